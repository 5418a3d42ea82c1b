/*
 * Runs once at servlet start-up. When debug logging is on, it first logs where the logger class
 * was loaded from, each attached appender and the application properties. It then stores the
 * servlet context in the WebAppContext singleton and configures log4j from log4j.xml. Those debug
 * messages are written before log4j.xml is applied, so they follow whatever log4j configuration
 * was active before.
 */
package gov.brivonia.apply.util;

import java.net.URL;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.xml.parsers.FactoryConfigurationError;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Stores the servlet context in the WebAppContext and configures log4j
 * from the log4j.xml file on the classpath.
 *
 */
public final class InitServlet extends HttpServlet {

  private static final String LOG4J_CONFIG_FILE = "log4j.xml";
  
  public static final Logger LOG = Logger.getLogger(InitServlet.class);

  public void init() throws ServletException {
    if (LOG.isDebugEnabled()) {
      LOG.debug("Initializing RI server.");
      LOG.debug(Debug.locateClass(LOG));
      
      Enumeration appenders = LOG.getAllAppenders();
      Appender appender = null;
      
      while (appenders != null && appenders.hasMoreElements()) {
        appender = (Appender)appenders.nextElement();
        LOG.debug("Appender used: " + appender.getName());
      }
      LOG.debug("That's all the appenders.");
      
      
      LOG.debug("Properties from " + Constants.APPLICATION_PROPERTIES_FILENAME + ": " +
        PropertiesLoader.list(Constants.APPLICATION_PROPERTIES_FILENAME));
    }

    WebAppContext.getInstance().setServletContext(getServletContext());
    
    // The name is looked up from the root of the class loader's classpath.
    URL log4jXmlFile = getClass().getClassLoader().getResource(LOG4J_CONFIG_FILE);
    if (log4jXmlFile == null)
    {
      // A missing file is only reported on stderr; init still succeeds and log4j keeps its
      // existing configuration.
      System.err.println("Unable to find/load log4j.xml that should be in the web applicaiton's classpath.");
    }
    else
    {
      try
      {
        // FactoryConfigurationError is an Error, so it is caught explicitly; it is printed and
        // init carries on without failing the servlet.
        DOMConfigurator.configure(log4jXmlFile);
      }
      catch (FactoryConfigurationError e)
      {
        e.printStackTrace();
        System.err.println("Unable to configure log4j with log4j.xml file in classpath.");
      }
    }
  } // end-method: init()-void

} // end-class: InitServlet
