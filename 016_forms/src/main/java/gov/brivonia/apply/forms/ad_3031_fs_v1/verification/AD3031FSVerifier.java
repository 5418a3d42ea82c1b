/*
 * Checks an AD3031FS by running the same five field checks that AD3031FSTypeVerifier applies to
 * its base type.
 */
package gov.brivonia.apply.forms.ad_3031_fs_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ad_3031_fs_v1.AD3031FS;

import javax.xml.bind.ValidationEventHandler;

public class AD3031FSVerifier extends AD3031FSTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3031FS master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Both Object overloads cast to AD3031FS, so an object that is only the base type throws
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (AD3031FS) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (AD3031FS) object);
    }

}
