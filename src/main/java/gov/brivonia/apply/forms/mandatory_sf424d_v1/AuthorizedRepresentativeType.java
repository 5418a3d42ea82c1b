package gov.brivonia.apply.forms.mandatory_sf424d_v1;

/**
 * Java content interface for the authorized representative content.
 */
public interface AuthorizedRepresentativeType {

    /**
     * Gets the value 'representativeName'.
     */
    public java.lang.String getRepresentativeName();

    /**
     * Assigns the value 'representativeName' to the bound member.
     * 
     * @param representativeName
     *            Given RepresentativeName Object
     * @see #getRepresentativeName()
     */
    public void setRepresentativeName(java.lang.String representativeName);

    /**
     * Gets the value 'representativeTitle'.
     */
    public java.lang.String getRepresentativeTitle();

    /**
     * Assigns the value 'representativeTitle' to the bound member.
     * 
     * @param representativeTitle
     *            Given RepresentativeTitle Object
     * @see #getRepresentativeTitle()
     */
    public void setRepresentativeTitle(java.lang.String representativeTitle);

}
