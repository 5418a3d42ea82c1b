/*
 * Joins the disclosure accessors with the JAXB Element marker interface.
 */
package gov.brivonia.apply.forms.sflll_v1;

public interface LobbyingActivitiesDisclosure extends javax.xml.bind.Element, LobbyingActivitiesDisclosureType {
}
