package gov.brivonia.apply.forms.hhs_checklist_2_0_v2;

import javax.xml.bind.Element;

/**
 * All elements of type CheckList_2_0
 * 
 */
public interface CheckList20
    extends Element, CheckList20Type
{


}
