/*
 * Joins the study form's properties with the JAXB Element marker interface.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1;

import javax.xml.bind.Element;

public interface HumanSubjectStudy extends Element, HumanSubjectStudyType {
   
}
