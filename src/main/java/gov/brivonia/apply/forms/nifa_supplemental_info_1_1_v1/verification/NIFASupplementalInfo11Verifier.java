/*
 * Checks a NIFASupplementalInfo11 element object by handing it to the inherited type verifier; the
 * two untyped overloads cast their argument and then run the typed check.
 */
package gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.NIFASupplementalInfo11;

import javax.xml.bind.ValidationEventHandler;

public class NIFASupplementalInfo11Verifier extends NIFASupplementalInfo11TypeVerifier {

    public void check(AbstractVerificationEventLocator current, ValidationEventHandler handler, NIFASupplementalInfo11 object) {
        super.check(current, handler, object);
    }

    /**
     * Casts before dispatching, so an object of any other type fails with a ClassCastException
     * instead of being checked.
     */
    public void check(AbstractVerificationEventLocator current, ValidationEventHandler handler, Object object) {
        check(current, handler, (NIFASupplementalInfo11) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NIFASupplementalInfo11) object);
    }

}
