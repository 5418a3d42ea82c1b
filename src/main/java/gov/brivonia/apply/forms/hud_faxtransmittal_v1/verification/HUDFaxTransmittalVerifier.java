/*
 * Verifies the root element by reusing every field check of the type verifier, narrowing the entry
 * points to HUDFaxTransmittal.
 */
package gov.brivonia.apply.forms.hud_faxtransmittal_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hud_faxtransmittal_v1.HUDFaxTransmittal;

import javax.xml.bind.ValidationEventHandler;

public class HUDFaxTransmittalVerifier
    extends HUDFaxTransmittalTypeVerifier
{


    /**
     * super.check selects the parent's HUDFaxTransmittalType overload as most specific, so this
     * does not recurse.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittal master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * An object implementing only HUDFaxTransmittalType throws ClassCastException here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HUDFaxTransmittal) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HUDFaxTransmittal) object));
    }

}
