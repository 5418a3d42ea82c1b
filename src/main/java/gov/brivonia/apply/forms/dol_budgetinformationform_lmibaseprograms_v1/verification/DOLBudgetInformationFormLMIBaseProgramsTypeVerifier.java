/*
 * Walks a bound DOLBudgetInformationFormLMIBaseProgramsType object tree and reports each rule it
 * breaks to a JAXB ValidationEventHandler, rather than throwing. The top-level check visits the
 * form's fields in a fixed order. It flags missing required fields with EmptyFieldProblem and
 * checks the FormVersion length itself. Sub-objects go to per-type verifiers:
 * ProgramAndCostTypeVerifier, BLSLMITypeVerifier, and the nested static verifiers below for the
 * totals block and its quarterly and fiscal-year parts. Every nested call gets a fresh
 * VerificationEventLocator built from the parent locator, the owning object and the field name, so
 * an event raised deep in the tree carries its path. The verifiers hold no fields and are created
 * per call, so they share nothing but the handler.
 */
package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.BLSLMIType;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/** 
* Verifier for gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.
*/
@SuppressWarnings("unused")
public class DOLBudgetInformationFormLMIBaseProgramsTypeVerifier implements ObjectVerifier {


	/**
	 * Checks fields in this order: FormVersion, BLSLMI1A, the five program blocks, then
	 * TotalLMIBasePrograms. The boolean returned by handleEvent is ignored, so every field is
	 * visited even after earlier events. master must not be null, because the first getter call on
	 * it would throw NullPointerException. parentLocator may be null; the two-argument check
	 * passes null for the root object.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType master) {
		// FormVersion is required. A null value yields one EmptyFieldProblem and skips the length
		// check. A present value goes to checkFormVersion for its 1 to 30 character limit.
		if (null == master.getFormVersion()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
		} else {
			checkFormVersion(parentLocator, handler, master, master.getFormVersion());
		}
		// BLSLMI1A is also required. When present, it is verified in full by BLSLMITypeVerifier
		// through checkBLSLMI1A, and any events that verifier raises are located under the
		// BLSLMI1A field of master.
		if (null == master.getBLSLMI1A()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BLSLMI1A"), new EmptyFieldProblem()));
		} else {
			checkBLSLMI1A(parentLocator, handler, master, master.getBLSLMI1A());
		}
		// The five program blocks from here on are optional. A null block produces no event at
		// all. A present block is checked by its own ProgramAndCostTypeVerifier call under its own
		// field name, so the five blocks share one set of rules but report separately.
		if ((null != master.getCurrentEmploymentStatisticsCES())&&(null != master.getCurrentEmploymentStatisticsCES())) {
			checkCurrentEmploymentStatisticsCES(parentLocator, handler, master, master.getCurrentEmploymentStatisticsCES());
		}
		// Optional like the block above; its absence goes unreported.
		if ((null != master.getLocalAreaUnemploymentStatisticsLAUS())&&(null != master.getLocalAreaUnemploymentStatisticsLAUS())) {
			checkLocalAreaUnemploymentStatisticsLAUS(parentLocator, handler, master, master.getLocalAreaUnemploymentStatisticsLAUS());
		}
		// Optional; checked only when present.
		if ((null != master.getOccupationalEmploymentStatisticsOES())&&(null != master.getOccupationalEmploymentStatisticsOES())) {
			checkOccupationalEmploymentStatisticsOES(parentLocator, handler, master, master.getOccupationalEmploymentStatisticsOES());
		}
		// Optional; checked only when present.
		if ((null != master.getQuarterlyCensusOfEmploymentAndWagesQCEW())&&(null != master.getQuarterlyCensusOfEmploymentAndWagesQCEW())) {
			checkQuarterlyCensusOfEmploymentAndWagesQCEW(parentLocator, handler, master, master.getQuarterlyCensusOfEmploymentAndWagesQCEW());
		}
		// Optional; checked only when present. This is the last of the five program blocks before
		// the required totals.
		if ((null != master.getMassLayoffStatisticsMLS())&&(null != master.getMassLayoffStatisticsMLS())) {
			checkMassLayoffStatisticsMLS(parentLocator, handler, master, master.getMassLayoffStatisticsMLS());
		}
		// TotalLMIBasePrograms is required. Its contents are checked by the nested
		// TotalLMIBaseProgramsTypeVerifier, which requires FiscalYearTotal but treats each quarter
		// as optional.
		if (null == master.getTotalLMIBasePrograms()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLMIBasePrograms"), new EmptyFieldProblem()));
		} else {
			checkTotalLMIBasePrograms(parentLocator, handler, master, master.getTotalLMIBasePrograms());
		}
	}

	/**
	 * Builds a locator naming MassLayoffStatisticsMLS under master and passes it to a new
	 * ProgramAndCostTypeVerifier, so that verifier's events point at this field. A null value
	 * reports nothing here, because check has already decided that this block may be absent.
	 */
	public void checkMassLayoffStatisticsMLS(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType value) {
		if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) {
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) value);
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "MassLayoffStatisticsMLS"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MassLayoffStatisticsMLS"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same delegation as the MLS block, with LocalAreaUnemploymentStatisticsLAUS as the field name
	 * in the locator. The shared ProgramAndCostTypeVerifier cannot tell the blocks apart except
	 * through this locator.
	 */
	public void checkLocalAreaUnemploymentStatisticsLAUS(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType value) {
		if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) {
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) value);
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "LocalAreaUnemploymentStatisticsLAUS"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalAreaUnemploymentStatisticsLAUS"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Delegates CurrentEmploymentStatisticsCES to ProgramAndCostTypeVerifier. The locator names
	 * this field, so events from the shared verifier stay tied to the CES block.
	 */
	public void checkCurrentEmploymentStatisticsCES(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType value) {
		if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) {
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) value);
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentEmploymentStatisticsCES"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentEmploymentStatisticsCES"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Delegates OccupationalEmploymentStatisticsOES to ProgramAndCostTypeVerifier, with a locator
	 * naming this field.
	 */
	public void checkOccupationalEmploymentStatisticsOES(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType value) {
		if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) {
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) value);
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "OccupationalEmploymentStatisticsOES"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OccupationalEmploymentStatisticsOES"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Hands BLSLMI1A to BLSLMITypeVerifier, the one sub-object here checked by that verifier and
	 * not by ProgramAndCostTypeVerifier. The locator names BLSLMI1A under master.
	 */
	public void checkBLSLMI1A(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.BLSLMIType value) {
		if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.BLSLMIType) {
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.BLSLMIType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.BLSLMIType) value);
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.BLSLMITypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.BLSLMITypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "BLSLMI1A"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BLSLMI1A"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Delegates QuarterlyCensusOfEmploymentAndWagesQCEW to ProgramAndCostTypeVerifier, with a
	 * locator naming this field.
	 */
	public void checkQuarterlyCensusOfEmploymentAndWagesQCEW(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType value) {
		if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) {
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) value);
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.ProgramAndCostTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "QuarterlyCensusOfEmploymentAndWagesQCEW"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuarterlyCensusOfEmploymentAndWagesQCEW"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Enforces a length of 1 to 30 characters on FormVersion and reports at most one problem. For
	 * example, an empty string has length 0, which is below 1, so it raises a TooShortProblem
	 * carrying the value, 0 and 1. A 31-character string raises a TooLongProblem carrying 31 and
	 * 30. Lengths 1 through 30 raise nothing.
	 */
	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType master, java.lang.String value) {
		if (value instanceof java.lang.String) {
			java.lang.String realValue = ((java.lang.String) value);
			Problem problem = null;
			// A null string is measured as length 0, so it would count as too short rather than
			// throw. In practice, check reports a null FormVersion as EmptyFieldProblem before
			// this method is called.
			if ((null == realValue?0:realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
			}
			// No single length can fail both bounds, so this assignment never replaces a
			// TooShortProblem set just above.
			if ((null == realValue?0:realValue.length()) > 30) {
				problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
			}
			// At most one event is sent for this field, and only when a bound failed.
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Passes the whole totals block to a new TotalLMIBaseProgramsTypeVerifier, with a locator
	 * naming TotalLMIBasePrograms under master. Every quarterly and fiscal-year event below
	 * therefore carries this field in its path.
	 */
	public void checkTotalLMIBasePrograms(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType value) {
		if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType) {
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType) value);
			gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLMIBasePrograms"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLMIBasePrograms"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * ObjectVerifier entry point for an untyped object. The cast throws ClassCastException for any
	 * other type. After the cast, the call resolves to the typed check overload above.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType) object));
	}

	/**
	 * Root entry point. It passes a null parent locator, so the locators built below start their
	 * path at this object.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType) object));
	}

	/**
	 * Verifies the totals block. The four quarter subtotals are optional and FiscalYearTotal is
	 * required. Each part is handed to its own nested verifier class, and every one of those
	 * classes applies lower and upper bounds to a staff-years field and a dollar field.
	 */
	public static class TotalLMIBaseProgramsTypeVerifier implements ObjectVerifier {


		/**
		 * Checks Quarter1 through Quarter4 in order, then FiscalYearTotal, so events reach the
		 * handler in that order. master must not be null, or the first getter call throws
		 * NullPointerException.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType master) {
			// A missing quarter is not reported; only a present one is checked.
			if ((null != master.getQuarter1Total())&&(null != master.getQuarter1Total())) {
				checkQuarter1Total(parentLocator, handler, master, master.getQuarter1Total());
			}
			// Optional second quarter; checked only when present.
			if ((null != master.getQuarter2Total())&&(null != master.getQuarter2Total())) {
				checkQuarter2Total(parentLocator, handler, master, master.getQuarter2Total());
			}
			// Optional third quarter; checked only when present.
			if ((null != master.getQuarter3Total())&&(null != master.getQuarter3Total())) {
				checkQuarter3Total(parentLocator, handler, master, master.getQuarter3Total());
			}
			// Optional fourth quarter; checked only when present.
			if ((null != master.getQuarter4Total())&&(null != master.getQuarter4Total())) {
				checkQuarter4Total(parentLocator, handler, master, master.getQuarter4Total());
			}
			// Unlike the quarters, a missing fiscal year total is an error and raises an
			// EmptyFieldProblem named FiscalYearTotal.
			if (null == master.getFiscalYearTotal()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), new EmptyFieldProblem()));
			} else {
				checkFiscalYearTotal(parentLocator, handler, master, master.getFiscalYearTotal());
			}
		}

		/**
		 * Delegates Quarter2Total to Quarter2TotalTypeVerifier, with a locator naming
		 * Quarter2Total under the totals object.
		 */
		public void checkQuarter2Total(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType value) {
			if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType) {
				gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType) value);
				gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter2TotalTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter2TotalTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter2Total"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter2Total"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Delegates Quarter4Total to Quarter4TotalTypeVerifier, with a locator naming
		 * Quarter4Total.
		 */
		public void checkQuarter4Total(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType value) {
			if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType) {
				gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType) value);
				gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter4TotalTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter4TotalTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter4Total"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter4Total"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Delegates Quarter3Total to Quarter3TotalTypeVerifier, with a locator naming
		 * Quarter3Total.
		 */
		public void checkQuarter3Total(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType value) {
			if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType) {
				gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType) value);
				gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter3TotalTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter3TotalTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter3Total"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter3Total"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Delegates FiscalYearTotal to FiscalYearTotalTypeVerifier. That verifier requires both of
		 * its fields, while the quarter verifiers treat their fields as optional.
		 */
		public void checkFiscalYearTotal(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType value) {
			if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType) {
				gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType) value);
				gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.FiscalYearTotalTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.FiscalYearTotalTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Delegates Quarter1Total to Quarter1TotalTypeVerifier, with a locator naming
		 * Quarter1Total.
		 */
		public void checkQuarter1Total(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType master, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType value) {
			if (value instanceof gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType) {
				gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType realValue = ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType) value);
				gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter1TotalTypeVerifier verifier = new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification.DOLBudgetInformationFormLMIBaseProgramsTypeVerifier.TotalLMIBaseProgramsTypeVerifier.Quarter1TotalTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter1Total"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter1Total"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Untyped entry point. The cast throws ClassCastException if object is not a
		 * TotalLMIBaseProgramsType.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType) object));
		}

		/**
		 * Root-level entry with a null parent locator, for checking a totals block on its own.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType) object));
		}

		/**
		 * Verifies FiscalYearTotal. Both of its fields are required, and each missing field gets
		 * its own EmptyFieldProblem. Its limits differ from the quarterly ones: the staff-years
		 * minimum is 0.01 instead of 0, and the dollar maximum has one more integer digit.
		 */
		public static class FiscalYearTotalTypeVerifier implements ObjectVerifier {


			/**
			 * Each field is checked separately. A missing staff-years value does not stop the
			 * dollar amount from being checked, so one call can raise two events.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType master) {
				if (null == master.getFYTotalLMIBaseSY()) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalLMIBaseSY"), new EmptyFieldProblem()));
				} else {
					checkFYTotalLMIBaseSY(parentLocator, handler, master, master.getFYTotalLMIBaseSY());
				}
				if (null == master.getFYTotalLMIBaseDollarAmt()) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalLMIBaseDollarAmt"), new EmptyFieldProblem()));
				} else {
					checkFYTotalLMIBaseDollarAmt(parentLocator, handler, master, master.getFYTotalLMIBaseDollarAmt());
				}
			}

			/**
			 * Accepts 0.01 through 999.99 inclusive. The comparison uses compareTo, which ignores
			 * scale, so 999.990 equals 999.99 and passes, while 1000.00 raises a GreaterProblem.
			 * The minimum is 0.01, not the 0 used by the quarter verifiers. So 0.00 passes as a
			 * quarter value but here raises a LessProblem against 0.01.
			 */
			public void checkFYTotalLMIBaseSY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType master, java.math.BigDecimal value) {
				if (value instanceof java.math.BigDecimal) {
					java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
					Problem problem = null;
					// A value can fail at most one of the two bounds, so problem ends up holding
					// at most one result.
					if (realValue.compareTo(new BigDecimal("0.01")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0.01"));
					}
					if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
					}
					// The single event carries the FYTotalLMIBaseSY field name and the failing
					// bound.
					if (null != problem) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalLMIBaseSY"), problem));
					}
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalLMIBaseSY"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Accepts 0 through 9999999999999.99, which has thirteen nines before the point, one
			 * digit more than the quarterly dollar limit. For example, 1000000000000.00 fails a
			 * quarter check but passes here. A negative amount such as -0.01 raises a LessProblem
			 * against 0, while exactly 0 passes, because only values below 0 fail.
			 */
			public void checkFYTotalLMIBaseDollarAmt(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType master, java.math.BigDecimal value) {
				if (value instanceof java.math.BigDecimal) {
					java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
					Problem problem = null;
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
					if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
					}
					// Reports the one failed bound, if any, under FYTotalLMIBaseDollarAmt.
					if (null != problem) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalLMIBaseDollarAmt"), problem));
					}
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalLMIBaseDollarAmt"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Untyped entry point; the cast throws ClassCastException for any other type.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType) object));
			}

			/**
			 * Root-level entry with a null parent locator.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType) object));
			}
		}

		/**
		 * Verifies Quarter1Total. Both of its fields are optional, so an empty quarter raises
		 * nothing, and a present field is checked against its own range.
		 */
		public static class Quarter1TotalTypeVerifier implements ObjectVerifier {


			/**
			 * A null field is skipped silently. Each present field is checked independently, so a
			 * single quarter can raise two events.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType master) {
				if ((null != master.getQtr1LMIBaseSY())&&(null != master.getQtr1LMIBaseSY())) {
					checkQtr1LMIBaseSY(parentLocator, handler, master, master.getQtr1LMIBaseSY());
				}
				if ((null != master.getQtr1LMIBaseDollarAmt())&&(null != master.getQtr1LMIBaseDollarAmt())) {
					checkQtr1LMIBaseDollarAmt(parentLocator, handler, master, master.getQtr1LMIBaseDollarAmt());
				}
			}

			/**
			 * Accepts 0 through 999.99 inclusive. For example, 1000 raises a GreaterProblem
			 * carrying the value and 999.99, and -0.5 raises a LessProblem against 0. Zero itself
			 * passes, unlike in the fiscal-year staff-years check.
			 */
			public void checkQtr1LMIBaseSY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType master, java.math.BigDecimal value) {
				if (value instanceof java.math.BigDecimal) {
					java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
					Problem problem = null;
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
					if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
					}
					if (null != problem) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1LMIBaseSY"), problem));
					}
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1LMIBaseSY"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Accepts 0 through 999999999999.99, with twelve nines before the point. The value
			 * 1000000000000 is one unit over and raises a GreaterProblem. compareTo ignores scale,
			 * so 5 and 5.00 are treated alike.
			 */
			public void checkQtr1LMIBaseDollarAmt(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType master, java.math.BigDecimal value) {
				if (value instanceof java.math.BigDecimal) {
					java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
					Problem problem = null;
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
					if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
					}
					if (null != problem) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1LMIBaseDollarAmt"), problem));
					}
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1LMIBaseDollarAmt"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Untyped entry point; the cast throws ClassCastException for any other type.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType) object));
			}

			/**
			 * Root-level entry with a null parent locator.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType) object));
			}
		}

		/**
		 * Applies the first quarter's rules to the Qtr2 fields and reports them under their own
		 * names. Both fields are optional.
		 */
		public static class Quarter2TotalTypeVerifier implements ObjectVerifier {


			/**
			 * Checks staff-years and the dollar amount only when each is present.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType master) {
				if ((null != master.getQtr2LMIBaseSY())&&(null != master.getQtr2LMIBaseSY())) {
					checkQtr2LMIBaseSY(parentLocator, handler, master, master.getQtr2LMIBaseSY());
				}
				if ((null != master.getQtr2LMIBaseDollarAmt())&&(null != master.getQtr2LMIBaseDollarAmt())) {
					checkQtr2LMIBaseDollarAmt(parentLocator, handler, master, master.getQtr2LMIBaseDollarAmt());
				}
			}

			/**
			 * Dollar range 0 through 999999999999.99. A value of 1000000000000.00 raises a
			 * GreaterProblem, and -1 raises a LessProblem against 0.
			 */
			public void checkQtr2LMIBaseDollarAmt(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType master, java.math.BigDecimal value) {
				if (value instanceof java.math.BigDecimal) {
					java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
					Problem problem = null;
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
					if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
					}
					if (null != problem) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2LMIBaseDollarAmt"), problem));
					}
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2LMIBaseDollarAmt"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Staff-years range 0 through 999.99 inclusive. A value of 999.99 passes and 999.991
			 * raises a GreaterProblem.
			 */
			public void checkQtr2LMIBaseSY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType master, java.math.BigDecimal value) {
				if (value instanceof java.math.BigDecimal) {
					java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
					Problem problem = null;
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
					if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
					}
					if (null != problem) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2LMIBaseSY"), problem));
					}
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2LMIBaseSY"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Untyped entry point; the cast throws ClassCastException for any other type.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType) object));
			}

			/**
			 * Root-level entry with a null parent locator.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType) object));
			}
		}

		/**
		 * Applies the same optional-field rules and ranges as the other quarters, to the Qtr3
		 * fields.
		 */
		public static class Quarter3TotalTypeVerifier implements ObjectVerifier {


			/**
			 * A missing Qtr3 field is not reported; present ones are range-checked.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType master) {
				if ((null != master.getQtr3LMIBaseSY())&&(null != master.getQtr3LMIBaseSY())) {
					checkQtr3LMIBaseSY(parentLocator, handler, master, master.getQtr3LMIBaseSY());
				}
				if ((null != master.getQtr3LMIBaseDollarAmt())&&(null != master.getQtr3LMIBaseDollarAmt())) {
					checkQtr3LMIBaseDollarAmt(parentLocator, handler, master, master.getQtr3LMIBaseDollarAmt());
				}
			}

			/**
			 * Staff-years range 0 through 999.99. Zero passes here, although the same value would
			 * fail the fiscal-year staff-years check.
			 */
			public void checkQtr3LMIBaseSY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType master, java.math.BigDecimal value) {
				if (value instanceof java.math.BigDecimal) {
					java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
					Problem problem = null;
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
					if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
					}
					if (null != problem) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3LMIBaseSY"), problem));
					}
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3LMIBaseSY"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Dollar range 0 through 999999999999.99, twelve nines before the point, one digit
			 * less than the fiscal-year limit.
			 */
			public void checkQtr3LMIBaseDollarAmt(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType master, java.math.BigDecimal value) {
				if (value instanceof java.math.BigDecimal) {
					java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
					Problem problem = null;
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
					if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
					}
					if (null != problem) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3LMIBaseDollarAmt"), problem));
					}
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3LMIBaseDollarAmt"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Untyped entry point; the cast throws ClassCastException for any other type.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType) object));
			}

			/**
			 * Root-level entry with a null parent locator.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType) object));
			}
		}

		/**
		 * Applies the quarterly rules to the Qtr4 fields: both optional, staff-years 0 to 999.99,
		 * dollars 0 to 999999999999.99.
		 */
		public static class Quarter4TotalTypeVerifier implements ObjectVerifier {


			/**
			 * Checks each Qtr4 field only when it is present, so an empty fourth quarter raises
			 * nothing.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType master) {
				if ((null != master.getQtr4LMIBaseSY())&&(null != master.getQtr4LMIBaseSY())) {
					checkQtr4LMIBaseSY(parentLocator, handler, master, master.getQtr4LMIBaseSY());
				}
				if ((null != master.getQtr4LMIBaseDollarAmt())&&(null != master.getQtr4LMIBaseDollarAmt())) {
					checkQtr4LMIBaseDollarAmt(parentLocator, handler, master, master.getQtr4LMIBaseDollarAmt());
				}
			}

			/**
			 * Dollar range 0 through 999999999999.99. At most one of LessProblem or GreaterProblem
			 * is raised, under Qtr4LMIBaseDollarAmt.
			 */
			public void checkQtr4LMIBaseDollarAmt(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType master, java.math.BigDecimal value) {
				if (value instanceof java.math.BigDecimal) {
					java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
					Problem problem = null;
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
					if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
					}
					if (null != problem) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4LMIBaseDollarAmt"), problem));
					}
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4LMIBaseDollarAmt"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Staff-years range 0 through 999.99. For example, 1200 raises a GreaterProblem
			 * against 999.99, reported under Qtr4LMIBaseSY.
			 */
			public void checkQtr4LMIBaseSY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType master, java.math.BigDecimal value) {
				if (value instanceof java.math.BigDecimal) {
					java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
					Problem problem = null;
					if (realValue.compareTo(new BigDecimal("0")) < 0) {
						problem = new LessProblem(realValue, new BigDecimal("0"));
					}
					if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
						problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
					}
					if (null != problem) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4LMIBaseSY"), problem));
					}
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4LMIBaseSY"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Untyped entry point; the cast throws ClassCastException if object is not a
			 * Quarter4TotalType.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType) object));
			}

			/**
			 * Root-level entry with a null parent locator, for checking a fourth-quarter subtotal
			 * on its own.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType) object));
			}
		}
	}
}
