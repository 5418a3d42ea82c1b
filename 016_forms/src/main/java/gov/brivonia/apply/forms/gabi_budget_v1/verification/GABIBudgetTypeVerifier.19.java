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
 * Verifier for GABI budget objects. The nested verifiers for the direct
 * charges, totals and travel sections of the budget check each amount field
 * for a valid range and a matching type.
 */
public class GABIBudgetTypeVerifier implements ObjectVerifier {
    
    /**
     * Verifies the travel section of a budget. The operation, training and non-federal amounts
     * share the per-line limit of 999999999999.99. Their three totals share the larger limit of
     * 9999999999999.99. Every field must be at least zero.
     */
    public static class TravelTypeVerifier
        implements ObjectVerifier
    { 

        /**
         * Fields are checked in a fixed order, and that is the order in which events reach the
         * handler. A null field is skipped without an event, so an absent amount is never reported
         * here, only an out-of-range one.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, 
            GABIBudgetType.TravelType master) {
            if (null!= master.getBudgetTravelOperationAmount()) {
                if (null!= master.getBudgetTravelOperationAmount()) {
                    checkBudgetTravelOperationAmount(parentLocator, handler, master, master.getBudgetTravelOperationAmount());
                }
            }
            if (null!= master.getBudgetTravelTrainingAmount()) {
                if (null!= master.getBudgetTravelTrainingAmount()) {
                    checkBudgetTravelTrainingAmount(parentLocator, handler, master, master.getBudgetTravelTrainingAmount());
                }
            }
            if (null!= master.getBudgetTravelNonFederalAmount()) {
                if (null!= master.getBudgetTravelNonFederalAmount()) {
                    checkBudgetTravelNonFederalAmount(parentLocator, handler, master, master.getBudgetTravelNonFederalAmount());
                }
            }
            if (null!= master.getBudgetTravelOperationTotalAmount()) {
                if (null!= master.getBudgetTravelOperationTotalAmount()) {
                    checkBudgetTravelOperationTotalAmount(parentLocator, handler, master, master.getBudgetTravelOperationTotalAmount());
                }
            }
            if (null!= master.getBudgetTravelTrainingTotalAmount()) {
                if (null!= master.getBudgetTravelTrainingTotalAmount()) {
                    checkBudgetTravelTrainingTotalAmount(parentLocator, handler, master, master.getBudgetTravelTrainingTotalAmount());
                }
            }
            if (null!= master.getBudgetTravelNonFederalTotalAmount()) {
                if (null!= master.getBudgetTravelNonFederalTotalAmount()) {
                    checkBudgetTravelNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetTravelNonFederalTotalAmount());
                }
            }
        }

        /**
         * Reports a training travel amount outside 0 to 999999999999.99. The field name given to
         * the locator identifies the value under the parent locator and the travel object.
         */
        public void checkBudgetTravelTrainingAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                // compareTo ignores scale, so 0, 0.0 and 0.00 all count as zero and pass. Only a
                // strictly negative value such as -0.01 raises a LessProblem.
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                // The upper bound is inclusive and also ignores scale. 999999999999.99 and
                // 999999999999.990 pass, while 1000000000000.00 raises a GreaterProblem. This
                // per-line limit allows twelve integer digits, one fewer than the total fields.
                if ((_value.compareTo(new BigDecimal("999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("999999999999.99"));
                }
                // A value cannot be both below zero and above the maximum, so each field raises at
                // most one event, and none when it is in range.
                if (null != problem) {
                    // The return value of handleEvent is ignored. Checking always continues with
                    // the remaining fields, whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelTrainingAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range check as the per-line amounts but with the total limit, so 1000000000000.00
         * passes here even though it would fail as a per-line amount.
         */
        public void checkBudgetTravelOperationTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                // Totals allow thirteen integer digits, up to 9999999999999.99. As a worked
                // number, ten amounts at the per-line maximum add up to 9999999999999.90, which
                // still fits; eleven add up to 10999999999999.89, which does not.
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelOperationTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetTravelTrainingTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelTrainingTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Non-federal travel amounts follow the same per-line limit as the other travel amounts.
         */
        public void checkBudgetTravelNonFederalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelNonFederalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Non-federal travel total, checked against the thirteen-digit total limit.
         */
        public void checkBudgetTravelNonFederalTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelNonFederalTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Operation travel amount, checked against the twelve-digit per-line limit.
         */
        public void checkBudgetTravelOperationAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TravelType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelOperationAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTravelOperationAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through ObjectVerifier. The cast throws ClassCastException when the object
         * is not a TravelType, and a null object fails as soon as its first getter is called.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            Object object) {
            check(parentLocator, handler, ((GABIBudgetType.TravelType) object));
        }

        /**
         * Passes a null parent locator, so the resulting events locate fields relative to this
         * travel object alone. Use this form for a section checked on its own rather than nested
         * in a larger one.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.TravelType) object));
        }

    }

    /**
     * Verifies the total direct charges section. All three fields are totals and share the range 0
     * to 9999999999999.99.
     */
    public static class TotalDirectChargesTypeVerifier
        implements ObjectVerifier
    { 

        /**
         * Operations, training and non-federal totals are checked in that order, and a null field
         * is skipped without an event.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, 
            GABIBudgetType.TotalDirectChargesType master) {
            if (null!= master.getBudgetDirectOperationsTotalAmount()) {
                if (null!= master.getBudgetDirectOperationsTotalAmount()) {
                    checkBudgetDirectOperationsTotalAmount(parentLocator, handler, master, master.getBudgetDirectOperationsTotalAmount());
                }
            }
            if (null!= master.getBudgetDirectTrainingTotalAmount()) {
                if (null!= master.getBudgetDirectTrainingTotalAmount()) {
                    checkBudgetDirectTrainingTotalAmount(parentLocator, handler, master, master.getBudgetDirectTrainingTotalAmount());
                }
            }
            if (null!= master.getBudgetDirectNonFederalTotalAmount()) {
                if (null!= master.getBudgetDirectNonFederalTotalAmount()) {
                    checkBudgetDirectNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetDirectNonFederalTotalAmount());
                }
            }
        }

        /**
         * A negative training total raises a LessProblem. A value above 9999999999999.99 raises a
         * GreaterProblem. Both are reported under the field name BudgetDirectTrainingTotalAmount.
         */
        public void checkBudgetDirectTrainingTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalDirectChargesType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectTrainingTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as the other direct-charge totals. 0.00 is accepted, and 10000000000000.00 is
         * reported.
         */
        public void checkBudgetDirectNonFederalTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalDirectChargesType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectNonFederalTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Operations direct total, with the shared thirteen-digit limit.
         */
        public void checkBudgetDirectOperationsTotalAmount(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalDirectChargesType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectOperationsTotalAmount"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDirectOperationsTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast ties this verifier to TotalDirectChargesType. Passing any other budget section
         * throws ClassCastException instead of raising an event.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            Object object) {
            check(parentLocator, handler, ((GABIBudgetType.TotalDirectChargesType) object));
        }

        /**
         * Top-level form with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.TotalDirectChargesType) object));
        }

    }

    /**
     * Verifies the overall totals section of a budget. Every field uses the thirteen-digit total
     * range, the same as the direct-charge totals.
     */
    public static class TotalsTypeVerifier
        implements ObjectVerifier
    { 

        /**
         * Fields are checked in the order operations, training, non-federal. Null fields produce
         * no event.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, 
            GABIBudgetType.TotalsType master) {
            if (null!= master.getBudgetTotalOperations()) {
                if (null!= master.getBudgetTotalOperations()) {
                    checkBudgetTotalOperations(parentLocator, handler, master, master.getBudgetTotalOperations());
                }
            }
            if (null!= master.getBudgetTotalTraining()) {
                if (null!= master.getBudgetTotalTraining()) {
                    checkBudgetTotalTraining(parentLocator, handler, master, master.getBudgetTotalTraining());
                }
            }
            if (null!= master.getBudgetTotalNonFederal()) {
                if (null!= master.getBudgetTotalNonFederal()) {
                    checkBudgetTotalNonFederal(parentLocator, handler, master, master.getBudgetTotalNonFederal());
                }
            }
        }

        /**
         * The non-federal total must lie between 0 and 9999999999999.99 inclusive. Values like
         * 9999999999999.990 pass because comparison ignores scale.
         */
        public void checkBudgetTotalNonFederal(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalsType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalNonFederal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalNonFederal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The training total is checked against the same range and reported under the field name
         * BudgetTotalTraining.
         */
        public void checkBudgetTotalTraining(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalsType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalTraining"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalTraining"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The operations total is checked against the same range and reported under the field name
         * BudgetTotalOperations.
         */
        public void checkBudgetTotalOperations(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            GABIBudgetType.TotalsType master,
            BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal _value = ((BigDecimal) value);
                Problem problem = null;
                if ((_value.compareTo(new BigDecimal("0"))< 0)) {
                    problem = new LessProblem(_value, new BigDecimal("0"));
                }
                if ((_value.compareTo(new BigDecimal("9999999999999.99"))> 0)) {
                    problem = new GreaterProblem(_value, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalOperations"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalOperations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast requires a TotalsType. Any other object throws ClassCastException before any
         * field is checked.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            Object object) {
            check(parentLocator, handler, ((GABIBudgetType.TotalsType) object));
        }

        /**
         * Uses a null parent locator for checking a totals section on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.TotalsType) object));
        }

    }

}
