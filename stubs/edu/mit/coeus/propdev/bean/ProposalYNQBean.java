// Stand-in for the host program's ProposalYNQBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.propdev.bean;

/** One answer of a proposal's questionnaire. */
public class ProposalYNQBean {

    private final String questionId;
    private final String answer;

    public ProposalYNQBean(String questionId, String answer) {
        this.questionId = questionId;
        this.answer = answer;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getAnswer() {
        return answer;
    }
}
