/*
 * Fills the inherited objectVerifierClasses table with verifier classes for the RR budget form's
 * types. It does this once, in a static block, when this class is initialized. Each content
 * interface and its matching class in the impl package are both keys for the same verifier class.
 * As a result, a lookup by the declared interface or by the runtime class of an impl object
 * reaches one verifier. This class only writes to the table; reading it and building verifiers
 * happen in the base factory. The entries exist only after this subclass itself has been
 * initialized.
 */
package gov.brivonia.apply.forms.rr_budget_v1;

/**
 * Under Java's class-initialization rules, calling a static method declared in the base factory,
 * even through this subclass's name, does not initialize this class. The registrations below stay
 * absent until this class is initialized some other way, such as by creating an instance or by
 * loading it with Class.forName and initialization.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory{
   
    static {
    // Keys are Class objects, not simple names, so same-named nested types do not collide. The two
    // OtherType interfaces, under OthersType and under ParticipantTraineeSupportCostsType, are an
    // example. Each verifier sits inside its parent type's verifier in the same way the data type
    // sits inside its parent, here IndirectCostType inside IndirectCostsType inside
    // BudgetYearDataType.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
    // The impl key matters when a lookup starts from getClass() on a live object. That call
    // returns IndirectCostTypeImpl, not the interface, so if the base factory matches the exact
    // class, this entry is what lets such an object resolve to a verifier.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
    // GraduateStudentsType, UndergraduateStudentsType, SecretarialClericalType and
    // PostDocAssociatesType are registered as separate nested types of OtherPersonnelType, each
    // with its own verifier. The parent comes further down. The order of these puts has no effect,
    // because no key repeats anywhere in the block.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
    // BudgetSummaryType is the object RRBudgetType.getBudgetSummary returns. Its four nested
    // cumulative types, for trainee, travels, other direct and equipments, get their own entries
    // later.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.BudgetSummaryTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.BudgetSummaryTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.BudgetSummaryTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
    // This is one of three nested types under EquipmentType registered here, with
    // EquipmentListType and TotalFundForAttachedEquipmentType. EquipmentType itself is registered
    // further down with its own verifier.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.AdditionalEquipmentsAttachmentTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.AdditionalEquipmentsAttachmentTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.AdditionalEquipmentsAttachmentTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
    // IndirectCostsType and its child IndirectCostType, registered at the top, map to different
    // verifier classes. Registering the parent leaves no entry for the child, and registering the
    // child leaves none for the parent.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.IndirectCostsType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
    // Top-level data types use top-level verifiers in the verification package rather than nested
    // ones. Besides this one, they are KeyPersonDataType, the SectA and SectB compensation types
    // and OtherPersonnelDataType.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.KeyPersonCompensationDataType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.KeyPersonCompensationDataTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.KeyPersonCompensationDataTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.KeyPersonCompensationDataTypeVerifier.class);
    // BudgetYear1DataType gets a verifier separate from BudgetYearDataType's. RRBudgetType returns
    // this type from getBudgetYear1 but BudgetYearDataType for years 2 to 5, so the first year
    // resolves to a different verifier class than the other four.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYear1DataType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYear1DataTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYear1DataTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYear1DataTypeVerifier.class);
    // OthersType is the middle level between OtherDirectCostsType and its own nested OtherType.
    // Each of the three levels is registered on its own.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.OtherDirectCostsType.OthersType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.OtherDirectCostsType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
    // CumulativeTraineeType is the trainee block inside BudgetSummaryType. Its verifier is nested
    // two levels deep under RRBudgetTypeVerifier.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeTraineeType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.BudgetSummaryTypeVerifier.CumulativeTraineeTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeTraineeTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.BudgetSummaryTypeVerifier.CumulativeTraineeTypeVerifier.class);
    // This is one of three key-person entries, with AttachedKeyPersonsType and the parent
    // KeyPersonsType further down. The individual person data, KeyPersonDataType, is a top-level
    // type with its own top-level verifier.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.TotalFundForAttachedKeyPersonsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.TotalFundForAttachedKeyPersonsTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.TotalFundForAttachedKeyPersonsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.KeyPersonDataType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.KeyPersonDataTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.KeyPersonDataTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.KeyPersonDataTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.OtherTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl.OtherTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.OtherTypeVerifier.class);
    // SectACompensationDataType and SectBCompensationDataType declare identical members yet are
    // different interfaces. Each therefore needs its own pair of entries, and an entry for one
    // does not cover the other.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.SectACompensationDataType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.SectACompensationDataTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.SectACompensationDataTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.SectACompensationDataTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.EquipmentType.EquipmentListType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
    // RRBudget extends RRBudgetType yet maps to RRBudgetVerifier further down. Under exact-class
    // matching, an RRBudgetImpl object and an RRBudgetTypeImpl object resolve to different
    // verifier classes.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.OtherPersonnelType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
    // OtherPersonnelDataType holds a personnel count, a project role and a
    // SectBCompensationDataType. That nested compensation object is a separate key with its own
    // verifier.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.OtherPersonnelDataType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.OtherPersonnelDataTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.OtherPersonnelDataTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.OtherPersonnelDataTypeVerifier.class);
    // ParticipantTraineeSupportCostsType has one nested type registered, its OtherType, entered
    // further down under the same verifier nesting.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeTravelsType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.BudgetSummaryTypeVerifier.CumulativeTravelsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeTravelsTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.BudgetSummaryTypeVerifier.CumulativeTravelsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.EquipmentType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.BudgetSummaryTypeVerifier.CumulativeOtherDirectTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeOtherDirectTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.BudgetSummaryTypeVerifier.CumulativeOtherDirectTypeVerifier.class);
    // The SectB pair completes the two compensation types. The impl class and the interface again
    // share one verifier.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.SectBCompensationDataType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.SectBCompensationDataTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.SectBCompensationDataTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.SectBCompensationDataTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.TotalFundForAttachedEquipmentTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.TotalFundForAttachedEquipmentTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.TotalFundForAttachedEquipmentTypeVerifier.class);
    // RRBudget adds the JAXB Element marker to RRBudgetType, so it is a distinct key from
    // RRBudgetType. Both it and RRBudgetImpl map to RRBudgetVerifier.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.RRBudget.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.AttachedKeyPersonsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.AttachedKeyPersonsTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.AttachedKeyPersonsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.BudgetSummaryTypeVerifier.CumulativeEquipmentsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeEquipmentsTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.RRBudgetTypeVerifier.BudgetSummaryTypeVerifier.CumulativeEquipmentsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.KeyPersonsType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
    // TravelType has no nested types in this table, so only this pair covers it.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.TravelType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
    // BudgetYearDataType is the outer type whose nested verifiers fill most of this table. It is
    // also the type RRBudgetType uses for budget years 2 through 5.
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.BudgetYearDataType.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.class, gov.brivonia.apply.forms.rr_budget_v1.verification.BudgetYearDataTypeVerifier.class);
    }
    
}
