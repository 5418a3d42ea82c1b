package gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the EPA4700420 root element. It adds no checks of its own; every rule comes from
 * EPA4700420TypeVerifier.
 */
public class EPA4700420Verifier
    extends EPA4700420TypeVerifier
{


    /**
     * Accepts an object to verify it.
     * 
     * @param parentLocator The locator to the parent object.
     * @param handler The handler which is notified on verification errors.
     * @param master The object which should be verified.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420 master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast selects the typed overload, which forwards to the type verifier. Any other object
     * throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((EPA4700420) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((EPA4700420) object));
    }

}
