/*
 * Checks SF3881 content objects using only the inherited type verifier's rules. Both Object-typed
 * overrides cast their argument and route into the typed check, so every entry point ends in the
 * same superclass logic.
 */
package gov.brivonia.apply.forms.sf3881_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf3881_v1.SF3881;

import javax.xml.bind.ValidationEventHandler;

/**
 * Content object verifier for SF3881 model objects.
 * 
 */
public class SF3881Verifier extends SF3881TypeVerifier {

    public SF3881Verifier() {
        super();
    }

    public void check(AbstractVerificationEventLocator lastSeenEvent, ValidationEventHandler veHandler, SF3881 sF3881) {

        // Inherit (check the super type)
        super.check(lastSeenEvent, veHandler, sF3881);


    }

    @Override
    public void check(AbstractVerificationEventLocator lastSeenEvent, ValidationEventHandler veHandler, Object sF3881) {

        // An argument that is not an SF3881 throws ClassCastException here, before any check runs.
        this.check(lastSeenEvent, veHandler, (SF3881)sF3881);
    }

    @Override
    public void check(ValidationEventHandler veHandler, Object sF3881) {

        this.check(null, veHandler, (SF3881)sF3881);
    }
}
