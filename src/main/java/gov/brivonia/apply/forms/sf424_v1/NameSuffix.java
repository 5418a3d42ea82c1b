package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The name suffix (e.g. PhD)
 * 
 */
public interface NameSuffix
    extends Element
{


    /**
     * Suffix such as PhD, stored as free text.
     */
    String getValue();

    void setValue(String value);

}
