package gov.brivonia.apply.forms.gabi_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for GABIBudgetType. Holds a nested verifier for the other-budget
 * entries, whose methods check monetary amounts against range limits and
 * report problems to a handler.
 */
public class GABIBudgetTypeVerifier implements ObjectVerifier {


    /**
     * Every check method here follows one pattern. A null value is accepted without any event, a
     * value below zero yields a LessProblem, and a value above the field's upper limit yields a
     * GreaterProblem. At most one event reaches the handler per call. Both bounds are inclusive,
     * so zero and the limit itself pass. Most amounts share the limit 999999999999.99, while the
     * two total amounts allow one more integer digit.
     */
    public static class OtherTypeVerifier implements ObjectVerifier {

        /**
         * verify property BudgetOtherMortgageOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherMortgageOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // The parameter is declared BigDecimal, so this test is true for every non-null value.
            // It effectively separates an absent amount from a present one.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // compareTo ignores scale, so "0.00" compares equal to zero and is not reported.
                // Only a value strictly below zero, such as -0.01, produces a LessProblem.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper limit is inclusive: 999999999999.99 passes and 1000000000000.00 is
                // reported. Because compareTo ignores scale, 999999999999.990 also passes. A value
                // with more than two fraction digits, such as 12.345, is not rejected here, since
                // this method checks no fraction digits.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // A value cannot be both below zero and above the limit, so o holds at most one
                // problem and the second assignment never replaces the first. When neither check
                // fires, the handler receives nothing.
                if (null!= o) {
                    // The property name passed to the locator is what identifies the failing field
                    // in the reported event. If this block is copied to another field and the
                    // string is left unchanged, the problem is reported against the wrong
                    // property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherMortgageOperationCostAmount"), ((Problem) o)));
                }
            } else {
                // A null value reaches this branch because instanceof is false for null. This
                // guard lets an absent amount pass silently, so presence is never enforced by
                // these checks.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherMortgageOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherNutritionServicesOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherNutritionServicesOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherNutritionServicesOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNutritionServicesOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNutritionServicesOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherNonFederalTotalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This total allows thirteen integer digits instead of twelve. 1000000000000.00 is
                // accepted here but would be reported by the individual amount checks, and
                // 10000000000000.00 is reported.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNonFederalTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherTrainingTotalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This uses the same wider ceiling as BudgetOtherNonFederalTotalAmount,
                // 9999999999999.99. A total can therefore exceed the 999999999999.99 limit that
                // each individual amount is held to.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherRentNonFederalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherRentNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive, not the wider total limit. Null
            // passes, and at most one event is raised, under BudgetOtherRentNonFederalAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherConsultantNonFederalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherConsultantNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null raises no event, and -0.01
            // yields a single LessProblem under BudgetOtherConsultantNonFederalAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherDepreciationTrainingCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherDepreciationTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherDepreciationTrainingCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherBuildingMaintenanceNonFederalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherBuildingMaintenanceNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and 1000000000000.00
            // yields a single GreaterProblem under BudgetOtherBuildingMaintenanceNonFederalAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherBuildingMaintenanceTrainingCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherBuildingMaintenanceTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherBuildingMaintenanceTrainingCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherPublicationOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherPublicationOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and at most one event
            // is raised, under BudgetOtherPublicationOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherBuildingInsuranceTrainingCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherBuildingInsuranceTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherBuildingInsuranceTrainingCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherConsultantTrainingCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherConsultantTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherConsultantTrainingCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherDepreciationOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherDepreciationOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherDepreciationOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherRentOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherRentOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherRentOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherConsultantOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherConsultantOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherConsultantOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherConsultantOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherOtherOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherOtherOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherOtherOperationCostAmount, with the doubled word kept as
            // the property name.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOtherOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOtherOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherRentTrainingCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherRentTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherRentTrainingCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherRentTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherVolunteerNonFederalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherVolunteerNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherVolunteerNonFederalAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherBuildingInsuranceOperationCostAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherBuildingInsuranceOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherBuildingInsuranceOperationCostAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verify property BudgetOtherNutritionServicesNonFederalAmount[ne="BigDecimal"] [@XsdType] BigDecimal
         */
        public void checkBudgetOtherNutritionServicesNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // Accepted range is 0 to 999999999999.99 inclusive. Null passes, and a failure is
            // reported under BudgetOtherNutritionServicesNonFederalAmount.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNutritionServicesNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherNutritionServicesNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
