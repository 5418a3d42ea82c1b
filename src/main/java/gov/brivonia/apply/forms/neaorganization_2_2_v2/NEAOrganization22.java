package gov.brivonia.apply.forms.neaorganization_2_2_v2;

import javax.xml.bind.Element;

/**
 * Interface definition for NEAOrganization_2_2 element.
 * 
 */
public interface NEAOrganization22
    extends Element, gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type
{


}
