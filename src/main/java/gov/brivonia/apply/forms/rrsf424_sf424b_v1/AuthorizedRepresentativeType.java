package gov.brivonia.apply.forms.rrsf424_sf424b_v1;

/**
 * Content holding the representative's title and name, both strings. AssuranceType and the
 * AuthorizedRepresentative root element both use it.
 */
public interface AuthorizedRepresentativeType {


    /**
     * 
     *                             Title of applicant’s authorized representative.
     *                         
     * 
     */
    String getRepresentativeTitle();

    /**
     * 
     *                             Title of applicant’s authorized representative.
     *                         
     * 
     */
    void setRepresentativeTitle(String value);

    /**
     * 
     * Name of applicant's authorized representative.
     * 
     * 
     */
    String getRepresentativeName();

    /**
     * 
     * Name of applicant's authorized representative.
     * 
     * 
     */
    void setRepresentativeName(String value);

}
