// Stand-in for the host program's PHSHumanSubjectTxnBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.phshumansubject.bean;

import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.HostData;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Human subjects and clinical trials data of a proposal. */
public class PHSHumanSubjectTxnBean {

    /** The humanSubjects row (IS_INVOLVE_HUMAN_SPECIMEN); an empty bean when there is none. */
    public PHSHumanSubjectsBean getPHSHumanSubjectHeaderDetails(String proposalNumber) throws DBException {
        PHSHumanSubjectsBean bean = new PHSHumanSubjectsBean();
        HashMap row = HostData.first(proposalNumber, "humanSubjects");
        if (row != null) {
            bean.setIsInvolveHumanSpecimen((String) row.get("IS_INVOLVE_HUMAN_SPECIMEN"));
        }
        return bean;
    }

    /** The explanation and other requested files (phsAttachment rows), without content. */
    public List getPHSHumanandOthrReqAttchmnts(String proposalNumber) throws DBException {
        List rows = HostData.rows(proposalNumber, "phsAttachment", new String[0], new String[0]);
        List beans = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            beans.add(new PHSHumanSubjectAttachments((Map) rows.get(i)));
        }
        return beans;
    }

    /** The content of a phsAttachment by its number. */
    public ByteArrayOutputStream getAttachment(String proposalNumber, int attachmentNumber) throws DBException {
        return content(HostData.first(proposalNumber, "phsAttachment", new String[] {"ATTACHMENT_NUMBER"}, new String[] {String.valueOf(attachmentNumber)}));
    }

    /** The XML of the human subject study forms the users attached (humanSubjectStudy rows). */
    public ArrayList getUserAttachedFormXmlList(String proposalNumber) throws DBException {
        List rows = HostData.rows(proposalNumber, "humanSubjectStudy", new String[0], new String[0]);
        ArrayList xml = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            xml.add(((Map) rows.get(i)).get("XML"));
        }
        return xml;
    }

    /** The delayed onset studies (delayedStudy rows), without their justification files. */
    public List getgetDelayedOnsetStudy(String proposalNumber) throws DBException {
        List rows = HostData.rows(proposalNumber, "delayedStudy", new String[0], new String[0]);
        List beans = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            beans.add(new PHSHumanSubjectDelayedStudyBean((Map) rows.get(i)));
        }
        return beans;
    }

    /** The justification file of a delayed onset study by its number. */
    public ByteArrayOutputStream getDelayStudyAttachment(String proposalNumber, int studyNumber) throws DBException {
        return content(HostData.first(proposalNumber, "delayedStudy", new String[] {"STUDY_NUMBER"}, new String[] {String.valueOf(studyNumber)}));
    }

    /** The files attached to the users' human subject study forms (formAttachment rows). */
    public List getUserAttachedS2SFormAttachments(String proposalNumber) throws DBException {
        List rows = HostData.rows(proposalNumber, "formAttachment", new String[0], new String[0]);
        List beans = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            beans.add(new PHSHumanSubjectFormAttachmentBean((Map) rows.get(i)));
        }
        return beans;
    }

    private static ByteArrayOutputStream content(Map row) throws DBException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] bytes = row == null ? null : HostData.bytes(row.get("CONTENT"));
        if (bytes != null) {
            out.write(bytes, 0, bytes.length);
        }
        return out;
    }
}
