/*
 * Submits an application through GGWSWrapper and returns its tracking number and receipt time.
 * processRequest fetches the SOAP attachments as a map from Utils.getSOAPAttachments. It passes
 * the attachment list stored under ATTACHMENT_KEY, the caller's user id, the application XML and
 * the current time to the wrapper, then builds the response from the returned Receipt. A finally
 * block deletes the Axis disk-cache files for the data sources stored under DATASOURCE_KEY,
 * whether the submission succeeds or throws.
 */
package gov.brivonia.apply.ws;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;
import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.Receipt;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._SubmitApplicationRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._SubmitApplicationResponse;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max240Type;
import gov.brivonia.apply.util.Utils;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.activation.DataSource;

import org.apache.axis.attachments.ManagedMemoryDataSource;
import org.apache.log4j.Logger;

/**
 * 
 *  This class implements logic for the SubmitApplication web service.
 */

public class SubmitApplicationProcessor extends AbstractWSProcessor
{
	
    static final Logger log = Logger.getLogger(SubmitApplicationProcessor.class.getName());
	
	/**
	 * 
	 * @param o the _SubmitApplicationRequest
	 * @return _SubmitApplicationResponse
	 */
	public Object processRequest(Object o) throws Exception
	{
		Map attachments = null;
		try {	
			
			log.debug("Processing a SubmitApplication Request");
			
			// The time is captured before the attachments are read and is sent to the wrapper as
			// the receipt date.
			Calendar receiptDate = Calendar.getInstance();
			attachments = Utils.getSOAPAttachments();
			Receipt receipt =  submitApplication( (_SubmitApplicationRequest)o, (List)attachments.get("ATTACHMENT_KEY"), receiptDate );     
        	return buildResponse(receipt);
		}
		finally {
			// attachments stays null if getSOAPAttachments threw, and then there is nothing to
			// clean up.
			if ( attachments != null) {
				cleanUpCache((List)attachments.get("DATASOURCE_KEY")); // delete the disk cache
			}
		}
		 
	}
	
	/*
	 * Delete the axis attachment cache disk files manually
	 */
	private static void cleanUpCache(List attachments)  {
		
		// An empty or null list skips the loop entirely.
		if ( (attachments != null) && (attachments.size() > 0) ) {
			Iterator i = attachments.iterator();
			while (i.hasNext()) {
				DataSource dataSource = (DataSource)i.next();
				try {
					// Only ManagedMemoryDataSource instances are backed by a cache file, so other
					// data sources are skipped.
					if (dataSource instanceof ManagedMemoryDataSource) {
						ManagedMemoryDataSource mmds = (ManagedMemoryDataSource)dataSource;
						if (mmds.delete()) {	// delete the cache temp file
							log.debug("Deleted the cached file");
						}
					}
				} 
				catch (Throwable t) {
					// Throwable is caught for each entry so one failed deletion neither stops the
					// rest nor replaces the method's own result or exception.
					log.warn("Unable to delete axis attachment cache file", t);
				}
			}
		}
		
	}


	/**
	 * 
	 * @param request
	 * @return Receipt Object
	 * @throws Exception 
	 */
	private Receipt submitApplication( _SubmitApplicationRequest request, List attachments, Calendar receiptDate)  throws Exception {
	  
		// The user id comes from the base class, and the request's XML must be a String or the
		// cast throws.
		return GGWSWrapper.submitApplication(getUserId(), (String)request.getGrantApplicationXML(), attachments, receiptDate.getTime());
		
	}

	
	/**
	 * Creates a response message based on the info in the Receipt
	 * @param receipt
	 */
	private _SubmitApplicationResponse buildResponse( Receipt receipt) {

		_SubmitApplicationResponse response = new _SubmitApplicationResponse();
		
		if (receipt == null) {
			log.debug("The Receipt object is NULL");
		}
		else {
			log.debug("The Tracking ID is: "+ receipt.getTrackingNumber());
		}
		
        StringMin1Max240Type trkId = new StringMin1Max240Type(receipt.getTrackingNumber());
        response.setGrants_govTrackingNumber(trkId);
        
        // The response time comes from the receipt's timestamp, not from the time captured before
        // submission.
        Calendar receiptDate = Calendar.getInstance();
        receiptDate.setTime(receipt.getTimestamp());
        response.setReceivedDateTime(receiptDate);
		
		log.debug("Returning the response for Grants.gov Tracking Number: " + trkId);
		return response;
	}

			
		
}
