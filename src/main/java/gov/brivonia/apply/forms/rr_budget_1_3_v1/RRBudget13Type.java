/*
 * Declares the content of the budget form as a getter/setter contract: header strings, one
 * justification attachment, a list of budget years and a nested summary of cumulative totals.
 * Every property except the budget-year list has a setter, so the list can only be obtained, not
 * replaced. BudgetSummaryType holds the cumulative amounts as BigDecimal and two counts as int.
 * RRBudget13 extends this interface, and ObjectVerifierFactory registers a verifier for it, its
 * nested summary type and their Impl classes.
 */
package gov.brivonia.apply.forms.rr_budget_1_3_v1;

public interface RRBudget13Type {


    /**
     * The attachment type comes from the shared attachments package rather than this form package,
     * so its verifier is not among those registered in ObjectVerifierFactory.
     */
    gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBudgetJustificationAttachment();

    void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    /**
     * Declared with the raw List type, so the element type is not fixed here and callers reading
     * entries must cast them. There is no setter, so entries can only be changed through the
     * returned list, if at all.
     */
    java.util.List getBudgetYear();

    gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13Type.BudgetSummaryType getBudgetSummary();

    void setBudgetSummary(gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13Type.BudgetSummaryType value);

    /**
     * A plain String with no constraint expressed in the type; the same holds for the identifier,
     * form version and organization name below.
     */
    java.lang.String getBudgetType();

    void setBudgetType(java.lang.String value);

    java.lang.String getDUNSID();

    void setDUNSID(java.lang.String value);

    java.lang.String getFormVersion();

    void setFormVersion(java.lang.String value);

    java.lang.String getOrganizationName();

    void setOrganizationName(java.lang.String value);


    /**
     * Cumulative totals across the form, with every amount held as BigDecimal, so values are exact
     * decimals and an unset amount can be null.
     */
    interface BudgetSummaryType {


        java.math.BigDecimal getCumulativeADPComputerServices();

        void setCumulativeADPComputerServices(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeOther3DirectCost();

        void setCumulativeOther3DirectCost(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

        void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTraineeStipends();

        void setCumulativeTraineeStipends(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();

        void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeMaterialAndSupplies();

        void setCumulativeMaterialAndSupplies(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();

        void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

        void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativePublicationCosts();

        void setCumulativePublicationCosts(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTraineeTravel();

        void setCumulativeTraineeTravel(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();

        void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeOther1DirectCost();

        void setCumulativeOther1DirectCost(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeFee();

        void setCumulativeFee(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeOther2DirectCost();

        void setCumulativeOther2DirectCost(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

        void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeForeignTravelCosts();

        void setCumulativeForeignTravelCosts(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();

        void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

        void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

        void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal value);

        /**
         * A primitive int, unlike the BigDecimal amounts, so this count cannot be null and an
         * absent value cannot be told apart from a real one by a null check.
         */
        int getCumulativeNoofTrainees();

        void setCumulativeNoofTrainees(int value);

        java.math.BigDecimal getCumulativeTraineeSubsistence();

        void setCumulativeTraineeSubsistence(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

        void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();

        void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeOtherTraineeCost();

        void setCumulativeOtherTraineeCost(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeConsultantServices();

        void setCumulativeConsultantServices(java.math.BigDecimal value);

        /**
         * The other int count; the same difference from the BigDecimal fields holds here.
         */
        int getCumulativeTotalNoOtherPersonnel();

        void setCumulativeTotalNoOtherPersonnel(int value);

        java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

        void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

        void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeDomesticTravelCosts();

        void setCumulativeDomesticTravelCosts(java.math.BigDecimal value);

        java.math.BigDecimal getCumulativeAlterationsAndRenovations();

        void setCumulativeAlterationsAndRenovations(java.math.BigDecimal value);

    }
}
