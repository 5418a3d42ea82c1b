package gov.brivonia.apply.ws;

import gov.brivonia.apply.util.PropertiesLoader;
import gov.brivonia.apply.ws.production.ProductionModeFactory;
import gov.brivonia.apply.ws.standAloneMode.StandAloneModeFactory;

import org.apache.log4j.Logger;

/**
 * Represents the base class to a processor factory. All processor
 * factories have two responsibilities:
 * 
 *      1) Create a set of processors for use.
 *      2) Maintain the singleton of this factory. (This is provided for you)
 *      
 * The default ProcessorFactory is the ProductionModeFactory, which returns Processors
 * that operate in production mode. 
 * 
 * A configuration property called "PRODUCTION_MODE" can
 * be used to determine if the production mode of operation is used. 
 * 
 * If you'd like to change this factory to use your own code, or use the stand alone 
 * processors, you can use the "PROCESSOR_CLASS" property, which should 
 * contain the fully qualified Java class name that extends this ProcessorFactory class.
 */
public abstract class ProcessorFactory {
    
    /** The property key for the production mode flag */
    private static final String PRODUCTION_MODE_KEY = "PRODUCTION_MODE";

    /** The property key for the fully qualified class name of the factory class that will be used */
    private static final String PROCESSOR_CLASS_KEY = "PROCESSOR_CLASS";

    /** The log for this class */
    private static final Logger LOG = Logger.getLogger(ProcessorFactory.class);
        
    /** The name of the properties file that contains our properties */
    private static final String APPLICATION_PROP_FILE = "application.properties";

    /** The factory we use to create our processors */
    private static ProcessorFactory _factory;

    static {
        // This runs once, when the class loads, so the chosen factory is fixed for the life of the
        // class. Later property changes do not replace it.
        ProcessorFactory factory = null;
        
        // Retrieve optional classname of factory to create processors
        final String className = PropertiesLoader.getValue(APPLICATION_PROP_FILE, PROCESSOR_CLASS_KEY);
        final boolean prodMode = PropertiesLoader.getBooleanValue(APPLICATION_PROP_FILE, PRODUCTION_MODE_KEY);

        // When PRODUCTION_MODE is false and there is no class, stand-alone mode is used. When it
        // is false and a class is given, the custom factory is used. When it is true, production
        // is used and PROCESSOR_CLASS is ignored.
        if (!prodMode && className == null) { // Stand alone mode: the production mode flag is not set
                                              // and no processor class is given.
            factory = new StandAloneModeFactory();
        } else if (!prodMode && className != null) {
            LOG.debug("Production Mode configuration parameter was not set or was set to false.");

            if (className != null) {
                try {
                    // The class needs an accessible no-argument constructor. The three caught
                    // failures are logged and fall back to production. Anything the constructor
                    // itself throws is not caught and aborts class initialization.
                    final Class factoryClass = Class.forName(className);

                    // The type is checked before the cast, so a class of the wrong type is logged
                    // and falls back instead of raising ClassCastException.
                    if (ProcessorFactory.class.isAssignableFrom(factoryClass)) {
                        factory = (ProcessorFactory) factoryClass.newInstance();
                    } else {
                        LOG.error(new StringBuffer()
                                .append("Custom process factory MUST be of type ")
                                .append(ProcessorFactory.class.getName()).toString());
                    }

                } catch (InstantiationException e) {
                    LOG.error("Could not instantiate custom processor factory class.", e);
                } catch (IllegalAccessException e) {
                    LOG.error("Could not instantiate custom processor factory class.", e);
                } catch (ClassNotFoundException e) {
                    LOG.error("Could not instantiate custom processor factory class.", e);
                }
            } else {
                LOG.debug("Processor class name was not specified in configuration");
            }
        }
        
        // Every skipped or failed path ends here, so _factory is never null once initialization
        // completes.
        if (factory == null) {
            LOG.info("Since PRODUCTION_MODE was not \"false\" and the " 
                    + "PROCESSOR_CLASS name was not provided or could not be instantiated, "
                    + "the production mode processors will be used.");
            _factory = new ProductionModeFactory();
        } else {
            _factory = factory;
            if (LOG.isDebugEnabled()) {
                LOG.debug(new StringBuffer()
                       .append("Using processor factory: ")
                       .append(_factory.getClass().getName()).toString());
            }
        }
    }
        
    /**
     * Get the ProcessorFactory used to create processors
     * 
     * @return the ProcessorFactory used to get processors.
     */
    public static final ProcessorFactory getFactory() {
        return _factory;
    }
    
    /**
     * Get the status of the application mode.
     * @return true if the application is in production mode.
     */
    public static final boolean isProductionMode() {
        // The property is read again on each call rather than reusing the value seen at class
        // load. This result feeds the error lookup in ProcessorException.
        return PropertiesLoader.getBooleanValue(APPLICATION_PROP_FILE, PRODUCTION_MODE_KEY);
    }

    /**
     * Create instance of an IAssignAgencyTrackingNumber processor class.
     * 
     * @return an IAssignAgencyTrackingNumber processor
     */
    public abstract IAssignAgencyTrackingNumberProcessor createAssignAgencyTrackingNumberProcessor();

    /**
     * Create instance of an IConfirmApplicationDelivery processor class.
     * 
     * @return an IConfirmApplicationDelivery processor
     */
    public abstract IConfirmApplicationDeliveryProcessor createConfirmApplicationDeliveryProcessor();

    /**
     * Create instance of an IGetApplicationList processor class.
     * 
     * @return an IGetApplicationList processor
     */
    public abstract IGetApplicationListProcessor createGetApplicationListProcessor();
    
    /**
     * Create instance of a get application processor class.
     * 
     * @return an IGetApplication processor
     */
    public abstract IGetApplicationProcessor createGetApplicationProcessor();
    
    /**
     * Create instance of an IGetApplicationZip processor class.
     * 
     * @return an IGetApplicationZip processor
     */
    public abstract IGetApplicationZipProcessor createGetApplicationZipProcessor();
}
