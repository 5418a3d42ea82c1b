package gov.brivonia.apply.forms.naca_2_0_v2;

/**
 * One member entry: role, title and memberName as strings, with years as a primitive int. Years
 * therefore cannot be null and has no separate way to show that it was left blank.
 */
public interface NACA20MemberDataType {


    /**
     * Gets the value of the role property.
     * 
     */
    String getRole();

    /**
     * Sets the value of the role property.
     * 
     */
    void setRole(String value);

    /**
     * Gets the value of the years property.
     * 
     */
    int getYears();

    /**
     * Sets the value of the years property.
     * 
     */
    void setYears(int value);

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTitle();

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTitle(String value);

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMemberName();

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMemberName(String value);

}
