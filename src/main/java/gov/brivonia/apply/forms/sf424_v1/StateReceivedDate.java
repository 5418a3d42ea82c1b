package gov.brivonia.apply.forms.sf424_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * If applicable, official receipt date of application by the state.
 * 
 */
public interface StateReceivedDate
    extends Element
{


    /**
     * Calendar value, independent of AgencyReceivedDate and StateReviewDate.
     */
    Calendar getValue();

    void setValue(Calendar value);

}
