// Stand-in for the host program's PHSHumanSubjectsBean (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.phshumansubject.bean;

/** The human subjects header of a proposal. */
public class PHSHumanSubjectsBean {

    private String isInvolveHumanSpecimen;

    public String getIsInvolveHumanSpecimen() {
        return isInvolveHumanSpecimen;
    }

    public void setIsInvolveHumanSpecimen(String isInvolveHumanSpecimen) {
        this.isInvolveHumanSpecimen = isInvolveHumanSpecimen;
    }
}
