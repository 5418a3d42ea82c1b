/*
 * Marks this form's root element by combining JAXB Element with its content type.
 */
package gov.brivonia.apply.forms.epa4700_4_2_1_v2;

import javax.xml.bind.Element;

public interface EPA4700421
    extends Element, EPA4700421Type
{


}
