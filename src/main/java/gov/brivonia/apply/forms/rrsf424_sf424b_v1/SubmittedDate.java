package gov.brivonia.apply.forms.rrsf424_sf424b_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * Root element holding the submission date as a Calendar rather than a string.
 */
public interface SubmittedDate
    extends Element
{


    /**
     * 
     *                             Date the application is submitted.
     *                         
     * 
     */
    Calendar getValue();

    /**
     * 
     *                             Date the application is submitted.
     *                         
     * 
     */
    void setValue(Calendar value);

}
