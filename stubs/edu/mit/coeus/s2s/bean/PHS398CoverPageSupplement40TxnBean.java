// Stand-in for the host program's PHS398CoverPageSupplement40TxnBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.bean;

import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.HostData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** PHS 398 cover page supplement data. */
public class PHS398CoverPageSupplement40TxnBean {

    /** The coverPageSupplement row (PROGRAM_INCOME, VERSION, NUM_PERIODS); empty when there is none. */
    public HashMap getInfo(String proposalNumber) throws DBException {
        HashMap row = HostData.first(proposalNumber, "coverPageSupplement");
        return row == null ? new HashMap() : row;
    }

    /** The programIncome row of a budget period (AMOUNT, DESCRIPTION); empty when there is none. */
    public HashMap getProgramIncome(String proposalNumber, int version, int budgetPeriod) throws DBException {
        HashMap row = HostData.first(proposalNumber, "programIncome", new String[] {"BUDGET_PERIOD"}, new String[] {String.valueOf(budgetPeriod)});
        return row == null ? new HashMap() : row;
    }

    /** The name of a rolodex entry ("Last, First"), or null. */
    public String getRolodexName(int rolodexId) throws DBException {
        List rows = HostData.table("rolodex", new String[] {"ROLODEX_ID"}, new String[] {String.valueOf(rolodexId)});
        return rows.isEmpty() ? null : (String) ((Map) rows.get(0)).get("NAME");
    }
}
