/*
 * Marks the application info content type as a bindable root XML element.
 */
package gov.brivonia.apply.forms.ana_applicationinfo_v1;

public interface ANAApplicationInfo extends javax.xml.bind.Element, gov.brivonia.apply.forms.ana_applicationinfo_v1.ANAApplicationInfoType {
}
