// Stand-in for the host program's PHSHumanSubjectAttachments (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.phshumansubject.bean;

import edu.mit.coeus.utils.dbengine.HostData;

import java.util.Map;

/** An explanation or other requested file of the human subjects form (type 1 or 2). */
public class PHSHumanSubjectAttachments {

    private final Map row;
    private byte[] attchment;

    public PHSHumanSubjectAttachments(Map row) {
        this.row = row;
    }

    public int getAttachmentNumber() {
        return HostData.number(row.get("ATTACHMENT_NUMBER"));
    }

    public Integer getPhsHumnsubjtAttachmentType() {
        return Integer.valueOf(HostData.number(row.get("ATTACHMENT_TYPE")));
    }

    public String getFileName() {
        return (String) row.get("FILE_NAME");
    }

    public byte[] getAttchment() {
        return attchment;
    }

    public void setAttchment(byte[] attchment) {
        this.attchment = attchment;
    }
}
