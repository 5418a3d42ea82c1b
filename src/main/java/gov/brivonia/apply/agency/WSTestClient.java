/*
 * Drives a SOAP agency-integration service as a JUnit client. It lists submitted applications by
 * status, saves each application's zip or attachments into a local directory, fetches the
 * submitted application XML, and confirms delivery. A static initializer sets up logging, TLS
 * system properties and one shared stub, and every service call goes through that stub.
 * Attachments are read back from the stub after each call, so they must be taken before the next
 * call on it. Settings come from a classpath properties file that is loaded once and cached,
 * except TEST_MODE, which is a JVM system property.
 */
package gov.brivonia.apply.agency;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationSoapBindingStub;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ApplicationInformationType;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ConfirmApplicationDeliveryResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.EncodingTypeEnum;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListRequestApplicationFilter;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListRequestApplicationFilterFilter;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationListResponse;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationRequest;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.GetApplicationZipRequest;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.Security;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.client.Stub;
import org.apache.log4j.Category;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;
import org.w3c.dom.Node;

/**
 * this JUnit test client can be used to demo the agency integration web service
 * functions
 */
public class WSTestClient extends TestCase {
	/**
	 * Properties key for the full endpoint URL; when it is absent, SOAP_HOST and SOAP_PORT are
	 * joined instead.
	 */
	private static final String GOV_GRANTS_AGENCY_ENDPOINT = "gov.brivonia.agency.endpoint";

	/**
	 * Cache for the classpath properties, filled on first use by getProperty.
	 */
	private static Properties props = null;

	public static final String PROP_FILE = "/resources/application.properties";

	final static Logger log = Logger.getLogger(WSTestClient.class.getName());

	/**
	 * Single stub built in init and shared by every call; getAttachments on it reflects only the
	 * most recent response.
	 */
	private static AgencyIntegrationSoapBindingStub stub = null;

	public static final String LOG_4J_CONFIG_FILE = "log4j.xml";

	public static final String RESOURCES_LOG_4J_CONFIG_FILE = "/resources/" + LOG_4J_CONFIG_FILE;

	public static final String DIR_TO_WRITE_APPS = "DIR_TO_WRITE_APPS";

	public static final String SOAP_HOST = "SOAP_HOST";

	public static final String SOAP_PORT = "SOAP_PORT";

	public static final String TEST_MODE = "TEST_MODE";

	public static final String ENCODING_TYPE = "ENCODING_TYPE";

	public static final String DIME_ENCODING = "DIME";

	/**
	 * Read length used by addZipEntry; it must not exceed the 4096-byte buffer allocated there.
	 */
	final static int BUFFER = 4096;

	// initialize log4j configuration
	static {
		// Runs at class load, so a failure here stops the class from loading and no test can run.
		init();
	}

	/**
	 * creates a test case with the given name
	 */
	public WSTestClient(final String name) {
		super(name);
	}

	/**
	 * initialization
	 */
	private static void init() {
		// Any failure, including a missing keystore or truststore property (System.setProperty
		// rejects a null value), is logged and rethrown as a RuntimeException carrying only the
		// message.
		try {
			final URL u = WSTestClient.class.getResource(RESOURCES_LOG_4J_CONFIG_FILE);

			DOMConfigurator.configure(u);
			log.debug("log4J Config XML file loaded from /resources on classpath");

			// load KeyStore parameters
			System.setProperty("javax.net.ssl.keyStore", getProperty("javax.net.ssl.keyStore"));
			System.setProperty("javax.net.ssl.keyStorePassword", getProperty("javax.net.ssl.keyStorePassword"));
			System.setProperty("javax.net.ssl.trustStore", getProperty("javax.net.ssl.trustStore"));
			System.setProperty("javax.net.ssl.trustStorePassword", getProperty("javax.net.ssl.trustStorePassword"));

			Security.addProvider(Security.getProvider("SunJSSE"));

			String wsURL = getProperty(GOV_GRANTS_AGENCY_ENDPOINT);
			if (wsURL == null) {
				wsURL = new StringBuffer().append(getProperty(SOAP_HOST)).append(getProperty(SOAP_PORT)).toString();
			}

			if (wsURL == null) {
				throw new RuntimeException("SOAP HOST URL is not defined in props");
			}

			final URL endpoint = new URL(wsURL);
			// A null service argument is passed to the stub constructor, so only the endpoint URL
			// configures it.
			stub = new AgencyIntegrationSoapBindingStub(endpoint, null);
		} catch (Exception ex) {
			log.fatal("Unable to initialize", ex);
			throw new RuntimeException(ex.getMessage());
		}
	}

	/** junit test hooks */
	public static void testGetApplicationList() throws Exception {
		// Logs the count only; a null list is logged rather than failing the test.
		ApplicationInformationType[] list = getApplicationList();
		if (list == null) {
			log.debug("GetApplicationList returned null");
		} else {
			log.debug(new StringBuffer().append("Success! Received ").append(list.length).append(
					" applications in list").toString());
		}
	}

	// junit test hooks */
	public static void testGetApplicationZip() throws Exception {
		// Picks the first listed application; when the list is empty, nothing is fetched and the
		// test passes without doing work.
		String grants_gov_tracking_number = getFirstTrackingIdFromList();

		// ensure we have an appn to process
		if (grants_gov_tracking_number != null) {
			final AttachmentPart zip = getApplicationZip(grants_gov_tracking_number);
			// The file lands at DIR_TO_WRITE_APPS/<tracking number>.zip, matching the path logged
			// below.
			writeZipToFileSystem(zip, grants_gov_tracking_number);
			log.debug(new StringBuffer().append("Success! Wrote Application Zip: ").append(getProperty(DIR_TO_WRITE_APPS))
					.append("/").append(grants_gov_tracking_number).append(".zip").toString());
		}
	}

	// junit test hooks */
	public static void testGetApplication() throws Exception {

		String trackingNumber = getFirstTrackingIdFromList();

		// ensure we have an appn to process
		if (trackingNumber != null) {

			// Also writes every attachment of the response to disk as a side effect.
			Node node = getApplication(trackingNumber);

			log.debug(new StringBuffer().append("Retrieved Application ").append(trackingNumber).toString());
			log.debug(node);
		}

	}

	// junit test hooks */
	public static void testConfirmApplicationDelivery() throws Exception {
		String grants_gov_tracking_number = getFirstTrackingIdFromList();

		// ensure we have an appn to process
		if (grants_gov_tracking_number != null) {
			// Confirms the first listed application, which can change its status on the service
			// and so change what later list calls return.
			confirmApplication(grants_gov_tracking_number);
			log.debug(new StringBuffer().append("Success! confirmed tracking number ").append(
					grants_gov_tracking_number).toString());
		}
	}

	// retrieve the first applications in the list
	protected static String getFirstTrackingIdFromList() throws Exception {
		final ApplicationInformationType[] list = getApplicationList();

		// ensure we have an appn to process
		if (list != null && list.length > 0) {
			// Uses the first element only; the order is whatever the service returned.
			return list[0].getGrants_govTrackingNumber();
		}

		final String msg = "Unable to retrieve a zip since getApplicationList returned ZERO apps";
		log.debug(msg);

		return null;
	}

	/**
	 * Not prefixed with "test", so the JUnit suite built in main skips it; it runs
	 * processApplication on every listed application in list order. A failure on one application
	 * propagates and stops the rest.
	 */
	public static void processApplications() throws Exception {

		final ApplicationInformationType[] apps = getApplicationList();
		if (apps != null) {
			log.debug(new StringBuffer().append("receiving ").append(apps.length).append(" applications").toString());
			for (int i = 0; i < apps.length; i++) {
				final String application_id = apps[i].getGrants_govTrackingNumber();
				processApplication(application_id);
				log.debug("Successfully processed Application!");
			}
		} else {
			log.debug("Received zero applications");
		}
	}

	/**
	 * this method returns the application list filtered by status
	 */
	protected static ApplicationInformationType[] getApplicationList() throws Exception {

		// Builds a one-element filter array that matches on the Status field.
		final GetApplicationListRequestApplicationFilterFilter af_filter = GetApplicationListRequestApplicationFilterFilter
				.fromString("Status");

		final GetApplicationListRequestApplicationFilter[] filter = new GetApplicationListRequestApplicationFilter[1];
		filter[0] = new GetApplicationListRequestApplicationFilter();
		filter[0].setFilter(af_filter);

		// Boolean.getBoolean reads a JVM system property such as -DTEST_MODE=true, not the
		// properties file; any value other than "true" (case-insensitive) selects production mode.
		if (Boolean.getBoolean(TEST_MODE)) {
			log.debug("test mode");
			filter[0].setFilterValue("Received by Agency");
		} else {
			log.debug("production mode");
			filter[0].setFilterValue("Validated");
		}

		// Returns the response array unchanged, so callers must handle a null result as well as an
		// empty one.
		final GetApplicationListResponse response = stub.getApplicationList(filter);

		return response.getApplicationInformation();

	}

	/**
	 * this method requests a zip document and finally confirms application file
	 * receipt
	 * 
	 * @param application_id
	 */
	protected static void processApplication(final String application_id) throws Exception {
		// Order matters: the zip is fetched and saved before delivery is confirmed, so a download
		// or write failure throws before confirmApplication is reached.
		final AttachmentPart zip = getApplicationZip(application_id);
		writeZipToFileSystem(zip, application_id);
		confirmApplication(application_id);
	}

	/**
	 * this method invokes the get application zip service and retrieves an
	 * attachment part
	 * 
	 * @param applicationId
	 * @return
	 */
	protected static AttachmentPart getApplicationZip(final String applicationId) throws Exception {
		final String trackingNum = applicationId;

		final GetApplicationZipRequest request = new GetApplicationZipRequest();
		request.setEncodingType(getAttachmentEncodingType());
		request.setGrants_govTrackingNumber(trackingNum);

		log.debug(new StringBuffer().append("retrieving application zip for tracking ID: ").append(applicationId)
				.toString());

		// The response object is ignored; the zip arrives as a SOAP attachment held by the stub.
		stub.getApplicationZip(request);

		log.debug(new StringBuffer().append("got application zip for tracking ID: ").append(applicationId).toString());

		// assume this is the first zip file
		final AttachmentPart part = (AttachmentPart) ((Stub) stub).getAttachments()[0];

		return part;
	}

	/**
	 * this method invokes the get application service, writes any returned
	 * attachments to the file system and returns the application node
	 * 
	 * @param applicationId
	 * @return
	 */
	protected static Node getApplication(final String applicationId) throws Exception {
		final String trackingNum = applicationId;

		final GetApplicationRequest request = new GetApplicationRequest();
		request.setEncodingType(getAttachmentEncodingType());
		request.setGrants_govTrackingNumber(trackingNum);

		System.out.println(new StringBuffer().append("retrieving application info for tracking ID: ").append(applicationId)
				.toString());

		// The submitted application is cast to a DOM Node; its attachments are read from the stub
		// right after this call.
		final Node n = (Node) stub.getApplication(request).getSubmittedApplication();

		final Object[] att = ((Stub) stub).getAttachments();
		if (att.length > 0) {
			log.debug(new StringBuffer().append(att.length).append(" attachments ").toString());

			for (int i = 0; i < att.length; i++) {
				log.debug("writing attachment to file system in ");
				// Each attachment gets its own file named from the tracking number and the current
				// time in milliseconds.
				writeAttachmentToFileSystem((AttachmentPart) att[i], applicationId);
			}
		} else {
			log.debug("No Attachments available");
		}

		return n;
	}

	protected static EncodingTypeEnum getAttachmentEncodingType() throws Exception {

		// Compares case-insensitively, so "dime" or "Dime" also selects DIME; a missing or other
		// value falls back to MIME.
		if (DIME_ENCODING.equalsIgnoreCase(getProperty(ENCODING_TYPE))) {
			return EncodingTypeEnum.DIME;
		}
		return EncodingTypeEnum.MIME;
	}

	private static void writeZipToFileSystem(final AttachmentPart part, final String applicationId) throws Exception {

		// The attachment content is read as a zip stream and each entry is copied into a new zip
		// at DIR_TO_WRITE_APPS/<id>.zip, replacing any existing file of that name.
		final InputStream is = (InputStream) part.getContent();
		ZipInputStream in = null;
		ZipOutputStream out = null;

		File zip = new File(getProperty(DIR_TO_WRITE_APPS), new StringBuffer().append(applicationId).append(".zip")
				.toString());

		try {
			in = new ZipInputStream(is);
			out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zip)));
			// Walks entries until getNextEntry returns null; closeEntry after each copy positions
			// the input at the next entry.
			for (ZipEntry ze = in.getNextEntry(); ze != null; ze = in.getNextEntry()) {
				log.debug(new StringBuffer().append("writing blob for: ").append(ze.getName()).toString());
				addZipEntry(in, out, ze);
				in.closeEntry();
			}
		} finally {
			// Each close step has its own catch so that a failure in one still lets the others
			// run; exceptions here are discarded.
			try {
				in.close();
			} catch (Exception ex) {
			};
			try {
				out.flush();
			} catch (Exception ex) {
			};
			try {
				out.close();
			} catch (Exception ex) {
			};
		}
	}

	private static void writeAttachmentToFileSystem(final AttachmentPart part, final String applicationId) throws Exception {

		final InputStream is = (InputStream) part.getContent();
		BufferedOutputStream out = null;

		// No extension is added, for example tracking number "X1" at time 1700 gives file
		// "X1_1700".
		File attachment = new File(getProperty(DIR_TO_WRITE_APPS), new StringBuffer().append(applicationId).append("_")
				.append(System.currentTimeMillis()).toString());

		try {

			out = new BufferedOutputStream(new FileOutputStream(attachment));

			final byte[] bytes = new byte[4096];
			int ctr = 0;

			// Copies in 4096-byte chunks until read returns -1 at end of stream.
			while ((ctr = is.read(bytes)) > 0) {
				out.write(bytes, 0, ctr);
			}
			log.debug(new StringBuffer().append("Finished writing ").append(attachment.getAbsolutePath()).toString());

		} finally {
			try {
				out.flush();
			} catch (Exception ex) {
			};
			try {
				out.close();
			} catch (Exception ex) {
			};
		}

	}

	/**
	 * Helper method used to copy a ZIP entry from an input ZIP file to the
	 * output ZIP file
	 * 
	 * @param in
	 *            The InputStream connected to the input ZIP file
	 * @param out
	 *            The output ZIP file OutputStream object
	 * @param ze
	 *            The ZipEntry to copy
	 * @throws IOException
	 */
	private static void addZipEntry(final ZipInputStream in, final ZipOutputStream out, final ZipEntry ze)
			throws IOException {
		// Create a buffer for reading enty data
		byte[] data = new byte[4096];

		// Copies the raw bytes of one entry; the entry's header fields are reused from the input
		// ZipEntry.
		try {
			// Write the entry header to the output ZIP file
			out.putNextEntry(ze);

			// Write entry data to the output ZIP file
			for (int read; (read = in.read(data, 0, BUFFER)) >= 0;)
				out.write(data, 0, read);

			// Flush the ZipOutputStream before creating a new entry
			out.flush();
		} finally {
			// closeEntry is attempted even when copying fails, so the output stream can accept the
			// next entry; its own errors are discarded.
			try {
				out.closeEntry();
			} catch (Exception ex) {
			};
		}
	}

	/**
	 * this method finally confirms application delivery to Grants.gov
	 * 
	 * @param application_id
	 */
	protected static void confirmApplication(final String application_id) throws Exception {

		log.debug(new StringBuffer().append("confirming delivery: ").append(application_id).toString());

		final ConfirmApplicationDeliveryRequest request = new ConfirmApplicationDeliveryRequest();

		final String trackingNum = application_id;
		request.setGrants_govTrackingNumber(trackingNum);

		final ConfirmApplicationDeliveryResponse resp = stub.confirmApplicationDelivery(request);

		// Logs the service's response message value; the result is not otherwise checked.
		log.debug(new StringBuffer().append("response message: ").append(resp.getResponseMessage().getValue()).toString());
	}

	/**
	 * Lazily loads the properties file once using double-checked locking on the class; values are
	 * trimmed, and a missing key yields null.
	 */
	private static String getProperty(final String key) throws IOException {
		if (props == null) {
			synchronized (WSTestClient.class) {
				if (props == null) {
					props = loadProperties();
				}
			}
		}
		final String value = props.getProperty(key);
		return value == null ? null : value.trim();
	}

	private static Properties loadProperties() throws IOException {
		final Properties props = new Properties();
		InputStream stream = null;
		try {
			// Resolved against the classpath root because PROP_FILE starts with "/".
			stream = WSTestClient.class.getResourceAsStream(PROP_FILE);
			log.debug(new StringBuffer().append("application.properties file loaded from ").append(PROP_FILE).append(
					" on classpath").toString());

			props.load(stream);
		} finally {
			try {
				// Closing is attempted whatever happened during loading, and any exception it
				// raises is ignored.
				stream.close();
			} catch (Exception ex) {
			};
		}
		return props;
	}

	/** test suite hooks */
	public static void main(String[] args) throws Exception {
		// JUnit 3 collects every public method whose name starts with "test" and runs them with
		// the text runner.
		TestSuite suite = new TestSuite(WSTestClient.class);
		TestRunner.run(suite);
	}
}
