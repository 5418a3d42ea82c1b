/*
 * Verifies the root assignment request form by delegating every check to the type verifier it
 * extends, after casting the untyped argument.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestForm;

import javax.xml.bind.ValidationEventHandler;

public  class PHSAssignmentRequestFormVerifier
      
    extends PHSAssignmentRequestFormTypeVerifier{
    
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSAssignmentRequestForm master){
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        // The cast gives a static type that selects the typed overload rather than this method
        // again.
        check(parentLocator,handler, (PHSAssignmentRequestForm)master);
    }

    @Override
    public void check(ValidationEventHandler handler, Object master) {
        // Passes a null parent locator; a master that is not a form throws ClassCastException.
        check(null, handler, (PHSAssignmentRequestForm)master);
    }
    
}
