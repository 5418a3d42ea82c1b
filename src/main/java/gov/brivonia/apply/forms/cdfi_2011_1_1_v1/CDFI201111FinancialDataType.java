package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import java.math.BigInteger;

/**
 * Nine yearly figures, Year1 through Year9, as nullable BigInteger. The accessors are declared out
 * of year order (3, 4, 1, 2, 7, 8, 5, 6, 9), so code that lists them should go by name. BigInteger
 * holds whole numbers of any size, so nothing here overflows, but fractions are lost on the way
 * in: 2500.75 converted with toBigInteger becomes 2500. BigInteger.add throws NullPointerException
 * on a null year. The caller must skip a null year or count it as zero, and that choice changes
 * the total: for example, 100, null and 200 give 300 when null counts as zero.
 */
public interface CDFI201111FinancialDataType {


    /**
     * Gets the value of the year3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear3();

    /**
     * Sets the value of the year3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear3(BigInteger value);

    /**
     * Gets the value of the year4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear4();

    /**
     * Sets the value of the year4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear4(BigInteger value);

    /**
     * Gets the value of the year1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear1();

    /**
     * Sets the value of the year1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear1(BigInteger value);

    /**
     * Gets the value of the year2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear2();

    /**
     * Sets the value of the year2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear2(BigInteger value);

    /**
     * Gets the value of the year7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear7();

    /**
     * Sets the value of the year7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear7(BigInteger value);

    /**
     * Gets the value of the year8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear8();

    /**
     * Sets the value of the year8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear8(BigInteger value);

    /**
     * Gets the value of the year5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear5();

    /**
     * Sets the value of the year5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear5(BigInteger value);

    /**
     * Gets the value of the year6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear6();

    /**
     * Sets the value of the year6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear6(BigInteger value);

    /**
     * Gets the value of the year9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYear9();

    /**
     * Sets the value of the year9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYear9(BigInteger value);

}
