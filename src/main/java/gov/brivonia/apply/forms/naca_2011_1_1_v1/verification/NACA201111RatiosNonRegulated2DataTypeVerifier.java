/*
 * Range-checks the eleven BigInteger fields of a NACA201111RatiosNonRegulated2DataType object and
 * reports each out-of-range value to a JAXB ValidationEventHandler. The two Object-typed check
 * entry points cast their argument and hand it to the typed check. That method calls one per-field
 * method for each non-null field, in a fixed order. Each per-field method tests its value against
 * the inclusive bounds -99999999999 and 99999999999. When a value falls outside them, it sends a
 * VerificationEvent whose locator combines the parent locator, the checked object and the field's
 * name. The class declares no fields, so the handler alone collects the results of a run.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosNonRegulated2DataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the ObjectVerifier contract, so callers can use it through the Object-typed check
 * methods without knowing the concrete form type.
 */
public class NACA201111RatiosNonRegulated2DataTypeVerifier implements ObjectVerifier {

	/**
	 * Events reach the handler in this order: Year1, Year2, Year3, HistoricRatio, Year4 through
	 * Year9, then ProjectedRatio. The return value of handleEvent is never read, so every field is
	 * checked even after a failure. The master must be non-null, because its getters are called
	 * without a guard.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master) {
		// A missing (null) field is skipped entirely, so an absent value never produces an event;
		// only present values are range-checked.
		if (null != master.getYear1() ) {
			if (null != master.getYear1()) {
				this.checkYear1(parentLocator, handler, master, master.getYear1());
			}
		}
		if (null != master.getYear2() ) {
			if (null != master.getYear2()) {
				this.checkYear2(parentLocator, handler, master, master.getYear2());
			}
		}
		if (null != master.getYear3() ) {
			if (null != master.getYear3()) {
				this.checkYear3(parentLocator, handler, master, master.getYear3());
			}
		}
		// HistoricRatio sits between Year3 and Year4 here, so its event, if any, is reported in
		// that position rather than after the year fields.
		if (null != master.getHistoricRatio() ) {
			if (null != master.getHistoricRatio()) {
				this.checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
			}
		}
		if (null != master.getYear4() ) {
			if (null != master.getYear4()) {
				this.checkYear4(parentLocator, handler, master, master.getYear4());
			}
		}
		if (null != master.getYear5() ) {
			if (null != master.getYear5()) {
				this.checkYear5(parentLocator, handler, master, master.getYear5());
			}
		}
		if (null != master.getYear6() ) {
			if (null != master.getYear6()) {
				this.checkYear6(parentLocator, handler, master, master.getYear6());
			}
		}
		if (null != master.getYear7() ) {
			if (null != master.getYear7()) {
				this.checkYear7(parentLocator, handler, master, master.getYear7());
			}
		}
		if (null != master.getYear8() ) {
			if (null != master.getYear8()) {
				this.checkYear8(parentLocator, handler, master, master.getYear8());
			}
		}
		if (null != master.getYear9() ) {
			if (null != master.getYear9()) {
				this.checkYear9(parentLocator, handler, master, master.getYear9());
			}
		}
		// ProjectedRatio is checked last, after all nine year fields.
		if (null != master.getProjectedRatio() ) {
			if (null != master.getProjectedRatio()) {
				this.checkProjectedRatio(parentLocator, handler, master, master.getProjectedRatio());
			}
		}
	}

	/**
	 * Top-level entry point: it passes a null parent locator, so events from this call carry a
	 * locator with no parent. An object of any other type fails the cast with a ClassCastException
	 * before any field is read.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (NACA201111RatiosNonRegulated2DataType) object);
	}

	/**
	 * Entry point for nested use: an enclosing verifier supplies its own locator, so reported
	 * paths can chain back to the outer object. It casts the same way as the two-argument form.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		this.check(parentLocator, handler, (NACA201111RatiosNonRegulated2DataType) object);
	}

	/**
	 * Reports at most one event for Year1. The value is either below the lower bound or above the
	 * upper bound, never both, so the second test cannot overwrite a problem set by the first. The
	 * worked examples below apply equally to the other per-field methods.
	 */
	public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			// The bounds are inclusive because only a strictly negative or strictly positive
			// compareTo result counts. For example, -99999999999 compares as 0 and passes, while
			// -100000000000 compares as -1 and yields a LessProblem carrying both the value and
			// the bound.
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			// For example, 100000000000 compared with 99999999999 gives 1, so a GreaterProblem is
			// recorded, while 99999999999 itself gives 0 and passes.
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			// An event is built only when a bound was crossed. The field name "Year1" in the
			// locator lets the handler tell which field failed.
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same inclusive ±99999999999 check as checkYear1, reported under the field name "Year2".
	 */
	public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same inclusive range check, reported under the field name "Year3".
	 */
	public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The ratio uses the same whole-number bounds as the year fields. Any BigInteger from
	 * -99999999999 to 99999999999 passes, and events are reported under "HistoricRatio".
	 */
	public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same inclusive range check, reported under the field name "Year4". It runs after
	 * HistoricRatio in the typed check.
	 */
	public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same inclusive range check, reported under the field name "Year5".
	 */
	public void checkYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same inclusive range check, reported under the field name "Year6".
	 */
	public void checkYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same inclusive range check, reported under the field name "Year7".
	 */
	public void checkYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same inclusive range check, reported under the field name "Year8".
	 */
	public void checkYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same inclusive range check, reported under the field name "Year9", the last of the year
	 * fields.
	 */
	public void checkYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The last per-field check, with the same bounds as HistoricRatio. A value of 99999999999
	 * passes and 100000000000 yields a GreaterProblem.
	 */
	public void checkProjectedRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulated2DataType master, BigInteger value) {
		if (value instanceof BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			if(realValue.compareTo(new BigInteger("-99999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			if(realValue.compareTo(new BigInteger("99999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			if(null != problem) {
				// The locator carries "ProjectedRatio", so a handler that groups events by field
				// can keep this one apart from the HistoricRatio event, even though both use
				// identical bounds.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), problem));
			}
		} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), new NonExpectedClassProblem(value.getClass())));
		}
	}

}
