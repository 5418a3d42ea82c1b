package gov.brivonia.apply.ws.production;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.ApplicationListInfo;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GrantsGovApplicationStatusType;
import gov.brivonia.apply.ws.IGetApplicationListBean;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A class representing a single application info given from the Grants.gov.
 * 
 */
public final class ApplicationInfoFromGGWSWrapper implements
        IGetApplicationListBean {
  //own wrapper of Grants.gov Webservice's ApplicationListInfo
  private ApplicationListInfo _info = null;

  //date values passed from ifs are set here
  private String _ifsDateString = null;

  /**
   * public constructor, which takes a instance of 
   * com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.ApplicationListInfo
   * which is used as a convenience wrapper of Grants.gov Web Service
   * @param info - application list info
   */
  public ApplicationInfoFromGGWSWrapper(final ApplicationListInfo info) {
    // The wrapper is kept by reference, and every getter below reads through it, so later changes
    // to the wrapper show up here.
    _info = info;
  }

  /**
   * Get CFDA number
   * @return string representing CFDA number
   */
  public String getCfdaNumber() {
    return _info.getCfdaNumber();
  }

  /**
   * Get Competition Id
   * @return string representing competition id
   */
  public String getCompetitionId() {
    return _info.getCompetitionId();
  }

  /**
   * Get Opportunity Number
   * @return string representing opportunity number
   */
  public String getOpportunityNumber() {
    return _info.getOpportunityNumber();
  }

  /**
   * Maps the status string to a GrantsGovApplicationStatusType.
   * @return the matching status type, or null if the status is unknown
   */
  public GrantsGovApplicationStatusType getStatus() {
    // Matching is exact and case-sensitive. Any other spelling, extra whitespace or a null status
    // returns null rather than throwing.
    String status = _info.getStatus();

    // The eight status strings map in order to value1 through value8. They must match the text
    // placed in the status column of the application list.
    if ("Receiving".equals(status)) {
      return GrantsGovApplicationStatusType.value1;
    } else if ("Received".equals(status)) {
      return GrantsGovApplicationStatusType.value2;
    } else if ("Processing".equals(status)) {
      return GrantsGovApplicationStatusType.value3;
    } else if ("Validated".equals(status)) {
      return GrantsGovApplicationStatusType.value4;
    } else if ("Rejected with Errors".equals(status)) {
      return GrantsGovApplicationStatusType.value5;
    } else if ("Download Preparation".equals(status)) {
      return GrantsGovApplicationStatusType.value6;
    } else if ("Received by Agency".equals(status)) {
      return GrantsGovApplicationStatusType.value7;
    } else if ("Agency Tracking Number Assigned".equals(status)) {
      return GrantsGovApplicationStatusType.value8;
    } else {
      return null;
    }
  }

  /**
   * set IFS date string.
   */
  public void setIFSDateString(final String date) {
    // Stored as given; it is not parsed or checked, and no other getter uses it.
    _ifsDateString = date;
  }

  /**
   * get IFS date string.
   */
  public String getIFSDateString() {
    return _ifsDateString;
  }

  /**
   * Get application submission title
   * @return string representing application submission title
   */
  public String getSubmissionTitle() {
    return _info.getSubmissionTitle();
  }

  /**
   * Get Grants.gov tracking number
   * @return string representing Grants.gov tracking number
   */
  public String getTrackingNumber() {
    return _info.getTrackingNumber();
  }

  /**
   * Get Received Date
   * @return Calendar object representing when the application is received.
   */
  public Calendar getReceivedDate() {
    // A new calendar is built on each call, so a caller may change it without affecting this bean.
    // It uses the default time zone and locale.
    Calendar cal = new GregorianCalendar();
    cal.setTime(_info.getReceivedDate());
    return cal;
  }
}
