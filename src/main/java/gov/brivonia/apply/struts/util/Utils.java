/*
 * Formats dates for display and turns a file uploaded through Struts into an Attachment.
 */
package gov.brivonia.apply.struts.util;

import gov.brivonia.apply.util.Attachment;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.struts.upload.FormFile;

/**
 * Helpers of the submission page.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * @return the date as the page shows it, e.g. 2007-05-01 10:20:30 EDT
     */
    public static String formatDate(Date date) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // JVM's default time zone and locale apply.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z").format(date);
    }

    /**
     * @return the uploaded file as an attachment; its content id is the file name
     */
    public static Attachment createAttachment(FormFile file) throws Exception {
        String contentType = file.getContentType();
        // A missing or empty upload content type falls back to the generic binary type.
        if (contentType == null || contentType.length() == 0) {
            contentType = "application/octet-stream";
        }
        // getFileData reads the whole upload into memory at once.
        return new Attachment(file.getFileName(), file.getFileName(), contentType, file.getFileData());
    }
}
