/*
 * Marks RRBudgetType as a JAXB element through javax.xml.bind.Element, adding no members.
 */
package gov.brivonia.apply.forms.rr_budget_v1;

public interface RRBudget
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.rr_budget_v1.RRBudgetType
{


}
