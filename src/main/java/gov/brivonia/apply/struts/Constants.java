package gov.brivonia.apply.struts;

/**
 * Names the submission page keeps in the HTTP session.
 */
public interface Constants {

    /** the application XML (String) */
    public static final String APPLICATION_XML = "APPLICATION_XML";

    /** the name of the uploaded application XML file */
    public static final String XML_FILE_NAME = "XML_FILE_NAME";

    /** the attachments added so far: file name to gov.brivonia.apply.util.Attachment */
    public static final String ATTACHMENTS = "ATTACHMENTS";

    /** the tracking number of the last submission */
    public static final String GG_TRACKING_ID = "GG_TRACKING_ID";

    /** the receipt date of the last submission, formatted */
    public static final String APP_RECEIPT_DATE = "APP_RECEIPT_DATE";
}
