/*
 * Answers confirm-delivery requests in stand-alone mode. It checks only that a tracking number is
 * present and then reports success, without looking up or recording anything.
 */
package gov.brivonia.apply.ws.standAloneMode;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ResponseMessage;
import gov.brivonia.apply.util.ProcessorUtils;
import gov.brivonia.apply.ws.IConfirmApplicationDeliveryProcessor;
import gov.brivonia.apply.ws.ProcessorException;

import org.apache.log4j.Logger;

/**
 * Handler for requests to the web service when it's running in "stand-alone" mode.
 */
public final class ConfirmApplicationDeliverySAModeProcessor implements
		IConfirmApplicationDeliveryProcessor
{

	// Class Fields
	private static final Logger LOG = Logger.getLogger(ConfirmApplicationDeliverySAModeProcessor.class);
	
	/**
	 * @see IConfirmApplicationDeliveryProcessor#process(ConfirmApplicationDeliveryRequest)
	 */
	public ConfirmApplicationDeliveryResponse process(ConfirmApplicationDeliveryRequest request)
			throws ProcessorException
	{
		
		String trackingNum = request.getGrants_govTrackingNumber();
		// A missing tracking number is the only case that is rejected, so an empty string still
		// passes and gets a success response.
		if (trackingNum == null) 
			throw new ProcessorException("Tracking number is null.");
		
		// Give a generic success response.
		LOG.debug("In stand-alone mode, alway return success.");
		// The response carries the same tracking number the request sent, so the caller can match
		// it to its request.
		return ProcessorUtils.prepareConfirmAppDeliveryResponse(ResponseMessage.Success, 
				request.getGrants_govTrackingNumber());

	}

}
