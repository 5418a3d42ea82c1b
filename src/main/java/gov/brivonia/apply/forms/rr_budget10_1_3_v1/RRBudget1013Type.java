/*
 * Declares the read and write contract for a budget form: a justification attachment, a list of
 * budget years, one summary of cumulative totals and four String properties. The nested
 * BudgetSummaryType carries those totals, each as its own property. This interface and
 * BudgetSummaryType are both keys in ObjectVerifierFactory, alongside RRBudget1013TypeImpl and its
 * nested BudgetSummaryTypeImpl, and those keys are how instances get matched to a verifier.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.util.List;

public interface RRBudget1013Type {

    /**
     * The attachment uses the shared AttachedFileDataType from the system attachments package
     * rather than a type of this form, so it is not among the types ObjectVerifierFactory
     * registers for this form.
     */
    public AttachedFileDataType getBudgetJustificationAttachment();

    public void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment);

    /**
     * Unlike every other property here, the budget years have only a getter, so this interface
     * gives no way to replace the list as a whole. The raw List leaves the element type unchecked
     * by the compiler; BudgetYearDataType, which the factory registers next to this type, is not
     * named here.
     */
    public List getBudgetYear();

    public RRBudget1013Type.BudgetSummaryType getBudgetSummary();

    public void setBudgetSummary(RRBudget1013Type.BudgetSummaryType budgetSummary);

    /**
     * The interface puts no range or format on these String values, and nothing in its signatures
     * rules out null.
     */
    public String getBudgetType();

    public void setBudgetType(String budgetType);

    public String getDUNSID();

    public void setDUNSID(String dunsid);

    public String getFormVersion();

    public void setFormVersion(String formVersion);

    public String getOrganizationName();

    public void setOrganizationName(String organizationName);

    /**
     * Each cumulative figure is a separate property rather than an entry in a map. Adding a
     * category therefore means adding a getter and setter here and in every implementation.
     */
    public interface BudgetSummaryType {


        /**
         * Money amounts are BigDecimal, which keeps decimal cents exact where double would round.
         * As an object type it can also be null for an amount that was never set.
         */
        public BigDecimal getCumulativeADPComputerServices();

        public void setCumulativeADPComputerServices(BigDecimal cumulativeADPComputerServices);

        public BigDecimal getCumulativeOther3DirectCost();

        public void setCumulativeOther3DirectCost(BigDecimal cumulativeOther3DirectCost);

        public BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

        public void setCumulativeTraineeTuitionFeesHealthInsurance(BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

        public BigDecimal getCumulativeTraineeStipends();

        public void setCumulativeTraineeStipends(BigDecimal cumulativeTraineeStipends);

        public BigDecimal getCumulativeTotalFundsRequestedTravel();

        public void setCumulativeTotalFundsRequestedTravel(BigDecimal cumulativeTotalFundsRequestedTravel);

        public BigDecimal getCumulativeMaterialAndSupplies();

        public void setCumulativeMaterialAndSupplies(BigDecimal cumulativeMaterialAndSupplies);

        public BigDecimal getCumulativeEquipmentFacilityRentalFees();

        public void setCumulativeEquipmentFacilityRentalFees(BigDecimal cumulativeEquipmentFacilityRentalFees);

        public BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

        public void setCumulativeTotalFundsRequestedOtherDirectCosts(BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

        public BigDecimal getCumulativePublicationCosts();

        public void setCumulativePublicationCosts(BigDecimal cumulativePublicationCosts);

        public BigDecimal getCumulativeTraineeTravel();

        public void setCumulativeTraineeTravel(BigDecimal cumulativeTraineeTravel);

        public BigDecimal getCumulativeTotalFundsRequestedEquipment();

        public void setCumulativeTotalFundsRequestedEquipment(BigDecimal cumulativeTotalFundsRequestedEquipment);

        public BigDecimal getCumulativeOther1DirectCost();

        public void setCumulativeOther1DirectCost(BigDecimal cumulativeOther1DirectCost);

        public BigDecimal getCumulativeFee();

        public void setCumulativeFee(BigDecimal cumulativeFee);

        public BigDecimal getCumulativeOther2DirectCost();

        public void setCumulativeOther2DirectCost(BigDecimal cumulativeOther2DirectCost);

        public BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

        public void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

        public BigDecimal getCumulativeForeignTravelCosts();

        public void setCumulativeForeignTravelCosts(BigDecimal cumulativeForeignTravelCosts);

        public BigDecimal getCumulativeTotalFundsRequestedPersonnel();

        public void setCumulativeTotalFundsRequestedPersonnel(BigDecimal cumulativeTotalFundsRequestedPersonnel);

        public BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

        public void setCumulativeTotalFundsRequestedSeniorKeyPerson(BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

        public BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

        public void setCumulativeTotalFundsRequestedTraineeCosts(BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

        /**
         * Unlike the amounts, the trainee count is a primitive int, so it cannot be null. The
         * getter must return some int even when no count has been set, so through this interface
         * an absent count cannot be told apart from 0.
         */
        public int getCumulativeNoofTrainees();

        public void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

        public BigDecimal getCumulativeTraineeSubsistence();

        public void setCumulativeTraineeSubsistence(BigDecimal cumulativeTraineeSubsistence);

        public BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

        public void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts);

        public BigDecimal getCumulativeSubawardConsortiumContractualCosts();

        public void setCumulativeSubawardConsortiumContractualCosts(BigDecimal cumulativeSubawardConsortiumContractualCosts);

        public BigDecimal getCumulativeOtherTraineeCost();

        public void setCumulativeOtherTraineeCost(BigDecimal cumulativeOtherTraineeCost);

        public BigDecimal getCumulativeConsultantServices();

        public void setCumulativeConsultantServices(BigDecimal cumulativeConsultantServices);

        /**
         * Like the trainee count, this is a primitive int with no null. A missing value and a
         * reported 0 look the same to callers.
         */
        public int getCumulativeTotalNoOtherPersonnel();

        public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

        public BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

        public void setCumulativeTotalFundsRequestedOtherPersonnel(BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

        public BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

        public void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost);

        public BigDecimal getCumulativeDomesticTravelCosts();

        public void setCumulativeDomesticTravelCosts(BigDecimal cumulativeDomesticTravelCosts);

        public BigDecimal getCumulativeAlterationsAndRenovations();

        public void setCumulativeAlterationsAndRenovations(BigDecimal cumulativeAlterationsAndRenovations);

    }
}
