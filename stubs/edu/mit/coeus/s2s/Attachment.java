// Stand-in for the host program's Attachment (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s;

/** A file that goes with a form, referred to by its content id. */
public class Attachment {

    private byte[] content;
    private String contentId;
    private String contentType;
    private String fileName;
    private String hashValue;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** Base64 of the file's digest. */
    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }
}
