// Stand-in for the host program's ProposalDevelopmentFormBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.propdev.bean;

import java.util.Vector;

/** The details of a proposal: here its special reviews. */
public class ProposalDevelopmentFormBean {

    private final Vector specialReviews;

    public ProposalDevelopmentFormBean(Vector specialReviews) {
        this.specialReviews = specialReviews;
    }

    public Vector getPropSpecialReviewFormBean() {
        return specialReviews;
    }
}
