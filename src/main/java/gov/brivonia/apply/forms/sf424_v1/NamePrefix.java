package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The name prefix (e.g. Professor)
 * 
 */
public interface NamePrefix
    extends Element
{


    /**
     * Prefix such as Professor, stored as free text.
     */
    String getValue();

    void setValue(String value);

}
