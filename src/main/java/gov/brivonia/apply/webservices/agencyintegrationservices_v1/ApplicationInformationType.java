/*
 * Holds the descriptive fields of one application, mostly strings plus a received timestamp.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

import java.util.Calendar;

public interface ApplicationInformationType {

    public String getCompetitionID();

    public void setCompetitionID(String value);

    public String getGrantsGovApplicationStatus();

    public void setGrantsGovApplicationStatus(String value);

    public String getCFDANumber();

    public void setCFDANumber(String value);

    /**
     * The timestamp is a Calendar, which carries a time zone along with the instant.
     */
    public Calendar getReceivedDateTime();

    public void setReceivedDateTime(Calendar value);

    public String getGrantsGovTrackingNumber();

    public void setGrantsGovTrackingNumber(String value);

    public String getOpportunityID();

    public void setOpportunityID(String value);

}
