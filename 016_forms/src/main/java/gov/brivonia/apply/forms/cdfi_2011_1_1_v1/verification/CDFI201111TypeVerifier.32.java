package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a CDFI201111Type object graph and reports each problem to the ValidationEventHandler as a
 * VerificationEvent, without throwing. A check goes on after a problem is reported, so one pass
 * can report many events.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    protected Object values [] = {
        "Not Certified", "CDFI Certified"
    };


    /**
     * Holds the verifiers for the TA request summary parts. Each nested verifier is stateless, so
     * a new instance can be made per item.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks the OtherType block: its OtherItem list (at most 5 entries) and its SubTotal.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A null OtherItem list is reported as EmptyFieldProblem and no item is walked.
             * SubTotal is still checked afterwards, so one call can report both.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType master) {
                if (null == master.getOtherItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getOtherItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherItem"), new TooFewElementsProblem(master.getOtherItem().size(), 0)));
                    }
                    // Six or more entries report TooManyElementsProblem(size, 5), but every entry
                    // is still checked below. So a list of 6 gives one list event plus any item
                    // events.
                    if (master.getOtherItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherItem"), new TooManyElementsProblem(master.getOtherItem().size(), 5)));
                    }
                    checkOtherItem(parentLocator, handler, master, master.getOtherItem());
                }
                // The primitive SubTotal is boxed so it can share the Integer range check. A
                // primitive getter cannot yield null here.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            /**
             * The allowed range is 0 to 100000 inclusive. For example, 100000 passes, 100001
             * reports GreaterProblem(100001, 100000), and -1 reports LessProblem(-1, 0). The two
             * bounds cannot both fail, so at most one event is sent per call.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"),((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Walks the list by index so that each event can name the entry's position. The list
             * must not be null; the caller checks that first.
             */
            public void checkOtherItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType master, List values) {
                for (int index = 0; (index <values.size()); index ++) {
                    Object item = values.get(index);
                    checkOtherItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Each entry gets an EntryLocator carrying its index, so nested events point at that
             * list position. A null entry is passed over without an event. An entry of any other
             * class is reported as NonExpectedClassProblem with its runtime class.
             */
            public void checkOtherItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType master, int index, Object value) {
                if (value instanceof CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType) {
                    CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType realValue = ((CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType) value);
                    CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier verifier = new CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "OtherItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Generic ObjectVerifier entry point. The cast throws ClassCastException if the object
             * is not an OtherType. A null object fails with NullPointerException when its list is
             * read.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.OtherType) object));
            }

            /**
             * Top-level entry with no parent locator, so events are located from this object down.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.TARequestSummaryType.OtherType) object));
            }


            /**
             * Checks one OtherItem entry: an optional Description and the Cost, Units and Total
             * amounts. Each field is checked on its own. No relation between Cost, Units and Total
             * is enforced here.
             */
            public static class OtherItemTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * Description is optional. A null Description sends no event, while a present one
                 * is length-checked.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType master) {
                    if ((null!= master.getDescription())&&(null!= master.getDescription())) {
                        checkDescription(parentLocator, handler, master, master.getDescription());
                    }
                    // The checks run, and their events are sent, in this order: Cost, Units,
                    // Total.
                    checkCost(parentLocator, handler, master, new Integer(master.getCost()));
                    checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Cost must lie in 0 to 100000 inclusive. For example, 250000 reports
                 * GreaterProblem(250000, 100000).
                 */
                public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Description may be at most 30 characters. For example, a 31-character text
                 * reports TooLongProblem(text, 31, 30). An empty string passes.
                 */
                public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue,(null == realValue?0 : realValue.length()), 0);
                        }
                        if ((null == realValue?0 : realValue.length()) > 30) {
                            o = new TooLongProblem(realValue,(null == realValue?0 : realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Units share the same 0 to 100000 inclusive range as Cost.
                 */
                public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Total is capped at 100000 like the other amounts. The check does not compare it
                 * with Cost and Units.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType) object));
                }

            }

        }


        /**
         * Checks the PersonnelType block: its PersonnelItem list (at most 5 entries) and its
         * SubTotal. It follows the same rules as the OtherType verifier.
         */
        public static class PersonnelTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A null list is reported as EmptyFieldProblem and its items are skipped. SubTotal is
             * checked either way.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType master) {
                if (null == master.getPersonnelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getPersonnelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooFewElementsProblem(master.getPersonnelItem().size(), 0)));
                    }
                    // More than 5 entries are reported once, and all entries are still verified.
                    if (master.getPersonnelItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooManyElementsProblem(master.getPersonnelItem().size(), 5)));
                    }
                    checkPersonnelItem(parentLocator, handler, master, master.getPersonnelItem());
                }
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            /**
             * The personnel SubTotal range is 0 to 100000 inclusive. For example, 120000 reports
             * GreaterProblem(120000, 100000).
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"),((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType master, List values) {
                for (int index = 0; (index <values.size()); index ++) {
                    Object item = values.get(index);
                    checkPersonnelItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * A null entry is skipped silently. An entry that is not a PersonnelItemType is
             * reported as NonExpectedClassProblem at its index. Valid entries are checked by a
             * fresh PersonnelItemTypeVerifier.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType master, int index, Object value) {
                if (value instanceof CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType) {
                    CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType realValue = ((CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType) value);
                    CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier verifier = new CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "PersonnelItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PersonnelItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.PersonnelType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.TARequestSummaryType.PersonnelType) object));
            }


            /**
             * Checks one personnel entry. Each field has its own range, and no field is compared
             * with another.
             */
            public static class PersonnelItemTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * PositionEmployeeName is optional, and only a non-null name is length-checked.
                 * The numeric fields are then checked in the order Salary, Fringe, Workload,
                 * Years, Total.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master) {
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
                 * Fringe is limited to 0 to 100 inclusive. For example, 101 reports
                 * GreaterProblem(101, 100).
                 */
                public void checkFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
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
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"),((Problem) o)));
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
                public void checkWorkload(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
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
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Years must be 1 to 3 inclusive, so zero is rejected. For example, 0 reports
                 * LessProblem(0, 1) and 4 reports GreaterProblem(4, 3). A primitive field left at
                 * its default of 0 therefore always fails this check.
                 */
                public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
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
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Salary allows up to 999999, more than the 100000 cap on this entry's Total. A
                 * salary that passes here can still sit beside a Total that fails.
                 */
                public void checkSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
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
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The name may be at most 30 characters. For example, a 35-character name reports
                 * TooLongProblem(name, 35, 30).
                 */
                public void checkPositionEmployeeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue,(null == realValue?0 : realValue.length()), 0);
                        }
                        if ((null == realValue?0 : realValue.length()) > 30) {
                            o = new TooLongProblem(realValue,(null == realValue?0 : realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The personnel Total range is 0 to 100000 inclusive, the same as SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException if the object is not a PersonnelItemType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }

                /**
                 * Top-level entry with no parent locator.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }

            }

        }

    }

}
