/*
 * Marks BudgetFirstQuarterAmountsType as an XML element through the JAXB Element interface.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetFirstQuarterAmounts extends Element, BudgetFirstQuarterAmountsType {
}
