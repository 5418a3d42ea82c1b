package gov.brivonia.apply.util;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

/**
 * Properties loader.
 */
public final class PropertiesLoader
{
    /** Logger for this class */
    private static final org.apache.log4j.Logger LOG = org.apache.log4j.Logger
            .getLogger(PropertiesLoader.class);

    /** Properties cache */
    private static final java.util.HashMap _cache = new java.util.HashMap();

    /**
     * List properties
     * 
     * @param file
     *            File name
     * 
     * @return String
     */
    public static String list( String file )
    {
        // grab the properties object from the cache
        Properties prop = _getProperties( file );
        // Null means the file was not found or failed to load. A null or "SYSTEM" file lists the
        // system properties instead.
        if ( prop == null )
        {
            return "No such properties file: " + file;
        }

        // List the properties
        java.io.StringWriter sw = new java.io.StringWriter();
        java.io.PrintWriter pw = new java.io.PrintWriter( sw );
        // Properties.list shortens values longer than 40 characters to 37 characters plus "...".
        prop.list( pw );

        // Flush and close
        pw.flush();
        sw.flush();
        // The text is taken before close, so a close failure cannot lose it.
        String value = sw.toString();
        try
        {
            pw.close();
            sw.close();
        }
        catch ( IOException e )
        {
            LOG.warn( "Could not close PrintWriter and/or StringWriter instances.", e );
        }
        return value;
    }


    /**
     * Obtain configuration value
     * 
     * @param file
     *            The configuration file name
     * @param key
     *            The key
     * 
     * @return URL
     * @throws MalformedURLException
     */
    public static URL getURLValue(final String file, final String key)
            throws MalformedURLException
    {
        String value = getValue( file, key );
        if ( value == null )
        {
            return null;
        }
        // The value may come from the file or from a system property; a malformed value throws
        // MalformedURLException.
        return new URL( value );
    }

    /**
     * Obtain configuration value
     * 
     * @param file
     *            The configuration file name
     * @param key
     *            The key
     * 
     * @return boolean
     */
    public static boolean getBooleanValue(final String file, final String key)
    {
        String value = getValue( file, key );
        if ( value == null ) return false;

        // Only "true", in any case, gives true; "yes" or "1" give false, as does a missing key.
        return Boolean.valueOf( value ).booleanValue();
    }

    /**
     * Obtain configuration value
     * 
     * @param file
     *            The configuration file name
     * @param key
     *            The key
     * 
     * @return int
     */
    public static int getIntValue(final String file, final String key)
    {
        String value = getValue( file, key );
        if ( value == null ) return 0;

        // A missing key gives 0, the same as an explicit "0". A non-numeric value throws
        // NumberFormatException.
        return Integer.parseInt( value );
    }

    /**
     * Obtain configuration value.
     * 
     * @param file
     *            The configuration file name
     * @param key
     *            The key in the properties file.
     * 
     * @return Properties value.
     */
    public static String getValue( String file, final String key )
    {
        // grab the properties object from the cache
        Properties props = null;
        Object value = null;
        // A null or "SYSTEM" file makes this read the system properties directly.
        props = _getProperties( file );

        if ( props != null ) {
            // grab the value from the properties
            value = props.get(key);
        }
        // otherwise report the missing properties file
        else if (props == null && LOG.isInfoEnabled()) {
            LOG.info("No such properties file " + file + " in classpath");
        }

        // if the value is null try and grab it from the system properties
        if ( value == null ) {
            // The system property of the same key is used only when the file has no value; a value
            // in the file always wins.
            value = System.getProperty( key );
            if ( value == null )
            {
                if ( LOG.isInfoEnabled() )
                {
                    LOG.info( "No such property " + key + " in properties file " + file + " or within the System.properties");
                }
                return null;
            }
        }

        // props.get does not consult defaults. toString covers any value type, and values loaded
        // from a file are already Strings.
        return value.toString();
    }

    /**
     * Obtain properties object
     * 
     * @param file
     *            The properties file
     * 
     * @return Properties
     */
    private static synchronized Properties _getProperties( final String file )
    {
        // System properties are returned live and never cached.
        if ( file == null || "SYSTEM".equals(file) )
        {
            return System.getProperties();
        }

        // grab the properties object from the cache
        Properties props = (Properties) _cache.get( file );
        // Each file name is loaded once through this class's loader, with a name relative to the
        // classpath root; later changes to the file are not seen.
        if ( props == null )
        {
            // Get an input stream for the named properties file
            final java.io.InputStream in =
                    PropertiesLoader.class.getClassLoader().getResourceAsStream( file );
            if ( in != null )
            {
                // Create a new properties object
                props = new Properties();

                try
                {
                    // load the properties file via the inputstream
                    props.load( in );
                }
                catch ( IOException e )
                {
                    LOG.warn( "Unable to load properties file.", e );

                    // A failed load is not cached, so it is retried on the next call.
                    return null;
                }

                // Place it in the cache
                _cache.put( file, props );
            }
            else
            {
                // A missing file is not cached either, so every lookup searches the classpath
                // again.
                return null;
            }
        }

        return props;
    }

}
