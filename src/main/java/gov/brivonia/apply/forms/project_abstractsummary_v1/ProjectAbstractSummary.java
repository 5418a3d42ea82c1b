package gov.brivonia.apply.forms.project_abstractsummary_v1;

import javax.xml.bind.Element;

/**
 * 
 * This is the abstract summary schema.
 * 
 * 
 * <p>Java content interface for element declaration: {@link gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummary Element}</p>.
 * 
 */
public interface ProjectAbstractSummary
    extends Element, ProjectAbstractSummaryType
{

}
