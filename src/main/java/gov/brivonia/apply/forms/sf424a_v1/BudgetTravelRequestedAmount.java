/*
 * Holds a single BigDecimal amount as an XML element binding.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetTravelRequestedAmount extends Element {

    java.math.BigDecimal getValue();

    void setValue(java.math.BigDecimal param);
}
