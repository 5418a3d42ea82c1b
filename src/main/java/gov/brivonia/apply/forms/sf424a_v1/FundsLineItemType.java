/*
 * Describes one funding line: an activity title and four yearly BigDecimal amounts, each with its
 * own getter and setter.
 */
package gov.brivonia.apply.forms.sf424a_v1;

public interface FundsLineItemType {
    java.lang.String getActivityTitle();

    void setActivityTitle(java.lang.String param);

    /**
     * The years are declared in the order fourth, third, first, second, so code that walks these
     * methods by position must reorder them.
     */
    java.math.BigDecimal getBudgetFourthYearAmount();

    void setBudgetFourthYearAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetThirdYearAmount();

    void setBudgetThirdYearAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetFirstYearAmount();

    void setBudgetFirstYearAmount(java.math.BigDecimal param);

    java.math.BigDecimal getBudgetSecondYearAmount();

    void setBudgetSecondYearAmount(java.math.BigDecimal param);
}
