/*
 * Holds an applicant's identifier, type code and free-text explanation beside a nested
 * OrganizationType carrying names and ID numbers.
 */
package gov.brivonia.apply.forms.sf424_v1;

public interface OrganizationIdentifyingInformationType {


    String getApplicantTypeCodeOtherExplanation();

    void setApplicantTypeCodeOtherExplanation(String value);

    OrganizationType getOrganization();

    void setOrganization(OrganizationType value);

    String getApplicantID();

    void setApplicantID(String value);

    String getApplicantTypeCode();

    void setApplicantTypeCode(String value);

}
