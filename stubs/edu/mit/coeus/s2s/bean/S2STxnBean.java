// Stand-in for the host program's S2STxnBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.bean;

import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.HostData;

import java.util.HashMap;
import java.util.Vector;

/** Special review approval data. */
public class S2STxnBean {

    /** The special review's approval (APPROVAL_CODE, LINK_ENABLED, PROTOCOL_NUMBER), or null. */
    public HashMap get_specRev_app_code(String proposalNumber, int specialReviewCode, int approvalTypeCode) throws DBException {
        return HostData.first(proposalNumber, "specialReview", new String[] {"SPECIAL_REVIEW_CODE", "APPROVAL_TYPE_CODE"},
                new String[] {String.valueOf(specialReviewCode), String.valueOf(approvalTypeCode)});
    }

    /** The exemption numbers of a protocol (protocolExemption rows: EXEMPTION_NUMBERS). */
    public Vector getExemptionNumbers(String protocolNumber) throws DBException {
        return new Vector(HostData.table("protocolExemption", new String[] {"PROTOCOL_NUMBER"}, new String[] {protocolNumber}));
    }
}
