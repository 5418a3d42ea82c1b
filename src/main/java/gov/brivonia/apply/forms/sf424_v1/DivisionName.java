package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The second level of administration
 * 
 */
public interface DivisionName
    extends Element
{


    /**
     * Division name as one string, matching OrganizationType.getDivisionName.
     */
    String getValue();

    void setValue(String value);

}
