package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosBanksDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the five optional decimal fields of a CDFI2011RatiosBanksDataType against the inclusive
 * range -999.99 to 999.99, reporting at most one event per field to the handler rather than
 * throwing.
 */
public class CDFI2011RatiosBanksDataTypeVerifier implements ObjectVerifier {


	/**
	* Check instance
	*
	* @param parentLocator parent VerificationLocator
	* @param handler handling VerificationEvents
	* @param master master instance 
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosBanksDataType master) {
		// Absent fields are skipped, so an empty instance yields no events; master itself must not
		// be null. Events arrive in the order Year1, Year2, Year3, HistoricRatio, Year4.
		if (null != master.getYear1()
		 && null != master.getYear1() ) {
			checkYear1(parentLocator, handler, master, master.getYear1());
		}
		if (null != master.getYear2()
		 && null != master.getYear2() ) {
			checkYear2(parentLocator, handler, master, master.getYear2());
		}
		if (null != master.getYear3()
		 && null != master.getYear3() ) {
			checkYear3(parentLocator, handler, master, master.getYear3());
		}
		if (null != master.getHistoricRatio()
		 && null != master.getHistoricRatio() ) {
			checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
		}
		if (null != master.getYear4()
		 && null != master.getYear4() ) {
			checkYear4(parentLocator, handler, master, master.getYear4());
		}
		
		
		

	}

	/**
	 * Checks the value for element Year3
	 *
	 * @param parentLocator VerificationEventLocator of the master
	 * @param handler       ValidationEventHandler
	 * @param master        Master object
	 * @param value         Value object
	 */
	public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosBanksDataType master, BigDecimal value) {
		if (value instanceof java.math.BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			Problem p = null;
			
			// compareTo ignores scale, so -999.990 equals the bound and passes; the bounds
			// themselves are allowed, and only -999.991 or lower is reported.
			if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
				p = new LessProblem(realValue, new BigDecimal("-999.99"));
			}
			
			// The two tests exclude each other, so p never holds more than one problem.
			if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
				p = new GreaterProblem(realValue, new BigDecimal("999.99"));
			}
			
			
			// The locator names the element so the handler can tell which field failed; nothing is
			// reported for values in range.
			if (null != p) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), p));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	

	/**
	 * Checks the value for element Year4
	 *
	 * @param parentLocator VerificationEventLocator of the master
	 * @param handler       ValidationEventHandler
	 * @param master        Master object
	 * @param value         Value object
	 */
	public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosBanksDataType master, BigDecimal value) {
		if (value instanceof java.math.BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			Problem p = null;
			
			// Same bounds as Year3: for example 1000 gives a GreaterProblem, while 999.99 gives
			// none.
			if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
				p = new LessProblem(realValue, new BigDecimal("-999.99"));
			}
			
			if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
				p = new GreaterProblem(realValue, new BigDecimal("999.99"));
			}
			
			
			if (null != p) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), p));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	

	/**
	 * Checks the value for element Year1
	 *
	 * @param parentLocator VerificationEventLocator of the master
	 * @param handler       ValidationEventHandler
	 * @param master        Master object
	 * @param value         Value object
	 */
	public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosBanksDataType master, BigDecimal value) {
		if (value instanceof java.math.BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			Problem p = null;
			
			// Same inclusive bounds as the other fields; -1000 gives a LessProblem carrying the
			// value and the bound.
			if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
				p = new LessProblem(realValue, new BigDecimal("-999.99"));
			}
			
			if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
				p = new GreaterProblem(realValue, new BigDecimal("999.99"));
			}
			
			
			if (null != p) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), p));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	

	/**
	 * Checks the value for element Year2
	 *
	 * @param parentLocator VerificationEventLocator of the master
	 * @param handler       ValidationEventHandler
	 * @param master        Master object
	 * @param value         Value object
	 */
	public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosBanksDataType master, BigDecimal value) {
		if (value instanceof java.math.BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			Problem p = null;
			
			// Same range check as Year1; 0 and 999.99 both pass without an event.
			if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
				p = new LessProblem(realValue, new BigDecimal("-999.99"));
			}
			
			if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
				p = new GreaterProblem(realValue, new BigDecimal("999.99"));
			}
			
			
			if (null != p) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), p));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	

	/**
	 * Checks the value for element HistoricRatio
	 *
	 * @param parentLocator VerificationEventLocator of the master
	 * @param handler       ValidationEventHandler
	 * @param master        Master object
	 * @param value         Value object
	 */
	public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosBanksDataType master, BigDecimal value) {
		if (value instanceof java.math.BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			Problem p = null;
			
			// HistoricRatio uses the same range as the yearly fields.
			if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
				p = new LessProblem(realValue, new BigDecimal("-999.99"));
			}
			
			if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
				p = new GreaterProblem(realValue, new BigDecimal("999.99"));
			}
			
			
			if (null != p) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), p));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	





	/**
	* Check instance below the given parent locator
	*
	* @param parentLocator parent VerificationLocator
	* @param handler handling VerificationEvents
	* @param object should be a CDFI2011RatiosBanksDataType instance
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// A non-null object of another type throws ClassCastException; a null object passes the
		// cast and then fails in the typed check.
		check(parentLocator, handler, (CDFI2011RatiosBanksDataType)object);
	}

	/**
	* Check instance with CDFI2011RatiosBanksDataType as root parent
	*
	* @param handler handling VerificationEvents
	* @param object should be a CDFI2011RatiosBanksDataType instance
	 */
	public void check(ValidationEventHandler handler, Object object) {
		// A null parent locator makes this instance the root of every reported location.
		check(null, handler, (CDFI2011RatiosBanksDataType)object);
	}
}
