package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The city to which mail is sent.
 * 
 */
public interface City
    extends Element
{


    /**
     * Plain string element; the same field appears inside AddressType.
     */
    String getValue();

    void setValue(String value);

}
