/*
 * Root element type: SF3881 form content marked as a JAXB element.
 */
package gov.brivonia.apply.forms.sf3881_v1;

import javax.xml.bind.Element;

public interface SF3881
    extends Element, SF3881Type
{


}
