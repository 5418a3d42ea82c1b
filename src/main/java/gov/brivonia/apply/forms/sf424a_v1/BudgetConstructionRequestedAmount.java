/*
 * Wraps a single BigDecimal amount as an XML element through one getter and setter pair.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetConstructionRequestedAmount extends Element {

    java.math.BigDecimal getValue();

    void setValue(java.math.BigDecimal param);
}
