/*
 * Combines the budget content type with JAXB's Element marker, adding no members.
 */
package gov.brivonia.apply.forms.rr_budget_1_3_v1;

public interface RRBudget13
    extends javax.xml.bind.Element,
    gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13Type
{


}
