package gov.brivonia.apply.forms.rrsf424_sf424b_v1;

import javax.xml.bind.Element;

/**
 * Root element holding the representative's name as a single string value.
 */
public interface RepresentativeName
    extends Element
{


    /**
     * 
     * Name of applicant's authorized representative.
     * 
     * 
     */
    String getValue();

    /**
     * 
     * Name of applicant's authorized representative.
     * 
     * 
     */
    void setValue(String value);

}
