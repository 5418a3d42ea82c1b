/*
 * Forms the root of the budget form data: it links the summary, federal funds needed, forecasted
 * cash needs, non-federal resources, categories and other information, each as a nested Type
 * interface. It also carries three plain strings. Each part is set on its own, so a caller can
 * fill them in any order.
 */
package gov.brivonia.apply.forms.sf424a_v1;

public interface BudgetInformationType {
    BudgetSummaryType getBudgetSummary();

    void setBudgetSummary(BudgetSummaryType param);

    FederalFundsNeededType getFederalFundsNeeded();

    void setFederalFundsNeeded(FederalFundsNeededType param);

    java.lang.String getProgramType();

    void setProgramType(java.lang.String param);

    /**
     * The core schema version and form version identifier are plain strings, and nothing here
     * checks their format or ties one to the other.
     */
    java.lang.String getCoreSchemaVersion();

    void setCoreSchemaVersion(java.lang.String param);

    OtherInformationType getOtherInformation();

    void setOtherInformation(OtherInformationType param);

    BudgetForecastedCashNeedsType getBudgetForecastedCashNeeds();

    void setBudgetForecastedCashNeeds(BudgetForecastedCashNeedsType param);

    java.lang.String getFormVersionIdentifier();

    void setFormVersionIdentifier(java.lang.String param);

    NonFederalResourcesType getNonFederalResources();

    void setNonFederalResources(NonFederalResourcesType param);

    BudgetCategoriesType getBudgetCategories();

    void setBudgetCategories(BudgetCategoriesType param);
}
