package gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1;

import javax.xml.bind.Element;

/**
 * This is the RRSF424_HHS_CheckList Schema.
 *
 * For Forms Version 1.1.
 *
 */
public interface CheckList
    extends Element, CheckListType
{


}
