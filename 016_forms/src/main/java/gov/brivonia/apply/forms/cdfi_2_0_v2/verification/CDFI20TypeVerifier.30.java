package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class contains the verification code for the CDFI20Type type and its contained subtypes.
 */
public class CDFI20TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[] {
        "Not Certified", 
        "CDFI Certified"
    };

    public static class TARequestSummaryTypeVerifier implements ObjectVerifier {

        public static class PersonnelTypeVerifier implements ObjectVerifier {

            /**
             * Validates one PersonnelType: the PersonnelItem list, then SubTotal. SubTotal is
             * always checked, even when the list is null or too long, so one call can report
             * several problems.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType master) {
                // A null list is reported as an empty field and its items are not visited. An
                // empty list raises no event.
                if(null == master.getPersonnelItem()) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,"PersonnelItem"), new EmptyFieldProblem()));
                } else {
                    if(master.getPersonnelItem().size() < 0) {
                        handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,"PersonnelItem"),
                            new TooFewElementsProblem(master.getPersonnelItem().size(), 0)));
                    }
                    // More than 10 items is reported, for example TooManyElementsProblem(11, 10).
                    // The items are still checked one by one afterwards, so each bad item also
                    // raises its own event.
                    if(master.getPersonnelItem().size() > 10) {
                        handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,"PersonnelItem"),
                            new TooManyElementsProblem(master.getPersonnelItem().size(), 10)));
                    }
                    checkPersonnelItem(parentLocator, handler, master, master.getPersonnelItem());
                }
                // The primitive getter is boxed here, so the value passed on is never null.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }
            /**
             * SubTotal must lie in 0..100000, both ends included. For example, 100001 gives
             * GreaterProblem(100001, 100000) and -1 gives LessProblem(-1, 0). At most one problem
             * is reported per field, because o holds only the last match and the two bounds cannot
             * both fail.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SubTotal"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * Visits the items in list order and passes each one's position, so an event can point
             * to the exact entry.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType master, List values) {
                for(int index = 0 ; index < values.size(); index++) {
                    Object item = (Object) values.get(index);
                    checkPersonnelItem(parentLocator, handler, master, index, item);
                }
            }
            /**
             * A PersonnelItemType entry is handed to its own verifier, with an EntryLocator that
             * carries the list index. Any other non-null type is reported as
             * NonExpectedClassProblem at that index. A null entry produces no event.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType master, int index, Object value) {
                if(value instanceof CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) {
                    CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType realValue = (CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) value;
                    // A fresh verifier is created per entry. It holds no state, so reusing one
                    // would give the same events.
                    PersonnelItemTypeVerifier verifier = new PersonnelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "PersonnelItem", index), handler, realValue);
                } else if(null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                                new EntryLocator(parentLocator, master, "PersonnelItem", index),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * The cast throws ClassCastException if the object is not a PersonnelType. Type
             * mismatches are not turned into events here.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (CDFI20Type.TARequestSummaryType.PersonnelType) object);
            }
            /**
             * Uses a null parent locator, which treats the object as the root of the reported
             * path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (CDFI20Type.TARequestSummaryType.PersonnelType) object);
            }

            /**
             * Validates a single personnel entry. Each field is checked against its own inclusive
             * range.
             */
            public static class PersonnelItemTypeVerifier implements ObjectVerifier {

            /**
             * Events reach the handler in a fixed order: PositionEmployeeName, Salary, Fringe,
             * Workload, Years, Total. The handler's return value is ignored, so checking never
             * stops early.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master) {
                // An absent name is allowed and raises no event. Only a present name is
                // length-checked.
                if(null != master.getPositionEmployeeName()) {
                    if(null != master.getPositionEmployeeName()) {
                        checkPositionEmployeeName(parentLocator, handler, master, master.getPositionEmployeeName());
                    }
                }
                // The numeric getters are boxed before checking, so these checks always receive a
                // non-null Integer.
                checkSalary(parentLocator, handler, master, new Integer(master.getSalary()));
                checkFringe(parentLocator, handler, master, new Integer(master.getFringe()));
                checkWorkload(parentLocator, handler, master, new Integer(master.getWorkload()));
                checkYears(parentLocator, handler, master, new Integer(master.getYears()));
                checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
            }
            /**
             * Fringe must lie in 0..100. For example, 101 gives GreaterProblem(101, 100).
             */
            public void checkFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Fringe"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Fringe"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * Workload must lie in 0..100, the same range as Fringe.
             */
            public void checkWorkload(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Workload"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Workload"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * Years must lie in 1..3, so unlike the other numbers, zero is rejected. For example,
             * 0 gives LessProblem(0, 1) and 4 gives GreaterProblem(4, 3).
             */
            public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(1)) < 0) {
                        o = new LessProblem(realValue, new Integer(1));
                    }
                    if(realValue.compareTo(new Integer(3)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(3));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Years"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Years"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * Salary allows up to 999999, a wider upper bound than Total's 100000. A salary that
             * passes here can still be paired with a Total that fails.
             */
            public void checkSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(999999)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(999999));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Salary"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Salary"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * The name may be at most 30 characters. For example, a 31-character name gives
             * TooLongProblem(name, 31, 30). An empty string passes.
             */
            public void checkPositionEmployeeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    String value) {
                if(value instanceof String) {
                    String realValue = (String) value;
                    Object o = null;

                    if((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                    }
                    if((null == realValue ? 0 : realValue.length()) > 30) {
                        o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * Total must lie in 0..100000, the same range as the SubTotal of the enclosing
             * PersonnelType. No relation between Total and the other fields is checked.
             */
            public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Total"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Total"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * The cast throws ClassCastException for any object that is not a PersonnelItemType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object);
            }
            /**
             * Uses a null parent locator, which makes the entry the root of the reported path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object);
            }

            }

        }

    }

}
