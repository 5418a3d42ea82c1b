package gov.brivonia.apply.forms.rrSF42420V20;

/**
 * A document containing one RRSF42420 element.
 *
 * This is a complex type.
 */
public interface RRSF42420Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * nested type in this file names the same type system, so the name must stay identical in all
     * of them. If that type system cannot be loaded from this class loader, initialization fails
     * and no member of the interface can be used. This type stands for a whole XML document whose
     * root is the single RRSF42420 element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RRSF42420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("rrsf42420dc5edoctype");

    /**
     * Gets the "RRSF42420" element
     */
    RRSF42420Document.RRSF42420 getRRSF42420();

    /**
     * Sets the "RRSF42420" element
     */
    void setRRSF42420(RRSF42420Document.RRSF42420 rrsf42420);

    /**
     * Appends and returns a new empty "RRSF42420" element
     */
    RRSF42420Document.RRSF42420 addNewRRSF42420();

    /**
     * An XML RRSF42420 element.
     *
     * This is a complex type.
     */
    public interface RRSF42420 extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type behind the document's root. These elements are optional and carry
         * isSet/unset pairs: SubmittedDate, ApplicantID, StateReceivedDate, StateID, FederalID,
         * AgencyRoutingNumber, GGTrackingID, CFDANumber, ActivityTitle, SFLLLAttachment,
         * PreApplicationAttachment and CoverLetterAttachment. All other elements have no such pair
         * and are expected in every instance. The plain getter of an absent optional element
         * returns null. The x-prefixed accessors work on schema-typed XML values instead of Java
         * values. Several of them take element-local types nested below rather than a shared
         * global type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RRSF42420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                .resolveHandle("rrsf42420631aelemtype");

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
        RRSF42420Document.RRSF42420.AgencyRoutingNumber xgetAgencyRoutingNumber();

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
        void xsetAgencyRoutingNumber(RRSF42420Document.RRSF42420.AgencyRoutingNumber agencyRoutingNumber);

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
        RRSF42420Document.RRSF42420.GGTrackingID xgetGGTrackingID();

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
        void xsetGGTrackingID(RRSF42420Document.RRSF42420.GGTrackingID ggTrackingID);

        /**
         * Unsets the "GGTrackingID" element
         */
        void unsetGGTrackingID();

        /**
         * Gets the "ApplicantInfo" element
         */
        RRSF42420Document.RRSF42420.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(RRSF42420Document.RRSF42420.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        RRSF42420Document.RRSF42420.ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        RRSF42420Document.RRSF42420.EmployerID xgetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(RRSF42420Document.RRSF42420.EmployerID employerID);

        /**
         * Gets the "ApplicantType" element
         */
        RRSF42420Document.RRSF42420.ApplicantType getApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(RRSF42420Document.RRSF42420.ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        RRSF42420Document.RRSF42420.ApplicantType addNewApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        RRSF42420Document.RRSF42420.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(RRSF42420Document.RRSF42420.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        RRSF42420Document.RRSF42420.ApplicationType addNewApplicationType();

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
        RRSF42420Document.RRSF42420.ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(RRSF42420Document.RRSF42420.ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        RRSF42420Document.RRSF42420.ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        RRSF42420Document.RRSF42420.CongressionalDistrict getCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(RRSF42420Document.RRSF42420.CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        RRSF42420Document.RRSF42420.CongressionalDistrict addNewCongressionalDistrict();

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
        RRSF42420Document.RRSF42420.EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(RRSF42420Document.RRSF42420.EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        RRSF42420Document.RRSF42420.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        RRSF42420Document.RRSF42420.StateReview getStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(RRSF42420Document.RRSF42420.StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        RRSF42420Document.RRSF42420.StateReview addNewStateReview();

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
        void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sfllllAttachment);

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
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML AgencyRoutingNumber element.
         */
        public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString {
            /**
             * Element-local string type for AgencyRoutingNumber, resolved from the same type
             * system as the root. It has its own type, so xsetAgencyRoutingNumber accepts only an
             * instance of it, made by this Factory or taken from another document.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("agencyroutingnumber1490elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Turns a plain Java object, such as a String, into a value of this element-local
                 * string type through `type` directly, not through the context type loader. Only
                 * the string-based types in this file offer newValue; the complex ones have no
                 * single value to convert.
                 */
                public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newValue(
                        java.lang.Object obj) {
                    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) type.newValue(obj);
                }

                public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newInstance() {
                    // Creates an empty AgencyRoutingNumber that is not attached to any document.
                    // Unlike `type`, this goes through the type loader of the current thread's
                    // context class loader, so the schema must be visible there as well. Passing
                    // null options means defaults.
                    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.AgencyRoutingNumber.type, null);
                }

                public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.AgencyRoutingNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GGTrackingID element.
         */
        public interface GGTrackingID extends org.apache.xmlbeans.XmlString {
            /**
             * Element-local string type for GGTrackingID, resolved from the same type system as
             * the root. xsetGGTrackingID takes only this type, so a plain XmlString must be
             * converted first, for example through newValue.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(GGTrackingID.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("ggtrackingid7248elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a GGTrackingID value from a Java object through `type` itself; no context
                 * class loader is involved.
                 */
                public static RRSF42420Document.RRSF42420.GGTrackingID newValue(
                        java.lang.Object obj) {
                    return (RRSF42420Document.RRSF42420.GGTrackingID) type.newValue(obj);
                }

                public static RRSF42420Document.RRSF42420.GGTrackingID newInstance() {
                    // Creates an empty, detached GGTrackingID through the context type loader.
                    // Null options mean defaults.
                    return (RRSF42420Document.RRSF42420.GGTrackingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(RRSF42420Document.RRSF42420.GGTrackingID.type, null);
                }

                public static RRSF42420Document.RRSF42420.GGTrackingID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, but the given options are passed to the type
                    // loader.
                    return (RRSF42420Document.RRSF42420.GGTrackingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(RRSF42420Document.RRSF42420.GGTrackingID.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * ApplicantInfo has two required children, OrganizationInfo and ContactPersonInfo, and
             * neither has an isSet/unset pair. addNew on either returns an empty child that the
             * caller still has to fill.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("applicantinfoe736elemtype");

            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(
                    RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo contactPersonInfo);

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            /**
             * An XML ContactPersonInfo element.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject {
                /**
                 * ContactPersonInfo requires Name, Address and Phone; Title, Fax and Email are
                 * optional and may be removed with their unset methods. Phone and Fax share the
                 * same telephone data type. Name and Address are complex values, set through
                 * addNew or set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                .resolveHandle("contactpersoninfo4725elemtype");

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

                public static final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo newInstance() {
                        // Creates a detached ContactPersonInfo, outside any ApplicantInfo. It
                        // becomes part of the form only after setContactPersonInfo is called with
                        // it.
                        return (RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.type, null);
                    }

                    public static RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, with the given options handed to the
                        // context type loader; null means defaults.
                        return (RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static RRSF42420Document.RRSF42420.ApplicantInfo newInstance() {
                    // Creates an empty, detached ApplicantInfo through the context type loader.
                    // Both of its required children start absent.
                    return (RRSF42420Document.RRSF42420.ApplicantInfo) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantInfo.type, null);
                }

                public static RRSF42420Document.RRSF42420.ApplicantInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, with options forwarded.
                    return (RRSF42420Document.RRSF42420.ApplicantInfo) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EmployerID element.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString {
            /**
             * Element-local string type for EmployerID. EmployerID is required on the root element
             * and has no unset, so the only way to clear a value is to overwrite it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(EmployerID.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("employeridef6celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static RRSF42420Document.RRSF42420.EmployerID newValue(
                        java.lang.Object obj) {
                    // Converts a Java object, typically a String, into an EmployerID value through
                    // `type` directly.
                    return (RRSF42420Document.RRSF42420.EmployerID) type.newValue(obj);
                }

                public static RRSF42420Document.RRSF42420.EmployerID newInstance() {
                    // Creates an empty, detached EmployerID through the context type loader, so
                    // the thread's context class loader must see this schema.
                    return (RRSF42420Document.RRSF42420.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(RRSF42420Document.RRSF42420.EmployerID.type, null);
                }

                public static RRSF42420Document.RRSF42420.EmployerID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, with caller options forwarded to the type
                    // loader.
                    return (RRSF42420Document.RRSF42420.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(RRSF42420Document.RRSF42420.EmployerID.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantType element.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends org.apache.xmlbeans.XmlObject {
            /**
             * SmallBusinessOrganizationType is both optional and nillable, so it has three states:
             * absent (isSet is false), present but nil (isNil is true), and present with content.
             * setNil keeps the element and marks it nil, while unset removes it, so code reading
             * it must check both before using the getter's result. ApplicantTypeCode has no
             * isSet/unset pair and is required. ApplicantTypeCodeOtherExplanation is optional and
             * has its own string type, so its xset takes that nested type rather than a plain
             * XmlString.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ApplicantType.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("applicanttype4cc2elemtype");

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
            void setApplicantTypeCode(
                    gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(
                    gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();

            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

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
            void xsetApplicantTypeCodeOtherExplanation(
                    RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * True if "SmallBusinessOrganizationType" element is nil
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(
                    RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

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
             */
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * Element-local string type for ApplicantTypeCodeOtherExplanation, which is
                 * optional within ApplicantType. The interface does not tie its presence to any
                 * particular ApplicantTypeCode.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                .resolveHandle("applicanttypecodeotherexplanation8b00elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(
                            java.lang.Object obj) {
                        // Builds an ApplicantTypeCodeOtherExplanation from a Java object through
                        // `type` directly.
                        return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) type
                                        .newValue(obj);
                    }

                    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                        // Creates an empty, detached explanation value through the context type
                        // loader.
                        return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation.type,
                                                        null);
                    }

                    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, with options forwarded to the type loader.
                        return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation.type,
                                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SmallBusinessOrganizationType element.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject {
                /**
                 * Both children, IsWomenOwned and IsSociallyEconomicallyDisadvantaged, are
                 * optional. Each is a restriction of YesNoDataType with its own element-local
                 * type, so set and addNew use those nested types, not YesNoDataType itself.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                .resolveHandle("smallbusinessorganizationtype6a22elemtype");

                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(
                        RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(
                        RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * An XML IsWomenOwned element.
                 *
                 * This is a restriction on simple type gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
                    /**
                     * Restriction of YesNoDataType for IsWomenOwned. It re-exposes the parent's
                     * two values below, so code written against YesNoDataType constants applies
                     * unchanged.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                    .resolveHandle("iswomenowned8c0felemtype");

                    /**
                     * This is the same object as YesNoDataType.Y_YES, not a separate constant, so
                     * either name can be used in comparisons against values of this restricted
                     * type.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    /**
                     * Integer forms of Y_YES and N_NO, used in a switch on the Enum's intValue().
                     * They must keep matching the Enum constants above, or such switches take the
                     * wrong branch. Neither code is 0.
                     */
                    int INT_Y_YES = 1;
                    int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                            // Creates an empty, detached IsWomenOwned with no Yes/No value yet. It
                            // has no newValue, so a value is given afterwards through the
                            // YesNoDataType setters.
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                            RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type,
                                                            null);
                        }

                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                            RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type,
                                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged element.
                 *
                 * This is a restriction on simple type gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
                    /**
                     * Restriction of YesNoDataType for IsSociallyEconomicallyDisadvantaged. It
                     * offers the same two values as IsWomenOwned but is a distinct type, so an
                     * instance of one cannot be passed to the other's setter.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                    .resolveHandle("issociallyeconomicallydisadvantagedb3a4elemtype");

                    /**
                     * This refers to the YesNoDataType constant itself, so comparisons may use
                     * either this name or the one on YesNoDataType.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    /**
                     * Integer forms of Y_YES and N_NO, used in a switch on the Enum's intValue().
                     * They must keep matching the Enum constants above; neither code is 0.
                     */
                    int INT_Y_YES = 1;
                    int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                            // Creates an empty, detached IsSociallyEconomicallyDisadvantaged with
                            // no value yet, through the context type loader.
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                            RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type,
                                                            null);
                        }

                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                            RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type,
                                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance() {
                        // Creates a detached SmallBusinessOrganizationType with neither optional
                        // child present. It is not nil; nil is a state of the element inside
                        // ApplicantType, set by setNilSmallBusinessOrganizationType.
                        return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.type,
                                                        null);
                    }

                    public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                        RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.type,
                                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static RRSF42420Document.RRSF42420.ApplicantType newInstance() {
                    // Creates an empty, detached ApplicantType. The required ApplicantTypeCode
                    // starts absent and must be set before the form is complete.
                    return (RRSF42420Document.RRSF42420.ApplicantType) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.type, null);
                }

                public static RRSF42420Document.RRSF42420.ApplicantType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ApplicantType) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RRSF42420Document.RRSF42420.ApplicantType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType element.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject {
            /**
             * ApplicationTypeCode and IsOtherAgencySubmission are required. RevisionCode,
             * RevisionCodeOtherExplanation and OtherAgencySubmissionExplanation are optional, each
             * with isSet/unset. The interface enforces no link between a code and its explanation;
             * such rules, if any, are checked elsewhere or by validation.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("applicationtype1990elemtype");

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
            void setApplicationTypeCode(
                    gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(
                    gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType applicationTypeCode);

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
            void setRevisionCode(
                    gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum revisionCode);

            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(
                    gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType revisionCode);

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
            RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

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
            void xsetRevisionCodeOtherExplanation(
                    RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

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
            void setIsOtherAgencySubmission(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();

            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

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
            void xsetOtherAgencySubmissionExplanation(
                    RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCodeOtherExplanation element.
             */
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * Element-local string type for RevisionCodeOtherExplanation.
                 * xsetRevisionCodeOtherExplanation accepts only this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                .resolveHandle("revisioncodeotherexplanationdbbdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newValue(
                            java.lang.Object obj) {
                        // Builds a RevisionCodeOtherExplanation from a Java object through `type`
                        // directly.
                        return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) type
                                        .newValue(obj);
                    }

                    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                        return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation.type,
                                                        null);
                    }

                    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation.type,
                                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherAgencySubmissionExplanation element.
             */
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * Element-local string type for OtherAgencySubmissionExplanation, distinct from
                 * RevisionCodeOtherExplanation even though both extend XmlString, so their values
                 * cannot be swapped in xset calls.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                .resolveHandle("otheragencysubmissionexplanationa144elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newValue(
                            java.lang.Object obj) {
                        // Builds an OtherAgencySubmissionExplanation from a Java object through
                        // `type` directly.
                        return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) type
                                        .newValue(obj);
                    }

                    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                        return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation.type,
                                                        null);
                    }

                    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation.type,
                                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static RRSF42420Document.RRSF42420.ApplicationType newInstance() {
                    // Creates an empty, detached ApplicationType through the context type loader.
                    // Its required codes start absent.
                    return (RRSF42420Document.RRSF42420.ApplicationType) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicationType.type, null);
                }

                public static RRSF42420Document.RRSF42420.ApplicationType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ApplicationType) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RRSF42420Document.RRSF42420.ApplicationType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProposedProjectPeriod element.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject {
            /**
             * Both ProposedStartDate and ProposedEndDate are required XML dates, exchanged as
             * Calendar or XmlDate. The interface relates neither date to the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("proposedprojectperiodd9daelemtype");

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

            public static final class Factory {
                public static RRSF42420Document.RRSF42420.ProposedProjectPeriod newInstance() {
                    // Creates a detached ProposedProjectPeriod with both dates absent. Attach it
                    // with setProposedProjectPeriod, or use addNewProposedProjectPeriod on the
                    // root to create it in place.
                    return (RRSF42420Document.RRSF42420.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ProposedProjectPeriod.type, null);
                }

                public static RRSF42420Document.RRSF42420.ProposedProjectPeriod newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RRSF42420Document.RRSF42420.ProposedProjectPeriod.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CongressionalDistrict element.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds one required string, ApplicantCongressionalDistrict, typed by the shared
             * congressional district data type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("congressionaldistrict3a0felemtype");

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
            void xsetApplicantCongressionalDistrict(
                    gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static RRSF42420Document.RRSF42420.CongressionalDistrict newInstance() {
                    // Creates an empty, detached CongressionalDistrict through the context type
                    // loader.
                    return (RRSF42420Document.RRSF42420.CongressionalDistrict) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.CongressionalDistrict.type, null);
                }

                public static RRSF42420Document.RRSF42420.CongressionalDistrict newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.CongressionalDistrict) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RRSF42420Document.RRSF42420.CongressionalDistrict.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EstimatedProjectFunding element.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * All four amounts are required BigDecimal values of the same budget total type; none
             * has isSet or unset. The interface computes no totals from the others, so each one is
             * stored exactly as set.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("estimatedprojectfundingb766elemtype");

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
            void xsetTotalEstimatedAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);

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
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedRequested);

            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedRequested);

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
            void setTotalfedNonfedrequested(java.math.BigDecimal totalFedNonfedRequested);

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonfedRequested);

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
            void xsetEstimatedProgramIncome(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static RRSF42420Document.RRSF42420.EstimatedProjectFunding newInstance() {
                    // Creates a detached EstimatedProjectFunding with all four amounts absent.
                    // Every one must be set before the element is complete.
                    return (RRSF42420Document.RRSF42420.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.EstimatedProjectFunding.type,
                                                    null);
                }

                public static RRSF42420Document.RRSF42420.EstimatedProjectFunding newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RRSF42420Document.RRSF42420.EstimatedProjectFunding.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StateReview element.
         *
         * This is a complex type.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlObject {
            /**
             * StateReviewCodeType is required; StateReviewDate is optional and can be removed with
             * unsetStateReviewDate.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(StateReview.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("statereviewd9efelemtype");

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
            void setStateReviewCodeType(
                    gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(
                    gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType stateReviewCodeType);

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

            public static final class Factory {
                public static RRSF42420Document.RRSF42420.StateReview newInstance() {
                    // Creates an empty, detached StateReview through the context type loader.
                    return (RRSF42420Document.RRSF42420.StateReview) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.StateReview.type, null);
                }

                public static RRSF42420Document.RRSF42420.StateReview newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.StateReview) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.StateReview.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a free-standing RRSF42420 element value. To get a complete document, create
             * one through RRSF42420Document.Factory and attach this value with setRRSF42420, or
             * call addNewRRSF42420 on that document.
             */
            public static RRSF42420Document.RRSF42420 newInstance() {
                return (RRSF42420Document.RRSF42420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(RRSF42420Document.RRSF42420.type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the context type loader.
             */
            public static RRSF42420Document.RRSF42420 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RRSF42420Document.RRSF42420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(RRSF42420Document.RRSF42420.type, options);

            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RRSF42420Document newInstance() {
            // Creates an empty document with no root element yet. Use addNewRRSF42420 or
            // setRRSF42420 to give it one.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(RRSF42420Document.type, null);
        }

        public static RRSF42420Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form; options such as a different document type or character
            // encoding go to the type loader, and null means defaults.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRSF42420Document parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parsing against this document type rejects input whose root element does not match,
            // throwing XmlException. It does not check the contents against the schema, so call
            // validate() on the result when conformance matters.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, RRSF42420Document.type, null);
        }

        public static RRSF42420Document parse(java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with load options such as line-number tracking forwarded to
            // the parser.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, RRSF42420Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRSF42420Document parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            // Reads and parses the whole file. It throws IOException when the file cannot be read
            // and XmlException when the content is not a matching document.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            RRSF42420Document.type, null);
        }

        public static RRSF42420Document parse(java.io.File file,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            RRSF42420Document.type, options);
        }

        public static RRSF42420Document parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures surface as
            // IOException.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            RRSF42420Document.type, null);
        }

        public static RRSF42420Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            RRSF42420Document.type, options);
        }

        public static RRSF42420Document parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            // Bytes are decoded as the XML rules prescribe, using the declaration or byte-order
            // mark, so the stream should be handed over unread.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            RRSF42420Document.type, null);
        }

        public static RRSF42420Document parse(java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            RRSF42420Document.type, options);
        }

        public static RRSF42420Document parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            // The Reader already yields characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            RRSF42420Document.type, null);
        }

        public static RRSF42420Document parse(java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            RRSF42420Document.type, options);
        }

        public static RRSF42420Document parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at the reader's current position; reading
            // advances the caller's reader.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            RRSF42420Document.type, null);
        }

        public static RRSF42420Document parse(javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            RRSF42420Document.type, options);
        }

        public static RRSF42420Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which should be a Document or the
            // RRSF42420 element for the root check to pass.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            RRSF42420Document.type, null);
        }

        public static RRSF42420Document parse(org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            RRSF42420Document.type, options);
        }

        public static RRSF42420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans streaming interface rather than StAX. Besides XmlException,
            // errors from the stream itself arrive as XMLStreamException.
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            RRSF42420Document.type, null);
        }

        public static RRSF42420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRSF42420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            RRSF42420Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events passing through it are checked against this
            // document type. It returns a stream, not a parsed document, and reading from it is
            // what drives validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            RRSF42420Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options forwarded to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            RRSF42420Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
