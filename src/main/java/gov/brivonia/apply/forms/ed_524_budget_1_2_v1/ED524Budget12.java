/*
 * Marks ED524Budget12Type content as a JAXB root element, adding no members of its own.
 */
package gov.brivonia.apply.forms.ed_524_budget_1_2_v1;

import javax.xml.bind.Element;

public interface ED524Budget12
    extends Element, ED524Budget12Type
{


}
