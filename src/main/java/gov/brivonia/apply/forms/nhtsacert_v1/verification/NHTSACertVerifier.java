/*
 * Verifies an NHTSACert by reusing the inherited field checks of NHTSACertTypeVerifier; the
 * overrides only narrow the cast from Object to NHTSACert.
 */
package gov.brivonia.apply.forms.nhtsacert_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nhtsacert_v1.NHTSACert;

import javax.xml.bind.ValidationEventHandler;

public class NHTSACertVerifier extends NHTSACertTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, NHTSACert master) {
        super.check(parentLocator, handler, master);
    }
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Because this overrides the inherited Object entry point, any object that is not an
        // NHTSACert throws ClassCastException here.
        check(parentLocator, handler, (NHTSACert) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NHTSACert) object);
    }


}
