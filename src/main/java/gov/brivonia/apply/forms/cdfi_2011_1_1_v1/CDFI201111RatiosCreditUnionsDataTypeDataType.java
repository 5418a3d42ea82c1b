package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import java.math.BigDecimal;

/**
 * Credit union ratios with the same properties as the bank ratios: Year1 to Year4 and
 * historicRatio, all nullable BigDecimal. Values keep the scale they were set with. setScale with
 * a rounding mode changes it, so 0.125 at scale 2 with HALF_UP gives 0.13, while setScale(2) alone
 * throws ArithmeticException there.
 */
public interface CDFI201111RatiosCreditUnionsDataTypeDataType {


    /**
     * Gets the value of the year3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYear3();

    /**
     * Sets the value of the year3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYear3(BigDecimal value);

    /**
     * Gets the value of the year4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYear4();

    /**
     * Sets the value of the year4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYear4(BigDecimal value);

    /**
     * Gets the value of the year1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYear1();

    /**
     * Sets the value of the year1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYear1(BigDecimal value);

    /**
     * Gets the value of the year2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYear2();

    /**
     * Sets the value of the year2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYear2(BigDecimal value);

    /**
     * Gets the value of the historicRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoricRatio();

    /**
     * Sets the value of the historicRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoricRatio(BigDecimal value);

}
