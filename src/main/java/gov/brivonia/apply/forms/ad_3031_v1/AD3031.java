/*
 * Marks AD3031 as a JAXB root element with AD3031Type's form fields.
 */
package gov.brivonia.apply.forms.ad_3031_v1;

import javax.xml.bind.Element;

public interface AD3031 extends Element, AD3031Type {

}
