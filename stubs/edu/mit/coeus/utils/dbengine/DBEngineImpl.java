// Stand-in for the host program's DB engine (the host is not part of this project): answers the
// stored procedure and function calls of the TxnBeans from HostData, the example's data file.
package edu.mit.coeus.utils.dbengine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runs a call by the name of its procedure; rows come back as HashMaps of column name to value. */
public class DBEngineImpl {

    /** Procedure or function name to the kind of row in the data file. */
    private static final Map KINDS = new HashMap();

    static {
        KINDS.put("get_contact_person_info", "contact");
        KINDS.put("getOrganization", "organization");
        KINDS.put("getStateName", "state");
        KINDS.put("getCountryName", "country");
        KINDS.put("getPerfOrgId", "performingOrganization");
        KINDS.put("get_is_additional_sites", "additionalSites");
    }

    private static final Pattern CALL = Pattern.compile("call\\s+[\\w]+\\.(\\w+)\\s*\\(");

    public Vector executeRequest(String service, String sql, String dataSource, Vector params) throws DBException {
        return execute(sql, params);
    }

    public Vector executeFunctions(String service, String sql, Vector params) throws DBException {
        return execute(sql, params);
    }

    private Vector execute(String sql, Vector params) throws DBException {
        Matcher m = CALL.matcher(sql);
        String kind = m.find() ? (String) KINDS.get(m.group(1)) : null;
        if (kind == null) {
            throw new DBException("Unknown call: " + sql);
        }
        String proposalNumber = null;
        boolean ofProposal = false;
        List keys = new ArrayList();
        List values = new ArrayList();
        for (int i = 0; i < params.size(); i++) {
            Parameter p = (Parameter) params.get(i);
            if (p.isOut()) {
                continue;
            }
            if (p.getName().equals("PROPOSAL_NUMBER")) {
                ofProposal = true;
                proposalNumber = p.getValue();
            } else {
                keys.add(p.getName());
                values.add(p.getValue());
            }
        }
        String[] k = (String[]) keys.toArray(new String[0]);
        String[] v = (String[]) values.toArray(new String[0]);
        return new Vector(ofProposal ? HostData.rows(proposalNumber, kind, k, v) : HostData.table(kind, k, v));
    }
}
