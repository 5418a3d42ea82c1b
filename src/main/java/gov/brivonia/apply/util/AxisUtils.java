package gov.brivonia.apply.util;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * Access to the state of the Axis call being processed on this thread.
 */
public final class AxisUtils {

    private AxisUtils() {
    }

    /**
     * @return the HTTP request of the current Axis call, or null outside an HTTP call
     */
    public static HttpServletRequest getCurrentHttpRequest() {
        MessageContext context = MessageContext.getCurrentContext();
        if (context == null) {
            return null;
        }
        return (HttpServletRequest) context.getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
    }
}
