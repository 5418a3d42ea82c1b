/*
 * Declares a get/set contract for submitter and agreement details: phone, title, state
 * abbreviation, CANo, a signature date, a HumanNameDataType name and a nested duration group. Each
 * value goes in through its setter and comes back through the matching getter, with no required
 * call order.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

public interface BLSLMIType {
    public java.lang.String getPhone();

    public void setPhone(java.lang.String param);

    public java.lang.String getSubmittingOfficialTitle();

    public void setSubmittingOfficialTitle(java.lang.String param);

    public java.util.Calendar getAuthorizedRepSignatureDate();

    public void setAuthorizedRepSignatureDate(java.util.Calendar param);

    public HumanNameDataType getNameOfSubmittingOfficial();

    public void setNameOfSubmittingOfficial(HumanNameDataType param);

    public java.lang.String getStateAbbreviation();

    public void setStateAbbreviation(java.lang.String param);

    public java.lang.String getCANo();

    public void setCANo(java.lang.String param);

    public BLSLMIType.CADurationGroupType getCADurationGroup();

    public void setCADurationGroup(BLSLMIType.CADurationGroupType param);

    /**
     * Holds the start and end Calendars together so the whole range is read or replaced as one
     * object, and nothing here checks that the start comes before the end.
     */
    public interface CADurationGroupType {
        public java.util.Calendar getCADurationEnd();

        public void setCADurationEnd(java.util.Calendar param);

        public java.util.Calendar getCADurationStart();

        public void setCADurationStart(java.util.Calendar param);
    }
}
