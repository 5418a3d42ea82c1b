/*
 * Types the form's root element as an XML Element whose content is NSFKeyPersonExpanded12Type.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1;

public interface NSFKeyPersonExpanded12 extends javax.xml.bind.Element, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type {


}
