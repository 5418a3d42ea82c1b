package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigInteger;

/**
 * One credit-union earnings line: a free-text source plus year1 to year4 as whole-number
 * BigInteger. It has the same shape as the banks item type, but Java treats them as distinct. Code
 * shared between the two must go through each type's own accessors.
 */
public interface NACA20EarningsCreditUnionsItemDataType {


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
