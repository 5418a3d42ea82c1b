package gov.brivonia.apply.forms.sf424_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * Date when the application was submitted.
 * 
 */
public interface SubmittedDate
    extends Element
{


    /**
     * Calendar value, separate from SignedDate and the received dates.
     */
    Calendar getValue();

    void setValue(Calendar value);

}
