package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The employer ID (Employer Identification Number; EIN) supplied by the Internal Revenue Service. SM Form Entry Format: 9 digits
 * 
 */
public interface EmployerID
    extends Element
{


    /**
     * A String keeps all nine digits, including any leading zero.
     */
    String getValue();

    void setValue(String value);

}
