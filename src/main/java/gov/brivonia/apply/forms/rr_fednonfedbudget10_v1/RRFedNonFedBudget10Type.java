/*
 * Describes the data of the federal/non-federal budget form as getter and setter pairs: the
 * organisation name, DUNSID, form version, budget type, a justification attachment, a list of
 * budget years, and a BudgetSummaryType of cumulative amounts. Cumulative money fields use
 * TotalDataType for single cost lines and SummaryDataType for the TotalFundsRequested figures;
 * both split an amount into federal, non-federal and combined parts. Head counts are BigInteger,
 * and the fee is a bare BigDecimal. The interface only holds values: nothing in it computes a
 * cumulative figure from the budget years or checks that the parts add up to a total.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

/**
 * This interface is extended by the RRFedNonFedBudget10 element interface. The factory maps this
 * type and RRFedNonFedBudget10TypeImpl to RRFedNonFedBudget10TypeVerifier.
 */
public interface RRFedNonFedBudget10Type
{
    /**
     * The attachment type is declared in the separate attachments_v1 package, outside this form's
     * package.
     */
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBudgetJustificationAttachment();
    public void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType budgetJustificationAttachment);

    /**
     * DUNSID is held as a String, so leading zeros and any formatting stay in the value, which a
     * numeric type would not keep.
     */
    public java.lang.String getDUNSID();
    public void setDUNSID(java.lang.String dunsID);

    public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.RRFedNonFedBudget10Type.BudgetSummaryType getBudgetSummary();
    public void setBudgetSummary(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.RRFedNonFedBudget10Type.BudgetSummaryType budgetSummary);

    public java.lang.String getFormVersion();
    public void setFormVersion(java.lang.String formVersion);

    /**
     * Only a getter is declared, so this interface gives no way to replace the budget-year
     * collection as a whole. The List is raw, which means its element type is not checked at
     * compile time and callers must cast each item they read.
     */
    public java.util.List getBudgetYear();

    public java.lang.String getOrganizationName();
    public void setOrganizationName(java.lang.String organizationName);

    /**
     * The budget type is a plain String, so this signature does not restrict which values are
     * allowed.
     */
    public java.lang.String getBudgetType();
    public void setBudgetType(java.lang.String budgetType);

    /**
     * Holds the form's cumulative figures as one getter/setter pair per field. The factory maps
     * this type and BudgetSummaryTypeImpl to BudgetSummaryTypeVerifier.
     */
    public interface BudgetSummaryType
    {
        /**
         * This is one of three numbered other-direct-cost slots. Other2 and Other1 are declared
         * further down, out of numeric order, so the three have to be found by name rather than by
         * position.
         */
        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeOther3DirectCost();
        public void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeOther3DirectCost);

        /**
         * Every CumulativeTotalFundsRequested field uses SummaryDataType. These cover senior/key
         * person, other personnel, the personnel total, equipment, travel, trainee costs, other
         * direct costs, direct, indirect, and direct plus indirect. The remaining money fields,
         * except the fee, use TotalDataType.
         */
        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
        public void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType cumulativeTotalFundsRequestedPersonnel);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeAlterationsAndRenovations();
        public void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeAlterationsAndRenovations);

        /**
         * Unlike the other money fields, the fee is a single BigDecimal with no
         * federal/non-federal split, so it has no combined value to keep in step.
         */
        public java.math.BigDecimal getCumulativeFee();
        public void setCumulativeFee(java.math.BigDecimal cumulativeFee);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
        public void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

        /**
         * The trainee cost lines (subsistence, tuition/fees/health insurance, travel, stipends and
         * other) are spread through the interface rather than grouped. The matching trainee
         * summary and trainee count also appear further down.
         */
        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeTraineeSubsistence();
        public void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeTraineeSubsistence);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeEquipmentFacilityRentalFees();
        public void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeEquipmentFacilityRentalFees);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeSubawardConsortiumContractualCosts();
        public void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeSubawardConsortiumContractualCosts);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeMaterialAndSupplies();
        public void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeMaterialAndSupplies);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
        public void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
        public void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativePublicationCosts();
        public void setCumulativePublicationCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativePublicationCosts);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeConsultantServices();
        public void setCumulativeConsultantServices(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeConsultantServices);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeOther2DirectCost();
        public void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeOther2DirectCost);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeDomesticTravelCosts();
        public void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeDomesticTravelCosts);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getCumulativeTotalFundsRequestedEquipment();
        public void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType cumulativeTotalFundsRequestedEquipment);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
        public void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeForeignTravelCosts();
        public void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeForeignTravelCosts);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeADPComputerServices();
        public void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeADPComputerServices);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeTraineeTravel();
        public void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeTraineeTravel);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeTraineeStipends();
        public void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeTraineeStipends);

        /**
         * Head counts are BigInteger, so they hold whole numbers with no upper bound and no
         * overflow. Nothing here rejects null for this field or for any other reference-typed
         * field.
         */
        public java.math.BigInteger getCumulativeTotalNoOtherPersonnel();
        public void setCumulativeTotalNoOtherPersonnel(java.math.BigInteger cumulativeTotalNoOtherPersonnel);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
        public void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
        public void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

        /**
         * Nothing in the interface derives this combined summary from the direct and indirect
         * summaries. A caller who changes either of those must also set this one if the figures
         * are to agree. For example, a direct federal amount of 1000 and an indirect federal
         * amount of 250 would need the caller to set 1250 as the federal amount here.
         */
        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
        public void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeOtherTraineeCost();
        public void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeOtherTraineeCost);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getCumulativeTotalFundsRequestedTravel();
        public void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType cumulativeTotalFundsRequestedTravel);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCumulativeOther1DirectCost();
        public void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cumulativeOther1DirectCost);

        /**
         * The trainee count is a BigInteger, like CumulativeTotalNoOtherPersonnel, and is set
         * independently of the trainee cost amounts.
         */
        public java.math.BigInteger getCumulativeNoofTrainees();
        public void setCumulativeNoofTrainees(java.math.BigInteger cumulativeNoofTrainees);

        public gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
        public void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

    }
}
