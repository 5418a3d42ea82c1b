/*
 * Marks the training budget type as a JAXB root element.
 */
package gov.brivonia.apply.forms.phs398_trainingbudget_v1;

import javax.xml.bind.Element;

public interface PHS398TrainingBudget extends Element, gov.brivonia.apply.forms.phs398_trainingbudget_v1.PHS398TrainingBudgetType
{
 

}
