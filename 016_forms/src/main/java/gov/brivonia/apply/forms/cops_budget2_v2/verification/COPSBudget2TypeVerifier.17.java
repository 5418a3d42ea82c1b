package gov.brivonia.apply.forms.cops_budget2_v2.verification;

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
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the COPS Budget 2 form. Among others it holds the nested verifiers for the travel and
 * training section and its travel training budget items, which validate their fields and report
 * problems to a handler.
 */
public class COPSBudget2TypeVerifier implements ObjectVerifier {

    protected Object[] values = {
            "Targeted-Methamphetamine Initiative", "Community Policing Development Programs", "Universal Hiring Program", "Tribal Resources Grant Program", "Secure Our Schools", "Child Sexual Predator Program", "Targeted-Technology Program"
    };

    public static class TravelTrainingSectionTypeVerifier implements ObjectVerifier {

        /**
         * Allowed answers for BudgetCategoryNotUsedEquipBudgetTravel. The match is exact and
         * case-sensitive, so "Y" or "yes" is rejected and only the full "Y: Yes" passes.
         */
        protected Object[] values = {
                "N: No", "Y: Yes"
        };
        /**
         * Built from values when the object is created. values must stay declared above this line,
         * because field initializers run in order and Arrays.asList on a still-null array throws
         * NullPointerException. The set is unmodifiable, so the allowed answers cannot be changed
         * through it, including by the EnumerationProblem that receives it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks one travel and training section and reports every problem to the handler instead
         * of stopping at the first one. Optional fields are checked only when they are non-null.
         * TravelTrainingBudgetItems is required, and the handler receives events in the order of
         * the checks below.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType master) {
            if (null != master.getBudgetCategoryNotUsedEquipBudgetTravel()&&(null!= master.getBudgetCategoryNotUsedEquipBudgetTravel())) {
                checkBudgetCategoryNotUsedEquipBudgetTravel(parentLocator, handler, master, master.getBudgetCategoryNotUsedEquipBudgetTravel());
            }
            if (null != master.getTravelTrainingBudgetItems()) {
                if (master.getTravelTrainingBudgetItems().size() < 0) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TravelTrainingBudgetItems")), new TooFewElementsProblem(master.getTravelTrainingBudgetItems().size(), 0)));
                }
                // A list with 31 or more entries is reported, but every entry is still verified
                // below, so one oversized list can produce many events.
                if (master.getTravelTrainingBudgetItems().size() > 30) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TravelTrainingBudgetItems")), new TooManyElementsProblem(master.getTravelTrainingBudgetItems().size(), 30)));
                }
                checkTravelTrainingBudgetItems(parentLocator, handler, master, master.getTravelTrainingBudgetItems());
            } else {
                // A missing list is reported as an empty field. No per-item checks run in that
                // case.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TravelTrainingBudgetItems")), new EmptyFieldProblem()));
            }
            if (null != master.getBudgetCategorySubtotalEquipTravel()&&(null!= master.getBudgetCategorySubtotalEquipTravel())) {
                checkBudgetCategorySubtotalEquipTravel(parentLocator, handler, master, master.getBudgetCategorySubtotalEquipTravel());
            }
        }

        /**
         * Walks the list by index so that each item's events carry its position in an
         * EntryLocator. The parameter values hides the field of the same name, so inside this
         * method values is the item list and not the yes/no answers.
         */
        public void checkTravelTrainingBudgetItems(AbstractVerificationEventLocator parentLocator,
                                                   ValidationEventHandler handler,
                                                   gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType master,
                                                   List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkTravelTrainingBudgetItems(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Verifies a single list entry. A null entry is skipped without any event. An entry of any
         * other class is reported with its actual class and is not inspected further.
         */
        public void checkTravelTrainingBudgetItems(AbstractVerificationEventLocator parentLocator,
                                                   ValidationEventHandler handler,
                                                   gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType master,
                                                   int index,
                                                   Object value) {
            if (value instanceof gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType) {
                gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType realValue = ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType)value);
                // A new verifier is created for each item. It holds no fields, so a single shared
                // instance would behave the same way.
                TravelTrainingBudgetItemsTypeVerifier verifier = new TravelTrainingBudgetItemsTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "TravelTrainingBudgetItems", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new EntryLocator(parentLocator, master, "TravelTrainingBudgetItems", index)), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The accepted range is 0 to 9999999999999.99, inclusive at both ends. compareTo ignores
         * scale, so 0.00 counts as 0 and passes. For example, -0.01 produces a LessProblem and
         * 10000000000000.00 produces a GreaterProblem. At most one event is sent, because no value
         * can be out of range at both ends.
         */
        public void checkBudgetCategorySubtotalEquipTravel(AbstractVerificationEventLocator parentLocator,
                                                           ValidationEventHandler handler,
                                                           gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType master,
                                                           BigDecimal value) {
            // The parameter is already a BigDecimal, so this test fails only for null. A null
            // value produces no event.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal)value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipTravel")), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetCategorySubtotalEquipTravel")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports an EnumerationProblem, which lists the allowed set, when the answer is not
         * exactly one of the entries in valueSet.
         */
        public void checkBudgetCategoryNotUsedEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                                ValidationEventHandler handler,
                                                                gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType master,
                                                                String value) {
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetTravel")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BudgetCategoryNotUsedEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point for the generic ObjectVerifier interface. Passing any object that is not a
         * TravelTrainingSectionType throws ClassCastException here, before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType) object));
        }

        /**
         * Entry point for verifying a section with no parent. The locator chain starts at null, so
         * reported paths begin at this section.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType) object));
        }


        /**
         * Verifier for one travel and training budget item. It checks text lengths and numeric
         * ranges and sends one event per failing field.
         */
        public static class TravelTrainingBudgetItemsTypeVerifier implements ObjectVerifier {


            /**
             * The text and decimal fields are checked only when they are present. Staff count and
             * day count are always checked, because they are passed as numbers on every call.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master) {
                if (null != master.getItemReasonEquipBudgetTravel()&&(null!= master.getItemReasonEquipBudgetTravel())) {
                    checkItemReasonEquipBudgetTravel(parentLocator, handler, master, master.getItemReasonEquipBudgetTravel());
                }
                if (null != master.getItemDescEquipBudgetTravel()&&(null!= master.getItemDescEquipBudgetTravel())) {
                    checkItemDescEquipBudgetTravel(parentLocator, handler, master, master.getItemDescEquipBudgetTravel());
                }
                // The getter's value is wrapped in an Integer so that the shared range check can
                // take it.
                checkNumberOfStaffEquipBudgetTravel(parentLocator, handler, master, new Integer(master.getNumberOfStaffEquipBudgetTravel()));
                if (null != master.getUnitCostEquipBudgetTravel()&&(null!= master.getUnitCostEquipBudgetTravel())) {
                    checkUnitCostEquipBudgetTravel(parentLocator, handler, master, master.getUnitCostEquipBudgetTravel());
                }
                checkNumberOfDaysEquipBudgetTravel(parentLocator, handler, master, new Integer(master.getNumberOfDaysEquipBudgetTravel()));
                if (null != master.getPerItemSubtotalEquipBudgetTravel()&&(null!= master.getPerItemSubtotalEquipBudgetTravel())) {
                    checkPerItemSubtotalEquipBudgetTravel(parentLocator, handler, master, master.getPerItemSubtotalEquipBudgetTravel());
                }
            }

            /**
             * The accepted range is 0 to 999999999, inclusive at both ends. For example, -1
             * produces a LessProblem and 1000000000 produces a GreaterProblem. At most one event
             * is sent per call.
             */
            public void checkNumberOfDaysEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                           ValidationEventHandler handler,
                                                           gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                           Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999999999))>0) {
                        o = new GreaterProblem(realValue, new Integer(999999999));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NumberOfDaysEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NumberOfDaysEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts up to 50 characters, counted with String.length(). An empty string passes,
             * and a 51-character description produces a TooLongProblem that carries the length 51
             * and the limit 50.
             */
            public void checkItemDescEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                       ValidationEventHandler handler,
                                                       gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                       String value) {
                if (value instanceof String) {
                    String realValue = ((String)value);
                    Object o = null;
                    if ((null == realValue?0:realValue.length())< 0) {
                        o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                    }
                    if ((null == realValue?0:realValue.length())> 50) {
                        o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ItemDescEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ItemDescEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Uses the same 50-character limit as the item description, reported under the field
             * name ItemReasonEquipBudgetTravel.
             */
            public void checkItemReasonEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                         ValidationEventHandler handler,
                                                         gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                         String value) {
                if (value instanceof String) {
                    String realValue = ((String)value);
                    Object o = null;
                    if ((null == realValue?0:realValue.length())< 0) {
                        o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                    }
                    if ((null == realValue?0:realValue.length())> 50) {
                        o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ItemReasonEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ItemReasonEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Uses the same 0 to 9999999999999.99 range as the section subtotal, with both ends
             * allowed. Cost, count and subtotal are each checked on their own; no check here
             * relates them to one another.
             */
            public void checkUnitCostEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                       ValidationEventHandler handler,
                                                       gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                       BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal)value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "UnitCostEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "UnitCostEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Uses the same 0 to 999999999 range as the day count, reported under
             * NumberOfStaffEquipBudgetTravel.
             */
            public void checkNumberOfStaffEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                            ValidationEventHandler handler,
                                                            gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                            Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999999999))>0) {
                        o = new GreaterProblem(realValue, new Integer(999999999));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NumberOfStaffEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NumberOfStaffEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Uses the same 0 to 9999999999999.99 range as the unit cost. The value is not
             * compared with unit cost times staff times days.
             */
            public void checkPerItemSubtotalEquipBudgetTravel(AbstractVerificationEventLocator parentLocator,
                                                              ValidationEventHandler handler,
                                                              gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType master,
                                                              BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal)value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PerItemSubtotalEquipBudgetTravel")), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PerItemSubtotalEquipBudgetTravel")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Passing an object that is not a TravelTrainingBudgetItemsType throws
             * ClassCastException here, before any event is sent.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType) object));
            }

            /**
             * Verifies an item with no parent locator, so the events it reports do not include the
             * enclosing section or the item's position in the list.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType) object));
            }

        }

    }

}
