/*
 * Lists applications known to GGWSWrapper, narrowed by optional request filters. process first
 * turns the filter array into a list of two-element name/value String arrays. It then asks the
 * wrapper for matching rows using an ID from the current HTTP request. Each row, itself a List
 * indexed by the constants below, becomes an ApplicationListInfo wrapped as
 * ApplicationInfoFromGGWSWrapper, and the resulting array goes to ProcessorUtils to build the
 * response.
 */
package gov.brivonia.apply.ws.production;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;
import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.ApplicationListInfo;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListRequestApplicationFilter;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListRequestApplicationFilterFilter;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListResponse;
import gov.brivonia.apply.util.AxisUtils;
import gov.brivonia.apply.util.ProcessorUtils;
import gov.brivonia.apply.ws.IGetApplicationListBean;
import gov.brivonia.apply.ws.IGetApplicationListProcessor;
import gov.brivonia.apply.ws.ProcessorException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * A class to get the application list.
 * 
 */
public final class GetApplicationListProdModeProcessor implements
        IGetApplicationListProcessor {
  /**
   * Column positions inside each row List returned by the wrapper. Every row needs at least six
   * entries, or get throws IndexOutOfBoundsException.
   */
  private static final int OPPORTUNITY_NUM_INDEX = 0;
  private static final int COMPETITION_ID_INDEX = 1;
  private static final int CFDA_NUM_INDEX = 2;
  private static final int TRACKING_NUM_INDEX = 3;
  private static final int RECEIVED_DATE_INDEX = 4;
  private static final int STATUS_INDEX = 5;

  private static final Logger LOG = Logger
                                          .getLogger(GetApplicationListProdModeProcessor.class);

  /**
   * Constructor
   */
  public GetApplicationListProdModeProcessor() {

  }

  /** process
   * 
   * @param reqFilters
   *                GetApplicationListRequestApplicationFilter[]
   * @return GetApplicationListResponse
   */
  public GetApplicationListResponse process(
          final GetApplicationListRequestApplicationFilter[] reqFilters)
          throws ProcessorException {
    LOG.debug("Processing request.");
    List filterList = new ArrayList();
    GetApplicationListRequestApplicationFilter reqFilter = null;
    String val = null;
    String[] filterPair = null;

    // The loop stops at the first null element, so filters placed after a null entry are ignored.
    // A null array yields an empty filter list.
    for (int i = 0; reqFilters != null && i < reqFilters.length
            && reqFilters[i] != null; i++) {
      filterPair = new String[2];
      reqFilter = reqFilters[i];
      val = reqFilter.getFilterValue();

      // Null or empty values are dropped entirely, so a filter with no value does not narrow the
      // result.
      if (val == null || "".equals(val)) {
        continue;
      }

      if (reqFilter.getFilter() == GetApplicationListRequestApplicationFilterFilter.CFDANumber) {
        filterPair[0] = "CFDANumber";
        filterPair[1] = val;
      } else if (reqFilter.getFilter() == GetApplicationListRequestApplicationFilterFilter.OpportunityID) {
        filterPair[0] = "OpportunityID";
        filterPair[1] = val;
      } else if (reqFilter.getFilter() == GetApplicationListRequestApplicationFilterFilter.Status) {
        // Status uses the wrapper's own constant as the filter name, while the other two filters
        // use literal names.
        filterPair[0] = GGWSWrapper.FILTER_STATUS;
        filterPair[1] = val;
      }

      filterList.add(filterPair);
    }

    List appListInfos = null;
    try {
      appListInfos = GGWSWrapper.getApplicationList(GGWSWrapper.getID(AxisUtils
              .getCurrentHttpRequest()), filterList);
    } catch (final Exception e) {
      //logLevel: Error.
      LOG.error(GGWSWrapper.getExceptionMessage(e.getMessage()), e);
      throw new ProcessorException(
              "GGWSWrapper failed when retrieving application list.", e);
    }

    // A null result from the wrapper builds the response from a null array. An empty list instead
    // gives a zero-length array.
    if (appListInfos == null) {
      return ProcessorUtils.prepareGetApplicationListResponse(null);
    }

    Iterator iter = appListInfos.iterator();
    int size = appListInfos.size();
    IGetApplicationListBean[] appInfos = new IGetApplicationListBean[size];

    Object subVal = null;
    ApplicationListInfo appListInfo = null;
    List appListInfo2 = null;
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    // Rows fill the array in iterator order. A null column leaves the matching ApplicationListInfo
    // field unset.
    for (int i = 0; i < size && iter.hasNext(); i++) {
      appListInfo2 = (List) iter.next();
      appListInfo = new ApplicationListInfo();

      subVal = appListInfo2.get(OPPORTUNITY_NUM_INDEX);
      if (subVal != null) {
        appListInfo.setOpportunityNumber(subVal.toString());
      }

      subVal = appListInfo2.get(COMPETITION_ID_INDEX);
      if (subVal != null) {
        appListInfo.setCompetitionId(subVal.toString());
      }

      subVal = appListInfo2.get(CFDA_NUM_INDEX);
      if (subVal != null) {
        appListInfo.setCfdaNumber(subVal.toString());
      }

      subVal = appListInfo2.get(TRACKING_NUM_INDEX);
      if (subVal != null) {
        appListInfo.setTrackingNumber(subVal.toString());
      }

      subVal = appListInfo2.get(RECEIVED_DATE_INDEX);
      if (subVal != null) {
        try {
          if (LOG.isDebugEnabled() == true) {
            LOG.debug(new StringBuffer().append("Received Date: ")
                    .append(subVal.toString()).toString());
          }
          // cut off everything from the last '-' in the time part before parsing
          int index = subVal.toString().lastIndexOf('-');
          // The time part may end with a zone offset, so the last '-' marks its start only when it
          // lies after the 'T'. For the form yyyy-MM-ddTHH:mm:ss-hh:mm, the 'T' is at index 10 and
          // the last '-' at 19, so the first 19 characters are parsed. Without an offset the last
          // '-' is at 7, before the 'T', so the whole string is used.
          if (index <= subVal.toString().indexOf('T')) {
            index = subVal.toString().length();
          }
          String dateWithoutMs = subVal.toString().substring(0, index);
          appListInfo.setReceivedDate(sdf.parse(dateWithoutMs));
        } catch (ParseException e) {
          // An unparsable date aborts the whole list rather than skipping that row.
          throw new ProcessorException(e);
        }
      }

      subVal = appListInfo2.get(STATUS_INDEX);
      if (subVal != null) {
        appListInfo.setStatus(subVal.toString());
      }
      appInfos[i] = new ApplicationInfoFromGGWSWrapper(appListInfo);
    }

    LOG.debug("Sending response.");

    return ProcessorUtils.prepareGetApplicationListResponse(appInfos);
  }
}
