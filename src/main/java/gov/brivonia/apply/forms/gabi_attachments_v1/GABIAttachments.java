package gov.brivonia.apply.forms.gabi_attachments_v1;

import javax.xml.bind.Element;

/**
 * Java content interface for GABI_Attachments root element.
 * <p>
 * The Java class corresponding to the element declaration
 * <code>http://apply.brivonia.gov/forms/GABI_Attachments-V1.0#GABI_Attachments</code>
 */
public interface GABIAttachments extends Element, GABIAttachmentsType {
}
