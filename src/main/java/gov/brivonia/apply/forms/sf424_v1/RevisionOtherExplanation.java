package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * An explanation of any "other change".
 * 
 */
public interface RevisionOtherExplanation
    extends Element
{


    /**
     * Free text for an other change, alongside the two codes.
     */
    String getValue();

    void setValue(String value);

}
