// Stand-in for the host program's PHSHumanSubjectDelayedStudyBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.phshumansubject.bean;

import edu.mit.coeus.utils.dbengine.HostData;

import java.util.Map;

/** A delayed onset study with its justification file. */
public class PHSHumanSubjectDelayedStudyBean {

    private final Map row;
    private byte[] justification;

    public PHSHumanSubjectDelayedStudyBean(Map row) {
        this.row = row;
    }

    public int getStudyNumber() {
        return HostData.number(row.get("STUDY_NUMBER"));
    }

    public String getStudyTitle() {
        return (String) row.get("STUDY_TITLE");
    }

    public String getIsAnticipatedCt() {
        return (String) row.get("IS_ANTICIPATED_CT");
    }

    public String getFileName() {
        return (String) row.get("FILE_NAME");
    }

    public byte[] getJustification() {
        return justification;
    }

    public void setJustification(byte[] justification) {
        this.justification = justification;
    }
}
