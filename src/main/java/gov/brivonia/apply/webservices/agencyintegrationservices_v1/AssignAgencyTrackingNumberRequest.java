/*
 * Marks the request's field set as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface AssignAgencyTrackingNumberRequest
    extends javax.xml.bind.Element, AssignAgencyTrackingNumberRequestType {

}
