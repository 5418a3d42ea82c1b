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
 * Verifies the values of a CDFI201111EarningsCreditUnionsChangeDataType object.
 */
public class CDFI201111EarningsCreditUnionsChangeDataTypeVerifier implements ObjectVerifier {

	/**
	 * Only Year2 to Year4 are read here; this method never checks Year1. Each is checked only when
	 * non-null, in that order. A null master throws NullPointerException at the first getter.
	 */
	public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType master) {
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
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year3</code> of class <code>CDFI201111EarningsCreditUnionsChangeDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year3</code>.
	 */
	public void checkYear3(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType master, java.math.BigInteger value) {
		// The parameter is typed BigInteger, so this test is false only for null, and a null value
		// raises no event.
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
				// The handler's boolean result is ignored, so later fields are still checked.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), myProblem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year4</code> of class <code>CDFI201111EarningsCreditUnionsChangeDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year4</code>.
	 */
	public void checkYear4(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType master, java.math.BigInteger value) {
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
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year2</code> of class <code>CDFI201111EarningsCreditUnionsChangeDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year2</code>.
	 */
	public void checkYear2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType master, java.math.BigInteger value) {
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
	 * The cast throws ClassCastException for an object of another type. A null object fails at the
	 * first getter.
	 */
	public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType) object);
	}

	/**
	 * Same as the three-argument form, but with null as the parent locator.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(null, handler, (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType) object);
	}


}
