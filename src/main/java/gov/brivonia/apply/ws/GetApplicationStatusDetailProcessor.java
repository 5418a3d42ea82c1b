/*
 * Answers GetApplicationStatusDetail by asking GGWSWrapper, for the current user, for the status
 * detail text of one tracking number, and echoes that tracking number back in the response. When
 * the wrapper returns null, a fixed message naming the tracking number is sent instead, so
 * DetailedStatus is always filled.
 */
package gov.brivonia.apply.ws;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationStatusDetailRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationStatusDetailResponse;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max240Type;

import org.apache.log4j.Logger;

/**
 * This class is responsible for processing request for the
 * web-service: GetApplicationStatusDetail
 */
public class GetApplicationStatusDetailProcessor extends AbstractWSProcessor
{
	
	static final Logger log = Logger.getLogger(GetApplicationStatusDetailProcessor.class);

	/**
	 * Reads application status detail information for the current user through GGWSWrapper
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
		String statusDetail = getStatusDetail(grants_govTrackingNumber);
		
		// Only null triggers the fallback; an empty string from the wrapper is sent unchanged.
		// Example: tracking number GRANT123 with no detail yields "No additional status
		// information exists for GRANT: GRANT123".
		if (statusDetail == null) {
		    statusDetail = (new StringBuffer()
    		    .append("No additional status information exists for GRANT: ")
    		    .append(grants_govTrackingNumber)).toString();
		}
		response.setDetailedStatus(statusDetail);
		response.setGrants_govTrackingNumber(new StringMin1Max240Type(
			grants_govTrackingNumber));
		return response;
	}
	
	/**
	 * Uses the inherited getUserId, so it needs an active Axis HTTP request.
	 */
	protected String getStatusDetail (String ggTrackingID) throws Exception
	{
		return GGWSWrapper.getStatusDetails (getUserId(), ggTrackingID);
	}
}
