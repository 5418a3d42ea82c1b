package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigDecimal;

/**
 * Four yearly ratios plus a historic value, all BigDecimal, so fractions such as 0.025 are kept
 * exactly. BigDecimal.equals also compares scale: 1.0 and 1.00 are not equal under equals but are
 * equal under compareTo. Use compareTo when checking values for equality.
 */
public interface NACA20LoanLossReservesRatioDataType {


    /**
     * Gets the value of the year3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getYear3();

    /**
     * Sets the value of the year3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setYear3(BigDecimal value);

    /**
     * Gets the value of the year4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getYear4();

    /**
     * Sets the value of the year4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setYear4(BigDecimal value);

    /**
     * Gets the value of the year1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getYear1();

    /**
     * Sets the value of the year1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setYear1(BigDecimal value);

    /**
     * Gets the value of the historic property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getHistoric();

    /**
     * Sets the value of the historic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setHistoric(BigDecimal value);

    /**
     * Gets the value of the year2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getYear2();

    /**
     * Sets the value of the year2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setYear2(BigDecimal value);

}
