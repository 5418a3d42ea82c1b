/*
 * Registers a verifier class for each content interface and for its implementation class in the
 * inherited static map objectVerifierClasses, so a lookup keyed by either the interface or the
 * concrete class finds the same verifier. The entries are added in a static initializer, so they
 * are in place once this class has been initialized. No content type here gets two different
 * verifiers.
 */
package gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1;

import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl.PHSInclusionEnrollmentReportEthnicCategoryDataTypeImpl;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl.PHSInclusionEnrollmentReportImpl;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl.PHSInclusionEnrollmentReportRacialCategoryDataTypeImpl;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl.PHSInclusionEnrollmentReportTotalsDataTypeImpl;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl.PHSInclusionEnrollmentReportTypeImpl;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.verification.PHSInclusionEnrollmentReportEthnicCategoryDataTypeVerifier;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.verification.PHSInclusionEnrollmentReportRacialCategoryDataTypeVerifier;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.verification.PHSInclusionEnrollmentReportTotalsDataTypeVerifier;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.verification.PHSInclusionEnrollmentReportTypeVerifier;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.verification.PHSInclusionEnrollmentReportVerifier;

/**
 * Maps the content interfaces and their implementations to their verifiers.
 * 
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static{
        // Each interface and its Impl are put side by side with the same verifier, so adding a
        // content type means adding both entries.
        objectVerifierClasses.put( PHSInclusionEnrollmentReportEthnicCategoryDataType.class, PHSInclusionEnrollmentReportEthnicCategoryDataTypeVerifier.class );
        objectVerifierClasses.put( PHSInclusionEnrollmentReportEthnicCategoryDataTypeImpl.class, PHSInclusionEnrollmentReportEthnicCategoryDataTypeVerifier.class );
        objectVerifierClasses.put( PHSInclusionEnrollmentReportRacialCategoryDataType.class, PHSInclusionEnrollmentReportRacialCategoryDataTypeVerifier.class );
        objectVerifierClasses.put( PHSInclusionEnrollmentReportRacialCategoryDataTypeImpl.class, PHSInclusionEnrollmentReportRacialCategoryDataTypeVerifier.class );
        // StudyType is a nested type, so its key and its verifier are both nested classes:
        // StudyTypeVerifier sits inside PHSInclusionEnrollmentReportTypeVerifier.
        objectVerifierClasses.put( PHSInclusionEnrollmentReportType.StudyType.class, PHSInclusionEnrollmentReportTypeVerifier.StudyTypeVerifier.class );
        objectVerifierClasses.put( PHSInclusionEnrollmentReportTypeImpl.StudyTypeImpl.class, PHSInclusionEnrollmentReportTypeVerifier.StudyTypeVerifier.class );
        objectVerifierClasses.put( PHSInclusionEnrollmentReportType.class, PHSInclusionEnrollmentReportTypeVerifier.class );
        objectVerifierClasses.put( PHSInclusionEnrollmentReportTypeImpl.class, PHSInclusionEnrollmentReportTypeVerifier.class );
        // The root interface extends PHSInclusionEnrollmentReportType but still gets its own
        // entry, pointing at PHSInclusionEnrollmentReportVerifier rather than the type verifier.
        objectVerifierClasses.put( PHSInclusionEnrollmentReport.class, PHSInclusionEnrollmentReportVerifier.class );
        objectVerifierClasses.put( PHSInclusionEnrollmentReportImpl.class, PHSInclusionEnrollmentReportVerifier.class );
        // The totals type is keyed like the others, once by its interface and once by its Impl.
        objectVerifierClasses.put( PHSInclusionEnrollmentReportTotalsDataType.class, PHSInclusionEnrollmentReportTotalsDataTypeVerifier.class );
        objectVerifierClasses.put( PHSInclusionEnrollmentReportTotalsDataTypeImpl.class, PHSInclusionEnrollmentReportTotalsDataTypeVerifier.class );
    }

}
