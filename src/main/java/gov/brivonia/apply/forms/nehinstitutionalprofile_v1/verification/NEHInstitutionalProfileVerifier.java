/*
 * Verifies an NEHInstitutionalProfile by reusing every field check of
 * NEHInstitutionalProfileTypeVerifier; only the casts in the Object overloads differ.
 */
package gov.brivonia.apply.forms.nehinstitutionalprofile_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nehinstitutionalprofile_v1.NEHInstitutionalProfile;

import javax.xml.bind.ValidationEventHandler;

public class NEHInstitutionalProfileVerifier extends NEHInstitutionalProfileTypeVerifier {

    public NEHInstitutionalProfileVerifier() {
        super();
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHInstitutionalProfile master ) {
        super.check( parentLocator, handler, master );
    }

    /**
     * Overridden so the generic entry points require an NEHInstitutionalProfile; a plain
     * NEHInstitutionalProfileType object throws ClassCastException here.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NEHInstitutionalProfile)object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NEHInstitutionalProfile)object);
    }

}
