/*
 * Marks the cover form's property type as a JAXB Element, standing for the root element.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1;

public interface RRSF424MultiProjectCover10
extends javax.xml.bind.Element, RRSF424MultiProjectCover10Type {
}
