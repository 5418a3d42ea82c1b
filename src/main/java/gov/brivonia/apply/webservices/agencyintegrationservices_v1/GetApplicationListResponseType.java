/*
 * Returns a raw list of application entries together with a separate integer count.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

import java.util.List;

public interface GetApplicationListResponseType {

    public List getApplicationInformation();

    public int getAvailableApplicationNumber();

    public void setAvailableApplicationNumber(int value);

}
