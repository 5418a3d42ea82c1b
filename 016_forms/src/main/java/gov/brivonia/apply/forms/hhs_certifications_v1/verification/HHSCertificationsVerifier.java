package gov.brivonia.apply.forms.hhs_certifications_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.hhs_certifications_v1.HHSCertifications;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the HHSCertifications element. It adds no checks of its own, so only the
 * FormVersion rules of the type verifier apply.
 */
public class HHSCertificationsVerifier
    extends HHSCertificationsTypeVerifier
{


    /**
     * Verify hhs_certifications, do not call it directly, use super to call it.
     * 
     * @param parentLocator
     *     locator to print additional message
     * @param handler
     *     handler to process verification warnings
     * @param master
     *     object to verify
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HHSCertifications master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the parent's Object entry points so that they cast to HHSCertifications. Any other
     * object throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HHSCertifications) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HHSCertifications) object));
    }


}
