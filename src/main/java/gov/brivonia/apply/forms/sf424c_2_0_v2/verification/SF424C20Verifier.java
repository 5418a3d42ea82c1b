/*
 * Verifies an SF424C20 by reusing every field rule of SF424C20TypeVerifier, so its events and
 * locators match those of the parent class.
 */
package gov.brivonia.apply.forms.sf424c_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20;

import javax.xml.bind.ValidationEventHandler;

public class SF424C20Verifier
    extends SF424C20TypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20 master) { 
        super.check(parentLocator, handler, master);
    }
    /**
     * These overrides narrow the cast, so an object that is not an SF424C20 throws
     * ClassCastException.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator,handler,(SF424C20)object);
    }
    @Override
    public void check(ValidationEventHandler handler, Object object) {
         check(null, handler,(SF424C20)object);
    }



}
