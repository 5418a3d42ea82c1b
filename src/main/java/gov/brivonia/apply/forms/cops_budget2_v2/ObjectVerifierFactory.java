/*
 * Fills the verifier registry for the budget form. A static initializer puts 46 entries into the
 * inherited objectVerifierClasses map, and each entry keys a content class to the verifier class
 * that checks it. The entries are added once, when this subclass is initialized, so a lookup made
 * before anything loads this class finds none of them. The map is reached from a static context,
 * so it is a static member of the library superclass. The attachment form's factory registers into
 * the same map. Every statement in the block is one put, with no other logic.
 */
package gov.brivonia.apply.forms.cops_budget2_v2;

/**
 * ObjectVerifierFactory
 * 
 * A factory class to create verifier instances.
 * 
 * VerifierFactory is a registry for verifier implementations.
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // Each of the 23 content types is registered twice: once by its interface and once by the
        // Impl class that implements it. Both keys map to the same verifier, so a lookup keyed on
        // either class gets the same answer. Here OthercostsSectionType and
        // OthercostsSectionTypeImpl both map to OthercostsSectionTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.OthercostsSectionType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.OthercostsSectionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.OthercostsSectionTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.OthercostsSectionTypeVerifier.class);
        // Verifier nesting mirrors type nesting: the items type inside TravelTrainingSectionType
        // is checked by a verifier nested inside TravelTrainingSectionTypeVerifier. It is put
        // before its enclosing section, and a keyed map gives the same result whatever the put
        // order, so these entries can be reordered.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.TravelTrainingSectionTypeVerifier.TravelTrainingBudgetItemsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.TravelTrainingSectionTypeImpl.TravelTrainingBudgetItemsTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.TravelTrainingSectionTypeVerifier.TravelTrainingBudgetItemsTypeVerifier.class);
        // ContractsSectionType holds three item types: ConsultantExpBudgetItemsType,
        // ContractsBudgetItemsType and ConsultantBudgetItemsType. Each has its own verifier nested
        // in ContractsSectionTypeVerifier, and the section itself is registered further down.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.ContractsSectionTypeVerifier.ConsultantExpBudgetItemsTypeVerifier.class);
        // Example: a lookup keyed on
        // ContractsSectionTypeImpl.ConsultantExpBudgetItemsTypeImpl.class yields
        // ConsultantExpBudgetItemsTypeVerifier, the same class its interface maps to just above.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.ContractsSectionTypeImpl.ConsultantExpBudgetItemsTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.ContractsSectionTypeVerifier.ConsultantExpBudgetItemsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.ContractsSectionTypeVerifier.ContractsBudgetItemsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.ContractsSectionTypeImpl.ContractsBudgetItemsTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.ContractsSectionTypeVerifier.ContractsBudgetItemsTypeVerifier.class);
        // The other-costs item type maps to a verifier nested in OthercostsSectionTypeVerifier,
        // the verifier already registered above for the section itself.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.OthercostsSectionTypeVerifier.OthercostsBudgetItemTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.OthercostsSectionTypeImpl.OthercostsBudgetItemTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.OthercostsSectionTypeVerifier.OthercostsBudgetItemTypeVerifier.class);
        // IndirectCostsSectionType gets a verifier directly under COPSBudget2TypeVerifier. Its
        // IndirectBudgetItemsType is registered further down, with a verifier nested one level
        // deeper.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.IndirectCostsSectionType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.IndirectCostsSectionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.IndirectCostsSectionTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.IndirectCostsSectionTypeVerifier.class);
        // The supplies item type is put ahead of SuppliesSectionType. A content class left out of
        // this block gets no verifier from this factory, so every nesting level needs its own
        // entry.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SuppliesSectionTypeVerifier.SuppliesBudgetItemTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.SuppliesSectionTypeImpl.SuppliesBudgetItemTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SuppliesSectionTypeVerifier.SuppliesBudgetItemTypeVerifier.class);
        // The section is registered after the items type it encloses; no entry depends on another
        // having been put first.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.TravelTrainingSectionType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.TravelTrainingSectionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.TravelTrainingSectionTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.TravelTrainingSectionTypeVerifier.class);
        // EquipmentBudgetItemType follows the same pattern as the other item types: its verifier
        // is nested in EquipmentSectionTypeVerifier, which the section maps to further down.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.EquipmentSectionTypeVerifier.EquipmentBudgetItemTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.EquipmentSectionTypeImpl.EquipmentBudgetItemTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.EquipmentSectionTypeVerifier.EquipmentBudgetItemTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.SuppliesSectionType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SuppliesSectionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.SuppliesSectionTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SuppliesSectionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.ContractsSectionTypeVerifier.ConsultantBudgetItemsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.ContractsSectionTypeImpl.ConsultantBudgetItemsTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.ContractsSectionTypeVerifier.ConsultantBudgetItemsTypeVerifier.class);
        // SectionBCivilianOtherPersonnelPart2Type is its own type, apart from
        // SectionBCivilianOtherPersonnelType. Its verifier sits directly under
        // COPSBudget2TypeVerifier rather than inside that section's verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SectionBCivilianOtherPersonnelPart2TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.SectionBCivilianOtherPersonnelPart2TypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SectionBCivilianOtherPersonnelPart2TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.EquipmentSectionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.EquipmentSectionTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.EquipmentSectionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.BudgetSummaryType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.BudgetSummaryTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.BudgetSummaryTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.BudgetSummaryTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.ContractsSectionType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.ContractsSectionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.ContractsSectionTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.ContractsSectionTypeVerifier.class);
        // The root content type maps to COPSBudget2TypeVerifier. Every other verifier in this
        // block except COPSBudget2Verifier is nested inside it, and COPSBudget2Verifier extends
        // it.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.class);
        // CivilianOtherPersonnelType lies two levels deep, inside
        // SectionBCivilianOtherPersonnelType, so its verifier is nested two levels deep as well.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SectionBCivilianOtherPersonnelTypeVerifier.CivilianOtherPersonnelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.SectionBCivilianOtherPersonnelTypeImpl.CivilianOtherPersonnelTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SectionBCivilianOtherPersonnelTypeVerifier.CivilianOtherPersonnelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.SectionBCivilianOtherPersonnelType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SectionBCivilianOtherPersonnelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.SectionBCivilianOtherPersonnelTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SectionBCivilianOtherPersonnelTypeVerifier.class);
        // The sworn-officer Part2 type follows the SectionB Part2 pattern, with a verifier of its
        // own rather than one nested in SectionASwornOfficerPositionsTypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.SectionASwornOfficerPositionsPart2Type.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SectionASwornOfficerPositionsPart2TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.SectionASwornOfficerPositionsPart2TypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SectionASwornOfficerPositionsPart2TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.IndirectCostsSectionTypeVerifier.IndirectBudgetItemsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.IndirectCostsSectionTypeImpl.IndirectBudgetItemsTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.IndirectCostsSectionTypeVerifier.IndirectBudgetItemsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.SectionASwornOfficerPositionsType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SectionASwornOfficerPositionsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.SectionASwornOfficerPositionsTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.SectionASwornOfficerPositionsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.BudgetContactType.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.BudgetContactTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl.BudgetContactTypeImpl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2TypeVerifier.BudgetContactTypeVerifier.class);
        // The COPSBudget2 element maps to COPSBudget2Verifier, not to the type verifier. That
        // subclass casts its argument to COPSBudget2 and hands it to the inherited checks.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2Verifier.class);
        // COPSBudget2Impl has a key of its own, apart from COPSBudget2TypeImpl, so the element
        // implementation and the type implementation resolve to different verifier classes.
        objectVerifierClasses.put(gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2Impl.class, gov.brivonia.apply.forms.cops_budget2_v2.verification.COPSBudget2Verifier.class);
    }
}
