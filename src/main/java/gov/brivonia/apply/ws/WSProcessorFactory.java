/*
 * Maps each web service request class to the class of the processor that handles it, and builds a
 * fresh processor per request. The static block runs init once at class load. init checks
 * Utils.isProductionMode() and fills processorMap with either the regular processors or their _RI
 * counterparts, keyed by request class name. createWSProcessor looks up the runtime class name of
 * the incoming object and instantiates the mapped class through its no-argument constructor.
 * Classes are resolved through classForName, so if any class named in the chosen branch is
 * missing, class initialization fails with NoClassDefFoundError.
 */
package gov.brivonia.apply.ws;

import gov.brivonia.apply.util.Utils;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This Factory handles the process of determining which WSProcessor to instantate
 * for a given WebService Request.
 */
public class WSProcessorFactory {

	// Declare Logger
	final static Logger log = Logger
			.getLogger( WSProcessorFactory.class.getName() );

	// Map to hold requests and corresponding processors
	static private Map
	processorMap	=	new HashMap();


	/**
	 * Private constructor
	 */
	private WSProcessorFactory() {
		super();
	}
	/**
	 * Cached Class objects, each filled at most once by the null-check-and-assign expressions in
	 * init. The four request fields serve both branches, while only the processor fields of the
	 * chosen branch are ever set.
	 */
	static Class submitApplicationRequestClass;
	static Class submitApplicationProcessorClass;
	static Class getOpportunityListRequestClass;
	static Class getOpportunityListProcessorClass;
	static Class getApplicationListRequestClass;
	static Class getApplicationListProcessorClass;
	static Class getApplicationStatusDetailRequestClass;
	static Class getApplicationStatusDetailProcessorClass;
	static Class submitApplicationProcessorRiClass;
	static Class getOpportunityListProcessorRiClass;
	static Class getApplicationListProcessorRiClass;
	static Class getApplicationStatusDetailProcessorRiClass;

	static {
		// Filling the map here makes it complete before createWSProcessor can run. The mode is
		// read only this once, so a later change of mode does not remap anything.
		init();
	}

	// initialize
	private static void init() {

		// Map each request class name to its processor class
		if( Utils.isProductionMode() ) {

			// The key is getName() of the loaded class, which equals the string passed to
			// classForName. Lookups therefore match only objects whose runtime class is exactly
			// that request type, not a subclass.
			processorMap.put(
                             (submitApplicationRequestClass == null ? (submitApplicationRequestClass = classForName("gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._SubmitApplicationRequest")) : submitApplicationRequestClass).getName(),
					(submitApplicationProcessorClass == null ? (submitApplicationProcessorClass = classForName("gov.brivonia.apply.ws.SubmitApplicationProcessor")) : submitApplicationProcessorClass));
			processorMap.put(
                             (getOpportunityListRequestClass == null ? (getOpportunityListRequestClass = classForName("gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetOpportunityListRequest")) : getOpportunityListRequestClass).getName(),
					(getOpportunityListProcessorClass == null ? (getOpportunityListProcessorClass = classForName("gov.brivonia.apply.ws.GetOpportunityListProcessor")) : getOpportunityListProcessorClass));
			processorMap.put(
                             (getApplicationListRequestClass == null ? (getApplicationListRequestClass = classForName("gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationListRequest")) : getApplicationListRequestClass).getName(),
					(getApplicationListProcessorClass == null ? (getApplicationListProcessorClass = classForName("gov.brivonia.apply.ws.GetApplicationListProcessor")) : getApplicationListProcessorClass));
			processorMap.put(
                             (getApplicationStatusDetailRequestClass == null ? (getApplicationStatusDetailRequestClass = classForName("gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationStatusDetailRequest")) : getApplicationStatusDetailRequestClass).getName(),
					(getApplicationStatusDetailProcessorClass == null ? (getApplicationStatusDetailProcessorClass = classForName("gov.brivonia.apply.ws.GetApplicationStatusDetailProcessor")) : getApplicationStatusDetailProcessorClass));
		}

		else { // NOT IN PRODUCTION MODE - use _RI PROCESSORS

			// Same four request keys as the production branch, but each points to the processor
			// class with the _RI suffix.
			processorMap.put(
                             (submitApplicationRequestClass == null ? (submitApplicationRequestClass = classForName("gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._SubmitApplicationRequest")) : submitApplicationRequestClass).getName(),
					(submitApplicationProcessorRiClass == null ? (submitApplicationProcessorRiClass = classForName("gov.brivonia.apply.ws.SubmitApplicationProcessor_RI")) : submitApplicationProcessorRiClass));
			processorMap.put(
                             (getOpportunityListRequestClass == null ? (getOpportunityListRequestClass = classForName("gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetOpportunityListRequest")) : getOpportunityListRequestClass).getName(),
					(getOpportunityListProcessorRiClass == null ? (getOpportunityListProcessorRiClass = classForName("gov.brivonia.apply.ws.GetOpportunityListProcessor_RI")) : getOpportunityListProcessorRiClass));
			processorMap.put(
                             (getApplicationListRequestClass == null ? (getApplicationListRequestClass = classForName("gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationListRequest")) : getApplicationListRequestClass).getName(),
					(getApplicationListProcessorRiClass == null ? (getApplicationListProcessorRiClass = classForName("gov.brivonia.apply.ws.GetApplicationListProcessor_RI")) : getApplicationListProcessorRiClass));
			processorMap.put(
                             (getApplicationStatusDetailRequestClass == null ? (getApplicationStatusDetailRequestClass = classForName("gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0._GetApplicationStatusDetailRequest")) : getApplicationStatusDetailRequestClass).getName(),
					(getApplicationStatusDetailProcessorRiClass == null ? (getApplicationStatusDetailProcessorRiClass = classForName("gov.brivonia.apply.ws.GetApplicationStatusDetailProcessor_RI")) : getApplicationStatusDetailProcessorRiClass));
		}
	} // end :: init()


	/**
	 * Creates a WSProcessor based on the incoming webservice response/request.
	 *
	 * @param o				Object that needs to be processed
	 * @return WSProcessor	concrete processor for the response/request
	 * @throws Exception
	 */
	static public WSProcessor createWSProcessor( Object o )
			throws Exception {

		// Get processor class from the Map
		Class
		processorClass	=	(Class) processorMap.get( o.getClass().getName() );

		// Invalid Mapping
		if( null == processorClass ) {
			// A null argument never gets here, because o.getClass() above already throws
			// NullPointerException.
			log.error( "The class " + o.getClass().getName()
				+ " could not be associated with a valid WSProcessor" );
			// Unmapped types give null rather than an exception, so callers must check the result.
			return null;
		}

		// The mapped class needs an accessible no-argument constructor. A constructor failure
		// propagates, and a class that is not a WSProcessor fails the cast with
		// ClassCastException.
		return (WSProcessor) processorClass.newInstance();
	}
	static Class classForName(String className) {
		try {
			return Class.forName( className );
		}
		catch( ClassNotFoundException e ) {
			// Rethrowing as an Error needs no throws clause, which lets classForName sit inside
			// the expressions in init.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
