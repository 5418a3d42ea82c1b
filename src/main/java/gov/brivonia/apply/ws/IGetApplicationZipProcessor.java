package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipResponse;

/**
 * Interface to process get application archive requests.
 */
public interface IGetApplicationZipProcessor {
    
    /**
     * Process a request to get an application's archive.
     * 
     * @param request a get application zip request object (never null)
     * 
     * @return response a get application zip response
     * 
     * @throws ProcessorException if the processor could not process the request.
     */
    GetApplicationZipResponse process(GetApplicationZipRequest request)
        throws ProcessorException;
}
