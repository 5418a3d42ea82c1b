package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The congressional district in which the content is primarily located.
 * 
 */
public interface CongressionalDistrict
    extends Element
{


    /**
     * Element form of the district strings in ProjectType and SubmittingOrganizationType.
     */
    String getValue();

    void setValue(String value);

}
