/*
 * Registers which verifier class checks each data type of the federal/non-federal budget form. It
 * does this once, when the class is initialized. The static block fills objectVerifierClasses, a
 * static table declared in the parent factory. Each data type gets two entries: one keyed by its
 * interface and one by its matching implementation class, and both point to the same verifier.
 * Nested data types pair with verifiers nested in the same shape under BudgetYearDataTypeVerifier
 * or RRFedNonFedBudget12TypeVerifier. No checking happens here; the entries only exist after this
 * class has been initialized.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1;

/**
 * The subclass declares no members of its own; its whole effect is the static block. Java runs
 * that block only after the parent factory class has been initialized, so the inherited table
 * already exists when the first put runs.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // objectVerifierClasses must be a static field, since a static initializer names it
        // unqualified. These entries therefore go into the single table owned by the parent class,
        // shared with anything else that registers there. This first pair maps the
        // graduate-students group, three classes deep, to a verifier nested the same three levels
        // deep.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
        // Implementation counterpart of the key above. Keys are Class objects, and the impl class
        // is a different Class from the interface it implements, so registering it as well lets a
        // lookup by the runtime class of a concrete object find this entry directly.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
        // The equipment list is nested inside EquipmentType. That enclosing type gets its own
        // entry further down, so each level of nesting is registered separately rather than
        // covered by its parent's entry.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.EquipmentType.EquipmentListType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
        // The impl classes mirror the interface nesting: EquipmentListTypeImpl sits inside
        // EquipmentTypeImpl inside BudgetYearDataTypeImpl, and it maps to the same verifier as its
        // interface.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
        // The secretarial/clerical group is one of the four personnel groups nested under
        // OtherPersonnelType. Like the graduate-students group, it gets a verifier nested under
        // OtherPersonnelTypeVerifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
        // Impl key for the secretarial/clerical group; pointing it at the same verifier means both
        // keys give identical checking.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
        // KeyPersonDataType is a top-level type. Its verifier therefore sits directly in the
        // verification package rather than nested inside BudgetYearDataTypeVerifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.KeyPersonDataType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.KeyPersonDataTypeVerifier.class);
        // Top-level impl classes live in the impl subpackage under the same simple name plus Impl,
        // and map to the same verifier as their interface.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.KeyPersonDataTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.KeyPersonDataTypeVerifier.class);
        // OthersType sits one level below OtherDirectCostsType, and its own nested OtherType is
        // registered separately just below.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.OtherDirectCostsType.OthersType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.class);
        // The equipment section itself, the parent of the equipment list registered above, is
        // checked by EquipmentTypeVerifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.EquipmentType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
        // The deepest key in the table, four classes nested. This OtherType has the same simple
        // name as ParticipantTraineeSupportCostsType.OtherType registered later. The two are
        // different Class objects, so their keys cannot collide, and each maps to its own
        // verifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.OtherTypeVerifier.class);
        // The impl key mirrors the same four-level path through the Impl classes, so it stays
        // distinct from the participant-support OtherTypeImpl as well.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl.OtherTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OthersTypeVerifier.OtherTypeVerifier.class);
        // Undergraduate students, another personnel group under OtherPersonnelType, following the
        // same interface-then-impl pattern.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
        // OtherPersonnelDataType is the top-level per-group personnel type, distinct from the
        // nested OtherPersonnelType container registered later. The two have separate verifiers.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.OtherPersonnelDataType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.OtherPersonnelDataTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.OtherPersonnelDataTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.OtherPersonnelDataTypeVerifier.class);
        // The outer budget-year type. BudgetYearDataTypeVerifier is also the enclosing class of
        // every nested verifier used for the budget-year sections in this table.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.class);
        // Post-doctoral associates, the fourth personnel group nested under OtherPersonnelType,
        // uses a verifier at the matching nested position.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
        // KeyPersonCompensationDataType is a top-level type with its own top-level verifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.KeyPersonCompensationDataType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.KeyPersonCompensationDataTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.KeyPersonCompensationDataTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.KeyPersonCompensationDataTypeVerifier.class);
        // SectBCompensationDataType gets its own verifier even though its accessors largely match
        // those of OtherPersonnelDataType. Each type is keyed by its own Class, so sharing
        // accessor names does not share a verifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SectBCompensationDataType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.SectBCompensationDataTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.SectBCompensationDataTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.SectBCompensationDataTypeVerifier.class);
        // One entry covers every property typed TotalDataType, such as the many cumulative cost
        // lines of the budget summary, because the key is the type and not the property.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.TotalDataTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.TotalDataTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.TotalDataTypeVerifier.class);
        // IndirectCostType is nested inside IndirectCostsType, whose own entry comes later. This
        // follows the same one-entry-per-nesting-level rule as the equipment types.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
        // SectACompensationDataType is the counterpart of the section-B type, again with its own
        // top-level verifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SectACompensationDataType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.SectACompensationDataTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.SectACompensationDataTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.SectACompensationDataTypeVerifier.class);
        // RRFedNonFedBudget12 is the root element interface. It extends RRFedNonFedBudget12Type,
        // yet it is registered with its own verifier, separate from the type's verifier further
        // down.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.RRFedNonFedBudget12Verifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.RRFedNonFedBudget12Impl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.RRFedNonFedBudget12Verifier.class);
        // Participant/trainee support has its own OtherType, distinct from the direct-costs
        // OtherType registered earlier, and it gets a verifier nested under
        // ParticipantTraineeSupportCostsTypeVerifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
        // KeyPersonsType is the budget-year section that holds key persons; the key-person data
        // type itself was registered separately above.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.KeyPersonsType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
        // OtherPersonnelType is the container whose four nested groups were registered above. It
        // maps to their enclosing verifier class.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.OtherPersonnelType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
        // The other-direct-costs section, parent of OthersType and its OtherType.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.OtherDirectCostsType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
        // The indirect-costs section, parent of the IndirectCostType entry above.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.IndirectCostsType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
        // SummaryDataType is used by the category subtotals of the budget summary, and one entry
        // covers all of them.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.SummaryDataTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.SummaryDataTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.SummaryDataTypeVerifier.class);
        // The form's content type, which the root element interface extends; its verifier is
        // RRFedNonFedBudget12TypeVerifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12Type.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.RRFedNonFedBudget12TypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.RRFedNonFedBudget12TypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.RRFedNonFedBudget12TypeVerifier.class);
        // The participant/trainee support section, parent of the participant OtherType registered
        // earlier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
        // The travel section of a budget year, with a verifier nested under
        // BudgetYearDataTypeVerifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.BudgetYearDataType.TravelType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
        // BudgetSummaryType is nested in RRFedNonFedBudget12Type, not in the budget-year type. Its
        // verifier is therefore nested under RRFedNonFedBudget12TypeVerifier.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12Type.BudgetSummaryType.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.RRFedNonFedBudget12TypeVerifier.BudgetSummaryTypeVerifier.class);
        // Last of the 54 puts, covering 27 types, each registered once by interface and once by
        // impl, with no key repeated. Because the keys are distinct, the order of the puts does
        // not change the resulting table.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl.RRFedNonFedBudget12TypeImpl.BudgetSummaryTypeImpl.class,
            gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification.RRFedNonFedBudget12TypeVerifier.BudgetSummaryTypeVerifier.class);
    }
}
