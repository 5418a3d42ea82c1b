package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import gov.brivonia.apply.forms.rrSF424V10.AORInfoType;
import gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType;
import gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType;
import gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;

/**
 * A document containing one RR_SF424_MultiProjectCover_1_0 element.
 *
 * This is a complex type.
 */
public interface RRSF424MultiProjectCover10Document extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialized. The
     * lookup goes through the class loader that loaded this interface, so the compiled type system
     * named by the second argument has to be reachable from that loader. The handle has to match
     * an entry in that type system exactly. Every factory and parse method below passes this
     * field, so none of them can build or check a document unless it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rrsf424multiprojectcover10c3fddoctype");
    
    /**
     * Gets the "RR_SF424_MultiProjectCover_1_0" element
     */
    RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 getRRSF424MultiProjectCover10();
    
    /**
     * Sets the "RR_SF424_MultiProjectCover_1_0" element
     */
    void setRRSF424MultiProjectCover10(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 rrSF424MultiProjectCover10);
    
    /**
     * Appends and returns a new empty "RR_SF424_MultiProjectCover_1_0" element
     */
    RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 addNewRRSF424MultiProjectCover10();
    
    /**
     * An XML RR_SF424_MultiProjectCover_1_0 element.
     *
     * This is a complex type.
     */
    public interface RRSF424MultiProjectCover10 extends XmlObject
    {
        /**
         * Schema type of the root element's content. Every nested type below resolves its own
         * handle under the same type system name, so that name has to stay identical across all of
         * them. Each optional child has isSet and unset, and a getter on an absent object-valued
         * child returns null. FormVersion is the one member with only get and set: it has no isSet
         * or unset, so through this interface it can be replaced but never removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rrsf424multiprojectcover10ccaeelemtype");
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();
        
        /**
         * True if has "SubmissionTypeCode" element
         */
        boolean isSetSubmissionTypeCode();
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);
        
        /**
         * Unsets the "SubmissionTypeCode" element
         */
        void unsetSubmissionTypeCode();
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();
        
        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();
        
        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();
        
        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);
        
        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();
        
        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();
        
        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();
        
        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();
        
        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);
        
        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);
        
        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();
        
        /**
         * Gets the "StateID" element
         */
        java.lang.String getStateID();
        
        /**
         * Gets (as xml) the "StateID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();
        
        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();
        
        /**
         * Sets the "StateID" element
         */
        void setStateID(java.lang.String stateID);
        
        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);
        
        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "AgencyRoutingNumber" element
         */
        java.lang.String getAgencyRoutingNumber();
        
        /**
         * Gets (as xml) the "AgencyRoutingNumber" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber xgetAgencyRoutingNumber();
        
        /**
         * True if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();
        
        /**
         * Sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);
        
        /**
         * Sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber agencyRoutingNumber);
        
        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();
        
        /**
         * Gets the "GrantsTrackingNumber" element
         */
        java.lang.String getGrantsTrackingNumber();
        
        /**
         * Gets (as xml) the "GrantsTrackingNumber" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber xgetGrantsTrackingNumber();
        
        /**
         * True if has "GrantsTrackingNumber" element
         */
        boolean isSetGrantsTrackingNumber();
        
        /**
         * Sets the "GrantsTrackingNumber" element
         */
        void setGrantsTrackingNumber(java.lang.String grantsTrackingNumber);
        
        /**
         * Sets (as xml) the "GrantsTrackingNumber" element
         */
        void xsetGrantsTrackingNumber(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber grantsTrackingNumber);
        
        /**
         * Unsets the "GrantsTrackingNumber" element
         */
        void unsetGrantsTrackingNumber();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo getApplicantInfo();
        
        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID xgetEmployerID();
        
        /**
         * True if has "EmployerID" element
         */
        boolean isSetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID employerID);
        
        /**
         * Unsets the "EmployerID" element
         */
        void unsetEmployerID();
        
        /**
         * Gets the "ApplicantType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType getApplicantType();
        
        /**
         * True if has "ApplicantType" element
         */
        boolean isSetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType applicantType);
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType addNewApplicantType();
        
        /**
         * Unsets the "ApplicantType" element
         */
        void unsetApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType getApplicationType();
        
        /**
         * True if has "ApplicationType" element
         */
        boolean isSetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType addNewApplicationType();
        
        /**
         * Unsets the "ApplicationType" element
         */
        void unsetApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * True if has "FederalAgencyName" element
         */
        boolean isSetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);
        
        /**
         * Unsets the "FederalAgencyName" element
         */
        void unsetFederalAgencyName();
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();
        
        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);
        
        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * True if has "ProposedProjectPeriod" element
         */
        boolean isSetProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod proposedProjectPeriod);
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Unsets the "ProposedProjectPeriod" element
         */
        void unsetProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * True if has "CongressionalDistrict" element
         */
        boolean isSetCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict congressionalDistrict);
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Unsets the "CongressionalDistrict" element
         */
        void unsetCongressionalDistrict();
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();
        
        /**
         * True if has "PDPIContactInfo" element
         */
        boolean isSetPDPIContactInfo();
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Unsets the "PDPIContactInfo" element
         */
        void unsetPDPIContactInfo();
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * True if has "EstimatedProjectFunding" element
         */
        boolean isSetEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding estimatedProjectFunding);
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Unsets the "EstimatedProjectFunding" element
         */
        void unsetEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview getStateReview();
        
        /**
         * True if has "StateReview" element
         */
        boolean isSetStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview stateReview);
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview addNewStateReview();
        
        /**
         * Unsets the "StateReview" element
         */
        void unsetStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();
        
        /**
         * True if has "TrustAgree" element
         */
        boolean isSetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);
        
        /**
         * Unsets the "TrustAgree" element
         */
        void unsetTrustAgree();
        
        /**
         * Gets the "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();
        
        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();
        
        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sflllAttachment);
        
        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();
        
        /**
         * Unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();
        
        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();
        
        /**
         * True if has "AORInfo" element
         */
        boolean isSetAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfoType aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();
        
        /**
         * Unsets the "AORInfo" element
         */
        void unsetAORInfo();
        
        /**
         * Gets the "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();
        
        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();
        
        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);
        
        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();
        
        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();
        
        /**
         * Gets the "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterAttachment();
        
        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();
        
        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterAttachment);
        
        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterAttachment();
        
        /**
         * Unsets the "CoverLetterAttachment" element
         */
        void unsetCoverLetterAttachment();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * True if has "AORSignature" element
         */
        boolean isSetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Unsets the "AORSignature" element
         */
        void unsetAORSignature();
        
        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();
        
        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();
        
        /**
         * True if has "AORSignedDate" element
         */
        boolean isSetAORSignedDate();
        
        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);
        
        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);
        
        /**
         * Unsets the "AORSignedDate" element
         */
        void unsetAORSignedDate();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML AgencyRoutingNumber(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AgencyRoutingNumber extends XmlString
        {
            /**
             * String restriction local to this element, separate from the shared library types
             * used by ApplicantID, StateID and FederalID. setAgencyRoutingNumber takes a plain
             * String. xsetAgencyRoutingNumber needs an instance of this type, built by the Factory
             * below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencyroutingnumberf924elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds the value from the schema type itself, through type.newValue, rather than
                 * through XmlBeans.getContextTypeLoader() as the newInstance methods do. Only the
                 * atomic string restrictions in this file offer newValue; the complex types offer
                 * newInstance only.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newValue(java.lang.Object obj) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) type.newValue( obj ); }
                
                /**
                 * Bare type here means AgencyRoutingNumber.type, because that is the nearest type
                 * in scope, not the document's type. Each nested Factory picks up its own type
                 * this way, while the outermost Factory names
                 * RRSF424MultiProjectCover10Document.type in full. Moving a Factory into a
                 * different interface silently changes which schema type it creates, and the cast
                 * would then fail at run time.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with the options forwarded to the loader; the no-argument
                 * form passes null, which means defaults.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantsTrackingNumber(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GrantsTrackingNumber extends XmlString
        {
            /**
             * Local string restriction for GrantsTrackingNumber, separate from AgencyRoutingNumber
             * even though both extend XmlString. An instance of one is not accepted by the other's
             * xset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantsTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantstrackingnumber3d41elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a GrantsTrackingNumber from obj through the schema type itself, for use
                 * with xsetGrantsTrackingNumber.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newValue(java.lang.Object obj) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone GrantsTrackingNumber. Give it a value before passing
                 * it to xsetGrantsTrackingNumber.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form of newInstance for GrantsTrackingNumber.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInfo(@).
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * Organization and contact person are separate optional children. addNew returns an
             * empty child already attached to this ApplicantInfo, ready to fill. set places a
             * child built elsewhere.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantinfodecaelemtype");
            
            /**
             * Gets the "OrganizationInfo" element
             */
            OptionalOrganizationType getOrganizationInfo();
            
            /**
             * True if has "OrganizationInfo" element
             */
            boolean isSetOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(OptionalOrganizationType organizationInfo);
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            OptionalOrganizationType addNewOrganizationInfo();
            
            /**
             * Unsets the "OrganizationInfo" element
             */
            void unsetOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * True if has "ContactPersonInfo" element
             */
            boolean isSetContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * Unsets the "ContactPersonInfo" element
             */
            void unsetContactPersonInfo();
            
            /**
             * An XML ContactPersonInfo(@).
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                /**
                 * Contact details in which every child is optional. Phone and Fax share
                 * TelephoneNumberDataType, so an object from xgetPhone is accepted by xsetFax and
                 * the other way round. Title and Email use their own library types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contactpersoninfo9639elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                OptionalHumanNameType getName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(OptionalHumanNameType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                OptionalHumanNameType addNewName();
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "Title" element
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "Title" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
                
                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "Title" element
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
                
                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();
                
                /**
                 * Gets the "Address" element
                 */
                OptionalAddressType getAddress();
                
                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(OptionalAddressType address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                OptionalAddressType addNewAddress();
                
                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
                
                /**
                 * True if has "Phone" element
                 */
                boolean isSetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
                
                /**
                 * Unsets the "Phone" element
                 */
                void unsetPhone();
                
                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
                
                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();
                
                /**
                 * Sets the "Fax" element
                 */
                void setFax(java.lang.String fax);
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
                
                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();
                
                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
                
                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();
                
                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
                
                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone ContactPersonInfo attached to no ApplicantInfo. Place
                     * it with setContactPersonInfo, or build it in place with
                     * addNewContactPersonInfo. Complex types like this one have no newValue.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-forwarding form of newInstance for ContactPersonInfo.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicantInfo. Place it with setApplicantInfo on the root
                 * element, or use addNewApplicantInfo to create it in place.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form of newInstance for ApplicantInfo.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EmployerID(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface EmployerID extends XmlString
        {
            /**
             * EmployerID is a string restriction local to this form, not one of the
             * globalLibraryV20 types. Objects for xsetEmployerID have to come from this Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("employeridc200elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an EmployerID value from obj through the schema type, without the context
                 * loader.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newValue(java.lang.Object obj) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone EmployerID, to be given a value before use with
                 * xsetEmployerID.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form of newInstance for EmployerID.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantType(@).
         *
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject
        {
            /**
             * SmallBusinessOrganizationType is the only child in this interface with nil
             * accessors. A nil element is still present, so isSet reports true for it. An unset
             * element is gone altogether. Check isNil before reading its children, because a nil
             * element carries none.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicanttype8a56elemtype");
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * True if has "ApplicantTypeCode" element
             */
            boolean isSetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);
            
            /**
             * Unsets the "ApplicantTypeCode" element
             */
            void unsetApplicantTypeCode();
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            
            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);
            
            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
            /**
             * True if the "SmallBusinessOrganizationType" element is nil
             */
            boolean isNilSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();
            
            /**
             * An XML ApplicantTypeCodeOtherExplanation(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ApplicantTypeCodeOtherExplanation extends XmlString
            {
                /**
                 * The explanation is its own string restriction nested under ApplicantType. It is
                 * a separate element from ApplicantTypeCode, and each is set and unset on its own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicanttypecodeotherexplanationa794elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an ApplicantTypeCodeOtherExplanation from obj through the schema
                     * type, for xsetApplicantTypeCodeOtherExplanation.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone explanation value. Its bare type resolves to
                     * ApplicantTypeCodeOtherExplanation.type, the nearest in scope.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-forwarding form of newInstance for
                     * ApplicantTypeCodeOtherExplanation.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType(@).
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                /**
                 * Both children are offered only as objects with get, set and addNew, not as
                 * direct enum get and set like TrustAgree. A value is therefore written on the
                 * object that addNew returns, or on one built by the nested Factory and passed to
                 * set. Each child is optional on its own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("smallbusinessorganizationtype57b6elemtype");
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * An XML IsWomenOwned(@).
                 *
                 * This is an atomic type that is a restriction of YesNoDataType.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * Restriction of YesNoDataType with its own schema type. An instance is a
                     * YesNoDataType, but its type field differs from the base one, and the
                     * constants below repeat the base values.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("iswomenowned9023elemtype");
                    
                    /**
                     * Re-exports of the base YesNoDataType constants, assigned directly, so they
                     * are the same objects. A comparison with == gives the same result whether it
                     * uses this name or the base one.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * Int codes for switching on the enum's int value: case 1 is Y_YES and case 2
                     * is N_NO. They have to stay equal to the int values of the base YesNoDataType
                     * constants re-exported above. Otherwise a switch written against this type
                     * and one written against the base type would take different branches for the
                     * same value.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This type has no newValue, unlike the string restrictions. To give it a
                         * value, create it here or through addNewIsWomenOwned, then set the enum
                         * on that object.
                         */
                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options-forwarding form of newInstance for IsWomenOwned.
                         */
                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged(@).
                 *
                 * This is an atomic type that is a restriction of YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * Same shape as IsWomenOwned, with its own schema type. The constants below
                     * repeat the base YesNoDataType values in the same way.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("issociallyeconomicallydisadvantageda238elemtype");
                    
                    /**
                     * Same objects as the base YesNoDataType constants, so == comparisons agree
                     * with either name.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * Same int codes as in IsWomenOwned, 1 for Y_YES and 2 for N_NO. They have to
                     * stay equal to the base YesNoDataType int values.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * No newValue here either. Create the element, then set its enum on the
                         * returned object.
                         */
                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options-forwarding form of newInstance for
                         * IsSociallyEconomicallyDisadvantaged.
                         */
                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone SmallBusinessOrganizationType. Place it with
                     * setSmallBusinessOrganizationType. To mark the element nil instead, use
                     * setNilSmallBusinessOrganizationType on ApplicantType.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-forwarding form of newInstance for SmallBusinessOrganizationType.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicantType. Place it with setApplicantType on the root
                 * element, or use addNewApplicantType to build it in place.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form of newInstance for ApplicantType.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType(@).
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Groups four optional children, each independent of the others. The two explanation
             * fields have their own string restriction types below. IsOtherAgencySubmission uses
             * the shared YesNoDataType enum directly through get and set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationtype7e24elemtype");
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();
            
            /**
             * True if has "ApplicationTypeCode" element
             */
            boolean isSetApplicationTypeCode();
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);
            
            /**
             * Unsets the "ApplicationTypeCode" element
             */
            void unsetApplicationTypeCode();
            
            /**
             * Gets the "RevisionCode" element
             */
            RevisionTypeCodeDataType.Enum getRevisionCode();
            
            /**
             * Gets (as xml) the "RevisionCode" element
             */
            RevisionTypeCodeDataType xgetRevisionCode();
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);
            
            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);
            
            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();
            
            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            java.lang.String getRevisionCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);
            
            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();
            
            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();
            
            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();
            
            /**
             * True if has "IsOtherAgencySubmission" element
             */
            boolean isSetIsOtherAgencySubmission();
            
            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);
            
            /**
             * Unsets the "IsOtherAgencySubmission" element
             */
            void unsetIsOtherAgencySubmission();
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();
            
            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);
            
            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCodeOtherExplanation(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RevisionCodeOtherExplanation extends XmlString
            {
                /**
                 * Local string restriction for the revision explanation. It is a different type
                 * from OtherAgencySubmissionExplanation, so an object of one cannot be passed to
                 * the other's xset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("revisioncodeotherexplanation76d1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a RevisionCodeOtherExplanation from obj through the schema type, for
                     * xsetRevisionCodeOtherExplanation.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone RevisionCodeOtherExplanation, to be given a
                     * value before use with xset.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-forwarding form of newInstance for RevisionCodeOtherExplanation.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface OtherAgencySubmissionExplanation extends XmlString
            {
                /**
                 * Local string restriction for the other-agency explanation, separate from
                 * IsOtherAgencySubmission, which keeps its own value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otheragencysubmissionexplanation5fd8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an OtherAgencySubmissionExplanation from obj through the schema type,
                     * for xsetOtherAgencySubmissionExplanation.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone OtherAgencySubmissionExplanation, to be given a
                     * value before use with xset.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-forwarding form of newInstance for OtherAgencySubmissionExplanation.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicationType. Place it with setApplicationType, or use
                 * addNewApplicationType to build it in place.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form of newInstance for ApplicationType.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposedProjectPeriod(@).
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            /**
             * Start and end dates as java.util.Calendar. Each has its own isSet and unset, so one
             * can be present without the other. The xget forms give the XmlDate objects instead.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("proposedprojectperioda36eelemtype");
            
            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();
            
            /**
             * True if has "ProposedStartDate" element
             */
            boolean isSetProposedStartDate();
            
            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
            
            /**
             * Unsets the "ProposedStartDate" element
             */
            void unsetProposedStartDate();
            
            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();
            
            /**
             * True if has "ProposedEndDate" element
             */
            boolean isSetProposedEndDate();
            
            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
            
            /**
             * Unsets the "ProposedEndDate" element
             */
            void unsetProposedEndDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ProposedProjectPeriod. Place it with
                 * setProposedProjectPeriod on the root element.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form of newInstance for ProposedProjectPeriod.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CongressionalDistrict(@).
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject
        {
            /**
             * Wraps one optional district string typed by the shared
             * CongressionalDistrictDataType. An empty CongressionalDistrict, as returned by
             * addNew, has that string unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("congressionaldistrict3e23elemtype");
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * True if has "ApplicantCongressionalDistrict" element
             */
            boolean isSetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
            
            /**
             * Unsets the "ApplicantCongressionalDistrict" element
             */
            void unsetApplicantCongressionalDistrict();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone CongressionalDistrict. Place it with
                 * setCongressionalDistrict, or use addNewCongressionalDistrict.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form of newInstance for CongressionalDistrict.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EstimatedProjectFunding(@).
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            /**
             * Amounts are BigDecimal, so they never pass through double. Build them from strings:
             * new BigDecimal("1500.10") keeps exactly two decimal places, while new
             * BigDecimal(1500.10) carries the binary error of the double literal into the
             * document. All four totals share BudgetTotalAmountDataType, and each is optional on
             * its own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("estimatedprojectfundingc6faelemtype");
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * True if has "TotalEstimatedAmount" element
             */
            boolean isSetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);
            
            /**
             * Unsets the "TotalEstimatedAmount" element
             */
            void unsetTotalEstimatedAmount();
            
            /**
             * Gets the "TotalNonfedrequested" element
             */
            java.math.BigDecimal getTotalNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();
            
            /**
             * True if has "TotalNonfedrequested" element
             */
            boolean isSetTotalNonfedrequested();
            
            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);
            
            /**
             * Unsets the "TotalNonfedrequested" element
             */
            void unsetTotalNonfedrequested();
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * True if has "TotalfedNonfedrequested" element
             */
            boolean isSetTotalfedNonfedrequested();
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);
            
            /**
             * Unsets the "TotalfedNonfedrequested" element
             */
            void unsetTotalfedNonfedrequested();
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * True if has "EstimatedProgramIncome" element
             */
            boolean isSetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
            
            /**
             * Unsets the "EstimatedProgramIncome" element
             */
            void unsetEstimatedProgramIncome();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone EstimatedProjectFunding with all four amounts unset. Place
                 * it with setEstimatedProjectFunding.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form of newInstance for EstimatedProjectFunding.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview(@).
         *
         * This is a complex type.
         */
        public interface StateReview extends XmlObject
        {
            /**
             * A review code and a review date, each optional on its own. An element can carry the
             * code without the date.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("statereviewce03elemtype");
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();
            
            /**
             * True if has "StateReviewCodeType" element
             */
            boolean isSetStateReviewCodeType();
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);
            
            /**
             * Unsets the "StateReviewCodeType" element
             */
            void unsetStateReviewCodeType();
            
            /**
             * Gets the "StateReviewDate" element
             */
            java.util.Calendar getStateReviewDate();
            
            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();
            
            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();
            
            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(java.util.Calendar stateReviewDate);
            
            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);
            
            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone StateReview. Place it with setStateReview, or use
                 * addNewStateReview to build it in place.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-forwarding form of newInstance for StateReview.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element that belongs to no document. Attach it with
             * setRRSF424MultiProjectCover10 on a document, or build it in place with
             * addNewRRSF424MultiProjectCover10 instead.
             */
            public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 newInstance() {
              return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-forwarding form of newInstance for the root element.
             */
            public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 newInstance(XmlOptions options) {
              return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add the root with
         * addNewRRSF424MultiProjectCover10 before filling any fields, because
         * getRRSF424MultiProjectCover10 returns null on this fresh document. The null argument
         * means default options.
         */
        public static RRSF424MultiProjectCover10Document newInstance() {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * Same as the no-argument form, with the options forwarded to the loader when the empty
         * document is created.
         */
        public static RRSF424MultiProjectCover10Document newInstance(XmlOptions options) {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RRSF424MultiProjectCover10Document parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Parsing checks that the
          // root element belongs to this document type and throws XmlException if it does not. It
          // does not check the content against the schema; call validate() on the result for that.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424MultiProjectCover10Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RRSF424MultiProjectCover10Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form above, with options forwarded. The root-element check still
          // applies, and content validation still needs validate().
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424MultiProjectCover10Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RRSF424MultiProjectCover10Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form of parse. An unreadable file is reported as IOException, separately from
          // XmlException for bad XML or a wrong root element.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424MultiProjectCover10Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RRSF424MultiProjectCover10Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424MultiProjectCover10Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RRSF424MultiProjectCover10Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form of parse. The content is fetched from the URL before parsing, so network or
          // access failures arrive as IOException rather than XmlException.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424MultiProjectCover10Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static RRSF424MultiProjectCover10Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424MultiProjectCover10Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RRSF424MultiProjectCover10Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // InputStream form of parse. The parser decodes the bytes, so the encoding comes from
          // the XML declaration or byte-order mark, not from the platform default.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424MultiProjectCover10Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RRSF424MultiProjectCover10Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424MultiProjectCover10Document.type, options ); }
        
        /** @param r  the Reader from which to load an xml document */
        public static RRSF424MultiProjectCover10Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader form of parse. The characters are already decoded by the Reader, so an encoding
          // named in the XML declaration does not change how the text is read.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424MultiProjectCover10Document.type, null ); }
        
        /** @param r  the Reader from which to load an xml document */
        public static RRSF424MultiProjectCover10Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so any checked failure
         * reaches the caller as XmlException rather than IOException.
         */
        public static RRSF424MultiProjectCover10Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424MultiProjectCover10Document.type, null ); }
        
        public static RRSF424MultiProjectCover10Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * Parses from a DOM node. Like the StAX form, it declares only XmlException, and the same
         * root-element check applies.
         */
        public static RRSF424MultiProjectCover10Document parse(org.w3c.dom.Node node) throws XmlException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424MultiProjectCover10Document.type, null ); }
        
        public static RRSF424MultiProjectCover10Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the StAX reader
         * above. Stream failures arrive as that package's XMLStreamException.
         */
        public static RRSF424MultiProjectCover10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424MultiProjectCover10Document.type, null ); }
        
        public static RRSF424MultiProjectCover10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424MultiProjectCover10Document.type, options ); }
        
        /**
         * Returns a stream, not a document. Events read from the returned stream are checked
         * against the document type as they pass through, so errors show up while reading rather
         * than before the first event.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424MultiProjectCover10Document.type, null ); }
        
        /**
         * Same as the form above, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424MultiProjectCover10Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
