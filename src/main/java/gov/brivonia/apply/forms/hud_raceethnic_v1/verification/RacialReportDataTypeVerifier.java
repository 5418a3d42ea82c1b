/*
 * Range-checks the two integer totals of a RacialReportDataType and reports each out-of-range
 * value to a JAXB ValidationEventHandler. Each report is a VerificationEvent located at the field
 * under the parent locator. check runs the TotalResponse check and then the Hispanic/Latino one,
 * boxing each getter's value into an Integer. Both checks run regardless of the first result,
 * because the return value of handleEvent is ignored. Unlike the other-racial verifier, no field
 * here is required and none is text.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class RacialReportDataTypeVerifier implements ObjectVerifier 
	 {
	
	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler, 
		gov.brivonia.apply.forms.hud_raceethnic_v1.RacialReportDataType master
	) {
		
		// check this type
		
		checkTotalResponse(parentLocator, handler, master, new Integer(master.getTotalResponse()));
		// Runs after the TotalResponse check, so when both totals are out of range the handler
		// gets the TotalResponse event first.
		checkTotalHispanicLatinoResponse(parentLocator, handler, master, new Integer(master.getTotalHispanicLatinoResponse()));

	}


	/**
	 * Both bounds are inclusive, 0 to 99999. The two ifs cannot both match, so at most one event
	 * is raised; for example, -2 gives LessProblem(-2, 0).
	 */
	public void checkTotalHispanicLatinoResponse(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.hud_raceethnic_v1.RacialReportDataType master, Integer value) {
		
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
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHispanicLatinoResponse"),problem));
			}
			
		} else { // not the expected class

			// only report the problem if a value is given
			if (null != value) {			
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHispanicLatinoResponse"),new NonExpectedClassProblem(value.getClass())));
			}	
		}

		
	}
	
	/**
	 * Uses the same 0 to 99999 range: 99999 passes, while 100000 gives GreaterProblem(100000,
	 * 99999), reported under the name TotalResponse.
	 */
	public void checkTotalResponse(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.hud_raceethnic_v1.RacialReportDataType master, Integer value) {
		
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
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalResponse"),problem));
			}
			
		} else { // not the expected class

			// only report the problem if a value is given
			if (null != value) {			
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalResponse"),new NonExpectedClassProblem(value.getClass())));
			}	
		}

		
	}

	/**
	 * Casts the master for the typed check; a master of another class raises ClassCastException.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
		check(parentLocator, handler, (gov.brivonia.apply.forms.hud_raceethnic_v1.RacialReportDataType)master);
		
	}

	/**
	 * Entry point for verifying this object alone, with null as the parent locator.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object master) {
		check(null, handler, (gov.brivonia.apply.forms.hud_raceethnic_v1.RacialReportDataType)master);		
	}

}
