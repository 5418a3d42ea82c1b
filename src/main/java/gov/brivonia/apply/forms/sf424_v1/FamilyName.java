package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The family name of an individual.
 * 
 */
public interface FamilyName
    extends Element
{


    /**
     * Family name as one string, present in both person types.
     */
    String getValue();

    void setValue(String value);

}
