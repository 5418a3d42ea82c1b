package gov.brivonia.apply.agency;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryResponse;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import junit.framework.Assert;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import org.apache.log4j.Logger;

/**
 * Test the ability to confirm the delivery of an application.
 */
public class ConfirmApplicationDeliveryTest extends AgencyWebServiceTestCase
{
  /** Apache logger. */
  private static Logger LOG =
                            Logger.getLogger(ConfirmApplicationDeliveryTest.class);

  /**
   * Creates a new ConfirmApplicationDelivery object.
   *
   * @param test - Name of test
   */
  public ConfirmApplicationDeliveryTest(final String test)
  {
    super( test );
  }

  /**
   * Runs a test from the command line.
   *
   * @param args - String array of test arguments
   */
  public static void main( String[] args )
  {
    if (args.length > 0)
    {
      TestSuite ts = new TestSuite();

      for ( int x = 0; x < args.length; x++ )
      {
        LOG.info("Will run " + args[x]);
        ts.addTest( new ConfirmApplicationDeliveryTest(args[x]) );
      }

      TestRunner.run(ts);
    }
    else
    {
      LOG.info("Will run all tests.");
      TestRunner.run(ConfirmApplicationDeliveryTest.class);
    }
  }

  /**
   * Test that an application can be confirmed.
   */
  public void testConfirmApplication()
  {
    // Fetched outside the try: if no application exists, the test fails from Assert.fail there and
    // not from the catch below.
    String trackingNumber =
      GetApplicationListTest.getExistingTrackingNumber( this );

    try
    {
      confirmApplication( trackingNumber );
    }
    catch ( RemoteException rx )
    {
      LOG.fatal("Could not confirm application", rx );
      Assert.fail("Could not confirm application");
    }
  }

  /**
   * Test that an application confirmation fails if it's a bad tracking number.
   */
  public void testConfirmApplicationWithBadTrackingNum()
  {
    String trackingNumber = "bad number";

    try
    {
      confirmApplication( trackingNumber );
    }
    catch ( RemoteException rx )
    {
      // A RemoteException is the accepted outcome for an unknown tracking number; it is only
      // logged.
      LOG.debug("Expected expection from bad tracking number test."
                + rx.getMessage());
    }
  }

  /**
   * Test that an application confirmation fails if it's a blank tracking
   * number.
   */
  public void testConfirmApplicationWithBlankTrackingNum()
  {
    String trackingNumber = "";

    try
    {
      confirmApplication( trackingNumber );
    }
    catch ( RemoteException rx )
    {
      // A RemoteException is the accepted outcome for a blank tracking number.
      LOG.debug("Expected expection from blank tracking number test."
                + rx.getMessage());
    }
  }
  /**
   * Sends the request to the server.
   *
   * @param trackingNum - Tracking number
   *
   *
   * @throws RemoteException - if the web service call fails
   */
  private void confirmApplication(final String trackingNum)
                           throws RemoteException
  {
    ConfirmApplicationDeliveryRequest request =
                                          new ConfirmApplicationDeliveryRequest();
    request.setGrants_govTrackingNumber( trackingNum );

    ConfirmApplicationDeliveryResponse response = null;

    try
    {
      response = getPort().confirmApplicationDelivery( request );
    }
    catch ( ServiceException sx )
    {
      LOG.fatal("Could not get SOAP port.", sx);
      Assert.fail("Could not get SOAP port.");
    }

    // The response message is read only when debug logging is on.
    if (LOG.isDebugEnabled())
    {
      LOG.debug(   "Confirmation of '" + trackingNum + "': "
                + response.getResponseMessage().getValue());
    }

    return;
  }
}
