/*
 * Declares three separately stored BigDecimal figures, named total, non-federal and federal, each
 * with a getter and setter, and no computed relation between them.
 */
package gov.brivonia.apply.forms.sf424a_v1;

public interface BudgetThirdQuarterAmountsType {
    java.math.BigDecimal getBudgetTotalForecastedAmount();

    void setBudgetTotalForecastedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetNonFederalForecastedAmount();

    void setBudgetNonFederalForecastedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetFederalForecastedAmount();

    void setBudgetFederalForecastedAmount(java.math.BigDecimal param);
}
