/*
 * Carries three independent BigDecimal figures, named total, non-federal and federal, each read
 * and written by its own pair of methods, with no sum enforced here.
 */
package gov.brivonia.apply.forms.sf424a_v1;

public interface BudgetFirstYearAmountsType {
    java.math.BigDecimal getBudgetTotalForecastedAmount();

    void setBudgetTotalForecastedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetNonFederalForecastedAmount();

    void setBudgetNonFederalForecastedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetFederalForecastedAmount();

    void setBudgetFederalForecastedAmount(java.math.BigDecimal param);
}
