package gov.brivonia.apply.forms.mandatory_sf424b_v1;

import java.util.Calendar;

/**
 * Interface AssuranceType
 */
public interface AssuranceType
{


    /**
     * Method getApplicantOrganizationName
     * 
     * @return String
     */
    String getApplicantOrganizationName();

    /**
     * Method setApplicantOrganizationName
     * 
     * @param string
     */
    public void setApplicantOrganizationName( final String string );

    /**
     * Method getProgramType
     * 
     * @return String
     */
    String getProgramType();

    /**
     * Method setProgramType
     * 
     * @param string
     */
    public void setProgramType( final String string );

    /**
     * Method getSubmittedDate
     * 
     * @return Calendar
     */
    Calendar getSubmittedDate();

    /**
     * Method setSubmittedDate
     * 
     * @param calendar
     */
    public void setSubmittedDate( final Calendar calendar );

    /**
     * Method getAuthorizedRepresentative
     * 
     * @return AuthorizedRepresentativeType
     */
    AuthorizedRepresentativeType getAuthorizedRepresentative();

    /**
     * Method setAuthorizedRepresentative
     * 
     * @param authorizedRepresentative
     */
    public void setAuthorizedRepresentative( final gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentativeType authorizedRepresentative );

    /**
     * Method getFormVersion
     * 
     * @return String
     */
    String getFormVersion();

    /**
     * Method setFormVersion
     * 
     * @param formVersion
     */
    public void setFormVersion( final String formVersion );


}
