// Stand-in for the host program's ProposalSpecialReviewFormBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.propdev.bean;

import edu.mit.coeus.utils.dbengine.HostData;

import java.util.Map;

/** A special review (human subjects, animals ...) of a proposal. */
public class ProposalSpecialReviewFormBean {

    private final Map row;

    public ProposalSpecialReviewFormBean(Map row) {
        this.row = row;
    }

    public int getSpecialReviewCode() {
        return HostData.number(row.get("SPECIAL_REVIEW_CODE"));
    }

    public int getApprovalCode() {
        return HostData.number(row.get("APPROVAL_TYPE_CODE"));
    }

    public String getComments() {
        return (String) row.get("COMMENTS");
    }
}
