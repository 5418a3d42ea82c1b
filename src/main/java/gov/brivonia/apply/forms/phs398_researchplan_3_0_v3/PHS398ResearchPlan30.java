/*
 * Marks the research plan content type as a bindable XML root element.
 */
package gov.brivonia.apply.forms.phs398_researchplan_3_0_v3;

public interface PHS398ResearchPlan30 extends javax.xml.bind.Element,gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type{
}
