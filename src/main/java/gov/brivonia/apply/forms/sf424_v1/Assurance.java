package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The field for the transmittal of the assurances as a proprietary attachment.
 * 
 */
public interface Assurance
    extends Element
{


    /**
     * The attachment is carried as a String value, not as bytes.
     */
    String getValue();

    void setValue(String value);

}
