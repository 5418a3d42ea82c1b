/*
 * Pairs each type of the RR budget form's object model with a verifier class, for the library
 * verification factory that this class extends. All the work happens in one static initializer,
 * which fills the superclass's static objectVerifierClasses table. Nothing is added until the JVM
 * initializes this class, so it must be initialized before any lookup that relies on these
 * entries. Every model type is registered twice, once as its interface and once as its Impl class,
 * and both point at the same verifier.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1;

import gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013Impl;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.BudgetYearDataTypeVerifier;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.RRBudget1013TypeVerifier;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification.RRBudget1013Verifier;

/**
 * Declares no fields or methods of its own. objectVerifierClasses is reached unqualified from a
 * static block, so it is a static member inherited from the library factory, and the entries below
 * go into state held by that superclass.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Lines come in pairs: an interface, then its Impl class, both mapped to the same
        // verifier. A lookup keyed by either the declared type or the concrete implementation
        // class therefore reaches one verifier. A new model type needs both lines, or the class
        // left out has no entry here.
        objectVerifierClasses.put(BudgetYearDataType.class, BudgetYearDataTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.class, BudgetYearDataTypeVerifier.class);
        // A nested model type is keyed by its own nested class and maps to a verifier nested in
        // the same position. Here that is Other inside ParticipantTraineeSupportCostsType inside
        // BudgetYearDataType, three levels deep on both sides.
        objectVerifierClasses.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl.class, BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.IndirectCostsType.class, BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.IndirectCostsTypeImpl.class, BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
        // OtherType occurs under three different parents: ParticipantTraineeSupportCostsType,
        // OtherPersonnelType and OtherDirectCostsType. Each is a distinct class key with its own
        // verifier, so the enclosing type must be spelled out in full when editing these lines.
        objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.OtherType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.class, BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.class, BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.EquipmentType.class, BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.EquipmentTypeImpl.class, BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.OtherDirectCostsType.class, BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.class, BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.EquipmentType.EquipmentListType.class, BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl.class, BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
        // BudgetSummaryType is the only nested type of RRBudget1013Type registered here. The outer
        // type itself gets its own pair further down.
        objectVerifierClasses.put(RRBudget1013Type.BudgetSummaryType.class, RRBudget1013TypeVerifier.BudgetSummaryTypeVerifier.class);
        objectVerifierClasses.put(RRBudget1013TypeImpl.BudgetSummaryTypeImpl.class, RRBudget1013TypeVerifier.BudgetSummaryTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.KeyPersonsType.class, BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.KeyPersonsTypeImpl.class, BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.IndirectCostsType.IndirectCostType.class, BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl.class, BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.KeyPersonsType.KeyPersonType.class, BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl.class, BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
        // The content type RRBudget1013Type and its Impl map to RRBudget1013TypeVerifier, which is
        // a different verifier from the one used for the RRBudget1013 element below.
        objectVerifierClasses.put(RRBudget1013Type.class, RRBudget1013TypeVerifier.class);
        objectVerifierClasses.put(RRBudget1013TypeImpl.class, RRBudget1013TypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.TravelType.class, BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.TravelTypeImpl.class, BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataType.OtherDirectCostsType.OtherType.class, BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl.class, BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier.class);
        // RRBudget1013 extends both javax.xml.bind.Element and RRBudget1013Type, yet it is mapped
        // to its own RRBudget1013Verifier rather than reusing the content type's verifier.
        objectVerifierClasses.put(RRBudget1013.class, RRBudget1013Verifier.class);
        objectVerifierClasses.put(RRBudget1013Impl.class, RRBudget1013Verifier.class);
        // This pair covers OtherPersonnelType itself. Its five nested types, Other,
        // UndergraduateStudents, PostDocAssociates, SecretarialClerical and GraduateStudents, each
        // have their own nested verifier pair above.
        objectVerifierClasses.put(BudgetYearDataType.OtherPersonnelType.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
        objectVerifierClasses.put(BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.class, BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
    }

}
