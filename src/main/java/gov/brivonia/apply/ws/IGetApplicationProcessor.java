package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationResponse;

/**
 * Interface for processors which handle get application requests
 */
public interface IGetApplicationProcessor {
    
    /** Constant for default encoding type. */
    String DEFAULT_ENCODING_TYPE = "MIME";
    
    /** Represents the ".xml" extension (used for filenames 
        of the application zip entry */
    String DOT_XML_EXT = ".xml";
    
    /** The content type of the zip entry which contains our 
        application xml. */
    String XML_CONTENT_TYPE = "text/xml";

    /**
     * Process a get application request to retrieve an application document.
     * 
     * @param request a get application request object (never null)
     * 
     * @return response a get application response
     * 
     * @throws ProcessorException if the processor could not process the request
     */
    GetApplicationResponse process(GetApplicationRequest request)
            throws ProcessorException;
}
