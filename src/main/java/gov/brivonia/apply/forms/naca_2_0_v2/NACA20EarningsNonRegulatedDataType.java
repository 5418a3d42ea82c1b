package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigInteger;

/**
 * Only three years, year1 to year3, unlike the four-year banks and credit-union earnings types. A
 * fixed loop to year4 has no year4 member to use. Values are whole-number BigInteger.
 */
public interface NACA20EarningsNonRegulatedDataType {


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
