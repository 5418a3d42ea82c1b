package gov.brivonia.apply.agency;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationPortType;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationServicesLocator;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationSoapBindingStub;
import gov.brivonia.apply.util.FileUtil;
import gov.brivonia.apply.util.PropertiesLoader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Security;
import java.util.StringTokenizer;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.rpc.ServiceException;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.SOAPException;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.log4j.helpers.Loader;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Abstract unit test class.
 *
 * <p>Most of tests extend this class, so most set up and tear down should go in
 * this class.
 */
public abstract class AgencyWebServiceTestCase extends TestCase
{
  /** application.properties location. */
  public static final String APPLICATION_PROPERTIES =
                              "resources/application.properties";

  /** Prefix of attachment cid. */
  private static final String CID_PREFIX = "cid:";

  /** Length of prefix of attachment cid. */
  private static final int CID_PREFIX_LENGTH = CID_PREFIX.length();

  /** Default endpoint of service. */
  private static final String DEFAULT_ENDPOINT = "http://localhost:8080/agency-s2s-server/services/AgencyIntegrationSoapPort";

  /** Endpoint of service. */
  private static final String AGENCY_ENDPOINT = "gov.brivonia.agency.endpoint";

  /** Key to log4j config value. */
  private static final String LOG4J_CONFIG = "log4j.configuration";

  /** Key to trust store password value. */
  private static final String TRUSTSTORE_PASSWORD = "javax.net.ssl.trustStorePassword";

  /** Key to trust store value. */
  private static final String TRUSTSTORE = "javax.net.ssl.trustStore";

  /** Key to key store password value. */
  private static final String KEYSTORE_PASSWORD = "javax.net.ssl.keyStorePassword";

  /** Key to key store value. */
  private static final String KEYSTORE = "javax.net.ssl.keyStore";

  /** Apache Logger. */
  private static final Logger LOG;

  /** Endpoint of web service. */
  private static final URL ENDPOINT_URL;

  /** Agency integration port. */
  private AgencyIntegrationPortType _port = null;

  static
  {
    // The log4j configuration must be applied before any Logger is obtained below, so this block
    // runs ahead of the LOG assignment.
    String logConfigFile = PropertiesLoader.getValue(
                              AgencyWebServiceTestCase.APPLICATION_PROPERTIES,
                                                   LOG4J_CONFIG );
    if ( logConfigFile != null )
    {
      // Set the log config file as a system property before log4j is used.
      System.setProperty( LOG4J_CONFIG, logConfigFile );

      int lastSlash = -1;
      // Only a value containing '/' is loaded as a classpath resource here; a bare file name is
      // left to log4j through the system property set above.
      if ( ( lastSlash = logConfigFile.lastIndexOf( '/' ) ) > -1 )
      {
        // Load the log config file from the classpath.
        URL configFileURL = Loader.getResource( logConfigFile );

        // A path not found on the classpath is skipped silently and log4j keeps its own default
        // setup.
        if ( configFileURL != null )
        {
          System.out.println(
                              "LOG4J configuration file = "
                            + logConfigFile + " = " + configFileURL );
          try
          {
            DOMConfigurator.configure( configFileURL );
          }
          catch ( FactoryConfigurationError error )
          {
            error.printStackTrace();
            // A broken XML configuration falls back to console logging so the tests can still log.
            BasicConfigurator.configure();
          }
        }
      }
    }

    LOG = Logger.getLogger( AgencyWebServiceTestCase.class );

    URL endpointURL = null;
    try
    {
      // The endpoint is tried in three steps: the full URL property, then SOAP_HOST joined to
      // SOAP_PORT, then DEFAULT_ENDPOINT.
      endpointURL = PropertiesLoader.getURLValue( APPLICATION_PROPERTIES,
                                                  AGENCY_ENDPOINT );
    }
    catch ( MalformedURLException mux )
    {
      String protocol =
              PropertiesLoader.getValue( APPLICATION_PROPERTIES,
                                          "SOAP_HOST" );
      String port =
              PropertiesLoader.getValue( APPLICATION_PROPERTIES,
                                          "SOAP_PORT" );

      try
      {
        // The two values are joined with nothing between them, so SOAP_HOST must carry the scheme.
        // A missing value becomes the text "null", which has no known protocol and falls through
        // to the default.
        endpointURL = new URL( protocol + port );
      }
      catch ( MalformedURLException ignored )
      {
        try
        {
          endpointURL = new URL( DEFAULT_ENDPOINT );
        }
        catch ( MalformedURLException muxAgain )
        {
          // Assert.fail throws, so class initialisation fails and no subclass test can run.
          Assert.fail( "Unable to create a SOAP port." );
        }
      }
    }

    ENDPOINT_URL = endpointURL;

    if (LOG.isDebugEnabled())
    {
      LOG.debug("Endpoint: " + ENDPOINT_URL);
      LOG.debug("Endpoint protocol: " + ENDPOINT_URL.getProtocol());
    }


    // Security.addProvider appends the provider at the lowest preference. It does nothing if a
    // provider of that name is already installed.
    Security.addProvider( Security.getProvider( "SunJSSE" ) );
  }

  /**
   * Creates a new AgencyWebServiceTestCase object.
   *
   * @param name - Test's name
   */
  public AgencyWebServiceTestCase(final String name)
  {
    super( name );
  }

  /**
   * Sets the SSL system properties.
   *
   * @throws Exception - if anything goes wrong
   */
  protected void setUp() throws Exception
  {
    super.setUp();

    // Runs before every test so the SSL properties are in place before the first HTTPS call
    // through getPort.
    setSSLProperties();
  }

  /**
   * Sets the keystore and truststore files to use.
   *
   * The files are read from the application.properties file and set in the
   * initialized System.properties object for the VM.
   */
  private void setSSLProperties()
  {
    // System.setProperty throws NullPointerException for a null value, so all four keys must be
    // present in application.properties or setUp fails. The default SSL context reads these
    // properties when it is first created, so later changes may not take effect in the same VM.
    System.setProperty( KEYSTORE,
                        PropertiesLoader.getValue( APPLICATION_PROPERTIES,
                                                   KEYSTORE ) );
    System.setProperty( KEYSTORE_PASSWORD,
                        PropertiesLoader.getValue( APPLICATION_PROPERTIES,
                                                   KEYSTORE_PASSWORD ) );
    System.setProperty( TRUSTSTORE,
                        PropertiesLoader.getValue( APPLICATION_PROPERTIES,
                                                   TRUSTSTORE ) );
    System.setProperty( TRUSTSTORE_PASSWORD,
                        PropertiesLoader.getValue( APPLICATION_PROPERTIES,
                                                   TRUSTSTORE_PASSWORD ) );
  }

  /**
   * Returns AgencyIntegrationService stub.
   *
   * @return - AgencyIntegrationService
   *
   * @throws ServiceException - if the port cannot be created
   */
  protected AgencyIntegrationSoapBindingStub getPort()
                                              throws ServiceException
  {
    // One stub per test instance, created on first use. JUnit builds a new instance for each test
    // method, so stubs are not shared between tests.
    if (_port == null)
    {
      AgencyIntegrationServicesLocator locator =
                                new AgencyIntegrationServicesLocator();

      _port =
      ( (AgencyIntegrationServicesLocator) locator ).getAgencyIntegrationSoapPort(ENDPOINT_URL);

      if (_port == null)
      {
        throw new ServiceException( "Axis could not create a SOAP part." );
      }
    }

    return (AgencyIntegrationSoapBindingStub) _port;
  }

  /**
   * Downloads all of the attachments returned from the message and prints them
   * out to disk.
   *
   * @param prefix - Prefix of filename to write
   * @param suffix - Suffix of filename to write
   */
  protected void downloadAttachments(String prefix, String suffix)
  {
    AgencyIntegrationSoapBindingStub port = null;

    try
    {
      // Uses the cached stub, so the attachments read below are those of the last call made
      // through this test's port.
      port = getPort();
    }
    catch ( ServiceException se )
    {
      LOG.fatal( "Could not create SOAP port.", se );
      // Assert.fail throws, so port is never null past this point.
      Assert.fail( "Could not create SOAP port: " + se.getMessage() );
    }

    Object theInput[] = (Object[]) port.getAttachments();

    AttachmentPart attachment = null;
    int counter = 0;
    // A null array means the response had no attachments, and the loop is skipped.
    while ( theInput  != null && counter < theInput.length )
    {
      attachment = (AttachmentPart) theInput[counter];

      if (attachment == null)
      {
        Assert.fail( "AttachmentPart retrieved is null." );
      }

      String dir =
              PropertiesLoader.getValue( APPLICATION_PROPERTIES,
                                          "DIR_TO_WRITE_APPS" );
      // Default name used when the attachment has no content id, e.g. prefix "app", counter 2,
      // suffix ".zip" gives "app2.zip".
      String filename = prefix + counter + suffix;

      try
      {
        String contentID = attachment.getContentId();
        if (contentID != null && !"".equals(contentID))
        {
          // Use the first token of the content id, without its "cid:" prefix.
          StringTokenizer tokens =
                                new StringTokenizer(contentID,
                                                    "!@#$%^&*()+=\\/{}[]<> ");
          // E.g. "<cid:app.zip>" splits on '<' and '>' into "cid:app.zip". The colon is not a
          // delimiter, so the prefix is stripped below to leave "app.zip". A content id made only
          // of delimiters throws NoSuchElementException, which is not caught here.
          filename = tokens.nextToken();

          int prefixIndex = filename.indexOf( CID_PREFIX );

          if (prefixIndex > -1)
          {
            // Everything up to and including the first "cid:" is dropped, wherever it occurs in
            // the token.
            filename = filename.substring(prefixIndex + CID_PREFIX_LENGTH);
          }
        }

        InputStream is = new BufferedInputStream(attachment.getDataHandler().getInputStream());

        // FileOutputStream truncates an existing file, so two attachments that resolve to the same
        // name leave only the later one on disk.
        OutputStream os =
                           new BufferedOutputStream(
                                                    new FileOutputStream(
                                                                         FileUtil.formPath(
                                                                                           dir,
                                                                                           filename)));

        FileUtil.pipe( os, is );

        if (LOG.isInfoEnabled())
        {
          LOG.info( "Wrote attachment to " +
                    FileUtil.formPath( dir, filename ) );
        }
      }
      catch ( FileNotFoundException fnf )
      {
        LOG.fatal( "Could not create the output zip file.", fnf );
        Assert.fail(
                    "Could not create the output zip file: " +
                    fnf.getMessage() );
      }
      catch ( IOException iox )
      {
        LOG.fatal(
                  "Could not open or read the zip file attachment.",
                  iox );
        Assert.fail( "Could not read AttachmentPart: " + iox.getMessage() );
      }
      catch ( SOAPException sox )
      {
        LOG.fatal(
                  "Could not get the data handler from the attachment, " +
                  "there is no data in the AttachmentPart.", sox );
        Assert.fail( "AttachmentPart was empty: " + sox.getMessage() );
      }

      counter++;
    }
  }
}
