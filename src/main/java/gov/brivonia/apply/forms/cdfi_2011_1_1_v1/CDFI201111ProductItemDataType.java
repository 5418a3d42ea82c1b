package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

import java.math.BigDecimal;

/**
 * One loan product. Interest rates are nullable BigDecimal. Fees, maturity and the dollar range
 * are primitive int, so they can neither be null nor exceed 2,147,483,647. Nothing here keeps
 * interestRateMin <= interestRateAverage <= interestRateMax, or dollarRangeMinimum <=
 * dollarRangeAverage <= dollarRangeMaximum. A caller that needs that order must check it,
 * comparing rates with compareTo because equals treats 7.5 and 7.50 as unequal. Amortized and
 * interestOnly are free Strings, not booleans, so checks on them should compare text and allow
 * null. Category, subcategory, security, specialCharacteristics and devServicesProvided are
 * nullable Strings too. Working out a midpoint of the dollar range in int as (min + max) / 2 can
 * overflow: 1,500,000,000 and 1,000,000,000 sum past the int limit, while min + (max - min) / 2
 * stays in range.
 */
public interface CDFI201111ProductItemDataType {


    /**
     * Gets the value of the amortized property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmortized();

    /**
     * Sets the value of the amortized property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmortized(String value);

    /**
     * Gets the value of the interestRateMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRateMax();

    /**
     * Sets the value of the interestRateMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRateMax(BigDecimal value);

    /**
     * Gets the value of the subcategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubcategory();

    /**
     * Sets the value of the subcategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubcategory(String value);

    /**
     * Gets the value of the interestRateMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRateMin();

    /**
     * Sets the value of the interestRateMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRateMin(BigDecimal value);

    /**
     * Gets the value of the specialCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialCharacteristics();

    /**
     * Sets the value of the specialCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialCharacteristics(String value);

    /**
     * Gets the value of the devServicesProvided property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevServicesProvided();

    /**
     * Sets the value of the devServicesProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevServicesProvided(String value);

    /**
     * Gets the value of the fees property.
     * 
     */
    public int getFees();

    /**
     * Sets the value of the fees property.
     * 
     */
    public void setFees(int value);

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurity();

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurity(String value);

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory();

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value);

    /**
     * Gets the value of the interestRateAverage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRateAverage();

    /**
     * Sets the value of the interestRateAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRateAverage(BigDecimal value);

    /**
     * Gets the value of the dollarRangeMaximum property.
     * 
     */
    public int getDollarRangeMaximum();

    /**
     * Sets the value of the dollarRangeMaximum property.
     * 
     */
    public void setDollarRangeMaximum(int value);

    /**
     * Gets the value of the dollarRangeMinimum property.
     * 
     */
    public int getDollarRangeMinimum();

    /**
     * Sets the value of the dollarRangeMinimum property.
     * 
     */
    public void setDollarRangeMinimum(int value);

    /**
     * Gets the value of the maturity property.
     * 
     */
    public int getMaturity();

    /**
     * Sets the value of the maturity property.
     * 
     */
    public void setMaturity(int value);

    /**
     * Gets the value of the interestOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestOnly();

    /**
     * Sets the value of the interestOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestOnly(String value);

    /**
     * Gets the value of the dollarRangeAverage property.
     * 
     */
    public int getDollarRangeAverage();

    /**
     * Sets the value of the dollarRangeAverage property.
     * 
     */
    public void setDollarRangeAverage(int value);

}
