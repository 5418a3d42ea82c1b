package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigInteger;

/**
 * One earnings line: a free-text source plus four yearly BigInteger figures, year1 to year4. The
 * yearly members match NACA20EarningsBanksDataType, but the two are unrelated types. One cannot be
 * passed where the other is expected, and a change to one must be repeated in the other by hand.
 */
public interface NACA20EarningsBanksItemDataType {


    /**
     * Gets the value of the source property.
     * 
     */
    String getSource();

    /**
     * Sets the value of the source property.
     * 
     */
    void setSource(String value);

    /**
     * Gets the value of the year3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getYear3();

    /**
     * Sets the value of the year3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setYear3(BigInteger value);

    /**
     * Gets the value of the year4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getYear4();

    /**
     * Sets the value of the year4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setYear4(BigInteger value);

    /**
     * Gets the value of the year1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getYear1();

    /**
     * Sets the value of the year1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setYear1(BigInteger value);

    /**
     * Gets the value of the year2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getYear2();

    /**
     * Sets the value of the year2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setYear2(BigInteger value);

}
