package gov.brivonia.apply.forms.neaorganization_2_0_v2;

import javax.xml.bind.Element;

/**
 * NEA organization
 *
 */ 
public interface NEAOrganization20
    extends Element, NEAOrganization20Type
{

}
