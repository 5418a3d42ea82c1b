package gov.brivonia.apply.forms.ad_3030_fs_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ad_3030_fs_v1.AD3030FS;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the root element <code>AD3030FS</code>; the checks are those
 * of <code>AD3030FSTypeVerifier</code>.
 */
public class AD3030FSVerifier
    extends AD3030FSTypeVerifier
{


    /**
     * Verification utility, which checks the root element
     * <code>AD3030FS</code>.
     *
     * @param parentLocator the locator of the previous element in the model
     * tree, if such an element exists
     * @param handler the verification event handler
     * @param master the JAXB representation of <code>AD-3030-FS_Type</code>,
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030FS master) {
        // This must call super: an unqualified call would pick this same AD3030FS overload and
        // recurse forever.
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {

        // Overridden so both generic entry points require AD3030FS; a plain AD3030FSType throws
        // ClassCastException.
        check(parentLocator, handler, ((AD3030FS) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {

        check(null, handler, ((AD3030FS) object));
    }

}
