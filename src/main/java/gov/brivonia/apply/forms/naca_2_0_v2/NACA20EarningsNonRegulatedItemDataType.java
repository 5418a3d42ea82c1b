package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigInteger;

/**
 * One non-regulated earnings line: a free-text source plus year1 to year3 as whole-number
 * BigInteger. There is no year4, in line with NACA20EarningsNonRegulatedDataType.
 */
public interface NACA20EarningsNonRegulatedItemDataType {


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
