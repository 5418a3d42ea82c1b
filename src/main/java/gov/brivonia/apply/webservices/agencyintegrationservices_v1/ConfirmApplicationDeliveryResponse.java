/*
 * Marks the delivery confirmation response's fields as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface ConfirmApplicationDeliveryResponse
    extends javax.xml.bind.Element, ConfirmApplicationDeliveryResponseType {

}
