/*
 * Checks a CDFI30 root by reusing the CDFI30TypeVerifier logic it inherits, with both Object entry
 * points funnelling into the typed check.
 */
package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for {@link CDFI30} objects.
 */
public class CDFI30Verifier
    extends CDFI30TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30 _cdfi30) {
        super.check(parentLocator, eventHandler, _cdfi30);
    }

    /**
     * The cast makes Java choose the CDFI30 overload rather than call this method again endlessly.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object _root) {
        check(parentLocator, eventHandler, (CDFI30) _root);
    }

    @Override
    public void check(ValidationEventHandler eventHandler, Object _root) {
        // A root has no parent, so a null locator is passed.
        check(null, eventHandler, (CDFI30) _root);
    }


}
