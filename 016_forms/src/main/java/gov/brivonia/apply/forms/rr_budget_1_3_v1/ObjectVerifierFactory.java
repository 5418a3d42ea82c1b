/*
 * Registers, when this class is initialized, a verifier class for each budget form type in the
 * inherited objectVerifierClasses table. Each content type appears twice, once as its interface
 * and once as its Impl class, and both are paired with the same verifier. A lookup keyed on either
 * the declared interface or the concrete runtime class therefore finds one. The verifier classes
 * mirror the nesting of the types they check, so a nested type such as
 * KeyPersonsType.KeyPersonType pairs with KeyPersonsTypeVerifier.KeyPersonTypeVerifier. The class
 * declares nothing else; this table is all it adds.
 */
package gov.brivonia.apply.forms.rr_budget_1_3_v1;

import gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13Impl;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13TypeImpl;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.verification.BudgetYearDataTypeVerifier;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.verification.RRBudget13TypeVerifier;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.verification.RRBudget13Verifier;

/**
 * Shares its simple name with the base factory it extends, so code that imports both must qualify
 * one of them. The registrations go into the base class's static objectVerifierClasses, so
 * anything reading that table can see them. They exist only after this subclass itself has been
 * initialized. By the language rules, reading an inherited static field through a subclass
 * initializes only the declaring class, which leaves these puts unrun.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static{
         // Each put takes a key class and a verifier class, and the pairs come in twos, interface
         // first and then its Impl. No key repeats across them, so no later put replaces an
         // earlier one and the order of the pairs carries no meaning. A new type must be added in
         // both forms, or a lookup by the form that was left out finds no entry here.
         objectVerifierClasses.put(
                    RRBudget13Type.BudgetSummaryType.class,
                    RRBudget13TypeVerifier.BudgetSummaryTypeVerifier.class);
                objectVerifierClasses.put(
                    RRBudget13TypeImpl.BudgetSummaryTypeImpl.class,
                    RRBudget13TypeVerifier.BudgetSummaryTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.EquipmentType.class,
                    BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.EquipmentTypeImpl.class,
                    BudgetYearDataTypeVerifier.EquipmentTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.IndirectCostsType.class,
                    BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.IndirectCostsTypeImpl.class,
                    BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.OtherDirectCostsType.class,
                    BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.class,
                    BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.class);
                // The root element type and its Impl share RRBudget13Verifier. This is separate
                // from RRBudget13TypeVerifier, registered further down for the plain content type,
                // even though RRBudget13 extends RRBudget13Type.
                objectVerifierClasses.put(
                    RRBudget13.class,
                    RRBudget13Verifier.class);
                objectVerifierClasses.put(
                    RRBudget13Impl.class,
                    RRBudget13Verifier.class);
                // Types nested two deep, like OtherPersonnelType.UndergraduateStudentsType, are
                // keyed by their own nested class, not by the enclosing OtherPersonnelType, whose
                // pair appears separately below.
                objectVerifierClasses.put(
                    BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.UndergraduateStudentsTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.KeyPersonsType.KeyPersonType.class,
                    BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl.class,
                    BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.KeyPersonTypeVerifier.class);
                // BudgetYearDataType and its Impl map to the outer BudgetYearDataTypeVerifier. Its
                // nested classes supply the verifiers for every section type registered in this
                // block.
                objectVerifierClasses.put(
                    BudgetYearDataType.class,
                    BudgetYearDataTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.class,
                    BudgetYearDataTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.IndirectCostsType.IndirectCostType.class,
                    BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl.class,
                    BudgetYearDataTypeVerifier.IndirectCostsTypeVerifier.IndirectCostTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.SecretarialClericalTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.TravelType.class,
                    BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.TravelTypeImpl.class,
                    BudgetYearDataTypeVerifier.TravelTypeVerifier.class);
                // Three distinct classes are named OtherType here, nested under
                // ParticipantTraineeSupportCostsType, OtherDirectCostsType and OtherPersonnelType.
                // Each has its own key and its own verifier, nested the same way. Copying a pair
                // must keep the enclosing type on both sides, or the wrong verifier is attached.
                objectVerifierClasses.put(
                    BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class,
                    BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl.class,
                    BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.OtherTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.OtherDirectCostsType.OtherType.class,
                    BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl.class,
                    BudgetYearDataTypeVerifier.OtherDirectCostsTypeVerifier.OtherTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.GraduateStudentsTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.PostDocAssociatesTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.OtherPersonnelType.OtherType.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.OtherTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.KeyPersonsType.class,
                    BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.KeyPersonsTypeImpl.class,
                    BudgetYearDataTypeVerifier.KeyPersonsTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.ParticipantTraineeSupportCostsType.class,
                    BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.class,
                    BudgetYearDataTypeVerifier.ParticipantTraineeSupportCostsTypeVerifier.class);
                // RRBudget13Type is keyed separately from RRBudget13. An object looked up by
                // runtime class RRBudget13TypeImpl gets RRBudget13TypeVerifier, while one of class
                // RRBudget13Impl gets RRBudget13Verifier.
                objectVerifierClasses.put(
                    RRBudget13Type.class,
                    RRBudget13TypeVerifier.class);
                objectVerifierClasses.put(
                    RRBudget13TypeImpl.class,
                    RRBudget13TypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.OtherPersonnelType.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.class,
                    BudgetYearDataTypeVerifier.OtherPersonnelTypeVerifier.class);
                objectVerifierClasses.put(
                    BudgetYearDataType.EquipmentType.EquipmentListType.class,
                    BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
                // EquipmentListType sits inside EquipmentType, whose own pair is registered near
                // the top, so the list entries and their container have different verifiers
                // registered.
                objectVerifierClasses.put(
                    BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl.class,
                    BudgetYearDataTypeVerifier.EquipmentTypeVerifier.EquipmentListTypeVerifier.class);
     }
}
