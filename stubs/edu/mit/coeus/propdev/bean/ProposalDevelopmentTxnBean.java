// Stand-in for the host program's ProposalDevelopmentTxnBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.propdev.bean;

import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.HostData;

import java.util.List;
import java.util.Map;
import java.util.Vector;

/** Proposal development data. */
public class ProposalDevelopmentTxnBean {

    /** The questionnaire answers (answer rows: QUESTION_ID, ANSWER) in data file order. */
    public Vector getProposalQuestionnaire(String proposalNumber) throws DBException {
        List rows = HostData.rows(proposalNumber, "answer", new String[0], new String[0]);
        Vector answers = new Vector();
        for (int i = 0; i < rows.size(); i++) {
            Map row = (Map) rows.get(i);
            answers.add(new ProposalYNQBean((String) row.get("QUESTION_ID"), (String) row.get("ANSWER")));
        }
        return answers;
    }

    /** The proposal with its special reviews (specialReview rows). */
    public ProposalDevelopmentFormBean getProposalDevelopmentDetails(String proposalNumber) throws DBException {
        List rows = HostData.rows(proposalNumber, "specialReview", new String[0], new String[0]);
        Vector reviews = new Vector();
        for (int i = 0; i < rows.size(); i++) {
            reviews.add(new ProposalSpecialReviewFormBean((Map) rows.get(i)));
        }
        return new ProposalDevelopmentFormBean(reviews);
    }
}
