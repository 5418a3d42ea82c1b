/*
 * Root-element interface joining the JAXB Element marker with the form's content type.
 */
package gov.brivonia.apply.forms.cops_applicationattachment2_v2;

public interface COPSApplicationAttachment2 extends javax.xml.bind.Element, gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type {


}
