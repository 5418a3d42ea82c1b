package gov.brivonia.apply.forms.rrsf424_sf424b_v1;

import java.util.Calendar;

/**
 * Content of the Assurances element: form version, version identifier, submission date, program
 * type, organization name and authorized representative. The organization name and submission date
 * are plain fields here. They also exist as separate root elements registered in ObjectFactory.
 * ObjectFactory maps this interface to AssuranceTypeImpl. ObjectVerifierFactory maps both the
 * interface and its Impl to AssuranceTypeVerifier.
 */
public interface AssuranceType {


    /**
     * 
     *                                     Version of the form.
     *                                 
     * 
     */
    String getFormVersion();

    /**
     * 
     *                                     Version of the form.
     *                                 
     * 
     */
    void setFormVersion(String value);

    /**
     * 
     *                                     Date the application is submitted.
     *                                 
     * 
     */
    Calendar getSubmittedDate();

    /**
     * 
     *                                     Date the application is submitted.
     *                                 
     * 
     */
    void setSubmittedDate(Calendar value);

    /**
     * 
     *                             Type of the assurance program.
     *                         
     * 
     */
    String getProgramType();

    /**
     * 
     *                             Type of the assurance program.
     *                         
     * 
     */
    void setProgramType(String value);

    /**
     * 
     *                             Name of the applicant organization.
     *                         
     * 
     */
    String getApplicantOrganizationName();

    /**
     * 
     *                             Name of the applicant organization.
     *                         
     * 
     */
    void setApplicantOrganizationName(String value);

    /**
     * 
     *                                     Version identifier of the form.
     *                                 
     * 
     */
    String getFormVersionIdentifier();

    /**
     * 
     *                                     Version identifier of the form.
     *                                 
     * 
     */
    void setFormVersionIdentifier(String value);

    /**
     * 
     * Complex element containing information about the authorized representative.
     * 
     * 
     */
    AuthorizedRepresentativeType getAuthorizedRepresentative();

    /**
     * 
     * Complex element containing information about the authorized representative.
     * 
     * 
     */
    void setAuthorizedRepresentative(AuthorizedRepresentativeType value);

}
