package gov.brivonia.apply.forms.neaorganization_2_1_v2;

import javax.xml.bind.Element;

/**
 * Interface definition for NEAOrganization_2_1 element.
 * 
 */
public interface NEAOrganization21
    extends Element, gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21Type
{


}
