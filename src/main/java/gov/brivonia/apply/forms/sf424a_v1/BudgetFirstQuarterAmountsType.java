/*
 * Groups three BigDecimal figures, named total, non-federal and federal, each with its own getter
 * and setter; nothing in this interface relates them to one another.
 */
package gov.brivonia.apply.forms.sf424a_v1;

public interface BudgetFirstQuarterAmountsType {
    java.math.BigDecimal getBudgetTotalForecastedAmount();

    void setBudgetTotalForecastedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetNonFederalForecastedAmount();

    void setBudgetNonFederalForecastedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetFederalForecastedAmount();

    void setBudgetFederalForecastedAmount(java.math.BigDecimal param);
}
