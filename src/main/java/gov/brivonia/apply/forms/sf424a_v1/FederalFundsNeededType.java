/*
 * Pairs one FundsTotalsType with a raw List of funds line items, which callers must cast.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import java.util.List;

public interface FederalFundsNeededType {
    FundsTotalsType getFundsTotals();

    void setFundsTotals(FundsTotalsType param);

    List getFundsLineItem();
}
