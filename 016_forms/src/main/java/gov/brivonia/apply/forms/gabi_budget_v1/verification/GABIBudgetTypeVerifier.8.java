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
 * Verifier for GABIBudgetType objects; the body here holds the nested verifier for its OtherType
 * part.
 */
public class GABIBudgetTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the amounts of one GABIBudgetType.OtherType. Each cost category (depreciation, rent,
     * mortgage, utility and the rest) carries an operation cost, a training cost and a non-federal
     * amount, and the type ends with three totals. Each amount is range-checked on its own and
     * reported through the same ValidationEventHandler.
     */
    public static class OtherTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits every amount in a fixed order, so events reach the handler in that order. An
         * absent amount is skipped and reports nothing, so no field is required at this level. One
         * out-of-range amount never stops the checks on the others, and nothing is thrown back to
         * the caller; every finding goes through the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master) {
            if ((null!= master.getBudgetOtherDepreciationOperationCostAmount())&&(null!= master.getBudgetOtherDepreciationOperationCostAmount())) {
                checkBudgetOtherDepreciationOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherDepreciationOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherDepreciationTrainingCostAmount())&&(null!= master.getBudgetOtherDepreciationTrainingCostAmount())) {
                checkBudgetOtherDepreciationTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherDepreciationTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherDepreciationNonFederalAmount())&&(null!= master.getBudgetOtherDepreciationNonFederalAmount())) {
                checkBudgetOtherDepreciationNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherDepreciationNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherRentOperationCostAmount())&&(null!= master.getBudgetOtherRentOperationCostAmount())) {
                checkBudgetOtherRentOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherRentOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherRentTrainingCostAmount())&&(null!= master.getBudgetOtherRentTrainingCostAmount())) {
                checkBudgetOtherRentTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherRentTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherRentNonFederalAmount())&&(null!= master.getBudgetOtherRentNonFederalAmount())) {
                checkBudgetOtherRentNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherRentNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherMortgageOperationCostAmount())&&(null!= master.getBudgetOtherMortgageOperationCostAmount())) {
                checkBudgetOtherMortgageOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherMortgageOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherMortgageTrainingCostAmount())&&(null!= master.getBudgetOtherMortgageTrainingCostAmount())) {
                checkBudgetOtherMortgageTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherMortgageTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherMortgageNonFederalAmount())&&(null!= master.getBudgetOtherMortgageNonFederalAmount())) {
                checkBudgetOtherMortgageNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherMortgageNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherUtilityOperationCostAmount())&&(null!= master.getBudgetOtherUtilityOperationCostAmount())) {
                checkBudgetOtherUtilityOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherUtilityOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherUtilityTrainingCostAmount())&&(null!= master.getBudgetOtherUtilityTrainingCostAmount())) {
                checkBudgetOtherUtilityTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherUtilityTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherUtilityNonFederalAmount())&&(null!= master.getBudgetOtherUtilityNonFederalAmount())) {
                checkBudgetOtherUtilityNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherUtilityNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherBuildingInsuranceOperationCostAmount())&&(null!= master.getBudgetOtherBuildingInsuranceOperationCostAmount())) {
                checkBudgetOtherBuildingInsuranceOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherBuildingInsuranceOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherBuildingInsuranceTrainingCostAmount())&&(null!= master.getBudgetOtherBuildingInsuranceTrainingCostAmount())) {
                checkBudgetOtherBuildingInsuranceTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherBuildingInsuranceTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherBuildingInsuranceNonFederalAmount())&&(null!= master.getBudgetOtherBuildingInsuranceNonFederalAmount())) {
                checkBudgetOtherBuildingInsuranceNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherBuildingInsuranceNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherBuildingMaintenanceOperationCostAmount())&&(null!= master.getBudgetOtherBuildingMaintenanceOperationCostAmount())) {
                checkBudgetOtherBuildingMaintenanceOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherBuildingMaintenanceOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherBuildingMaintenanceTrainingCostAmount())&&(null!= master.getBudgetOtherBuildingMaintenanceTrainingCostAmount())) {
                checkBudgetOtherBuildingMaintenanceTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherBuildingMaintenanceTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherBuildingMaintenanceNonFederalAmount())&&(null!= master.getBudgetOtherBuildingMaintenanceNonFederalAmount())) {
                checkBudgetOtherBuildingMaintenanceNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherBuildingMaintenanceNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherAlterationOperationCostAmount())&&(null!= master.getBudgetOtherAlterationOperationCostAmount())) {
                checkBudgetOtherAlterationOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherAlterationOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherAlterationTrainingCostAmount())&&(null!= master.getBudgetOtherAlterationTrainingCostAmount())) {
                checkBudgetOtherAlterationTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherAlterationTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherAlterationNonFederalAmount())&&(null!= master.getBudgetOtherAlterationNonFederalAmount())) {
                checkBudgetOtherAlterationNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherAlterationNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherLocalTravelOperationCostAmount())&&(null!= master.getBudgetOtherLocalTravelOperationCostAmount())) {
                checkBudgetOtherLocalTravelOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherLocalTravelOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherLocalTravelTrainingCostAmount())&&(null!= master.getBudgetOtherLocalTravelTrainingCostAmount())) {
                checkBudgetOtherLocalTravelTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherLocalTravelTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherLocalTravelNonFederalAmount())&&(null!= master.getBudgetOtherLocalTravelNonFederalAmount())) {
                checkBudgetOtherLocalTravelNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherLocalTravelNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherNutritionServicesOperationCostAmount())&&(null!= master.getBudgetOtherNutritionServicesOperationCostAmount())) {
                checkBudgetOtherNutritionServicesOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherNutritionServicesOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherNutritionServicesTrainingCostAmount())&&(null!= master.getBudgetOtherNutritionServicesTrainingCostAmount())) {
                checkBudgetOtherNutritionServicesTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherNutritionServicesTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherNutritionServicesNonFederalAmount())&&(null!= master.getBudgetOtherNutritionServicesNonFederalAmount())) {
                checkBudgetOtherNutritionServicesNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherNutritionServicesNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherConsultantOperationCostAmount())&&(null!= master.getBudgetOtherConsultantOperationCostAmount())) {
                checkBudgetOtherConsultantOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherConsultantOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherConsultantTrainingCostAmount())&&(null!= master.getBudgetOtherConsultantTrainingCostAmount())) {
                checkBudgetOtherConsultantTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherConsultantTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherConsultantNonFederalAmount())&&(null!= master.getBudgetOtherConsultantNonFederalAmount())) {
                checkBudgetOtherConsultantNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherConsultantNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherVolunteerOperationCostAmount())&&(null!= master.getBudgetOtherVolunteerOperationCostAmount())) {
                checkBudgetOtherVolunteerOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherVolunteerOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherVolunteerTrainingCostAmount())&&(null!= master.getBudgetOtherVolunteerTrainingCostAmount())) {
                checkBudgetOtherVolunteerTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherVolunteerTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherVolunteerNonFederalAmount())&&(null!= master.getBudgetOtherVolunteerNonFederalAmount())) {
                checkBudgetOtherVolunteerNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherVolunteerNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherSubstitutesOperationCostAmount())&&(null!= master.getBudgetOtherSubstitutesOperationCostAmount())) {
                checkBudgetOtherSubstitutesOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherSubstitutesOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherSubstitutesTrainingCostAmount())&&(null!= master.getBudgetOtherSubstitutesTrainingCostAmount())) {
                checkBudgetOtherSubstitutesTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherSubstitutesTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherSubstitutesNonFederalAmount())&&(null!= master.getBudgetOtherSubstitutesNonFederalAmount())) {
                checkBudgetOtherSubstitutesNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherSubstitutesNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherParentOperationCostAmount())&&(null!= master.getBudgetOtherParentOperationCostAmount())) {
                checkBudgetOtherParentOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherParentOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherParentTrainingCostAmount())&&(null!= master.getBudgetOtherParentTrainingCostAmount())) {
                checkBudgetOtherParentTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherParentTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherParentNonFederalAmount())&&(null!= master.getBudgetOtherParentNonFederalAmount())) {
                checkBudgetOtherParentNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherParentNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherAccountingOperationCostAmount())&&(null!= master.getBudgetOtherAccountingOperationCostAmount())) {
                checkBudgetOtherAccountingOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherAccountingOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherAccountingTrainingCostAmount())&&(null!= master.getBudgetOtherAccountingTrainingCostAmount())) {
                checkBudgetOtherAccountingTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherAccountingTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherAccountingNonFederalAmount())&&(null!= master.getBudgetOtherAccountingNonFederalAmount())) {
                checkBudgetOtherAccountingNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherAccountingNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherPublicationOperationCostAmount())&&(null!= master.getBudgetOtherPublicationOperationCostAmount())) {
                checkBudgetOtherPublicationOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherPublicationOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherPublicationTrainingCostAmount())&&(null!= master.getBudgetOtherPublicationTrainingCostAmount())) {
                checkBudgetOtherPublicationTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherPublicationTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherPublicationNonFederalAmount())&&(null!= master.getBudgetOtherPublicationNonFederalAmount())) {
                checkBudgetOtherPublicationNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherPublicationNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherTrainingOperationCostAmount())&&(null!= master.getBudgetOtherTrainingOperationCostAmount())) {
                checkBudgetOtherTrainingOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherTrainingOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherTrainingTrainingCostAmount())&&(null!= master.getBudgetOtherTrainingTrainingCostAmount())) {
                checkBudgetOtherTrainingTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherTrainingTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherTrainingNonFederalAmount())&&(null!= master.getBudgetOtherTrainingNonFederalAmount())) {
                checkBudgetOtherTrainingNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherTrainingNonFederalAmount());
            }
            if ((null!= master.getBudgetOtherOtherOperationCostAmount())&&(null!= master.getBudgetOtherOtherOperationCostAmount())) {
                checkBudgetOtherOtherOperationCostAmount(parentLocator, handler, master, master.getBudgetOtherOtherOperationCostAmount());
            }
            if ((null!= master.getBudgetOtherOtherTrainingCostAmount())&&(null!= master.getBudgetOtherOtherTrainingCostAmount())) {
                checkBudgetOtherOtherTrainingCostAmount(parentLocator, handler, master, master.getBudgetOtherOtherTrainingCostAmount());
            }
            if ((null!= master.getBudgetOtherOtherNonFederalAmount())&&(null!= master.getBudgetOtherOtherNonFederalAmount())) {
                checkBudgetOtherOtherNonFederalAmount(parentLocator, handler, master, master.getBudgetOtherOtherNonFederalAmount());
            }
            // The three totals get the same per-field range check as the line items. Nothing here
            // compares a total with the sum of its category amounts, so a total that does not
            // match its lines passes this verifier.
            if ((null!= master.getBudgetOtherOperationTotalAmount())&&(null!= master.getBudgetOtherOperationTotalAmount())) {
                checkBudgetOtherOperationTotalAmount(parentLocator, handler, master, master.getBudgetOtherOperationTotalAmount());
            }
            if ((null!= master.getBudgetOtherTrainingTotalAmount())&&(null!= master.getBudgetOtherTrainingTotalAmount())) {
                checkBudgetOtherTrainingTotalAmount(parentLocator, handler, master, master.getBudgetOtherTrainingTotalAmount());
            }
            if ((null!= master.getBudgetOtherNonFederalTotalAmount())&&(null!= master.getBudgetOtherNonFederalTotalAmount())) {
                checkBudgetOtherNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetOtherNonFederalTotalAmount());
            }
        }

        /**
         * Accepts amounts from 0 to 999999999999.99 inclusive, that is up to twelve integer digits
         * with two decimals. A null value reports nothing. The sibling check methods below apply
         * the same rule and differ only in the field name placed in the locator.
         */
        public void checkBudgetOtherLocalTravelNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                // Holds the single problem to report. A value cannot be both below 0 and above the
                // upper bound, so at most one of the two tests below assigns it, and the second
                // assignment never replaces an earlier one.
                Problem problem_990000__currentHolder = null;
                // compareTo ignores scale, so 0, 0.0 and 0.00 all equal the lower bound and pass,
                // while -0.01 yields a LessProblem against 0. The number of decimals is not
                // limited here: 0.001 is in range and raises no event.
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    problem_990000__currentHolder = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The bound is built from a string so it is exact; the double constructor would
                // hold the nearest binary fraction rather than 999999999999.99. Because compareTo
                // ignores scale, 999999999999.990 equals the bound and passes, while
                // 1000000000000.00 is greater and yields a GreaterProblem carrying both the value
                // and the bound.
                if (realValue.compareTo(new BigDecimal("999999999999.99"))> 0) {
                    problem_990000__currentHolder = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // Nothing is sent for an in-range value, so the handler only ever receives
                // failures.
                if (null!= problem_990000__currentHolder) {
                    // The locator chains the caller's locator with this OtherType and the field
                    // name, so a reported problem points at this exact amount. The boolean
                    // returned by handleEvent is not consulted, so the remaining checks run
                    // whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherLocalTravelNonFederalAmount"), problem_990000__currentHolder));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherLocalTravelNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 999999999999.99 rule as the local travel non-federal check, reported under the
         * utility training cost field.
         */
        public void checkBudgetOtherUtilityTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem_990000__currentHolder = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    problem_990000__currentHolder = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))> 0) {
                    problem_990000__currentHolder = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem_990000__currentHolder) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherUtilityTrainingCostAmount"), problem_990000__currentHolder));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherUtilityTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 999999999999.99 rule, reported under the depreciation non-federal field.
         */
        public void checkBudgetOtherDepreciationNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem_990000__currentHolder = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    problem_990000__currentHolder = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))> 0) {
                    problem_990000__currentHolder = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem_990000__currentHolder) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationNonFederalAmount"), problem_990000__currentHolder));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherDepreciationNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 0 to 999999999999.99 rule, reported under the accounting non-federal field.
         */
        public void checkBudgetOtherAccountingNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem_990000__currentHolder = null;
                if (realValue.compareTo(new BigDecimal("0"))< 0) {
                    problem_990000__currentHolder = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))> 0) {
                    problem_990000__currentHolder = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= problem_990000__currentHolder) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAccountingNonFederalAmount"), problem_990000__currentHolder));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAccountingNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }
}
