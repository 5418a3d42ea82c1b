package gov.brivonia.apply.forms.doj_cis_budget_v1;

import javax.xml.bind.Element;

/**
 * Root element of the DOJ CIS budget form.
 * 
 */
public interface Budget
    extends Element, BudgetType
{


}
