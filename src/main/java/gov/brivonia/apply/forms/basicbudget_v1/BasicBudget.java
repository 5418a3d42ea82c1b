/*
 * Marks the budget type as an XML element without adding members.
 */
package gov.brivonia.apply.forms.basicbudget_v1;

import javax.xml.bind.Element;

public interface BasicBudget
    extends Element, BasicBudgetType
{

}
