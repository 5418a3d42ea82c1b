package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.math.BigInteger;

/**
 * Verifies the values of a CDFI201111EarningsCreditUnionsDataType object.
 */
public class CDFI201111EarningsCreditUnionsDataTypeVerifier implements ObjectVerifier {

	/**
	 * Each Year field is checked only when its getter returns non-null, so an absent year raises
	 * no event. The order Year1 to Year4 is the order events reach the handler. A null master
	 * throws NullPointerException at the first getter.
	 */
	public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType master) {
		if(null != master.getYear1()&&null != master.getYear1()) {
			checkYear1(parentLocator, handler, master, master.getYear1());
		}
		if(null != master.getYear2()&&null != master.getYear2()) {
			checkYear2(parentLocator, handler, master, master.getYear2());
		}
		if(null != master.getYear3()&&null != master.getYear3()) {
			checkYear3(parentLocator, handler, master, master.getYear3());
		}
		if(null != master.getYear4()&&null != master.getYear4()) {
			checkYear4(parentLocator, handler, master, master.getYear4());
		}
	}

	/**
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year3</code> of class <code>CDFI201111EarningsCreditUnionsDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year3</code>.
	 */
	public void checkYear3(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType master, java.math.BigInteger value) {
		// The parameter is typed BigInteger, so this test is false only for null; a null value
		// also fails the else test and raises no event.
		if(value instanceof java.math.BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem myProblem = null;
			// Check that value is not lower than -99999999999
			if(realValue.compareTo(new BigInteger("-99999999999")) < 0) {
				myProblem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			// Check that value is not greater than 99999999999
			if(realValue.compareTo(new BigInteger("99999999999")) > 0) {
				myProblem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			// If a problem occured raise an event.
			if(null != myProblem) {
				// The name passed to the locator must match the field being checked. The handler's
				// boolean result is ignored, so the remaining fields are still checked even if the
				// handler asks to stop.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), myProblem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year4</code> of class <code>CDFI201111EarningsCreditUnionsDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year4</code>.
	 */
	public void checkYear4(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType master, java.math.BigInteger value) {
		if(value instanceof java.math.BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem myProblem = null;
			// Check that value is not lower than -99999999999
			if(realValue.compareTo(new BigInteger("-99999999999")) < 0) {
				myProblem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			// Check that value is not greater than 99999999999
			if(realValue.compareTo(new BigInteger("99999999999")) > 0) {
				myProblem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			// If a problem occured raise an event.
			if(null != myProblem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), myProblem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year1</code> of class <code>CDFI201111EarningsCreditUnionsDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year1</code>.
	 */
	public void checkYear1(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType master, java.math.BigInteger value) {
		if(value instanceof java.math.BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem myProblem = null;
			// Check that value is not lower than -99999999999
			if(realValue.compareTo(new BigInteger("-99999999999")) < 0) {
				myProblem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			// Check that value is not greater than 99999999999
			if(realValue.compareTo(new BigInteger("99999999999")) > 0) {
				myProblem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			// If a problem occured raise an event.
			if(null != myProblem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), myProblem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year2</code> of class <code>CDFI201111EarningsCreditUnionsDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year2</code>.
	 */
	public void checkYear2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType master, java.math.BigInteger value) {
		if(value instanceof java.math.BigInteger) {
			BigInteger realValue = (BigInteger) value;
			Problem myProblem = null;
			// Check that value is not lower than -99999999999
			if(realValue.compareTo(new BigInteger("-99999999999")) < 0) {
				myProblem = new LessProblem(realValue, new BigInteger("-99999999999"));
			}
			// Check that value is not greater than 99999999999
			if(realValue.compareTo(new BigInteger("99999999999")) > 0) {
				myProblem = new GreaterProblem(realValue, new BigInteger("99999999999"));
			}
			// If a problem occured raise an event.
			if(null != myProblem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), myProblem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The cast throws ClassCastException when the object is of another type. A null object passes
	 * the cast and then fails in the typed check.
	 */
	public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType) object);
	}

	/**
	 * Same as the three-argument form, but with null as the parent locator for every problem
	 * raised.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(null, handler, (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType) object);
	}


}
