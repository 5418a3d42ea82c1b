package gov.brivonia.apply.forms.nsf_coverpage_1_9_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;

import java.util.Calendar;

/**
 * Content model shared by the root element and by the types nested below. Implementations are
 * looked up by the class-name strings in ObjectFactory.defaultImplementations, so renaming or
 * moving a nested interface also means editing those strings. Every property is a plain getter and
 * setter pair, and none of them checks its value.
 */
public interface NSFCoverPage19Type {

    /**
     * @return
     *     returns AttachedFileDataType
     */
    public AttachedFileDataType getRAISEEmails();

    /**
     * @param value
     *     allowed object is
     *     AttachedFileDataType
     */
    public void setRAISEEmails(AttachedFileDataType value);

    /**
     * @return
     *     returns AttachedFileDataType
     */
    public AttachedFileDataType getDataManagementPlan();

    /**
     * @param value
     *     allowed object is
     *     AttachedFileDataType
     */
    public void setDataManagementPlan(AttachedFileDataType value);

    /**
     * @return
     *     returns NSFCoverPage19Type.PIInfoType
     */
    public NSFCoverPage19Type.PIInfoType getPIInfo();

    /**
     * @param value
     *     allowed object is
     *     NSFCoverPage19Type.PIInfoType
     */
    public void setPIInfo(NSFCoverPage19Type.PIInfoType value);

    /**
     * @return
     *     returns AttachmentGroupMin1Max100DataType
     */
    public AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

    /**
     * @param value
     *     allowed object is
     *     AttachmentGroupMin1Max100DataType
     */
    public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType value);

    /**
     * @return
     *     returns String
     */
    public String getFundingOpportunityNumber();

    /**
     * @param value
     *     allowed object is
     *     String
     */
    public void setFundingOpportunityNumber(String value);

    /**
     * @return
     *     returns String
     */
    public String getNSFID();

    /**
     * @param value
     *     allowed object is
     *     String
     */
    public void setNSFID(String value);

    /**
     * @return
     *     returns NSFCoverPage19Type.OtherInfoType
     */
    public NSFCoverPage19Type.OtherInfoType getOtherInfo();

    /**
     * @param value
     *     allowed object is
     *     NSFCoverPage19Type.OtherInfoType
     */
    public void setOtherInfo(NSFCoverPage19Type.OtherInfoType value);

    /**
     * @return
     *     returns AttachedFileDataType
     */
    public AttachedFileDataType getGOALILetter();

    /**
     * @param value
     *     allowed object is
     *     AttachedFileDataType
     */
    public void setGOALILetter(AttachedFileDataType value);

    /**
     * @return
     *     returns String
     */
    public String getFundingMechanism();

    /**
     * @param value
     *     allowed object is
     *     String
     */
    public void setFundingMechanism(String value);

    /**
     * @return
     *     returns AttachedFileDataType
     */
    public AttachedFileDataType getMentoringPlan();

    /**
     * @param value
     *     allowed object is
     *     AttachedFileDataType
     */
    public void setMentoringPlan(AttachedFileDataType value);

    /**
     * @return
     *     returns String
     */
    public String getFormVersion();

    /**
     * @param value
     *     allowed object is
     *     String
     */
    public void setFormVersion(String value);

    /**
     * @return
     *     returns Calendar
     */
    public Calendar getDueDate();

    /**
     * @param value
     *     allowed object is
     *     Calendar
     */
    public void setDueDate(Calendar value);

    /**
     * @return
     *     returns NSFCoverPage19Type.NSFUnitConsiderationType
     */
    public NSFCoverPage19Type.NSFUnitConsiderationType getNSFUnitConsideration();

    /**
     * @param value
     *     allowed object is
     *     NSFCoverPage19Type.NSFUnitConsiderationType
     */
    public void setNSFUnitConsideration(NSFCoverPage19Type.NSFUnitConsiderationType value);


    /**
     * Holds only the IsCurrentPI answer. Its implementation is
     * NSFCoverPage19TypeImpl.PIInfoTypeImpl, which createNSFCoverPage19TypePIInfoType builds.
     * ObjectVerifierFactory maps both this interface and that class to PIInfoTypeVerifier. The
     * value is a String, and nothing here limits it to a fixed set of answers.
     */
    public interface PIInfoType {

        /**
         * @return
         *     returns String
         */
        public String getIsCurrentPI();

        /**
         * @param value
         *     allowed object is
         *     String
         */
        public void setIsCurrentPI(String value);

    }


    /**
     * Groups five independent Is* answers, each stored as a String. Setting one never changes
     * another, and nothing here checks that they agree. Any check on their values is left to
     * OtherInfoTypeVerifier, which ObjectVerifierFactory registers under both this interface and
     * its implementation class.
     */
    public interface OtherInfoType {

        /**
         * @return
         *     returns String
         */
        public String getIsBeginInvestigator();

        /**
         * @param value
         *     allowed object is
         *     String
         */
        public void setIsBeginInvestigator(String value);

        /**
         * @return
         *     returns String
         */
        public String getIsAccomplishmentRenewal();

        /**
         * @param value
         *     allowed object is
         *     String
         */
        public void setIsAccomplishmentRenewal(String value);

        /**
         * @return
         *     returns String
         */
        public String getIsFundingForeignOrganization();

        /**
         * @param value
         *     allowed object is
         *     String
         */
        public void setIsFundingForeignOrganization(String value);

        /**
         * @return
         *     returns String
         */
        public String getIsDisclosureLobbyingActivities();

        /**
         * @param value
         *     allowed object is
         *     String
         */
        public void setIsDisclosureLobbyingActivities(String value);

        /**
         * @return
         *     returns String
         */
        public String getIsFundingInternationalBranch();

        /**
         * @param value
         *     allowed object is
         *     String
         */
        public void setIsFundingInternationalBranch(String value);

    }


    /**
     * Holds the division and program, each as a separate name and code. The setters do not link a
     * name to its code. Changing one leaves the other as it was, so keeping them consistent is up
     * to the caller or the registered verifier.
     */
    public interface NSFUnitConsiderationType {

        /**
         * @return
         *     returns String
         */
        public String getDivisionName();

        /**
         * @param value
         *     allowed object is
         *     String
         */
        public void setDivisionName(String value);

        /**
         * @return
         *     returns String
         */
        public String getDivisionCode();

        /**
         * @param value
         *     allowed object is
         *     String
         */
        public void setDivisionCode(String value);

        /**
         * @return
         *     returns String
         */
        public String getProgramName();

        /**
         * @param value
         *     allowed object is
         *     String
         */
        public void setProgramName(String value);

        /**
         * @return
         *     returns String
         */
        public String getProgramCode();

        /**
         * @param value
         *     allowed object is
         *     String
         */
        public void setProgramCode(String value);

    }

}
