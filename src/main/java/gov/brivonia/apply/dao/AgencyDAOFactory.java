package gov.brivonia.apply.dao;

import gov.brivonia.apply.dao.xmlDAO.XmlDAOFactory;
import gov.brivonia.apply.util.PropertiesLoader;

import org.apache.log4j.Logger;

/**
 * This class is used to return an implementation of DAOFactory.
 */
public abstract class AgencyDAOFactory
{
    /** Logger. **/
    private static final Logger LOG = Logger.getLogger( AgencyDAOFactory.class );

    /**
     * The key used to retrieve a value from the APPLICATION_PROPERTIES file.
     */
    private static final String DAO_FACTORY_CLASS = "DAO_FACTORY_CLASS";
    /**
     * The file name and key are read only once, by the static initializer below.
     */
    private static final String APPLICATION_PROPERTIES = "application.properties";

    /**
     * Returns an instance of the DAOFactory.
     */
    public static final AgencyDAOFactory getFactory()
    {
        // Never null, because the initializer falls back to XmlDAOFactory.
        return _factory;
    }

    /**
     * This method returns an implementation of IApplicationDAO.
     *
     * @return IApplicationDAO
     */
    public abstract IApplicationDAO createApplicationDAO();

    /**
     * Holds a reference to the DAOFactory.
     */
    private static final AgencyDAOFactory _factory;

    /**
     * Runs once, at class load. A missing key, an unknown class, a class of the wrong type or one
     * without an accessible no-arg constructor leaves factory null, and the XML default is used.
     * Exceptions other than the three caught ones propagate out of the initializer.
     */
    static
    {
        /* Set it to null */
        AgencyDAOFactory factory = null;

        //
        // Load the factory class name from the application.properties file. Then create an instance of that
        // DAO factory class and store it in the _factory member variable. If any exceptions are caught, then
        // log an error message and delegate to XmlDAOFactory.
        //
        String factoryClassName = PropertiesLoader.getValue( APPLICATION_PROPERTIES, DAO_FACTORY_CLASS );

        if ( factoryClassName != null )
        {
            try
            {
                //
                // Retrieve the class and instantiate it.
                //
                Class factoryClazz = Class.forName( factoryClassName );

                //
                // Ensure that the class is a descendent of the DAOFactory class.
                //
                if ( AgencyDAOFactory.class.isAssignableFrom( factoryClazz ) )
                {
                    // newInstance needs a public no-arg constructor.
                    factory = ( AgencyDAOFactory ) factoryClazz.newInstance();
                }
                else
                {
                    // A class of the wrong type is only logged, and the XML default is used.
                    LOG.error(
                            "DAO factory MUST be of type " + AgencyDAOFactory.class.getName() );
                }
            }
            catch ( InstantiationException e )
            {
                LOG.error( "Could not instantiate DAO factory class.", e );
            }
            catch ( IllegalAccessException e )
            {
                LOG.error( "Could not instantiate DAO factory class.", e );
            }
            catch ( ClassNotFoundException e )
            {
                LOG.error( "Could not instantiate DAO factory class.", e );
            }
        }
        
        if (factory == null)
        {
        	factory = new XmlDAOFactory();
        }

        _factory = factory;
        
        // The guard skips building the message when debug is off.
        if (LOG.isDebugEnabled())
        {
        	LOG.debug( "Using DAO factory: " + _factory.getClass().getName() );
        }
    }
}
