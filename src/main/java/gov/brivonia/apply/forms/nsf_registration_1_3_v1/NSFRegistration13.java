/*
 * Marks the form content type as a JAXB root element, adding no members.
 */
package gov.brivonia.apply.forms.nsf_registration_1_3_v1;

public interface NSFRegistration13
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type
{


}
