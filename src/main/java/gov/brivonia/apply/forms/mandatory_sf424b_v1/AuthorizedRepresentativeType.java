package gov.brivonia.apply.forms.mandatory_sf424b_v1;

/**
 * Interface AuthorizedRepresentativeType
 */
public interface AuthorizedRepresentativeType
{


    /**
     * Method getRepresentativeName
     * 
     * @return String
     */
    String getRepresentativeName();

    /**
     * Method setRepresentativeName
     * 
     * @param string
     */
    public void setRepresentativeName( final String string );

    /**
     * Method getRepresentativeTitle
     * 
     * @return String
     */
    String getRepresentativeTitle();

    /**
     * Method setRepresentativeTitle
     * 
     * @param string
     */
    public void setRepresentativeTitle( final String string );


}
