package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The middle name of an individual; this field has been added as an enhancement since its permitted to vary for entities and individuals.
 * 
 */
public interface GivenName2
    extends Element
{


    /**
     * Middle name, kept apart from GivenName1 in both person types.
     */
    String getValue();

    void setValue(String value);

}
