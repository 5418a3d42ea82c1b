/*
 * AD_3030 root element type: AD3030Type form data plus JAXB Element.
 */
package gov.brivonia.apply.forms.ad_3030_v1;

import javax.xml.bind.Element;

public interface AD3030
    extends Element, AD3030Type
{


}
