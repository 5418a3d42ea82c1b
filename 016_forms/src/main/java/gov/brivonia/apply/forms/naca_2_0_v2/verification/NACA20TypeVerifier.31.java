package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks an NACA20Type tree and reports each violation to the ValidationEventHandler instead of
 * throwing, so a single pass can collect every problem. The nested verifiers handle the nested
 * types.
 */
public class NACA20TypeVerifier
    implements ObjectVerifier
{
    protected Object[] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };

    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {

        public static class PersonnelTypeVerifier
            implements ObjectVerifier
        {
            
            /**
             * A null PersonnelItem list gives an EmptyFieldProblem and skips the per-item checks.
             * SubTotal is checked either way.
             */
            public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType master) {
                if (null == master.getPersonnelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getPersonnelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooFewElementsProblem(master.getPersonnelItem().size(), 0)));
                    }
                    // With 11 items this reports TooManyElementsProblem(11, 10). The items are
                    // still checked one by one, so an oversized list can raise item-level events
                    // too.
                    if (master.getPersonnelItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooManyElementsProblem(master.getPersonnelItem().size(), 10)));
                    }
                    checkPersonnelItem(parentLocator, handler, master, master.getPersonnelItem());
                }
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

           
            /**
             * The allowed range is 0 to 150000 inclusive. For example, 150000 passes and 150001
             * gives GreaterProblem(150001, 150000). Both bounds cannot fail at once, so at most
             * one event is raised per call.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType master, final Integer value) {
                // A null value fails this instanceof test and is passed over without any event.
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(150000));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

           
            /**
             * Items are checked in list order, so their events come out in the same order. An
             * empty list raises nothing here.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType master, final List values) {
                for (int count = 0; count < values.size(); count ++) {
                    Object next = values.get(count);
                    checkPersonnelItem(parentLocator, handler, master, count, next);
                }
            }

           
            /**
             * The zero-based position goes into the EntryLocator so an event points at the exact
             * list entry. Elements of another class give NonExpectedClassProblem, and null
             * elements are skipped with no event.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType master, final int position, final Object value) {
                if (value instanceof NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) {
                    NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType realValue = ((NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) value);
                    // A new item verifier is made for each entry. It holds no state, so nothing
                    // carries over between items.
                    PersonnelItemTypeVerifier verifier = new PersonnelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "PersonnelItem", position), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PersonnelItem", position), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException if the object is not a PersonnelType; no
             * verification event is raised for that.
             */
            public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
                check(parentLocator, handler, ((NACA20Type.TARequestSummaryType.PersonnelType) object));
            }

            /**
             * A null parent locator makes this object the root of every locator built below it.
             */
            public void check(final ValidationEventHandler handler, final Object object) {
                check(null, handler, ((NACA20Type.TARequestSummaryType.PersonnelType) object));
            }

            public static class PersonnelItemTypeVerifier
                implements ObjectVerifier
            {
                
                /**
                 * The name is checked only when it is present. All five numeric fields are always
                 * checked, in the order Salary, Fringe, Workload, Years, Total, and events arrive
                 * in that order.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master) {
                    if (null!= master.getPositionEmployeeName() && (null!= master.getPositionEmployeeName())) {
                        checkPositionEmployeeName(parentLocator, handler, master, master.getPositionEmployeeName());
                    }
                    checkSalary(parentLocator, handler, master, new Integer(master.getSalary()));
                    checkFringe(parentLocator, handler, master, new Integer(master.getFringe()));
                    checkWorkload(parentLocator, handler, master, new Integer(master.getWorkload()));
                    checkYears(parentLocator, handler, master, new Integer(master.getYears()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                    
                }

               
                /**
                 * Fringe must lie between 0 and 100 inclusive. For example, 101 gives
                 * GreaterProblem(101, 100) and -1 gives LessProblem(-1, 0).
                 */
                public void checkFringe(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

               
                /**
                 * Workload uses the same 0 to 100 inclusive range as Fringe.
                 */
                public void checkWorkload(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

               
                /**
                 * Years has a lower bound of 1, not 0. A value of 0 gives LessProblem(0, 1), and 4
                 * gives GreaterProblem(4, 3).
                 */
                public void checkYears(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(1)) < 0) {
                            problem = new LessProblem(realValue, new Integer(1));
                        }
                        if (realValue.compareTo(new Integer(3)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(3));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

               
                /**
                 * Salary allows 0 to 999999 inclusive, a wider ceiling than the 150000 used for
                 * Total and SubTotal. A salary above 150000 therefore passes here while the Total
                 * check may still fail.
                 */
                public void checkSalary(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999999)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(999999));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

               
                /**
                 * Only the upper length limit of 30 characters can be reported. A 31-character
                 * name gives TooLongProblem(name, 31, 30). A null name is counted as length 0 by
                 * the ternaries, but the caller never passes one.
                 */
                public void checkPositionEmployeeName(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final String value) {
                    if (value instanceof String) {
                        String realValue = value;
                        Problem problem = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                        }
                        if ((null == realValue ? 0 : realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

               
                /**
                 * Total shares the 0 to 150000 inclusive range with the parent SubTotal. Each item
                 * is bounded on its own; nothing here compares the item Totals with SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(150000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException for any object that is not a
                 * PersonnelItemType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
                    check(parentLocator, handler, ((NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }

                /**
                 * The parent locator is null, so the events raised here are located relative to
                 * this item alone.
                 */
                public void check(final ValidationEventHandler handler, final Object object) {
                    check(null, handler, ((NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }
            }

        }

    }

}
