/*
 * Serves GetApplicationList straight from the database. The request's filters are collapsed into
 * one Application that serves as a query-by-example for ApplicationDao.searchMatching. The matched
 * Application rows are then mapped onto ApplicationInformationType entries for the response.
 * processRequest calls getApplications, which opens and closes its own connection, and then
 * buildResponse. Unlike the wrapper-based processor, no user id is consulted, and each filter kind
 * holds at most one value.
 */
package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicationInformationType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GrantsGovApplicationStatusType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationListRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationListRequest_ApplicationFilter;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationListResponse;
import gov.brivonia.apply.dao.ApplicationDao;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max100Type;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max15Type;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max240Type;
import gov.brivonia.apply.util.DBUtils;
import gov.brivonia.apply.valueObject.Application;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class is responsible for processing request for the
 * web-service: GetApplicationList
 */
public class GetApplicationListProcessor_RI extends AbstractWSProcessor_RI
{
	static final Logger log = Logger.getLogger(GetApplicationListProcessor_RI.class);

	/**
	 * Opens a database connection and reads all applications that match the criteria
	 * specified in the input request
	 * 
	 */
	public Object processRequest(Object request) throws Exception
	{
		_GetApplicationListResponse response = 
			new _GetApplicationListResponse(); 
		List applications = getApplications ((_GetApplicationListRequest)request);
		
		List infoTypeList = buildResponse(applications);
		
		response.setApplicationInformation (
			(ApplicationInformationType[])infoTypeList.toArray(new ApplicationInformationType[0]));
		
		return response;
	}
	
	/**
	 * Does the same mapping as the wrapper-based processor, but from Application value objects.
	 * String fields are copied only when non-null. The two dates are long millisecond values, and
	 * a value of 0 or less leaves the field unset. Example: a LAST_MODIFY_DATE of 0 leaves
	 * StatusDateTime empty, while a positive value becomes a Calendar at that instant.
	 */
	protected List buildResponse (List list)
	{
		// Reassigned for every row, so each element added to the list is a distinct object.
		ApplicationInformationType applicationInformationType = null;
		
		List appInfoList = new ArrayList();
	
		if (list != null) 
		{
			log.debug(new StringBuffer()
					.append("The query returned ")
			        .append(list.size()).append(" rows.").toString());
		
			Iterator i = list.iterator ();
			while (i.hasNext()) {
				Application appInfo = (Application)i.next();
				applicationInformationType = new ApplicationInformationType();
				
				if (appInfo.getCFDA_NUMBER() != null) {
					applicationInformationType.setCFDANumber (new StringMin1Max15Type(appInfo.getCFDA_NUMBER()));
				}
				if (appInfo.getCOMPETITION_ID() != null) {
				    applicationInformationType.setCompetitionID (
			                new StringMin1Max100Type(appInfo.getCOMPETITION_ID()));
				}
				if (appInfo.getTRACKING_ID() != null) {
				    applicationInformationType.setGrants_govTrackingNumber (
			           new StringMin1Max240Type(appInfo.getTRACKING_ID()));
				}
				if (appInfo.getSTATUS() != null) {
				    applicationInformationType.setGrantsGovApplicationStatus (
			           GrantsGovApplicationStatusType.fromString(appInfo.getSTATUS()));
				}
				// The test is > 0L, so negative values are skipped just like zero.
				if (appInfo.getLAST_MODIFY_DATE() > 0L) {
					
		            Calendar c = Calendar.getInstance ();
		            c.setTime (new Date(appInfo.getLAST_MODIFY_DATE ()));
		            applicationInformationType.setStatusDateTime (c);
				}
				if (appInfo.getOPPORTUNITY_ID() != null) {
				    applicationInformationType.setOpportunityID (
		                new StringMin1Max100Type(appInfo.getOPPORTUNITY_ID()));
				}
				if (appInfo.getRECEIVED_DATE() > 0L) {
				    Calendar c = Calendar.getInstance ();
				    c.setTime (new Date (appInfo.getRECEIVED_DATE ()));
		            applicationInformationType.setReceivedDateTime (c);
				}
				if (appInfo.getAGENCY_TRACKING_ID() != null) {
				    applicationInformationType.setAgencyTrackingNumber (
		                new StringMin1Max240Type(appInfo.getAGENCY_TRACKING_ID()));
				}
				if (appInfo.getSUBMISSION_TITLE() != null) {
				    applicationInformationType.setSubmissionTitle (
		                new StringMin1Max240Type(appInfo.getSUBMISSION_TITLE()));
				}
				appInfoList.add (applicationInformationType);
			}
		}
		return appInfoList;
	}
	
	/**
	 * Reduces the filters to one value per kind and runs a single searchMatching query. A later
	 * entry of the same kind overwrites an earlier one, so (Status, 'A') followed by (Status, 'B')
	 * searches for 'B' only. Kinds never mentioned stay null on the example Application. Unlike
	 * the wrapper-based processor, a value that is blank after trimming is still set, as an empty
	 * string.
	 */
	protected List getApplications (_GetApplicationListRequest request) throws Exception
	{
		Connection conn = null;
		Application application = null;
		List applications = null;
		try {
			// The connection is taken inside the try, so the finally block runs on every path,
			// including when the DAO throws.
			conn = DBUtils.getConnection ();
			
			// pull out the filter values 
			String status = null;
			String CFDANumber = null;
			String opportunityID = null;
			String submissionTitle = null;
			
			_GetApplicationListRequest_ApplicationFilter [] filterArray = 
				request.getApplicationFilter ();
			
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
							status = filterArray [i].getFilterValue().trim();
						}
						if ("CFDANumber".equals(filterArray [i].getFilter().getValue()))
						{
							log.debug(new StringBuffer()
								.append("Added a cfda filter of: ")
								.append(filterArray [i].getFilterValue()).toString());
							CFDANumber = filterArray [i].getFilterValue().trim();
						}
						if ("OpportunityID".equals(filterArray [i].getFilter().getValue()))
						{
							log.debug(new StringBuffer()
								.append("Added an oppId filter of: ")
								.append(filterArray [i].getFilterValue()).toString());
							opportunityID = filterArray [i].getFilterValue().trim();
						}
						if ("SubmissionTitle".equals(filterArray [i].getFilter().getValue()))
						{
							log.debug(new StringBuffer()
								.append("Added a submission title filter of: ")
								.append(filterArray [i].getFilterValue()).toString());
							submissionTitle = filterArray [i].getFilterValue().trim();
						}
					}
				}
			}
			application = new Application ();
			application.setSTATUS(status);
			application.setCFDA_NUMBER(CFDANumber);
			application.setOPPORTUNITY_ID(opportunityID);
			application.setSUBMISSION_TITLE(submissionTitle);
			
			// The DAO's list is returned as it is; this method does not check it for null or
			// emptiness.
			applications =  new ApplicationDao().searchMatching (conn, application);
		}
		finally {
			// If getConnection itself failed, conn is still null, and the exception from close is
			// swallowed here along with any other close failure. The original exception still
			// propagates.
			try {
				conn.close ();
			}
			catch (Exception ex){}
		}
		return applications;
	}
}
