package gov.brivonia.apply.forms.sf424_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * If applicable, official receipt date of application by the federal agency.
 * 
 */
public interface AgencyReceivedDate
    extends Element
{


    /**
     * Carried as a Calendar, so the time zone travels with the date.
     */
    Calendar getValue();

    void setValue(Calendar value);

}
