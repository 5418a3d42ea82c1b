/*
 * Declares three BigDecimal figures, named total, non-federal and federal, with a getter and
 * setter each; the interface stores them separately and computes none from the others.
 */
package gov.brivonia.apply.forms.sf424a_v1;

public interface BudgetFourthQuarterAmountsType {
    java.math.BigDecimal getBudgetTotalForecastedAmount();

    void setBudgetTotalForecastedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetNonFederalForecastedAmount();

    void setBudgetNonFederalForecastedAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetFederalForecastedAmount();

    void setBudgetFederalForecastedAmount(java.math.BigDecimal param);
}
