package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import java.math.BigDecimal;

/**
 * Ratio form of a portfolio row: dollar and number values for Year1 through Year4, all nullable
 * BigDecimal. In the row type, counts are int and dollars are BigInteger. Here every value can
 * hold fractions and can be null. Filling this from a row needs conversion, for example
 * BigDecimal.valueOf(row.getNumberYear1()) and new BigDecimal(row.getDollarYear1()); the latter
 * throws NullPointerException on a null dollar. Compare values with compareTo, since equals treats
 * 0.25 and 0.250 as different. The accessors are declared out of year order, so map them by name.
 */
public interface CDFI201111PortfolioRatioDataType {


    /**
     * Gets the value of the dollarYear2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDollarYear2();

    /**
     * Sets the value of the dollarYear2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDollarYear2(BigDecimal value);

    /**
     * Gets the value of the numberYear4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberYear4();

    /**
     * Sets the value of the numberYear4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberYear4(BigDecimal value);

    /**
     * Gets the value of the dollarYear1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDollarYear1();

    /**
     * Sets the value of the dollarYear1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDollarYear1(BigDecimal value);

    /**
     * Gets the value of the dollarYear4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDollarYear4();

    /**
     * Sets the value of the dollarYear4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDollarYear4(BigDecimal value);

    /**
     * Gets the value of the numberYear3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberYear3();

    /**
     * Sets the value of the numberYear3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberYear3(BigDecimal value);

    /**
     * Gets the value of the dollarYear3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDollarYear3();

    /**
     * Sets the value of the dollarYear3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDollarYear3(BigDecimal value);

    /**
     * Gets the value of the numberYear2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberYear2();

    /**
     * Sets the value of the numberYear2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberYear2(BigDecimal value);

    /**
     * Gets the value of the numberYear1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberYear1();

    /**
     * Sets the value of the numberYear1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberYear1(BigDecimal value);

}
