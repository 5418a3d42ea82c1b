package gov.brivonia.apply.forms.doj_cis_budget_v1;

import java.math.BigInteger;

/**
 * Employee benefit data for benefits with hour information
 * 
 */
public interface BenefitWithHourDataType
    extends BaseBenefitDataType
{


    /**
     * Gets the value of the annuallyHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    BigInteger getAnnuallyHours();

    /**
     * Sets the value of the annuallyHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    void setAnnuallyHours(BigInteger value);

}
