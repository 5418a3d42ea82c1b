/*
 * AuthorizedRepresentative element: carries AuthorizedRepresentativeType's properties as a JAXB
 * Element.
 */
package gov.brivonia.apply.forms.rrsf424_sf424b_v1;

import javax.xml.bind.Element;

public interface AuthorizedRepresentative
    extends Element,
        AuthorizedRepresentativeType
{


}
