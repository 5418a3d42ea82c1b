/*
 * Holds one file to send with an application and fixes all of its fields at construction. The
 * constructor wraps the bytes in a ByteArrayDataSource and computes their hash once through
 * GrantApplicationHash. getAttachmentXML then writes the file-name, MIME-type, location and hash
 * elements, with the location given as a cid: reference to the content id.
 */
package gov.brivonia.apply.util;

/**
 * A file to send with an application: its data, content id (under which the application XML refers
 * to it), content type and SHA-1 hash.
 */
public class Attachment {

    public static final String ATTACHMENTS_NS = "http://apply.brivonia.gov/system/Attachments-V1.0";

    public static final String GLOBAL_NS = "http://apply.brivonia.gov/system/Global-V1.0";

    private final ByteArrayDataSource byteArrayDS;

    private final String fileName;

    private final String contentId;

    private final String contentType;

    private final String hash;

    public Attachment(String fileName, String contentId, String contentType, byte[] data) throws Exception {
        this.fileName = fileName;
        this.contentId = contentId;
        this.contentType = contentType;
        this.byteArrayDS = new ByteArrayDataSource(contentType, fileName, data);
        // The hash is taken from the bytes as passed in and is never recomputed.
        this.hash = GrantApplicationHash.computeHash(data);
    }

    public ByteArrayDataSource getByteArrayDS() { return byteArrayDS; }
    public String getFileName() { return fileName; }
    public String getContentId() { return contentId; }
    public String getContentType() { return contentType; }
    public String getHash() { return hash; }

    /**
     * @return the attached-file elements (Attachments-V1.0) that refer to this attachment in an application
     */
    public String getAttachmentXML() {
        // Each element declares its own namespace prefix, so the fragment can be placed where the
        // surrounding XML declares neither prefix. The file name, content type and content id go
        // through escape; the hash is written as computeHash returns it.
        return new StringBuffer()
                .append("<att:FileName xmlns:att=\"").append(ATTACHMENTS_NS).append("\">").append(escape(fileName)).append("</att:FileName>")
                .append("<att:MimeType xmlns:att=\"").append(ATTACHMENTS_NS).append("\">").append(escape(contentType)).append("</att:MimeType>")
                .append("<att:FileLocation xmlns:att=\"").append(ATTACHMENTS_NS).append("\" att:href=\"cid:").append(escape(contentId)).append("\"/>")
                .append("<glob:HashValue xmlns:glob=\"").append(GLOBAL_NS).append("\" glob:hashAlgorithm=\"")
                .append(GrantApplicationHash.HASH_ALGORITHM).append("\">").append(hash).append("</glob:HashValue>")
                .toString();
    }

    private static String escape(String text) {
        // Ampersands are replaced first so the ampersands of the later entities are not escaped
        // again: "a<b&c" becomes "a&lt;b&amp;c". Null becomes an empty string, so a missing name
        // still gives well-formed elements.
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
