/*
 * Checks the five decimal ratio fields of a NACA20LoanLossReservesRatioDataType, Year1 to Year4
 * and then Historic, against the inclusive range -999.99 to 999.99. The typed check skips null
 * fields and sends each present value to its own check method. That method builds a LessProblem or
 * GreaterProblem and passes it to the JAXB ValidationEventHandler with a locator naming the field.
 * The Object overloads cast their argument and delegate to the typed check, one of them with no
 * parent locator. No state is kept between calls.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType;

import java.math.BigDecimal;

public class NACA20LoanLossReservesRatioDataTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {
	/**
	 * Historic is checked after all four years, so its event, if any, reaches the handler last.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesRatioDataType master) {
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
		if ((null != master.getHistoric())&&(null != master.getHistoric())) {
			checkHistoric(parentLocator, handler, master, master.getHistoric());
		}
	}
	//checkYear3
	public void checkYear3(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesRatioDataType master, BigDecimal value) {
		// Only a null value misses this branch, and the else-if skips it too, so null is accepted
		// without a report.
		if ((true)&&(value instanceof BigDecimal)) {
			BigDecimal realValue = (BigDecimal) value;
			Problem o = null;
			//check range
			{
				// BigDecimal.compareTo ignores scale, so 999.990 counts as equal to the maximum
				// and passes, while 999.991 is greater and yields a GreaterProblem. Values with
				// more decimal places than the bounds are compared exactly, not rounded.
				if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("-999.99"));
				}
				if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
					// Only one bound can fail for a given value, so this assignment never
					// overwrites a LessProblem.
					o = new GreaterProblem(realValue, new BigDecimal("999.99"));
				}
			}
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkYear4
	public void checkYear4(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesRatioDataType master, BigDecimal value) {
		if ((true)&&(value instanceof BigDecimal)) {
			BigDecimal realValue = (BigDecimal) value;
			Problem o = null;
			//check range
			{
				if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("-999.99"));
				}
				if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
	public void checkYear1(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesRatioDataType master, BigDecimal value) {
		if ((true)&&(value instanceof BigDecimal)) {
			BigDecimal realValue = (BigDecimal) value;
			Problem o = null;
			//check range
			{
				if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("-999.99"));
				}
				if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999.99"));
				}
			}
			// The handler's boolean result is ignored, so a false answer does not stop later
			// fields from being checked.
			if (null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkHistoric
	public void checkHistoric(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesRatioDataType master, BigDecimal value) {
		if ((true)&&(value instanceof BigDecimal)) {
			BigDecimal realValue = (BigDecimal) value;
			Problem o = null;
			//check range
			{
				// Historic uses the same bounds as the years; for example -1000.00 is below
				// -999.99 and produces a LessProblem holding the value and the minimum.
				if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("-999.99"));
				}
				if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999.99"));
				}
			}
			if (null != o) {
				// The locator names the field Historic, which lets the handler tell this report
				// apart from the yearly ones.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Historic"), o));
			}
		} else if (null != value){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Historic"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	//checkYear2
	public void checkYear2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA20LoanLossReservesRatioDataType master, BigDecimal value) {
		if ((true)&&(value instanceof BigDecimal)) {
			BigDecimal realValue = (BigDecimal) value;
			Problem o = null;
			//check range
			{
				if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
					o = new LessProblem(realValue, new BigDecimal("-999.99"));
				}
				if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
					o = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
	 * Throws ClassCastException for any other type; a null object fails on the first getter in the
	 * typed check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (NACA20LoanLossReservesRatioDataType) object);
	}
	/**
	 * Passes null as the parent locator, so report locators have no parent.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(null, handler, (NACA20LoanLossReservesRatioDataType) object);
	}
}
