package gov.brivonia.apply.forms.sf424d_v1;

import java.util.Calendar;

/**
 * Content of the SF424D assurances form: the applicant organization name, the core schema version,
 * the program type, the form version identifier, the submission date and the authorized
 * representative. The version and program fields are plain Strings, so no format or range is
 * enforced by this interface. The representative property is typed as
 * AuthorizedRepresentativeType, so both an AuthorizedRepresentative element and a bare
 * AuthorizedRepresentativeType object can be set. Only the Assurances subinterface is a registered
 * root tag. This interface is content only.
 */
public interface AssurancesType {


    /**
     * Gets the value of the applicantOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getApplicantOrganizationName();

    /**
     * Sets the value of the applicantOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setApplicantOrganizationName(String value);

    /**
     * Gets the value of the coreSchemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCoreSchemaVersion();

    /**
     * Sets the value of the coreSchemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCoreSchemaVersion(String value);

    /**
     * Gets the value of the programType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProgramType();

    /**
     * Sets the value of the programType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProgramType(String value);

    /**
     * Gets the value of the formVersionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFormVersionIdentifier();

    /**
     * Sets the value of the formVersionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFormVersionIdentifier(String value);

    /**
     * Gets the value of the submittedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getSubmittedDate();

    /**
     * Sets the value of the submittedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setSubmittedDate(Calendar value);

    /**
     * Gets the value of the authorizedRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedRepresentativeType }
     *     
     */
    AuthorizedRepresentativeType getAuthorizedRepresentative();

    /**
     * Sets the value of the authorizedRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedRepresentativeType }
     *     
     */
    void setAuthorizedRepresentative(AuthorizedRepresentativeType value);

}
