/*
 * Bean-style content interface for the project summary attachment form: one attached file, an
 * attachment group and a form version string, each with a getter and setter.
 */
package gov.brivonia.apply.forms.nara_projectsummaryattachment_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

public interface NARAProjectSummaryAttachmentType {


    AttachedFileDataType getProjectSummary();

    void setProjectSummary(AttachedFileDataType value);

    AttachmentGroupMin0Max100DataType getAdditionalProjectSummarys();

    void setAdditionalProjectSummarys(AttachmentGroupMin0Max100DataType value);

    String getFormVersion();

    void setFormVersion(String value);

}
