/*
 * Root element form of the training sub award budget type.
 */
package gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2;

import javax.xml.bind.Element;

public interface PHS398TrainingSubawardBudget20 extends Element, PHS398TrainingSubawardBudget20Type {
}
