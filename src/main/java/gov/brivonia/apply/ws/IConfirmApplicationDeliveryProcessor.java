package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryResponse;

/**
 * Interface to process confirm application delivery requests.
 */
public interface IConfirmApplicationDeliveryProcessor {
    
    /**
     * Process a request to confirm an application's delivery.
     * 
     * @param request a confirm application delivery request object (never null)
     * 
     * @return response a confirm application delivery response
     * 
     * @throws ProcessorException if the processor could not process the request.
     */
    ConfirmApplicationDeliveryResponse process(ConfirmApplicationDeliveryRequest request)
        throws ProcessorException;
}
