package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import java.math.BigInteger;

/**
 * Equity investments for Year1 to Year4, each year as a dollar total and a count. Dollars are
 * BigInteger and may be null. Counts are primitive int and cannot be null, so only the dollar side
 * can signal a missing value. Counts stop at 2,147,483,647, while dollars are unbounded. The
 * portfolio ratio type uses the same dollar and number names as BigDecimal, so values do not copy
 * across without conversion.
 */
public interface CDFI201111EquityInvestmentPortfolioDataType {


    /**
     * Gets the value of the dollarYear2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDollarYear2();

    /**
     * Sets the value of the dollarYear2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDollarYear2(BigInteger value);

    /**
     * Gets the value of the numberYear4 property.
     * 
     */
    public int getNumberYear4();

    /**
     * Sets the value of the numberYear4 property.
     * 
     */
    public void setNumberYear4(int value);

    /**
     * Gets the value of the dollarYear1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDollarYear1();

    /**
     * Sets the value of the dollarYear1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDollarYear1(BigInteger value);

    /**
     * Gets the value of the dollarYear4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDollarYear4();

    /**
     * Sets the value of the dollarYear4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDollarYear4(BigInteger value);

    /**
     * Gets the value of the numberYear3 property.
     * 
     */
    public int getNumberYear3();

    /**
     * Sets the value of the numberYear3 property.
     * 
     */
    public void setNumberYear3(int value);

    /**
     * Gets the value of the dollarYear3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDollarYear3();

    /**
     * Sets the value of the dollarYear3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDollarYear3(BigInteger value);

    /**
     * Gets the value of the numberYear2 property.
     * 
     */
    public int getNumberYear2();

    /**
     * Sets the value of the numberYear2 property.
     * 
     */
    public void setNumberYear2(int value);

    /**
     * Gets the value of the numberYear1 property.
     * 
     */
    public int getNumberYear1();

    /**
     * Sets the value of the numberYear1 property.
     * 
     */
    public void setNumberYear1(int value);

}
