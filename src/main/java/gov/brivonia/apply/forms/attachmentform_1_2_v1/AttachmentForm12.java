package gov.brivonia.apply.forms.attachmentform_1_2_v1;

import javax.xml.bind.Element;

/**
 * Java content class for the AttachmentForm_1_2 element.
 *
 */
public interface AttachmentForm12
    extends Element, AttachmentForm12Type
{


}
