/*
 * Runs the submission page's Struts action on dynamic-proxy servlet objects, then checks its
 * forward and what it leaves in the session and the request. request() joins a proxy HttpSession
 * to a proxy HttpServletRequest, and both keep their attributes in this instance's maps. A test
 * therefore seeds the session map, calls the action and reads both maps afterwards.
 */
package gov.brivonia.apply.struts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.AgencyTestSupport;
import gov.brivonia.apply.ApplicantTestSupport;
import gov.brivonia.apply.struts.actions.SubmitApplicationAction;
import gov.brivonia.apply.struts.forms.SubmitApplicationForm;
import gov.brivonia.apply.util.Attachment;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.Test;

/**
 * The submission page's action (RI mode): its stub reaches the applicant service over the local transport.
 */
public class SubmitApplicationActionTest {

    static {
        // Axis reads its client configuration file from this property. Because it is set in a
        // static initializer, it is in place before the first web service call, and as a JVM-wide
        // property it stays set for later test classes.
        System.setProperty("axis.ClientConfigFile", "src/test/resources/gov/brivonia/apply/struts/client-config.wsdd");
    }

    /** Client handler: the call goes to the applicant service of the local server. */
    public static class ToApplicantService extends BasicHandler {
        /**
         * Axis's local transport reads this property to choose which deployed service receives the
         * call.
         */
        public void invoke(MessageContext context) {
            context.setProperty("LocalTransport.RemoteService", "ApplicantIntegrationSoapPort");
        }
    }

    /**
     * JUnit builds a new instance for each test method, so each test starts with an empty session
     * and empty request attributes.
     */
    private final Map session = new HashMap();

    private final Map attributes = new HashMap();

    private HttpServletRequest request() {
        final HttpSession httpSession = (HttpSession) proxy(HttpSession.class, session);
        return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {HttpServletRequest.class},
                new InvocationHandler() {
                    public Object invoke(Object p, Method m, Object[] a) {
                        // Every getSession overload returns the one session proxy; all other
                        // request methods go to attributes.
                        return m.getName().equals("getSession") ? httpSession : attributes(attributes, m, a);
                    }
                });
    }

    private static Object proxy(Class type, final Map map) {
        return Proxy.newProxyInstance(SubmitApplicationActionTest.class.getClassLoader(), new Class[] {type},
                new InvocationHandler() {
                    public Object invoke(Object p, Method m, Object[] a) {
                        return attributes(map, m, a);
                    }
                });
    }

    private static Object attributes(Map map, Method m, Object[] a) {
        if (m.getName().equals("getAttribute")) {
            return map.get(a[0]);
        } else if (m.getName().equals("setAttribute")) {
            // A null value removes the key, as the servlet API defines for setAttribute.
            if (a[1] == null) map.remove(a[0]); else map.put(a[0], a[1]);
        } else if (m.getName().equals("removeAttribute")) {
            map.remove(a[0]);
        }
        // Any method other than the three attribute calls answers null, which a proxy turns into a
        // NullPointerException where the method returns a primitive.
        return null;
    }

    private static ActionMapping mapping() {
        ActionMapping mapping = new ActionMapping();
        mapping.addForwardConfig(new ActionForward("continue", "/submitApplication.jsp", false));
        mapping.addForwardConfig(new ActionForward("success", "/submitted.jsp", false));
        return mapping;
    }

    private String key(String attribute) {
        // A missing attribute throws NullPointerException here, and an empty ActionMessages throws
        // NoSuchElementException.
        Iterator i = ((ActionMessages) attributes.get(attribute)).get();
        return ((ActionMessage) i.next()).getKey();
    }

    @Test
    public void submitSendsTheXmlAndAttachmentsAndKeepsTheTrackingNumber() throws Exception {
        AgencyTestSupport.agencyPort();
        session.put("APPLICATION_XML", ApplicantTestSupport.applicationXml());
        Map attachments = new HashMap();
        attachments.put("notes.txt", new Attachment("notes.txt", "notes.txt", "text/plain", "notes".getBytes()));
        session.put("ATTACHMENTS", attachments);

        ActionForward forward = new SubmitApplicationAction().submitApplication(mapping(), new SubmitApplicationForm(), request(), null);

        assertEquals("success", forward.getName());
        // String.valueOf puts the actual value, even null, into the failure message.
        assertTrue(String.valueOf(session.get("GG_TRACKING_ID")), ((String) session.get("GG_TRACKING_ID")).startsWith("GRANT"));
        assertTrue(session.containsKey("APP_RECEIPT_DATE"));
        // A successful submit leaves neither input in the session.
        assertNull(session.get("APPLICATION_XML"));
        assertNull(session.get("ATTACHMENTS"));
    }

    @Test
    public void validateReportsAnInvalidApplication() throws Exception {
        session.put("APPLICATION_XML", ApplicantTestSupport.applicationXml());
        new SubmitApplicationAction().validateApplicationXml(mapping(), new SubmitApplicationForm(), request(), null);
        // Struts keeps saved messages under Globals.MESSAGE_KEY and saved errors under
        // Globals.ERROR_KEY in the request, which here is the attributes map.
        assertEquals("applicant.xml.valid", key(Globals.MESSAGE_KEY));

        // Removing the OpportunityID element makes the same XML invalid. The first call's message
        // stays in the request map, so the error is read from its own key.
        session.put("APPLICATION_XML", ApplicantTestSupport.applicationXml().replace("<header:OpportunityID>PA-07-071</header:OpportunityID>", ""));
        ActionForward forward = new SubmitApplicationAction().validateApplicationXml(mapping(), new SubmitApplicationForm(), request(), null);
        assertEquals("continue", forward.getName());
        assertEquals("error.applicant.xml.invalid", key(Globals.ERROR_KEY));
    }
}
