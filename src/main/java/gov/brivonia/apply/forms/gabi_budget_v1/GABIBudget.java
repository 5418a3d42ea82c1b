/*
 * Marks a GABI budget object as a JAXB root element that carries the budget type's content.
 */
package gov.brivonia.apply.forms.gabi_budget_v1;


public interface GABIBudget
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType
{


}
