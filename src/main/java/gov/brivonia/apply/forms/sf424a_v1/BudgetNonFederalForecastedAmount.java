/*
 * Carries a single BigDecimal forecast value as an XML element, via getValue and setValue.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetNonFederalForecastedAmount extends Element {

    java.math.BigDecimal getValue();

    void setValue(java.math.BigDecimal param);
}
