/*
 * Joins the budget form type with the JAXB Element marker interface.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1;

public interface DOLBudgetInformationFormLMIAAMC extends javax.xml.bind.Element,
    DOLBudgetInformationFormLMIAAMCType {
}
