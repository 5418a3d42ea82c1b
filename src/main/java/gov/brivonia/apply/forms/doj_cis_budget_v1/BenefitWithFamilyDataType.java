package gov.brivonia.apply.forms.doj_cis_budget_v1;

/**
 * Employee benefit data for benefits with family coverage
 * 
 */
public interface BenefitWithFamilyDataType
    extends BaseBenefitDataType
{


    /**
     * Gets the value of the isFamilyCovered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getIsFamilyCovered();

    /**
     * Sets the value of the isFamilyCovered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setIsFamilyCovered(String value);

}
