/*
 * Wraps one BigDecimal amount as an XML element through a single getter and setter.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetNonFederalEstimatedUnobligatedAmount extends Element {

    java.math.BigDecimal getValue();

    void setValue(java.math.BigDecimal param);
}
