/*
 * Verifies an NIFASupplementalInfo12 element by narrowing any input to that type and passing it to
 * the inherited type verifier.
 */
package gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12;

import javax.xml.bind.ValidationEventHandler;

public class NIFASupplementalInfo12Verifier extends NIFASupplementalInfo12TypeVerifier {

    public void check(AbstractVerificationEventLocator current, ValidationEventHandler handler, NIFASupplementalInfo12 object) {
        super.check(current, handler, object);
    }

    public void check(AbstractVerificationEventLocator current, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException if object is of another class.
        check(current, handler, (NIFASupplementalInfo12) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passes a null locator, as for a top-level object with no parent.
        check(null, handler, (NIFASupplementalInfo12) object);
    }

}
