package gov.brivonia.apply.forms.doj_cis_budget_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Content of the DOJ CIS budget form.
 * 
 */
public interface BudgetType {


    /**
     * Gets the value of the partTimeOfficerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetType.PartTimeOfficerInformationType }
     */
    BudgetType.PartTimeOfficerInformationType getPartTimeOfficerInformation();

    /**
     * Sets the value of the partTimeOfficerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetType.PartTimeOfficerInformationType }
     */
    void setPartTimeOfficerInformation(BudgetType.PartTimeOfficerInformationType value);

    /**
     * Gets the value of the partTimeOfficerCostYear1 property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBudgetDataType }
     */
    ResourceBudgetDataType getPartTimeOfficerCostYear1();

    /**
     * Sets the value of the partTimeOfficerCostYear1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBudgetDataType }
     */
    void setPartTimeOfficerCostYear1(ResourceBudgetDataType value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the partTimeOfficerCostYear2 property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBudgetDataType }
     */
    ResourceBudgetDataType getPartTimeOfficerCostYear2();

    /**
     * Sets the value of the partTimeOfficerCostYear2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBudgetDataType }
     */
    void setPartTimeOfficerCostYear2(ResourceBudgetDataType value);

    /**
     * Gets the value of the costGreaterReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costGreaterReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostGreaterReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    List getCostGreaterReason();

    /**
     * Gets the value of the costGreaterReasonOtherExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetType.CostGreaterReasonOtherExplanationType }
     */
    BudgetType.CostGreaterReasonOtherExplanationType getCostGreaterReasonOtherExplanation();

    /**
     * Sets the value of the costGreaterReasonOtherExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetType.CostGreaterReasonOtherExplanationType }
     */
    void setCostGreaterReasonOtherExplanation(BudgetType.CostGreaterReasonOtherExplanationType value);

    /**
     * Gets the value of the fedCogAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getFedCogAgency();

    /**
     * Sets the value of the fedCogAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setFedCogAgency(String value);

    /**
     * Gets the value of the partTimeOfficerCostYear3 property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBudgetDataType }
     */
    ResourceBudgetDataType getPartTimeOfficerCostYear3();

    /**
     * Sets the value of the partTimeOfficerCostYear3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBudgetDataType }
     */
    void setPartTimeOfficerCostYear3(ResourceBudgetDataType value);

    /**
     * Gets the value of the threeYearBudgetProjection property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetType.ThreeYearBudgetProjectionType }
     */
    BudgetType.ThreeYearBudgetProjectionType getThreeYearBudgetProjection();

    /**
     * Sets the value of the threeYearBudgetProjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetType.ThreeYearBudgetProjectionType }
     */
    void setThreeYearBudgetProjection(BudgetType.ThreeYearBudgetProjectionType value);

    /**
     * Gets the value of the oriCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOriCode();

    /**
     * Sets the value of the oriCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOriCode(String value);

    /**
     * Gets the value of the fullTimeOfficerCostYear1 property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBudgetDataType }
     */
    ResourceBudgetDataType getFullTimeOfficerCostYear1();

    /**
     * Sets the value of the fullTimeOfficerCostYear1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBudgetDataType }
     */
    void setFullTimeOfficerCostYear1(ResourceBudgetDataType value);

    /**
     * Gets the value of the fullTimeOfficerCostYear2 property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBudgetDataType }
     */
    ResourceBudgetDataType getFullTimeOfficerCostYear2();

    /**
     * Sets the value of the fullTimeOfficerCostYear2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBudgetDataType }
     */
    void setFullTimeOfficerCostYear2(ResourceBudgetDataType value);

    /**
     * Gets the value of the fullTimeOfficerCostYear3 property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBudgetDataType }
     */
    ResourceBudgetDataType getFullTimeOfficerCostYear3();

    /**
     * Sets the value of the fullTimeOfficerCostYear3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBudgetDataType }
     */
    void setFullTimeOfficerCostYear3(ResourceBudgetDataType value);

    /**
     * Gets the value of the fiscalEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    Calendar getFiscalEndDate();

    /**
     * Sets the value of the fiscalEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    void setFiscalEndDate(Calendar value);

    /**
     * Gets the value of the noFundsDesc property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetType.NoFundsDescType }
     */
    BudgetType.NoFundsDescType getNoFundsDesc();

    /**
     * Sets the value of the noFundsDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetType.NoFundsDescType }
     */
    void setNoFundsDesc(BudgetType.NoFundsDescType value);

    /**
     * Gets the value of the fiscalStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    Calendar getFiscalStartDate();

    /**
     * Sets the value of the fiscalStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    void setFiscalStartDate(Calendar value);

    /**
     * Gets the value of the applicantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getApplicantName();

    /**
     * Sets the value of the applicantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setApplicantName(String value);


    /**
     * Attached explanation for a greater cost request
     * 
     */
    public interface CostGreaterReasonOtherExplanationType
        extends AttachedFileDataType
    {


        /**
         * Gets the value of the costGreaterReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getCostGreaterReason();

        /**
         * Sets the value of the costGreaterReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setCostGreaterReason(String value);

    }


    /**
     * Descriptions of the benefit items
     * 
     */
    public interface NoFundsDescType {


        /**
         * Gets the value of the compensation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getCompensation();

        /**
         * Sets the value of the compensation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setCompensation(String value);

        /**
         * Gets the value of the unemploymentInsurance property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getUnemploymentInsurance();

        /**
         * Sets the value of the unemploymentInsurance property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setUnemploymentInsurance(String value);

        /**
         * Gets the value of the medicare property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getMedicare();

        /**
         * Sets the value of the medicare property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setMedicare(String value);

        /**
         * Gets the value of the socialSecurity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getSocialSecurity();

        /**
         * Sets the value of the socialSecurity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setSocialSecurity(String value);

    }


    /**
     * Three year budget projections per officer type
     * 
     */
    public interface ThreeYearBudgetProjectionType {


        /**
         * Gets the value of the localAmountForPartTimeOfficer property.
         * 
         * @return
         *     possible object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        BudgetProjectionPerOfficerDataType getLocalAmountForPartTimeOfficer();

        /**
         * Sets the value of the localAmountForPartTimeOfficer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        void setLocalAmountForPartTimeOfficer(BudgetProjectionPerOfficerDataType value);

        /**
         * Gets the value of the localAmountForFullTimeOfficer property.
         * 
         * @return
         *     possible object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        BudgetProjectionPerOfficerDataType getLocalAmountForFullTimeOfficer();

        /**
         * Sets the value of the localAmountForFullTimeOfficer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        void setLocalAmountForFullTimeOfficer(BudgetProjectionPerOfficerDataType value);

        /**
         * Gets the value of the federalAmountForPartTimeOfficer property.
         * 
         * @return
         *     possible object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        BudgetProjectionPerOfficerDataType getFederalAmountForPartTimeOfficer();

        /**
         * Sets the value of the federalAmountForPartTimeOfficer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        void setFederalAmountForPartTimeOfficer(BudgetProjectionPerOfficerDataType value);

        /**
         * Gets the value of the federalAmountForFullTimeOfficer property.
         * 
         * @return
         *     possible object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        BudgetProjectionPerOfficerDataType getFederalAmountForFullTimeOfficer();

        /**
         * Sets the value of the federalAmountForFullTimeOfficer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        void setFederalAmountForFullTimeOfficer(BudgetProjectionPerOfficerDataType value);

        /**
         * Gets the value of the totalAmountForFullTimeOfficer property.
         * 
         * @return
         *     possible object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        BudgetProjectionPerOfficerDataType getTotalAmountForFullTimeOfficer();

        /**
         * Sets the value of the totalAmountForFullTimeOfficer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        void setTotalAmountForFullTimeOfficer(BudgetProjectionPerOfficerDataType value);

        /**
         * Gets the value of the totalAmountForPartTimeOfficer property.
         * 
         * @return
         *     possible object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        BudgetProjectionPerOfficerDataType getTotalAmountForPartTimeOfficer();

        /**
         * Sets the value of the totalAmountForPartTimeOfficer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BudgetProjectionPerOfficerDataType }
         */
        void setTotalAmountForPartTimeOfficer(BudgetProjectionPerOfficerDataType value);

    }


    /**
     * Salary and work hour details for part-time officers
     * 
     */
    public interface PartTimeOfficerInformationType {


        /**
         * Gets the value of the averagePartTimeOfficerSalary property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        BigInteger getAveragePartTimeOfficerSalary();

        /**
         * Sets the value of the averagePartTimeOfficerSalary property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        void setAveragePartTimeOfficerSalary(BigInteger value);

        /**
         * Gets the value of the averagePartTimeWorkHoursWeekly property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         */
        BigDecimal getAveragePartTimeWorkHoursWeekly();

        /**
         * Sets the value of the averagePartTimeWorkHoursWeekly property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         */
        void setAveragePartTimeWorkHoursWeekly(BigDecimal value);

        /**
         * Gets the value of the partTimeHourlyRate property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         */
        BigDecimal getPartTimeHourlyRate();

        /**
         * Sets the value of the partTimeHourlyRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         */
        void setPartTimeHourlyRate(BigDecimal value);

        /**
         * Gets the value of the averagePartTimeWorkHoursAnnually property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         */
        BigDecimal getAveragePartTimeWorkHoursAnnually();

        /**
         * Sets the value of the averagePartTimeWorkHoursAnnually property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         */
        void setAveragePartTimeWorkHoursAnnually(BigDecimal value);

        /**
         * Gets the value of the fullTimeWorkHours property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         */
        BigDecimal getFullTimeWorkHours();

        /**
         * Sets the value of the fullTimeWorkHours property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         */
        void setFullTimeWorkHours(BigDecimal value);

    }

}
