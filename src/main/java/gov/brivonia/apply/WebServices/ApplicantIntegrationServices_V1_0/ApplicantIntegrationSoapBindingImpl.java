/*
 * Exposes four SOAP operations that share one private helper for dispatch and error translation.
 * The helper passes the request object unchanged to WSRequestProcessor.processWS, and each
 * operation casts the result to its own response type.
 */
package gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0;

import gov.brivonia.apply.ws.WSRequestProcessor;

import org.apache.axis.AxisFault;
import org.apache.log4j.Logger;

/**
 * Axis service binding for the applicant integration operations. Each request is handed to
 * WSRequestProcessor, whose factory picks the production or RI processor for the request's class.
 * Any failure reaches the SOAP client as an AxisFault.
 */
public class ApplicantIntegrationSoapBindingImpl implements gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationPortType
{
	/** Logger **/
	private static final Logger LOG = Logger.getLogger( ApplicantIntegrationSoapBindingImpl.class );

    public _SubmitApplicationResponse submitApplication(_SubmitApplicationRequest submitApplicationRequest)
    	throws java.rmi.RemoteException
    {
        // A result of another class fails this cast with a ClassCastException, which is thrown
        // outside the helper's catch blocks; the operation name string is used only in the Error
        // message.
        return (_SubmitApplicationResponse) process( submitApplicationRequest, "SubmitApplication" );
    }

    public _GetOpportunityListResponse getOpportunityList(_GetOpportunityListRequest getOpportunityListRequest)
    	throws java.rmi.RemoteException
    {
        return (_GetOpportunityListResponse) process( getOpportunityListRequest, "GetOpportunityList" );
    }

    public _GetApplicationListResponse getApplicationList(_GetApplicationListRequest getApplicationListRequest)
    	throws java.rmi.RemoteException
    {
        return (_GetApplicationListResponse) process( getApplicationListRequest, "GetApplicationList" );
    }

    public _GetApplicationStatusDetailResponse getApplicationStatusDetail(_GetApplicationStatusDetailRequest getApplicationStatusDetailRequest)
    	throws java.rmi.RemoteException
    {
        return (_GetApplicationStatusDetailResponse) process( getApplicationStatusDetailRequest, "GetApplicationStatusDetail" );
    }

    private static Object process(Object request, String operation) throws AxisFault
    {
    	try
    	{
    		return WSRequestProcessor.processWS( request );
    	}
    	catch (Exception e)
    	{
    		LOG.info( e.getMessage(), e );
    		// Checked and runtime exceptions are logged at info level and converted by
    		// AxisFault.makeFault, without the operation name.
    		throw AxisFault.makeFault( e );
    	}
    	catch (Error e)
    	{
    		LOG.fatal( e.getMessage(), e );
    		// Errors are turned into a fault too instead of propagating, and this is the only
    		// message that names the operation.
    		throw new AxisFault( "Error while processing " + operation + " web service request.", e );
    	}
    }
}
