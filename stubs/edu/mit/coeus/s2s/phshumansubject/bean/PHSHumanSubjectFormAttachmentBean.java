// Stand-in for the host program's PHSHumanSubjectFormAttachmentBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.phshumansubject.bean;

import edu.mit.coeus.utils.dbengine.HostData;

import java.util.Map;

/** A file attached to a user's human subject study form. */
public class PHSHumanSubjectFormAttachmentBean {

    private final Map row;

    public PHSHumanSubjectFormAttachmentBean(Map row) {
        this.row = row;
    }

    public byte[] getAttachment() {
        return HostData.bytes(row.get("CONTENT"));
    }

    public String getContentId() {
        return (String) row.get("CONTENT_ID");
    }

    public String getContentType() {
        return (String) row.get("CONTENT_TYPE");
    }

    public String getFilename() {
        return (String) row.get("FILE_NAME");
    }
}
