package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

/**
 * 
 *                             Line items for resources for Non-Construction Programs
 *                         
 */
public interface ResourceLineItem
    extends Element, ResourceLineItemType
{


}
