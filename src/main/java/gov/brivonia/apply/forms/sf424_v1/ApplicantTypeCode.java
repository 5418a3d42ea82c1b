package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * This is a code associated with the organization filing the application.
 * 
 */
public interface ApplicantTypeCode
    extends Element
{


    /**
     * Plain string code; ApplicantTypeCodeOtherExplanation carries text when no code fits.
     */
    String getValue();

    void setValue(String value);

}
