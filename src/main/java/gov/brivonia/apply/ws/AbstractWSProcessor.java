/*
 * Resolves the caller's user id from the HTTP request that Axis is currently serving, so
 * subclasses can pass it to GGWSWrapper calls. It keeps no state beyond a logger.
 */
package gov.brivonia.apply.ws;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;

import gov.brivonia.apply.util.AxisUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * This is an abstract base class for WSProcessor implementations that
 * require user information to perform operations.
 * 
 * The user id is taken from the current HTTP request
 * using inFlow's GGWSWrapper.getID(HttpServletRequest).
 *
 */
public abstract class AbstractWSProcessor implements WSProcessor{
	
	static final Logger log = Logger.getLogger(AbstractWSProcessor.class);
	
	public static String getUserId() throws Exception
	{
		HttpServletRequest request = AxisUtils.getCurrentHttpRequest();
		// The session check below only changes what is logged; the user id is read from the
		// request either way.
		HttpSession session = request.getSession(true);
		if (session != null) {
		    log.debug("The HttpServletRequest contains a valid session");
		}
		else {
		    log.debug("The HttpServletRequest does not have a valid session");
		}
		String userId = GGWSWrapper.getID(request);
		log.debug(new StringBuffer()
		    .append("The user id is: ")
		    .append(userId).toString());
		return userId;
	}
}
