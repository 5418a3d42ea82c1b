/*
 * Checks a SectBCompensationDataType and reports problems to a ValidationEventHandler rather than
 * throwing them. check tests each of the six fields for null and hands present values to one
 * public checkX method per field. Each checkX builds a VerificationEventLocator from the parent
 * locator, the checked object and the field's literal name, then wraps any Problem in a
 * VerificationEvent. The verifier keeps no fields, so an instance can be reused or created per
 * call, as OtherPersonnelDataTypeVerifier does. Each getter is read once for the null test and
 * again for the value, so repeated reads must agree.
 */
package gov.brivonia.apply.forms.rr_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_budget_v1.SectBCompensationDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification class for SectBCompensationDataType.
 */
public class SectBCompensationDataTypeVerifier implements ObjectVerifier {
	/**
	 * CalendarMonths, AcademicMonths and SummerMonths are optional and checked only when present.
	 * RequestedSalary, FringeBenefits and FundsRequested are required, and each gets an
	 * EmptyFieldProblem when missing. Checking never stops early, so one pass reports every field,
	 * in the order written here. KeyPersonCompensationDataTypeVerifier runs all of this before its
	 * own BaseSalary check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			SectBCompensationDataType master) {
		// Verify all attributes:

		if (null != master.getCalendarMonths()) {
			if (null != master.getCalendarMonths()) {
				// An absent month field reads as null and produces no event at all, unlike the
				// amounts below.
				checkCalendarMonths(parentLocator, handler, master, master.getCalendarMonths());
			}
		}

		if (null != master.getAcademicMonths()) {
			if (null != master.getAcademicMonths()) {
				checkAcademicMonths(parentLocator, handler, master, master.getAcademicMonths());
			}
		}

		if (null != master.getSummerMonths()) {
			if (null != master.getSummerMonths()) {
				checkSummerMonths(parentLocator, handler, master, master.getSummerMonths());
			}
		}

		// A missing required amount produces exactly one event, located at the field name, and its
		// value check is then not called.
		if (null == master.getRequestedSalary()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"RequestedSalary"), new EmptyFieldProblem()));
		} else {
			checkRequestedSalary(parentLocator, handler, master, master.getRequestedSalary());
		}

		if (null == master.getFringeBenefits()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"FringeBenefits"), new EmptyFieldProblem()));
		} else {
			checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
		}

		// With all three amounts missing, the handler receives EmptyFieldProblems for
		// RequestedSalary, FringeBenefits and FundsRequested, in that order, after any month
		// events.
		if (null == master.getFundsRequested()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"FundsRequested"), new EmptyFieldProblem()));
		} else {
			checkFundsRequested(parentLocator, handler, master, master.getFundsRequested());
		}
	}

	/**
	 * Public, so one field can be checked alone. The caller passes the parent locator and master,
	 * and this method adds the field name itself, so the caller must not put FringeBenefits into
	 * the chain as well.
	 */
	public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			SectBCompensationDataType master, BigDecimal value) {

		// Any BigDecimal passes, zero and negative amounts included. Scale and precision are not
		// checked either.
		if (value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal) value;
			// no value restrictions are defined for this field
			ValueProblem p = null;

			if (null != p) {
				final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "FringeBenefits");
				handler.handleEvent(new VerificationEvent(l, (Problem) p));
			}
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			// The locator names the field, so the event shows which amount had the wrong class.
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "FringeBenefits");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	/**
	 * check calls this only with a non-null value. A direct call with null sends nothing, because
	 * null is not a BigDecimal and the second branch also requires a value.
	 */
	public void checkSummerMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			SectBCompensationDataType master, BigDecimal value) {

		// Summer months are not bounded: 0, 13 or a negative count all pass.
		if (value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal) value;
			// no value restrictions are defined for this field
			ValueProblem p = null;

			if (null != p) {
				final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "SummerMonths");
				handler.handleEvent(new VerificationEvent(l, (Problem) p));
			}
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "SummerMonths");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	/**
	 * master is used only to build the locator. The value is never compared with the other month
	 * fields, so academic plus summer months may exceed calendar months.
	 */
	public void checkAcademicMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			SectBCompensationDataType master, BigDecimal value) {

		// Academic months are not bounded either, so any count passes.
		if (value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal) value;
			// no value restrictions are defined for this field
			ValueProblem p = null;

			if (null != p) {
				final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "AcademicMonths");
				handler.handleEvent(new VerificationEvent(l, (Problem) p));
			}
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "AcademicMonths");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	/**
	 * The field name in the locator is a string literal here and in check. Renaming the element
	 * means changing both, or events will name the old field.
	 */
	public void checkCalendarMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			SectBCompensationDataType master, BigDecimal value) {

		// Calendar months are not bounded: 0, 13 or a negative count all pass.
		if (value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal) value;
			// no value restrictions are defined for this field
			ValueProblem p = null;

			if (null != p) {
				final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "CalendarMonths");
				handler.handleEvent(new VerificationEvent(l, (Problem) p));
			}
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "CalendarMonths");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	/**
	 * Reads only its argument. check passes the value it fetched from master, so master is needed
	 * here just for the locator.
	 */
	public void checkFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			SectBCompensationDataType master, BigDecimal value) {

		// FundsRequested is accepted whatever its value. It is not compared with RequestedSalary
		// plus FringeBenefits, so 100 + 20 with 50 requested passes.
		if (value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal) value;
			// no value restrictions are defined for this field
			ValueProblem p = null;

			if (null != p) {
				final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "FundsRequested");
				handler.handleEvent(new VerificationEvent(l, (Problem) p));
			}
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "FundsRequested");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	/**
	 * Called through the two-argument entry point, parentLocator is null, so the RequestedSalary
	 * locator hangs directly off master.
	 */
	public void checkRequestedSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			SectBCompensationDataType master, BigDecimal value) {

		// Any BigDecimal passes, zero and negative amounts included.
		if (value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal) value;
			// no value restrictions are defined for this field
			ValueProblem p = null;

			if (null != p) {
				final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "RequestedSalary");
				handler.handleEvent(new VerificationEvent(l, (Problem) p));
			}
		} else if (null != value) {
			// we have different than the expected DataType

			final Problem p = new NonExpectedClassProblem(value.getClass());
			final VerificationEventLocator l = new VerificationEventLocator(parentLocator, master, "RequestedSalary");
			handler.handleEvent(new VerificationEvent(l, p));
		}
	}

	/**
	 * Subclasses override this to cast to their own type. A KeyPersonCompensationDataTypeVerifier
	 * called through Object therefore also checks BaseSalary. A wrong type throws
	 * ClassCastException.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (SectBCompensationDataType) object);
	}

	/**
	 * Passes null as parentLocator, so master is the top of every locator built in this pass. A
	 * non-SectBCompensationDataType object throws ClassCastException before any event is sent.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (SectBCompensationDataType) object);
	}
}
