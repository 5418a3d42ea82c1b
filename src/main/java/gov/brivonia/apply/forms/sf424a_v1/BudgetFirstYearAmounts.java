/*
 * Marks BudgetFirstYearAmountsType as an XML element via the JAXB Element interface.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetFirstYearAmounts extends Element, BudgetFirstYearAmountsType {
}
