/*
 * Declares the data held by one RR budget 1.4 form: organization and identifier strings, a form
 * version and budget type, a budget justification attachment, a list of budget years and a nested
 * summary of cumulative amounts. The interface only declares accessors; an implementation supplies
 * the storage, and the verifier factory in this package maps both this interface and its nested
 * BudgetSummaryType to verifier classes. Most values come as a getter and setter pair, so a caller
 * fills an object by calling setters in any order, as nothing declared here ties one property to
 * another.
 */
package gov.brivonia.apply.forms.rr_budget_1_4_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

public interface RRBudget14Type {


	public String getOrganizationName();
	public void setOrganizationName(String organizationName);

	public BudgetSummaryType getBudgetSummary();
	public void setBudgetSummary(BudgetSummaryType budgetSummary);

	/**
	 * Only a getter is declared, unlike the other properties; the raw List carries no element
	 * type, so reads need a cast and the compiler cannot check what is added.
	 */
	public java.util.List getBudgetYear();

	public AttachedFileDataType getBudgetJustificationAttachment();
	public void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment);

	/**
	 * Form version, identifier and budget type are plain Strings; this interface imposes no format
	 * or allowed values on them.
	 */
	public String getFormVersion();
	public void setFormVersion(String formVersion);

	public String getDUNSID();
	public void setDUNSID(String dUNSID);

	public String getBudgetType();
	public void setBudgetType(String budgetType);

	/**
	 * Holds cumulative amounts for the budget as a whole, kept apart from the per-year list; every
	 * value is set on its own, so nothing declared here derives them from the budget years.
	 */
	public interface BudgetSummaryType {

		/**
		 * A BigDecimal property can hold null, which the two int properties cannot.
		 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal while compareTo
		 * returns 0 for them, which matters when comparing totals.
		 */
		public java.math.BigDecimal getCumulativeForeignTravelCosts();
		public void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);

		/**
		 * One of only two int properties; as a primitive it cannot signal an unset value, so
		 * through this interface alone a caller cannot tell a stored 0 from one never set.
		 */
		public int getCumulativeTotalNoOtherPersonnel();
		public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

		public java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
		public void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

		public java.math.BigDecimal getCumulativeTraineeStipends();
		public void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);

		public java.math.BigDecimal getCumulativeMaterialAndSupplies();
		public void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);

		public java.math.BigDecimal getCumulativeTraineeTravel();
		public void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);

		public java.math.BigDecimal getCumulativeTotalCostsFee();
		public void setCumulativeTotalCostsFee(java.math.BigDecimal cumulativeTotalCostsFee);

		public java.math.BigDecimal getCumulativeTraineeSubsistence();
		public void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);

		public java.math.BigDecimal getCumulativeOther2DirectCost();
		public void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);

		public java.math.BigDecimal getCumulativeAlterationsAndRenovations();
		public void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);

		public java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
		public void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

		public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
		public void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);

		public java.math.BigDecimal getCumulativeConsultantServices();
		public void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);

		public java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();
		public void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);

		public java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
		public void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

		/**
		 * The second int property, a count like the personnel count above, with the same inability
		 * to represent an absent value.
		 */
		public int getCumulativeNoofTrainees();
		public void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

		public java.math.BigDecimal getCumulativeOtherTraineeCost();
		public void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);

		public java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
		public void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

		public java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();
		public void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);

		public java.math.BigDecimal getCumulativeOther3DirectCost();
		public void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);

		public java.math.BigDecimal getCumulativeOther1DirectCost();
		public void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);

		public java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();
		public void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);

		/**
		 * This total and its direct and indirect counterparts have independent setters; the
		 * interface does not compute one from the others, so changing a part leaves the totals as
		 * they were unless they are set as well.
		 */
		public java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
		public void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

		public java.math.BigDecimal getCumulativeDomesticTravelCosts();
		public void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);

		public java.math.BigDecimal getCumulativePublicationCosts();
		public void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);

		public java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();
		public void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);

		public java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
		public void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

		public java.math.BigDecimal getCumulativeADPComputerServices();
		public void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);

		public java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
		public void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);

		public java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();
		public void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);

		/**
		 * CumulativeFee sits apart from CumulativeTotalCostsFee declared earlier; each has its own
		 * setter, and neither is derived from the other here.
		 */
		public java.math.BigDecimal getCumulativeFee();
		public void setCumulativeFee(java.math.BigDecimal cumulativeFee);

	}
}
