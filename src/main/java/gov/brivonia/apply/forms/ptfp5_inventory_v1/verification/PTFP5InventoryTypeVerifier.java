/*
 * Validates a PTFP5InventoryType object tree and reports each broken rule as a VerificationEvent
 * to a ValidationEventHandler instead of throwing. The top-level check reads each property and
 * reports EmptyFieldProblem for a missing required one. Present values go to per-field methods
 * that test length, allowed-value or numeric-range limits. Each PTFPInventoryDetail entry is
 * checked by a nested PTFPInventoryDetailTypeVerifier under an EntryLocator that carries its list
 * index. The handler's return value is ignored, so one failure never stops the remaining checks.
 */
package gov.brivonia.apply.forms.ptfp5_inventory_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.ptfp5_inventory_v1.PTFP5InventoryType;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * The PTFP5InventoryType verifier
 */
public class PTFP5InventoryTypeVerifier implements ObjectVerifier {

    /**
     * The only accepted EQUIPMENTNA values, each as one full string including its label.
     */
    protected Object[] values = {"N: No","Y: Yes"};
    /**
     * The set allows fast membership tests and is handed to EnumerationProblem, so the report can
     * list the accepted values.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Checks run in a fixed order, which is also the order of the events: FormVersion first
     * (required), then EQUIPMENTNA, APPLICANT, LOCATION and SUBMISSIONDATE, and then the
     * PTFPInventoryDetail list (required). An optional field that is null produces no event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType master) {

        // A missing FormVersion is reported as an empty field, and its length check is skipped.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }

        // EQUIPMENTNA is optional, so only a value that is present is checked against the allowed
        // set.
        if (null != master.getEQUIPMENTNA() && null != master.getEQUIPMENTNA()) {
            this.checkEQUIPMENTNA(parentLocator, handler, master, master.getEQUIPMENTNA());
        }

        if (null != master.getAPPLICANT() && null != master.getAPPLICANT()) {
            this.checkAPPLICANT(parentLocator, handler, master, master.getAPPLICANT());
        }

        if (null != master.getLOCATION() && null != master.getLOCATION()) {
            this.checkLOCATION(parentLocator, handler, master, master.getLOCATION());
        }

        if (null != master.getSUBMISSIONDATE() && null != master.getSUBMISSIONDATE()) {
            this.checkSUBMISSIONDATE(parentLocator, handler, master, master.getSUBMISSIONDATE());
        }

        // A null list is reported as an empty field, and no entry checks run.
        if (null == master.getPTFPInventoryDetail()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PTFPInventoryDetail"), new EmptyFieldProblem()));
        } else {
            if (master.getPTFPInventoryDetail().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PTFPInventoryDetail"), new TooFewElementsProblem(master.getPTFPInventoryDetail().size(), 0)));

            }
            // More than 100 entries gives one TooManyElementsProblem with the count and the limit,
            // for example (101, 100). The entries are still checked one by one afterwards.
            if (master.getPTFPInventoryDetail().size() > 100) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PTFPInventoryDetail"), new TooManyElementsProblem(master.getPTFPInventoryDetail().size(), 100)));

            }
            this.checkPTFPInventoryDetail(parentLocator, handler, master, master.getPTFPInventoryDetail());
        }
    }

    /**
     * The parameter is declared String, so any non-null value passes the instanceof test and a
     * null value falls through both branches without an event. The accepted length is 1 to 75
     * characters; an empty string gives TooShortProblem("", 0, 1).
     */
    public void checkLOCATION(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!((null == realValue ? 0 : realValue.length()) >= 1)) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            // A length cannot be both under 1 and over 75, so at most one problem is set and at
            // most one event is sent per field.
            if (!((null == realValue ? 0 : realValue.length()) <= 75)) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 75);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LOCATION"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LOCATION"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same rule as LOCATION: 1 to 75 characters. An 80-character name gives TooLongProblem(value,
     * 80, 75).
     */
    public void checkAPPLICANT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!((null == realValue ? 0 : realValue.length()) >= 1)) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if (!((null == realValue ? 0 : realValue.length()) <= 75)) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 75);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "APPLICANT"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "APPLICANT"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkSUBMISSIONDATE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBMISSIONDATE"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBMISSIONDATE"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Walks the list by index so each entry's position reaches its locator. The list must not be
     * null; the top-level check calls this only after its null test.
     */
    public void checkPTFPInventoryDetail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType master, java.util.List values) {
        //checks each entry of the list
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            this.checkPTFPInventoryDetail(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A null entry is skipped without an event. An entry of any other class gives
     * NonExpectedClassProblem located by list name and index. Each detail entry gets a new
     * verifier, which keeps no state between checks.
     */
    public void checkPTFPInventoryDetail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType master, int index, Object value) {
        if (value instanceof PTFP5InventoryType.PTFPInventoryDetailType) {
            PTFP5InventoryType.PTFPInventoryDetailType realValue = (PTFP5InventoryType.PTFPInventoryDetailType) value;
            PTFPInventoryDetailTypeVerifier verifier = new PTFPInventoryDetailTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "PTFPInventoryDetail", index), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PTFPInventoryDetail", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * FormVersion must be 1 to 30 characters.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (!((null == realValue ? 0 : realValue.length()) >= 1)) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            if (!((null == realValue ? 0 : realValue.length()) <= 30)) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Membership uses String.equals, so the match is exact and case-sensitive. A bare "Y" fails
     * with an EnumerationProblem, because the whole entry, label included, is required.
     */
    public void checkEQUIPMENTNA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EQUIPMENTNA"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EQUIPMENTNA"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The cast throws ClassCastException if the object does not implement PTFP5InventoryType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((PTFP5InventoryType) object));
    }

    /**
     * A top-level call has no enclosing object, so it passes a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((PTFP5InventoryType) object));
    }

    /**
     * Verifies one inventory detail entry. Its events are located under the EntryLocator that the
     * parent verifier passes in, so a problem points to the list position of the entry.
     */
    public static class PTFPInventoryDetailTypeVerifier
            implements ObjectVerifier {

        /**
         * ITEM, MANUFACTURER, MODEL and YEARACQUIRED are required, each reported as an empty field
         * when null. QUANTITY has no null test because it is a primitive int.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType.PTFPInventoryDetailType master) {

            if (null == master.getITEM()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ITEM"), new EmptyFieldProblem()));
            } else {
                this.checkITEM(parentLocator, handler, master, master.getITEM());
            }

            if (null == master.getMANUFACTURER()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANUFACTURER"), new EmptyFieldProblem()));
            } else {
                this.checkMANUFACTURER(parentLocator, handler, master, master.getMANUFACTURER());
            }

            if (null == master.getMODEL()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODEL"), new EmptyFieldProblem()));
            } else {
                this.checkMODEL(parentLocator, handler, master, master.getMODEL());
            }
            // Boxes the int into an Integer to fit the checkQUANTITY signature.
            this.checkQUANTITY(parentLocator, handler, master, new Integer(master.getQUANTITY()));

            if (null == master.getYEARACQUIRED()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YEARACQUIRED"), new EmptyFieldProblem()));
            } else {
                this.checkYEARACQUIRED(parentLocator, handler, master, master.getYEARACQUIRED());
            }
        }

        /**
         * MODEL must be 1 to 30 characters.
         */
        public void checkMODEL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType.PTFPInventoryDetailType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!((null == realValue ? 0 : realValue.length()) >= 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if (!((null == realValue ? 0 : realValue.length()) <= 30)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODEL"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODEL"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ITEM allows up to 100 characters, more than the 30 allowed for MODEL and MANUFACTURER. A
         * 101-character item gives TooLongProblem(value, 101, 100).
         */
        public void checkITEM(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType.PTFPInventoryDetailType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!((null == realValue ? 0 : realValue.length()) >= 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if (!((null == realValue ? 0 : realValue.length()) <= 100)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 100);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ITEM"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ITEM"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * MANUFACTURER must be 1 to 30 characters.
         */
        public void checkMANUFACTURER(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType.PTFPInventoryDetailType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!((null == realValue ? 0 : realValue.length()) >= 1)) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if (!((null == realValue ? 0 : realValue.length()) <= 30)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANUFACTURER"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANUFACTURER"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkYEARACQUIRED(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType.PTFPInventoryDetailType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YEARACQUIRED"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YEARACQUIRED"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The accepted range is 1 to 999 inclusive. A quantity of 0 gives LessProblem(0, 1), 1000
         * gives GreaterProblem(1000, 999), and both bounds can never fail at once.
         */
        public void checkQUANTITY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PTFP5InventoryType.PTFPInventoryDetailType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (!(realValue.compareTo(new Integer(1)) >= 0)) {
                    problem = new LessProblem(realValue, new Integer(1));
                }
                if (!(realValue.compareTo(new Integer(999)) <= 0)) {
                    problem = new GreaterProblem(realValue, new Integer(999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QUANTITY"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QUANTITY"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException if the object is not a PTFPInventoryDetailType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((PTFP5InventoryType.PTFPInventoryDetailType) object));
        }

        /**
         * Used when a detail entry is verified on its own, with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((PTFP5InventoryType.PTFPInventoryDetailType) object));
        }
    }
}
