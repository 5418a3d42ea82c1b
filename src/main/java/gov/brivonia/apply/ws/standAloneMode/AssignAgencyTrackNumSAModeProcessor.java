package gov.brivonia.apply.ws.standAloneMode;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ResponseMessage;
import gov.brivonia.apply.util.ProcessorUtils;
import gov.brivonia.apply.ws.IAssignAgencyTrackingNumberProcessor;
import gov.brivonia.apply.ws.ProcessorException;

import org.apache.log4j.Logger;

/**
 * Performs 'assignment' of an agency tracking number for web service requests that arrive when the
 * agency application is operating in stand-alone mode.
 */
public final class AssignAgencyTrackNumSAModeProcessor implements
		IAssignAgencyTrackingNumberProcessor
{

	// Class Fields
	private static final Logger LOG = Logger.getLogger(AssignAgencyTrackNumSAModeProcessor.class);

	/**
	 * @see IAssignAgencyTrackingNumberProcessor#process(AssignAgencyTrackingNumberRequest)
	 */
	public AssignAgencyTrackingNumberResponse process(
			AssignAgencyTrackingNumberRequest assignTrackingNumberRequest) throws ProcessorException
	{
		// Nothing is assigned or stored here. The response reports Success and echoes back the
		// Grants.gov tracking number from the request.
		LOG.debug("For stand-alone mode, the assign agency tracking number service will always return success.");
		// The request is not validated, so a null tracking number is passed through unchanged.
		return ProcessorUtils.prepareAssignAgencyTrackingNumberResponse(ResponseMessage.Success,
				assignTrackingNumberRequest.getGrants_govTrackingNumber());
	}
}
