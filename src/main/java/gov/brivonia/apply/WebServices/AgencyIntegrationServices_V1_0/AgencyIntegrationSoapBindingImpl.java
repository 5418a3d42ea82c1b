/*
 * Implements the five operations of the agency integration port type by handing each request to a
 * processor and returning that processor's response unchanged. Every method follows the same path:
 * ask the shared factory for a processor of the matching kind, call its process method with the
 * request, and return the result. Exceptions from either step are logged at info level and
 * rethrown through AxisFault.makeFault. Errors are logged at fatal level and wrapped in a new
 * AxisFault whose message names the operation, so both kinds of failure reach the SOAP caller as
 * an AxisFault.
 */
package gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0;

import gov.brivonia.apply.ws.IAssignAgencyTrackingNumberProcessor;
import gov.brivonia.apply.ws.IConfirmApplicationDeliveryProcessor;
import gov.brivonia.apply.ws.IGetApplicationListProcessor;
import gov.brivonia.apply.ws.IGetApplicationProcessor;
import gov.brivonia.apply.ws.IGetApplicationZipProcessor;
import gov.brivonia.apply.ws.ProcessorFactory;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.log4j.Logger;

public class AgencyIntegrationSoapBindingImpl implements gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationPortType
{
	/** Logger **/
	private static final Logger LOG = Logger.getLogger( AgencyIntegrationSoapBindingImpl.class );
	
	/** Processor factory. **/
	private static final ProcessorFactory FACTORY = ProcessorFactory.getFactory();	

    /**
     * A processor is requested from the factory on every call rather than kept in a field, then
     * given the filter array exactly as it arrived from the SOAP layer.
     */
    public gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListResponse getApplicationList(gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListRequestApplicationFilter[] getApplicationListRequest)
    	throws java.rmi.RemoteException
    {
    	// Declared final and left unassigned here: the compiler accepts the return below only
    	// because both catch blocks end in a throw, so any new catch branch must also throw or
    	// assign the response.
    	final GetApplicationListResponse response;
    	
    	try
    	{
    		final IGetApplicationListProcessor processor = FACTORY.createGetApplicationListProcessor();
    		
    		response = processor.process( getApplicationListRequest );
    	}
    	catch (Exception e)
    	{
    		// Checked and runtime exceptions both land here; makeFault passes an existing
    		// AxisFault through as it is and wraps any other exception, keeping it as the cause.
    		LOG.info( e.getMessage(), e );
    		
    		//
    		// Convert exception to an AxisFault.
    		//
    		throw AxisFault.makeFault( e );    	
    	}
    	catch (Error e)
    	{
    		// Errors are not Exceptions, so without this branch they would leave the method
    		// unlogged and not as an AxisFault; the fixed message identifies which operation
    		// failed.
    		LOG.fatal( e.getMessage(), e );
    		
    		throw new AxisFault( "Error while processing GetApplicationList web service request.", e );
    	}
    	
        return response;
    }

    /**
     * Same flow as getApplicationList, using the processor for a single application request.
     */
    public gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationResponse getApplication(gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationRequest getApplicationRequest)
    	throws java.rmi.RemoteException
    {
    	final GetApplicationResponse response;
    	
    	try
    	{
    		final IGetApplicationProcessor processor = FACTORY.createGetApplicationProcessor();

    		response = processor.process( getApplicationRequest );
    	}
    	catch (Exception e)
    	{
    		LOG.info( e.getMessage(), e );
    		
    		//
    		// Convert exception to an AxisFault.
    		//
    		throw AxisFault.makeFault( e );    	
    	}
    	catch (Error e)
    	{
    		LOG.fatal( e.getMessage(), e );
    		
    		throw new AxisFault( "Error while processing GetApplication web service request.", e );
    	}
    	
        return response;
    }

    /**
     * Same flow as getApplicationList, using the processor that builds the zip response.
     */
    public gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipResponse getApplicationZip(gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipRequest getApplicationZipRequest)
    	throws java.rmi.RemoteException
    {
    	final GetApplicationZipResponse response;
    	
    	try
    	{
    		final IGetApplicationZipProcessor processor = FACTORY.createGetApplicationZipProcessor();
    		
    		response = processor.process( getApplicationZipRequest );
    	}
    	catch (Exception e)
    	{
    		LOG.info( e.getMessage(), e );
    		
    		//
    		// Convert exception to an AxisFault.
    		//
    		throw AxisFault.makeFault( e );    	
    	}
    	catch (Error e)
    	{
    		LOG.fatal( e.getMessage(), e );
    		
    		throw new AxisFault( "Error while processing GetApplicationZip web service request.", e );
    	}
    	
        return response;    	
    }

    /**
     * Same flow as getApplicationList, using the delivery confirmation processor.
     */
    public gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryResponse confirmApplicationDelivery(gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryRequest confirmApplicationDeliveryRequest)
    	throws java.rmi.RemoteException
    {
    	final ConfirmApplicationDeliveryResponse response;
    	
    	try
    	{
    		final IConfirmApplicationDeliveryProcessor processor = FACTORY.createConfirmApplicationDeliveryProcessor();
    		
    		response = processor.process( confirmApplicationDeliveryRequest );
    	}
    	catch (Exception e)
    	{
    		LOG.info( e.getMessage(), e );
    		
    		//
    		// Convert exception to an AxisFault.
    		//
    		throw AxisFault.makeFault( e );    	
    	}
    	catch (Error e)
    	{
    		LOG.fatal( e.getMessage(), e );
    		
    		throw new AxisFault( "Error while processing ConfirmApplicationDelivery web service request.", e );
    	}
    	
        return response;    	
    }

    /**
     * Same flow as getApplicationList, using the processor that handles assignment of an agency
     * tracking number.
     */
    public gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberResponse assignAgencyTrackingNumber(gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberRequest assignAgencyTrackingNumberRequest)
    	throws java.rmi.RemoteException
    {
    	final AssignAgencyTrackingNumberResponse response;
    	
    	try
    	{
    		final IAssignAgencyTrackingNumberProcessor processor = FACTORY.createAssignAgencyTrackingNumberProcessor();
    		
    		response = processor.process( assignAgencyTrackingNumberRequest );
    	}
    	catch (Exception e)
    	{
    		LOG.info( e.getMessage(), e );
    		
    		//
    		// Convert exception to an AxisFault.
    		//
    		throw AxisFault.makeFault( e );    	
    	}
    	catch (Error e)
    	{
    		LOG.fatal( e.getMessage(), e );
    		
    		throw new AxisFault( "Error while processing AssignAgencyTrackingNumber web service request.", e );
    	}
    	
        return response;    	
    }

}
