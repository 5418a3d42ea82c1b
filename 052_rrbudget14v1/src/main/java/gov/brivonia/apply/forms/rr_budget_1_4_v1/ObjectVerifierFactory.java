/*
 * Registers which verifier class handles each budget-form type by filling the
 * objectVerifierClasses table inherited from the de.fzi.dbs.verification base factory. Every
 * interface from the form package is paired with its Impl class, and both keys lead to the same
 * verifier, so a lookup keyed by either the declared type or the concrete object's class finds the
 * same verifier. The verifier classes are nested just as the types are, so a type three levels
 * deep maps to a verifier three levels deep. Nothing here performs a lookup or runs a verifier;
 * that happens in the inherited code.
 */
package gov.brivonia.apply.forms.rr_budget_1_4_v1;

import gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.RRBudget14Impl;
import gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.RRBudget14TypeImpl;
import gov.brivonia.apply.forms.rr_budget_1_4_v1.verification.BudgetYearDataTypeVerifier;
import gov.brivonia.apply.forms.rr_budget_1_4_v1.verification.RRBudget14TypeVerifier;
import gov.brivonia.apply.forms.rr_budget_1_4_v1.verification.RRBudget14Verifier;

/**
 * Adds no members of its own; its only effect is the static block, which runs when this subclass
 * is initialized, for example on construction or on first use of one of its static members. Code
 * that touches only the base factory's statics does not trigger it, so these entries are absent
 * until this class has been initialized.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	static{
		// Each put uses the exact Class object as key, so an interface and its Impl need separate
		// entries; the 42 entries here form 21 such pairs, and no key is repeated, so the order of
		// the lines does not decide which verifier a key gets.
		objectVerifierClasses.put(BudgetYearDataType.EquipmentType.EquipmentListType.class, BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl.class, BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
		objectVerifierClasses.put(RRBudget14Type.class, RRBudget14TypeVerifier.class);
		objectVerifierClasses.put(RRBudget14TypeImpl.class, RRBudget14TypeVerifier.class);
		// RRBudget14 extends RRBudget14Type yet is keyed to its own RRBudget14Verifier, so an
		// RRBudget14Impl is looked up as RRBudget14Verifier, not as the type verifier registered
		// just above.
		objectVerifierClasses.put(RRBudget14.class, RRBudget14Verifier.class);
		objectVerifierClasses.put(RRBudget14Impl.class, RRBudget14Verifier.class);
		objectVerifierClasses.put(BudgetYearDataType.IndirectCostsType.IndirectCostType.class, BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl.class, BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
		// Three different nested types share the simple name OtherType, under
		// OtherDirectCostsType, ParticipantTraineeSupportCostsType and OtherPersonnelType; each is
		// a distinct class with its own verifier, so the full outer path must be kept when adding
		// or moving entries.
		objectVerifierClasses.put(BudgetYearDataType.OtherDirectCostsType.OtherType.class, BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl.class, BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.KeyPersonsType.class, BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.KeyPersonsTypeImpl.class, BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl.class, BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.EquipmentType.class, BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.EquipmentTypeImpl.class, BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.IndirectCostsType.class, BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.IndirectCostsTypeImpl.class, BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.class, BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.class, BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.KeyPersonsType.KeyPersonType.class, BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl.class, BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherDirectCostsType.class, BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.class, BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.OtherType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.TravelType.class, BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.TravelTypeImpl.class, BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
		// The outer BudgetYearDataType pair is registered apart from its nested types, since a
		// nested class is a separate Class object from its outer type and so needs its own key.
		objectVerifierClasses.put(BudgetYearDataType.class, BudgetYearDataTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.class, BudgetYearDataTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
		// BudgetSummaryType is nested in RRBudget14Type, so its verifier is nested in
		// RRBudget14TypeVerifier rather than under BudgetYearDataTypeVerifier; a new nested type
		// in either interface needs both its interface and Impl key added here.
		objectVerifierClasses.put(RRBudget14Type.BudgetSummaryType.class, RRBudget14TypeVerifier.BudgetSummaryTypeVerifier.class);
		objectVerifierClasses.put(RRBudget14TypeImpl.BudgetSummaryTypeImpl.class, RRBudget14TypeVerifier.BudgetSummaryTypeVerifier.class);
	}
	
	
}
