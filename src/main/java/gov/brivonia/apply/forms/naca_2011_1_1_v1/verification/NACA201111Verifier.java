/*
 * Top-level verifier for NACA201111 objects: every entry point casts to NACA201111 and ends in the
 * inherited NACA201111TypeVerifier check, adding no rules of its own.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111Verifier extends NACA201111TypeVerifier
{
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NACA201111) object);
    }

    /**
     * Passes a null parent locator, for checking a root object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NACA201111) object);
    }

}
