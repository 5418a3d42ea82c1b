package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

/**
 * 
 *                             Totals for resources for Non-Construction Programs
 *                         
 */
public interface ResourceTotals
    extends Element, ResourceTotalsType
{


}
