/*
 * Checks a match budget object against fixed rules and reports each finding as a verification
 * event to a JAXB ValidationEventHandler. The main check walks eleven amount fields in a fixed
 * order. Nine of them are required and produce an empty-field event when null, while Construction
 * and IndirectCharges are skipped without an event when absent. Each present value goes to its own
 * checker, which accepts whole numbers from 0 to 999999999999 inclusive and otherwise reports a
 * below-range or above-range problem. Every event carries a locator built from the caller's parent
 * locator, the checked object and the field name, so a report can be traced to its place.
 */
package gov.brivonia.apply.forms.form_13424j_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.form_13424j_v1.Form13424JMatchDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no state, so one instance can serve any number of checks. The ObjectVerifier entry points
 * at the bottom cast their argument to the match type and delegate to the typed check.
 */
public class Form13424JMatchDataTypeVerifier implements ObjectVerifier {
	/**
	 * Runs every field check in turn and never stops early: the boolean that handleEvent returns
	 * is not consulted, so the handler sees all problems found in one pass. master must be
	 * non-null, because each getter is called on it directly.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master) {
		// A missing required field is reported as an EmptyFieldProblem and its range check is
		// skipped, since the checkers need a value to compare.
		if (null == master.getPersonnel()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Personnel"),
			      new EmptyFieldProblem()));
		} else {
			checkPersonnel(parentLocator, handler, master, master.getPersonnel());
		}

		if (null == master.getFringeBenefits()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "FringeBenefits"),
			      new EmptyFieldProblem()));
		} else {
			checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
		}

		if (null == master.getTravel()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Travel"),
			      new EmptyFieldProblem()));
		} else {
			checkTravel(parentLocator, handler, master, master.getTravel());
		}

		if (null == master.getEquipment()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Equipment"),
			      new EmptyFieldProblem()));
		} else {
			checkEquipment(parentLocator, handler, master, master.getEquipment());
		}

		if (null == master.getSupplies()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Supplies"),
			      new EmptyFieldProblem()));
		} else {
			checkSupplies(parentLocator, handler, master, master.getSupplies());
		}

		if (null == master.getContractual()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Contractual"),
			      new EmptyFieldProblem()));
		} else {
			checkContractual(parentLocator, handler, master, master.getContractual());
		}

		// Construction is optional: when it is null nothing is reported, unlike the required
		// fields around it.
		if (null != master.getConstruction()
		      && null != master.getConstruction()) {
			checkConstruction(parentLocator, handler, master,
			      master.getConstruction());
		}

		if (null == master.getOtherExpenses()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "OtherExpenses"),
			      new EmptyFieldProblem()));
		} else {
			checkOtherExpenses(parentLocator, handler, master,
			      master.getOtherExpenses());
		}

		// TotalDirectCharges is checked only for presence and range, not against the sum of the
		// fields before it.
		if (null == master.getTotalDirectCharges()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "TotalDirectCharges"),
			      new EmptyFieldProblem()));
		} else {
			checkTotalDirectCharges(parentLocator, handler, master,
			      master.getTotalDirectCharges());
		}

		// IndirectCharges is optional in the same way as Construction and raises no event when
		// absent.
		if (null != master.getIndirectCharges()
		      && null != master.getIndirectCharges()) {
			checkIndirectCharges(parentLocator, handler, master,
			      master.getIndirectCharges());
		}

		// Totals is checked last, on its own range only, with no comparison against the other
		// amounts.
		if (null == master.getTotals()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Totals"),
			      new EmptyFieldProblem()));
		} else {
			checkTotals(parentLocator, handler, master, master.getTotals());
		}
	}

	/**
	 * Range-checks the Travel amount. A null value reaches neither branch and produces no event,
	 * so a missing value is reported only by the caller, as check() does for the required fields.
	 */
	public void checkTravel(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			// Stays null while the value is in range; it is cast to Problem only when an event is
			// built.
			Object problem = null;

			// compareTo is negative for values under zero; for example, -5 yields a LessProblem
			// carrying -5 and the bound 0.
			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			// The upper bound is inclusive: 999999999999 compares equal and passes, while
			// 1000000000000 yields a GreaterProblem. The two conditions cannot both hold, so at
			// most one problem is recorded per value.
			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			// Only an out-of-range value produces an event, and its locator names the field so the
			// handler can tell which amount failed.
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master, "Travel"),
				      (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Travel"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Applies the same 0 to 999999999999 rule as checkTravel, reporting under the FringeBenefits
	 * field name.
	 */
	public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			Object problem = null;

			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master,
				            "FringeBenefits"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "FringeBenefits"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same range rule, reported under Supplies; a value of 0 is accepted because only values below
	 * 0 fail.
	 */
	public void checkSupplies(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			Object problem = null;

			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master, "Supplies"),
				      (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Supplies"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same range rule, reported under Equipment.
	 */
	public void checkEquipment(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			Object problem = null;

			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master, "Equipment"),
				      (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Equipment"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Reached from check() only when Construction is non-null; a direct call with null reports
	 * nothing, which matches the field being optional.
	 */
	public void checkConstruction(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			Object problem = null;

			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master,
				            "Construction"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Construction"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same range rule, reported under Personnel, the first field check() visits.
	 */
	public void checkPersonnel(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			Object problem = null;

			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master, "Personnel"),
				      (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Personnel"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same range rule, reported under Totals; the bound is the same as for the individual amounts.
	 */
	public void checkTotals(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			Object problem = null;

			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master, "Totals"),
				      (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Totals"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same range rule, reported under OtherExpenses.
	 */
	public void checkOtherExpenses(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			Object problem = null;

			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master,
				            "OtherExpenses"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "OtherExpenses"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same range rule, reported under TotalDirectCharges.
	 */
	public void checkTotalDirectCharges(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			Object problem = null;

			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master,
				            "TotalDirectCharges"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "TotalDirectCharges"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same range rule, reported under Contractual.
	 */
	public void checkContractual(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			Object problem = null;

			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master, "Contractual"),
				      (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "Contractual"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Reached from check() only when IndirectCharges is present; out-of-range values are reported
	 * under IndirectCharges.
	 */
	public void checkIndirectCharges(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Form13424JMatchDataType master,
		BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = value;

			Object problem = null;

			if (realValue.compareTo(new BigInteger("0")) < 0) {
				problem = new LessProblem(realValue,
				      new BigInteger("0"));
			}

			if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
				problem = new GreaterProblem(realValue,
				      new BigInteger("999999999999"));
			}

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
				      new VerificationEventLocator(
				            parentLocator, master,
				            "IndirectCharges"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
			      parentLocator, master, "IndirectCharges"),
			      new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Generic ObjectVerifier entry. The cast throws ClassCastException when object is not a
	 * Form13424JMatchDataType, and a null object passes the cast but fails on the first getter in
	 * the typed check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (Form13424JMatchDataType) object);
	}

	/**
	 * Passes null as the parent locator. Nested use goes through the three-argument form with the
	 * enclosing locator, as Form13424JProgramDataTypeVerifier does for its Match part.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (Form13424JMatchDataType) object);
	}
}
