/*
 * Builds one in-process Axis engine for tests. server() sets the config and URL-handler system
 * properties, runs InitServlet against a proxy servlet config rooted at the webapp folder, then
 * creates an AxisServer subclass that records each call and attaches a proxy HTTP request to it.
 * agencyPort() wires a generated stub to that engine through a local: URL, and every later call
 * reuses the same engine.
 */
package gov.brivonia.apply;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationPortType;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationServicesLocator;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationSoapBindingStub;
import gov.brivonia.apply.util.InitServlet;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.HTTPConstants;
import org.apache.axis.transport.local.LocalTransport;

/**
 * Starts the web application's parts as the container does (InitServlet with the webapp folder as its
 * context) and reaches its Axis engine, configured by WEB-INF/server-config.wsdd, over Axis' local
 * transport. The engine gives each call an HTTP request with a session, as the servlet container
 * would, and keeps the last call's context: the client reads the response's attachments from the same
 * message, which that context empties when it is collected.
 */
public final class AgencyTestSupport {

    /**
     * This is a relative path, so the tests must run with the project root as the working
     * directory.
     */
    private static final File WEBAPP = new File("src/main/webapp");

    private static AxisServer server;

    /**
     * Replaced on every invoke; the static field keeps the latest context reachable after invoke
     * returns.
     */
    private static MessageContext lastCall;

    private AgencyTestSupport() {
    }

    public static synchronized AxisServer server() throws Exception {
        if (server == null) {
            System.setProperty("axis.ServerConfigFile", new File(WEBAPP, "WEB-INF/server-config.wsdd").getPath());
            System.setProperty("java.protocol.handler.pkgs", "org.apache.axis.transport");
            // InitServlet runs once and before the engine is built, because the whole block holds
            // the class lock and server is set only after it.
            new InitServlet().init(servletConfig());
            server = new AxisServer() {
                public void invoke(MessageContext context) throws AxisFault {
                    lastCall = context;
                    // Each call gets a fresh request, and with it a fresh session proxy, before
                    // the engine handles it.
                    context.setProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST, httpRequest());
                    super.invoke(context);
                }
            };
        }
        return server;
    }

    public static AgencyIntegrationPortType agencyPort() throws Exception {
        AxisServer server = server();
        AgencyIntegrationSoapBindingStub stub = (AgencyIntegrationSoapBindingStub) new AgencyIntegrationServicesLocator()
                .getAgencyIntegrationSoapPort(new URL("local:///AgencyIntegrationSoapPort"));
        stub._setProperty(LocalTransport.LOCAL_SERVER, server);
        return stub;
    }

    private static HttpServletRequest httpRequest() {
        final HttpSession session = (HttpSession) proxy(HttpSession.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
                // Every session method other than getId returns null. A method with a primitive
                // return type, such as getCreationTime, would throw NullPointerException from the
                // proxy.
                return m.getName().equals("getId") ? "test-session" : null;
            }
        });
        return (HttpServletRequest) proxy(HttpServletRequest.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
                // Both getSession overloads share the name, so with or without the boolean
                // argument they return the same session.
                return m.getName().equals("getSession") ? session : null;
            }
        });
    }

    private static ServletConfig servletConfig() {
        final ServletContext context = (ServletContext) proxy(ServletContext.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) throws Throwable {
                if (m.getName().equals("getRealPath")) {
                    // A leading slash still yields a child path: getRealPath("/WEB-INF") gives
                    // src/main/webapp/WEB-INF.
                    return new File(WEBAPP, (String) a[0]).getPath();
                }
                if (m.getName().equals("getResourceAsStream")) {
                    // A missing file throws FileNotFoundException here instead of returning null.
                    return new FileInputStream(new File(WEBAPP, (String) a[0]));
                }
                return null;
            }
        });
        return (ServletConfig) proxy(ServletConfig.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
                return m.getName().equals("getServletContext") ? context : null;
            }
        });
    }

    private static Object proxy(Class type, InvocationHandler handler) {
        return Proxy.newProxyInstance(AgencyTestSupport.class.getClassLoader(), new Class[] {type}, handler);
    }
}
