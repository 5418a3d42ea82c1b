/*
 * Combines RRBudget14Type with the JAXB Element marker interface, adding no members.
 */
package gov.brivonia.apply.forms.rr_budget_1_4_v1;

import javax.xml.bind.Element;

public interface RRBudget14 extends Element, RRBudget14Type {

}
