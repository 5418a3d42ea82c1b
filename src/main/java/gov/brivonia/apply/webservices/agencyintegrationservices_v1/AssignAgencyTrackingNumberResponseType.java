/*
 * Returns a message string together with the tracking number the response refers to.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface AssignAgencyTrackingNumberResponseType {

    public String getResponseMessage();

    public void setResponseMessage(String value);

    public String getGrantsGovTrackingNumber();

    public void setGrantsGovTrackingNumber(String value);

}
