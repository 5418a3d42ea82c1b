/*
 * Marks the single-application request's fields as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface GetApplicationRequest
    extends javax.xml.bind.Element, GetApplicationRequestType {

}
