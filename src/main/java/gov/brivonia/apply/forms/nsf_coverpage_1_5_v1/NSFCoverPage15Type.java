/*
 * Declares the get/set contract for a cover page form: funding opportunity number, due date, form
 * version, attachment fields and three nested groups. Each nested group is its own interface with
 * only String get/set pairs.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_5_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;

import java.util.Calendar;

public interface NSFCoverPage15Type
{
    public String getFundingOpportunityNumber();

    public void setFundingOpportunityNumber(String value);

    public PIInfoType getPIInfo();

    public void setPIInfo(PIInfoType piInfoType);

    public AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

    public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType value);

    /**
     * The due date is a Calendar, so it carries a time zone and a time of day as well as the date.
     */
    public Calendar getDueDate();

    public void setDueDate(Calendar value);

    public OtherInfoType getOtherInfo();

    public void setOtherInfo(OtherInfoType otherInfoType);

    /**
     * The mentoring plan and the data management plan each hold a single attached file, unlike the
     * grouped single-copy documents above.
     */
    public AttachedFileDataType getMentoringPlan();

    public void setMentoringPlan(AttachedFileDataType value);

    public AttachedFileDataType getDataManagementPlan();

    public void setDataManagementPlan(AttachedFileDataType value);

    public NSFUnitConsiderationType getNSFUnitConsideration();

    public void setNSFUnitConsideration(NSFUnitConsiderationType nsfUnitConsiderationType);

    public String getFormVersion();

    public void setFormVersion(String value);

    interface PIInfoType
    {
        public String getIsCurrentPI();

        public void setIsCurrentPI(String value);

    }

    /**
     * Every flag here is typed as String, so reading one means comparing text, and nothing in the
     * type limits its values.
     */
    interface OtherInfoType
    {
        public String getIsAccomplishmentRenewal();

        public void setIsAccomplishmentRenewal(String value);

        public String getIsRapidResponseGrant();

        public void setIsRapidResponseGrant(String value);

        public String getIsBeginInvestigator();

        public void setIsBeginInvestigator(String value);

        public String getIsDisclosureLobbyingActivities();

        public void setIsDisclosureLobbyingActivities(String value);

        public String getIsEarlyConceptGrant();

        public void setIsEarlyConceptGrant(String value);

    }

    /**
     * Division and program each come as a separate name and code that are set independently, so
     * nothing here keeps a name matched to its code.
     */
    interface NSFUnitConsiderationType
    {
        public String getDivisionName();

        public void setDivisionName(String value);

        public String getDivisionCode();

        public void setDivisionCode(String value);

        public String getProgramCode();

        public void setProgramCode(String value);

        public String getProgramName();

        public void setProgramName(String value);

    }

}
