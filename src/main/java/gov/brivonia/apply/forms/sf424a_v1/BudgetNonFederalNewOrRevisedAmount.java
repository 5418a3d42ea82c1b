/*
 * Holds one BigDecimal amount as an XML element through getValue and setValue.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetNonFederalNewOrRevisedAmount extends Element {

    java.math.BigDecimal getValue();

    void setValue(java.math.BigDecimal param);
}
