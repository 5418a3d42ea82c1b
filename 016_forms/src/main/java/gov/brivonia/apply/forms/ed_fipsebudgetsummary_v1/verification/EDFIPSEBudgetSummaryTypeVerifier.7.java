package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.EDFIPSEBudgetSummaryType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

// Verifier for the budget summary type: range checks for the budget amount fields, a type check
// for the date field, and the generic entry points that delegate to the typed check.
public class EDFIPSEBudgetSummaryTypeVerifier implements ObjectVerifier {

	/**
	 * Reports at most one event per call. The two bounds cannot both fail, so the second
	 * assignment never overwrites the first. Per-year amounts are capped at 999999999999.99, which
	 * is twelve integer digits plus cents.
	 */
	public void checkBudgetForeignPartnerEuropeYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		// The parameter is already typed BigDecimal, so this test is false only for null. A null
		// value means the field is absent and produces no event at all.
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			// compareTo ignores scale, so "0.00" and "-0.00" both compare equal to zero and pass.
			// The lower bound is inclusive.
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			// The upper bound is inclusive too: 999999999999.99 passes and 1000000000000.00 is
			// reported. Only magnitude is checked, so an amount with more than two fraction
			// digits, such as 0.001, passes.
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				// The string names the field in the reported event and must match the element this
				// method checks. A copied method that keeps the old name would report the problem
				// against the wrong field.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerEuropeYear2RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerEuropeYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same rule as the other per-year amounts: 0 to 999999999999.99 inclusive, with null skipped.
	 */
	public void checkBudgetForeignPartnerBrazilYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerBrazilYear1RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerBrazilYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Per-year stipend amount, held to the same 0 to 999999999999.99 range.
	 */
	public void checkBudgetLanguageStipendsYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetLanguageStipendsYear2RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetLanguageStipendsYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Only the type of the date is checked. A Calendar never produces an event, and null is
	 * skipped.
	 */
	public void checkIndirectCostRateAgreementBeginDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, Calendar value) {
		if(value instanceof Calendar) {
			Calendar realValue = (Calendar) value;
			// The date has no value constraints; only its type is checked.
			ValueProblem problem = null;
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "IndirectCostRateAgreementBeginDate"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "IndirectCostRateAgreementBeginDate"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Totals use a cap ten times larger, 9999999999999.99 (thirteen integer digits). A total of
	 * 1000000000000.00 passes here, though it would fail a per-year field.
	 */
	public void checkBudgetCategoryEquipmentTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("9999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryEquipmentTotalRequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryEquipmentTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Total amount, 0 to 9999999999999.99 inclusive.
	 */
	public void checkBudgetCategoryOtherTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("9999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryOtherTotalRequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryOtherTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Total amount, 0 to 9999999999999.99 inclusive.
	 */
	public void checkBudgetCategoryContractualTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("9999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryContractualTotalRequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryContractualTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Per-year amount, 0 to 999999999999.99 inclusive.
	 */
	public void checkBudgetForeignPartnerEuropeYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerEuropeYear3RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerEuropeYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Per-year amount, 0 to 999999999999.99 inclusive.
	 */
	public void checkBudgetCategoryFringeBenefitsYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryFringeBenefitsYear3RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryFringeBenefitsYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Non-federal amounts are held to the same per-year range as requested amounts, 0 to
	 * 999999999999.99.
	 */
	public void checkBudgetSubcontractorYear3NonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetSubcontractorYear3NonFederalAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetSubcontractorYear3NonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Per-year amount, 0 to 999999999999.99 inclusive.
	 */
	public void checkBudgetCategorySuppliesYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategorySuppliesYear2RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategorySuppliesYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Total amount, so it takes the larger 9999999999999.99 cap.
	 */
	public void checkBudgetLanguageStipendsTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("9999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetLanguageStipendsTotalRequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetLanguageStipendsTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Per-year amount, 0 to 999999999999.99 inclusive.
	 */
	public void checkBudgetMobilityStipendsYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetMobilityStipendsYear4RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetMobilityStipendsYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Per-year amount, 0 to 999999999999.99 inclusive.
	 */
	public void checkBudgetCategoryTravelYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryTravelYear3RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryTravelYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Although it covers a single year, this subtotal takes the larger 9999999999999.99 cap used
	 * by the totals, not the per-year cap. Keep the two groups apart when changing either limit.
	 */
	public void checkBudgetStipendsSubtotalYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("9999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetStipendsSubtotalYear2RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetStipendsSubtotalYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Per-year amount, 0 to 999999999999.99 inclusive.
	 */
	public void checkBudgetIndirectCostsYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetIndirectCostsYear2RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetIndirectCostsYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Per-year amount, 0 to 999999999999.99 inclusive.
	 */
	public void checkBudgetCategoryOtherYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryOtherYear3RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryOtherYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The cast selects the typed overload. Without it the call would resolve to this same method
	 * and recurse until the stack overflows. An object of another type throws ClassCastException
	 * here before any event is reported, while null passes the cast unchanged.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (EDFIPSEBudgetSummaryType) object);
	}

	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// Entry point with no parent locator, so events are located from this object alone, with
		// null as their parent.
		check(null, handler, (EDFIPSEBudgetSummaryType) object);
	}
}
