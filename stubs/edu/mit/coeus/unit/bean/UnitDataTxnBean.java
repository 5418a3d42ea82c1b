// Stand-in for the host program's UnitDataTxnBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.unit.bean;

import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.HostData;

import java.util.List;

/** Unit and organization data. */
public class UnitDataTxnBean {

    /** The name of an organization (organisation row by ORGANIZATION_ID), or null. */
    public String getOrganisationName(String organizationId) throws DBException {
        List rows = HostData.table("organisation", new String[] {"ORGANIZATION_ID"}, new String[] {organizationId});
        return rows.isEmpty() ? null : (String) ((java.util.Map) rows.get(0)).get("ORGANIZATION_NAME");
    }
}
