package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigDecimal;

/**
 * Same member names as NACA20PortfolioRowDataType, but every value, counts included, is
 * BigDecimal. numberYear1 here can hold 0.075, while the row type's numberYear1 is an int. Copying
 * between the two needs an explicit conversion, and intValue() on a BigDecimal silently drops the
 * fractional part.
 */
public interface NACA20PortfolioRatioDataType {


    /**
     * Gets the value of the dollarYear2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getDollarYear2();

    /**
     * Sets the value of the dollarYear2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setDollarYear2(BigDecimal value);

    /**
     * Gets the value of the numberYear4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNumberYear4();

    /**
     * Sets the value of the numberYear4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNumberYear4(BigDecimal value);

    /**
     * Gets the value of the dollarYear1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getDollarYear1();

    /**
     * Sets the value of the dollarYear1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setDollarYear1(BigDecimal value);

    /**
     * Gets the value of the dollarYear4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getDollarYear4();

    /**
     * Sets the value of the dollarYear4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setDollarYear4(BigDecimal value);

    /**
     * Gets the value of the numberYear3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNumberYear3();

    /**
     * Sets the value of the numberYear3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNumberYear3(BigDecimal value);

    /**
     * Gets the value of the dollarYear3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getDollarYear3();

    /**
     * Sets the value of the dollarYear3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setDollarYear3(BigDecimal value);

    /**
     * Gets the value of the numberYear2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNumberYear2();

    /**
     * Sets the value of the numberYear2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNumberYear2(BigDecimal value);

    /**
     * Gets the value of the numberYear1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNumberYear1();

    /**
     * Sets the value of the numberYear1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNumberYear1(BigDecimal value);

}
