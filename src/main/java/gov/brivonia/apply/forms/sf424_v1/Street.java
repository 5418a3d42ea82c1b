package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The street address to which mail is sent.
 * 
 */
public interface Street
    extends Element
{


    /**
     * One street line; AddressType splits this into Street1 and Street2.
     */
    String getValue();

    void setValue(String value);

}
