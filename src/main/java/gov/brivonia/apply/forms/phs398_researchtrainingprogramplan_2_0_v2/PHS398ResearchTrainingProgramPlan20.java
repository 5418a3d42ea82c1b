package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2;

/**
 *   PHS 398 Research Training Program Plan
 *
 */
public interface PHS398ResearchTrainingProgramPlan20 extends javax.xml.bind.Element , gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type
{
}
