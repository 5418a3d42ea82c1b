// Stand-in for the host program's BudgetSubAwardAttachmentBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.budget.bean;

import edu.mit.coeus.utils.dbengine.HostData;

import java.util.Map;

/** A file attached to a sub award. */
public class BudgetSubAwardAttachmentBean {

    private final Map row;

    public BudgetSubAwardAttachmentBean(Map row) {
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
}
