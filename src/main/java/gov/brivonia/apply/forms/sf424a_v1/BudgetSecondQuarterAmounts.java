/*
 * Binds BudgetSecondQuarterAmountsType as an XML element using the JAXB Element marker.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

public interface BudgetSecondQuarterAmounts extends Element, BudgetSecondQuarterAmountsType {
}
