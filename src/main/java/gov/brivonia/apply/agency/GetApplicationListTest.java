package gov.brivonia.apply.agency;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ApplicationInformationType;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListRequestApplicationFilter;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListRequestApplicationFilterFilter;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListResponse;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import junit.framework.Assert;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import org.apache.log4j.Logger;

/**
 * Retrieves the list of applications.
 */
public class GetApplicationListTest extends AgencyWebServiceTestCase
{
  /** Log4J Logger. */
  private static final Logger LOG = Logger.getLogger( GetApplicationListTest.class );

  /**
   * Create a new GetApplicationListTest object.
   *
   * @param test - Test to run
   */
  public GetApplicationListTest(final String test)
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
    if (args.length > 0)
    {
      TestSuite ts = new TestSuite();

      for ( int x = 0; x < args.length; x++ )
      {
        LOG.info("Will run " + args[x]);
        ts.addTest( new GetApplicationListTest(args[x]) );
      }

      TestRunner.run(ts);
    }
    else
    {
      LOG.info("Will run all tests.");
      TestRunner.run(GetApplicationListTest.class);
    }
  }

  /**
   * Test getting a filtered list without the filter.
   */
  public void testGetApplicationListWithNullFilter()
  {
    LOG.debug("\n\n=======Start Get Application List With Null Filter =========");
    // Sends a null filter array, which differs from an array holding one null entry in the next
    // test.
    printList(getApplicationList( null, this ));
  }

  /**
   * Test getting a filtered list with an empty filter entry.
   */
  public void testGetApplicationListWithEmptyFilter()
  {
    LOG.debug("\n\n=======Start Get Application List With Empty Filter =========");
    // The single slot stays null, so the request carries one empty filter entry.
    GetApplicationListRequestApplicationFilter[] filter =
                             new GetApplicationListRequestApplicationFilter[1];
    printList(getApplicationList( filter, this ));
  }

  /**
   * Test getting a filtered list with a validated status filter.
   */
  public void testGetApplicationListWithValidatedStatusFilter()
  {
    LOG.debug(  "\n\n=======Start Get Application List With Validated Status Filter "
                  + "========");

    GetApplicationListRequestApplicationFilter[] filter =
                             new GetApplicationListRequestApplicationFilter[1];
    // The text must match a value defined for the filter type.
    GetApplicationListRequestApplicationFilterFilter af_filter =
      GetApplicationListRequestApplicationFilterFilter.fromString( "Status" );

    filter[0] = new GetApplicationListRequestApplicationFilter();
    filter[0].setFilter( af_filter );
    filter[0].setFilterValue( "Validated" );

    printList(getApplicationList( filter, this ));
  }

  /**
   * Test getting a filtered list with a received status filter.
   */
  public void testGetApplicationListWithReceivedStatusFilter()
  {
    LOG.debug(  "\n\n=======Start Get Application List With Received "
                  + "Status Filter ========");

    GetApplicationListRequestApplicationFilter[] filter =
                             new GetApplicationListRequestApplicationFilter[1];
    GetApplicationListRequestApplicationFilterFilter af_filter =
      GetApplicationListRequestApplicationFilterFilter.fromString( "Status" );

    filter[0] = new GetApplicationListRequestApplicationFilter();
    filter[0].setFilter( af_filter );
    filter[0].setFilterValue( "Received by Agency" );

    printList(getApplicationList( filter, this ));
  }

  /**
   * Test getting a filtered list with a blank status filter.
   */
  public void testGetApplicationListWithBlankFilter()
  {
    LOG.debug(  "\n\n=======Start Get Application List With "
                  + "Blank Filter ========");

    GetApplicationListRequestApplicationFilter[] filter =
                             new GetApplicationListRequestApplicationFilter[1];
    GetApplicationListRequestApplicationFilterFilter af_filter =
      GetApplicationListRequestApplicationFilterFilter.fromString( "Status" );

    filter[0] = new GetApplicationListRequestApplicationFilter();
    filter[0].setFilter( af_filter );
    // Same "Status" filter with an empty value; getExistingTrackingNumber builds this same
    // request.
    filter[0].setFilterValue( "" );

    printList(getApplicationList( filter, this ));
  }

  /**
   * Returns a tracking number from the first application returned in
   * the list.
   *
   * @param test - JUnit test case
   *
   * @return A valid tracking number
   */
  static String getExistingTrackingNumber(AgencyWebServiceTestCase test)
  {
    String trackingNumber = null;
    ApplicationInformationType[] list = null;

    GetApplicationListRequestApplicationFilter[] filter =
                             new GetApplicationListRequestApplicationFilter[1];

    GetApplicationListRequestApplicationFilterFilter af_filter =
      GetApplicationListRequestApplicationFilterFilter.fromString( "Status" );

    filter[0] = new GetApplicationListRequestApplicationFilter();
    filter[0].setFilter( af_filter );
    filter[0].setFilterValue( "" );

    list = getApplicationList( filter, test );

    // Fails the calling test when the service returns no applications, since the tests that depend
    // on it need a real number.
    if (list == null || list.length == 0)
    {
      Assert.fail("There are no applications available.");
    }

    // Takes whichever application the service lists first; the order is set by the service.
    trackingNumber = list[0].getGrants_govTrackingNumber();
    return ( trackingNumber );
  }

  /**
   * Retrieves the list of applications.
   *
   * @param request - Filter
   * @param test - Test to run
   *
   * @return ApplicationInformationType[]
   */
  static ApplicationInformationType[] getApplicationList(GetApplicationListRequestApplicationFilter[] request,
                                                        AgencyWebServiceTestCase test)
  {
    GetApplicationListResponse response = null;

    try
    {
      response = test.getPort().getApplicationList( request );
    }
    catch ( RemoteException rx )
    {
      LOG.fatal( "Failed to invoke Get Application List call.", rx );
      Assert.fail( rx.getMessage() );
    }
    catch ( ServiceException sx )
    {
      LOG.fatal( "Unable to get port.", sx );
      Assert.fail( "Unable to get port." );
    }

    // Assert.fail throws, so response is set here. The array it returns may still be null, which
    // callers check.
    return response.getApplicationInformation();
  }
  /**
   * Writes the contents of the list to the debug log.
   *
   * @param list - Array to print out
   */
  public void printList(ApplicationInformationType[] list)
  {
    // The whole listing is built only when debug logging is on.
    if (LOG.isDebugEnabled())
    {
      if (list == null)
      {
        LOG.debug("Application list is null.");
      }
      else
      {
        LOG.debug( "Received " + list.length + " applications in list" );

        StringBuffer listBuf = new StringBuffer( "\n" );

        for ( int x = 0; list != null && ( x < list.length ); x++ )
        {
          // Indexes print from 1 and get a leading zero below 10: x=0 gives "01", x=9 gives "10".
          // Lists of 100 or more print three digits.
          listBuf.append(
                            "Application list element "
                          + ( ( x + 1 < 10 ) ? "0" : "" ) + ( x + 1 ) + ": " );
          listBuf.append( list[x].getGrants_govTrackingNumber() ).append( "\n" );
        }

        LOG.debug( listBuf.toString() );
      }
    }
  }
}
