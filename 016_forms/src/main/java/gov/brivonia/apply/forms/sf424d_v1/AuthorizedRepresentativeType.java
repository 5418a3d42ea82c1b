package gov.brivonia.apply.forms.sf424d_v1;

/**
 * Name and title of the person signing for the applicant, both as free Strings. This is also the
 * declared type of the authorizedRepresentative property in AssurancesType.
 */
public interface AuthorizedRepresentativeType {


    /**
     * Gets the value of the representativeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRepresentativeName();

    /**
     * Sets the value of the representativeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRepresentativeName(String value);

    /**
     * Gets the value of the representativeTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRepresentativeTitle();

    /**
     * Sets the value of the representativeTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRepresentativeTitle(String value);

}
