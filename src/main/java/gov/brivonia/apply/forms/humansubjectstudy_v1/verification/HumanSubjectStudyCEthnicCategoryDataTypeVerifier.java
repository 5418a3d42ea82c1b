/*
 * Checks a HumanSubjectStudyCEthnicCategoryDataType, whose Female, Male and UnknownGender fields
 * each hold a HumanSubjectStudyCRacialCategoryDataType. This verifier adds no rules of its own:
 * for every non-null field it hands the nested object to a
 * HumanSubjectStudyCRacialCategoryDataTypeVerifier. It passes a locator naming that field, so a
 * range problem deep inside shows up as, for example, under Female. Fields that are null are
 * skipped without any event. The Object-based overloads cast and forward to the typed check.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyCEthnicCategoryDataType;
import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyCRacialCategoryDataType;

import javax.xml.bind.ValidationEventHandler;

public  class HumanSubjectStudyCEthnicCategoryDataTypeVerifier implements ObjectVerifier {
    		






	/**
	 * Fields are visited in the order Female, Male, UnknownGender, which sets the order of any
	 * events the handler receives. An object with all three fields null produces no events at all.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCEthnicCategoryDataType master) {
		
		if(null != master.getFemale() 
				&& null != master.getFemale()) {
			checkFemale(parentLocator, handler, master, master.getFemale());
		}
		if(null != master.getMale() 
				&& null != master.getMale()) {
			checkMale(parentLocator, handler, master, master.getMale());
		}
		if(null != master.getUnknownGender() 
				&& null != master.getUnknownGender()) {
			checkUnknownGender(parentLocator, handler, master, master.getUnknownGender());
		}
		
	}
	
	/**
	 * The locator wraps the parent with this object and the field name "UnknownGender", so events
	 * from the nested verifier are placed beneath it.
	 */
	public void checkUnknownGender(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCEthnicCategoryDataType master, HumanSubjectStudyCRacialCategoryDataType value) {
	
    	if (value instanceof HumanSubjectStudyCRacialCategoryDataType) {
    		HumanSubjectStudyCRacialCategoryDataType realValue = value;
    		// A new racial verifier per call is harmless because that class keeps no state between
    		// calls; all context travels in the arguments.
    		HumanSubjectStudyCRacialCategoryDataTypeVerifier verifier = new HumanSubjectStudyCRacialCategoryDataTypeVerifier();
    		verifier.check(new VerificationEventLocator(parentLocator, master, "UnknownGender"), handler, realValue);
    	} else if (null != value) {
    		   handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnknownGender"), new NonExpectedClassProblem(value.getClass())));
    		
    	}
	}
		
		
	/**
	 * Same delegation as checkUnknownGender, with events located under "Female".
	 */
	public void checkFemale(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCEthnicCategoryDataType master, HumanSubjectStudyCRacialCategoryDataType value) {
	
    	if (value instanceof HumanSubjectStudyCRacialCategoryDataType) {
    		HumanSubjectStudyCRacialCategoryDataType realValue = value;
    		HumanSubjectStudyCRacialCategoryDataTypeVerifier verifier = new HumanSubjectStudyCRacialCategoryDataTypeVerifier();
    		verifier.check(new VerificationEventLocator(parentLocator, master, "Female"), handler, realValue);
    	} else if (null != value) {
    		   handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Female"), new NonExpectedClassProblem(value.getClass())));
    		
    	}
	}
		
		
	/**
	 * Same delegation, with events located under "Male".
	 */
	public void checkMale(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCEthnicCategoryDataType master, HumanSubjectStudyCRacialCategoryDataType value) {
	
    	if (value instanceof HumanSubjectStudyCRacialCategoryDataType) {
    		HumanSubjectStudyCRacialCategoryDataType realValue = value;
    		HumanSubjectStudyCRacialCategoryDataTypeVerifier verifier = new HumanSubjectStudyCRacialCategoryDataTypeVerifier();
    		verifier.check(new VerificationEventLocator(parentLocator, master, "Male"), handler, realValue);
    	} else if (null != value) {
    		   handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Male"), new NonExpectedClassProblem(value.getClass())));
    		
    	}
	}
		
		
	
	/**
	 * Throws ClassCastException for any other type, and a NullPointerException follows in check if
	 * the object is null.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
		 HumanSubjectStudyCEthnicCategoryDataType o = (HumanSubjectStudyCEthnicCategoryDataType) object;
  	     check(parentLocator, eventHandler, o);
  	}
	
	/**
	 * Passes a null parent locator, so this object becomes the root of the location path.
	 */
	public void check(ValidationEventHandler eventHandler, Object object) {
		 HumanSubjectStudyCEthnicCategoryDataType o = (HumanSubjectStudyCEthnicCategoryDataType) object;
		 check(null, eventHandler, o);
	}

    
}
