/*
 * Verifies an RRSF42420 element by handing it to the inherited type-level check. The Object
 * overloads cast and forward to the typed one, so an object of another class throws
 * ClassCastException before any event reaches the handler.
 */
package gov.brivonia.apply.forms.rr_sf424_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the RR_SF424_2_0 element with RRSF42420TypeVerifier; written from its callers in the style of the generated verifiers.
 */
public class RRSF42420Verifier
    extends RRSF42420TypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRSF42420 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RRSF42420) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Uses a null parent locator, for checking at the top of a tree.
        check(null, handler, ((RRSF42420) object));
    }

}
