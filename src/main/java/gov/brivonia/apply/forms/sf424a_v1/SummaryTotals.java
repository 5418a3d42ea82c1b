package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

/**
 * 
 *                             Totals for Summary of Budget Information for Non-Construction Programs
 *                         
 */
public interface SummaryTotals
    extends Element, SummaryTotalsType
{


}
