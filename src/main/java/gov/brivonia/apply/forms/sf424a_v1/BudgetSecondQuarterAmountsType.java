/*
 * Holds three BigDecimal figures, named total, non-federal and federal, each with its own getter
 * and setter; any agreement between the total and the other two is up to the caller.
 */
package gov.brivonia.apply.forms.sf424a_v1;

public interface BudgetSecondQuarterAmountsType {
    java.math.BigDecimal getBudgetTotalForecastedAmount();

    void setBudgetTotalForecastedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetNonFederalForecastedAmount();

    void setBudgetNonFederalForecastedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetFederalForecastedAmount();

    void setBudgetFederalForecastedAmount(java.math.BigDecimal param);
}
