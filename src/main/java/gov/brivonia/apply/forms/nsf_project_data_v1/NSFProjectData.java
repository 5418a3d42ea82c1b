/*
 * Binds NSFProjectDataType content to an XML element, adding no members.
 */
package gov.brivonia.apply.forms.nsf_project_data_v1;

import javax.xml.bind.Element;

public interface NSFProjectData
    extends Element, NSFProjectDataType
{


}
