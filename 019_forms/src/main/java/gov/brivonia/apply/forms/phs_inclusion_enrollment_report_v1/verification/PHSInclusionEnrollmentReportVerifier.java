/*
 * Adds PHSInclusionEnrollmentReport entry points to the type verifier. Both Object overloads cast
 * to that class and reach the inherited checks, so every rule comes from
 * PHSInclusionEnrollmentReportTypeVerifier, and any other class makes the cast throw
 * ClassCastException.
 */
package gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.PHSInclusionEnrollmentReport;

import javax.xml.bind.ValidationEventHandler;

public class PHSInclusionEnrollmentReportVerifier
    extends PHSInclusionEnrollmentReportTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReport master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHSInclusionEnrollmentReport) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHSInclusionEnrollmentReport) object));
    }

}
