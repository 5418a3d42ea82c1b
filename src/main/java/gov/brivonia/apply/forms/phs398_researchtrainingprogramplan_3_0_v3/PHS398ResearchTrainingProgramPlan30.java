package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_3_0_v3;

import javax.xml.bind.Element;

/// <summary>
///PHS398 Research Training Program Plan form instance 
/// </summary>

public interface PHS398ResearchTrainingProgramPlan30 extends Element, PHS398ResearchTrainingProgramPlan30Type {
}
