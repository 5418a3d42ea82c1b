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
 * Verifier for GABIBudgetType. The rules for the contractual section are in the nested
 * ContractualTypeVerifier.
 */
public class GABIBudgetTypeVerifier implements ObjectVerifier {
	/**
	 * Range checks for the contractual section of a GABIBudgetType. Each field gets one check
	 * method with the same bounds and reports through the given handler.
	 */
	public static class ContractualTypeVerifier implements ObjectVerifier {
		/**
		 * Checks each contractual amount in the fixed order below, so any events reach the handler
		 * in that order. Each present field is range-checked on its own.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master) {
			// Absent amounts are skipped, so each check method only runs for a value that is
			// present.
			if ((null != master.getBudgetContractAdministrativeOperationCostAmount()) && ((null != master.getBudgetContractAdministrativeOperationCostAmount()))) {
				checkBudgetContractAdministrativeOperationCostAmount(parentLocator, handler, master, master.getBudgetContractAdministrativeOperationCostAmount());
			}
			if ((null != master.getBudgetContractAdministrativeTrainingCostAmount()) && ((null != master.getBudgetContractAdministrativeTrainingCostAmount()))) {
				checkBudgetContractAdministrativeTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractAdministrativeTrainingCostAmount());
			}
			if ((null != master.getBudgetContractAdministrativeNonFederalAmount()) && ((null != master.getBudgetContractAdministrativeNonFederalAmount()))) {
				checkBudgetContractAdministrativeNonFederalAmount(parentLocator, handler, master, master.getBudgetContractAdministrativeNonFederalAmount());
			}
			if ((null != master.getBudgetContractHealthServicesOperationCostAmount()) && ((null != master.getBudgetContractHealthServicesOperationCostAmount()))) {
				checkBudgetContractHealthServicesOperationCostAmount(parentLocator, handler, master, master.getBudgetContractHealthServicesOperationCostAmount());
			}
			if ((null != master.getBudgetContractHealthServicesTrainingCostAmount()) && ((null != master.getBudgetContractHealthServicesTrainingCostAmount()))) {
				checkBudgetContractHealthServicesTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractHealthServicesTrainingCostAmount());
			}
			if ((null != master.getBudgetContractHealthNonFederalAmount()) && ((null != master.getBudgetContractHealthNonFederalAmount()))) {
				checkBudgetContractHealthNonFederalAmount(parentLocator, handler, master, master.getBudgetContractHealthNonFederalAmount());
			}
			if ((null != master.getBudgetContractFoodServicesOperationCostAmount()) && ((null != master.getBudgetContractFoodServicesOperationCostAmount()))) {
				checkBudgetContractFoodServicesOperationCostAmount(parentLocator, handler, master, master.getBudgetContractFoodServicesOperationCostAmount());
			}
			if ((null != master.getBudgetContractFoodServicesTrainingCostAmount()) && ((null != master.getBudgetContractFoodServicesTrainingCostAmount()))) {
				checkBudgetContractFoodServicesTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractFoodServicesTrainingCostAmount());
			}
			if ((null != master.getBudgetContractFoodNonFederalAmount()) && ((null != master.getBudgetContractFoodNonFederalAmount()))) {
				checkBudgetContractFoodNonFederalAmount(parentLocator, handler, master, master.getBudgetContractFoodNonFederalAmount());
			}
			if ((null != master.getBudgetContractTransportationOperationCostAmount()) && ((null != master.getBudgetContractTransportationOperationCostAmount()))) {
				checkBudgetContractTransportationOperationCostAmount(parentLocator, handler, master, master.getBudgetContractTransportationOperationCostAmount());
			}
			if ((null != master.getBudgetContractTransportationTrainingCostAmount()) && ((null != master.getBudgetContractTransportationTrainingCostAmount()))) {
				checkBudgetContractTransportationTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractTransportationTrainingCostAmount());
			}
			if ((null != master.getBudgetContractTransportationNonFederalAmount()) && ((null != master.getBudgetContractTransportationNonFederalAmount()))) {
				checkBudgetContractTransportationNonFederalAmount(parentLocator, handler, master, master.getBudgetContractTransportationNonFederalAmount());
			}
			if ((null != master.getBudgetContractTrainingOperationCostAmount()) && ((null != master.getBudgetContractTrainingOperationCostAmount()))) {
				checkBudgetContractTrainingOperationCostAmount(parentLocator, handler, master, master.getBudgetContractTrainingOperationCostAmount());
			}
			if ((null != master.getBudgetContractTrainingTrainingCostAmount()) && ((null != master.getBudgetContractTrainingTrainingCostAmount()))) {
				checkBudgetContractTrainingTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractTrainingTrainingCostAmount());
			}
			if ((null != master.getBudgetContractTrainingNonFederalAmount()) && ((null != master.getBudgetContractTrainingNonFederalAmount()))) {
				checkBudgetContractTrainingNonFederalAmount(parentLocator, handler, master, master.getBudgetContractTrainingNonFederalAmount());
			}
			if ((null != master.getBudgetContractChildCareCostAmount()) && ((null != master.getBudgetContractChildCareCostAmount()))) {
				checkBudgetContractChildCareCostAmount(parentLocator, handler, master, master.getBudgetContractChildCareCostAmount());
			}
			if ((null != master.getBudgetContractChildCareTrainingCostAmount()) && ((null != master.getBudgetContractChildCareTrainingCostAmount()))) {
				checkBudgetContractChildCareTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractChildCareTrainingCostAmount());
			}
			if ((null != master.getBudgetContractChildCareNonFederalAmount()) && ((null != master.getBudgetContractChildCareNonFederalAmount()))) {
				checkBudgetContractChildCareNonFederalAmount(parentLocator, handler, master, master.getBudgetContractChildCareNonFederalAmount());
			}
			if ((null != master.getBudgetContractDelegateAgencyOperationCostAmount()) && ((null != master.getBudgetContractDelegateAgencyOperationCostAmount()))) {
				checkBudgetContractDelegateAgencyOperationCostAmount(parentLocator, handler, master, master.getBudgetContractDelegateAgencyOperationCostAmount());
			}
			if ((null != master.getBudgetContractDelegateAgencyTrainingCostAmount()) && ((null != master.getBudgetContractDelegateAgencyTrainingCostAmount()))) {
				checkBudgetContractDelegateAgencyTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractDelegateAgencyTrainingCostAmount());
			}
			if ((null != master.getBudgetContractDelegateNonFederalAmount()) && ((null != master.getBudgetContractDelegateNonFederalAmount()))) {
				checkBudgetContractDelegateNonFederalAmount(parentLocator, handler, master, master.getBudgetContractDelegateNonFederalAmount());
			}
			if ((null != master.getBudgetContractOtherOperationCostAmount()) && ((null != master.getBudgetContractOtherOperationCostAmount()))) {
				checkBudgetContractOtherOperationCostAmount(parentLocator, handler, master, master.getBudgetContractOtherOperationCostAmount());
			}
			if ((null != master.getBudgetContractOtherTrainingCostAmount()) && ((null != master.getBudgetContractOtherTrainingCostAmount()))) {
				checkBudgetContractOtherTrainingCostAmount(parentLocator, handler, master, master.getBudgetContractOtherTrainingCostAmount());
			}
			if ((null != master.getBudgetContractOtherNonFederalAmount()) && ((null != master.getBudgetContractOtherNonFederalAmount()))) {
				checkBudgetContractOtherNonFederalAmount(parentLocator, handler, master, master.getBudgetContractOtherNonFederalAmount());
			}
			// The totals get the same 0 to 999999999999.99 range check as the line items. Nothing
			// here compares a total with the sum of its parts, so totals that do not add up raise
			// no event.
			if ((null != master.getBudgetContractOperationTotalAmount()) && ((null != master.getBudgetContractOperationTotalAmount()))) {
				checkBudgetContractOperationTotalAmount(parentLocator, handler, master, master.getBudgetContractOperationTotalAmount());
			}
			if ((null != master.getBudgetContractTrainingTotalAmount()) && ((null != master.getBudgetContractTrainingTotalAmount()))) {
				checkBudgetContractTrainingTotalAmount(parentLocator, handler, master, master.getBudgetContractTrainingTotalAmount());
			}
			if ((null != master.getBudgetContractNonFederalTotalAmount()) && ((null != master.getBudgetContractNonFederalTotalAmount()))) {
				checkBudgetContractNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetContractNonFederalTotalAmount());
			}

		}

		/**
		 * Accepts amounts from 0 to 999999999999.99 inclusive. compareTo ignores scale, so 0.00
		 * and 999999999999.990 both pass, while -0.01 gives a LessProblem and 1000000000000 gives
		 * a GreaterProblem. The number of decimal places is not checked, so 1.005 passes.
		 */
		public void checkBudgetContractFoodServicesTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = ((BigDecimal) value);
				Object o = null;
				// The lower bound is inclusive, so zero is a valid amount.
				if (realValue.compareTo(new BigDecimal("0")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				// A value cannot be both below 0 and above the maximum, so this never replaces a
				// LessProblem. At most one event is raised per field.
				if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					// The return value of handleEvent is ignored, so the remaining fields are
					// still checked even if the handler asks to stop.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractFoodServicesTrainingCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractFoodServicesTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same 0 to 999999999999.99 inclusive range as the other amount checks. The event names
		 * BudgetContractTransportationNonFederalAmount.
		 */
		public void checkBudgetContractTransportationNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTransportationNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTransportationNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged BudgetContractTrainingNonFederalAmount.
		 */
		public void checkBudgetContractTrainingNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged BudgetContractFoodNonFederalAmount.
		 */
		public void checkBudgetContractFoodNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractFoodNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractFoodNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged
		 * BudgetContractAdministrativeNonFederalAmount.
		 */
		public void checkBudgetContractAdministrativeNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractAdministrativeNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractAdministrativeNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged
		 * BudgetContractAdministrativeOperationCostAmount.
		 */
		public void checkBudgetContractAdministrativeOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractAdministrativeOperationCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractAdministrativeOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged BudgetContractHealthNonFederalAmount.
		 */
		public void checkBudgetContractHealthNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractHealthNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractHealthNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged BudgetContractOtherNonFederalAmount.
		 */
		public void checkBudgetContractOtherNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractOtherNonFederalAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractOtherNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged
		 * BudgetContractTrainingOperationCostAmount.
		 */
		public void checkBudgetContractTrainingOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingOperationCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged BudgetContractChildCareCostAmount.
		 */
		public void checkBudgetContractChildCareCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractChildCareCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractChildCareCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged
		 * BudgetContractChildCareTrainingCostAmount.
		 */
		public void checkBudgetContractChildCareTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractChildCareTrainingCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractChildCareTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same inclusive range check. Any event is tagged
		 * BudgetContractTrainingTrainingCostAmount.
		 */
		public void checkBudgetContractTrainingTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.ContractualType master, BigDecimal value) {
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
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingTrainingCostAmount"), ((Problem) o)));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContractTrainingTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

	}

}
