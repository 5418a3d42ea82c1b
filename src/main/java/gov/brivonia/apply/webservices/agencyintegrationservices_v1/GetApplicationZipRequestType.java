/*
 * Identifies the application archive to fetch by its tracking number.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface GetApplicationZipRequestType {

    public String getGrantsGovTrackingNumber();

    public void setGrantsGovTrackingNumber(String value);

}
