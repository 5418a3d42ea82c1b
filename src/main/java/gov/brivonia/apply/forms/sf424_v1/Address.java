/*
 * Binds an address element, adding the Element marker to the AddressType properties.
 */
package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

public interface Address
    extends Element, AddressType
{


}
