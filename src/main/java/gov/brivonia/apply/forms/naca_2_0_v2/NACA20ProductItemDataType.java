package gov.brivonia.apply.forms.naca_2_0_v2;

import java.math.BigDecimal;

/**
 * One loan product. Interest rates (minimum, maximum and average) are BigDecimal. Dollar range,
 * fees and maturity are primitive int, so they cannot be null and are whole numbers only.
 * Amortized, interestOnly, security and devServicesProvided are plain strings, and this interface
 * places no constraint on their values. Nothing here requires minimum to be at most average or
 * maximum. The caller must check ordering such as dollarRangeMinimum not above dollarRangeMaximum.
 */
public interface NACA20ProductItemDataType {


    /**
     * Gets the value of the amortized property.
     * 
     */
    String getAmortized();

    /**
     * Sets the value of the amortized property.
     * 
     */
    void setAmortized(String value);

    /**
     * Gets the value of the interestRateMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getInterestRateMax();

    /**
     * Sets the value of the interestRateMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setInterestRateMax(BigDecimal value);

    /**
     * Gets the value of the subcategory property.
     * 
     */
    String getSubcategory();

    /**
     * Sets the value of the subcategory property.
     * 
     */
    void setSubcategory(String value);

    /**
     * Gets the value of the interestRateMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getInterestRateMin();

    /**
     * Sets the value of the interestRateMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setInterestRateMin(BigDecimal value);

    /**
     * Gets the value of the specialCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSpecialCharacteristics();

    /**
     * Sets the value of the specialCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSpecialCharacteristics(String value);

    /**
     * Gets the value of the devServicesProvided property.
     * 
     */
    String getDevServicesProvided();

    /**
     * Sets the value of the devServicesProvided property.
     * 
     */
    void setDevServicesProvided(String value);

    /**
     * Gets the value of the fees property.
     * 
     */
    int getFees();

    /**
     * Sets the value of the fees property.
     * 
     */
    void setFees(int value);

    /**
     * Gets the value of the security property.
     * 
     */
    String getSecurity();

    /**
     * Sets the value of the security property.
     * 
     */
    void setSecurity(String value);

    /**
     * Gets the value of the category property.
     * 
     */
    String getCategory();

    /**
     * Sets the value of the category property.
     * 
     */
    void setCategory(String value);

    /**
     * Gets the value of the interestRateAverage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getInterestRateAverage();

    /**
     * Sets the value of the interestRateAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setInterestRateAverage(BigDecimal value);

    /**
     * Gets the value of the dollarRangeMaximum property.
     * 
     */
    int getDollarRangeMaximum();

    /**
     * Sets the value of the dollarRangeMaximum property.
     * 
     */
    void setDollarRangeMaximum(int value);

    /**
     * Gets the value of the dollarRangeMinimum property.
     * 
     */
    int getDollarRangeMinimum();

    /**
     * Sets the value of the dollarRangeMinimum property.
     * 
     */
    void setDollarRangeMinimum(int value);

    /**
     * Gets the value of the maturity property.
     * 
     */
    int getMaturity();

    /**
     * Sets the value of the maturity property.
     * 
     */
    void setMaturity(int value);

    /**
     * Gets the value of the interestOnly property.
     * 
     */
    String getInterestOnly();

    /**
     * Sets the value of the interestOnly property.
     * 
     */
    void setInterestOnly(String value);

    /**
     * Gets the value of the dollarRangeAverage property.
     * 
     */
    int getDollarRangeAverage();

    /**
     * Sets the value of the dollarRangeAverage property.
     * 
     */
    void setDollarRangeAverage(int value);

}
