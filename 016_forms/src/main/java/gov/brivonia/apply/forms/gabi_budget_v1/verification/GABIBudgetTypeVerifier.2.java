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
 * Holds the verifiers for parts of GABIBudgetType. Each verifier reports through the given
 * ValidationEventHandler rather than by throwing.
 */
public class GABIBudgetTypeVerifier implements ObjectVerifier {

    /**
     * Checks each construction budget amount against its allowed range and reports problems to the handler.
     */
    public static class ConstructionTypeVerifier implements ObjectVerifier {

        /**
         * Checks the twelve construction amounts: nine line amounts for new construction,
         * renovation and acquisition, and three totals. Each one is passed to its own range check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master) {
            // Amounts that are null are skipped, so an empty ConstructionType produces no events.
            // The fields are checked in this fixed order, and events reach the handler in the same
            // order.
            if (null != master.getBudgetConstructionNewOperationCostAmount()) {
                if (null != master.getBudgetConstructionNewOperationCostAmount()) {
                    checkBudgetConstructionNewOperationCostAmount(parentLocator, handler, master, master.getBudgetConstructionNewOperationCostAmount());
                }
            }
            if (null != master.getBudgetConstructionNewTrainingAmount()) {
                if (null != master.getBudgetConstructionNewTrainingAmount()) {
                    checkBudgetConstructionNewTrainingAmount(parentLocator, handler, master, master.getBudgetConstructionNewTrainingAmount());
                }
            }
            if (null != master.getBudgetConstructionNewNonFederalAmount()) {
                if (null != master.getBudgetConstructionNewNonFederalAmount()) {
                    checkBudgetConstructionNewNonFederalAmount(parentLocator, handler, master, master.getBudgetConstructionNewNonFederalAmount());
                }
            }
            if (null != master.getBudgetConstructionRenovationOperationCostAmount()) {
                if (null != master.getBudgetConstructionRenovationOperationCostAmount()) {
                    checkBudgetConstructionRenovationOperationCostAmount(parentLocator, handler, master, master.getBudgetConstructionRenovationOperationCostAmount());
                }
            }
            if (null != master.getBudgetConstructionRenovationTrainingAmount()) {
                if (null != master.getBudgetConstructionRenovationTrainingAmount()) {
                    checkBudgetConstructionRenovationTrainingAmount(parentLocator, handler, master, master.getBudgetConstructionRenovationTrainingAmount());
                }
            }
            if (null != master.getBudgetConstructionRenovationNonFederalAmount()) {
                if (null != master.getBudgetConstructionRenovationNonFederalAmount()) {
                    checkBudgetConstructionRenovationNonFederalAmount(parentLocator, handler, master, master.getBudgetConstructionRenovationNonFederalAmount());
                }
            }
            if (null != master.getBudgetConstructionAcqusitionOperationCostAmount()) {
                if (null != master.getBudgetConstructionAcqusitionOperationCostAmount()) {
                    checkBudgetConstructionAcqusitionOperationCostAmount(parentLocator, handler, master, master.getBudgetConstructionAcqusitionOperationCostAmount());
                }
            }
            if (null != master.getBudgetConstructionAcqusitionTrainingAmount()) {
                if (null != master.getBudgetConstructionAcqusitionTrainingAmount()) {
                    checkBudgetConstructionAcqusitionTrainingAmount(parentLocator, handler, master, master.getBudgetConstructionAcqusitionTrainingAmount());
                }
            }
            if (null != master.getBudgetConstructionAcqusitionNonFederalAmount()) {
                if (null != master.getBudgetConstructionAcqusitionNonFederalAmount()) {
                    checkBudgetConstructionAcqusitionNonFederalAmount(parentLocator, handler, master, master.getBudgetConstructionAcqusitionNonFederalAmount());
                }
            }
            if (null != master.getBudgetConstructionOperationTotalAmount()) {
                if (null != master.getBudgetConstructionOperationTotalAmount()) {
                    checkBudgetConstructionOperationTotalAmount(parentLocator, handler, master, master.getBudgetConstructionOperationTotalAmount());
                }
            }
            if (null != master.getBudgetConstructionTrainingTotalAmount()) {
                if (null != master.getBudgetConstructionTrainingTotalAmount()) {
                    checkBudgetConstructionTrainingTotalAmount(parentLocator, handler, master, master.getBudgetConstructionTrainingTotalAmount());
                }
            }
            if (null != master.getBudgetConstructionNonFederalTotalAmount()) {
                if (null != master.getBudgetConstructionNonFederalTotalAmount()) {
                    checkBudgetConstructionNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetConstructionNonFederalTotalAmount());
                }
            }
        }

        /**
         * The new-construction operation cost must lie in 0 to 999999999999.99. Only non-null
         * values arrive here from check.
         */
        public void checkBudgetConstructionNewOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // Both bounds are inclusive, and compareTo ignores scale, so "0", "0.00" and
                // "999999999999.99" all pass, while -0.01 gives a LessProblem carrying the bound
                // 0. The number of fraction digits is not checked here, so 1.234 passes.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This test runs after the lower-bound test and would overwrite o. No value can be
                // both below 0 and above 999999999999.99, so each field reports at most one
                // problem. For example, 1000000000000.00 is one cent over the limit and gives a
                // GreaterProblem.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    // The string names the failing element for the handler. It must match the
                    // property it reports on, so keep it in step with the getter when renaming.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The acquisition non-federal amount must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionAcqusitionNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The non-federal total uses the wider total range of 0 to 9999999999999.99.
         */
        public void checkBudgetConstructionNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Totals allow one more integer digit than the single amounts: 9999999999999.99
                // here against 999999999999.99. So 5000000000000.00 passes as a total but would
                // fail any of the nine line checks. No check here compares a total with the sum of
                // its parts.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNonFederalTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The acquisition training amount must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionAcqusitionTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionTrainingAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The renovation non-federal amount must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionRenovationNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The renovation operation cost must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionRenovationOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The training total uses the wider total range of 0 to 9999999999999.99.
         */
        public void checkBudgetConstructionTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Same as the other totals: 9999999999999.99 passes, and 10000000000000.00 gives a
                // GreaterProblem.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionTrainingTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The operation total uses the wider total range of 0 to 9999999999999.99.
         */
        public void checkBudgetConstructionOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Same as the other totals: 9999999999999.99 passes, and 10000000000000.00 gives a
                // GreaterProblem.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionOperationTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The new-construction non-federal amount must lie in 0 to 999999999999.99, bounds
         * included.
         */
        public void checkBudgetConstructionNewNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The renovation training amount must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionRenovationTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationTrainingAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionRenovationTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The new-construction training amount must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionNewTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewTrainingAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionNewTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The acquisition operation cost must lie in 0 to 999999999999.99, bounds included.
         */
        public void checkBudgetConstructionAcqusitionOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ConstructionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetConstructionAcqusitionOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the untyped entry point used through ObjectVerifier. The cast throws
         * ClassCastException when object is not a ConstructionType, and no problem event is raised
         * in that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((GABIBudgetType.ConstructionType) object));
        }

        /**
         * This passes a null parent locator, for use when there is no enclosing element to report
         * the location against. The same cast rule applies as in the three-argument form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.ConstructionType) object));
        }

    }

}
