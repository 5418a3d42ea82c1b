/*
 * Records a submitted application in a local database and returns a generated tracking id.
 * processRequest first reads each SOAP attachment from AxisUtils only to log its byte count, and
 * the contents are discarded. It then generates a tracking id and parses the application XML with
 * GrantApplicationXpath. It stores an Application row with the extracted CFDA number, competition
 * ID, opportunity ID, title and status "Received" through ApplicationDao. The response carries the
 * same tracking id and the same Calendar used for the stored dates.
 */
package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._SubmitApplicationRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._SubmitApplicationResponse;
import gov.brivonia.apply.util.AxisUtils;
import gov.brivonia.apply.dao.ApplicationDao;
import gov.brivonia.apply.system.Global_V1_0.StringMin1Max240Type;
import gov.brivonia.apply.valueObject.Application;
import gov.brivonia.apply.xpath.GrantApplicationXpath;

import java.io.InputStream;
import java.security.SecureRandom;
import java.sql.Connection;
import java.util.Calendar;
import java.util.Random;

import org.apache.axis.attachments.AttachmentPart;
import org.apache.log4j.Logger;

public class SubmitApplicationProcessor_RI extends AbstractWSProcessor_RI
{
	
    static final Logger log = Logger.getLogger(SubmitApplicationProcessor_RI.class.getName());
			
	/**
	 * One SecureRandom is shared by every instance through this static field.
	 */
	private static Random rand = new SecureRandom();
    
	/**
	 * 
	 * @param o the _SubmitApplicationRequest
	 */
	public Object processRequest(Object o) throws Exception
	{
		log.debug("Processing a SubmitApplication Request");

		// Get Attachments
		AttachmentPart [] attachments = AxisUtils.getMessageAttachments(); 
		log.debug("Received " + attachments.length + " attachments");

		for (int i =0; i<attachments.length; i++) {
			
			log.debug("Attachment Content Type:" + attachments[i].getContentType());
			log.debug("Attachment Content-ID: " + attachments[i].getContentId());
			
			InputStream in = attachments[i].getDataHandler().getInputStream();
            byte[] bytes = new byte[4096];
			int ctr = 0;
			int temp=0;
			try {
                // Bytes are read in 4096-byte chunks and only counted, so an attachment of 10000
                // bytes is read as 4096, 4096 and 1808 for a total of 10000.
                while (  (temp = in.read(bytes, 0, 4096)) > 0) {
                    ctr += temp;    
                }
				log.debug("The Total size in bytes for attachment with Content-ID: " 
                          + attachments[i].getContentId() + " is: " + ctr);
                
			} 
			catch (Exception ex) {
				// A read failure is logged and the loop moves on, so one unreadable attachment
				// does not stop the submission.
				log.fatal("Unable to Read Attachment with Content-ID: " 
                          + attachments[i].getContentId(), ex);
			} finally {
                try { in.close(); } catch (Exception ex)  { }
            }
		
		}
		
		if ( o == null) 
        {
            log.debug("Request object is null");
        }

		log.debug(o.getClass().getName());
		_SubmitApplicationRequest request = (_SubmitApplicationRequest)o;

		Connection conn = null;
		log.debug("Trying to generate a Tracking Id");
		// The id is generated before the connection is opened because it is needed both for the
		// stored row and for the response.
		String ggTrackingId = generateGGTrackingId();
		Calendar c = Calendar.getInstance();
		log.debug("Generated a GG Tracking Id");
		try {

			conn = getConnection();
			log.debug("Recieved a database connection");

			GrantApplicationXpath processor = new GrantApplicationXpath( (String)request.getGrantApplicationXML());
			log.debug("Parsed the Grants.gov xml");
				
			log.debug("The Hash value is: " + processor.getHeaderHashValue());

			Application application = new Application();
			
			log.debug("Attempting to execute XPath queries");
			// checkValue turns any null XPath result into an empty string before it is stored.
			application.setCFDA_NUMBER(checkValue(processor.getCfdaNumber()));
			log.debug("Executed CFDA XPath");
			application.setCOMPETITION_ID(checkValue(processor.getCompetitionId()));
			log.debug("Executed CompID XPath");
			application.setOPPORTUNITY_ID(checkValue(processor.getOpportunityId()));
			log.debug("Executed OppID XPath");			
			// Received and last-modified dates share one millisecond value, which also matches the
			// response's received time taken from c.
			long now = c.getTime().getTime();
			application.setRECEIVED_DATE(now);
			application.setLAST_MODIFY_DATE(now);
			application.setSUBMISSION_TITLE(checkValue(processor.getSubmissionTitle()));
			application.setSTATUS("Received");

			// The error log starts as a small XML document that carries the tracking id as its
			// process id.
			application.setERROR_LOG("<?xml version='1.0'  standalone='yes'?><Errors> <PROCESSID>" 
									 + ggTrackingId + "</PROCESSID> <formname>Error</formname></Errors> ");
			application.setTRACKING_ID(ggTrackingId);		
			
			ApplicationDao dao = new ApplicationDao();
			dao.create(conn,application);	
			
			log.debug("Inserted the application in the DB");
		}
		finally {
			// Close failures are swallowed, including when getConnection threw and conn is null,
			// so an earlier exception still propagates unchanged.
			try { conn.close(); } catch (Exception ex) {}
		}
		
        // The response is built only after the insert returns normally, because an exception from
        // the insert leaves the method through the finally block.
        _SubmitApplicationResponse response = new _SubmitApplicationResponse();
        StringMin1Max240Type trkId = new StringMin1Max240Type(ggTrackingId);
        response.setGrants_govTrackingNumber(trkId);
        response.setReceivedDateTime(c);

		log.debug("Returning the response");
		return response;
		 
		 
	}

	protected static String checkValue( String value) {
		// Null becomes an empty string, so stored text columns never receive null from the XPath
		// queries.
		return (value == null) ? "" : value;		
	}
	/**
	 * Builds a tracking id from "GRANT000" and a zero-padded five-digit random number.
	 */
	protected String generateGGTrackingId() {
		// nextInt(99999) yields 0 to 99998, so the number part of the id never exceeds 99998.
		int random = rand.nextInt(99999);
		String padd = "";
		
		// Zeros pad the number to five digits, so 42 falls into the under-100 branch, gets "000"
		// and gives "GRANT000" + "00042" = "GRANT00000042".
		if (random < 10) {
			padd = "0000";
		} 
		else if (random < 100) {
			padd = "000";
		} 
		else if (random < 1000) {
			padd = "00";
		} 
		else if (random < 10000) {
			padd = "0";
		}
		
		return "GRANT000" + padd + random;
	}

	
}
