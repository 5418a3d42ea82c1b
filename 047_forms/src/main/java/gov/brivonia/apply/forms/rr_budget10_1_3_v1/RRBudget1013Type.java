package gov.brivonia.apply.forms.rr_budget10_1_3_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.util.List;

/**
 * Properties of the budget form. Money amounts are BigDecimal, while the two counts in
 * BudgetSummaryType are int. Budget years have a getter only, with no setBudgetYear. Because
 * getBudgetYear returns a raw List, the compiler cannot check that its elements are
 * BudgetYearDataType. A wrong element type therefore surfaces only when an element is read and
 * cast.
 */
public interface RRBudget1013Type {


    /**
     * The attachment type comes from the shared attachments_v1 package, not from this form's
     * package.
     */
    AttachedFileDataType getBudgetJustificationAttachment();

    void setBudgetJustificationAttachment(AttachedFileDataType attachment);

    /**
     * Plain String. The signature places no format or length limit on the value.
     */
    String getDUNSID();

    void setDUNSID(String value);

    /**
     * Gets the value of the budgetSummary property.
     *
     */
    gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type.BudgetSummaryType getBudgetSummary();

    /**
     * Sets the value of the budgetSummary property.
     *
     */
    void setBudgetSummary(gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type.BudgetSummaryType value);

    /**
     * The form version is a per-instance String property. Nothing in this interface ties it to the
     * version carried in the package name.
     */
    String getFormVersion();

    void setFormVersion(String value);

    /**
     * Gets the value of the budgetYear property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetYearDataType }
     *
     *
     */
    List getBudgetYear();

    String getOrganizationName();

    void setOrganizationName(String value);

    /**
     * Free String. The allowed budget types are not expressed in the type, so any value compiles.
     */
    String getBudgetType();

    void setBudgetType(String value);


    /**
     * Cumulative budget summary.
     *
     */
    public interface BudgetSummaryType {

        /**
         * Amounts here are BigDecimal, so compare them with compareTo rather than equals. For
         * example, new BigDecimal("100.0").equals(new BigDecimal("100.00")) is false because the
         * scales differ, while compareTo returns 0. The two counts,
         * cumulativeTotalNoOtherPersonnel and cumulativeNoofTrainees, are primitive int and can
         * never be null, so an absent count cannot be told apart from a number. Other1, Other2 and
         * Other3 direct costs are three separate properties; this one is simply declared apart
         * from the other two.
         */
        BigDecimal getCumulativeOther3DirectCost();

        /**
         * Each cumulative total has its own setter, and nothing in this interface derives a total
         * from its parts. Keeping the figures consistent is therefore up to the caller. For
         * example, if 300 domestic and 200 foreign travel are set, the caller must also set
         * cumulativeTotalFundsRequestedTravel to 500. The signature also requires no particular
         * scale or sign, so 1500 and 1500.00 are both accepted.
         */
        void setCumulativeOther3DirectCost(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedPersonnel property.
         *
         */
        BigDecimal getCumulativeTotalFundsRequestedPersonnel();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedPersonnel property.
         *
         */
        void setCumulativeTotalFundsRequestedPersonnel(BigDecimal value);

        /**
         * Gets the value of the cumulativeAlterationsAndRenovations property.
         *
         */
        BigDecimal getCumulativeAlterationsAndRenovations();

        /**
         * Sets the value of the cumulativeAlterationsAndRenovations property.
         *
         */
        void setCumulativeAlterationsAndRenovations(BigDecimal value);

        /**
         * Gets the value of the cumulativeFee property.
         *
         */
        BigDecimal getCumulativeFee();

        /**
         * Sets the value of the cumulativeFee property.
         *
         */
        void setCumulativeFee(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedOtherDirectCosts property.
         *
         */
        BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedOtherDirectCosts property.
         *
         */
        void setCumulativeTotalFundsRequestedOtherDirectCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeTraineeSubsistence property.
         *
         */
        BigDecimal getCumulativeTraineeSubsistence();

        /**
         * Sets the value of the cumulativeTraineeSubsistence property.
         *
         */
        void setCumulativeTraineeSubsistence(BigDecimal value);

        /**
         * Gets the value of the cumulativeEquipmentFacilityRentalFees property.
         *
         */
        BigDecimal getCumulativeEquipmentFacilityRentalFees();

        /**
         * Sets the value of the cumulativeEquipmentFacilityRentalFees property.
         *
         */
        void setCumulativeEquipmentFacilityRentalFees(BigDecimal value);

        /**
         * Gets the value of the cumulativeSubawardConsortiumContractualCosts property.
         *
         */
        BigDecimal getCumulativeSubawardConsortiumContractualCosts();

        /**
         * Sets the value of the cumulativeSubawardConsortiumContractualCosts property.
         *
         */
        void setCumulativeSubawardConsortiumContractualCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeMaterialAndSupplies property.
         *
         */
        BigDecimal getCumulativeMaterialAndSupplies();

        /**
         * Sets the value of the cumulativeMaterialAndSupplies property.
         *
         */
        void setCumulativeMaterialAndSupplies(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedDirectCosts property.
         *
         */
        BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedDirectCosts property.
         *
         */
        void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedIndirectCost property.
         *
         */
        BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedIndirectCost property.
         *
         */
        void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal value);

        /**
         * Gets the value of the cumulativePublicationCosts property.
         *
         */
        BigDecimal getCumulativePublicationCosts();

        /**
         * Sets the value of the cumulativePublicationCosts property.
         *
         */
        void setCumulativePublicationCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeConsultantServices property.
         *
         */
        BigDecimal getCumulativeConsultantServices();

        /**
         * Sets the value of the cumulativeConsultantServices property.
         *
         */
        void setCumulativeConsultantServices(BigDecimal value);

        /**
         * Gets the value of the cumulativeOther2DirectCost property.
         *
         */
        BigDecimal getCumulativeOther2DirectCost();

        /**
         * Sets the value of the cumulativeOther2DirectCost property.
         *
         */
        void setCumulativeOther2DirectCost(BigDecimal value);

        /**
         * Gets the value of the cumulativeDomesticTravelCosts property.
         *
         */
        BigDecimal getCumulativeDomesticTravelCosts();

        /**
         * Sets the value of the cumulativeDomesticTravelCosts property.
         *
         */
        void setCumulativeDomesticTravelCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedEquipment property.
         *
         */
        BigDecimal getCumulativeTotalFundsRequestedEquipment();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedEquipment property.
         *
         */
        void setCumulativeTotalFundsRequestedEquipment(BigDecimal value);

        /**
         * Gets the value of the cumulativeTraineeTuitionFeesHealthInsurance property.
         *
         */
        BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Sets the value of the cumulativeTraineeTuitionFeesHealthInsurance property.
         *
         */
        void setCumulativeTraineeTuitionFeesHealthInsurance(BigDecimal value);

        /**
         * Gets the value of the cumulativeForeignTravelCosts property.
         *
         */
        BigDecimal getCumulativeForeignTravelCosts();

        /**
         * Sets the value of the cumulativeForeignTravelCosts property.
         *
         */
        void setCumulativeForeignTravelCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeADPComputerServices property.
         *
         */
        BigDecimal getCumulativeADPComputerServices();

        /**
         * Sets the value of the cumulativeADPComputerServices property.
         *
         */
        void setCumulativeADPComputerServices(BigDecimal value);

        /**
         * Gets the value of the cumulativeTraineeTravel property.
         *
         */
        BigDecimal getCumulativeTraineeTravel();

        /**
         * Sets the value of the cumulativeTraineeTravel property.
         *
         */
        void setCumulativeTraineeTravel(BigDecimal value);

        /**
         * Gets the value of the cumulativeTraineeStipends property.
         *
         */
        BigDecimal getCumulativeTraineeStipends();

        /**
         * Sets the value of the cumulativeTraineeStipends property.
         *
         */
        void setCumulativeTraineeStipends(BigDecimal value);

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
         * Gets the value of the cumulativeTotalFundsRequestedSeniorKeyPerson property.
         *
         */
        BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedSeniorKeyPerson property.
         *
         */
        void setCumulativeTotalFundsRequestedSeniorKeyPerson(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedTraineeCosts property.
         *
         */
        BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedTraineeCosts property.
         *
         */
        void setCumulativeTotalFundsRequestedTraineeCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedDirectIndirectCosts property.
         *
         */
        BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedDirectIndirectCosts property.
         *
         */
        void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal value);

        /**
         * Gets the value of the cumulativeOtherTraineeCost property.
         *
         */
        BigDecimal getCumulativeOtherTraineeCost();

        /**
         * Sets the value of the cumulativeOtherTraineeCost property.
         *
         */
        void setCumulativeOtherTraineeCost(BigDecimal value);

        /**
         * Gets the value of the cumulativeTotalFundsRequestedTravel property.
         *
         */
        BigDecimal getCumulativeTotalFundsRequestedTravel();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedTravel property.
         *
         */
        void setCumulativeTotalFundsRequestedTravel(BigDecimal value);

        /**
         * Gets the value of the cumulativeOther1DirectCost property.
         *
         */
        BigDecimal getCumulativeOther1DirectCost();

        /**
         * Sets the value of the cumulativeOther1DirectCost property.
         *
         */
        void setCumulativeOther1DirectCost(BigDecimal value);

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
         * Gets the value of the cumulativeTotalFundsRequestedOtherPersonnel property.
         *
         */
        BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

        /**
         * Sets the value of the cumulativeTotalFundsRequestedOtherPersonnel property.
         *
         */
        void setCumulativeTotalFundsRequestedOtherPersonnel(BigDecimal value);

    }

}
