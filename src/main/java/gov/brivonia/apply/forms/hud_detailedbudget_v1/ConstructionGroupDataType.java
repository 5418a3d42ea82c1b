/*
 * Groups twelve construction-related budget lines, each read and written through a get/set pair as
 * an ItemBudgetDataType. YearlyBudgetDataType holds one such group through getConstructionGroup.
 * ObjectFactory maps this interface to ConstructionGroupDataTypeImpl, which
 * createConstructionGroupDataType instantiates. ObjectVerifierFactory keys both the interface and
 * that Impl to ConstructionGroupDataTypeVerifier.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1;

public interface ConstructionGroupDataType{

    /**
     * Each line item splits its total by funding source, such as HUD share, applicant match,
     * state, local or tribal share, other HUD, other federal funds and program income, as declared
     * on ItemBudgetDataType.
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getProjectInspectionFees();

    public void setProjectInspectionFees(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType projectInspectionFees);

    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getArchtEngFees();

    public void setArchtEngFees(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType archtEngFees);

    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getLandStructure();

    public void setLandStructure(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType landStructure);

    /**
     * This equipment line is separate from the equipment line that YearlyBudgetDataType keeps
     * outside the construction group.
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getEquipment();

    public void setEquipment(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType equipment);

    /**
     * Architect and engineering fees appear twice, as ArchtEngFees and OtherArchtEngFees, with
     * independent accessors.
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getOtherArchtEngFees();

    public void setOtherArchtEngFees(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType otherArchtEngFees);

    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getRelocation();

    public void setRelocation(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType relocation);

    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getMisc();

    public void setMisc(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType misc);

    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getConstruction();

    public void setConstruction(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType construction);

    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getDemolitionRemoval();

    public void setDemolitionRemoval(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType demolitionRemoval);

    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getSiteWork();

    public void setSiteWork(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType siteWork);

    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getAdminLegalExpenses();

    public void setAdminLegalExpenses(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType adminLegalExpenses);

    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getContingencies();

    public void setContingencies(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType contingencies);

}
