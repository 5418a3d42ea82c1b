/*
 * Marks the research plan content type as a JAXB element by joining both interfaces, adding no
 * members.
 */
package gov.brivonia.apply.forms.phs398_researchplan_4_0_v4;

import javax.xml.bind.Element;

public interface PHS398ResearchPlan40
    extends Element, PHS398ResearchPlan40Type
{


}
