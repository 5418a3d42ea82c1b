package gov.brivonia.apply.forms.mandatory_sf424b_v1;

import javax.xml.bind.Element;

/**
 * Interface RepresentativeName
 */
public interface RepresentativeName
    extends Element
{


    /**
     * Method getValue
     * 
     * @return String
     */
    String getValue();

    /**
     * Method setValue
     * 
     * @param string
     */
    public void setValue( final String string );


}
