package gov.brivonia.apply.forms.rr_mp_budget_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.util.List;

/**
 * Content interface for the budget form, with the cumulative budget summary in the nested
 * BudgetSummaryType. The BigDecimal getters are declared as possibly returning null.
 * getCumulativeNoofTrainees and getCumulativeTotalNoOtherPersonnel return primitive int, so they
 * cannot signal "not set" and read as a number even when no value was given. Each cumulative total
 * is its own property, and no total is computed from another. For example, setting
 * cumulativeTotalFundsRequestedDirectCosts leaves cumulativeTotalFundsRequestedDirectIndirectCosts
 * unchanged. A caller that changes a line item has to set every total that depends on it.
 */
public interface RRMPBudgetType {



    /**
     * The attachment type comes from gov.brivonia.apply.system.attachments_v1. This is a different
     * package from gov.brivonia.apply.forms.attachments_v1, which supplies the runtime classes used
     * by the subaward factory.
     */
    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBudgetJustificationAttachment();

    /**
     * Sets the value of the budgetJustificationAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedFileDataType }
     *     
     */
    void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);


    /**
     * There is no setBudgetYear, so budget years can only be read or changed through the returned
     * list. The list is raw and the interface does not declare its element type, so callers must
     * cast each entry.
     */
    List getBudgetYear();




    /**
     * Gets the value of the budgetSummary property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetSummaryType }
     *     
     */
    BudgetSummaryType getBudgetSummary();

    /**
     * Sets the value of the budgetSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetSummaryType }
     *     
     */
    void setBudgetSummary(BudgetSummaryType value);

    /**
     * Gets the value of the budgetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getBudgetType();

    /**
     * Sets the value of the budgetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBudgetType(String value);

    /**
     * Gets the value of the dUNSID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDUNSID();

    /**
     * Sets the value of the dUNSID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDUNSID(String value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getOrganizationName();

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setOrganizationName(String value);


    /**
     * Java content class for anonymous complex type.
     */
    public interface BudgetSummaryType {



        /**
         * Gets the value of the cumulativeADPComputerServices property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeADPComputerServices();

        /**
         * Sets the value of the cumulativeADPComputerServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeADPComputerServices(BigDecimal value);

        /**
         * Gets the value of the cumulativeOther3DirectCost property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeOther3DirectCost();

        /**
         * Sets the value of the cumulativeOther3DirectCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeOther3DirectCost(BigDecimal value);

        /**
         * Gets the value of the cumulativeTraineeTuitionFeesHealthInsurance property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Sets the value of the cumulativeTraineeTuitionFeesHealthInsurance property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTraineeTuitionFeesHealthInsurance(BigDecimal value);

        /**
         * Gets the value of the cumulativeTraineeStipends property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTraineeStipends();

        /**
         * Sets the value of the cumulativeTraineeStipends property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTraineeStipends(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedTravel property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTotalFundsRequestedTravel();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedTravel property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTotalFundsRequestedTravel(BigDecimal value);

        /**
         * Gets the value of the cumulativeMaterialAndSupplies property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeMaterialAndSupplies();

        /**
         * Sets the value of the cumulativeMaterialAndSupplies property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeMaterialAndSupplies(BigDecimal value);

        /**
         * Gets the value of the cumulativeEquipmentFacilityRentalFees property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeEquipmentFacilityRentalFees();

        /**
         * Sets the value of the cumulativeEquipmentFacilityRentalFees property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeEquipmentFacilityRentalFees(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedOtherDirectCosts property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedOtherDirectCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTotalFundsRequestedOtherDirectCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativePublicationCosts property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativePublicationCosts();

        /**
         * Sets the value of the cumulativePublicationCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativePublicationCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeTraineeTravel property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTraineeTravel();

        /**
         * Sets the value of the cumulativeTraineeTravel property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTraineeTravel(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedEquipment property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTotalFundsRequestedEquipment();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedEquipment property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTotalFundsRequestedEquipment(BigDecimal value);

        /**
         * Gets the value of the cumulativeOther1DirectCost property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeOther1DirectCost();

        /**
         * Sets the value of the cumulativeOther1DirectCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeOther1DirectCost(BigDecimal value);

        /**
         * Gets the value of the cumulativeFee property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeFee();

        /**
         * Sets the value of the cumulativeFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeFee(BigDecimal value);

        /**
         * Gets the value of the cumulativeOther2DirectCost property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeOther2DirectCost();

        /**
         * Sets the value of the cumulativeOther2DirectCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeOther2DirectCost(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedDirectIndirectCosts property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedDirectIndirectCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeForeignTravelCosts property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeForeignTravelCosts();

        /**
         * Sets the value of the cumulativeForeignTravelCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeForeignTravelCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedPersonnel property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTotalFundsRequestedPersonnel();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedPersonnel property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTotalFundsRequestedPersonnel(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedSeniorKeyPerson property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedSeniorKeyPerson property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTotalFundsRequestedSeniorKeyPerson(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedTraineeCosts property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedTraineeCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTotalFundsRequestedTraineeCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeNoofTrainees property.
         * 
         */
        int getCumulativeNoofTrainees();

        /**
         * Sets the value of the cumulativeNoofTrainees property.
         * 
         */
        void setCumulativeNoofTrainees(int value);

        /**
         * Gets the value of the cumulativeTraineeSubsistence property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTraineeSubsistence();

        /**
         * Sets the value of the cumulativeTraineeSubsistence property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTraineeSubsistence(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedDirectCosts property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedDirectCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeSubawardConsortiumContractualCosts property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeSubawardConsortiumContractualCosts();

        /**
         * Sets the value of the cumulativeSubawardConsortiumContractualCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeSubawardConsortiumContractualCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeOtherTraineeCost property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeOtherTraineeCost();

        /**
         * Sets the value of the cumulativeOtherTraineeCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeOtherTraineeCost(BigDecimal value);

        /**
         * Gets the value of the cumulativeConsultantServices property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeConsultantServices();

        /**
         * Sets the value of the cumulativeConsultantServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeConsultantServices(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalNoOtherPersonnel property.
         * 
         */
        int getCumulativeTotalNoOtherPersonnel();

        /**
         * Sets the value of the cumulativeTotalNoOtherPersonnel property.
         * 
         */
        void setCumulativeTotalNoOtherPersonnel(int value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedOtherPersonnel property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedOtherPersonnel property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTotalFundsRequestedOtherPersonnel(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedIndirectCost property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedIndirectCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal value);

        /**
         * Gets the value of the cumulativeDomesticTravelCosts property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeDomesticTravelCosts();

        /**
         * Sets the value of the cumulativeDomesticTravelCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeDomesticTravelCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeAlterationsAndRenovations property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCumulativeAlterationsAndRenovations();

        /**
         * Sets the value of the cumulativeAlterationsAndRenovations property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCumulativeAlterationsAndRenovations(BigDecimal value);

    }




}
