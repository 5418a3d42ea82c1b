/*
 * Marks IMLSBudgetType content as a JAXB Element; it adds no members.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import javax.xml.bind.Element;

public interface IMLSBudget
    extends Element, IMLSBudgetType
{


}
