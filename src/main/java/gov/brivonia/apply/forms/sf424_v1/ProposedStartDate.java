package gov.brivonia.apply.forms.sf424_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * Start Date for Applicant Proposed Project.
 * 
 */
public interface ProposedStartDate
    extends Element
{


    /**
     * Calendar value; no check against ProposedEndDate is made here.
     */
    Calendar getValue();

    void setValue(Calendar value);

}
