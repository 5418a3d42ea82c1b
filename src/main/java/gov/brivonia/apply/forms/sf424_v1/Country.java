package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The country of mailing address.
 * 
 */
public interface Country
    extends Element
{


    /**
     * Country of the mailing address, as one string value.
     */
    String getValue();

    void setValue(String value);

}
