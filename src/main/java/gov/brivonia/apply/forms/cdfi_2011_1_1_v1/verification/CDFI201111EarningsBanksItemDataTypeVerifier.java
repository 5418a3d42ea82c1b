package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.math.BigInteger;

/**
 * Verifies the values of a CDFI201111EarningsBanksItemDataType object.
 */
public class CDFI201111EarningsBanksItemDataTypeVerifier implements ObjectVerifier {

	/**
	 * Source is checked first, then Year1 to Year4 in order, each only when its getter returns
	 * non-null. Absent fields raise no event. A null master throws NullPointerException at the
	 * first getter.
	 */
	public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType master) {
		if(null != master.getSource()&&null != master.getSource()) {
			checkSource(parentLocator, handler, master, master.getSource());
		}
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
	 * Checks the {@link java.lang.String} value assigned to field <code>Source</code> of class <code>CDFI201111EarningsBanksItemDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Source</code>.
	 */
	public void checkSource(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType master, java.lang.String value) {
		// The parameter is typed String, so this test is false only for null; a null value also
		// fails the else test and raises no event.
		if(value instanceof java.lang.String) {
			String realValue = (String) value;
			Problem myProblem = null;
			// Check that value is not shorter than 0
			if((null == realValue ? 0 : realValue.length()) < 0) {
				myProblem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
			}
			// Check that value is not longer than 30
			if((null == realValue ? 0 : realValue.length()) > 30) {
				myProblem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
			}
			// If a problem occured raise an event.
			if(null != myProblem) {
				// The handler's boolean result is ignored, so the Year fields are still checked
				// after a Source problem.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), myProblem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year3</code> of class <code>CDFI201111EarningsBanksItemDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year3</code>.
	 */
	public void checkYear3(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType master, java.math.BigInteger value) {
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
				// The name given to the locator must match the field being checked.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), myProblem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year4</code> of class <code>CDFI201111EarningsBanksItemDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year4</code>.
	 */
	public void checkYear4(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType master, java.math.BigInteger value) {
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
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year1</code> of class <code>CDFI201111EarningsBanksItemDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year1</code>.
	 */
	public void checkYear1(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType master, java.math.BigInteger value) {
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
	 * Checks the {@link java.math.BigInteger} value assigned to field <code>Year2</code> of class <code>CDFI201111EarningsBanksItemDataType</code>.
	 * @param parentLocator Current locator into the object model.
	 * @param handler Target event handler for problems found during verification.
	 * @param master Object that contains the field with value to check.
	 * @param value Value that was assigned to field <code>Year2</code>.
	 */
	public void checkYear2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType master, java.math.BigInteger value) {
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
	 * The cast throws ClassCastException for an object of another type. A null object passes the
	 * cast and fails at the first getter.
	 */
	public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType) object);
	}

	/**
	 * Same as the three-argument form, but with null as the parent locator.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		check(null, handler, (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType) object);
	}


}
