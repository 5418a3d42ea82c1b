package gov.brivonia.apply.forms.mandatory_sf424b_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * Interface SubmittedDate
 */
public interface SubmittedDate
    extends Element
{


    /**
     * Method getValue
     * 
     * @return Calendar
     */
    Calendar getValue();

    /**
     * Method setValue
     * 
     * @param calendar
     */
    public void setValue( final Calendar calendar );


}
