package gov.brivonia.apply.forms.doj_cis_budget_v1;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Employee benefit data for medicare
 * 
 */
public interface BenefitMedicareDataType {


    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    BigDecimal getPercentage();

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    void setPercentage(BigDecimal value);

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    BigInteger getAmount();

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    void setAmount(BigInteger value);

    /**
     * Gets the value of the isExempt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getIsExempt();

    /**
     * Sets the value of the isExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setIsExempt(String value);

}
