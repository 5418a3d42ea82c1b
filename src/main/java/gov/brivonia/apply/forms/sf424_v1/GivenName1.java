package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The first name of a person or entity.
 * 
 */
public interface GivenName1
    extends Element
{


    /**
     * First name; GivenName2 holds the middle name separately.
     */
    String getValue();

    void setValue(String value);

}
