package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import java.math.BigInteger;

/**
 * One portfolio row for Year1 through Year4: dollar values as nullable BigInteger and counts as
 * primitive int. Only the dollars can signal a missing year, since a count always returns a
 * number. Counts top out at 2,147,483,647. The portfolio type uses this type for both the
 * outstanding and the delinquent portfolio, so any change here affects both.
 */
public interface CDFI201111PortfolioRowDataType {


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
