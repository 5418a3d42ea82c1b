// Stand-in for the proprietary production back end (the host's grants web service wrapper): see the class comment.
package com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.ApplicationListInfo;
import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.FilterType;
import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.OpportunityListInfo;
import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.Receipt;
import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper.SearchFilter;

import gov.brivonia.apply.util.FileUtil;
import gov.brivonia.apply.util.WebAppContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.xml.soap.AttachmentPart;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for the proprietary production back end (the host's grants web service wrapper),
 * which is not part of this project and can't be had. It keeps applications in memory so that the
 * production-mode processors run for real: at its first use it holds the sample applications of
 * the web application's samples/ folder (each with the samples' PDF as its attachment); the applicant
 * service adds what it submits (status Received). The opportunities it lists are those its applications'
 * headers name. Every caller sees every application, whatever its id. Confirming delivery and assigning an agency tracking number change
 * an application's status.
 */
public final class GGWSWrapper {

    /** Filter name of the application status. */
    public static final String FILTER_STATUS = "Status";

    /** Key of the application XML in the map that getApplication returns. */
    public static final String GRANT_APPLICATION_XML_KEY = "GRANT_APPLICATION_XML";

    /** Message of the exception thrown for an unknown tracking number. */
    static final String NOT_FOUND = "GGWS-1001";

    private static final String HEADER_NS = "http://apply.brivonia.gov/system/Header-V1.0";
    private static final String FOOTER_NS = "http://apply.brivonia.gov/system/Footer-V1.0";

    /** Applications by tracking number, in the order they arrived. */
    private static Map applications;

    private GGWSWrapper() {
    }

    /** One stored application. */
    static final class Stored {
        ApplicationListInfo info = new ApplicationListInfo();
        OpportunityListInfo opportunity = new OpportunityListInfo();
        byte[] xml;
        Map attachments = new LinkedHashMap(); // String[]{contentId, mimeType} -> byte[]
    }

    /**
     * The caller's identity: the authenticated user of the request, else its session id.
     */
    public static String getID(HttpServletRequest request) {
        if (request == null) {
            return null;
        }
        if (request.getRemoteUser() != null) {
            return request.getRemoteUser();
        }
        return request.getSession(true).getId();
    }

    /**
     * @param filters String[]{name, value} pairs: CFDANumber, OpportunityID or FILTER_STATUS
     * @return rows as Lists: opportunity number, competition id, CFDA number, tracking number,
     *         received date (xsd:dateTime with offset), status
     */
    public static synchronized List getApplicationList(String id, List filters) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        List rows = new ArrayList();
        for (Iterator i = store().values().iterator(); i.hasNext();) {
            ApplicationListInfo info = ((Stored) i.next()).info;
            if (!matches(info, filters)) {
                continue;
            }
            List row = new ArrayList();
            row.add(info.getOpportunityNumber());
            row.add(info.getCompetitionId());
            row.add(info.getCfdaNumber());
            row.add(info.getTrackingNumber());
            row.add(info.getReceivedDate() == null ? null : format.format(info.getReceivedDate()) + "-00:00");
            row.add(info.getStatus());
            rows.add(row);
        }
        return rows;
    }

    private static boolean matches(ApplicationListInfo info, List filters) {
        for (Iterator i = filters.iterator(); i.hasNext();) {
            String[] filter = (String[]) i.next();
            String value = null;
            if ("CFDANumber".equals(filter[0])) {
                value = info.getCfdaNumber();
            } else if ("OpportunityID".equals(filter[0])) {
                value = info.getOpportunityNumber();
            } else if (FILTER_STATUS.equals(filter[0])) {
                value = info.getStatus();
            } else {
                continue;
            }
            if (!filter[1].equals(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return GRANT_APPLICATION_XML_KEY to the XML bytes and String[]{contentId, mimeType} to each
     *         attachment's bytes, or null when no application has that number
     */
    public static synchronized Map getApplication(String id, String trackingNumber) {
        Stored app = (Stored) store().get(trackingNumber);
        if (app == null) {
            return null;
        }
        Map map = new LinkedHashMap(app.attachments);
        map.put(GRANT_APPLICATION_XML_KEY, app.xml);
        return map;
    }

    /**
     * @return a zip of the application XML and its attachments
     */
    public static synchronized byte[] getApplicationZip(String id, String trackingNumber) throws Exception {
        Stored app = find(trackingNumber);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        zip.putNextEntry(new ZipEntry(trackingNumber + ".xml"));
        zip.write(app.xml);
        zip.closeEntry();
        for (Iterator i = app.attachments.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            zip.putNextEntry(new ZipEntry(((String[]) entry.getKey())[0]));
            zip.write((byte[]) entry.getValue());
            zip.closeEntry();
        }
        zip.close();
        return bytes.toByteArray();
    }

    public static synchronized void confirmApplicationDelivery(String id, String trackingNumber) throws Exception {
        find(trackingNumber).info.setStatus("Received by Agency");
    }

    public static synchronized void assignAgencyTrackingNumber(String id, String trackingNumber,
            String agencyTrackingNumber) throws Exception {
        Stored app = find(trackingNumber);
        app.info.setAgencyTrackingId(agencyTrackingNumber);
        app.info.setStatus("Agency Tracking Number Assigned");
    }

    /**
     * @return the description of an error code of this back end, or null for any other text
     */
    public static String getExceptionMessage(String code) {
        if (NOT_FOUND.equals(code)) {
            return "No application has this tracking number.";
        }
        return null;
    }

    private static Stored find(String trackingNumber) throws Exception {
        Stored app = (Stored) store().get(trackingNumber);
        if (app == null) {
            throw new Exception(NOT_FOUND);
        }
        return app;
    }

    /** Puts an application into the store; its list row is read from its header and footer. */
    static void put(String trackingNumber, byte[] xml, Map attachments, Date received, String status) throws Exception {
        Stored app = new Stored();
        app.xml = xml;
        app.attachments.putAll(attachments);
        Document doc = parse(xml);
        app.info.setTrackingNumber(trackingNumber);
        app.info.setCfdaNumber(text(doc, HEADER_NS, "CFDANumber"));
        app.info.setOpportunityNumber(text(doc, HEADER_NS, "OpportunityID"));
        app.info.setCompetitionId(text(doc, HEADER_NS, "CompetitionID"));
        app.info.setSubmissionTitle(text(doc, HEADER_NS, "SubmissionTitle"));
        app.info.setReceivedDate(received);
        app.info.setTimestamp(received);
        app.info.setStatus(status);
        app.opportunity.setOpportunityNumber(app.info.getOpportunityNumber());
        app.opportunity.setOpportunityTitle(text(doc, HEADER_NS, "OpportunityTitle"));
        app.opportunity.setCfdaNumber(app.info.getCfdaNumber());
        app.opportunity.setCompetitionId(app.info.getCompetitionId());
        app.opportunity.setOpeningDate(date(text(doc, HEADER_NS, "OpeningDate")));
        app.opportunity.setClosingDate(date(text(doc, HEADER_NS, "ClosingDate")));
        store().put(trackingNumber, app);
    }

    private static Date date(String xsdDate) throws Exception {
        return xsdDate == null ? null
                : DatatypeFactory.newInstance().newXMLGregorianCalendar(xsdDate).toGregorianCalendar().getTime();
    }

    /**
     * Takes in an application: its XML and attachments (AttachmentParts, stored under their content id
     * without the angle brackets) under a new tracking number, status Received.
     */
    public static synchronized Receipt submitApplication(String id, String xml, List attachments, Date receiptDate)
            throws Exception {
        Map parts = new LinkedHashMap();
        for (Iterator i = attachments.iterator(); i.hasNext();) {
            AttachmentPart part = (AttachmentPart) i.next();
            String contentId = part.getContentId() == null ? "attachment" : part.getContentId().replaceAll("^<|>$", "");
            InputStream in = part.getDataHandler().getInputStream();
            try {
                parts.put(new String[] {contentId, part.getContentType()}, in.readAllBytes());
            } finally {
                in.close();
            }
        }
        String trackingNumber;
        int n = store().size() + 1;
        do {
            trackingNumber = "GRANT" + new java.text.DecimalFormat("00000000").format(n++);
        } while (store().containsKey(trackingNumber));
        put(trackingNumber, xml.getBytes("UTF-8"), parts, receiptDate, "Received");
        return new Receipt(trackingNumber, receiptDate);
    }

    /**
     * @return the opportunities (OpportunityListInfo) the applications name, one per opportunity id, that
     *         match each criterion given (an empty one matches all)
     */
    public static synchronized List getOpportunityList(String cfdaNumber, String opportunityId, String competitionId) {
        Map opportunities = new LinkedHashMap();
        for (Iterator i = store().values().iterator(); i.hasNext();) {
            OpportunityListInfo opp = ((Stored) i.next()).opportunity;
            if (same(cfdaNumber, opp.getCfdaNumber()) && same(opportunityId, opp.getOpportunityNumber())
                    && same(competitionId, opp.getCompetitionId()) && !opportunities.containsKey(opp.getOpportunityNumber())) {
                opportunities.put(opp.getOpportunityNumber(), opp);
            }
        }
        return new ArrayList(opportunities.values());
    }

    private static boolean same(String criterion, String value) {
        return criterion == null || criterion.length() == 0 || criterion.equals(value);
    }

    /**
     * @param filters SearchFilters; a submission title filter matches the titles it begins
     * @return the applications (ApplicationListInfo) that match every filter
     */
    public static synchronized List getAORApplicationList(String id, List filters) {
        List list = new ArrayList();
        for (Iterator i = store().values().iterator(); i.hasNext();) {
            ApplicationListInfo info = ((Stored) i.next()).info;
            boolean match = true;
            for (Iterator f = filters.iterator(); f.hasNext() && match;) {
                SearchFilter filter = (SearchFilter) f.next();
                if (filter.getType() == FilterType.STATUS) {
                    match = filter.getValue().equals(info.getStatus());
                } else if (filter.getType() == FilterType.CFDA) {
                    match = filter.getValue().equals(info.getCfdaNumber());
                } else if (filter.getType() == FilterType.OPPNUM) {
                    match = filter.getValue().equals(info.getOpportunityNumber());
                } else if (filter.getType() == FilterType.SUBMISSION_TITLE) {
                    match = info.getSubmissionTitle() != null && info.getSubmissionTitle().startsWith(filter.getValue());
                }
            }
            if (match) {
                list.add(info);
            }
        }
        return list;
    }

    /**
     * @return a line on the application's status
     * @throws Exception for an unknown tracking number
     */
    public static synchronized String getStatusDetails(String id, String trackingNumber) throws Exception {
        Stored app = (Stored) store().get(trackingNumber);
        if (app == null) {
            throw new Exception("No application has the tracking number " + trackingNumber + ".");
        }
        return "Status " + app.info.getStatus() + " since " + app.info.getTimestamp()
                + (app.info.getAgencyTrackingId() == null ? "" : "; agency tracking number " + app.info.getAgencyTrackingId());
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static String text(Document doc, String ns, String name) {
        NodeList nodes = doc.getElementsByTagNameNS(ns, name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    private static Map store() {
        if (applications == null) {
            applications = new LinkedHashMap();
            loadSamples();
        }
        return applications;
    }

    /** Loads the web application's sample applications, each with the samples' PDF attached. */
    private static void loadSamples() {
        try {
            File dir = new File(WebAppContext.getInstance().getRealPath("samples"));
            File pdf = FileUtil.findFileWithExt(dir, ".pdf");
            Map attachments = new LinkedHashMap();
            attachments.put(new String[] {pdf.getName(), "application/pdf"}, read(pdf));
            File[] samples = FileUtil.findFilesWithExt(dir, ".xml");
            for (int i = 0; i < samples.length; i++) {
                byte[] xml = read(samples[i]);
                Document doc = parse(xml);
                put(text(doc, FOOTER_NS, "GrantsGovTrackingNumber"), xml, attachments,
                        DatatypeFactory.newInstance().newXMLGregorianCalendar(text(doc, FOOTER_NS, "ReceivedDateTime"))
                                .toGregorianCalendar().getTime(), "Validated");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load the sample applications: " + e.getMessage());
        }
    }

    private static byte[] read(File file) throws IOException {
        return java.nio.file.Files.readAllBytes(file.toPath());
    }
}
