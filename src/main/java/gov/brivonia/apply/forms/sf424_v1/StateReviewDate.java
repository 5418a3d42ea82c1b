package gov.brivonia.apply.forms.sf424_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * Date when application was submitted to State for review under E.O. 12372 process.
 * 
 */
public interface StateReviewDate
    extends Element
{


    /**
     * Calendar value; not tied to StateReviewCode by any check here.
     */
    Calendar getValue();

    void setValue(Calendar value);

}
