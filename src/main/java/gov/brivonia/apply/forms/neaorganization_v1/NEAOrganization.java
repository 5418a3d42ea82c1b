/*
 * Combines the NEAOrganizationType accessors with the JAXB Element marker interface.
 */
package gov.brivonia.apply.forms.neaorganization_v1;

import javax.xml.bind.Element;

public interface NEAOrganization
    extends Element, NEAOrganizationType
{


}
