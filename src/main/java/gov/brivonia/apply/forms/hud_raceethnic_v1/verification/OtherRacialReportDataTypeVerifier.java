/*
 * Reports problems in an OtherRacialReportDataType to a JAXB ValidationEventHandler. check first
 * requires the race category and checks its length, then range-checks the three integer counts.
 * Each count is boxed into an Integer and passed to its own check method. Every problem becomes a
 * VerificationEvent whose locator names the field under the parent locator, so the handler can
 * place it within the enclosing document. Events are sent one at a time and the boolean returned
 * by handleEvent is ignored, so one bad field never stops the later checks.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class OtherRacialReportDataTypeVerifier implements ObjectVerifier 
	 {
	
	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler, 
		gov.brivonia.apply.forms.hud_raceethnic_v1.OtherRacialReportDataType master
	) {
		
		// check this type
		
		// required
		if (null == master.getOthrMltplCmbntnRaceCategory()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"OthrMltplCmbntnRaceCategory"),new EmptyFieldProblem()));
		} else {
			checkOthrMltplCmbntnRaceCategory(parentLocator, handler, master, master.getOthrMltplCmbntnRaceCategory());
		}
		// The counts are checked in this fixed order, so the handler sees their events after any
		// category event. Boxing the getter's value means each range check receives a non-null
		// Integer.
		checkOthrMltplCmbntnRaceRspnsNmbr(parentLocator, handler, master, new Integer(master.getOthrMltplCmbntnRaceRspnsNmbr()));
		checkOthrMltplCmbntnRaceRspnsPrcnt(parentLocator, handler, master, new Integer(master.getOthrMltplCmbntnRaceRspnsPrcnt()));
		checkOthrMltplCmbntnRaceHspRspNmbr(parentLocator, handler, master, new Integer(master.getOthrMltplCmbntnRaceHspRspNmbr()));

	}


	/**
	 * Accepts values from 0 to 99999 inclusive. At most one problem can arise, since no value is
	 * both below 0 and above 99999. For example, -1 yields LessProblem(-1, 0), 100000 yields
	 * GreaterProblem(100000, 99999), and 0 or 99999 report nothing.
	 */
	public void checkOthrMltplCmbntnRaceHspRspNmbr(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.hud_raceethnic_v1.OtherRacialReportDataType master, Integer value) {
		
		// depending on the class of the given object
		if (value instanceof Integer) {
			Integer realValue = (Integer)value;
			
			Problem problem = null;
			
			if (realValue.compareTo(new Integer("0")) < 0 ){
				problem = new LessProblem(realValue, new Integer("0"));
			}
				
			if (realValue.compareTo(new Integer("99999")) > 0 ){
				problem = new GreaterProblem(realValue, new Integer("99999"));
			}
				
			// problem found?
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthrMltplCmbntnRaceHspRspNmbr"),problem));
			}
			
		} else { // not the expected class

			// only report the problem if a value is given
			if (null != value) {			
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthrMltplCmbntnRaceHspRspNmbr"),new NonExpectedClassProblem(value.getClass())));
			}	
		}

		
	}
	
	/**
	 * Uses the same scheme as the count checks, but the bounds are 0 to 100 inclusive: 100 passes,
	 * 101 yields GreaterProblem(101, 100), and -5 yields LessProblem(-5, 0).
	 */
	public void checkOthrMltplCmbntnRaceRspnsPrcnt(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.hud_raceethnic_v1.OtherRacialReportDataType master, Integer value) {
		
		// depending on the class of the given object
		if (value instanceof Integer) {
			Integer realValue = (Integer)value;
			
			Problem problem = null;
			
			if (realValue.compareTo(new Integer("0")) < 0 ){
				problem = new LessProblem(realValue, new Integer("0"));
			}
				
			if (realValue.compareTo(new Integer("100")) > 0 ){
				problem = new GreaterProblem(realValue, new Integer("100"));
			}
				
			// problem found?
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthrMltplCmbntnRaceRspnsPrcnt"),problem));
			}
			
		} else { // not the expected class

			// only report the problem if a value is given
			if (null != value) {			
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthrMltplCmbntnRaceRspnsPrcnt"),new NonExpectedClassProblem(value.getClass())));
			}	
		}

		
	}
	
	/**
	 * Bounds are 0 to 99999 inclusive, the same range as the Hispanic count; for instance, 123456
	 * reports GreaterProblem(123456, 99999) under this field's name.
	 */
	public void checkOthrMltplCmbntnRaceRspnsNmbr(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.hud_raceethnic_v1.OtherRacialReportDataType master, Integer value) {
		
		// depending on the class of the given object
		if (value instanceof Integer) {
			Integer realValue = (Integer)value;
			
			Problem problem = null;
			
			if (realValue.compareTo(new Integer("0")) < 0 ){
				problem = new LessProblem(realValue, new Integer("0"));
			}
				
			if (realValue.compareTo(new Integer("99999")) > 0 ){
				problem = new GreaterProblem(realValue, new Integer("99999"));
			}
				
			// problem found?
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthrMltplCmbntnRaceRspnsNmbr"),problem));
			}
			
		} else { // not the expected class

			// only report the problem if a value is given
			if (null != value) {			
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthrMltplCmbntnRaceRspnsNmbr"),new NonExpectedClassProblem(value.getClass())));
			}	
		}

		
	}

	/**
	 * Measures the category with String.length, which counts UTF-16 code units, against a maximum
	 * of 80.
	 */
	public void checkOthrMltplCmbntnRaceCategory(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.hud_raceethnic_v1.OtherRacialReportDataType master, String value) {
		
		// depending on the class of the given object
		if (value instanceof String) {
			String realValue = (String)value;
			
			Problem problem = null;
			
			if ((null == realValue ? 0 : realValue.length())  < ((long)0 )){
				problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
			}
				
			// An 80-character category passes, while 81 characters yields TooLongProblem(value,
			// 81, 80).
			if ((null == realValue ? 0 : realValue.length()) > ((long)80)){
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 80);
			}
				
			
			// problem found?
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthrMltplCmbntnRaceCategory"),problem));
			}
			
		} else { // not the expected class

			// only report the problem if a value is given
			if (null != value) {			
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthrMltplCmbntnRaceCategory"),new NonExpectedClassProblem(value.getClass())));
			}	
		}

		
	}

	/**
	 * This is the Object-typed entry point of ObjectVerifier. The cast throws ClassCastException
	 * for a master of any other class.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
		check(parentLocator, handler, (gov.brivonia.apply.forms.hud_raceethnic_v1.OtherRacialReportDataType)master);
		
	}

	/**
	 * Used when the object is verified on its own rather than as a child: it passes null as the
	 * parent locator.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object master) {
		check(null, handler, (gov.brivonia.apply.forms.hud_raceethnic_v1.OtherRacialReportDataType)master);		
	}

}
