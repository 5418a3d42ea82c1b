package gov.brivonia.apply.forms.rrsf424_sf424b_v1;

import javax.xml.bind.Element;

/**
 * Root element holding the representative's title as a single string. It matches the title field
 * in AuthorizedRepresentativeType.
 */
public interface RepresentativeTitle
    extends Element
{


    /**
     * 
     *                             Title of applicant’s authorized representative.
     *                         
     * 
     */
    String getValue();

    /**
     * 
     *                             Title of applicant’s authorized representative.
     *                         
     * 
     */
    void setValue(String value);

}
