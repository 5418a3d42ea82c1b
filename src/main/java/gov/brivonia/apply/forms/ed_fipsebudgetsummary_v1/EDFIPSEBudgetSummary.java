package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1;

import javax.xml.bind.Element;

/**
 * Marker interface for ED_FIPSEBudgetSummary.
 */
public interface EDFIPSEBudgetSummary
    extends Element, EDFIPSEBudgetSummaryType
{


}
