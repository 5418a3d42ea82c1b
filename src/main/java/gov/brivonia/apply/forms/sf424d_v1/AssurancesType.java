/*
 * Declares the SF424D assurances content: a Calendar submitted date, four string fields (program
 * type, applicant organization name, core schema version, form version identifier) and a nested
 * authorized representative, each with a getter and setter.
 */
package gov.brivonia.apply.forms.sf424d_v1;

public interface AssurancesType {


    java.util.Calendar getSubmittedDate();
    void setSubmittedDate(java.util.Calendar value);
    

    java.lang.String getProgramType();
    void setProgramType(java.lang.String value);
    

    java.lang.String getApplicantOrganizationName();
    void setApplicantOrganizationName(java.lang.String value);
    

    java.lang.String getCoreSchemaVersion();
    void setCoreSchemaVersion(java.lang.String value);
    

    java.lang.String getFormVersionIdentifier();
    void setFormVersionIdentifier(java.lang.String value);
    

    gov.brivonia.apply.forms.sf424d_v1.AuthorizedRepresentativeType getAuthorizedRepresentative();
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424d_v1.AuthorizedRepresentativeType value);
    
}
