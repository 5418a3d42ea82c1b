package gov.brivonia.apply.forms.doj_certificationcompliance_v1;

/**
 * The top element of the form
 *       
 */
public interface ComplianceCertification
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertificationType
{


}
