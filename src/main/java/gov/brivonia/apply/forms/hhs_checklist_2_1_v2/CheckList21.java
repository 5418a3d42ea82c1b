package gov.brivonia.apply.forms.hhs_checklist_2_1_v2;

import javax.xml.bind.Element;

/***
 * JAXB interface class representing the CheckList_2_1 element.
 */

public interface CheckList21 extends Element, CheckList21Type
{


}
