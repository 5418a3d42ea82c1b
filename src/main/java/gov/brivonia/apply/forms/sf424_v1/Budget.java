/*
 * Binds a budget element, adding the Element marker to BudgetType's amount properties.
 */
package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface Budget
    extends Element, BudgetType
{


}
