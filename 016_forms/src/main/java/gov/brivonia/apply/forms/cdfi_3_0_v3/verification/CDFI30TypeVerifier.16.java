package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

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

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a CDFI30Type by reporting each problem to the ValidationEventHandler as a
 * VerificationEvent, and keeps checking after each report.
 */
public class CDFI30TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = {
        "Not Certified", "CDFI Certified" 
    };

    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks the personnel list size (at most 10 entries), each entry, and the SubTotal range.
         */
        public static class PersonnelTypeVerifier
            implements ObjectVerifier
        {


            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType master) {
                // A missing list is reported as an EmptyFieldProblem and skips the per-item
                // checks; an empty list passes with no event.
                if (null == master.getPersonnelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getPersonnelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooFewElementsProblem(master.getPersonnelItem().size(), 0)));
                    }
                    // More than 10 items is reported, but every item is still verified below, so
                    // the handler may get one TooManyElementsProblem followed by per-item
                    // problems.
                    if (master.getPersonnelItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooManyElementsProblem(master.getPersonnelItem().size(), 10)));
                    }
                    checkPersonnelItem(parentLocator, handler, master, master.getPersonnelItem());
                }
                // SubTotal is checked even when PersonnelItem is missing, so a null list still
                // yields both the EmptyFieldProblem and any SubTotal range problem.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    // The lower bound is tested first and the upper bound may overwrite o, but no
                    // value can fail both, so at most one event is sent. Both bounds are
                    // inclusive: 0 and 125000 pass, while 125001 gives a GreaterProblem against
                    // 125000.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(125000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(125000));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
                    }
                } else {
                    // A null value sends no event here; the int getter in check always supplies a
                    // non-null Integer.
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType master, List values) {
                // Walks the list by index so each reported problem can name the entry's position.
                for (int index = 0; index < values.size(); index ++) {
                    Object item = values.get(index);
                    checkPersonnelItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Entries of another class are reported with NonExpectedClassProblem at their index.
             * Null entries are skipped without any event.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType master, int index, Object value) {
                if (value instanceof CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) {
                    CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType realValue = ((CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) value);
                    // A new verifier is made for each entry. The EntryLocator chains the parent
                    // locator, the list name and the index, so nested problems point at the exact
                    // item.
                    PersonnelItemTypeVerifier verifier = new PersonnelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "PersonnelItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PersonnelItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Throws ClassCastException if object is not a PersonnelType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.PersonnelType) object));
            }

            /**
             * Entry point with no parent locator, so events are located relative to this object
             * only.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI30Type.TARequestSummaryType.PersonnelType) object));
            }


            /**
             * Checks one personnel entry: the name length and the ranges of its numeric fields.
             */
            public static class PersonnelItemTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * The name is only checked when present, so an absent name produces no event. The
                 * numeric fields always come from int getters and are checked in the order shown,
                 * and events reach the handler in that order.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master) {
                    if ((null!= master.getPositionEmployeeName())&&(null!= master.getPositionEmployeeName())) {
                        checkPositionEmployeeName(parentLocator, handler, master, master.getPositionEmployeeName());
                    }
                    checkSalary(parentLocator, handler, master, new Integer(master.getSalary()));
                    checkFringe(parentLocator, handler, master, new Integer(master.getFringe()));
                    checkWorkload(parentLocator, handler, master, new Integer(master.getWorkload()));
                    checkYears(parentLocator, handler, master, new Integer(master.getYears()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Fringe must lie in 0..100 inclusive. For example, 100 passes and 101 gives a
                 * GreaterProblem against 100.
                 */
                public void checkFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Workload shares the 0..100 inclusive range with Fringe.
                 */
                public void checkWorkload(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Years is the only field with a lower bound above zero. It must be 1..3
                 * inclusive, so 0 gives a LessProblem against 1 and 4 gives a GreaterProblem
                 * against 3.
                 */
                public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(1)) < 0) {
                            o = new LessProblem(realValue, new Integer(1));
                        }
                        if (realValue.compareTo(new Integer(3)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(3));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Salary may reach 999999 inclusive, a far higher cap than the 125000 allowed for
                 * Total and SubTotal.
                 */
                public void checkSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999999)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(999999));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Only the length is limited, to at most 30 characters. A 31-character name gives
                 * a TooLongProblem carrying length 31 and limit 30, and an empty string passes.
                 */
                public void checkPositionEmployeeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue? 0 :realValue.length()) < 0) {
                            o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                        }
                        if ((null == realValue? 0 :realValue.length()) > 30) {
                            o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Total uses the same 0..125000 inclusive range as SubTotal. This method only
                 * checks the range and does not compare Total with Salary, Fringe or the other
                 * fields.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(125000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Throws ClassCastException if object is not a PersonnelItemType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }

                /**
                 * Entry point with no parent locator; events are located relative to this item
                 * only.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }

            }

        }

    }

}
