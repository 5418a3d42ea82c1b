package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * An official name of the funding agency.
 * 
 */
public interface AgencyName
    extends Element
{


    /**
     * Holds the agency name as one string with no inner structure.
     */
    String getValue();

    void setValue(String value);

}
