/*
 * Marks the single-application response's fields as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface GetApplicationResponse
    extends javax.xml.bind.Element, GetApplicationResponseType {

}
