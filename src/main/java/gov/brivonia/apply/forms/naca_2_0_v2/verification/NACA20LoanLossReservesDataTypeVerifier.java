/*
 * Checks the four yearly whole-number amounts of a NACA20LoanLossReservesDataType against the
 * inclusive range -99999999999 to 99999999999, and reports each out-of-range value to a JAXB
 * ValidationEventHandler. The typed check visits Year1 to Year4 in that order, skips null fields
 * and hands each value to its own check method. The two Object overloads cast their argument and
 * delegate to the typed check. Each report carries a locator built from the caller's parent
 * locator, the checked object and the field name, so the handler can tell which year failed. The
 * class keeps no state between calls.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType;

import java.math.BigInteger;

public class NACA20LoanLossReservesDataTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {
	/**
	 * Absent years are skipped here, so the per-field methods only see non-null values from this
	 * path; calls go in year order, which fixes the order in which events reach the handler.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesDataType master) {
		if ((null != master.getYear1())&&(null != master.getYear1())) {
			checkYear1(parentLocator, handler, master, master.getYear1());
		}
		if ((null != master.getYear2())&&(null != master.getYear2())) {
			checkYear2(parentLocator, handler, master, master.getYear2());
		}
		if ((null != master.getYear3())&&(null != master.getYear3())) {
			checkYear3(parentLocator, handler, master, master.getYear3());
		}
		if ((null != master.getYear4())&&(null != master.getYear4())) {
			checkYear4(parentLocator, handler, master, master.getYear4());
		}
	}
	//checkYear3
	public void checkYear3(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesDataType master, BigInteger value) {
		// A non-null BigInteger always enters this branch; a null value fails both tests and
		// reports nothing.
		if ((true)&&(value instanceof BigInteger)) {
			BigInteger realValue = (BigInteger) value;
			Problem o = null;
			//check range
			{
				// The bounds are inclusive: -99999999999 passes, while -100000000000 compares
				// below it and yields a LessProblem. No value can be both below the minimum and
				// above the maximum, so at most one problem is set.
				if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
					o = new LessProblem(realValue, new BigInteger("-99999999999"));
				}
				if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
					o = new GreaterProblem(realValue, new BigInteger("99999999999"));
				}
			}
			// The boolean returned by handleEvent is ignored, so checking goes on to later fields
			// whatever the handler answers.
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkYear4
	public void checkYear4(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesDataType master, BigInteger value) {
		if ((true)&&(value instanceof BigInteger)) {
			BigInteger realValue = (BigInteger) value;
			Problem o = null;
			//check range
			{
				if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
					o = new LessProblem(realValue, new BigInteger("-99999999999"));
				}
				if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
					o = new GreaterProblem(realValue, new BigInteger("99999999999"));
				}
			}
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkYear1
	public void checkYear1(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesDataType master, BigInteger value) {
		if ((true)&&(value instanceof BigInteger)) {
			BigInteger realValue = (BigInteger) value;
			Problem o = null;
			//check range
			{
				// Same inclusive bounds as the other years; for example 99999999999 passes, and
				// 100000000000 yields a GreaterProblem holding the value and the maximum.
				if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
					o = new LessProblem(realValue, new BigInteger("-99999999999"));
				}
				if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
					o = new GreaterProblem(realValue, new BigInteger("99999999999"));
				}
			}
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkYear2
	public void checkYear2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesDataType master, BigInteger value) {
		if ((true)&&(value instanceof BigInteger)) {
			BigInteger realValue = (BigInteger) value;
			Problem o = null;
			//check range
			{
				if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
					o = new LessProblem(realValue, new BigInteger("-99999999999"));
				}
				if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
					o = new GreaterProblem(realValue, new BigInteger("99999999999"));
				}
			}
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * The cast throws ClassCastException if the object is not a NACA20LoanLossReservesDataType,
	 * and a null object fails on the first getter in the typed check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (NACA20LoanLossReservesDataType) object);
	}
	/**
	 * Passes null as the parent locator, so the locators built for reports have no parent.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(null, handler, (NACA20LoanLossReservesDataType) object);
	}
}
