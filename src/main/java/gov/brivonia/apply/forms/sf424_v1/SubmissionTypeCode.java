package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * This is a code identifying whether a submission is intended only for testing purposes.
 * 
 */
public interface SubmissionTypeCode
    extends Element
{


    /**
     * Marks test submissions; the code itself is a plain string.
     */
    String getValue();

    void setValue(String value);

}
