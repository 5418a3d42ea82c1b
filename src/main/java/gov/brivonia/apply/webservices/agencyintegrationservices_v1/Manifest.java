/*
 * Marks the manifest's fields as a standalone XML element.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface Manifest
    extends javax.xml.bind.Element, ManifestType {

}
