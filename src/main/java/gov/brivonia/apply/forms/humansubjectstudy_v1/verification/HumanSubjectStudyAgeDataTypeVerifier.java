/*
 * Checks a HumanSubjectStudyAgeDataType and reports each problem to the supplied
 * ValidationEventHandler as a VerificationEvent, rather than throwing. The typed check reads the
 * two fields: Age is range-checked only when present, and AgeType must be present and must exactly
 * match one of the allowed labels. Each event carries a locator built from the parent locator, the
 * checked object and the field name, so a caller can nest this verifier under a larger document.
 * The Object-based overloads only cast and forward to the typed check.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyAgeDataType;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public  class HumanSubjectStudyAgeDataTypeVerifier implements ObjectVerifier {
    		

        /**
         * Allowed AgeType labels. They must be declared before valueSet, because field
         * initializers run in text order and valueSet is built from this array.
         */
        protected Object[] values = new Object[]{"Years", "N/A (No limit)", "Hours", "Months", "Weeks", "Days", "Minutes"} ;
    	
    	/**
    	 * Membership set built once per verifier instance. The HashSet copies the elements, so
    	 * later writes to the values array do not change what is accepted.
    	 */
    	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    	
    	
    	


	/**
	 * Age is optional and is skipped silently when null, while a missing AgeType is reported. Age
	 * is checked before AgeType, so the events arrive in that order.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyAgeDataType master) {
		
		if(null != master.getAge() 
				&& null != master.getAge()) {
			checkAge(parentLocator, handler, master, master.getAge());
		}
		// A null AgeType yields an EmptyFieldProblem and skips the enumeration check, so at most
		// one AgeType event is raised.
		if (null == master.getAgeType()) {
			
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeType"), new EmptyFieldProblem()));    			
		} else {
			checkAgeType(parentLocator, handler, master, master.getAgeType());
		}
		
	}
	
	/**
	 * A null value reaches neither branch and reports nothing; check only calls this with a
	 * non-null value.
	 */
	public void checkAgeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyAgeDataType master, String value) {
	
    	if (value instanceof String) {
    		String realValue = value;
    		EnumerationProblem problem = null;
    		// The match is exact and case-sensitive. "Years" passes, but "years" or "Years " gets
    		// an EnumerationProblem that carries the rejected text and the full allowed set.
    		if (!valueSet.contains(realValue)) {
    			problem =  new EnumerationProblem(realValue, valueSet)
    			;
    		}
    		if (null != problem) {
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeType"), problem));
    		}
    	
    	} else if(null != value) {
    	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeType"), new NonExpectedClassProblem(value.getClass())));
    	}
	}
		
		
	/**
	 * Accepts 0 to 999 inclusive. The two bounds cannot both fail, so at most one problem is
	 * raised per call.
	 */
	public void checkAge(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyAgeDataType master, BigInteger value) {
	
    	if (value instanceof BigInteger) {
    		BigInteger realValue = value;
    		Problem problem = null;
    		if (realValue.compareTo(new BigInteger("0"))<0) {
    			problem =  new LessProblem(realValue, new BigInteger("0"));
    		}
    		// For example, 1000 compares greater than 999 and yields a GreaterProblem, while -1
    		// yields a LessProblem against 0.
    		if (realValue.compareTo(new BigInteger("999"))>0) {
    			problem =  new GreaterProblem(realValue, new BigInteger("999"));
    		}
    		if (null != problem) {
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Age"), problem));
    		}
    	
    	} else if(null != value) {
    	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Age"), new NonExpectedClassProblem(value.getClass())));
    	}
	}
		
		
	
	/**
	 * The cast throws ClassCastException if the object is not a HumanSubjectStudyAgeDataType.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
		 HumanSubjectStudyAgeDataType o = (HumanSubjectStudyAgeDataType) object;
  	     check(parentLocator, eventHandler, o);
  	}
	
	/**
	 * Entry point for a top-level object: a null parent locator makes this object the root of
	 * every event location.
	 */
	public void check(ValidationEventHandler eventHandler, Object object) {
		 HumanSubjectStudyAgeDataType o = (HumanSubjectStudyAgeDataType) object;
		 check(null, eventHandler, o);
	}

    
}
