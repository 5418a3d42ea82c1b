package gov.brivonia.apply.agency;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AssignAgencyTrackingNumberResponse;

import java.rmi.RemoteException;
import java.util.Date;

import javax.xml.rpc.ServiceException;

import junit.framework.Assert;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import org.apache.log4j.Logger;

/**
 * Test the ability of an agency to assign a tracking number. An
 * existing Grants.gov tracking number is obtained through the get
 * Application List call, taken from one of the applications returned.
 */
public class AssignAgencyTrackingNumTest extends AgencyWebServiceTestCase
{
  /** Apache Logger. */
  private static final Logger LOG =
                              Logger.getLogger( AssignAgencyTrackingNumTest.class );

  /**
   * Create a new AssignAgencyTrackingNum object.
   *
   * @param test - The test to run
   */
  public AssignAgencyTrackingNumTest(final String test)
  {
    super( test );
  }

  /**
   * Runs a test from the command line.
   *
   * @param args - String array of test arguments
   */
  public static void main(String[] args)
  {
    // Each argument is a test method name. JUnit reports a failure for a name with no matching
    // public method.
    if (args.length > 0)
    {
      TestSuite ts = new TestSuite();

      for ( int x = 0; x < args.length; x++ )
      {
        LOG.info("Will run " + args[x]);
        ts.addTest( new AssignAgencyTrackingNumTest(args[x]) );
      }

      TestRunner.run(ts);
    }
    else
    {
      LOG.info("Will run all tests.");
      TestRunner.run(AssignAgencyTrackingNumTest.class);
    }
  }

  /**
   * Test that a tracking number can be assigned to an application.
   *
   */
  public void testAssignTrackingNumber()
  {
    try
    {
      // The existing number is fetched inside the try. If the list is empty, that call fails the
      // test through Assert.fail rather than a RemoteException.
      assignTrackingNumber(GetApplicationListTest.getExistingTrackingNumber( this ),
                                     getNewNumber());
    }
    catch ( RemoteException rx )
    {
      LOG.fatal("Failed to invoke AssignAgencyTrackingNumber call.", rx);
      Assert.fail( rx.getMessage() );
    }
  }

  /**
   * Test assigning a blank agency tracking number to an application.
   *
   */
  public void testAssignTrackingNumberWithBlankAgencyNum()
  {
    try
    {
      assignTrackingNumber(GetApplicationListTest.getExistingTrackingNumber( this ),
                                     "");
    }
    catch ( RemoteException rx )
    {
      // The exception is expected.
      if (LOG.isDebugEnabled())
      {
        LOG.debug("Excepted exception for blank agency number: " + rx.getMessage());
      }
    }
  }
  /**
   * Test assigning a tracking number to a bad Grants.gov tracking number.
   *
   */
  public void testAssignTrackingNumberWithBadGrantsNum()
  {
    try
    {
      // A RemoteException is the accepted outcome for an unknown Grants.gov number.
      assignTrackingNumber("Bad Number", getNewNumber());
    }
    catch ( RemoteException rx )
    {
      // The exception is expected.
      LOG.debug("Excepted exception for bad grants.gov number: " + rx.getMessage());
    }
  }

  /**
   * Test assigning a tracking number to a blank Grants.gov tracking number.
   *
   */
  public void testAssignTrackingNumberWithBlankGrantsNum()
  {
    try
    {
      assignTrackingNumber("", getNewNumber());
    }
    catch ( RemoteException rx )
    {
      // The exception is expected.
      LOG.debug("Excepted exception for blank grants.gov number: " + rx.getMessage());
    }
  }

  /**
   * Generate Agency generated tracking number.
   *
   * @return String
   */
  private String getNewNumber()
  {
    // Current time in milliseconds after a fixed prefix, e.g. 1100000000000 gives
    // "AGENCY1100000000000". Two calls in the same millisecond yield the same number.
    return ("AGENCY" +
                              Long.toString(new Date().getTime()));
  }

  /**
   * The method that actually exercises the web service.
   *
   * @param grantsTrackNumber - Grants.gov tracking number
   * @param agencyTrackNumber - Agency tracking number
   *
   * @throws RemoteException - if the web service call fails
   */
  private void assignTrackingNumber(final String grantsTrackNumber,
                                                final String agencyTrackNumber) throws RemoteException
  {
    // The constructor takes the Grants.gov number first, then the agency number.
    AssignAgencyTrackingNumberRequest request =
                                      new AssignAgencyTrackingNumberRequest(grantsTrackNumber,
                                                                                    agencyTrackNumber);

    AssignAgencyTrackingNumberResponse response = null;

    try
    {
      response = getPort().assignAgencyTrackingNumber(request);
    }
    catch ( ServiceException sx )
    {
      LOG.fatal("Unable to get port.", sx);
      // Assert.fail throws, so response is set whenever the log line below runs.
      Assert.fail("Unable to get port.");
    }

    // The application number logged is the one echoed back in the response, not the argument.
    LOG.debug("The tracking number '" + agencyTrackNumber +
                                      "' was assigned to application " +
                                      response.getGrants_govTrackingNumber());
  }
}
