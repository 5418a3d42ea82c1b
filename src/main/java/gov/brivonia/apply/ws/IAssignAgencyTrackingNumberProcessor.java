package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberResponse;

/**
 * Interface to process assign agency tracking numbers.
 */
public interface IAssignAgencyTrackingNumberProcessor {
    
    /**
     * Process a request to assign an agency tracking number.
     * 
     * @param request an assign agency tracking number request object (never null)
     * 
     * @return response an assign agency tracking response
     * 
     * @throws ProcessorException if the processor could not process the request.
     */
    AssignAgencyTrackingNumberResponse process(AssignAgencyTrackingNumberRequest request)
        throws ProcessorException;
}
