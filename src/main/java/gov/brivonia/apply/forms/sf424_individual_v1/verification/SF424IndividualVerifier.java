package gov.brivonia.apply.forms.sf424_individual_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424_individual_v1.SF424Individual;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>Java class for the root element verifier.
 */
public class SF424IndividualVerifier extends SF424IndividualTypeVerifier {
    
    /**
     * <p>Verify the contents of the SF424_Individual element.</p>
     *
     * @param parentLocator the locator of the parent object, may be null.
     * @param eventHandler the event handler that receives the events telling what
     * went wrong
     * @param sF424Individual the object to be checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler,
            SF424Individual sF424Individual ) {

        super.check(parentLocator, eventHandler, (SF424Individual) sF424Individual);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler,
            Object sF424Individual ) {
        // An argument that is not an SF424Individual throws ClassCastException here. A null passes
        // the cast and reaches the typed overload.
        check(parentLocator, eventHandler, (SF424Individual) sF424Individual);
    }

    @Override
    public void check(ValidationEventHandler eventHandler,
            Object sF424Individual ) {
        // This passes a null parent locator, which the typed overload documents as allowed.
        check(null, eventHandler, (SF424Individual) sF424Individual);
    }

   
}
