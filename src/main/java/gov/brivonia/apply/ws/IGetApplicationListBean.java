package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GrantsGovApplicationStatusType;

import java.util.Calendar;

/**
 * Bean used internally in the GetApplicationList processors.
 */
public interface IGetApplicationListBean {

    /** @return optional cfda number */
    String getCfdaNumber();

    /** @return optional competition id */ 
    String getCompetitionId();

    /** @return optional opportunity number */
    String getOpportunityNumber();

    /** @return optional status of the application */
    GrantsGovApplicationStatusType getStatus();

    /** @return optional submission title */
    String getSubmissionTitle();

    /** @return optional tracking number */
    String getTrackingNumber();
    
    /** @return optional date the application was submitted */
    Calendar getReceivedDate();
}
