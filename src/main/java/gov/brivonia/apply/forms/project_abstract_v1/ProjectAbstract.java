/*
 * Marks the project abstract root element, which has the same properties as its type.
 */
package gov.brivonia.apply.forms.project_abstract_v1;

import javax.xml.bind.Element;

public interface ProjectAbstract
    extends Element, ProjectAbstractType
{


}
