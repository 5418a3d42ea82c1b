// Stand-in for the host program's BudgetSubAwardBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.budget.bean;

import edu.mit.coeus.utils.dbengine.HostData;

import java.util.Map;

/** A sub award of a proposal's budget with its form XML. */
public class BudgetSubAwardBean {

    private final Map row;

    public BudgetSubAwardBean(Map row) {
        this.row = row;
    }

    public byte[] getSubAwardXML() {
        return HostData.bytes(row.get("SUB_AWARD_XML"));
    }

    public String getOrganizationName() {
        return (String) row.get("ORGANIZATION_NAME");
    }

    public String getProposalNumber() {
        return (String) row.get("PROPOSAL_NUMBER");
    }

    public int getVersionNumber() {
        return HostData.number(row.get("VERSION_NUMBER"));
    }

    public int getSubAwardNumber() {
        return HostData.number(row.get("SUB_AWARD_NUMBER"));
    }
}
