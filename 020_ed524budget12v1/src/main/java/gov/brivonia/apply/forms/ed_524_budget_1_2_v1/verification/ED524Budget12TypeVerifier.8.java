package gov.brivonia.apply.forms.ed_524_budget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the ED524Budget_1_2Type complex type.
 */
public class ED524Budget12TypeVerifier
implements ObjectVerifier
{

	/**
	 * Accepts amounts from 0 to 999999999999.99 inclusive, which is up to twelve integer digits
	 * and two decimals. It reports at most one event per call, and a null amount produces no
	 * event.
	 */
	public void checkBudgetFederalPersonnelFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			// compareTo ignores scale, so "0" and "0.00" both pass, while "-0.01" gives a
			// LessProblem.
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			// Example: 1000000000000 exceeds the bound and gives a GreaterProblem, while
			// 999999999999.990 passes because trailing zeros do not change the comparison. A value
			// cannot be both below 0 and above the maximum, so this assignment never replaces a
			// LessProblem.
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				// The field name string becomes the locator segment for the reported event, so it
				// has to match the property being checked.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelFifthYearAmount"), problem));
			}
		} else {
			// value is declared as BigDecimal, so this branch is reached only for null, and null
			// is skipped here.
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetNonFederalTravelSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelSecondYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetFederalSuppliesSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesSecondYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetNonFederalFringeSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeSecondYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetNonFederalContractualThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualThirdYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetFederalConstructionSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionSecondYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Unlike the other amounts here, the upper bound is 9999999999999.99, which allows thirteen
	 * integer digits, so 1000000000000 is accepted.
	 */
	public void checkBudgetNonFederalDirectFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			// Example: 10000000000000 exceeds this thirteen-digit bound and gives a
			// GreaterProblem.
			if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("9999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectFourthYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetFederalEquipmentFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentFirstYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalEquipmentFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * LEGALNAME must have 1 to 60 characters as counted by String.length(), that is, UTF-16 code
	 * units. An empty string yields a TooShortProblem with length 0, and null yields no event.
	 */
	public void checkLEGALNAME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final String value) {
		if (value instanceof String) {
			String realValue = (String) value;
			Problem problem = null;
			if ((null == realValue? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue , (null == realValue? 0 : realValue.length()), 1);
			}
			// A 61-character name yields a TooLongProblem carrying 61 and the limit 60. The two
			// length conditions exclude each other, so at most one event is raised.
			if ((null == realValue? 0 : realValue.length()) > 60) {
				problem = new TooLongProblem(realValue , (null == realValue? 0 : realValue.length()), 60);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LEGALNAME"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LEGALNAME"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetFederalPersonnelFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelFourthYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalPersonnelFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetNonFederalEquipmentFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentFirstYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalEquipmentFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetNonFederalFringeFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeFourthYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetFederalTrainingFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingFirstYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Same 0 to 999999999999.99 range, single-event rule and null handling as the fifth-year
	 * federal personnel amount.
	 */
	public void checkBudgetNonFederalTrainingFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, final BigDecimal value) {
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if (realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue , new BigDecimal("0"));
			}
			if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue , new BigDecimal("999999999999.99"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingFifthYearAmount"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * The cast selects the overload that takes ED524Budget12Type. An object of any other class
	 * throws ClassCastException here instead of producing a NonExpectedClassProblem, and null
	 * passes the cast.
	 */
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
		check(parentLocator, handler, (ED524Budget12Type) object);
	}



	/**
	 * A null parent locator makes reported locations start at this object, which suits a top-level
	 * check.
	 */
	public void check(final ValidationEventHandler handler, final Object object) {
		check(null, handler, (ED524Budget12Type) object);
	}
	
	
	/**
	 * Verifies the nested IndirectCostType element. The allowed-value sets are built once per
	 * verifier instance and cannot be modified afterwards.
	 */
	public static class IndirectCostTypeVerifier
	implements ObjectVerifier
	{
		

		/**
		 * Possible values for element: isIndirectCostRateAgreementApproved
		 */
		protected Object[] values = new Object[] { "N: No", "Y: Yes", };
		/**
		 * Membership is exact String equality, so "Y", "yes" or "Y: yes" are rejected and only the
		 * full texts listed above pass.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		/**
		 * Possible question texts for the indirect cost restriction.
		 */
		protected Object[] values0 = new Object[] { "Complies with 34 CFR 76.564(c)(2)?", "Is included in your approved Indirect Cost Rate Agreement?", };
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

		
		
		/**
		 * Each optional field is checked only when present, so a missing field raises nothing. The
		 * calls run in this order, which is also the order in which events reach the handler. A
		 * null master throws NullPointerException.
		 */
		public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED524Budget12Type.IndirectCostType master) {
			 if (null != master.getIsIndirectCostRateAgreementApproved() && null != master.getIsIndirectCostRateAgreementApproved()) {
				checkIsIndirectCostRateAgreementApproved(parentLocator, handler, master, master.getIsIndirectCostRateAgreementApproved());
			}
			 if (null != master.getIndirectCostRateAgreementFromDate() && null != master.getIndirectCostRateAgreementFromDate()) {
				checkIndirectCostRateAgreementFromDate(parentLocator, handler, master, master.getIndirectCostRateAgreementFromDate());
			}
			 if (null != master.getIndirectCostRateAgreementToDate() && null != master.getIndirectCostRateAgreementToDate()) {
				checkIndirectCostRateAgreementToDate(parentLocator, handler, master, master.getIndirectCostRateAgreementToDate());
			}
			 if (null != master.getApprovingFederalAgency() && null != master.getApprovingFederalAgency()) {
				checkApprovingFederalAgency(parentLocator, handler, master, master.getApprovingFederalAgency());
			}
			 if (null != master.getOtherApprovingFederalAgency() && null != master.getOtherApprovingFederalAgency()) {
				checkOtherApprovingFederalAgency(parentLocator, handler, master, master.getOtherApprovingFederalAgency());
			}
			 if (null != master.getIndirectCostRatePercentage() && null != master.getIndirectCostRatePercentage()) {
				checkIndirectCostRatePercentage(parentLocator, handler, master, master.getIndirectCostRatePercentage());
			}
			 if (null != master.getRestrictedIndirectCostRate() && null != master.getRestrictedIndirectCostRate()) {
				checkRestrictedIndirectCostRate(parentLocator, handler, master, master.getRestrictedIndirectCostRate());
			}
			 if (null != master.getRestrictedPercentage() && null != master.getRestrictedPercentage()) {
				checkRestrictedPercentage(parentLocator, handler, master, master.getRestrictedPercentage());
			}
		}

		
		
		/**
		 * A new nested verifier is created on every call, and its events are located beneath the
		 * "IndirectCostRateAgreementToDate" segment under this master.
		 */
		public void checkIndirectCostRateAgreementToDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master, final ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType value) {
			if (value instanceof ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType) {
				ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType realValue = (ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType) value;
				IndirectCostRateAgreementToDateTypeVerifier verifier = new IndirectCostRateAgreementToDateTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementToDate"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementToDate"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}



		/**
		 * Reports an EnumerationProblem when the text is not one of the entries in valueSet, and
		 * raises nothing for null.
		 */
		public void checkIsIndirectCostRateAgreementApproved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type.IndirectCostType master, final String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				// The problem carries the whole allowed set so the handler can report the accepted
				// choices alongside the rejected text.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue , valueSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsIndirectCostRateAgreementApproved"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

	}

}
