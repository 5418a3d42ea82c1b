package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

/**
 * One member entry: role, title and memberName are nullable Strings, and years is a primitive int.
 * Years cannot be null, so a missing value and zero look the same. Nothing here rejects a negative
 * count.
 */
public interface CDFI201111MemberDataType {


    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole();

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value);

    /**
     * Gets the value of the years property.
     * 
     */
    public int getYears();

    /**
     * Sets the value of the years property.
     * 
     */
    public void setYears(int value);

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle();

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value);

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberName();

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberName(String value);

}
