package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigDecimal;

/**
 * One deposit or service product. aveAnnualFees and minBalance are primitive int, so they are
 * whole numbers and cannot be null. interestEarned is BigDecimal, so a rate such as 0.015 is kept
 * exactly. category, productTitle and specialCharacteristics are plain strings with no constraint
 * shown here.
 */
public interface NACA20ServiceItemDataType {


    /**
     * Gets the value of the category property.
     * 
     */
    String getCategory();

    /**
     * Sets the value of the category property.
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
     * Gets the value of the productTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProductTitle();

    /**
     * Sets the value of the productTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProductTitle(String value);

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
     * Gets the value of the specialCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSpecialCharacteristics();

    /**
     * Sets the value of the specialCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSpecialCharacteristics(String value);

}
