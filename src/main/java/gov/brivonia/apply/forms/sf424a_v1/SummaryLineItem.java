package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

/**
 * 
 *                             Line items for Summary of Budget Information for Non-Construction Programs
 *                         
 */
public interface SummaryLineItem
    extends Element, SummaryLineItemType
{


}
