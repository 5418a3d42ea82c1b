/*
 * Verifies SBIRSTTRInformation elements: every untyped entry point casts its argument and funnels
 * into the typed overload, which hands all checking to the inherited type verifier.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sbir_sttr_information_v1.SBIRSTTRInformation;

import javax.xml.bind.ValidationEventHandler;

public class SBIRSTTRInformationVerifier extends SBIRSTTRInformationTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SBIRSTTRInformation master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (SBIRSTTRInformation) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passes a null parent locator, so events start at this element. An argument of another
        // type fails the cast with ClassCastException.
        check(null, handler, (SBIRSTTRInformation) object);
    }

}
