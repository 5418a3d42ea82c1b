/*
 * Root element interface for the project summary form, joining JAXB's Element with the form's
 * fields.
 */
package gov.brivonia.apply.forms.nara_projectsummaryattachment_v1;

import javax.xml.bind.Element;

public interface NARAProjectSummaryAttachment
    extends Element, NARAProjectSummaryAttachmentType
{


}
