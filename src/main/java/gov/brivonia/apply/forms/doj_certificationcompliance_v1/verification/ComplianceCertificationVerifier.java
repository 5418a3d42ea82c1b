/*
 * Verifies the root certification element by reusing the type verifier's field checks unchanged;
 * only the untyped entry points differ, casting to ComplianceCertification.
 */
package gov.brivonia.apply.forms.doj_certificationcompliance_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertification;

import javax.xml.bind.ValidationEventHandler;

public class ComplianceCertificationVerifier
    extends ComplianceCertificationTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ComplianceCertification master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * An object that is only a ComplianceCertificationType, not a ComplianceCertification, fails
     * this cast with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((ComplianceCertification) object));
    }

    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((ComplianceCertification) object));
    }

}
