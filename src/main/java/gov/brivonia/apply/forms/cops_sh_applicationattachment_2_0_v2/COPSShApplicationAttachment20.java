/*
 * Combines JAXB's Element marker with the attachment form's content properties as one root
 * interface.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2;

public abstract interface COPSShApplicationAttachment20 extends javax.xml.bind.Element, gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.COPSShApplicationAttachment20Type {
}
