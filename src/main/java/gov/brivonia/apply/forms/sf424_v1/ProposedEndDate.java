package gov.brivonia.apply.forms.sf424_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * Ending Date for Applicant Project.
 * 
 */
public interface ProposedEndDate
    extends Element
{


    /**
     * Calendar value; no check against ProposedStartDate is made here.
     */
    Calendar getValue();

    void setValue(Calendar value);

}
