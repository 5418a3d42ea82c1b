/*
 * Reads the Axis MessageContext bound to the calling thread and hands back either the servlet
 * request stored under the HTTP servlet-request property or the request message's attachments.
 * Both give an empty result, null or a zero-length array, when no call is in progress.
 */
package gov.brivonia.apply.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.attachments.AttachmentPart;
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
        // Outside an Axis invocation there is no current context, so this returns null rather than
        // failing.
        if (context == null) {
            return null;
        }
        return (HttpServletRequest) context.getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
    }

    /**
     * @return the attachments of the current Axis call's request message (none outside a call)
     */
    public static AttachmentPart[] getMessageAttachments() throws Exception {
        MessageContext context = MessageContext.getCurrentContext();
        List parts = new ArrayList();
        if (context != null && context.getRequestMessage() != null) {
            for (Iterator i = context.getRequestMessage().getAttachments(); i.hasNext();) {
                parts.add(i.next());
            }
        }
        // With no context or no request message the list stays empty, and the caller gets a
        // zero-length array, never null.
        return (AttachmentPart[]) parts.toArray(new AttachmentPart[parts.size()]);
    }
}
