package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.verification;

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

import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.EDFIPSEBudgetSummaryType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the budget summary type. Holds per-field checks that
 * validate a single value against its allowed range or length and report
 * any problems to the supplied event handler.
 */
public class EDFIPSEBudgetSummaryTypeVerifier implements ObjectVerifier
{

	// ------------------------------------------------------------
	// checkBudgetLanguageStipendsYear4RequestedAmount
	public void checkBudgetLanguageStipendsYear4RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// A null value fails instanceof and also skips the else branch, so an absent amount
		// produces no event. This check never makes a field required.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			// compareTo ignores scale, so "0", "0.00" and "-0.00" all count as zero and pass. Any
			// value below zero, such as -0.01, is reported as a LessProblem with bound 0.
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			// The upper bound allows 12 integer digits and 2 fraction digits. Only range is
			// tested, not scale: 999999999999.990 equals the bound and passes, 999999999999.991 is
			// over it and fails, and 0.001 passes.
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			// The lower and upper ranges cannot both be broken by one value, so at most one
			// problem is found and at most one event is sent per call.
			if(null!=o) {
				// The field name in the locator is what the handler reports as the problem's
				// location, so it must stay in step with the property it checks. The boolean that
				// handleEvent returns is not used, because nothing else runs after it here.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetLanguageStipendsYear4RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetLanguageStipendsYear4RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetCategorySuppliesYear3RequestedAmount
	public void checkBudgetCategorySuppliesYear3RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// Single-year supplies amount: accepted from 0 to 999999999999.99 inclusive.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetCategorySuppliesYear3RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetCategorySuppliesYear3RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkIndirectCostRateOtherAgencyName
	public void checkIndirectCostRateOtherAgencyName(final AbstractVerificationEventLocator parentLocator, 
													 final ValidationEventHandler handler, 
													 final EDFIPSEBudgetSummaryType master, 
													 final String value) {
		// The only limit that can trigger for the agency name is the 60-unit maximum, so an empty
		// string is accepted, unlike the institution name.
		if(value instanceof String) {
			final String realValue = (String)value;
			Problem o = null;
			
			if((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),0);
			}
			// Same 60-unit cap as the institution name: 60 passes, 61 is reported.
			if((null == realValue ? 0 : realValue.length()) > 60) {
				o = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),60);
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"IndirectCostRateOtherAgencyName"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"IndirectCostRateOtherAgencyName"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetLeadPartnerYear4NonFederalAmount
	public void checkBudgetLeadPartnerYear4NonFederalAmount(final AbstractVerificationEventLocator parentLocator, 
															final ValidationEventHandler handler, 
															final EDFIPSEBudgetSummaryType master, 
															final BigDecimal value) {
		// Non-federal year amounts use the same per-year range as the requested amounts, 0 to
		// 999999999999.99.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetLeadPartnerYear4NonFederalAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetLeadPartnerYear4NonFederalAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetStipendsSubtotalTotalRequestedAmount
	public void checkBudgetStipendsSubtotalTotalRequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// This total across years is bounded by 9999999999999.99, not by the per-year limit.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			// Subtotal and total fields allow one more integer digit than the single-year fields.
			// For example, 1000000000000.00 fails a year check but passes here, up to
			// 9999999999999.99.
			if(realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("9999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalTotalRequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalTotalRequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetStipendsSubtotalYear1RequestedAmount
	public void checkBudgetStipendsSubtotalYear1RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// Although this field covers a single year, it is a subtotal and uses the wider
		// 9999999999999.99 bound.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("9999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalYear1RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalYear1RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetCategoryFringeBenefitsYear1RequestedAmount
	public void checkBudgetCategoryFringeBenefitsYear1RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																	  final ValidationEventHandler handler, 
																	  final EDFIPSEBudgetSummaryType master, 
																	  final BigDecimal value) {
		// Fringe benefits for one year: 0 to 999999999999.99. A negative adjustment such as
		// -500.00 is rejected.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetCategoryFringeBenefitsYear1RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetCategoryFringeBenefitsYear1RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetCategoryEquipmentYear2RequestedAmount
	public void checkBudgetCategoryEquipmentYear2RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																 final ValidationEventHandler handler, 
																 final EDFIPSEBudgetSummaryType master, 
																 final BigDecimal value) {
		// Equipment for one year: same per-year range. A value of 999999999999.99 is the largest
		// that passes.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetCategoryEquipmentYear2RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetCategoryEquipmentYear2RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetCategoryContractualYear3RequestedAmount
	public void checkBudgetCategoryContractualYear3RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																   final ValidationEventHandler handler, 
																   final EDFIPSEBudgetSummaryType master, 
																   final BigDecimal value) {
		// Contractual for one year: per-year range. The value 1000000000000 is reported as a
		// GreaterProblem.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetCategoryContractualYear3RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetCategoryContractualYear3RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetCategoryPersonnelYear4RequestedAmount
	public void checkBudgetCategoryPersonnelYear4RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																 final ValidationEventHandler handler, 
																 final EDFIPSEBudgetSummaryType master, 
																 final BigDecimal value) {
		// Personnel for one year: per-year range of 0 to 999999999999.99.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetCategoryPersonnelYear4RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetCategoryPersonnelYear4RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetForeignPartnerMexicoYear3RequestedAmount
	public void checkBudgetForeignPartnerMexicoYear3RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																	final ValidationEventHandler handler, 
																	final EDFIPSEBudgetSummaryType master, 
																	final BigDecimal value) {
		// A foreign partner's year amount is held to the per-year range, like the domestic
		// categories.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerMexicoYear3RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerMexicoYear3RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetForeignPartnerBrazilTotalAmount
	public void checkBudgetForeignPartnerBrazilTotalAmount(final AbstractVerificationEventLocator parentLocator, 
														   final ValidationEventHandler handler, 
														   final EDFIPSEBudgetSummaryType master, 
														   final BigDecimal value) {
		// A foreign partner's total amount uses the wider total bound of 9999999999999.99.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("9999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerBrazilTotalAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerBrazilTotalAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetStipendsSubtotalYear3RequestedAmount
	public void checkBudgetStipendsSubtotalYear3RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// A year-three subtotal uses the wider subtotal bound, the same as the year-one subtotal.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("9999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalYear3RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalYear3RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetForeignPartnerBrazilYear2RequestedAmount
	public void checkBudgetForeignPartnerBrazilYear2RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																	final ValidationEventHandler handler, 
																	final EDFIPSEBudgetSummaryType master, 
																	final BigDecimal value) {
		// A foreign partner's year-two amount uses the per-year range.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerBrazilYear2RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerBrazilYear2RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetTotalDirectCostsYear4RequestedAmount
	public void checkBudgetTotalDirectCostsYear4RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// The total of direct costs for year four uses the wider 9999999999999.99 bound because it
		// sums several per-year categories.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("9999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetTotalDirectCostsYear4RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetTotalDirectCostsYear4RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkInstitutionOrganizationName
	public void checkInstitutionOrganizationName(final AbstractVerificationEventLocator parentLocator, 
												 final ValidationEventHandler handler, 
												 final EDFIPSEBudgetSummaryType master, 
												 final String value) {
		if(value instanceof String) {
			final String realValue = (String)value;
			Problem o = null;
			
			// An empty string has length 0 and is reported as TooShortProblem(value, 0, 1). A null
			// value never reaches this point, so an omitted name is not flagged.
			if((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),1);
			}
			// Length is String.length(), which counts UTF-16 code units, so a character outside
			// the Basic Multilingual Plane uses two of the 60. A name of 61 units yields
			// TooLongProblem(value, 61, 60), and exactly 60 passes.
			if((null == realValue ? 0 : realValue.length()) > 60) {
				o = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),60);
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"InstitutionOrganizationName"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"InstitutionOrganizationName"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetLeadPartnerYear2NonFederalAmount
	public void checkBudgetLeadPartnerYear2NonFederalAmount(final AbstractVerificationEventLocator parentLocator, 
															final ValidationEventHandler handler, 
															final EDFIPSEBudgetSummaryType master, 
															final BigDecimal value) {
		// A lead partner's non-federal amount for year two uses the same per-year range as year
		// four.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetLeadPartnerYear2NonFederalAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetLeadPartnerYear2NonFederalAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

}
