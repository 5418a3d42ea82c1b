/*
 * Tests the GetApplicationZip SOAP call with an existing tracking number and with malformed and
 * empty ones. Each test passes its number to getApplicationZip, which builds the request, calls
 * the port and then downloads attachments. For the bad and empty numbers a RemoteException is
 * logged as expected rather than failing. main runs either the named test methods or the whole
 * class.
 */
package gov.brivonia.apply.agency;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.EncodingTypeEnum;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipResponse;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import junit.framework.Assert;
import junit.framework.TestSuite;

import org.apache.log4j.Logger;

public class GetApplicationZipTest extends AgencyWebServiceTestCase {

	private static Logger LOG = Logger.getLogger(GetApplicationZipTest.class);
	/**
     * Constructor
     * @param name test to run
     */
    public GetApplicationZipTest(String name) {
        super(name);
    }
    
    /**
     * Arguments are treated as test method names; with none, JUnit collects every test method in
     * the class.
     */
    public static void main(String[] args) {
        if(args.length>0) {
            TestSuite suite = new TestSuite();
            for(int i=0;i<args.length;i++) {
            	LOG.info("Will run " + args[i]);
                suite.addTest(new GetApplicationZipTest(args[i]));
            }
            junit.textui.TestRunner.run(suite);
        } else {
        	LOG.info("Will run all tests.");
            junit.textui.TestRunner.run(GetApplicationZipTest.class);
        }
    }
    
    public void testGetApplicationZip() {
        String trackingNum = GetApplicationListTest.getExistingTrackingNumber(this);
        // Assert.fail throws, so a null or blank number never reaches the service call below.
        if (trackingNum == null || "".equals(trackingNum)) {
        	Assert.fail("Application list returned an application with a null or blank tracking number.");
        }
        try {
			getApplicationZip(trackingNum);
		} catch (RemoteException e) {
			LOG.fatal("The GetApplicationZip web service call failed.", e);
			Assert.fail("The GetApplicationZip web service call failed: " + e.getMessage());
		}
    }
    
    public void testGetAppZipWithBadTrackingNum() {
        String badTrackingNumber = new String("bad number");
        try {
			getApplicationZip(badTrackingNumber);
		} catch (RemoteException e) {
			// A RemoteException is the expected result for a malformed number and is only logged.
			LOG.info("Expected expection with this test: " + e.getMessage());
		}
    }
    
    public void testGetAppZipWithEmptyTrackingNum() {
        String badTrackingNumber = new String("");
        try {
			getApplicationZip(badTrackingNumber);
		} catch (RemoteException e) {
			LOG.info("Expected expection with this test: " + e.getMessage());
		}
    }

    
    /**
     * A RemoteException from the call propagates to the caller, so the download step at the end
     * runs only if the call returned.
     */
    private void getApplicationZip(String trackingNumber) throws RemoteException {
        
    	GetApplicationZipRequest request = new GetApplicationZipRequest();
    	// If the encoding type cannot be read, the request keeps the Axis default and the test
    	// continues.
    	try {
	        EncodingTypeEnum type = WSTestClient.getAttachmentEncodingType();
	        request.setEncodingType(type);
    	} catch (Exception e) {
    		LOG.fatal("Could not get the attachment encoding type property, so just using Axis default.", e);
    	}
        request.setGrants_govTrackingNumber(trackingNumber);
        GetApplicationZipResponse response = null;
        
        try {
			response = getPort().getApplicationZip(request);
		} catch (ServiceException e) {
			LOG.fatal("Could not get SOAP port", e);
			Assert.fail("Could not get SOAP port: " + e.getMessage());
		}
        
        // Passes "zip" as the second argument, where GetApplicationTest passes an empty string for
        // the same call.
        downloadAttachments(trackingNumber, "zip");
        
    }
    
}
