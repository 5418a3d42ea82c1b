package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * An official name, title, or acronym of the applicant.
 * 
 */
public interface ActivityTitle
    extends Element
{


    /**
     * Element wrapper whose entire content is this single string value.
     */
    String getValue();

    void setValue(String value);

}
