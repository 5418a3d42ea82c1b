package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigInteger;

/**
 * Four years of paired figures. The dollar values are BigInteger, so they are whole numbers with
 * no upper bound. The counts are primitive int, so they cannot be null and top out at
 * 2,147,483,647. The members match NACA20PortfolioRowDataType exactly, but the two are separate
 * types, so a value of one cannot stand in for the other.
 */
public interface NACA20EquityInvestmentPortfolioDataType {


    /**
     * Gets the value of the dollarYear2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getDollarYear2();

    /**
     * Sets the value of the dollarYear2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setDollarYear2(BigInteger value);

    /**
     * Gets the value of the numberYear4 property.
     * 
     */
    int getNumberYear4();

    /**
     * Sets the value of the numberYear4 property.
     * 
     */
    void setNumberYear4(int value);

    /**
     * Gets the value of the dollarYear1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getDollarYear1();

    /**
     * Sets the value of the dollarYear1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setDollarYear1(BigInteger value);

    /**
     * Gets the value of the dollarYear4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getDollarYear4();

    /**
     * Sets the value of the dollarYear4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setDollarYear4(BigInteger value);

    /**
     * Gets the value of the numberYear3 property.
     * 
     */
    int getNumberYear3();

    /**
     * Sets the value of the numberYear3 property.
     * 
     */
    void setNumberYear3(int value);

    /**
     * Gets the value of the dollarYear3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getDollarYear3();

    /**
     * Sets the value of the dollarYear3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setDollarYear3(BigInteger value);

    /**
     * Gets the value of the numberYear2 property.
     * 
     */
    int getNumberYear2();

    /**
     * Sets the value of the numberYear2 property.
     * 
     */
    void setNumberYear2(int value);

    /**
     * Gets the value of the numberYear1 property.
     * 
     */
    int getNumberYear1();

    /**
     * Sets the value of the numberYear1 property.
     * 
     */
    void setNumberYear1(int value);

}
