package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigDecimal;

/**
 * Name and special characteristics of each service item.
 */
public interface NACA201111ServiceItemDataType  {


    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getCategory();

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setCategory(String value);

    /**
     * Gets the value of the aveAnnualFees property.
     * 
     */
    int getAveAnnualFees();

    /**
     * Sets the value of the aveAnnualFees property.
     * 
     */
    void setAveAnnualFees(int value);

    /**
     * Gets the value of the interestEarned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getInterestEarned();

    /**
     * Sets the value of the interestEarned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setInterestEarned(BigDecimal value);

    /**
     * Gets the value of the minBalance property.
     * 
     */
    int getMinBalance();

    /**
     * Sets the value of the minBalance property.
     * 
     */
    void setMinBalance(int value);

    /**
     * Gets the value of the brandName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getBrandName();

    /**
     * Sets the value of the brandName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setBrandName(String value);

    /**
     * Gets the value of the specialCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSpecialCharacteristics();

    /**
     * Sets the value of the specialCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSpecialCharacteristics(String value);

}
