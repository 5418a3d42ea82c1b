/*
 * Describes the proposed project as string title, location and congressional district, plus
 * Calendar proposed start and end dates, each with a getter and setter.
 */
package gov.brivonia.apply.forms.sf424_v1;

import java.util.Calendar;

public interface ProjectType {


    Calendar getProposedStartDate();

    void setProposedStartDate(Calendar value);

    String getCongressionalDistrict();

    void setCongressionalDistrict(String value);

    String getProjectTitle();

    void setProjectTitle(String value);

    String getLocation();

    void setLocation(String value);

    Calendar getProposedEndDate();

    void setProposedEndDate(Calendar value);

}
