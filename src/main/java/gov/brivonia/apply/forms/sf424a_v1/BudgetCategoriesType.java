/*
 * Groups budget categories as one CategoryTotalsType plus a raw List of category sets, which
 * callers must cast.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import java.util.List;

public interface BudgetCategoriesType {
    CategoryTotalsType getCategoryTotals();

    void setCategoryTotals(CategoryTotalsType param);

    List getCategorySet();
}
