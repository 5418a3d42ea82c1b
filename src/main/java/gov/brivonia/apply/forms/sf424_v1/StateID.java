package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * If applicable, a state identifier assigned to the proposed project by the state.
 * 
 */
public interface StateID
    extends Element
{


    /**
     * State-assigned identifier as one string; FederalID is the federal counterpart.
     */
    String getValue();

    void setValue(String value);

}
