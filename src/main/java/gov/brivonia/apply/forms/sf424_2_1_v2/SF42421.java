/*
 * Marks the SF424 2.1 form as an XML element; it adds nothing to the properties it inherits from
 * SF42421Type.
 */
package gov.brivonia.apply.forms.sf424_2_1_v2;

import javax.xml.bind.Element;

public interface SF42421
    extends Element, SF42421Type
{


}
