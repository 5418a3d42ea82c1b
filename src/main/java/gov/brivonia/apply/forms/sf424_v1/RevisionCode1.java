package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The change of amount, duration, or budget.
 * 
 */
public interface RevisionCode1
    extends Element
{


    /**
     * Revision code as a string; RevisionCode2 covers scope changes.
     */
    String getValue();

    void setValue(String value);

}
