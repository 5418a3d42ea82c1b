// Stand-in for a value class of the proprietary production back end (see GGWSWrapper).
package com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper;

import java.util.Date;

/**
 * Stand-in for the host back end's application list row (see GGWSWrapper in the folder above).
 */
public class ApplicationListInfo {

    private String opportunityNumber;
    private String competitionId;
    private String cfdaNumber;
    private String trackingNumber;
    private Date receivedDate;
    private String status;
    private String submissionTitle;
    private Date timestamp;
    private String agencyTrackingId;

    public String getOpportunityNumber() { return opportunityNumber; }
    public void setOpportunityNumber(String value) { opportunityNumber = value; }
    public String getCompetitionId() { return competitionId; }
    public void setCompetitionId(String value) { competitionId = value; }
    public String getCfdaNumber() { return cfdaNumber; }
    public void setCfdaNumber(String value) { cfdaNumber = value; }
    public String getTrackingNumber() { return trackingNumber; }
    public void setTrackingNumber(String value) { trackingNumber = value; }
    public Date getReceivedDate() { return receivedDate; }
    public void setReceivedDate(Date value) { receivedDate = value; }
    public String getStatus() { return status; }
    public void setStatus(String value) { status = value; }
    public String getSubmissionTitle() { return submissionTitle; }
    public void setSubmissionTitle(String value) { submissionTitle = value; }
    public Date getTimestamp() { return timestamp; }
    public void setTimestamp(Date value) { timestamp = value; }
    public String getAgencyTrackingId() { return agencyTrackingId; }
    public void setAgencyTrackingId(String value) { agencyTrackingId = value; }
}
