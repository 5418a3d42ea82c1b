package gov.brivonia.apply;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationPortType;
import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.AgencyIntegrationServicesLocator;
import gov.brivonia.apply.util.InitServlet;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/**
 * Starts the web application's parts as the container does (InitServlet with the webapp folder as its
 * context) and reaches its Axis engine, configured by WEB-INF/server-config.wsdd, over Axis' local
 * transport.
 */
public final class AgencyTestSupport {

    private static final File WEBAPP = new File("src/main/webapp");

    private static boolean started;

    private AgencyTestSupport() {
    }

    public static synchronized AgencyIntegrationPortType agencyPort() throws Exception {
        if (!started) {
            System.setProperty("axis.ServerConfigFile", new File(WEBAPP, "WEB-INF/server-config.wsdd").getPath());
            System.setProperty("java.protocol.handler.pkgs", "org.apache.axis.transport");
            new InitServlet().init(servletConfig());
            started = true;
        }
        return new AgencyIntegrationServicesLocator().getAgencyIntegrationSoapPort(
                new URL("local:///AgencyIntegrationSoapPort"));
    }

    private static ServletConfig servletConfig() {
        final ServletContext context = (ServletContext) proxy(ServletContext.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) throws Throwable {
                if (m.getName().equals("getRealPath")) {
                    return new File(WEBAPP, (String) a[0]).getPath();
                }
                if (m.getName().equals("getResourceAsStream")) {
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
