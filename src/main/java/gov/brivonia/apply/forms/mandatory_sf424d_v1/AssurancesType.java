package gov.brivonia.apply.forms.mandatory_sf424d_v1;

import java.util.Calendar;

/**
 * Java content interface for the assurances content.
 */
public interface AssurancesType {

    /**
     * Gets the value 'applicantOrganizationName'.
     */
    public java.lang.String getApplicantOrganizationName();

    /**
     * Assigns the value 'applicantOrganizationName' to the bound member.
     * 
     * @param applicantOrganizationName
     *            Given ApplicantOrganizationName Object
     * @see #getApplicantOrganizationName()
     */
    public void setApplicantOrganizationName(
            java.lang.String applicantOrganizationName);

    /**
     * Gets the value 'programType'.
     */
    public java.lang.String getProgramType();

    /**
     * Assigns the value 'programType' to the bound member.
     * 
     * @param programType
     *            Given ProgramType Object
     * @see #getProgramType()
     */
    public void setProgramType(java.lang.String programType);

    /**
     * Gets the value 'submittedDate'.
     */
    public Calendar getSubmittedDate();

    /**
     * Assigns the value 'submittedDate' to the bound member.
     * 
     * @param submittedDate
     *            Given SubmittedDate Object
     * @see #getSubmittedDate()
     */
    public void setSubmittedDate(Calendar submittedDate);

    /**
     * Gets the value 'authorizedRepresentative'.
     */
    public AuthorizedRepresentativeType getAuthorizedRepresentative();

    /**
     * Assigns the value 'authorizedRepresentative' to the bound member.
     * 
     * @param authorizedRepresentative
     *            Given Value Object
     * @see #getAuthorizedRepresentative()
     */
    public void setAuthorizedRepresentative(
            AuthorizedRepresentativeType authorizedRepresentative);

    /**
     * Gets the value 'FormVersion' attribute.
     * 
     */
    public java.lang.String getFormVersion();

    /**
     * Assigns the value 'FormVersion' attribute to mutable objects.
     * @see #getFormVersion()
     */
    public void setFormVersion(java.lang.String fVersion);
}
