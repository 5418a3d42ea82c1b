/*
 * Marks the form's data type as a JAXB Element and adds no members.
 */
package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3;

import javax.xml.bind.Element;

public interface COPSApplicationAttachment30 extends Element, COPSApplicationAttachment30Type {
	

}
