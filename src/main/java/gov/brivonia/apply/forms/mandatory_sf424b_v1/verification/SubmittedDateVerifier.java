/*
 * Verifies a SubmittedDate element whose Calendar value is required. check reports a null value as
 * an EmptyFieldProblem located at the master's "Value" field, and otherwise calls checkValue.
 * checkValue raises an event only when problem is set, and nothing in it assigns problem, so any
 * present date passes. The Object overloads cast to SubmittedDate and forward to the typed check.
 */
package gov.brivonia.apply.forms.mandatory_sf424b_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.mandatory_sf424b_v1.SubmittedDate;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * SubmittedDate Object Verifier
 * @see gov.brivonia.apply.forms.mandatory_sf424b_v1.SubmittedDate
 */
public class SubmittedDateVerifier implements ObjectVerifier {

    /**
     * A missing date is reported once as an empty field and stops there. The master must be
     * non-null, because getValue is called on it directly.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final SubmittedDate master) {
        
        // Check for empties
        if (null == master.getValue()) {
            // handle EmptyField event
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
        } else {
            checkValue(parentLocator, handler, master, master.getValue());
        }
        
    }

    public void checkValue(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final SubmittedDate master, final Calendar value) {
        
        if (value instanceof java.util.Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), (Problem) problem));
            }
            
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Casting to SubmittedDate means a wrong object type throws ClassCastException instead of
     * being reported as an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (SubmittedDate) object);
    }

    /**
     * Passes a null parent locator, so this date starts the locator chain of its events.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (SubmittedDate) object);
    }

}
