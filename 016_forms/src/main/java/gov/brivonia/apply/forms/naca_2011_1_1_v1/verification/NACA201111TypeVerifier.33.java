package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * This verifies a NACA201111Type tree against fixed range, length and count limits. The nested
 * verifiers follow the nesting of the form types, and each reports problems as VerificationEvents
 * to the given handler.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    protected  Object[] values = new Object[] {
        "Not Certified", 
        "CDFI Certified"
    };

    /**
     * This groups the verifiers for the personnel and other-cost sections of the request summary.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {

        /**
         * This checks a personnel section: at most 5 items, each item's fields, and the section
         * SubTotal.
         */
        public static class PersonnelTypeVerifier
            implements ObjectVerifier
        {

            /**
             * This checks one personnel line: the name length and the ranges of salary, fringe,
             * workload, years and total.
             */
            public static class PersonnelItemTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Fringe must lie in 0..100 inclusive. For example, 0 and 100 pass, 101 gives
                 * GreaterProblem(101, 100) and -1 gives LessProblem(-1, 0). At most one event is
                 * raised, because a value cannot break both bounds.
                 */
                public void checkFringe(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 100));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Fringe"), ((Problem) problem)));
                        }
                    } else {
                        // Since the parameter is declared Integer, this branch is reached only for
                        // null, and a null value raises no event.
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Fringe"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Workload must lie in 0..100 inclusive. For example, 100 passes and 150 gives
                 * GreaterProblem(150, 100).
                 */
                public void checkWorkload(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 100));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Workload"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Workload"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Years must lie in 1..3 inclusive, so zero is rejected here, unlike the other
                 * numeric fields. For example, 0 gives LessProblem(0, 1) and 4 gives
                 * GreaterProblem(4, 3).
                 */
                public void checkYears(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 1)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 1));
                        }
                        if (realValue.compareTo(new Integer((int) 3)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 3));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Years"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Years"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Salary must lie in 0..999999 inclusive. For example, 1000000 gives
                 * GreaterProblem(1000000, 999999).
                 */
                public void checkSalary(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 999999)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 999999));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Salary"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Salary"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The name may be at most 30 characters. An empty string passes. A 31-character
                 * name gives TooLongProblem(name, 31, 30).
                 */
                public void checkPositionEmployeeName(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object problem = null;
                        if ((null == realValue?0 :realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                        }
                        if ((null == realValue?0 :realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PositionEmployeeName"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PositionEmployeeName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The item total must lie in 0..150000 inclusive, which is the same ceiling as the
                 * section SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 150000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Total"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException if master is not a PersonnelItemType.
                 */
                public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object master) {
                    check(locator, handler, ((NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType) master));
                }

                /**
                 * Passing a null locator places the reported events relative to master itself.
                 */
                public void check(ValidationEventHandler handler, Object master) {
                    check(null, handler, ((NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType) master));
                }

                /**
                 * Problems go to the handler rather than being thrown, so one call can report
                 * several fields. They arrive in this order: name, salary, fringe, workload,
                 * years, total. A null master throws NullPointerException on the first getter. The
                 * name is optional and only checked when present. The numeric fields are always
                 * boxed and checked.
                 */
                public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master) {
                    if (null!= master.getPositionEmployeeName()) {
                        if (null!= master.getPositionEmployeeName()) {
                            checkPositionEmployeeName(locator, handler, master, master.getPositionEmployeeName());
                        }
                    }
                    checkSalary(locator, handler, master, new Integer((int) master.getSalary()));
                    checkFringe(locator, handler, master, new Integer((int) master.getFringe()));
                    checkWorkload(locator, handler, master, new Integer((int) master.getWorkload()));
                    checkYears(locator, handler, master, new Integer((int) master.getYears()));
                    checkTotal(locator, handler, master, new Integer((int) master.getTotal()));
                }

            }

            /**
             * SubTotal must lie in 0..150000 inclusive. For example, 150001 gives
             * GreaterProblem(150001, 150000).
             */
            public void checkSubTotal(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if (realValue.compareTo(new Integer((int) 0)) < 0) {
                        problem = new LessProblem(realValue, new Integer((int) 0));
                    }
                    if (realValue.compareTo(new Integer((int) 150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer((int) 150000));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SubTotal"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Each element gets a fresh item verifier. The EntryLocator carries the index so
             * events point at the exact list entry. An element of another class is reported as
             * NonExpectedClassProblem. A null element fails the instanceof test and is skipped
             * without any event.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType master, int index, Object value) {
                if (value instanceof NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType) {
                    NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType realValue = ((NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType) value);
                    NACA201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier verifier = new NACA201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier();
                    verifier.check(new EntryLocator(locator, master, "PersonnelItem", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(locator, master, "PersonnelItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Elements are visited in list order with 0-based indexes. An empty list produces no
             * events. A null list throws NullPointerException, which is why check tests for null
             * before calling this.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType master, List values) {
                for (int index = 0; index < values.size(); index++) {
                    Object value = values.get(index);
                    checkPersonnelItem(locator, handler, master, index, value);
                }
            }

            /**
             * The cast throws ClassCastException if master is not a PersonnelType.
             */
            public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object master) {
                check(locator, handler, ((NACA201111Type.TARequestSummaryType.PersonnelType) master));
            }

            /**
             * Passing a null locator places the reported events relative to master itself.
             */
            public void check(ValidationEventHandler handler, Object master) {
                check(null, handler, ((NACA201111Type.TARequestSummaryType.PersonnelType) master));
            }

            /**
             * A null item list is reported as an empty field and the items are skipped, but
             * SubTotal is still checked afterwards. A list longer than 5 is reported once, and
             * every item is still verified one by one, so six items give one
             * TooManyElementsProblem(6, 5) plus any problems inside each item.
             */
            public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType master) {
                if (null == master.getPersonnelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PersonnelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getPersonnelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PersonnelItem"), new TooFewElementsProblem(master.getPersonnelItem().size(), 0)));
                    }
                    if (master.getPersonnelItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PersonnelItem"), new TooManyElementsProblem(master.getPersonnelItem().size(), 5)));
                    }
                    checkPersonnelItem(locator, handler, master, master.getPersonnelItem());
                }
                checkSubTotal(locator, handler, master, new Integer((int) master.getSubTotal()));
            }

        }

        /**
         * This checks an other-cost section: at most 5 items, each item's fields, and the section
         * SubTotal.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {

            /**
             * This checks one other-cost line: the description length and the ranges of cost,
             * units and total.
             */
            public static class OtherItemTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Cost must lie in 0..100000 inclusive. For example, 100001 gives
                 * GreaterProblem(100001, 100000).
                 */
                public void checkCost(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType .OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Cost"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The description may be at most 30 characters. An empty string passes. 31
                 * characters gives TooLongProblem(text, 31, 30).
                 */
                public void checkDescription(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType .OtherItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object problem = null;
                        if ((null == realValue?0 :realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                        }
                        if ((null == realValue?0 :realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Description"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Units must lie in 0..100000 inclusive, the same range as Cost.
                 */
                public void checkUnits(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType .OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Units"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The item total must lie in 0..150000 inclusive, which is wider than the 100000
                 * limit on Cost and Units.
                 */
                public void checkTotal(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType .OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 150000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Total"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException if master is not an OtherItemType.
                 */
                public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object master) {
                    check(locator, handler, ((NACA201111Type.TARequestSummaryType.OtherType .OtherItemType) master));
                }

                /**
                 * Passing a null locator places the reported events relative to master itself.
                 */
                public void check(ValidationEventHandler handler, Object master) {
                    check(null, handler, ((NACA201111Type.TARequestSummaryType.OtherType .OtherItemType) master));
                }

                /**
                 * Problems go to the handler rather than being thrown. They arrive in this order:
                 * description, cost, units, total. A null master throws NullPointerException. The
                 * description is optional and only checked when present. The numeric fields are
                 * always boxed and checked.
                 */
                public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType .OtherItemType master) {
                    if (null!= master.getDescription()) {
                        if (null!= master.getDescription()) {
                            checkDescription(locator, handler, master, master.getDescription());
                        }
                    }
                    checkCost(locator, handler, master, new Integer((int) master.getCost()));
                    checkUnits(locator, handler, master, new Integer((int) master.getUnits()));
                    checkTotal(locator, handler, master, new Integer((int) master.getTotal()));
                }

            }

            /**
             * SubTotal must lie in 0..150000 inclusive. For example, -5 gives LessProblem(-5, 0).
             */
            public void checkSubTotal(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if (realValue.compareTo(new Integer((int) 0)) < 0) {
                        problem = new LessProblem(realValue, new Integer((int) 0));
                    }
                    if (realValue.compareTo(new Integer((int) 150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer((int) 150000));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SubTotal"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Each element gets a fresh item verifier. The EntryLocator carries the index so
             * events point at the exact list entry. An element of another class is reported as
             * NonExpectedClassProblem. A null element fails the instanceof test and is skipped
             * without any event.
             */
            public void checkOtherItem(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType master, int index, Object value) {
                if (value instanceof NACA201111Type.TARequestSummaryType.OtherType .OtherItemType) {
                    NACA201111Type.TARequestSummaryType.OtherType .OtherItemType realValue = ((NACA201111Type.TARequestSummaryType.OtherType .OtherItemType) value);
                    NACA201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier verifier = new NACA201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier();
                    verifier.check(new EntryLocator(locator, master, "OtherItem", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(locator, master, "OtherItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Elements are visited in list order with 0-based indexes. An empty list produces no
             * events. A null list throws NullPointerException, which is why check tests for null
             * before calling this.
             */
            public void checkOtherItem(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType master, List values) {
                for (int index = 0; index < values.size(); index++) {
                    Object value = values.get(index);
                    checkOtherItem(locator, handler, master, index, value);
                }
            }

            /**
             * The cast throws ClassCastException if master is not an OtherType.
             */
            public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object master) {
                check(locator, handler, ((NACA201111Type.TARequestSummaryType.OtherType) master));
            }

            /**
             * Passing a null locator places the reported events relative to master itself.
             */
            public void check(ValidationEventHandler handler, Object master) {
                check(null, handler, ((NACA201111Type.TARequestSummaryType.OtherType) master));
            }

            /**
             * A null item list is reported as an empty field and the items are skipped, but
             * SubTotal is still checked afterwards. More than 5 items is reported once, and each
             * item is still verified, so a bad list can produce both a count problem and per-item
             * problems.
             */
            public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType master) {
                if (null == master.getOtherItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "OtherItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getOtherItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "OtherItem"), new TooFewElementsProblem(master.getOtherItem().size(), 0)));
                    }
                    if (master.getOtherItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "OtherItem"), new TooManyElementsProblem(master.getOtherItem().size(), 5)));
                    }
                    checkOtherItem(locator, handler, master, master.getOtherItem());
                }
                checkSubTotal(locator, handler, master, new Integer((int) master.getSubTotal()));
            }

        }

    }

}
