package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * If other applicant not in code list above.
 * 
 */
public interface ApplicantTypeCodeOtherExplanation
    extends Element
{


    /**
     * Free text paired with ApplicantTypeCode when no listed code fits.
     */
    String getValue();

    void setValue(String value);

}
