/*
 * A static initializer runs once, when the class loads. It registers a verifier class for each of
 * the six content interfaces of the detailed budget form and for each interface's Impl class. The
 * entries go into the objectVerifierClasses map inherited from the library factory. Both keys name
 * the same verifier, so a lookup by either the interface or the concrete Impl class finds it.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1;

/**
 * Maps each type of this package and its implementation to its verifier class.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // ItemBudgetDataType gets its own verifier because YearlyBudgetDataType and
        // ConstructionGroupDataType hold many such line items.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ItemBudgetDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ConstructionGroupDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.ConstructionGroupDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.YearlyBudgetDataType.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.YearlyBudgetDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.YearlyBudgetDataTypeImpl.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.YearlyBudgetDataTypeVerifier.class);
        // IndirectCostsDataType carries a rate and a total instead of per-source amounts, and is
        // keyed to its own verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.IndirectCostsDataTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.IndirectCostsDataTypeImpl.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.IndirectCostsDataTypeVerifier.class);
        // The root element and its content type are keyed separately, each with a distinct
        // verifier class.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudgetType.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.HUDDetailedBudgetTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.HUDDetailedBudgetTypeImpl.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.HUDDetailedBudgetTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudget.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.HUDDetailedBudgetVerifier.class);
        // A type added to the form needs both its interface and Impl entries here, or lookups by
        // the missing key find no verifier in this map.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.HUDDetailedBudgetImpl.class, gov.brivonia.apply.forms.hud_detailedbudget_v1.verification.HUDDetailedBudgetVerifier.class);
    }

}
