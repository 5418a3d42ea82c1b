/*
 * Answers a GetApplicationList call in three steps, driven in order by processRequest. The
 * request's application filters become SearchFilter objects, GGWSWrapper is asked for the current
 * user's matching applications, and each returned ApplicationListInfo is mapped onto an
 * ApplicationInformationType. Filters are built first because getApplicationList needs them, and
 * buildResponse turns the wrapper's rows into the array set on the response. The user id comes
 * from the inherited getUserId, so the call must run inside an Axis HTTP request. Nothing is kept
 * between calls.
 */
package gov.brivonia.apply.ws;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;
import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.ApplicationListInfo;
import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.FilterType;
import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.SearchFilter;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicationInformationType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GrantsGovApplicationStatusType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationListRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationListRequest_ApplicationFilter;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationListResponse;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max100Type;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max15Type;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max240Type;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class is responsible for processing request for the
 * web-service: GetApplicationList
 */
public class GetApplicationListProcessor extends AbstractWSProcessor
{
	
	static final Logger log = Logger.getLogger(GetApplicationListProcessor.class);

	/**
	 * Reads, through GGWSWrapper, all applications of the current user that match
	 * the criteria specified in the input request
	 * 
	 */
	public Object processRequest(Object request) throws Exception
	{
		_GetApplicationListResponse response = new _GetApplicationListResponse(); 
		// The cast assumes the dispatcher passes a _GetApplicationListRequest; any other type
		// throws ClassCastException.
		List applicationFilters = getApplicationFilters ((_GetApplicationListRequest)request);
		List applications = getApplicationList (applicationFilters);
		
		List infoTypeList = buildResponse(applications);
		
		// An empty list gives a zero-length array rather than null, so the response always carries
		// an array, even when nothing matched.
		response.setApplicationInformation ((ApplicationInformationType[])infoTypeList.toArray(new ApplicationInformationType[0]));
		
		return response;
	}
	
	/**
	 * Being protected, this lookup can be overridden by a subclass. The filter list, which may be
	 * empty, is handed to the wrapper unchanged along with the current user id.
	 */
	protected List getApplicationList (List applicationFilters) throws Exception
	{
		return GGWSWrapper.getAORApplicationList (
					getUserId(), applicationFilters);
	}

	/**
	 * Copies each non-null field of every ApplicationListInfo into a new
	 * ApplicationInformationType and leaves absent fields unset. Each input row gives exactly one
	 * output element, in the same order. A null input list gives an empty result.
	 */
	private static List buildResponse (List list)
	{
		List appInfoList = new ArrayList();
	
		if (list != null) 
		{
			log.debug(new StringBuffer()
					.append("The query returned ")
	                .append(list.size()).append(" rows.").toString());
		
			Iterator i = list.iterator ();
			while (i.hasNext()) {
				// The cast relies on the wrapper returning ApplicationListInfo elements; any other
				// element type throws ClassCastException.
				ApplicationListInfo appInfo = (ApplicationListInfo)i.next();
				ApplicationInformationType applicationInformationType = new ApplicationInformationType();
				
				if (appInfo.getCfdaNumber() != null) {
				    applicationInformationType.setCFDANumber (new StringMin1Max15Type(appInfo.getCfdaNumber()));
				}
				if (appInfo.getCompetitionId() != null) {
				    applicationInformationType.setCompetitionID (
		               new StringMin1Max100Type(appInfo.getCompetitionId()));
				}
				if (appInfo.getTrackingNumber() != null) {
				    applicationInformationType.setGrants_govTrackingNumber (
		           new StringMin1Max240Type(appInfo.getTrackingNumber()));
				}
				if (appInfo.getStatus() != null) {
				    // The raw status text goes through GrantsGovApplicationStatusType.fromString,
				    // so it has to be a value that type recognizes.
				    applicationInformationType.setGrantsGovApplicationStatus (
		           GrantsGovApplicationStatusType.fromString(appInfo.getStatus()));
				}
				if (appInfo.getTimestamp() != null) {
					
		            // A new Calendar in the default time zone is set to the timestamp, because the
		            // response type holds a Calendar rather than a Date.
		            Calendar c = Calendar.getInstance ();
		            c.setTime (appInfo.getTimestamp ());
		            applicationInformationType.setStatusDateTime (c);
				}
				if (appInfo.getOpportunityNumber() != null) {
				    applicationInformationType.setOpportunityID (
		                new StringMin1Max100Type(appInfo.getOpportunityNumber()));
				}
				if (appInfo.getReceivedDate() != null) {
				    Calendar c = Calendar.getInstance ();
				    c.setTime (appInfo.getReceivedDate ());
		            applicationInformationType.setReceivedDateTime (c);
				}
				if (appInfo.getAgencyTrackingId() != null) {
				    applicationInformationType.setAgencyTrackingNumber (
		                new StringMin1Max240Type(appInfo.getAgencyTrackingId()));
				}
				if (appInfo.getSubmissionTitle() != null) {
				    applicationInformationType.setSubmissionTitle (
		                new StringMin1Max240Type(appInfo.getSubmissionTitle()));
				}
				
				appInfoList.add (applicationInformationType);
			}
		}
		return appInfoList;
	}
	
	/**
	 * Builds one SearchFilter for each recognized filter entry. Names are matched case-sensitively
	 * against Status, CFDANumber, OpportunityID and SubmissionTitle. Unknown names and entries
	 * with no filter are skipped, and values that are blank after trimming add nothing. Duplicates
	 * are kept, so two Status entries give two STATUS filters. Example: (Status, ' Submitted '),
	 * (Foo, 'x') and (CFDANumber, '  ') yield a single STATUS filter with the value 'Submitted'.
	 */
	private static List getApplicationFilters (_GetApplicationListRequest request) throws Exception
	{
		List<SearchFilter> filters = new ArrayList();
		SearchFilter oneFilter = null;
		
		_GetApplicationListRequest_ApplicationFilter[] filterArray = 
			request.getApplicationFilter ();
		
		// A request with no filter array gives an empty list, which is passed on to the wrapper as
		// it is.
		if (filterArray != null) 
		{
			for (int i=0; i<filterArray.length; i++)
			{
				if (filterArray [i].getFilter() != null)
				{
					if ("Status".equals(filterArray [i].getFilter().getValue()))
					{
						log.debug(new StringBuffer()
							.append("Added a status filter of: ")
							.append(filterArray [i].getFilterValue()).toString());
						// getFilterValue is used without a null check, so every entry with a
						// recognized name must carry a value. It is logged untrimmed above but
						// trimmed here.
						String status = filterArray [i].getFilterValue().trim();
						if (status.length() >0)
						{
							oneFilter = new SearchFilter(
								FilterType.STATUS, status);
							filters.add (oneFilter);
						}						
					}
					// These are separate ifs, but a name can equal only one of the four strings,
					// so each entry adds at most one filter.
					if ("CFDANumber".equals(filterArray [i].getFilter().getValue()))
					{
						log.debug(new StringBuffer()
							.append("Added a cfda filter of: ")
							.append(filterArray [i].getFilterValue()).toString());
						String cfdaNumber = filterArray [i].getFilterValue().trim();
						if (cfdaNumber.length() >0)
						{
							oneFilter = new SearchFilter(
								FilterType.CFDA, cfdaNumber);
							filters.add (oneFilter);
						}
					}
					if ("OpportunityID".equals(filterArray [i].getFilter().getValue()))
					{
						log.debug(new StringBuffer()
							.append("Added an oppId filter of: ")
							.append(filterArray [i].getFilterValue()).toString());
						String oppID = filterArray [i].getFilterValue().trim();
						if (oppID.length() >0)
						{
							oneFilter = new SearchFilter(
								FilterType.OPPNUM, oppID);
							filters.add (oneFilter);
						}
				    }
					if ("SubmissionTitle".equals(filterArray [i].getFilter().getValue()))
					{
						log.debug(new StringBuffer()
							.append("Added a submission title filter of: ")
							.append(filterArray [i].getFilterValue()).toString());
						String submissionTitle = filterArray [i].getFilterValue().trim();
						if (submissionTitle.length() >0)
						{
							oneFilter = new SearchFilter(
								FilterType.SUBMISSION_TITLE , submissionTitle);
							filters.add (oneFilter);
						}
					}
				}
			}
		}
		return filters;
	}
}
