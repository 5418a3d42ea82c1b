package gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1;

import javax.xml.bind.Element;

/**
 * Root element PHS_Inclusion_Enrollment_Report.
 * 
 */
public interface PHSInclusionEnrollmentReport
    extends Element, PHSInclusionEnrollmentReportType
{


}
