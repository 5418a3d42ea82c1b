package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListRequestApplicationFilter;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListResponse;

/**
 * Interface for processors to get application lists.
 */
public interface IGetApplicationListProcessor {

    /**
     * Process a request to Get Application List.
     * 
     * @param applicationFilters a GetApplicationListRequestApplicationFilter array element 
     * 			(valid array, does not contain null objects)
     * 
     * @return response an application list response
     * 
     * @throws ProcessorException if the processor could not process the request
     */
    GetApplicationListResponse process(GetApplicationListRequestApplicationFilter[] applicationFilters)
            throws ProcessorException;
}
