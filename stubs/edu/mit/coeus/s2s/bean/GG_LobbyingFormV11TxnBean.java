// Stand-in for the host program's GG_LobbyingFormV11TxnBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.bean;

import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.HostData;

import java.util.HashMap;

/** Lobbying form data. */
public class GG_LobbyingFormV11TxnBean {

    /** The organization row (ORGANIZATION_NAME), or null. */
    public HashMap getOrganizationName(String proposalNumber) throws DBException {
        return HostData.first(proposalNumber, "organization");
    }
}
