/*
 * Verifies a CDFI201111 by handing it to the checks inherited from CDFI201111TypeVerifier, adding
 * none of its own.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111Verifier
    extends CDFI201111TypeVerifier
{


    /**
     * Delegates unchanged to the superclass check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111 master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Casts master; any other class throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        check(parentLocator, handler, ((CDFI201111) master));
    }

    /**
     * Passes null as the parent locator.
     */
    public void check(ValidationEventHandler handler, Object master) {
        check(null, handler, ((CDFI201111) master));
    }

}
