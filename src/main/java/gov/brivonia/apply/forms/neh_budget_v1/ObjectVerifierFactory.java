/*
 * Fills the inherited static objectVerifierClasses map so that each neh_budget_v1 bean type is
 * paired with the verifier class that checks it, once under its interface and once under its Impl
 * class. All the work runs in a static initializer. That initializer executes when the JVM
 * initializes this subclass, so none of these entries exist before then. Each of the 32 types gets
 * two put calls naming the same verifier, and every key in the block is distinct, so no call here
 * overwrites another. Bean types nested inside NEHBudgetType map to verifier classes nested in the
 * same shape inside NEHBudgetTypeVerifier.
 */
package gov.brivonia.apply.forms.neh_budget_v1;

import gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.BaseTotalFundDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.BudgetPeriodDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.BudgtCategoryDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.BudgtCategoryTotalDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.ConsultantFeeItemDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.FringeBenefitItemDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.IndiectCostItemDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.ItemDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.SalaryWageItemDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.TraveltemDataTypeImpl;

/**
 * Registers the verifier classes for the neh_budget_v1 JavaBeans.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	/**
	 * Registers for each interface and its implementation class the corresponding verifier class.
	 */
	static {
		// The interface key and the Impl key on the next line carry the same verifier. An object
		// built from the Impl class reports that class from getClass(), not the interface, so the
		// second entry is the one whose key equals its runtime class exactly.
		objectVerifierClasses.put(NEHBudgetType.DetailedBudgetType.IndirectCostsType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.IndirectCostsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.DetailedBudgetTypeImpl.IndirectCostsTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.IndirectCostsTypeVerifier.class);
		// BaseTotalFundDataType is a top-level type, so its verifier is a top-level class in the
		// verification package rather than a class nested inside NEHBudgetTypeVerifier.
		objectVerifierClasses.put(BaseTotalFundDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.BaseTotalFundDataTypeVerifier.class);
		objectVerifierClasses.put(BaseTotalFundDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.BaseTotalFundDataTypeVerifier.class);
		// NEHBudget and NEHBudgetType, which is registered further down, are separate keys mapped
		// to separate verifier classes; this map records no link between the two.
		objectVerifierClasses.put(NEHBudget.class, gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetVerifier.class);
		objectVerifierClasses.put(NEHBudgetImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetVerifier.class);
		// Year1Type, Year2Type and Year3Type are three separate entries, each with its own nested
		// verifier. A further year type would get no verifier from this map until its own
		// interface and Impl pair is added here.
		objectVerifierClasses.put(NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.BudgetCategoriesTypeVerifier.BudgetYearsTypeVerifier.Year1TypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.BudgetSummaryTypeImpl.BudgetCategoriesTypeImpl.BudgetYearsTypeImpl.Year1TypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.BudgetCategoriesTypeVerifier.BudgetYearsTypeVerifier.Year1TypeVerifier.class);
		objectVerifierClasses.put(BudgetPeriodDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.BudgetPeriodDataTypeVerifier.class);
		objectVerifierClasses.put(BudgetPeriodDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.BudgetPeriodDataTypeVerifier.class);
		// Verifier nesting follows bean nesting one level at a time: DetailedBudgetType maps to
		// DetailedBudgetTypeVerifier, and its member types, such as FringeBenefitsType below, map
		// to classes nested inside that verifier.
		objectVerifierClasses.put(NEHBudgetType.DetailedBudgetType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.DetailedBudgetTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.DetailedBudgetType.FringeBenefitsType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.FringeBenefitsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.DetailedBudgetTypeImpl.FringeBenefitsTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.FringeBenefitsTypeVerifier.class);
		// ConsultantFeeItemDataType, a top-level item type, is a different key from the
		// ConsultantFeesType nested in DetailedBudgetType a few entries below, and each maps to a
		// different verifier class.
		objectVerifierClasses.put(ConsultantFeeItemDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.ConsultantFeeItemDataTypeVerifier.class);
		objectVerifierClasses.put(ConsultantFeeItemDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.ConsultantFeeItemDataTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.BudgetCategoriesTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.BudgetSummaryTypeImpl.BudgetCategoriesTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.BudgetCategoriesTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.DetailedBudgetType.ConsultantFeesType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.ConsultantFeesTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.DetailedBudgetTypeImpl.ConsultantFeesTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.ConsultantFeesTypeVerifier.class);
		// Names such as BudgtCategoryTotalDataType are used exactly as the classes are spelled.
		// These are class literals, so a name that matches no class stops compilation instead of
		// producing a missing entry.
		objectVerifierClasses.put(BudgtCategoryTotalDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.BudgtCategoryTotalDataTypeVerifier.class);
		objectVerifierClasses.put(BudgtCategoryTotalDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.BudgtCategoryTotalDataTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.BudgetSummaryType.ProjectFundingType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.ProjectFundingTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.BudgetSummaryTypeImpl.ProjectFundingTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.ProjectFundingTypeVerifier.class);
		// RequestedFromNEHType, and CostSharingType further down, both sit inside
		// ProjectFundingType. Each still needs its own entry, with a verifier nested in
		// ProjectFundingTypeVerifier, because the parent's entry covers only the parent's own
		// class.
		objectVerifierClasses.put(NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.ProjectFundingTypeVerifier.RequestedFromNEHTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.BudgetSummaryTypeImpl.ProjectFundingTypeImpl.RequestedFromNEHTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.ProjectFundingTypeVerifier.RequestedFromNEHTypeVerifier.class);
		objectVerifierClasses.put(BudgtCategoryDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.BudgtCategoryDataTypeVerifier.class);
		objectVerifierClasses.put(BudgtCategoryDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.BudgtCategoryDataTypeVerifier.class);
		// Order within the block carries no dependency. This child of IndirectCostsType is put
		// here, long after its parent's pair at the top, and each put stands alone.
		objectVerifierClasses.put(NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.IndirectCostsTypeVerifier.IndirectCostItemsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.DetailedBudgetTypeImpl.IndirectCostsTypeImpl.IndirectCostItemsTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.IndirectCostsTypeVerifier.IndirectCostItemsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.BudgetCategoriesTypeVerifier.BudgetYearsTypeVerifier.Year2TypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.BudgetSummaryTypeImpl.BudgetCategoriesTypeImpl.BudgetYearsTypeImpl.Year2TypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.BudgetCategoriesTypeVerifier.BudgetYearsTypeVerifier.Year2TypeVerifier.class);
		// BudgetSummaryType is the second branch under NEHBudgetType beside DetailedBudgetType.
		// Its verifier, BudgetSummaryTypeVerifier, holds the nested verifiers for
		// BudgetCategoriesType and ProjectFundingType registered elsewhere in the block.
		objectVerifierClasses.put(NEHBudgetType.BudgetSummaryType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.BudgetSummaryTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.class);
		// NEHBudgetType is the root of the nested hierarchy; every nested verifier named in this
		// block is reached as a member class of NEHBudgetTypeVerifier.
		objectVerifierClasses.put(NEHBudgetType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.DetailedBudgetType.SalariesWagesType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.SalariesWagesTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.DetailedBudgetTypeImpl.SalariesWagesTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.SalariesWagesTypeVerifier.class);
		// This entry covers only the exact BaseFundDataType key. SalaryWageItemDataType and
		// TraveltemDataType extend that interface but are registered with their own verifiers, so
		// their keys map to those verifiers and not to BaseFundDataTypeVerifier.
		objectVerifierClasses.put(BaseFundDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.BaseFundDataTypeVerifier.class);
		objectVerifierClasses.put(BaseFundDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.BaseFundDataTypeVerifier.class);
		objectVerifierClasses.put(SalaryWageItemDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.SalaryWageItemDataTypeVerifier.class);
		objectVerifierClasses.put(SalaryWageItemDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.SalaryWageItemDataTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.DetailedBudgetType.ServicesType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.ServicesTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.DetailedBudgetTypeImpl.ServicesTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.ServicesTypeVerifier.class);
		// TraveltemDataType and its Impl map to TraveltemDataTypeVerifier, a top-level class, even
		// though the TravelsType nested in DetailedBudgetType has its own nested verifier below.
		objectVerifierClasses.put(TraveltemDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.TraveltemDataTypeVerifier.class);
		objectVerifierClasses.put(TraveltemDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.TraveltemDataTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.DetailedBudgetType.OtherCostsType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.OtherCostsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.DetailedBudgetTypeImpl.OtherCostsTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.OtherCostsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.DetailedBudgetType.TravelsType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.TravelsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.DetailedBudgetTypeImpl.TravelsTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.TravelsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.SuppliesMaterialsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.DetailedBudgetTypeImpl.SuppliesMaterialsTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.DetailedBudgetTypeVerifier.SuppliesMaterialsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.ProjectFundingTypeVerifier.CostSharingTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.BudgetSummaryTypeImpl.ProjectFundingTypeImpl.CostSharingTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.ProjectFundingTypeVerifier.CostSharingTypeVerifier.class);
		// FringeBenefitItemDataType is distinct from the FringeBenefitsType nested in
		// DetailedBudgetType, which is registered earlier with a nested verifier.
		objectVerifierClasses.put(FringeBenefitItemDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.FringeBenefitItemDataTypeVerifier.class);
		objectVerifierClasses.put(FringeBenefitItemDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.FringeBenefitItemDataTypeVerifier.class);
		// ItemDataType gets its own entry, so its verifier is found by its exact key without
		// relying on any other type's entry.
		objectVerifierClasses.put(ItemDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.ItemDataTypeVerifier.class);
		objectVerifierClasses.put(ItemDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.ItemDataTypeVerifier.class);
		// IndiectCostItemDataType is kept as the class is named. It is a top-level key separate
		// from the nested IndirectCostItemsType entry above.
		objectVerifierClasses.put(IndiectCostItemDataType.class, gov.brivonia.apply.forms.neh_budget_v1.verification.IndiectCostItemDataTypeVerifier.class);
		objectVerifierClasses.put(IndiectCostItemDataTypeImpl.class, gov.brivonia.apply.forms.neh_budget_v1.verification.IndiectCostItemDataTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.BudgetCategoriesTypeVerifier.BudgetYearsTypeVerifier.Year3TypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.BudgetSummaryTypeImpl.BudgetCategoriesTypeImpl.BudgetYearsTypeImpl.Year3TypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.BudgetCategoriesTypeVerifier.BudgetYearsTypeVerifier.Year3TypeVerifier.class);
		// BudgetYearsType, the parent of the three year types registered earlier, closes the
		// block. A new bean type needs both an interface and an Impl line, otherwise one of its
		// two class keys has no entry.
		objectVerifierClasses.put(NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.BudgetCategoriesTypeVerifier.BudgetYearsTypeVerifier.class);
		objectVerifierClasses.put(NEHBudgetTypeImpl.BudgetSummaryTypeImpl.BudgetCategoriesTypeImpl.BudgetYearsTypeImpl.class,gov.brivonia.apply.forms.neh_budget_v1.verification.NEHBudgetTypeVerifier.BudgetSummaryTypeVerifier.BudgetCategoriesTypeVerifier.BudgetYearsTypeVerifier.class);
	}
}
