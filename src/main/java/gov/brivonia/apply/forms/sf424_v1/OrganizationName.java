package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * Official name of the AOR.
 * 
 */
public interface OrganizationName
    extends Element
{


    /**
     * Name as one string; OrganizationType exposes the same field.
     */
    String getValue();

    void setValue(String value);

}
