/*
 * Combines the plan type with the JAXB Element interface, declaring nothing else.
 */
package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4;

import javax.xml.bind.Element;

public interface PHS398ResearchTrainingProgramPlan40 extends Element, PHS398ResearchTrainingProgramPlan40Type  {

}
