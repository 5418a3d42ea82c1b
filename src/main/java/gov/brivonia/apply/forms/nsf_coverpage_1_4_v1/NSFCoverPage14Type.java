package gov.brivonia.apply.forms.nsf_coverpage_1_4_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;

import java.util.Calendar;

/**
 * Properties of the NSF cover page 1.4 form. The yes/no questions in OtherInfoType and PIInfoType
 * are typed String, so the setters accept any text. The Java type puts no limit on the allowed
 * values; that checking is left to the verifiers registered in ObjectVerifierFactory. DueDate is a
 * Calendar, so it carries a time zone and time of day along with the date. SingleCopyDocuments is
 * a whole attachment group, while MentoringPlan and DataManagementPlan are single files. Each
 * nested interface appears in three places, which must be kept in step when a nested type or
 * property is added or renamed: an implementation entry in ObjectFactory's defaultImplementations,
 * a create method in ObjectFactory, and two verifier entries in ObjectVerifierFactory (one for the
 * interface, one for the Impl class).
 */
public interface NSFCoverPage14Type {


    /**
     *  Institution(s) for Postdoctoral Funds Requested 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostDoctoralFundsRequested();

    /**
     * Sets the value of the postDoctoralFundsRequested property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostDoctoralFundsRequested(String value);

    /**
     *  Funding Opportunity Number 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundingOpportunityNumber();

    /**
     * Sets the value of the fundingOpportunityNumber property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundingOpportunityNumber(String value);

    /**
     *  Principal Investigator/Project Director Information 
     * @return
     *     possible object is
     *     {@link NSFCoverPage14Type.PIInfoType }
     *     
     */
    public PIInfoType getPIInfo();

    /**
     * Sets the value of the pIInfo property.
     * @param value
     *     allowed object is
     *     {@link NSFCoverPage14Type.PIInfoType }
     *     
     */
    public void setPIInfo(PIInfoType value);

    /**
     *  List of documents to be submitted in a single copy 
     * @return
     *     possible object is
     *     {@link AttachmentGroupMin1Max100DataType }
     *     
     */
    public AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

    /**
     * Sets the value of the singleCopyDocuments property.
     * @param value
     *     allowed object is
     *     {@link AttachmentGroupMin1Max100DataType }
     *     
     */
    public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType value);

    /**
     *  Proposal submission/due date 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDueDate();

    /**
     * Sets the value of the dueDate property.
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDueDate(Calendar value);

    /**
     *  Other Proposal Information 
     * @return
     *     possible object is
     *     {@link NSFCoverPage14Type.OtherInfoType }
     *     
     */
    public OtherInfoType getOtherInfo();

    /**
     * Sets the value of the otherInfo property.
     * @param value
     *     allowed object is
     *     {@link NSFCoverPage14Type.OtherInfoType }
     *     
     */
    public void setOtherInfo(OtherInfoType value);

    /**
     *  Mentoring Plan attachment 
     * @return
     *     possible object is
     *     {@link AttachedFileDataType }
     *     
     */
    public AttachedFileDataType getMentoringPlan();

    /**
     * Sets the value of the mentoringPlan property.
     * @param value
     *     allowed object is
     *     {@link AttachedFileDataType }
     *     
     */
    public void setMentoringPlan(AttachedFileDataType value);

    /**
     *  Data Management Plan attachment 
     * @return
     *     possible object is
     *     {@link AttachedFileDataType }
     *     
     */
    public AttachedFileDataType getDataManagementPlan();

    /**
     * Sets the value of the dataManagementPlan property.
     * @param value
     *     allowed object is
     *     {@link AttachedFileDataType }
     *     
     */
    public void setDataManagementPlan(AttachedFileDataType value);

    /**
     *  NSFUnitConsiderationType 
     * @return
     *     possible object is
     *     {@link NSFCoverPage14Type.NSFUnitConsiderationType }
     *     
     */
    public NSFUnitConsiderationType getNSFUnitConsideration();

    /**
     * Sets the value of the nsfUnitConsideration property.
     * @param value
     *     allowed object is
     *     {@link NSFCoverPage14Type.NSFUnitConsiderationType }
     *     
     */
    public void setNSFUnitConsideration(NSFUnitConsiderationType value);

    /**
     *  Form Version 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormVersion(String value);


    /**
     *  Other Proposal Information Types 
     */
    public interface OtherInfoType {


        /**
         *  Is this proposal an accomplishment based renewal? 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsAccomplishmentRenewal();

        /**
         * Sets the value of the isAccomplishmentRenewal property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsAccomplishmentRenewal(String value);

        /**
         *  Is this a Rapid Response Grant proposal? 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsRapidResponseGrant();

        /**
         * Sets the value of the isRapidResponseGrant property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsRapidResponseGrant(String value);

        /**
         *  Is this a Begin Investigator? 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsBeginInvestigator();

        /**
         * Sets the value of the isBeginInvestigator property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsBeginInvestigator(String value);

        /**
         *  Disclosure of Lobbying Activities 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsDisclosureLobbyingActivities();

        /**
         * Sets the value of the isDisclosureLobbyingActivities property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsDisclosureLobbyingActivities(String value);

        /**
         *  Is this an Early-Concept Grant for Exploratory Research (EAGER) proposal? 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsEarlyConceptGrant();

        /**
         * Sets the value of the isEarlyConceptGrant property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsEarlyConceptGrant(String value);

        /**
         *  Is this a text file with a high-resolution graphic? 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsHighResolutionGraphics();

        /**
         * Sets the value of the isHighResolutionGraphics property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsHighResolutionGraphics(String value);

    }


    /**
     *  Principal Investigator/Project Director Information Types 
     */
    public interface PIInfoType {


        /**
         *  Is this the current Principal Investigator/Project Director? 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCurrentPI();

        /**
         * Sets the value of the isCurrentPI property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCurrentPI(String value);

    }


    /**
     *  NSFUnitConsiderationType 
     */
    public interface NSFUnitConsiderationType {


        /**
         *  Division Name 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDivisionName();

        /**
         * Sets the value of the divisionName property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDivisionName(String value);

        /**
         *  Division Code 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDivisionCode();

        /**
         * Sets the value of the divisionCode property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDivisionCode(String value);

        /**
         *  Program Code 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramCode();

        /**
         * Sets the value of the programCode property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramCode(String value);

        /**
         *  Program Name 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramName();

        /**
         * Sets the value of the programName property.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramName(String value);

    }

}
