/*
 * Marks the delivery confirmation request's fields as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface ConfirmApplicationDeliveryRequest
    extends javax.xml.bind.Element, ConfirmApplicationDeliveryRequestType {

}
