/*
 * Registers which verifier class checks each data type of this budget form, by adding entries to
 * the objectVerifierClasses map inherited from the superclass. Every data type is entered twice,
 * once under its interface and once under the matching class from the impl package, and both keys
 * point at the same verifier, so a lookup by either finds it. Nested data types such as
 * BudgetYearDataType.OtherPersonnelType.SecretarialClericalType are paired with verifiers nested
 * the same way inside BudgetYearDataTypeVerifier or RRBudget1013TypeVerifier. The entries exist
 * only after this class has been initialized, because a static block adds them and no method does.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1;

/**
* Type safe factory for data type object verifiers which uses objectVerifierClasses
* map defined in the de.fzi.dbs.verification.ObjectVerifierFactory super class.
*
* @see de.fzi.dbs.verification.ObjectVerifierFactory
*/
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // The static block runs once, when the JVM initializes this class, for example on its
        // first instantiation. Calling a static method that is declared only in the superclass
        // does not initialize this class, even when the call goes through this class's name, so
        // such a call alone does not add these entries.
        objectVerifierClasses.put(
            BudgetYearDataType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.class
        );
        // The concrete class gets its own entry with the same verifier as the interface above, so
        // lookups keyed by the runtime class of an Impl object also succeed. Adding a new data
        // type therefore needs both of these put calls.
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.class
        );
        // Types nested two levels deep map to verifiers nested along the same path, here
        // BudgetYearDataTypeVerifier, then OtherPersonnelTypeVerifier, then
        // SecretarialClericalTypeVerifier. Keeping that path parallel keeps key and value aligned.
        objectVerifierClasses.put(
            BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class
        );
        // ParticipantTraineeSupportCostsType is registered here, ahead of its nested OtherType
        // further down. Each of the 44 keys in this block is distinct, so the order of the put
        // calls does not change what ends up registered.
        objectVerifierClasses.put(
            BudgetYearDataType.ParticipantTraineeSupportCostsType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class
        );
        // RRBudget1013Type, the interface in this package that holds the budget-year list and the
        // summary, maps to the top-level RRBudget1013TypeVerifier rather than to a nested
        // verifier.
        objectVerifierClasses.put(
            RRBudget1013Type.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.RRBudget1013TypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.RRBudget1013TypeVerifier.class
        );
        objectVerifierClasses.put(
            BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class
        );
        // EquipmentListType sits inside EquipmentType, whose own pair is registered later. Each
        // level of nesting has its own entry, so the outer type's verifier is not reused for the
        // inner one.
        objectVerifierClasses.put(
            BudgetYearDataType.EquipmentType.EquipmentListType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class
        );
        objectVerifierClasses.put(
            BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class
        );
        // Three different nested types share the simple name OtherType, under
        // OtherDirectCostsType, OtherPersonnelType and ParticipantTraineeSupportCostsType. They
        // are separate classes and so separate keys, and each is paired with the OtherTypeVerifier
        // nested under its own parent's verifier. Swapping a qualifier would bind a type to a
        // sibling's verifier.
        objectVerifierClasses.put(
            BudgetYearDataType.OtherDirectCostsType.OtherType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier.class
        );
        objectVerifierClasses.put(
            BudgetYearDataType.OtherDirectCostsType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class
        );
        objectVerifierClasses.put(
            BudgetYearDataType.TravelType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.TravelTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.TravelTypeVerifier.class
        );
        // This OtherType is the one nested in OtherPersonnelType, a different key from the
        // OtherDirectCostsType one registered above.
        objectVerifierClasses.put(
            BudgetYearDataType.OtherPersonnelType.OtherType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier.class
        );
        // IndirectCostType (singular) is nested in IndirectCostsType (plural). Both get entries,
        // the plural one further down, and each has its own verifier.
        objectVerifierClasses.put(
            BudgetYearDataType.IndirectCostsType.IndirectCostType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class
        );
        objectVerifierClasses.put(
            BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class
        );
        objectVerifierClasses.put(
            BudgetYearDataType.EquipmentType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class
        );
        objectVerifierClasses.put(
            BudgetYearDataType.KeyPersonsType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class
        );
        objectVerifierClasses.put(
            BudgetYearDataType.IndirectCostsType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class
        );
        // KeyPersonType is keyed apart from its container KeyPersonsType, whose entries come
        // earlier, and maps to a verifier one level deeper.
        objectVerifierClasses.put(
            BudgetYearDataType.KeyPersonsType.KeyPersonType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier.class
        );
        objectVerifierClasses.put(
            BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class
        );
        // The container OtherPersonnelType comes after all five of its nested types (secretarial,
        // undergraduate, graduate, post-doc and other). Its verifier is found through its own key,
        // not through theirs.
        objectVerifierClasses.put(
            BudgetYearDataType.OtherPersonnelType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class
        );
        // RRBudget1013 and RRBudget1013Type are different keys with different verifiers,
        // RRBudget1013Verifier and RRBudget1013TypeVerifier. The shorter name is a separate data
        // type, not an alias.
        objectVerifierClasses.put(
            RRBudget1013.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.RRBudget1013Verifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013Impl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.RRBudget1013Verifier.class
        );
        // BudgetSummaryType, the nested interface in RRBudget1013Type that holds the cumulative
        // totals, is the last pair. It maps to the verifier nested in RRBudget1013TypeVerifier.
        objectVerifierClasses.put(
            RRBudget1013Type.BudgetSummaryType.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.RRBudget1013TypeVerifier.BudgetSummaryTypeVerifier.class
        );
        objectVerifierClasses.put(
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl.BudgetSummaryTypeImpl.class,
            gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.RRBudget1013TypeVerifier.BudgetSummaryTypeVerifier.class
        );
    }
}
