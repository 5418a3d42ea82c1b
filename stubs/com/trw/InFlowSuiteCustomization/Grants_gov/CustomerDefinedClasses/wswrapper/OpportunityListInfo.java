// Stand-in for a value class of the proprietary production back end (see GGWSWrapper).
package com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper;

import java.util.Date;

/**
 * Stand-in for the host back end's opportunity list row (see GGWSWrapper in the folder above).
 */
public class OpportunityListInfo {

    private String opportunityNumber;
    private String opportunityTitle;
    private Date openingDate;
    private Date closingDate;
    private String cfdaNumber;
    private String competitionId;
    private String schemaURL;
    private String instructionsURL;

    public String getOpportunityNumber() { return opportunityNumber; }
    public void setOpportunityNumber(String value) { opportunityNumber = value; }
    public String getOpportunityTitle() { return opportunityTitle; }
    public void setOpportunityTitle(String value) { opportunityTitle = value; }
    public Date getOpeningDate() { return openingDate; }
    public void setOpeningDate(Date value) { openingDate = value; }
    public Date getClosingDate() { return closingDate; }
    public void setClosingDate(Date value) { closingDate = value; }
    public String getCfdaNumber() { return cfdaNumber; }
    public void setCfdaNumber(String value) { cfdaNumber = value; }
    public String getCompetitionId() { return competitionId; }
    public void setCompetitionId(String value) { competitionId = value; }
    public String getSchemaURL() { return schemaURL; }
    public void setSchemaURL(String value) { schemaURL = value; }
    public String getInstructionsURL() { return instructionsURL; }
    public void setInstructionsURL(String value) { instructionsURL = value; }
}
