/*
 * Binds an element holding a department name as one string value.
 */
package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface DepartmentName
    extends Element
{


    String getValue();

    void setValue(String value);

}
