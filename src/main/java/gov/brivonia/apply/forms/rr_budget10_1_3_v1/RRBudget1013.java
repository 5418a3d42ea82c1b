/*
 * Joins the javax.xml.bind Element type with RRBudget1013Type, adding no members.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1;

public interface RRBudget1013
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type
{


}
