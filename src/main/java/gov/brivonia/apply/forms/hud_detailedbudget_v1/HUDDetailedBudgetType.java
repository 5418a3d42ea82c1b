package gov.brivonia.apply.forms.hud_detailedbudget_v1;

/**
 * Top-level budget content. DetailedBudget is an untyped List with no setter, so entries are
 * changed through the list that getDetailedBudget returns. BudgetAllYearsGrandToEstAmt is its own
 * BigDecimal property, and nothing in this interface computes it from that list.
 */
public interface HUDDetailedBudgetType{

    /**
     * Get the "DetailedBudget" value.
     *
     * @return value
     */
    public java.util.List getDetailedBudget();

    /**
     * Get the "BudgetAllYearsGrandToEstAmt" value.
     *
     * @return value
     */
    public java.math.BigDecimal getBudgetAllYearsGrandToEstAmt();

    /**
     * Set the "BudgetAllYearsGrandToEstAmt" value.
     *
     * @param budgetAllYearsGrandToEstAmt
     */
    public void setBudgetAllYearsGrandToEstAmt(java.math.BigDecimal budgetAllYearsGrandToEstAmt);


    /**
     * Gets the value of the projectActivityName property.
     *
     * @return value
     */
    public java.lang.String getProjectActivityName();

    /**
     * Sets the value of the projectActivityName property.
     *
     * @param value
     */
    public void setProjectActivityName(java.lang.String value);

    /**
     * Gets the value of the formVersion property.
     *
     * @return value
     */
    public java.lang.String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     *
     * @param value
     */
    public void setFormVersion(java.lang.String value);

    /**
     * Gets the value of the organizationName property.
     *
     * @return value
     */
    public String getOrganizationName();

    /**
     * Sets the value of the organizationName property.
     *
     * @param value
     */
    public void setOrganizationName(String value);
}
