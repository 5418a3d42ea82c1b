/*
 * Marks the archive request's fields as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface GetApplicationZipRequest
    extends javax.xml.bind.Element, GetApplicationZipRequestType {

}
