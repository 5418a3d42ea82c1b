package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigDecimal;

/**
 * Four yearly ratios plus a historic ratio, all BigDecimal. BigDecimal.equals treats 0.5 and 0.50
 * as different values, so compare with compareTo.
 */
public interface NACA20RatiosBanksDataType {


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

    /**
     * Gets the value of the historicRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getHistoricRatio();

    /**
     * Sets the value of the historicRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setHistoricRatio(BigDecimal value);

}
