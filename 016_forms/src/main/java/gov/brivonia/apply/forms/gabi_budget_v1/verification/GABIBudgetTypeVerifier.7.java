package gov.brivonia.apply.forms.gabi_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the nested verifiers for the fringe benefits, indirect costs, local government
 * funding and other funding budget types, which check each amount and text field
 * against its allowed range or length.
 */
public class GABIBudgetTypeVerifier
	implements ObjectVerifier
{

	/**
	 * Checks the fringe benefit amounts. Each must lie between 0 and 999999999999.99 inclusive.
	 * The training total is the exception: its upper bound is ten times larger.
	 */
	public static class FringeBenefitsTypeVerifier
		implements ObjectVerifier
	{

		/**
		 * Reports at most one event for this field, located under master by the field name. Only
		 * the range is tested, not the scale, so a value such as 1.005 passes.
		 */
		public void checkBudgetFringeBenefitsHealthNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				// compareTo ignores scale, so 0, 0.00 and -0.0 all count as zero and pass. -0.01
				// gives a LessProblem against 0.
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				// The bound has twelve integer digits and two decimals. 999999999999.99 itself
				// passes and 1000000000000 fails. No value can fail both tests, so this assignment
				// never replaces a LessProblem.
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					// The field is identified in the event by this literal name, not by the
					// getter. Renaming a property leaves the reported name unchanged unless this
					// string is edited as well.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthNonFederalAmount"), o));
				}
			} else {
				// A null value lands in this branch and produces no event, so an absent amount is
				// never reported by this method.
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetFringeBenefitsRetirementOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementOperationCostAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetFringeBenefitsHealthOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthOperationCostAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetFringeBenefitsHealthTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthTrainingAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsHealthTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * The upper bound here is 9999999999999.99, with thirteen integer digits. Every other
		 * amount in this file allows twelve, so keep this one distinct when copying the pattern
		 * between methods.
		 */
		public void checkBudgetFringeBenefitsTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				// 9999999999999.99 passes and 10000000000000 gives a GreaterProblem.
				if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTrainingTotalAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetFringeBenefitsRetirementNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementNonFederalAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((GABIBudgetType.FringeBenefitsType) object));
		}

		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((GABIBudgetType.FringeBenefitsType) object));
		}

	}



	/**
	 * Checks the operations, training and non-federal indirect cost amounts. Each must lie in the
	 * range 0 to 999999999999.99 inclusive.
	 */
	public static class IndirectCostsTypeVerifier
		implements ObjectVerifier
	{

		/**
		 * Null fields are skipped, so a missing amount raises no event. Events reach the handler
		 * in field order: operations, then training, then non-federal. One field failing does not
		 * stop the later ones from being checked.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.IndirectCostsType master) {
			if (null!= master.getBudgetIndirectOperationsAmount()) {
				checkBudgetIndirectOperationsAmount(parentLocator, handler, master, master.getBudgetIndirectOperationsAmount());
			}
			if (null!= master.getBudgetIndirectTrainingAmount()) {
				checkBudgetIndirectTrainingAmount(parentLocator, handler, master, master.getBudgetIndirectTrainingAmount());
			}
			if (null!= master.getBudgetIndirectNonFederalAmount()) {
				checkBudgetIndirectNonFederalAmount(parentLocator, handler, master, master.getBudgetIndirectNonFederalAmount());
			}
		}

		public void checkBudgetIndirectOperationsAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.IndirectCostsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectOperationsAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectOperationsAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetIndirectTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.IndirectCostsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectTrainingAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBudgetIndirectNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.IndirectCostsType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectNonFederalAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Throws ClassCastException if object is not an IndirectCostsType. Only the typed check
		 * reads the fields.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((GABIBudgetType.IndirectCostsType) object));
		}

		/**
		 * Same as the three-argument check, with null passed as the parent locator.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((GABIBudgetType.IndirectCostsType) object));
		}

	}



	/**
	 * Checks the school district and other local amounts against 0 to 999999999999.99. It also
	 * checks the explanation text against a 50-character limit.
	 */
	public static class LocalGovernmentFundingTypeVerifier
		implements ObjectVerifier
	{

		/**
		 * Each field is checked only when its getter returns non-null. An empty explanation is
		 * still checked, and it passes with length 0.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.LocalGovernmentFundingType master) {
			if (null!= master.getLocalSchoolDistrictAmount()) {
				checkLocalSchoolDistrictAmount(parentLocator, handler, master, master.getLocalSchoolDistrictAmount());
			}
			if (null!= master.getLocalOtherAmount()) {
				checkLocalOtherAmount(parentLocator, handler, master, master.getLocalOtherAmount());
			}
			if (null!= master.getLocalOtherAmountExplanation()) {
				checkLocalOtherAmountExplanation(parentLocator, handler, master, master.getLocalOtherAmountExplanation());
			}
		}

		/**
		 * Length is String.length(), which counts UTF-16 code units. A character outside the basic
		 * multilingual plane therefore uses two of the 50 allowed.
		 */
		public void checkLocalOtherAmountExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.LocalGovernmentFundingType master, String value) {
			if (value instanceof java.lang.String) {
				String realValue = value;
				Problem o = null;
				if ((null == realValue?0:realValue.length())<0) {
					o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
				}
				// The limit is inclusive: 50 characters pass, and 51 give a TooLongProblem
				// carrying both the actual length and the limit of 50.
				if ((null == realValue?0:realValue.length())>50) {
					o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalOtherAmountExplanation"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalOtherAmountExplanation"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same range rule as the other amounts: 0 to 999999999999.99 inclusive, with scale not
		 * checked.
		 */
		public void checkLocalSchoolDistrictAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.LocalGovernmentFundingType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalSchoolDistrictAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalSchoolDistrictAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkLocalOtherAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.LocalGovernmentFundingType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalOtherAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalOtherAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Throws ClassCastException if object is not a LocalGovernmentFundingType.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((GABIBudgetType.LocalGovernmentFundingType) object));
		}

		/**
		 * Same as the three-argument check, with null passed as the parent locator.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((GABIBudgetType.LocalGovernmentFundingType) object));
		}

	}



	/**
	 * Checks the tribal government, fundraising and other funding amounts, plus the explanation
	 * for the other funding amount. It uses the same 0 to 999999999999.99 range and 50-character
	 * limit as the local government funding checks.
	 */
	public static class OtherFundingTypeVerifier
		implements ObjectVerifier
	{

		/**
		 * Fields are visited in declaration order and null ones are skipped. The handler therefore
		 * sees at most one event per field, in this order.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherFundingType master) {
			if (null!= master.getOtherTribalGovernmentAmount()) {
				checkOtherTribalGovernmentAmount(parentLocator, handler, master, master.getOtherTribalGovernmentAmount());
			}
			if (null!= master.getOtherFundraisingAmount()) {
				checkOtherFundraisingAmount(parentLocator, handler, master, master.getOtherFundraisingAmount());
			}
			if (null!= master.getOtherOtherFundingAmount()) {
				checkOtherOtherFundingAmount(parentLocator, handler, master, master.getOtherOtherFundingAmount());
			}
			if (null!= master.getOtherOtherFundingAmountExplanation()) {
				checkOtherOtherFundingAmountExplanation(parentLocator, handler, master, master.getOtherOtherFundingAmountExplanation());
			}
		}

		/**
		 * The explanation is checked independently of the amount it describes. Text without an
		 * amount, or an amount without text, raises no event here.
		 */
		public void checkOtherOtherFundingAmountExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherFundingType master, String value) {
			if (value instanceof java.lang.String) {
				String realValue = value;
				Problem o = null;
				if ((null == realValue?0:realValue.length())<0) {
					o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
				}
				// 50 characters pass and 51 fail. Length is counted in UTF-16 code units, as with
				// the local explanation.
				if ((null == realValue?0:realValue.length())>50) {
					o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOtherFundingAmountExplanation"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOtherFundingAmountExplanation"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * An amount of 0 or 0.00 passes. Only negatives and values above 999999999999.99 are
		 * reported.
		 */
		public void checkOtherOtherFundingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherFundingType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOtherFundingAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOtherFundingAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkOtherTribalGovernmentAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherFundingType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTribalGovernmentAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTribalGovernmentAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkOtherFundraisingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherFundingType master, BigDecimal value) {
			if (value instanceof java.math.BigDecimal) {
				BigDecimal realValue = value;
				Problem o = null;
				if (realValue.compareTo(new BigDecimal("0"))<0) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
				if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
				if (null!= o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundraisingAmount"), o));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundraisingAmount"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Throws ClassCastException if object is not an OtherFundingType.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((GABIBudgetType.OtherFundingType) object));
		}

		/**
		 * Same as the three-argument check, with null passed as the parent locator.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((GABIBudgetType.OtherFundingType) object));
		}

	}



}
