/*
 * Declares the project abstract content: a form version string and an attachment wrapper holding
 * one attached file, each read and written through a getter and setter pair.
 */
package gov.brivonia.apply.forms.project_abstract_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

public interface ProjectAbstractType {

    ProjectAbstractType.ProjectAbstractAddAttachmentType getProjectAbstractAddAttachment();

    void setProjectAbstractAddAttachment(ProjectAbstractType.ProjectAbstractAddAttachmentType value);

    String getFormVersion();

    void setFormVersion(String value);

    public interface ProjectAbstractAddAttachmentType {

        AttachedFileDataType getAttachedFile();

        void setAttachedFile(AttachedFileDataType value);

    }

}
