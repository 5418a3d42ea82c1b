package gov.brivonia.apply.forms.hud_detailedbudget_v1;

/**
 * One year of the detailed budget. Each cost category is an ItemBudgetDataType carrying its own
 * split by funding source. These categories are personnel, fringe benefits, travel, equipment,
 * supplies, contractual, other direct costs and the direct-cost subtotal. DirectCostsSubTotal is
 * itself an item with a per-source split, not a single number. The year's overall total is a plain
 * BigDecimal whose accessor is spelled YearllyTotal; that spelling stays as written because the
 * implementation class binds to it. Construction lines and indirect costs use their own group
 * types rather than ItemBudgetDataType. Equipment here is a separate property from the
 * construction group's Equipment. BudgetYearText is free text, so nothing in this interface orders
 * or numbers the years; any ordering comes from the position of entries in the parent list.
 */
public interface YearlyBudgetDataType{

    /**
     * Gets the value of the travel property.
     *
     * @return value
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getTravel();

    /**
     * Sets the value of the travel property.
     *
     * @param value
     */
    public void setTravel(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType value);

    /**
     * Gets the value of the fringeBenefits property.
     *
     * @return value
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getFringeBenefits();

    /**
     * Sets the value of the fringeBenefits property.
     *
     * @param value
     */
    public void setFringeBenefits(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType value);

    /**
     * Gets the value of the supplies property.
     *
     * @return value
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getSupplies();

    /**
     * Sets the value of the supplies property.
     *
     * @param value
     */
    public void setSupplies(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType value);

    /**
     * Gets the value of the equipment property.
     *
     * @return value
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getEquipment();

    /**
     * Sets the value of the equipment property.
     *
     * @param value
     */
    public void setEquipment(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType value);

    /**
     * Gets the value of the directCostsSubTotal property.
     *
     * @return value
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getDirectCostsSubTotal();

    /**
     * Sets the value of the directCostsSubTotal property.
     *
     * @param value
     */
    public void setDirectCostsSubTotal(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType value);

    /**
     * Gets the value of the constructionGroup property.
     *
     * @return value
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType getConstructionGroup();

    /**
     * Sets the value of the constructionGroup property.
     *
     * @param value
     */
    public void setConstructionGroup(gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType value);

    /**
     * Gets the value of the personnel property.
     *
     * @return value
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getPersonnel();

    /**
     * Sets the value of the personnel property.
     *
     * @param value
     */
    public void setPersonnel(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType value);

    /**
     * Gets the value of the otherDirectCosts property.
     *
     * @return value
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getOtherDirectCosts();

    /**
     * Sets the value of the otherDirectCosts property.
     *
     * @param value
     */
    public void setOtherDirectCosts(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType value);

    /**
     * Gets the value of the yearllyTotal property.
     *
     * @return value
     */
    public java.math.BigDecimal getYearllyTotal();

    /**
     * Sets the value of the yearllyTotal property.
     *
     * @param value
     */
    public void setYearllyTotal(java.math.BigDecimal value);

    /**
     * Gets the value of the contractual property.
     *
     * @return value
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType getContractual();

    /**
     * Sets the value of the contractual property.
     *
     * @param value
     */
    public void setContractual(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType value);

    /**
     * Gets the value of the indirectCosts property.
     *
     * @return value
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType getIndirectCosts();

    /**
     * Sets the value of the indirectCosts property.
     *
     * @param value
     */
    public void setIndirectCosts(gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType value);

    /**
     * Gets the value of the budgetYearText property.
     *
     * @return value
     */
    public java.lang.String getBudgetYearText();

    /**
     * Sets the value of the budgetYearText property.
     *
     * @param value
     */
    public void setBudgetYearText(java.lang.String value);
}
