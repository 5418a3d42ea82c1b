/*
 * Verifies an SBIRSTTRInformation11 element by passing it to the checks inherited from
 * SBIRSTTRInformation11TypeVerifier, since the element interface adds no members of its own. The
 * Object overloads cast to SBIRSTTRInformation11 and forward to the typed check, so a mismatched
 * argument throws ClassCastException.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.SBIRSTTRInformation11;

import javax.xml.bind.ValidationEventHandler;

public class SBIRSTTRInformation11Verifier
    extends SBIRSTTRInformation11TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation11 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((SBIRSTTRInformation11) object));
    }

    /**
     * Entry point without an enclosing locator, so null is passed as the parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SBIRSTTRInformation11) object));
    }

}
