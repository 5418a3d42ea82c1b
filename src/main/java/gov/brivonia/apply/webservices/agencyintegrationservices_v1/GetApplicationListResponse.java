/*
 * Marks the application list response's fields as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface GetApplicationListResponse
    extends javax.xml.bind.Element, GetApplicationListResponseType {

}
