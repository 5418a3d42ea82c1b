/*
 * Checks a COPSShApplicationAttachmentType object field by field and reports each rule it breaks
 * to a ValidationEventHandler as a VerificationEvent. The locator names the field and hangs under
 * the caller's parent locator. The typed check method visits FormVersion, ProgramSelection,
 * ORINumber and ORIVerification in that order. A null field is reported as an EmptyFieldProblem;
 * any other value goes to that field's own check method. Every field is checked even after an
 * earlier one fails. The Object overloads cast and delegate, so one object can yield up to four
 * events.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.COPSShApplicationAttachmentType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class COPSShApplicationAttachmentTypeVerifier implements ObjectVerifier {

	/**
	 * The seven ProgramSelection values that are accepted; matching is exact and case-sensitive.
	 */
	protected Object[] values = {"Targeted - Technology Program", "COPS Hiring Program", "Targeted - Methamphetamine Initiative", "Targeted - Safe Schools Initiative", "Secure Our Schools", "Child Sexual Predator Program", "Community Policing Development"};
	/**
	 * Built from values when an instance is created; this works because field initializers run in
	 * textual order, after values is set. The same set is used for the membership test and is
	 * handed to EnumerationProblem so the report can list the allowed choices.
	 */
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Needs a non-null master, since each getter is called on it directly. A null field is
     * reported here and its field-specific check is skipped, so those methods are only given
     * non-null values from this path.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachmentType master) {
        // FormVersion
        if (null == master.getFormVersion()) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "FormVersion"),
                    new EmptyFieldProblem()));
        } else {
        	checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        
        // ProgramSelection
        if (null == master.getProgramSelection()) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ProgramSelection"),
                    new EmptyFieldProblem()));
        } else {
        	checkProgramSelection(parentLocator, handler, master, master.getProgramSelection());
        }
        
        // ORINumber
        if (null == master.getORINumber()) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ORINumber"),
                    new EmptyFieldProblem()));
        } else {
        	checkORINumber(parentLocator, handler, master, master.getORINumber());
        }
        
        // ORIVerification
        if (null == master.getORIVerification()) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ORIVerification"),
                    new EmptyFieldProblem()));
        } else {
        	checkORIVerification(parentLocator, handler, master, master.getORIVerification());
        }
        
    }
    
    /**
     * Accepts only an exact member of valueSet: "COPS Hiring Program" passes, but "cops hiring
     * program" or a value with a trailing space produces one EnumerationProblem. A null argument
     * reports nothing, because the instanceof test fails and the else branch also requires
     * non-null.
     */
    public void checkProgramSelection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachmentType master, String ProgramSelection) {
    	if (ProgramSelection instanceof String) {
    		String value = (String)ProgramSelection;
    		EnumerationProblem problem = null;
    		if(!valueSet.contains(value)){
    			problem = new EnumerationProblem(value, valueSet); 
    		}
	    	
	    	if (null != problem) {
	    		handler.handleEvent(
	    				new VerificationEvent(
	    						new VerificationEventLocator(parentLocator, master, "ProgramSelection"),
	    						problem));
	    	}
    	} else if (null != ProgramSelection) {
    		handler.handleEvent(
    				new VerificationEvent(
    						new VerificationEventLocator(parentLocator, master, "ProgramSelection"),
    						new NonExpectedClassProblem(ProgramSelection.getClass())));
    	}
    }
    
    /**
     * The ORI number must be exactly 7 characters. For example, "AB12345" passes, "AB1234" gives
     * TooShortProblem(value, 6, 7) and "AB123456" gives TooLongProblem(value, 8, 7). The two
     * length tests cannot both hold, so at most one event is sent. A null argument reports
     * nothing.
     */
    public void checkORINumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachmentType master, String ORINumber) {
    	if (ORINumber instanceof String) {
    		String value = (String)ORINumber;
    		Problem problem = null;
    		if ((null == value? 0: value.length()) < 7) {
    			problem = new TooShortProblem(value, null == value? 0: value.length(), 7);
    		}
    		if ((null == value? 0: value.length()) > 7) {
    			problem = new TooLongProblem(value, null == value? 0: value.length(), 7);
    		}
	    	
	    	if (null != problem) {
	    		handler.handleEvent(
	    				new VerificationEvent(
	    						new VerificationEventLocator(parentLocator, master, "ORINumber"),
	    						problem));
	    	}
    	} else if (null != ORINumber) {
    		handler.handleEvent(
    				new VerificationEvent(
    						new VerificationEventLocator(parentLocator, master, "ORINumber"),
    						new NonExpectedClassProblem(ORINumber.getClass())));
    	}
    }
    
    /**
     * Uses the same exact-length rule as checkORINumber, with a 7-character ORIVerification value.
     * A short or long value sends one TooShort or TooLong event under the "ORIVerification"
     * locator.
     */
    public void checkORIVerification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachmentType master, String ORIVerification) {
    	if (ORIVerification instanceof String) {
    		String value = (String)ORIVerification;
    		Problem problem = null;
    		if ((null == value? 0: value.length()) < 7) {
    			problem = new TooShortProblem(value, null == value? 0: value.length(), 7);
    		}
    		if ((null == value? 0: value.length()) > 7) {
    			problem = new TooLongProblem(value, null == value? 0: value.length(), 7);
    		}
	    	
	    	if (null != problem) {
	    		handler.handleEvent(
	    				new VerificationEvent(
	    						new VerificationEventLocator(parentLocator, master, "ORIVerification"),
	    						problem));
	    	}
    	} else if (null != ORIVerification) {
    		handler.handleEvent(
    				new VerificationEvent(
    						new VerificationEventLocator(parentLocator, master, "ORIVerification"),
    						new NonExpectedClassProblem(ORIVerification.getClass())));
    	}
    }
    
    /**
     * Accepts lengths 1 to 30 inclusive. For example, "" gives TooShortProblem(value, 0, 1) and a
     * 31-character string gives TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachmentType master, String FormVersion) {
    	if (FormVersion instanceof String) {
    		String value = (String)FormVersion;
    		Problem problem = null;
    		if ((null == value? 0: value.length()) < 1) {
    			problem = new TooShortProblem(value, null == value? 0: value.length(), 1);
    		}
    		if ((null == value? 0: value.length()) > 30) {
    			problem = new TooLongProblem(value, null == value? 0: value.length(), 30);
    		}
	    	
	    	if (null != problem) {
	    		handler.handleEvent(
	    				new VerificationEvent(
	    						new VerificationEventLocator(parentLocator, master, "FormVersion"),
	    						problem));
	    	}
    	} else if (null != FormVersion) {
    		handler.handleEvent(
    				new VerificationEvent(
    						new VerificationEventLocator(parentLocator, master, "FormVersion"),
    						new NonExpectedClassProblem(FormVersion.getClass())));
    	}
    }
    
    /**
     * Generic ObjectVerifier entry point; any object that is not a COPSShApplicationAttachmentType
     * fails the cast with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        Object object) {
        check(parentLocator, handler, (COPSShApplicationAttachmentType) object);
    }

    /**
     * Top-level entry point: it passes a null parent locator, so the field locators hang directly
     * under the checked object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (COPSShApplicationAttachmentType) object);
    }
}
