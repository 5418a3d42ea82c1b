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

/**
 * Checks date and monetary budget values against their allowed limits and
 * reports any problems to a handler.
 */
public class EDFIPSEBudgetSummaryTypeVerifier implements ObjectVerifier {

	/**
	 * Check for the IndirectCostRateAgreementEndDate element. It does nothing for a null value
	 * and, as written, raises no event for any Calendar either.
	 */
	public void checkIndirectCostRateAgreementEndDate(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			Calendar value) {
		// The parameter is typed Calendar, so this test is false only for null. The else branch
		// then reports nothing, so an absent end date is accepted silently.
		if (value instanceof Calendar) {
			Calendar realValue =((Calendar) value);
			ValueProblem problem = null;
			// problem is never assigned before this test, so a non-null end date is accepted
			// without any event. No date limits are applied to this element.
			if(null != problem ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementEndDate"), (Problem)problem));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementEndDate"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check for one amount element, 0 to 999999999999.99 inclusive. The check methods that
	 * follow repeat this body and differ only in the element name and the upper bound.
	 */
	public void checkBudgetForeignPartnerCanadaYear4RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			// Holds at most one problem. No value is both below 0 and above the maximum, so the
			// two range tests never both fire and the second never overwrites the first.
			Object o = null;
			{
				// compareTo ignores scale, so "0", "0.00" and "-0.00" all equal the lower bound
				// and pass. A value such as -0.01 yields a LessProblem carrying that value and the
				// bound 0.
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				// The upper bound is inclusive, with twelve integer digits and two decimals.
				// 999999999999.99 and 999999999999.990 pass, while 1000000000000.00 is reported.
				// Only the range is tested here, so an in-range value like 12.345 passes despite
				// its third decimal.
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			// At most one event is raised per call. It is located by the parent locator, the form
			// object and the element name string. That string identifies the field in the event,
			// so a renamed element must be updated here and in the else branch alike.
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear4RequestedAmount"), (Problem)o));
			}
		} else {
			// With the BigDecimal parameter type this branch is reached only for null, and nothing
			// is reported then. An absent amount counts as valid, as it does in every amount check
			// below.
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear4RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 999999999999.99 inclusive, the twelve-digit bound.
	 */
	public void checkBudgetMobilityStipendsYear2RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear2RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear2RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 999999999999.99 inclusive, the twelve-digit bound.
	 */
	public void checkBudgetForeignPartnerCanadaYear3RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear3RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear3RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 999999999999.99 inclusive, the twelve-digit bound.
	 */
	public void checkBudgetMobilityStipendsYear3RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear3RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear3RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 999999999999.99 inclusive, the twelve-digit bound.
	 */
	public void checkBudgetIndirectCostsYear3RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear3RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear3RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 999999999999.99 inclusive, the twelve-digit bound.
	 */
	public void checkBudgetForeignPartnerEuropeYear1RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeYear1RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeYear1RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 999999999999.99 inclusive, the twelve-digit bound.
	 */
	public void checkBudgetCategoryContractualYear2RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear2RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear2RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 999999999999.99 inclusive, the twelve-digit bound.
	 */
	public void checkBudgetCategoryContractualYear1RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear1RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear1RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 999999999999.99 inclusive, the twelve-digit bound.
	 */
	public void checkBudgetMobilityStipendsYear1RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear1RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear1RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 9999999999999.99 inclusive, the wider thirteen-digit bound, unlike the
	 * other per-year requested amounts.
	 */
	public void checkBudgetFIPSEYear1RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				// This bound has thirteen integer digits, one more than the per-year partner,
				// stipend, category and indirect-cost amounts. So 1000000000000.00 passes here but
				// would fail those checks.
				if( realValue.compareTo( new BigDecimal("9999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear1RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear1RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Non-federal amount, checked from 0 to 999999999999.99 inclusive, the same twelve-digit bound
	 * as the requested amounts.
	 */
	public void checkBudgetLeadPartnerYear3NonFederalAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerYear3NonFederalAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerYear3NonFederalAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 999999999999.99 inclusive, the twelve-digit bound.
	 */
	public void checkBudgetIndirectCostsYear1RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear1RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear1RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Total amount, checked from 0 to 9999999999999.99 inclusive. Its bound is one digit wider
	 * than the per-year amounts, so a total is not rejected merely for exceeding the twelve-digit
	 * per-year limit.
	 */
	public void checkBudgetForeignPartnerEuropeTotalAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("9999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeTotalAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeTotalAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Non-federal amount, checked from 0 to 999999999999.99 inclusive, the same twelve-digit bound
	 * as the requested amounts.
	 */
	public void checkBudgetLeadPartnerYear1NonFederalAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerYear1NonFederalAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerYear1NonFederalAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Total amount, checked from 0 to 9999999999999.99 inclusive, the wider thirteen-digit bound.
	 */
	public void checkBudgetCategoryTravelTotalRequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("9999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelTotalRequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelTotalRequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Total amount, checked from 0 to 9999999999999.99 inclusive, the wider thirteen-digit bound.
	 */
	public void checkBudgetIndirectCostsTotalRequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("9999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsTotalRequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsTotalRequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Range check from 0 to 9999999999999.99 inclusive, the same wider bound as the FIPSE year 1
	 * amount.
	 */
	public void checkBudgetFIPSEYear4RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("9999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear4RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear4RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

}
