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
 * Verifier for GABIBudgetType. The contractual budget amount checks report a problem
 * when a value is negative or above its maximum, and report a wrong type when a value
 * is not a BigDecimal.
 */
public class GABIBudgetTypeVerifier implements ObjectVerifier {

    /**
     * Verifies the amount fields of GABIBudgetType.ContractualType. Each checkX method covers one
     * field and reports through the given handler instead of throwing.
     */
    public static class ContractualTypeVerifier implements ObjectVerifier {

        /**
         * Checks one contractual item amount, which must lie in 0..999999999999.99 inclusive.
         * master is the owning ContractualType and is used only to build the event locator.
         */
        public void checkBudgetContractDelegateAgencyTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                // compareTo compares numeric value and ignores scale, so 0, 0.00 and -0.00 all
                // pass, and -0.01 is reported as a LessProblem against 0. Neither scale nor digit
                // count is checked, so 1.005 passes.
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    // The problem carries both the value and the bound it broke, so the handler
                    // can show both.
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                // Both bounds are inclusive: 999999999999.99 passes and 999999999999.991 is
                // reported. No value can be both below 0 and above the maximum, so a call raises
                // at most one problem and one event.
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                // An in-range value leaves problem null, and the handler is called only when a
                // bound is crossed.
                if (null != problem) {
                    // The field name string is what ties the event to the offending element. It
                    // has to stay equal to the field this method checks.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractDelegateAgencyTrainingCostAmount"), problem));
                }
            } else {
                // instanceof is false for null, so a null amount lands in this branch and is
                // skipped without an event. An absent amount is not reported by this check.
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractDelegateAgencyTrainingCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractHealthServicesTrainingCostAmount.
         */
        public void checkBudgetContractHealthServicesTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractHealthServicesTrainingCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractHealthServicesTrainingCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractDelegateNonFederalAmount.
         */
        public void checkBudgetContractDelegateNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractDelegateNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractDelegateNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Checks a total amount by the item rules, but with the larger maximum 9999999999999.99.
         */
        public void checkBudgetContractNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                // The three total amounts (non-federal, operation, training) allow one more
                // integer digit than the item amounts: 9999999999999.99 instead of
                // 999999999999.99. A total of 1500000000000.00 therefore passes here, while the
                // same value in an item field is reported.
                if (realObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractNonFederalTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractNonFederalTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Total amount: range 0..9999999999999.99, reported under
         * BudgetContractOperationTotalAmount.
         */
        public void checkBudgetContractOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractOperationTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractOperationTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Total amount: range 0..9999999999999.99, reported under
         * BudgetContractTrainingTotalAmount.
         */
        public void checkBudgetContractTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractTrainingTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractTransportationOperationCostAmount.
         */
        public void checkBudgetContractTransportationOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractTransportationOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractTransportationOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractHealthServicesOperationCostAmount.
         */
        public void checkBudgetContractHealthServicesOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractHealthServicesOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractHealthServicesOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractChildCareNonFederalAmount.
         */
        public void checkBudgetContractChildCareNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractChildCareNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractChildCareNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractAdministrativeTrainingCostAmount.
         */
        public void checkBudgetContractAdministrativeTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractAdministrativeTrainingCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractAdministrativeTrainingCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractOtherOperationCostAmount.
         */
        public void checkBudgetContractOtherOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractOtherOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractOtherOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractTransportationTrainingCostAmount.
         */
        public void checkBudgetContractTransportationTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractTransportationTrainingCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractTransportationTrainingCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractOtherTrainingCostAmount.
         */
        public void checkBudgetContractOtherTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractOtherTrainingCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractOtherTrainingCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractDelegateAgencyOperationCostAmount.
         */
        public void checkBudgetContractDelegateAgencyOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractDelegateAgencyOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractDelegateAgencyOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item amount: range 0..999999999999.99, reported under
         * BudgetContractFoodServicesOperationCostAmount.
         */
        public void checkBudgetContractFoodServicesOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal realObject = ((BigDecimal) object);
                Problem problem = null;
                if (realObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realObject, new BigDecimal("0"));
                }
                if (realObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master, "BudgetContractFoodServicesOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "BudgetContractFoodServicesOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when object is not a GABIBudgetType.ContractualType.
         * A null object passes the cast unchanged.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (GABIBudgetType.ContractualType) object);
        }

        /**
         * Entry point without an enclosing locator; null is passed in its place.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (GABIBudgetType.ContractualType) object);
        }

    }

}
