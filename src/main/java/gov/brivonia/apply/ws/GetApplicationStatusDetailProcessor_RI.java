/*
 * Answers GetApplicationStatusDetail from the database. getStatusDetail looks up exactly one
 * Application by tracking number, and processRequest returns that row's error log as the detailed
 * status, echoing the tracking number. A missing or empty error log is replaced by a fixed
 * message, set on the loaded object before it is copied into the response.
 */
package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationStatusDetailRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationStatusDetailResponse;
import gov.brivonia.apply.dao.ApplicationDao;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max240Type;
import gov.brivonia.apply.util.DBUtils;
import gov.brivonia.apply.valueObject.Application;

import java.sql.Connection;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class is responsible for processing request for the
 * web-service: GetApplicationStatusDetail
 */
public class GetApplicationStatusDetailProcessor_RI extends AbstractWSProcessor_RI
{
	
	static final Logger log = Logger.getLogger(GetApplicationStatusDetailProcessor_RI.class);

	/**
	 * Opens a database connection and reads application status detail information from the database
	 * 
	 */
	public Object processRequest(Object request) throws Exception
	{
		_GetApplicationStatusDetailResponse response = 
			new _GetApplicationStatusDetailResponse(); 
		_GetApplicationStatusDetailRequest appStatusDetailRequest =
			(_GetApplicationStatusDetailRequest)request;
		
		// pull out the tracking ID out of the request
		String grants_govTrackingNumber = appStatusDetailRequest.getGrants_govTrackingNumber ().toString();

		// the application status we retrieve is a full application object.
		// only its error log is used here
		Application statusDetail = getStatusDetail(grants_govTrackingNumber);
		
		// Both null and empty count as missing here, unlike the wrapper-based processor, which
		// falls back only on null. The message is set on the in-memory Application and then read
		// back below.
		if ((statusDetail.getERROR_LOG() == null) ||
			(statusDetail.getERROR_LOG().toString().length() <= 0))
		{
		    statusDetail.setERROR_LOG(new StringBuffer()
    		    .append("No additional status information exists for GRANT: ")
    		    .append(grants_govTrackingNumber).toString());
		}
		response.setDetailedStatus(statusDetail.getERROR_LOG());
		response.setGrants_govTrackingNumber(new StringMin1Max240Type(
			grants_govTrackingNumber));
		return response;
	}
	
	/**
	 * Queries by tracking id alone and requires exactly one match. Zero matches and several
	 * matches throw the same "No applications matched" exception, so duplicate tracking ids are
	 * reported as not found. The connection is closed in the finally block on every path.
	 */
	protected Application getStatusDetail (String ggTrackingID) throws Exception
	{
		Connection conn = null;
		Application application = null;
		List applications = null;
		try {
			conn = DBUtils.getConnection ();
			
			log.debug(new StringBuffer()
				.append("Added a Grants_govTrackingNumber of: ")
				.append(ggTrackingID).toString());
			application = new Application ();
			application.setTRACKING_ID(ggTrackingID);
			applications = new ApplicationDao().searchMatching (conn, application);
			if (applications.size() != 1) {
			    // either no application matched the tracking id or way too many applications matched...
			    throw new Exception (new StringBuffer()
			        .append("No applications matched your request for ")
			        .append("Grants.gov Tracking ID: ")
				    .append(ggTrackingID).toString());
			}
		}
		finally {
			try {
				conn.close ();
			}
			catch (Exception ex){}
		}
		// Reached only when the list holds exactly one element, so index 0 is that match.
		return (Application)applications.get (0);
	}
}
