/*
 * Marks the assignment response's field set as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface AssignAgencyTrackingNumberResponse
    extends javax.xml.bind.Element, AssignAgencyTrackingNumberResponseType {

}
