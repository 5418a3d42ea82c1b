/*
 * Gives non-servlet code one shared, lazily created holder for the web application's
 * ServletContext, used to read resources and resolve real paths. The context is either set by code
 * in this package through setServletContext or, on first use, taken from the current HTTP
 * request's session through AxisUtils.
 */
package gov.brivonia.apply.util;

import java.io.InputStream;

import javax.servlet.ServletContext;

import org.apache.log4j.Logger;

public final class WebAppContext
{
	private static final Logger LOG = Logger.getLogger(WebAppContext.class);
	// servlet context
	private ServletContext _context=null;
	// singleton instance
	private static WebAppContext _instance=null;

	void setServletContext(ServletContext context) 
	{
		_context=context;
	}

	private WebAppContext() 
	{
		// Singleton
	}

	public static WebAppContext getInstance()
	{
		if(_instance==null)
		{
			_instance=new WebAppContext();
		}	
	
		return _instance;
	}
	public InputStream getResourceAsStream(String path)
	{
		return getServletContext().getResourceAsStream(path);  
	}
	public String getRealPath(String virtualPath)
	{
		return getServletContext().getRealPath(virtualPath);  
	}		
	public ServletContext getServletContext()
	{
		// A looked-up context is cached, so later calls no longer need a current request;
		// getSession(true) creates a session if none exists.
		if(_context==null)
		{  
			// fall back to the session of the current Axis HTTP request
			_context = AxisUtils.getCurrentHttpRequest().getSession(true).getServletContext();
		}
		
		if(_context==null)
		{  
			throw new IllegalStateException( 
				"WebAppContext has not been initialized, ServletContext is null and could not be found under the current Axis' MessageContext.");
		}
		
		return _context;
	}
}
