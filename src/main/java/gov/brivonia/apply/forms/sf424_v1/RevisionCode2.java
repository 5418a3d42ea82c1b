package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The changed scope or objective.
 * 
 */
public interface RevisionCode2
    extends Element
{


    /**
     * Second revision code; RevisionOtherExplanation covers changes neither code fits.
     */
    String getValue();

    void setValue(String value);

}
