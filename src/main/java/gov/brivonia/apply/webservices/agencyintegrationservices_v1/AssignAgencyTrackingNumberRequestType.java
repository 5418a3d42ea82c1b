/*
 * Carries the pair sent when assigning a tracking number: the existing tracking number and the
 * agency's own number.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface AssignAgencyTrackingNumberRequestType {

    public String getGrantsGovTrackingNumber();

    public void setGrantsGovTrackingNumber(String value);

    public String getAgencyTrackingNumber();

    public void setAgencyTrackingNumber(String value);

}
