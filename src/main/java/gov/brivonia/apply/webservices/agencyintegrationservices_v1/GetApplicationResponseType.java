/*
 * Wraps one GrantApplicationType object behind a getter and setter pair.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

import gov.brivonia.apply.system.metagrantapplication.GrantApplicationType;

public interface GetApplicationResponseType {

    public GrantApplicationType getGrantApplication();

    public void setGrantApplication(GrantApplicationType value);

}
