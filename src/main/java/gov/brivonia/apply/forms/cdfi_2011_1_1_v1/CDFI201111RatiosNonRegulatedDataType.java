package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import java.math.BigDecimal;

/**
 * Non-regulated ratios for Year1 through Year9 plus projectedRatio and historicRatio, all nullable
 * BigDecimal. A twin type with the same names holds BigInteger instead. Converting to it loses
 * fractions, so 0.85 becomes 0 with toBigInteger. BigDecimal.equals compares scale, so 0.85 and
 * 0.850 are unequal; use compareTo for value checks and for sorting. Values keep the scale they
 * were set with. To show two decimals, use setScale(2, RoundingMode.HALF_UP), which turns 0.125
 * into 0.13; setScale(2) without a rounding mode throws ArithmeticException when digits would be
 * lost. Building values from a double, as in new BigDecimal(0.1), carries binary error into the
 * digits. BigDecimal.valueOf(0.1) or the String constructor gives exactly 0.1. A null year used in
 * arithmetic throws NullPointerException.
 */
public interface CDFI201111RatiosNonRegulatedDataType {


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
     * Gets the value of the projectedRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedRatio();

    /**
     * Sets the value of the projectedRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedRatio(BigDecimal value);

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
     * Gets the value of the year7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYear7();

    /**
     * Sets the value of the year7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYear7(BigDecimal value);

    /**
     * Gets the value of the year8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYear8();

    /**
     * Sets the value of the year8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYear8(BigDecimal value);

    /**
     * Gets the value of the year5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYear5();

    /**
     * Sets the value of the year5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYear5(BigDecimal value);

    /**
     * Gets the value of the year6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYear6();

    /**
     * Sets the value of the year6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYear6(BigDecimal value);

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

    /**
     * Gets the value of the year9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYear9();

    /**
     * Sets the value of the year9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYear9(BigDecimal value);

}
