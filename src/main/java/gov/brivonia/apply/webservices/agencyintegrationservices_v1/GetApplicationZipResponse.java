/*
 * Marks the archive response's fields as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface GetApplicationZipResponse
    extends javax.xml.bind.Element, GetApplicationZipResponseType {

}
