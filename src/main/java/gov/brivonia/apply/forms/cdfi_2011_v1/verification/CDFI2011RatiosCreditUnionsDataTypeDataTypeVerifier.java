package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosCreditUnionsDataTypeDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the five optional decimal fields of a CDFI2011RatiosCreditUnionsDataTypeDataType, each
 * against the inclusive range -999.99 to 999.99; range breaches go to the handler as events, never
 * as exceptions.
 */
public class CDFI2011RatiosCreditUnionsDataTypeDataTypeVerifier implements ObjectVerifier {


	/**
	* Check instance
	*
	* @param parentLocator parent VerificationLocator
	* @param handler handling VerificationEvents
	* @param master master instance 
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosCreditUnionsDataTypeDataType master) {
		// Each field is checked only when present, so missing elements raise nothing; a null
		// master throws NullPointerException on the first getter. Fields are visited Year1, Year2,
		// Year3, HistoricRatio, Year4, which is the order events reach the handler.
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
	public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
		if (value instanceof java.math.BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			Problem p = null;
			
			// Scale plays no part in compareTo: -999.990 counts as equal to the lower bound and is
			// accepted.
			if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
				p = new LessProblem(realValue, new BigDecimal("-999.99"));
			}
			
			// At most one of the two tests can hold, so one value raises one problem at most;
			// 999.991 raises a GreaterProblem.
			if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
				p = new GreaterProblem(realValue, new BigDecimal("999.99"));
			}
			
			
			// The event carries the element name so the handler can place the problem under this
			// master.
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
	public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
		if (value instanceof java.math.BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			Problem p = null;
			
			// Bounds match Year3; -999.99 and 999.99 are both accepted.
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
	public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
		if (value instanceof java.math.BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			Problem p = null;
			
			// Values outside the range, such as 1000.5, produce a single event for Year1.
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
	public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
		if (value instanceof java.math.BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			Problem p = null;
			
			// Same range as the other fields; a value of 0 produces no event.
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
	public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
		if (value instanceof java.math.BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			Problem p = null;
			
			// HistoricRatio shares the range of the yearly fields.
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
	* @param object should be a CDFI2011RatiosCreditUnionsDataTypeDataType instance
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// An object of any other type throws ClassCastException here; null is let through the cast
		// and fails in the typed check.
		check(parentLocator, handler, (CDFI2011RatiosCreditUnionsDataTypeDataType)object);
	}

	/**
	* Check instance with CDFI2011RatiosCreditUnionsDataTypeDataType as root parent
	*
	* @param handler handling VerificationEvents
	* @param object should be a CDFI2011RatiosCreditUnionsDataTypeDataType instance
	 */
	public void check(ValidationEventHandler handler, Object object) {
		// Passing null as parent locator makes this instance the root of the reported locations.
		check(null, handler, (CDFI2011RatiosCreditUnionsDataTypeDataType)object);
	}
}
