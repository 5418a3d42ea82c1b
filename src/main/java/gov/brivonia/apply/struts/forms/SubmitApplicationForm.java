/*
 * Holds what one submission-page request posts: Struts fills in the two uploaded files and the
 * selected attachment names, after reset has cleared them.
 */
package gov.brivonia.apply.struts.forms;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * Form of the submission page: the application XML file, an attachment file, and the names of the
 * attachments to remove.
 */
public class SubmitApplicationForm extends ActionForm {

    private FormFile applicationXML;

    private FormFile attachment;

    /**
     * Null when no attachment is selected for removal.
     */
    private String[] deleteAttachments;

    public FormFile getApplicationXML() { return applicationXML; }
    public void setApplicationXML(FormFile applicationXML) { this.applicationXML = applicationXML; }
    public FormFile getAttachment() { return attachment; }
    public void setAttachment(FormFile attachment) { this.attachment = attachment; }
    public String[] getDeleteAttachments() { return deleteAttachments; }
    public void setDeleteAttachments(String[] deleteAttachments) { this.deleteAttachments = deleteAttachments; }

    /**
     * Struts calls reset before filling the form from each request. This keeps a file or a
     * selection from an earlier request from carrying over into the next one.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        applicationXML = null;
        attachment = null;
        deleteAttachments = null;
    }
}
