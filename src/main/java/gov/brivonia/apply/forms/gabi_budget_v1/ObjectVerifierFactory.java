/*
 * Registers the verifier class for each content type of the GABI budget form: the GABIBudget
 * element, GABIBudgetType, and fifteen nested sections such as personnel, travel, equipment and
 * the funding sources. The interface and the implementation class of each type are put side by
 * side against one verifier. The static map is inherited and shared with the program-approach
 * factory. Keys from the two packages are different classes, so neither factory's entries replace
 * the other's.
 */
package gov.brivonia.apply.forms.gabi_budget_v1;

/**
 * As with its program-approach counterpart, these entries appear only after this subclass is
 * initialized, and loading the base factory alone does not run this block.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // The puts follow no section order, and the 34 keys are all distinct, so none overwrites
        // another within this block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.FederalFundingType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.FederalFundingTypeVerifier.class);
        // Implementation keys cover objects whose runtime class is the Impl class nested in
        // GABIBudgetTypeImpl rather than the public interface.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.FederalFundingTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.FederalFundingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.ConstructionType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.ConstructionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.ConstructionTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.ConstructionTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.TravelType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.TravelTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.TravelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.OtherType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.OtherTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.OtherTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.SuppliesType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.SuppliesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.SuppliesTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.SuppliesTypeVerifier.class);
        // Local government, state, federal and other funding each map to a separate verifier
        // class, so their checks live in different nested verifiers.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.LocalGovernmentFundingType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.LocalGovernmentFundingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.LocalGovernmentFundingTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.LocalGovernmentFundingTypeVerifier.class);
        // TotalDirectChargesType and TotalsType, further down, are separate keys with separate
        // verifiers.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.TotalDirectChargesType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.TotalDirectChargesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.TotalDirectChargesTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.TotalDirectChargesTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.EquipmentType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.EquipmentTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.EquipmentTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.EquipmentTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.StateFundingType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.StateFundingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.StateFundingTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.StateFundingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.OtherFundingType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.OtherFundingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.OtherFundingTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.OtherFundingTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.ContractualType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.ContractualTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.ContractualTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.ContractualTypeVerifier.class);
        // The root type maps to the outer GABIBudgetTypeVerifier, which GABIBudgetVerifier
        // extends.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.class);
        // GABIBudget gets GABIBudgetVerifier. That verifier's typed check only calls super.check,
        // so a budget element goes through the inherited checks, and its Object overloads cast to
        // GABIBudget first.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudget.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.PersonnelType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.PersonnelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.PersonnelTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.PersonnelTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.IndirectCostsType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.IndirectCostsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.IndirectCostsTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.IndirectCostsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.FringeBenefitsType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.FringeBenefitsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.FringeBenefitsTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.FringeBenefitsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.TotalsType.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.TotalsTypeVerifier.class);
        // TotalsTypeImpl is the last of the 34 entries this class adds.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.TotalsTypeImpl.class, gov.brivonia.apply.forms.gabi_budget_v1.verification.GABIBudgetTypeVerifier.TotalsTypeVerifier.class);
    }

}
