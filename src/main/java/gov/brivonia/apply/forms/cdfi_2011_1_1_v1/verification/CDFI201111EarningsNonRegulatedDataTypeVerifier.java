/*
 * Checks a non-regulated earnings bean, which carries three Year amounts and no Source text, and
 * reports out-of-range values as verification events to a JAXB ValidationEventHandler. The typed
 * check reads Year1, Year2 and Year3 in that order, skips null ones, and passes each to its own
 * range method. Each range method compares the BigInteger against fixed bounds and emits at most
 * one event, located by the parent locator, the bean and the field name. The Object overloads cast
 * and forward to the typed check.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public  class CDFI201111EarningsNonRegulatedDataTypeVerifier implements  ObjectVerifier {
	/**
	 * Events reach the handler in Year1, Year2, Year3 order. A null year is skipped, so a bean
	 * whose years are all null produces no events at all.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI201111EarningsNonRegulatedDataType master) {
		if (null!= master.getYear1() && (null != ((master.getYear1())))) {
			final java.math.BigInteger value = ((master.getYear1()));
			checkYear1(parentLocator, handler, master, value);
		}
		if (null!= master.getYear2() && (null != ((master.getYear2())))) {
			final java.math.BigInteger value = ((master.getYear2()));
			checkYear2(parentLocator, handler, master, value);
		}
		if (null!= master.getYear3() && (null != ((master.getYear3())))) {
			final java.math.BigInteger value = ((master.getYear3()));
			checkYear3(parentLocator, handler, master, value);
		}
	}

	/**
	 * Accepts Year3 when -99999999999 <= value <= 99999999999. Both ends are allowed, because only
	 * a strictly negative or strictly positive compareTo result creates a problem.
	 */
	public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI201111EarningsNonRegulatedDataType master, java.math.BigInteger value) {
		if ((value instanceof java.math.BigInteger)) {
			java.math.BigInteger realValue = ((java.math.BigInteger)value);
			Problem problem = null;
			// Worked case: -100000000000 compares below the lower bound and yields a LessProblem
			// carrying the value and -99999999999. The upper-bound test then fails for it, so that
			// problem stays in place.
			if ((realValue.compareTo(((BigInteger)(new java.math.BigInteger("-99999999999")))))<((java.lang.Integer) 0)) {
				problem = new LessProblem(realValue, (new java.math.BigInteger("-99999999999")));
			}
			if ((realValue.compareTo(((BigInteger)(new java.math.BigInteger("99999999999")))))>((java.lang.Integer) 0)) {
				problem = new GreaterProblem(realValue, (new java.math.BigInteger("99999999999")));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same bounds and single-event rule as checkYear3, reported under the field name "Year1".
	 */
	public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI201111EarningsNonRegulatedDataType master, java.math.BigInteger value) {
		if ((value instanceof java.math.BigInteger)) {
			java.math.BigInteger realValue = ((java.math.BigInteger)value);
			Problem problem = null;
			if ((realValue.compareTo(((BigInteger)(new java.math.BigInteger("-99999999999")))))<((java.lang.Integer) 0)) {
				problem = new LessProblem(realValue, (new java.math.BigInteger("-99999999999")));
			}
			if ((realValue.compareTo(((BigInteger)(new java.math.BigInteger("99999999999")))))>((java.lang.Integer) 0)) {
				problem = new GreaterProblem(realValue, (new java.math.BigInteger("99999999999")));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same bounds and single-event rule as checkYear3, reported under the field name "Year2".
	 */
	public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI201111EarningsNonRegulatedDataType master, java.math.BigInteger value) {
		if ((value instanceof java.math.BigInteger)) {
			java.math.BigInteger realValue = ((java.math.BigInteger)value);
			Problem problem = null;
			if ((realValue.compareTo(((BigInteger)(new java.math.BigInteger("-99999999999")))))<((java.lang.Integer) 0)) {
				problem = new LessProblem(realValue, (new java.math.BigInteger("-99999999999")));
			}
			if ((realValue.compareTo(((BigInteger)(new java.math.BigInteger("99999999999")))))>((java.lang.Integer) 0)) {
				problem = new GreaterProblem(realValue, (new java.math.BigInteger("99999999999")));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Casts the object to the non-regulated bean type, so passing another type throws
	 * ClassCastException. The parent locator is kept so the events nest under an enclosing object.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final Object object) {
		this.check(parentLocator, handler, ((CDFI201111EarningsNonRegulatedDataType)(object)));
	}

	/**
	 * Used when the bean is checked on its own. The null parent locator leaves each event located
	 * only by this bean and the field name.
	 */
	public void check(ValidationEventHandler handler, final Object object) {
		this.check(null, handler, ((CDFI201111EarningsNonRegulatedDataType)(object)));
	}
}
