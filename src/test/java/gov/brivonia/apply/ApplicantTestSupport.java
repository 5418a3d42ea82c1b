package gov.brivonia.apply;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationServicesLocator;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationSoapBindingStub;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;

import javax.activation.DataHandler;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * Reaches the applicant service of the web application (started as AgencyTestSupport starts it) over
 * Axis' local transport, on a server engine that gives each call an HTTP request with a session, as
 * the servlet container would.
 */
public final class ApplicantTestSupport {

    /** The application the samples hold for applicants (CFDA 93.837, opportunity PA-07-071). */
    public static final File APPLICATION = new File("src/main/webapp/samples/applicant/application.xml");

    private static AxisServer server;

    private ApplicantTestSupport() {
    }

    public static synchronized ApplicantIntegrationSoapBindingStub applicantPort() throws Exception {
        AgencyTestSupport.agencyPort();
        if (server == null) {
            server = new AxisServer() {
                public void invoke(MessageContext context) throws AxisFault {
                    context.setProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST, httpRequest());
                    super.invoke(context);
                }
            };
        }
        ApplicantIntegrationSoapBindingStub stub = (ApplicantIntegrationSoapBindingStub) new ApplicantIntegrationServicesLocator()
                .getApplicantIntegrationSoapPort(new URL("local:///ApplicantIntegrationSoapPort"));
        stub._setProperty("LocalTransport.AxisServer", server);
        return stub;
    }

    public static String applicationXml() throws Exception {
        return new String(Files.readAllBytes(APPLICATION.toPath()), "UTF-8");
    }

    /** Adds an attachment to the stub's next call. */
    public static void attach(ApplicantIntegrationSoapBindingStub stub, String contentId, String type, byte[] data) {
        AttachmentPart part = new AttachmentPart(new DataHandler(new gov.brivonia.apply.util.ByteArrayDataSource(type, contentId, data)));
        part.setContentId(contentId);
        stub.addAttachment(part);
    }

    private static HttpServletRequest httpRequest() {
        final HttpSession session = (HttpSession) proxy(HttpSession.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
                return m.getName().equals("getId") ? "applicant-test-session" : null;
            }
        });
        return (HttpServletRequest) proxy(HttpServletRequest.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
                return m.getName().equals("getSession") ? session : null;
            }
        });
    }

    private static Object proxy(Class type, InvocationHandler handler) {
        return Proxy.newProxyInstance(ApplicantTestSupport.class.getClassLoader(), new Class[] {type}, handler);
    }
}
