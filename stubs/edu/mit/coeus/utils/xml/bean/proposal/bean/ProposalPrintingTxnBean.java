// Stand-in for the host program's ProposalPrintingTxnBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.utils.xml.bean.proposal.bean;

import edu.mit.coeus.departmental.bean.DepartmentPersonFormBean;
import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.HostData;

import java.util.HashMap;

/** Proposal data for printing. */
public class ProposalPrintingTxnBean {

    /** The authorized representative (authorizedRep row), or null when the proposal has none. */
    public DepartmentPersonFormBean getAuthorizedRep(String proposalNumber) throws DBException {
        HashMap row = HostData.first(proposalNumber, "authorizedRep");
        return row == null ? null : new DepartmentPersonFormBean(row);
    }
}
