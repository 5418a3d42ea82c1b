package gov.brivonia.apply.ws;

import gov.brivonia.apply.util.Utils;

import java.io.File;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * This class functions as the bridge between the WebService calls
 * and the system processors for the calls.
 */
public class WSRequestProcessor {

	/** Logger instance */
	final static Logger
	log	= Logger.getLogger( "gov.brivonia.apply.ws.WSRequestProcessor" );
	static Class requestProcessorClass;

	static {
		// Runs once at class load, so logging is configured before the first processWS call.
		init();
	}

	private WSRequestProcessor() {
		// Private Constructor
	}


	private static void init() {
		//configure log4j
		initLog4J();
	}

	/**
	 * Configures log4j from log4jConfig.xml
	 * with {@link DOMConfigurator}
	 */
	private static void initLog4J() {
		try {
			log.debug( ":: configuring DOMConfigurator ::" );

			// Fetch log4jConfig.xml file based on WEB_INF path
			// to check using existence of file
			String log4Jfile =
					Utils.getPathToWEB_INF() + "/" + "log4jConfig.xml";

			File
			f	= new File( log4Jfile );
			// A log4jConfig.xml under WEB-INF wins; otherwise the copy packaged under /resources
			// on the classpath is used.
			if( f.exists() )
				DOMConfigurator.configure( log4Jfile );

			// This is NOT a file but a resource (as in Jar)
			else {
				// The leading slash resolves the resource from the classpath root, not from this
				// package.
				DOMConfigurator.configure(
                                          (requestProcessorClass == null ? (requestProcessorClass = classForName("gov.brivonia.apply.ws.WSRequestProcessor")) : requestProcessorClass).
						getResource( "/resources/log4jConfig.xml" ) );
				log.
						debug( "Configured log4J from /resources on classpath (Jar)" );
			}

			log.debug( ":: configured DOMConfigurator ::" );
			log.info( "** DOMConfigurator :: Logger :: CONFIGURED SUCCESSFULLY **" );
		}
		catch( Throwable t ) {
			// Any failure, Errors included, is only logged, so class initialization still
			// completes and requests are served without the custom configuration.
			log.error( t );
		}
	}

	/**
	 * Hands the incoming request to the processor created for it.
	 *
	 * @param o		Incoming Web Services request
	 * @return Object	response of the processor
	 * @throws Exception
	 */
	static public Object processWS( Object o )
			throws Exception {

		WSProcessor
		wsProcessor	= WSProcessorFactory.createWSProcessor( o );

		// Response Object
		return wsProcessor.processRequest( o );
	}
	static Class classForName(String className) {
		try {
			return Class.forName( className );
		}
		catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
