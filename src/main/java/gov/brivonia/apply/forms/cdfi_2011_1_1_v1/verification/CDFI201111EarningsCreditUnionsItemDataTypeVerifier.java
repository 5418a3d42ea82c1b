/*
 * Checks a credit-union earnings item bean against fixed limits and reports each breach to a JAXB
 * ValidationEventHandler instead of throwing. The typed check reads the Source text and the four
 * Year amounts in that order, skips any that are null, and hands each present value to its own
 * per-field method. Each per-field method builds at most one Problem and wraps it in a
 * VerificationEvent. That event's locator chains the caller's parent locator, the bean and the
 * field name. The two Object-taking overloads are the ObjectVerifier entry points and only cast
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
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsItemDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public  class CDFI201111EarningsCreditUnionsItemDataTypeVerifier implements  ObjectVerifier {
	/**
	 * Walks the fields in a fixed order (Source, Year1, Year2, Year3, Year4), so the handler
	 * receives events in that order. A field left null is not visited and produces no event. A
	 * null master fails with a NullPointerException on the first getter call.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI201111EarningsCreditUnionsItemDataType master) {
		if (null!= master.getSource() && (null != ((master.getSource())))) {
			final java.lang.String value = ((master.getSource()));
			checkSource(parentLocator, handler, master, value);
		}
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
		if (null!= master.getYear4() && (null != ((master.getYear4())))) {
			final java.math.BigInteger value = ((master.getYear4()));
			checkYear4(parentLocator, handler, master, value);
		}
	}

	/**
	 * Validates the Source text by its length and sends at most one event, tagged "Source". A null
	 * argument reports nothing, because the instanceof test fails and the else branch also skips
	 * null.
	 */
	public void checkSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI201111EarningsCreditUnionsItemDataType master, java.lang.String value) {
		if ((value instanceof java.lang.String)) {
			java.lang.String realValue = ((java.lang.String)value);
			Problem problem = null;
			if (0>((null == ((java.lang.String)realValue))?0 :((java.lang.String)realValue).length())) {
				problem = new TooShortProblem(((java.lang.String)realValue), ((null == ((java.lang.String)realValue))?0 :((java.lang.String)realValue).length()), 0);
			}
			// The upper limit of 30 characters is inclusive: a 30-character value passes, while a
			// 31-character value produces a TooLongProblem carrying the value, the actual length
			// 31 and the limit 30.
			if (30 <((null == ((java.lang.String)realValue))?0 :((java.lang.String)realValue).length())) {
				problem = new TooLongProblem(((java.lang.String)realValue), ((null == ((java.lang.String)realValue))?0 :((java.lang.String)realValue).length()), 30);
			}
			// Only the last problem assigned survives, so one call sends at most one event to the
			// handler.
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks that Year3 lies in the closed range from -99999999999 to 99999999999 by comparing the
	 * BigInteger with each bound through compareTo. The value is never narrowed to a primitive, so
	 * no overflow can occur.
	 */
	public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI201111EarningsCreditUnionsItemDataType master, java.math.BigInteger value) {
		if ((value instanceof java.math.BigInteger)) {
			java.math.BigInteger realValue = ((java.math.BigInteger)value);
			Problem problem = null;
			if ((realValue.compareTo(((BigInteger)(new java.math.BigInteger("-99999999999")))))<((java.lang.Integer) 0)) {
				problem = new LessProblem(realValue, (new java.math.BigInteger("-99999999999")));
			}
			// Worked case: 100000000000 compares greater than 99999999999, so a GreaterProblem
			// records the value and that bound, while 99999999999 itself compares equal (0) and
			// passes. A value below -99999999999 gets a LessProblem instead, and the two tests
			// cannot both hold.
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
	 * Same closed range and single-event reporting as checkYear3, with events tagged "Year4".
	 */
	public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI201111EarningsCreditUnionsItemDataType master, java.math.BigInteger value) {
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
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same closed range and single-event reporting as checkYear3, with events tagged "Year1".
	 */
	public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI201111EarningsCreditUnionsItemDataType master, java.math.BigInteger value) {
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
	 * Same closed range and single-event reporting as checkYear3, with events tagged "Year2".
	 */
	public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI201111EarningsCreditUnionsItemDataType master, java.math.BigInteger value) {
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
	 * ObjectVerifier entry point for nested checking, where the caller supplies the parent
	 * locator. An object of any other class fails with a ClassCastException before any field is
	 * read.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final Object object) {
		this.check(parentLocator, handler, ((CDFI201111EarningsCreditUnionsItemDataType)(object)));
	}

	/**
	 * Top-level entry point. It passes a null parent locator, so each event's locator is rooted at
	 * this bean rather than under an enclosing one.
	 */
	public void check(ValidationEventHandler handler, final Object object) {
		this.check(null, handler, ((CDFI201111EarningsCreditUnionsItemDataType)(object)));
	}
}
