/*
 * Combines the budget form's property accessors with JAXB's Element marker, adding no members of
 * its own.
 */
package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1;

import javax.xml.bind.Element;

public interface DOLBudgetInformationFormLMIBasePrograms
    extends Element, DOLBudgetInformationFormLMIBaseProgramsType
{


}
