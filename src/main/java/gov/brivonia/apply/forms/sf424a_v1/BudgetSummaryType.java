/*
 * Pairs a raw List of summary line items, which callers must cast, with one SummaryTotalsType.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import java.util.List;

public interface BudgetSummaryType {
    List getSummaryLineItem();

    SummaryTotalsType getSummaryTotals();

    void setSummaryTotals(SummaryTotalsType param);
}
