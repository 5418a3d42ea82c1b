package gov.brivonia.apply.forms.ed_524_budget_v1;

import javax.xml.bind.Element;

/**
 * 
                ED524 Budget Information base type.Contains fields that describe
                all budget forms related data.
             
 */
public interface ED524Budget
    extends Element, gov.brivonia.apply.forms.ed_524_budget_v1.ED524BudgetType
{


}
