/*
 * Exposes an AgencyTrackingNumber XML element whose entire content is one string value.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface AgencyTrackingNumber extends javax.xml.bind.Element {


    public String getValue();


    public void setValue(String grantsAgencyTrackingNumber);

}
