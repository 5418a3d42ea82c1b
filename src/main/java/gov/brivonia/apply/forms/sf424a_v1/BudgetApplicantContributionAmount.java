/*
 * Holds one BigDecimal amount as an XML element, read through getValue and written through
 * setValue.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetApplicantContributionAmount extends Element {

    java.math.BigDecimal getValue();

    void setValue(java.math.BigDecimal param);
}
