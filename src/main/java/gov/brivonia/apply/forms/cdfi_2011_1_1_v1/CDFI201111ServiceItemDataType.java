package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import java.math.BigDecimal;

/**
 * One service item. Category, brandName and specialCharacteristics are nullable Strings,
 * interestEarned is a nullable BigDecimal, and aveAnnualFees and minBalance are primitive int. The
 * int fields cannot be null, so zero and not reported look alike, and each caps at 2,147,483,647.
 * Compare interestEarned with compareTo, since equals treats 2.5 and 2.50 as different.
 */
public interface CDFI201111ServiceItemDataType {


    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory();

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value);

    /**
     * Gets the value of the aveAnnualFees property.
     * 
     */
    public int getAveAnnualFees();

    /**
     * Sets the value of the aveAnnualFees property.
     * 
     */
    public void setAveAnnualFees(int value);

    /**
     * Gets the value of the interestEarned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestEarned();

    /**
     * Sets the value of the interestEarned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestEarned(BigDecimal value);

    /**
     * Gets the value of the minBalance property.
     * 
     */
    public int getMinBalance();

    /**
     * Sets the value of the minBalance property.
     * 
     */
    public void setMinBalance(int value);

    /**
     * Gets the value of the brandName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandName();

    /**
     * Sets the value of the brandName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandName(String value);

    /**
     * Gets the value of the specialCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialCharacteristics();

    /**
     * Sets the value of the specialCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialCharacteristics(String value);

}
