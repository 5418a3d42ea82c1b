package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The fax number for the applicant.
 * 
 */
public interface FaxNumber
    extends Element
{


    /**
     * Kept as text, so formatting characters in the number survive.
     */
    String getValue();

    void setValue(String value);

}
