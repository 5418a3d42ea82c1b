/*
 * Tests the GetApplication SOAP call by sending a tracking number: either an existing one looked
 * up through GetApplicationListTest, or a blank or malformed one. Every test funnels into
 * getApplication, which builds the request, obtains the stub from getPort, calls the service and
 * writes the returned DOM application to an XML file before fetching its attachments. For the
 * blank and malformed numbers a RemoteException is logged as expected rather than failing the
 * test. main runs either the test methods named on the command line or every test in the class.
 */
package gov.brivonia.apply.agency;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationSoapBindingStub;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationResponse;
import gov.brivonia.apply.util.FileUtil;
import gov.brivonia.apply.util.PropertiesLoader;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import junit.framework.Assert;
import junit.framework.TestSuite;

import org.apache.log4j.Logger;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;

public class GetApplicationTest extends AgencyWebServiceTestCase {

	private static Logger LOG = Logger.getLogger(GetApplicationTest.class);
	
    /**
     * Constructor
     * @param name test method name
     */
    public GetApplicationTest(String name) {
        super(name);
    }
    
    /**
     * Each argument must be a test method name, because the JUnit constructor stores it and the
     * runner invokes the method of that name.
     */
    public static void main(String[] args) {
        if(args.length>0) {
            TestSuite suite = new TestSuite();
            for(int i=0;i<args.length;i++) {
            	LOG.info("Will run " + args[i]);
                suite.addTest(new GetApplicationTest(args[i]));
            }
            junit.textui.TestRunner.run(suite);
        } else {
        	LOG.info("Will run all tests.");
            junit.textui.TestRunner.run(GetApplicationTest.class);
        }
    }

    /**
     * tests getting an application
     */
    public void testGetApplication() {
        // Borrows the list test's lookup so the number names an application the service should
        // actually hold.
        String trackingNum = GetApplicationListTest.getExistingTrackingNumber(this);
        
        try {
			getApplication(trackingNum);
		} catch (RemoteException e) {
			LOG.fatal("Get application Web Service call failed.", e);
            // Turns a remote failure into a JUnit failure, since this case expects the call to
            // succeed.
            fail("Get application Web Service call failed.");
		}
    }
    
    /**
     * A RemoteException is the anticipated outcome here and is only logged; if a response does
     * come back it goes through the same file-writing path as a real one.
     */
    public void testGetApplicationWithBlankTrackingNum() {
        String trackingNum = "";
        
        try {
			getApplication(trackingNum);
		} catch (RemoteException e) {
			LOG.info("Expected exception: " + e.getMessage());
		}
    }

    public void testGetApplicationWithBadTrackingNum() {
        String trackingNum = "bad number";
        
        try {
			getApplication(trackingNum);
		} catch (RemoteException e) {
			LOG.info("Expected exception: " + e.getMessage());
		}
    }

	/**
	 * Propagates RemoteException from the service call to the caller, so each test decides whether
	 * that exception means pass or failure.
	 */
	private void getApplication(String trackingNum) throws RemoteException {
		GetApplicationRequest request = new GetApplicationRequest();
        
        // The encoding type is optional: any exception leaves the request at the Axis default and
        // is logged only at debug level.
        try {
        	request.setEncodingType(WSTestClient.getAttachmentEncodingType());
        } catch (Exception e) {
        	LOG.debug("Could not set encoding type, using Axis default.", e);
        }
        
        request.setGrants_govTrackingNumber(trackingNum);
        
        GetApplicationResponse response = null;
        
        AgencyIntegrationSoapBindingStub stub = null;
        
        try {
          stub = getPort();
        } catch(ServiceException se) {
        	LOG.fatal("Could not create SOAP port.", se);
        }
        
        response = stub.getApplication(request);
        
        // A null response skips both the file write and the attachment download.
        if (response != null) {
        	Document grantApp   = (Document) response.getSubmittedApplication();
        	String dir = PropertiesLoader.getValue("resources/application.properties", "DIR_TO_WRITE_APPS");
            if (grantApp != null) {
            	try {
            		// The file is named after the tracking number, so tracking number "ABC123" is
            		// written as ABC123.xml under the configured directory.
            		String applicationFile = FileUtil.formPath(dir, trackingNum + ".xml");
            		OutputFormat format = new OutputFormat(grantApp);
            		// Keeps whitespace from the returned document so the saved XML matches the
            		// text content received.
            		format.setPreserveSpace(true);
	    		    OutputStream output =
	    		            new BufferedOutputStream(
	    		                new FileOutputStream(applicationFile));
	    		    XMLSerializer serializer = new XMLSerializer(output, format);
	    		    serializer.serialize(grantApp);
	    		    if (LOG.isInfoEnabled()) LOG.info("Wrote application to " + applicationFile);
            	} catch (FileNotFoundException e) {
            		LOG.fatal("Could not open file to write.", e);
            		Assert.fail("Could not open file to write: " + e.getMessage());
            	} catch (IOException e) {
            		LOG.fatal("Could not write application XML to file.", e);
            		Assert.fail("Could not write application XML to file: " + e.getMessage());
            	}
            } else {
            	Assert.fail("GetApplication did not return an application that should be in the system.");
            }
            // Reached only after a successful write, because Assert.fail throws and ends the
            // method.
            downloadAttachments(trackingNum, "");
        }
	}
}
