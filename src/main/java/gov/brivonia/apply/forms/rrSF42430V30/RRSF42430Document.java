package gov.brivonia.apply.forms.rrSF42430V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RRSF42430 element.
 *
 * This is a complex type.
 */
public interface RRSF42430Document extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. It looks up the named schema
     * type system through this interface's own class loader, not the thread's context loader. If
     * that loader cannot see the schema resources for the name, initialization fails, and every
     * later use of the interface fails too. Every type in this file resolves from the same type
     * system name. The name and each handle must stay in step with the compiled schema resources
     * on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RRSF42430Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "rrsf424302abfdoctype" );
    
    /**
     * Gets the "RRSF42430" element
     */
    gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430 getRRSF42430();
    
    /**
     * Sets the "RRSF42430" element
     */
    void setRRSF42430(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430 rrSF42430);
    
    /**
     * Appends and returns a new empty "RRSF42430" element
     */
    gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430 addNewRRSF42430();
    
    /**
     * An XML RRSF42430 element.
     *
     * This is a complex type.
     */
    public interface RRSF42430 extends XmlObject
    {
        /**
         * This is the form body. Children that have isSet and unset methods may be absent:
         * SubmittedDate, ApplicantID, StateReceivedDate, StateID, FederalID, AgencyRoutingNumber,
         * GGTrackingID, CFDANumber, ActivityTitle, SFLLLAttachment, PreApplicationAttachment and
         * CoverLetterAttachment. The others, including FormVersion, have no unset, so this
         * interface can replace them but never remove them. For simple fields, get and set work on
         * the plain Java value (String, Calendar, BigDecimal or an Enum constant). xget and xset
         * work on the typed XML object that carries the schema type. This type is resolved
         * separately from the document type above, on first use of this nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RRSF42430.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "rrsf42430399aelemtype" );
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType xgetSubmissionTypeCode();
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum submissionTypeCode);
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType submissionTypeCode);
        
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
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber xgetAgencyRoutingNumber();
        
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
        void xsetAgencyRoutingNumber(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber agencyRoutingNumber);
        
        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();
        
        /**
         * Gets the "GGTrackingID" element
         */
        java.lang.String getGGTrackingID();
        
        /**
         * Gets (as xml) the "GGTrackingID" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID xgetGGTrackingID();
        
        /**
         * True if has "GGTrackingID" element
         */
        boolean isSetGGTrackingID();
        
        /**
         * Sets the "GGTrackingID" element
         */
        void setGGTrackingID(java.lang.String ggTrackingID);
        
        /**
         * Sets (as xml) the "GGTrackingID" element
         */
        void xsetGGTrackingID(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID ggTrackingID);
        
        /**
         * Unsets the "GGTrackingID" element
         */
        void unsetGGTrackingID();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID xgetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID employerID);
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType getApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType applicantType);
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType addNewApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);
        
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
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetActivityTitle();
        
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
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType activityTitle);
        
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
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ProposedProjectPeriod proposedProjectPeriod);
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.CongressionalDistrict congressionalDistrict);
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getPDPIContactInfo();
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType pdpiContactInfo);
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EstimatedProjectFunding estimatedProjectFunding);
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.StateReview getStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.StateReview stateReview);
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.StateReview addNewStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);
        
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
        void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sfllAttachment);
        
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
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType getAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.rrSF424V10.AORInfoType aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType addNewAORInfo();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();
        
        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();
        
        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);
        
        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);
        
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
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML AgencyRoutingNumber element.
         *
         * This is a string-valued type.
         */
        public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the local string type of the AgencyRoutingNumber element.
             * xgetAgencyRoutingNumber returns this typed form, and getAgencyRoutingNumber returns
             * just the String content. The element is optional, so code that reads it should test
             * isSetAgencyRoutingNumber first.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "agencyroutingnumbereb10elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into a value of this element's own schema type, not plain
                 * XmlString. The cast holds because the result is created for exactly that type.
                 * Pass the result to xsetAgencyRoutingNumber.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber) gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber.type.newValue( obj ); }
                
                /**
                 * This creates a detached, empty instance through the thread's context type
                 * loader. That loader can differ from the class loader used to resolve the type
                 * field, but the already-resolved type is passed in. Null options means library
                 * defaults. The instance belongs to no document until it is set into one.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber.type, null ); }
                
                /**
                 * This is the same as the no-argument form, but the caller's XmlOptions apply to
                 * creating this one instance.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.AgencyRoutingNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GGTrackingID element.
         *
         * This is a string-valued type.
         */
        public interface GGTrackingID extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the local string type of the optional GGTrackingID element. It is a separate
             * type from AgencyRoutingNumber even though both extend XmlString, so values of one
             * cannot be passed to the other's xset method.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GGTrackingID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "ggtrackingid48c8elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into this element's schema type for use with xsetGGTrackingID.
                 * The cast relies on the value being created for GGTrackingID.type.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID) gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID.type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached GGTrackingID value with default options. It has
                 * no content until one is assigned.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID.type, null ); }
                
                /**
                 * This behaves like newInstance() with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.GGTrackingID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * Both OrganizationInfo and ContactPersonInfo lack unset methods, so an ApplicantInfo
             * that is set into the form always keeps both children. To build them, use addNew on
             * each child or pass ready-made values to the setters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "applicantinfobdb6elemtype" );
            
            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * An XML ContactPersonInfo element.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                /**
                 * Name, Address and Phone cannot be removed. Title, Fax and Email are optional and
                 * have isSet and unset. Phone and Fax share TelephoneNumberDataType, so the same
                 * typed value object fits either xset method.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "contactpersoninfo1da5elemtype" );
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
                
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
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
                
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
                     * A complex type like this one has no newValue. Create it here, then fill it
                     * through the setters or the addNew methods for Name and Address.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo.type, null ); }
                    
                    /**
                     * This creates an empty ContactPersonInfo with the given options. Its required
                     * children are still missing until they are filled in.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo.type, options ); }
                    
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
                 * This creates an empty ApplicantInfo with neither child present. Both must be
                 * added before the element matches the shape its interface describes.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.type, null ); }
                
                /**
                 * This behaves like newInstance() with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EmployerID element.
         *
         * This is a string-valued type.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the local string type of EmployerID. Unlike the other local string types in
             * the form body, EmployerID has no isSet or unset in the parent, so it can be replaced
             * but never removed.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "employeridc5ecelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into an EmployerID value for xsetEmployerID. The result
                 * carries this element's own type, not plain XmlString.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID) gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID.type.newValue( obj ); }
                
                /**
                 * This creates an empty EmployerID through the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID.type, null ); }
                
                /**
                 * This creates an empty EmployerID with the given options.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EmployerID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantType element.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject
        {
            /**
             * ApplicantTypeCode has no unset and cannot be removed here.
             * ApplicantTypeCodeOtherExplanation is optional. SmallBusinessOrganizationType is
             * optional and also nillable, so it has three distinct states: absent (isSet is
             * false), present but nil (isNil is true, set by setNil), and present with its own
             * children. Code that only checks isSet treats a nil element as present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "applicanttype2342elemtype" );
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            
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
            void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
            /**
             * Tests for nil "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();
            
            /**
             * An XML ApplicantTypeCodeOtherExplanation element.
             *
             * This is a string-valued type.
             */
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the local string type for the optional explanation that goes with
                 * ApplicantTypeCode. Setting or unsetting it does not change the code value in the
                 * same ApplicantType.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "applicanttypecodeotherexplanation6180elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj into this explanation type for use with
                     * xsetApplicantTypeCodeOtherExplanation.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation) gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation.type.newValue( obj ); }
                    
                    /**
                     * This creates an empty explanation value with default options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null ); }
                    
                    /**
                     * This creates an empty explanation value with the given options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType element.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                /**
                 * Both children, IsWomenOwned and IsSociallyEconomicallyDisadvantaged, are
                 * optional and can be unset independently. An instance with neither child set is
                 * still a present, non-nil element. That differs from the parent's setNil state,
                 * where the element exists but has no content at all.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "smallbusinessorganizationtype40a2elemtype" );
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * An XML IsWomenOwned element.
                 *
                 * This is an atomic type derived from gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * This is a yes/no element local to SmallBusinessOrganizationType. It extends
                     * YesNoDataType, so its values come from that type; the two constants below
                     * repeat them for convenience. Its Factory has no newValue, so the value is
                     * assigned after creating the instance.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "iswomenowned628felemtype" );
                    
                    /**
                     * This holds the very same Enum object as YesNoDataType.Y_YES, not a copy.
                     * Comparing with == against either constant gives the same result, and values
                     * from the generic yes/no type can be stored here unchanged.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * These int codes must equal those of YesNoDataType.Y_YES and N_NO, because
                     * switch statements over the Enum's intValue() use them. For example, a stored
                     * yes reads back as 1 and a no as 2. Zero is not one of these codes, so such a
                     * switch needs a default branch for anything unmatched.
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
                         * This creates an empty IsWomenOwned with no yes/no value yet. The value
                         * is assigned afterwards, before the instance is set into
                         * SmallBusinessOrganizationType.
                         */
                        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null ); }
                        
                        /**
                         * This behaves like newInstance() with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged element.
                 *
                 * This is an atomic type derived from gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * This is the second yes/no element under SmallBusinessOrganizationType. It
                     * follows the same rules as IsWomenOwned but has its own type handle, so the
                     * two element types are not interchangeable in xset or set calls.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "issociallyeconomicallydisadvantaged8a24elemtype" );
                    
                    /**
                     * This is the same Enum instance as the library constant, so == works across
                     * the generic yes/no type and this element type.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * These mirror the codes in IsWomenOwned and must match YesNoDataType: 1 for
                     * yes and 2 for no. Switches over intValue() on either element can share the
                     * same case labels.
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
                         * This creates an empty IsSociallyEconomicallyDisadvantaged with no value
                         * yet.
                         */
                        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null ); }
                        
                        /**
                         * This behaves like newInstance() with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options ); }
                        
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
                     * This creates a SmallBusinessOrganizationType with neither optional child
                     * present. That is a valid non-nil element, distinct from the parent's setNil
                     * state.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.type, null ); }
                    
                    /**
                     * This behaves like newInstance() with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.type, options ); }
                    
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
                 * This creates an empty ApplicantType. ApplicantTypeCode, which cannot be removed,
                 * still has to be set.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.type, null ); }
                
                /**
                 * This behaves like newInstance() with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicantType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType element.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * ApplicationTypeCode and IsOtherAgencySubmission have no unset, so they cannot be
             * removed. RevisionCode, RevisionCodeOtherExplanation and
             * OtherAgencySubmissionExplanation are each optional and can be set or unset
             * independently of the codes they sit beside.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "applicationtypef010elemtype" );
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType xgetApplicationTypeCode();
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType.Enum applicationTypeCode);
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType applicationTypeCode);
            
            /**
             * Gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum getRevisionCode();
            
            /**
             * Gets (as xml) the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType xgetRevisionCode();
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum revisionCode);
            
            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType revisionCode);
            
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
            gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            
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
            void xsetRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            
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
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();
            
            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            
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
            void xsetOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCodeOtherExplanation element.
             *
             * This is a string-valued type.
             */
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the local string type for the optional explanation next to RevisionCode.
                 * It has its own handle, so it is not interchangeable with
                 * OtherAgencySubmissionExplanation.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "revisioncodeotherexplanationb23delemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj into this explanation type for
                     * xsetRevisionCodeOtherExplanation.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation) gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation.type.newValue( obj ); }
                    
                    /**
                     * This creates an empty revision explanation with default options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation.type, null ); }
                    
                    /**
                     * This creates an empty revision explanation with the given options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation element.
             *
             * This is a string-valued type.
             */
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the local string type for the optional explanation next to
                 * IsOtherAgencySubmission. It is distinct from RevisionCodeOtherExplanation even
                 * though both extend XmlString.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "otheragencysubmissionexplanation77c4elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj into this explanation type for
                     * xsetOtherAgencySubmissionExplanation.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation) gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation.type.newValue( obj ); }
                    
                    /**
                     * This creates an empty explanation value with default options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation.type, null ); }
                    
                    /**
                     * This creates an empty explanation value with the given options.
                     */
                    public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation.type, options ); }
                    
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
                 * This creates an empty ApplicationType. The two children that cannot be removed
                 * still need values.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.type, null ); }
                
                /**
                 * This behaves like newInstance() with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposedProjectPeriod element.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            /**
             * Both dates lack unset, so both stay present once set. get returns a Calendar and
             * xget returns the XmlDate form. The Calendar form is the plain Java conversion of
             * that value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "proposedprojectperiodb05aelemtype" );
            
            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();
            
            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
            
            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();
            
            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty period with neither date set.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ProposedProjectPeriod.type, null ); }
                
                /**
                 * This behaves like newInstance() with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ProposedProjectPeriod newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.ProposedProjectPeriod.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CongressionalDistrict element.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject
        {
            /**
             * This wrapper holds one string child that cannot be removed. In typed form that child
             * is a CongressionalDistrictDataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "congressionaldistrict108felemtype" );
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty CongressionalDistrict with no district value.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.CongressionalDistrict.type, null ); }
                
                /**
                 * This behaves like newInstance() with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.CongressionalDistrict newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.CongressionalDistrict.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EstimatedProjectFunding element.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            /**
             * All four amounts lack unset and are read as BigDecimal, with
             * BudgetTotalAmountDataType as the typed form. BigDecimal keeps decimal amounts exact:
             * 0.10 plus 0.20 is exactly 0.30, which binary floating point cannot promise.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "estimatedprojectfunding8de6elemtype" );
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);
            
            /**
             * Gets the "TotalNonfedrequested" element
             */
            java.math.BigDecimal getTotalNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();
            
            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty funding block with none of the four amounts set.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EstimatedProjectFunding.type, null ); }
                
                /**
                 * This behaves like newInstance() with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EstimatedProjectFunding newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.EstimatedProjectFunding.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview element.
         *
         * This is a complex type.
         */
        public interface StateReview extends XmlObject
        {
            /**
             * StateReviewCodeType cannot be removed. StateReviewDate is optional and has isSet and
             * unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "statereviewb06felemtype" );
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType xgetStateReviewCodeType();
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType stateReviewCodeType);
            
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
                 * This creates an empty StateReview with no code or date.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.StateReview.type, null ); }
                
                /**
                 * This behaves like newInstance() with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.StateReview newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.StateReview.type, options ); }
                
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
             * This creates a detached form body, not a document. For a full document, create one
             * with RRSF42430Document.Factory and then call addNewRRSF42430 or setRRSF42430.
             */
            public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430 newInstance() {
              return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.type, null ); }
            
            /**
             * This behaves like newInstance() with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.RRSF42430.type, options ); }
            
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
         * This creates an empty document with no root element. addNewRRSF42430 adds the form body
         * to it.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document newInstance() {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, null ); }
        
        /**
         * This behaves like newInstance() with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed as the expected type. If the root element is not this
          // form's element, the parse throws XmlException instead of returning a document of the
          // wrong shape. Parsing checks the root element but does not fully validate the content
          // against the schema. Call validate() on the result when the whole form must conform.
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, null ); }
        
        /**
         * This behaves like the string parse, with options that apply to this parse only.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports XML that is
          // malformed or has the wrong root element.
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, null ); }
        
        /**
         * This is the file overload with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, options ); }
        
        /**
         * This opens and reads the URL itself, so transport failures arrive as IOException.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, null ); }
        
        /**
         * This is the URL overload with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser from the document's own declaration, not the
         * platform default charset.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, null ); }
        
        /**
         * This is the stream overload with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, null ); }
        
        /**
         * This is the reader overload with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, options ); }
        
        /**
         * This consumes events from a StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, null ); }
        
        /**
         * This is the StAX overload with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, options ); }
        
        /**
         * This builds the document from an existing DOM node, which should be the document or its
         * root element.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, null ); }
        
        /**
         * This is the DOM overload with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, options ); }
        
        /**
         * This takes the older XMLBeans XMLInputStream API. It also declares XMLStreamException
         * for errors from that stream.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, null ); }
        
        /**
         * This is the XMLInputStream overload with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, options ); }
        
        /**
         * This does not parse. It wraps xis so that events are checked against this document type
         * as the caller reads them. Invalid content is reported while the returned stream is read,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, null ); }
        
        /**
         * This behaves like the one-argument form. The options apply to the validation done while
         * the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF42430V30.RRSF42430Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
