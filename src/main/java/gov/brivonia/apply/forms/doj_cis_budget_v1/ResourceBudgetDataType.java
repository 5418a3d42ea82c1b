package gov.brivonia.apply.forms.doj_cis_budget_v1;

import java.math.BigInteger;

/**
 * <p>Java type interface corresponding to XML Schema type ResourceBudgetDataType.</p> 
 * 
 * 
 */
public interface ResourceBudgetDataType {



    /**
     * Gets the value of the baseSalary property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBaseSalary();

    /**
     * Sets the value of the baseSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBaseSalary(BigInteger value);

    /**
     * Gets the value of the healthInsuranceBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitWithFamilyDataType }
     *     
     */
    public BenefitWithFamilyDataType getHealthInsuranceBenefit();

    /**
     * Sets the value of the healthInsuranceBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitWithFamilyDataType }
     *     
     */
    public void setHealthInsuranceBenefit(BenefitWithFamilyDataType value);

    /**
     * Gets the value of the unemploymentInsuranceBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public BaseBenefitDataType getUnemploymentInsuranceBenefit();

    /**
     * Sets the value of the unemploymentInsuranceBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public void setUnemploymentInsuranceBenefit(BaseBenefitDataType value);

    /**
     * Gets the value of the retirementBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public BaseBenefitDataType getRetirementBenefit();

    /**
     * Sets the value of the retirementBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public void setRetirementBenefit(BaseBenefitDataType value);

    /**
     * Gets the value of the medicareBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitMedicareDataType }
     *     
     */
    public BenefitMedicareDataType getMedicareBenefit();

    /**
     * Sets the value of the medicareBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitMedicareDataType }
     *     
     */
    public void setMedicareBenefit(BenefitMedicareDataType value);

    /**
     * Gets the value of the totalSalaryBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalSalaryBenefits();

    /**
     * Sets the value of the totalSalaryBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalSalaryBenefits(BigInteger value);

    /**
     * Gets the value of the totalFringeBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalFringeBenefits();

    /**
     * Sets the value of the totalFringeBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalFringeBenefits(BigInteger value);

    /**
     * Gets the value of the workersCompBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public BaseBenefitDataType getWorkersCompBenefit();

    /**
     * Sets the value of the workersCompBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public void setWorkersCompBenefit(BaseBenefitDataType value);

    /**
     * Gets the value of the socialSecurityBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitSocialSecurityDataType }
     *     
     */
    public BenefitSocialSecurityDataType getSocialSecurityBenefit();

    /**
     * Sets the value of the socialSecurityBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitSocialSecurityDataType }
     *     
     */
    public void setSocialSecurityBenefit(BenefitSocialSecurityDataType value);

    /**
     * Gets the value of the lifeInsuranceBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public BaseBenefitDataType getLifeInsuranceBenefit();

    /**
     * Sets the value of the lifeInsuranceBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public void setLifeInsuranceBenefit(BaseBenefitDataType value);

    /**
     * Gets the value of the sickLeaveBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitWithHourDataType }
     *     
     */
    public BenefitWithHourDataType getSickLeaveBenefit();

    /**
     * Sets the value of the sickLeaveBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitWithHourDataType }
     *     
     */
    public void setSickLeaveBenefit(BenefitWithHourDataType value);

    /**
     * Gets the value of the vacationBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitWithHourDataType }
     *     
     */
    public BenefitWithHourDataType getVacationBenefit();

    /**
     * Sets the value of the vacationBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitWithHourDataType }
     *     
     */
    public void setVacationBenefit(BenefitWithHourDataType value);

    /**
     * Gets the value of the otherBenefit1 property.
     * 
     * @return
     *     possible object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public BaseBenefitDataType getOtherBenefit1();

    /**
     * Sets the value of the otherBenefit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public void setOtherBenefit1(BaseBenefitDataType value);

    /**
     * Gets the value of the otherBenefit2 property.
     * 
     * @return
     *     possible object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public BaseBenefitDataType getOtherBenefit2();

    /**
     * Sets the value of the otherBenefit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseBenefitDataType }
     *     
     */
    public void setOtherBenefit2(BaseBenefitDataType value);

}
