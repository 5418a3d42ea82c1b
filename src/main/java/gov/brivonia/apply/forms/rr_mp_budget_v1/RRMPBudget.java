package gov.brivonia.apply.forms.rr_mp_budget_v1;

import javax.xml.bind.Element;

/**
 * defines the RR_MP_Budget
 */
public interface RRMPBudget extends Element, RRMPBudgetType
{
}
