/*
 * Joins JAXB's Element marker with the attachment's field accessors for the root element.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_v1;

import javax.xml.bind.Element;

public interface COPSShApplicationAttachment extends Element, COPSShApplicationAttachmentType {
}
