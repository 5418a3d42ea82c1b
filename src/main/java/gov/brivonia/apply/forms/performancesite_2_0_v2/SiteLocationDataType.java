package gov.brivonia.apply.forms.performancesite_2_0_v2;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;

/**
 * One site location. Every property is a String except address, which is an AddressDataType. The
 * DUNS accessors are named DUNSNumber although their property is documented as dunSNumber. Nothing
 * here marks a property as required or limits its length. The setters take any value, including
 * null, and the checks belong to SiteLocationDataTypeVerifier, which ObjectVerifierFactory
 * registers for this interface and its Impl class.
 */
public interface SiteLocationDataType {


    /**
     * Gets the value of the congressionalDistrictProgramProject property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getCongressionalDistrictProgramProject();

    /**
     * Sets the value of the congressionalDistrictProgramProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCongressionalDistrictProgramProject(String value);

    /**
     * Gets the value of the dunSNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getDUNSNumber();

    /**
     * Sets the value of the dunSNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDUNSNumber(String value);

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getIndividual();

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIndividual(String value);

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDataType }
     *     
     */
    public AddressDataType getAddress();

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDataType }
     *     
     */
    public void setAddress(AddressDataType value);

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getOrganizationName();

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setOrganizationName(String value);

}
