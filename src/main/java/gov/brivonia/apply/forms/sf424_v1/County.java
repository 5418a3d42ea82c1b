package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The county of mailing address.
 * 
 */
public interface County
    extends Element
{


    /**
     * County as free text, matching AddressType.getCounty.
     */
    String getValue();

    void setValue(String value);

}
