package gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.PHS398CoverPageSupplement30;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the root element.
 */
public class PHS398CoverPageSupplement30Verifier
    extends PHS398CoverPageSupplement30TypeVerifier  {

    /**
     * Calls the check method for the PHS398CoverPageSupplement30Type.
     * 
     * @param parentLocator the locator to the parent Java content object
     * @param eventHandler the validation event handler
     * @param master the root Java content object
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, PHS398CoverPageSupplement30 master) {
        // All checking lives in the type verifier, because the root element adds no content beyond
        // PHS398CoverPageSupplement30Type.
        super.check(parentLocator, eventHandler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object master) {
        // A master that is not a PHS398CoverPageSupplement30 throws ClassCastException here.
        check(parentLocator, eventHandler, (PHS398CoverPageSupplement30) master);
    }

    public void check(ValidationEventHandler eventHandler, Object master) {
        // Passes a null parent locator, so the root object is checked with no enclosing object.
        check(null, eventHandler, (PHS398CoverPageSupplement30) master);
    }

}
