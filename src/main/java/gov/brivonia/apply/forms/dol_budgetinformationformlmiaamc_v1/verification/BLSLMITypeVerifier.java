/*
 * Checks a BLSLMIType object field by field and reports each finding to a JAXB
 * ValidationEventHandler as a VerificationEvent. Each event's locator names the field, under the
 * caller's parent locator. The typed check walks the fields in a fixed order: required fields that
 * are null yield EmptyFieldProblem, and present strings are held to length bounds. The optional
 * name and duration-group fields are handed to their own verifiers with a locator for that field,
 * so nested events sit beneath it. The Object overloads cast and forward to the typed check, and
 * the nested CADurationGroupTypeVerifier follows the same pattern for the start and end dates.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.BLSLMIType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no fields; every call builds its own locators and any nested verifiers, so one instance
 * can be reused across objects.
 */
public class BLSLMITypeVerifier implements ObjectVerifier {

    /**
     * Every field test runs whatever earlier tests found, and the handler's return value is not
     * read. One object can therefore produce several events, in the order StateAbbreviation,
     * NameOfSubmittingOfficial, CANo, SubmittingOfficialTitle, Phone, CADurationGroup,
     * AuthorizedRepSignatureDate. A null master throws NullPointerException at the first getter.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType master) {
        // Required field: a missing value is reported as EmptyFieldProblem and its length check is
        // skipped.
        if (null == master.getStateAbbreviation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateAbbreviation"), new EmptyFieldProblem()));
        } else {
            checkStateAbbreviation(parentLocator, handler, master, master.getStateAbbreviation());
        }
        // Optional field: a missing name raises nothing, and a present one is passed down for its
        // own nested checks.
        if ((null != master.getNameOfSubmittingOfficial())&&(null != master.getNameOfSubmittingOfficial())) {
            checkNameOfSubmittingOfficial(parentLocator, handler, master, master.getNameOfSubmittingOfficial());
        }
        // Required field, handled like StateAbbreviation.
        if (null == master.getCANo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CANo"), new EmptyFieldProblem()));
        } else {
            checkCANo(parentLocator, handler, master, master.getCANo());
        }
        if (null == master.getSubmittingOfficialTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittingOfficialTitle"), new EmptyFieldProblem()));
        } else {
            checkSubmittingOfficialTitle(parentLocator, handler, master, master.getSubmittingOfficialTitle());
        }
        if (null == master.getPhone()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
        } else {
            checkPhone(parentLocator, handler, master, master.getPhone());
        }
        // Optional group: it is only checked when present, with no event when absent.
        if ((null != master.getCADurationGroup())&&(null != master.getCADurationGroup())) {
            checkCADurationGroup(parentLocator, handler, master, master.getCADurationGroup());
        }
        // Required date: a missing value gives EmptyFieldProblem, and a present one goes to the
        // date check.
        if (null == master.getAuthorizedRepSignatureDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignatureDate"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRepSignatureDate(parentLocator, handler, master, master.getAuthorizedRepSignatureDate());
        }
    }

    /**
     * Holds Phone to 1..25 characters. Because both bounds cannot fail together, at most one event
     * is raised per call. For example, a 30-character number yields TooLongProblem(value, 30, 25)
     * and an empty string yields TooShortProblem(value, 0, 1).
     */
    public void checkPhone(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType master, final String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Tested after the lower bound, so if both held, this assignment would replace the
            // TooShortProblem; with these bounds that cannot happen.
            if (((null == realValue)?0:realValue.length()) >25) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
            }
            // Problem stays null when the length is within bounds, so a valid value sends nothing
            // to the handler.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
            }
        } else {
            // A null value fails both the instanceof test and this guard, so it is ignored here;
            // check() never passes null.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as checkPhone with bounds 1..45; a 50-character title yields
     * TooLongProblem(value, 50, 45).
     */
    public void checkSubmittingOfficialTitle(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType master, final String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >45) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittingOfficialTitle"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittingOfficialTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only a value whose class is not Calendar raises an event here; a present Calendar is
     * accepted without any range test on the date.
     */
    public void checkAuthorizedRepSignatureDate(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType master, final Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignatureDate"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepSignatureDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the whole name to a fresh HumanNameDataTypeVerifier and gives it a
     * NameOfSubmittingOfficial locator as parent, so its events are placed under this field.
     */
    public void checkNameOfSubmittingOfficial(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType master, final HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NameOfSubmittingOfficial"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameOfSubmittingOfficial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires exactly two characters, since the minimum and maximum are equal. For example, "A"
     * gives TooShortProblem(value, 1, 2) and "ABC" gives TooLongProblem(value, 3, 2).
     */
    public void checkStateAbbreviation(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType master, final String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <2) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 2);
            }
            if (((null == realValue)?0:realValue.length()) >2) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateAbbreviation"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateAbbreviation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds 1..30; a 31-character number yields TooLongProblem(value, 31, 30), and an empty
     * string yields TooShortProblem(value, 0, 1).
     */
    public void checkCANo(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType master, final String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CANo"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CANo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation as checkNameOfSubmittingOfficial, using the nested
     * CADurationGroupTypeVerifier with a CADurationGroup locator as parent.
     */
    public void checkCADurationGroup(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType master, final BLSLMIType.CADurationGroupType value) {
        if (value instanceof BLSLMIType.CADurationGroupType) {
            BLSLMIType.CADurationGroupType realValue = ((BLSLMIType.CADurationGroupType) value);
            CADurationGroupTypeVerifier verifier = new CADurationGroupTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CADurationGroup"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CADurationGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point through the ObjectVerifier interface; an object of another type throws
     * ClassCastException at the cast rather than producing an event.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        check(parentLocator, handler, ((BLSLMIType) object));
    }

    /**
     * Passes null as the parent locator, so the field locators are built with no enclosing
     * location.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        check(null, handler, ((BLSLMIType) object));
    }

    /**
     * Verifies a duration group on its own terms: both dates are required, and each missing one is
     * reported separately.
     */
    public static class CADurationGroupTypeVerifier implements ObjectVerifier {

        /**
         * Start is tested before end, and both tests run, so a group with neither date gives two
         * EmptyFieldProblem events. A null master throws NullPointerException.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType.CADurationGroupType master) {
            if (null == master.getCADurationStart()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CADurationStart"), new EmptyFieldProblem()));
            } else {
                checkCADurationStart(parentLocator, handler, master, master.getCADurationStart());
            }
            if (null == master.getCADurationEnd()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CADurationEnd"), new EmptyFieldProblem()));
            } else {
                checkCADurationEnd(parentLocator, handler, master, master.getCADurationEnd());
            }
        }

        /**
         * Like checkAuthorizedRepSignatureDate, only a non-Calendar value raises an event; nothing
         * here compares the end date with the start date.
         */
        public void checkCADurationEnd(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType.CADurationGroupType master, final Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CADurationEnd"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CADurationEnd"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkCADurationEnd, with the event located at CADurationStart.
         */
        public void checkCADurationStart(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BLSLMIType.CADurationGroupType master, final Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CADurationStart"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CADurationStart"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A non-group object throws ClassCastException at the cast.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, ((BLSLMIType.CADurationGroupType) object));
        }

        /**
         * Uses a null parent locator, for checking a group with no enclosing location.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler, ((BLSLMIType.CADurationGroupType) object));
        }

    }

}
