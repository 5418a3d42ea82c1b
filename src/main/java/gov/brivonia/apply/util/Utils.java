/*
 * Collects helpers for the service's processors: the WEB-INF path taken from the web application
 * context, the PRODUCTION_MODE flag read through PropertiesLoader, and the current Axis request's
 * attachments, gathered through AxisUtils into a two-entry map.
 */
package gov.brivonia.apply.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.attachments.AttachmentPart;

/**
 * Helpers of the applicant service's processors.
 */
public final class Utils {

    /** Key of the request's attachments (AttachmentPart) in the map of getSOAPAttachments. */
    public static final String ATTACHMENT_KEY = "ATTACHMENT_KEY";

    /** Key of the attachments' data sources (Axis' disk cache) in the map of getSOAPAttachments. */
    public static final String DATASOURCE_KEY = "DATASOURCE_KEY";

    private Utils() {
    }

    /**
     * @return the file system path of the web application's WEB-INF folder
     */
    public static String getPathToWEB_INF() {
        return WebAppContext.getInstance().getRealPath("/WEB-INF");
    }

    /**
     * @return PRODUCTION_MODE of application.properties (or, absent there, of the system properties)
     */
    public static boolean isProductionMode() {
        return PropertiesLoader.getBooleanValue(Constants.APPLICATION_PROPERTIES_FILENAME, "PRODUCTION_MODE");
    }

    /**
     * @return the attachments of the current Axis request: ATTACHMENT_KEY to the List of its
     *         AttachmentParts, DATASOURCE_KEY to the List of their DataSources
     */
    public static Map getSOAPAttachments() throws Exception {
        AttachmentPart[] parts = AxisUtils.getMessageAttachments();
        List attachments = new ArrayList();
        List dataSources = new ArrayList();
        // Both lists are filled in the same loop, so index i of the DATASOURCE_KEY list always
        // belongs to index i of the ATTACHMENT_KEY list. With no attachments both lists are empty
        // but still present in the map.
        for (int i = 0; i < parts.length; i++) {
            attachments.add(parts[i]);
            dataSources.add(parts[i].getDataHandler().getDataSource());
        }
        Map map = new HashMap();
        map.put(ATTACHMENT_KEY, attachments);
        map.put(DATASOURCE_KEY, dataSources);
        return map;
    }
}
