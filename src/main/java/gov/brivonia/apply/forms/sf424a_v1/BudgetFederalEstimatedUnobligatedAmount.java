/*
 * Wraps a single BigDecimal value as an XML element; setValue replaces it and getValue returns it.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetFederalEstimatedUnobligatedAmount extends Element {

    java.math.BigDecimal getValue();

    void setValue(java.math.BigDecimal param);
}
