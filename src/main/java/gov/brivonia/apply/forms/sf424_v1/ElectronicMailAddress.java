package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The Electronic-mail address for the applicant.
 * 
 */
public interface ElectronicMailAddress
    extends Element
{


    /**
     * Address held as plain text; no format is checked here.
     */
    String getValue();

    void setValue(String value);

}
