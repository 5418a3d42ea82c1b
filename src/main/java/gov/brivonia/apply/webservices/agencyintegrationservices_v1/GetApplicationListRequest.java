/*
 * Marks the application list request's fields as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface GetApplicationListRequest
    extends javax.xml.bind.Element, GetApplicationListRequestType {

}
