// Stand-in for the host program's BudgetSubAwardTxnBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.budget.bean;

import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.HostData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Sub award data of the final budget version. */
public class BudgetSubAwardTxnBean {

    /** The sub awards (subAward rows) whose form XML is in the given namespace. */
    public List getBudgetFedNonFedSubAwardXMLForFinalVersion(String proposalNumber, String namespace) throws DBException {
        List rows = HostData.rows(proposalNumber, "subAward", new String[0], new String[0]);
        List subAwards = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Map row = (Map) rows.get(i);
            Object xml = row.get("SUB_AWARD_XML");
            if (xml != null && xml.toString().contains(namespace)) {
                subAwards.add(new BudgetSubAwardBean(row));
            }
        }
        return subAwards;
    }

    /** The files attached to the sub awards (subAwardAttachment rows). */
    public List getAttachments(String proposalNumber) throws DBException {
        List rows = HostData.rows(proposalNumber, "subAwardAttachment", new String[0], new String[0]);
        List attachments = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            attachments.add(new BudgetSubAwardAttachmentBean((Map) rows.get(i)));
        }
        return attachments;
    }
}
