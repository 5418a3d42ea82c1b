package gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.SF424Mandatory12;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>Java class for the root element verifier.
 */
public class SF424Mandatory12Verifier extends SF424Mandatory12TypeVerifier {
    
    /**
     * <p>Verify the contents of the SF424_Mandatory_1_2 element.</p>
     *
     * @param parentLocator the locator of the parent object, may be null.
     * @param eventHandler the event handler that receives the events telling what
     * went wrong
     * @param sF424Mandatory12 the object to be checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler,
            SF424Mandatory12 sF424Mandatory12 ) {

        super.check(parentLocator, eventHandler, (SF424Mandatory12) sF424Mandatory12);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler,
            Object sF424Mandatory12 ) {
        // An argument that is not an SF424Mandatory12 throws ClassCastException here. A null
        // passes the cast and reaches the typed overload.
        check(parentLocator, eventHandler, (SF424Mandatory12) sF424Mandatory12);
    }

    @Override
    public void check(ValidationEventHandler eventHandler,
            Object sF424Mandatory12 ) {
        // This passes a null parent locator, which the typed overload documents as allowed.
        check(null, eventHandler, (SF424Mandatory12) sF424Mandatory12);
    }

   
}
