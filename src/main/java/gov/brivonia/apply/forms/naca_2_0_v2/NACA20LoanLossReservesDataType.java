package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigInteger;

/**
 * Four yearly reserve figures, year1 to year4, as whole-number BigInteger. The ratio counterpart,
 * NACA20LoanLossReservesRatioDataType, uses BigDecimal and adds a historic value, so figures do
 * not move between the two without converting the type.
 */
public interface NACA20LoanLossReservesDataType {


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
