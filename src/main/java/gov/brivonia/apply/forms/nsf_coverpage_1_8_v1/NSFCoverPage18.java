/*
 * Marks the cover page root element: a JAXB Element that carries all of NSFCoverPage18Type's
 * properties.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_8_v1;

public interface NSFCoverPage18 extends javax.xml.bind.Element,gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type {

}
