/*
 * Fills the inherited static verifier registry with one entry per content type of this budget
 * form, so that a verifier class can be found for any form object. Each of the 21 pairs maps both
 * a content interface and its implementation class to one shared verifier class, so a lookup by
 * declared type and a lookup by an object's runtime class give the same answer. The registrations
 * run once, in the static block, when the class is first initialized. Constructing an instance is
 * enough to trigger that, and the constructor adds nothing further.
 */
package gov.brivonia.apply.forms.rr_mp_budget_v1;

/**
 * Registers the verifier class for each content interface and its implementation.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

     static {
        // objectVerifierClasses is used here without an instance, so it is a static member of the
        // superclass, and these entries go into the same registry the superclass holds. Each key
        // below appears exactly once in this block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.EquipmentType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
        // An object made by ObjectFactory has the implementation class as its runtime class, so a
        // lookup by getClass() matches only this key. A lookup by the declared interface matches
        // the line above. Removing either line leaves that kind of lookup without an entry here.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
        // The top-level form type gets its own verifier, separate from the one registered for
        // RRMPBudget further down, even though RRMPBudget extends this interface.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.RRMPBudgetType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.RRMPBudgetTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.RRMPBudgetTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.RRMPBudgetTypeVerifier.class);
        // The verifier classes are nested the same way as the content types. IndirectCostType sits
        // inside IndirectCostsType inside BudgetYearDataType, and its verifier sits at the same
        // depth inside BudgetYearDataTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
        // Three different nested types are named OtherType: one under OtherPersonnelType, one
        // under ParticipantTraineeSupportCostsType and one under OtherDirectCostsType. Only the
        // full path tells them apart, so each maps to the OtherTypeVerifier nested under its own
        // parent verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.OtherType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier.class);
        // The registry holds one key per class, so the entry for this containing type gives no
        // entry for its nested OtherType, and both have to be listed.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherDirectCostsType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
        // The five OtherPersonnelType children are spread through the block rather than grouped.
        // Because every key is distinct, the order of the puts does not change which verifier a
        // key maps to.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
        // BudgetSummaryType is nested in RRMPBudgetType rather than in BudgetYearDataType, so its
        // verifier lives under RRMPBudgetTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.RRMPBudgetType.BudgetSummaryType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.RRMPBudgetTypeVerifier.BudgetSummaryTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.RRMPBudgetTypeImpl.BudgetSummaryTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.RRMPBudgetTypeVerifier.BudgetSummaryTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.IndirectCostsType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.TravelType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
        // RRMPBudget is the root element interface: it extends both Element and RRMPBudgetType. It
        // maps to RRMPBudgetVerifier, not to RRMPBudgetTypeVerifier, and RRMPBudgetImpl is matched
        // by its own key here rather than through its supertype's entry.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.RRMPBudget.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.RRMPBudgetVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.RRMPBudgetImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.RRMPBudgetVerifier.class);
        // The per-year data type contains most of the registered types: 17 of the 21 interface
        // keys are nested in BudgetYearDataType. The remaining four are this type, RRMPBudgetType,
        // BudgetSummaryType and RRMPBudget.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.class);
        // EquipmentListType is two levels deep, under BudgetYearDataType and then EquipmentType.
        // Its implementation and verifier follow the same two-level path, so moving the type means
        // renaming all three class references.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.EquipmentType.EquipmentListType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
        // This OtherType belongs to OtherDirectCostsType. The parent segment in the key and in the
        // value must name the same parent, because the three OtherTypeVerifier classes are
        // distinct.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherDirectCostsType.OtherType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier.class);
        // The outer KeyPersonsType and the KeyPersonType nested in it each need their own
        // interface entry and implementation entry.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.KeyPersonsType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
        // OtherPersonnelType is registered last, after all five of its nested types. Position does
        // not matter; what matters is that every key the verification code may look up is present.
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.class, gov.brivonia.apply.forms.rr_mp_budget_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
    }

    //---------------/
    //- Constructors -/
    //---------------/

    public ObjectVerifierFactory() {
        // Adds nothing to the superclass constructor. Creating an instance forces class
        // initialization first, so the static registrations above are already in place when
        // super() runs.
        super();
    }

}
