package gov.brivonia.apply.forms.neh_budget_v1;

/**
 * XML binding element for the NEH budget form.
 */
public abstract interface NEHBudget extends javax.xml.bind.Element,
		NEHBudgetType {

} // end interface
