/*
 * Registers, in one static initializer, which verifier class checks each generated budget-form
 * type, by adding entries to the objectVerifierClasses table inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. Every type is entered twice, once as its
 * interface and once as its Impl class, both pointing at the same verifier, so either class can
 * serve as the key. Nested form types map to verifier classes nested the same way; for example,
 * BudgetYearDataType.EquipmentType.EquipmentListType maps to
 * BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier. The entries exist
 * only once this class has been initialised, so it must be loaded before the inherited table is
 * consulted for these types.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.KeyPersonCompensationDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.KeyPersonDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.OtherPersonnelDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10Impl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10TypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.SectACompensationDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.SectBCompensationDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.SummaryDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.TotalDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.verification.BudgetYearDataTypeVerifier;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.verification.KeyPersonCompensationDataTypeVerifier;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.verification.KeyPersonDataTypeVerifier;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.verification.OtherPersonnelDataTypeVerifier;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.verification.RRFedNonFedBudget10TypeVerifier;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.verification.RRFedNonFedBudget10Verifier;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.verification.SectACompensationDataTypeVerifier;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.verification.SectBCompensationDataTypeVerifier;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.verification.SummaryDataTypeVerifier;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.verification.TotalDataTypeVerifier;

/**
 * Factory class for object verifiers
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
	/**
	 * Runs once, when the JVM initialises this class. The entries go into a static table declared
	 * in the parent class, not into per-instance state, so every user of that table sees them.
	 * Nothing else in this class adds to the table after this block. Each pair below lists the
	 * interface first and its Impl second; a new generated type needs both lines, or lookups keyed
	 * by the missing class will not find its verifier here.
	 */
	static
	{
		
		// OtherPersonnelType is nested in BudgetYearDataType. Its children PostDocAssociatesType,
		// SecretarialClericalType, UndergraduateStudentsType and GraduateStudentsType are
		// registered further down, and each child verifier is a class nested in
		// OtherPersonnelTypeVerifier. The Impl keys follow the same path through
		// OtherPersonnelTypeImpl.
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.class,BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.class,BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
		// This path is three levels deep. The Other entry inside
		// ParticipantTraineeSupportCostsType maps to OtherTypeVerifier nested in
		// ParticipantTraineeSupportCostsTypeVerifier, and the Impl key mirrors that path through
		// OtherTypeImpl. If the nesting of the generated types changes, the interface path, the
		// Impl path and the verifier path all have to be changed together.
		objectVerifierClasses.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class,BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl.class,BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherDirectCostsType.class,BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.class,BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.EquipmentType.EquipmentListType.class,BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl.class,BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
		// The root element RRFedNonFedBudget10 and its Impl are mapped to their own verifier. This
		// mapping is separate from the one registered below for RRFedNonFedBudget10Type, which the
		// element interface extends.
		objectVerifierClasses.put(RRFedNonFedBudget10.class,RRFedNonFedBudget10Verifier.class);
		objectVerifierClasses.put(RRFedNonFedBudget10Impl.class,RRFedNonFedBudget10Verifier.class);
		objectVerifierClasses.put(BudgetYearDataType.class,BudgetYearDataTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.class,BudgetYearDataTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class,BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl.class,BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
		// This is the deepest path in the table: OthersType.OtherType under OtherDirectCostsType,
		// four class levels on both the key side and the verifier side. It is a different entry
		// from the ParticipantTraineeSupportCostsType Other entry above, even though both nested
		// verifiers are named OtherTypeVerifier; only the enclosing classes tell them apart.
		objectVerifierClasses.put(BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType.class,BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl.OtherTypeImpl.class,BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.OtherTypeVerifier.class);
		objectVerifierClasses.put(RRFedNonFedBudget10Type.class,RRFedNonFedBudget10TypeVerifier.class);
		objectVerifierClasses.put(RRFedNonFedBudget10TypeImpl.class,RRFedNonFedBudget10TypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.class,BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.class,BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.KeyPersonsType.class,BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.KeyPersonsTypeImpl.class,BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
		// BudgetSummaryType is nested in RRFedNonFedBudget10Type, and its verifier is nested in
		// RRFedNonFedBudget10TypeVerifier.
		objectVerifierClasses.put(RRFedNonFedBudget10Type.BudgetSummaryType.class,RRFedNonFedBudget10TypeVerifier.BudgetSummaryTypeVerifier.class);
		objectVerifierClasses.put(RRFedNonFedBudget10TypeImpl.BudgetSummaryTypeImpl.class,RRFedNonFedBudget10TypeVerifier.BudgetSummaryTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class,BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl.class,BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class,BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl.class,BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
		// Only the inner IndirectCostType is registered here. Its container IndirectCostsType gets
		// its own pair further down, so each level of the nesting has its own entry.
		objectVerifierClasses.put(BudgetYearDataType.IndirectCostsType.IndirectCostType.class,BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl.class,BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherDirectCostsType.OthersType.class,BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl.class,BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class,BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl.class,BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.TravelType.class,BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.TravelTypeImpl.class,BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.EquipmentType.class,BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.EquipmentTypeImpl.class,BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
		// From here on, the entries cover the top-level data types used inside the form: section A
		// and B compensation, totals, summaries, key persons, other personnel and key-person
		// compensation. Each of these maps to a verifier class at the top level of the
		// verification package, not to a nested one.
		objectVerifierClasses.put(SectACompensationDataType.class,SectACompensationDataTypeVerifier.class);
		objectVerifierClasses.put(SectACompensationDataTypeImpl.class,SectACompensationDataTypeVerifier.class);
		// TotalDataType and SummaryDataType are the amount holders that BudgetSummaryType uses for
		// most of its cumulative fields, and each has its own verifier pair.
		objectVerifierClasses.put(TotalDataType.class,TotalDataTypeVerifier.class);
		objectVerifierClasses.put(TotalDataTypeImpl.class,TotalDataTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataType.IndirectCostsType.class,BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
		objectVerifierClasses.put(BudgetYearDataTypeImpl.IndirectCostsTypeImpl.class,BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
		objectVerifierClasses.put(SummaryDataType.class,SummaryDataTypeVerifier.class);
		objectVerifierClasses.put(SummaryDataTypeImpl.class,SummaryDataTypeVerifier.class);
		objectVerifierClasses.put(KeyPersonDataType.class,KeyPersonDataTypeVerifier.class);
		objectVerifierClasses.put(KeyPersonDataTypeImpl.class,KeyPersonDataTypeVerifier.class);
		objectVerifierClasses.put(SectBCompensationDataType.class,SectBCompensationDataTypeVerifier.class);
		objectVerifierClasses.put(SectBCompensationDataTypeImpl.class,SectBCompensationDataTypeVerifier.class);
		objectVerifierClasses.put(OtherPersonnelDataType.class,OtherPersonnelDataTypeVerifier.class);
		objectVerifierClasses.put(OtherPersonnelDataTypeImpl.class,OtherPersonnelDataTypeVerifier.class);
		objectVerifierClasses.put(KeyPersonCompensationDataType.class,KeyPersonCompensationDataTypeVerifier.class);
		objectVerifierClasses.put(KeyPersonCompensationDataTypeImpl.class,KeyPersonCompensationDataTypeVerifier.class);
		
	}
}
