package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * Data Universal Number System Identifier (DUNSID) which must be obtained through Dun & Bradstreet. Form entry: 9 digits
 * 
 */
public interface DUNSID
    extends Element
{


    /**
     * A String, so the nine digits keep any leading zeros.
     */
    String getValue();

    void setValue(String value);

}
