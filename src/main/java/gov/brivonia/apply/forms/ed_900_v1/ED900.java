/*
 * Types the ED_900 root element: an ED900Type content object that is also a JAXB Element.
 */
package gov.brivonia.apply.forms.ed_900_v1;

import javax.xml.bind.Element;

public interface ED900
    extends Element, ED900Type
{

}
