/*
 * Verifies a RepresentativeTitle element, whose single string value is required and must be 1 to
 * 45 characters long. check reports a null value as an EmptyFieldProblem and otherwise passes the
 * value to checkValue for the length test. Each event is located at the master's "Value" field
 * under the given parent locator. The Object overloads only cast and forward to the typed check.
 */
package gov.brivonia.apply.forms.mandatory_sf424b_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeTitle;

import javax.xml.bind.ValidationEventHandler;

/**
 * RepresentativeTitle Object Verifier
 * @see gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeTitle
 */
public class RepresentativeTitleVerifier implements ObjectVerifier {

    /**
     * A missing title is reported once as an empty field, and checkValue is not reached for it.
     * The master must be non-null.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final RepresentativeTitle master) {
        
        // Check for empties
        if (null == master.getValue()) {
            // handle EmptyField event
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
        } else {
            checkValue(parentLocator, handler, master, master.getValue());
        }
        
    }

    public void checkValue(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final RepresentativeTitle master, final String value) {
        
        if (value instanceof java.lang.String) {
            java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;
            
            // Called directly with null, checkValue raises nothing, so the empty-field rule lives
            // only in check. An empty string gives TooShortProblem(value, 0, 1).
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            
            // A 46-character title gives TooLongProblem(value, 46, 45), while 45 passes. The two
            // tests exclude each other, so at most one event is raised.
            if ((null == realValue ? 0 : realValue.length()) > 45) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
            }
            
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
            }
            
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Casts to RepresentativeTitle, so a wrong object type throws ClassCastException rather than
     * producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (RepresentativeTitle) object);
    }

    /**
     * Passes a null parent locator, so this element starts the locator chain of its events.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (RepresentativeTitle) object);
    }

}
