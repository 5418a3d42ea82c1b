/*
 * Binds a project element, adding the Element marker to ProjectType's properties.
 */
package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface Project
    extends Element, ProjectType
{


}
