package gov.brivonia.apply.forms.epa47004V11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one epa47004 element.
 *
 * This is a complex type.
 */
public interface EPA47004Document extends XmlObject
{
    /**
     * Resolves the document type from the schema type system found through this interface's own
     * class loader. The type-system name and the handle string must match the compiled schema
     * resources on the classpath exactly. Renaming either, or shipping this interface without
     * those resources, makes the lookup fail the first time the interface is initialized, not at
     * compile time. Every nested type below reads the same type system, so a missing one breaks
     * them all alike.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            EPA47004Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("epa47004ef0edoctype");
    
    /**
     * Gets the "epa47004" element
     */
    EPA47004 getEPA47004();
    
    /**
     * Sets the "epa47004" element
     */
    void setEPA47004(EPA47004 epa47004);
    
    /**
     * Appends and returns a new empty "epa47004" element
     */
    EPA47004 addNewEPA47004();
    
    /**
     * An XML epa47004.
     *
     * This is a complex type.
     */
    public interface EPA47004 extends XmlObject
    {
        /**
         * Content type of the epa47004 element itself, kept separate from the document type above.
         * Whole files are parsed, validated and saved through EPA47004Document, while this type
         * describes what sits inside the root. Required children have only get and set. The
         * optional ones, EPAProjectNum and ServiceNotOfferedReason, also have isSet and unset.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                EPA47004.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("epa47004bab4elemtype");

        /**
         * Gets the "ApplicantInfo" element
         */
        EPA47004Document.EPA47004.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(EPA47004Document.EPA47004.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        EPA47004Document.EPA47004.ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "RecipientInfo" element
         */
        EPA47004Document.EPA47004.RecipientInfo getRecipientInfo();

        /**
         * Sets the "RecipientInfo" element
         */
        void setRecipientInfo(EPA47004Document.EPA47004.RecipientInfo recipientInfo);

        /**
         * Appends and returns a new empty "RecipientInfo" element
         */
        EPA47004Document.EPA47004.RecipientInfo addNewRecipientInfo();

        /**
         * Gets the "EPAProjectNum" element
         */
        long getEPAProjectNum();

        /**
         * Gets (as xml) the "EPAProjectNum" element
         */
        EPA47004Document.EPA47004.EPAProjectNum xgetEPAProjectNum();

        /**
         * True if has "EPAProjectNum" element
         */
        boolean isSetEPAProjectNum();

        /**
         * Sets the "EPAProjectNum" element
         */
        void setEPAProjectNum(long epaProjectNum);

        /**
         * Sets (as xml) the "EPAProjectNum" element
         */
        void xsetEPAProjectNum(EPA47004Document.EPA47004.EPAProjectNum epaProjectNum);

        /**
         * Unsets the "EPAProjectNum" element
         */
        void unsetEPAProjectNum();

        /**
         * Gets the "ProjectDescription" element
         */
        java.lang.String getProjectDescription();

        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        EPA47004Document.EPA47004.ProjectDescription xgetProjectDescription();

        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);

        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription(EPA47004Document.EPA47004.ProjectDescription projectDescription);

        /**
         * Gets the "CivilRightsLawsuitsInfo" element
         */
        EPA47004Document.EPA47004.CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo();

        /**
         * Sets the "CivilRightsLawsuitsInfo" element
         */
        void setCivilRightsLawsuitsInfo(EPA47004Document.EPA47004.CivilRightsLawsuitsInfo civilRightsLawsuitsInfo);

        /**
         * Appends and returns a new empty "CivilRightsLawsuitsInfo" element
         */
        EPA47004Document.EPA47004.CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo();

        /**
         * Gets the "CivilRightsComplianceReviewInfo" element
         */
        EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo();

        /**
         * Sets the "CivilRightsComplianceReviewInfo" element
         */
        void setCivilRightsComplianceReviewInfo(EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo);

        /**
         * Appends and returns a new empty "CivilRightsComplianceReviewInfo" element
         */
        EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo();

        /**
         * Gets the "FederalFinancialAssistanceInfo" element
         */
        EPA47004Document.EPA47004.FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo();

        /**
         * Sets the "FederalFinancialAssistanceInfo" element
         */
        void setFederalFinancialAssistanceInfo(EPA47004Document.EPA47004.FederalFinancialAssistanceInfo federalFinancialAssistanceInfo);

        /**
         * Appends and returns a new empty "FederalFinancialAssistanceInfo" element
         */
        EPA47004Document.EPA47004.FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo();

        /**
         * Gets the "ServiceNotOfferedReason" element
         */
        java.lang.String getServiceNotOfferedReason();

        /**
         * Gets (as xml) the "ServiceNotOfferedReason" element
         */
        EPA47004Document.EPA47004.ServiceNotOfferedReason xgetServiceNotOfferedReason();

        /**
         * True if has "ServiceNotOfferedReason" element
         */
        boolean isSetServiceNotOfferedReason();

        /**
         * Sets the "ServiceNotOfferedReason" element
         */
        void setServiceNotOfferedReason(java.lang.String serviceNotOfferedReason);

        /**
         * Sets (as xml) the "ServiceNotOfferedReason" element
         */
        void xsetServiceNotOfferedReason(EPA47004Document.EPA47004.ServiceNotOfferedReason serviceNotOfferedReason);

        /**
         * Unsets the "ServiceNotOfferedReason" element
         */
        void unsetServiceNotOfferedReason();

        /**
         * Gets the "PopulationInfo" element
         */
        EPA47004Document.EPA47004.PopulationInfo getPopulationInfo();

        /**
         * Sets the "PopulationInfo" element
         */
        void setPopulationInfo(EPA47004Document.EPA47004.PopulationInfo populationInfo);

        /**
         * Appends and returns a new empty "PopulationInfo" element
         */
        EPA47004Document.EPA47004.PopulationInfo addNewPopulationInfo();

        /**
         * Gets the "HandicapAccessibleInfo" element
         */
        EPA47004Document.EPA47004.HandicapAccessibleInfo getHandicapAccessibleInfo();

        /**
         * Sets the "HandicapAccessibleInfo" element
         */
        void setHandicapAccessibleInfo(EPA47004Document.EPA47004.HandicapAccessibleInfo handicapAccessibleInfo);

        /**
         * Appends and returns a new empty "HandicapAccessibleInfo" element
         */
        EPA47004Document.EPA47004.HandicapAccessibleInfo addNewHandicapAccessibleInfo();

        /**
         * Gets the "FutureProjectScheduleExplanation" element
         */
        java.lang.String getFutureProjectScheduleExplanation();

        /**
         * Gets (as xml) the "FutureProjectScheduleExplanation" element
         */
        EPA47004Document.EPA47004.FutureProjectScheduleExplanation xgetFutureProjectScheduleExplanation();

        /**
         * Sets the "FutureProjectScheduleExplanation" element
         */
        void setFutureProjectScheduleExplanation(java.lang.String futureProjectScheduleExplanation);

        /**
         * Sets (as xml) the "FutureProjectScheduleExplanation" element
         */
        void xsetFutureProjectScheduleExplanation(EPA47004Document.EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation);

        /**
         * Gets the "AORInfo" element
         */
        EPA47004Document.EPA47004.AORInfo getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(EPA47004Document.EPA47004.AORInfo aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        EPA47004Document.EPA47004.AORInfo addNewAORInfo();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * ApplicantName is a required plain string whose schema-typed form, from
             * xgetApplicantName(), is what validate() checks against OrganizationNameDataType. The
             * city and state are a complex child: addNewApplicantCityState() inserts an empty one
             * that must then be filled in.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("applicantinfoe718elemtype");

            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();

            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();

            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);

            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);

            /**
             * Gets the "ApplicantCityState" element
             */
            CityStateDataType getApplicantCityState();

            /**
             * Sets the "ApplicantCityState" element
             */
            void setApplicantCityState(CityStateDataType applicantCityState);

            /**
             * Appends and returns a new empty "ApplicantCityState" element
             */
            CityStateDataType addNewApplicantCityState();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicantInfo outside any form. To place it in a form, pass
                 * it to setApplicantInfo(), or use addNewApplicantInfo() to build it in place
                 * instead.
                 */
                public static EPA47004Document.EPA47004.ApplicantInfo newInstance() {
                  return (EPA47004Document.EPA47004.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ApplicantInfo.type, null ); }
                
                public static EPA47004Document.EPA47004.ApplicantInfo newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ApplicantInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RecipientInfo.
         *
         * This is a complex type.
         */
        public interface RecipientInfo extends XmlObject
        {
            /**
             * The recipient name is a structured HumanNameDataType, unlike the applicant's single
             * organization-name string. Build it with addNewRecipientName() and fill in its parts
             * rather than setting one string.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RecipientInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("recipientinfo55e1elemtype");

            /**
             * Gets the "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getRecipientName();

            /**
             * Sets the "RecipientName" element
             */
            void setRecipientName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType recipientName);

            /**
             * Appends and returns a new empty "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewRecipientName();

            /**
             * Gets the "RecipientCityState" element
             */
            CityStateDataType getRecipientCityState();

            /**
             * Sets the "RecipientCityState" element
             */
            void setRecipientCityState(CityStateDataType recipientCityState);

            /**
             * Appends and returns a new empty "RecipientCityState" element
             */
            CityStateDataType addNewRecipientCityState();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone RecipientInfo. addNewRecipientInfo() on the epa47004
                 * element builds one directly inside the form instead.
                 */
                public static EPA47004Document.EPA47004.RecipientInfo newInstance() {
                  return (EPA47004Document.EPA47004.RecipientInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.RecipientInfo.type, null ); }
                
                public static EPA47004Document.EPA47004.RecipientInfo newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.RecipientInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.RecipientInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EPAProjectNum.
         *
         * This is an atomic type.
         */
        public interface EPAProjectNum extends XmlLong
        {
            /**
             * EPAProjectNum is optional but is read as a primitive long, so an absent element
             * reads as 0 and cannot be told apart from a project number of 0. Check
             * isSetEPAProjectNum() before using getEPAProjectNum(). To leave the number out, call
             * unsetEPAProjectNum(), because setting 0 writes an element holding 0.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EPAProjectNum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("epaprojectnuma665elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type from obj through the type system. The cast
                 * holds because this handle maps to this interface in the same type system.
                 */
                public static EPA47004Document.EPA47004.EPAProjectNum newValue(java.lang.Object obj) {
                  return (EPA47004Document.EPA47004.EPAProjectNum) type.newValue( obj ); }
                
                public static EPA47004Document.EPA47004.EPAProjectNum newInstance() {
                  return (EPA47004Document.EPA47004.EPAProjectNum) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.EPAProjectNum.type, null ); }
                
                public static EPA47004Document.EPA47004.EPAProjectNum newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.EPAProjectNum) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.EPAProjectNum.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDescription.
         *
         * This is an atomic type.
         */
        public interface ProjectDescription extends XmlString
        {
            /**
             * Required text with no isSet or unset. In a document not yet validated,
             * getProjectDescription() returns null when the element is missing, so callers reading
             * unchecked input must handle null.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("projectdescription1035elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EPA47004Document.EPA47004.ProjectDescription newValue(java.lang.Object obj) {
                  return (EPA47004Document.EPA47004.ProjectDescription) type.newValue( obj ); }
                
                public static EPA47004Document.EPA47004.ProjectDescription newInstance() {
                  return (EPA47004Document.EPA47004.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ProjectDescription.type, null ); }
                
                public static EPA47004Document.EPA47004.ProjectDescription newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ProjectDescription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightsLawsuitsInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsLawsuitsInfo extends XmlObject
        {
            /**
             * Pairs a required yes/no question with an optional free-text element; only the text
             * has isSet and unset. The two are set independently, so changing the answer neither
             * adds nor removes CivilRightsLawsuits. Code that changes the answer must set or unset
             * the text itself.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CivilRightsLawsuitsInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("civilrightslawsuitsinfo6f2celemtype");

            /**
             * Gets the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsLawsuitsQuestion();

            /**
             * Gets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsLawsuitsQuestion();

            /**
             * Sets the "CivilRightsLawsuitsQuestion" element
             */
            void setCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsLawsuitsQuestion);

            /**
             * Sets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            void xsetCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsLawsuitsQuestion);

            /**
             * Gets the "CivilRightsLawsuits" element
             */
            java.lang.String getCivilRightsLawsuits();

            /**
             * Gets (as xml) the "CivilRightsLawsuits" element
             */
            EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits xgetCivilRightsLawsuits();

            /**
             * True if has "CivilRightsLawsuits" element
             */
            boolean isSetCivilRightsLawsuits();

            /**
             * Sets the "CivilRightsLawsuits" element
             */
            void setCivilRightsLawsuits(java.lang.String civilRightsLawsuits);

            /**
             * Sets (as xml) the "CivilRightsLawsuits" element
             */
            void xsetCivilRightsLawsuits(EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits);

            /**
             * Unsets the "CivilRightsLawsuits" element
             */
            void unsetCivilRightsLawsuits();

            /**
             * An XML CivilRightsLawsuits.
             *
             * This is an atomic type.
             */
            public interface CivilRightsLawsuits extends XmlString
            {
                /**
                 * Schema type of the optional lawsuits text. xgetCivilRightsLawsuits() returns an
                 * instance of it, or null when the element is absent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CivilRightsLawsuits.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("civilrightslawsuits5532elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newValue(java.lang.Object obj) {
                      return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) type.newValue( obj ); }
                    
                    public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance() {
                      return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, null ); }
                    
                    public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance(XmlOptions options) {
                      return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, options ); }
                    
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
                 * Creates a standalone CivilRightsLawsuitsInfo with neither the answer nor the
                 * text present.
                 */
                public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance() {
                  return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, null ); }
                
                public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightsComplianceReviewInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsComplianceReviewInfo extends XmlObject
        {
            /**
             * Same shape as CivilRightsLawsuitsInfo: a required yes/no question plus optional
             * text. Setting the answer leaves CivilRightsComplianceReview as it was, so the text
             * has to be kept in step by the caller.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CivilRightsComplianceReviewInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("civilrightscompliancereviewinfo455delemtype");

            /**
             * Gets the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceReviewQuestion();

            /**
             * Gets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceReviewQuestion();

            /**
             * Sets the "CivilRightsComplianceReviewQuestion" element
             */
            void setCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceReviewQuestion);

            /**
             * Sets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            void xsetCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceReviewQuestion);

            /**
             * Gets the "CivilRightsComplianceReview" element
             */
            java.lang.String getCivilRightsComplianceReview();

            /**
             * Gets (as xml) the "CivilRightsComplianceReview" element
             */
            EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview xgetCivilRightsComplianceReview();

            /**
             * True if has "CivilRightsComplianceReview" element
             */
            boolean isSetCivilRightsComplianceReview();

            /**
             * Sets the "CivilRightsComplianceReview" element
             */
            void setCivilRightsComplianceReview(java.lang.String civilRightsComplianceReview);

            /**
             * Sets (as xml) the "CivilRightsComplianceReview" element
             */
            void xsetCivilRightsComplianceReview(EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview civilRightsComplianceReview);

            /**
             * Unsets the "CivilRightsComplianceReview" element
             */
            void unsetCivilRightsComplianceReview();

            /**
             * An XML CivilRightsComplianceReview.
             *
             * This is an atomic type.
             */
            public interface CivilRightsComplianceReview extends XmlString
            {
                /**
                 * Schema type of the optional compliance-review text.
                 * xgetCivilRightsComplianceReview() returns null when the element is absent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CivilRightsComplianceReview.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("civilrightscompliancereview6fd4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newValue(java.lang.Object obj) {
                      return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) type.newValue( obj ); }
                    
                    public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance() {
                      return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, null ); }
                    
                    public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance(XmlOptions options) {
                      return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, options ); }
                    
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
                 * Creates a standalone CivilRightsComplianceReviewInfo with no answer and no text.
                 */
                public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance() {
                  return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, null ); }
                
                public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalFinancialAssistanceInfo.
         *
         * This is a complex type.
         */
        public interface FederalFinancialAssistanceInfo extends XmlObject
        {
            /**
             * A required yes/no question with optional free text that only the caller keeps
             * consistent with the answer. Use isSetFederalFinancialAssistance() rather than a null
             * check on the answer to tell whether the text is present.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FederalFinancialAssistanceInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("federalfinancialassistanceinfo7326elemtype");

            /**
             * Gets the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();

            /**
             * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();

            /**
             * Sets the "FederalFinancialAssistanceQuestion" element
             */
            void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);

            /**
             * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);

            /**
             * Gets the "FederalFinancialAssistance" element
             */
            java.lang.String getFederalFinancialAssistance();

            /**
             * Gets (as xml) the "FederalFinancialAssistance" element
             */
            EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance xgetFederalFinancialAssistance();

            /**
             * True if has "FederalFinancialAssistance" element
             */
            boolean isSetFederalFinancialAssistance();

            /**
             * Sets the "FederalFinancialAssistance" element
             */
            void setFederalFinancialAssistance(java.lang.String federalFinancialAssistance);

            /**
             * Sets (as xml) the "FederalFinancialAssistance" element
             */
            void xsetFederalFinancialAssistance(EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance federalFinancialAssistance);

            /**
             * Unsets the "FederalFinancialAssistance" element
             */
            void unsetFederalFinancialAssistance();

            /**
             * An XML FederalFinancialAssistance.
             *
             * This is an atomic type.
             */
            public interface FederalFinancialAssistance extends XmlString
            {
                /**
                 * Schema type of the optional assistance text. It is built standalone through its
                 * Factory or read in place with xgetFederalFinancialAssistance().
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FederalFinancialAssistance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("federalfinancialassistance50a6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newValue(java.lang.Object obj) {
                      return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) type.newValue( obj ); }
                    
                    public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance() {
                      return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, null ); }
                    
                    public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance(XmlOptions options) {
                      return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, options ); }
                    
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
                 * Creates a standalone FederalFinancialAssistanceInfo with no answer and no text.
                 */
                public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance() {
                  return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, null ); }
                
                public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ServiceNotOfferedReason.
         *
         * This is an atomic type.
         */
        public interface ServiceNotOfferedReason extends XmlString
        {
            /**
             * Optional free text. getServiceNotOfferedReason() returns null when the element is
             * absent, and isSetServiceNotOfferedReason() tells presence apart from a present
             * element whose text is empty.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ServiceNotOfferedReason.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("servicenotofferedreason27a7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EPA47004Document.EPA47004.ServiceNotOfferedReason newValue(java.lang.Object obj) {
                  return (EPA47004Document.EPA47004.ServiceNotOfferedReason) type.newValue( obj ); }
                
                public static EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance() {
                  return (EPA47004Document.EPA47004.ServiceNotOfferedReason) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ServiceNotOfferedReason.type, null ); }
                
                public static EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.ServiceNotOfferedReason) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ServiceNotOfferedReason.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PopulationInfo.
         *
         * This is a complex type.
         */
        public interface PopulationInfo extends XmlObject
        {
            /**
             * Holds eight counts, each read and written as a primitive long and none with isSet or
             * unset, so all of them are required. In a document not yet validated, a missing count
             * reads as 0. The counts come in pairs of a total and its minority part: the service
             * area, the current service, the planned service and the people without service. No
             * method here relates the two halves of a pair, so a minority count of 800 against a
             * total of 500 is accepted by the setters. Any rule that a minority count stays within
             * its total has to be checked outside this interface.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PopulationInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("populationinfo48bdelemtype");

            /**
             * Gets the "ServiceAreaPopulation" element
             */
            long getServiceAreaPopulation();

            /**
             * Gets (as xml) the "ServiceAreaPopulation" element
             */
            PopulationNumberDataType xgetServiceAreaPopulation();

            /**
             * Sets the "ServiceAreaPopulation" element
             */
            void setServiceAreaPopulation(long serviceAreaPopulation);

            /**
             * Sets (as xml) the "ServiceAreaPopulation" element
             */
            void xsetServiceAreaPopulation(PopulationNumberDataType serviceAreaPopulation);

            /**
             * Gets the "ServiceAreaMinorityPopulation" element
             */
            long getServiceAreaMinorityPopulation();

            /**
             * Gets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            PopulationNumberDataType xgetServiceAreaMinorityPopulation();

            /**
             * Sets the "ServiceAreaMinorityPopulation" element
             */
            void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation);

            /**
             * Sets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            void xsetServiceAreaMinorityPopulation(PopulationNumberDataType serviceAreaMinorityPopulation);

            /**
             * Gets the "CurrentPopulationServed" element
             */
            long getCurrentPopulationServed();

            /**
             * Gets (as xml) the "CurrentPopulationServed" element
             */
            PopulationNumberDataType xgetCurrentPopulationServed();

            /**
             * Sets the "CurrentPopulationServed" element
             */
            void setCurrentPopulationServed(long currentPopulationServed);

            /**
             * Sets (as xml) the "CurrentPopulationServed" element
             */
            void xsetCurrentPopulationServed(PopulationNumberDataType currentPopulationServed);

            /**
             * Gets the "CurrentMinorityPopulationServed" element
             */
            long getCurrentMinorityPopulationServed();

            /**
             * Gets (as xml) the "CurrentMinorityPopulationServed" element
             */
            PopulationNumberDataType xgetCurrentMinorityPopulationServed();

            /**
             * Sets the "CurrentMinorityPopulationServed" element
             */
            void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed);

            /**
             * Sets (as xml) the "CurrentMinorityPopulationServed" element
             */
            void xsetCurrentMinorityPopulationServed(PopulationNumberDataType currentMinorityPopulationServed);

            /**
             * Gets the "PopulationToBeServed" element
             */
            long getPopulationToBeServed();

            /**
             * Gets (as xml) the "PopulationToBeServed" element
             */
            PopulationNumberDataType xgetPopulationToBeServed();

            /**
             * Sets the "PopulationToBeServed" element
             */
            void setPopulationToBeServed(long populationToBeServed);

            /**
             * Sets (as xml) the "PopulationToBeServed" element
             */
            void xsetPopulationToBeServed(PopulationNumberDataType populationToBeServed);

            /**
             * Gets the "MinorityPopulationToBeServed" element
             */
            long getMinorityPopulationToBeServed();

            /**
             * Gets (as xml) the "MinorityPopulationToBeServed" element
             */
            PopulationNumberDataType xgetMinorityPopulationToBeServed();

            /**
             * Sets the "MinorityPopulationToBeServed" element
             */
            void setMinorityPopulationToBeServed(long minorityPopulationToBeServed);

            /**
             * Sets (as xml) the "MinorityPopulationToBeServed" element
             */
            void xsetMinorityPopulationToBeServed(PopulationNumberDataType minorityPopulationToBeServed);

            /**
             * Gets the "PopulationWithoutService" element
             */
            long getPopulationWithoutService();

            /**
             * Gets (as xml) the "PopulationWithoutService" element
             */
            PopulationNumberDataType xgetPopulationWithoutService();

            /**
             * Sets the "PopulationWithoutService" element
             */
            void setPopulationWithoutService(long populationWithoutService);

            /**
             * Sets (as xml) the "PopulationWithoutService" element
             */
            void xsetPopulationWithoutService(PopulationNumberDataType populationWithoutService);

            /**
             * Gets the "MinorityPopulationWithoutService" element
             */
            long getMinorityPopulationWithoutService();

            /**
             * Gets (as xml) the "MinorityPopulationWithoutService" element
             */
            PopulationNumberDataType xgetMinorityPopulationWithoutService();

            /**
             * Sets the "MinorityPopulationWithoutService" element
             */
            void setMinorityPopulationWithoutService(long minorityPopulationWithoutService);

            /**
             * Sets (as xml) the "MinorityPopulationWithoutService" element
             */
            void xsetMinorityPopulationWithoutService(PopulationNumberDataType minorityPopulationWithoutService);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone PopulationInfo. All eight counts stay absent until set, and
                 * validate() reports each one that is still missing.
                 */
                public static EPA47004Document.EPA47004.PopulationInfo newInstance() {
                  return (EPA47004Document.EPA47004.PopulationInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.PopulationInfo.type, null ); }
                
                public static EPA47004Document.EPA47004.PopulationInfo newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.PopulationInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.PopulationInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HandicapAccessibleInfo.
         *
         * This is a complex type.
         */
        public interface HandicapAccessibleInfo extends XmlObject
        {
            /**
             * The explanation element is named for the "no" answer, but nothing here requires it
             * to be present for a no or absent for a yes. Callers that switch the answer to yes
             * should call unsetNoHandicapAccessibleExplanation() themselves if they want the text
             * gone.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HandicapAccessibleInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("handicapaccessibleinfo979celemtype");

            /**
             * Gets the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHandicapAccessibleQuestion();

            /**
             * Gets (as xml) the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHandicapAccessibleQuestion();

            /**
             * Sets the "HandicapAccessibleQuestion" element
             */
            void setHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum handicapAccessibleQuestion);

            /**
             * Sets (as xml) the "HandicapAccessibleQuestion" element
             */
            void xsetHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType handicapAccessibleQuestion);

            /**
             * Gets the "NoHandicapAccessibleExplanation" element
             */
            java.lang.String getNoHandicapAccessibleExplanation();

            /**
             * Gets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation xgetNoHandicapAccessibleExplanation();

            /**
             * True if has "NoHandicapAccessibleExplanation" element
             */
            boolean isSetNoHandicapAccessibleExplanation();

            /**
             * Sets the "NoHandicapAccessibleExplanation" element
             */
            void setNoHandicapAccessibleExplanation(java.lang.String noHandicapAccessibleExplanation);

            /**
             * Sets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            void xsetNoHandicapAccessibleExplanation(EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation noHandicapAccessibleExplanation);

            /**
             * Unsets the "NoHandicapAccessibleExplanation" element
             */
            void unsetNoHandicapAccessibleExplanation();

            /**
             * An XML NoHandicapAccessibleExplanation.
             *
             * This is an atomic type.
             */
            public interface NoHandicapAccessibleExplanation extends XmlString
            {
                /**
                 * Schema type of the optional explanation text.
                 * xgetNoHandicapAccessibleExplanation() returns null when it is absent.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NoHandicapAccessibleExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("nohandicapaccessibleexplanationfad2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newValue(java.lang.Object obj) {
                      return (EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) type.newValue( obj ); }
                    
                    public static EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance() {
                      return (EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, null ); }
                    
                    public static EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance(XmlOptions options) {
                      return (EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, options ); }
                    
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
                 * Creates a standalone HandicapAccessibleInfo with neither the question nor the
                 * explanation present.
                 */
                public static EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance() {
                  return (EPA47004Document.EPA47004.HandicapAccessibleInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.HandicapAccessibleInfo.type, null ); }
                
                public static EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.HandicapAccessibleInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.HandicapAccessibleInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FutureProjectScheduleExplanation.
         *
         * This is an atomic type.
         */
        public interface FutureProjectScheduleExplanation extends XmlString
        {
            /**
             * Required text like ProjectDescription: there is no isSet or unset, so it can only be
             * replaced, never removed through this interface.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FutureProjectScheduleExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("futureprojectscheduleexplanation2bacelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EPA47004Document.EPA47004.FutureProjectScheduleExplanation newValue(java.lang.Object obj) {
                  return (EPA47004Document.EPA47004.FutureProjectScheduleExplanation) type.newValue( obj ); }
                
                public static EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance() {
                  return (EPA47004Document.EPA47004.FutureProjectScheduleExplanation) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, null ); }
                
                public static EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.FutureProjectScheduleExplanation) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AORInfo.
         *
         * This is a complex type.
         */
        public interface AORInfo extends XmlObject
        {
            /**
             * Signature and SubmittedDate are required, and PersonTitle is optional, with isSet
             * and unset. SubmittedDate is an xs:date value (XmlDate), so only the calendar date of
             * a Calendar passed to setSubmittedDate is kept, not its time of day.
             * getSubmittedDate() returns null when the element is absent from a document that has
             * not been validated.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AORInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("aorinfocc56elemtype");

            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();

            /**
             * Gets (as xml) the "PersonTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();

            /**
             * True if has "PersonTitle" element
             */
            boolean isSetPersonTitle();

            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);

            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);

            /**
             * Unsets the "PersonTitle" element
             */
            void unsetPersonTitle();

            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();

            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();

            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);

            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone AORInfo. Signature and SubmittedDate must still be set
                 * before it can pass validation.
                 */
                public static EPA47004Document.EPA47004.AORInfo newInstance() {
                  return (EPA47004Document.EPA47004.AORInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.AORInfo.type, null ); }
                
                public static EPA47004Document.EPA47004.AORInfo newInstance(XmlOptions options) {
                  return (EPA47004Document.EPA47004.AORInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.AORInfo.type, options ); }
                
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
             * Creates a standalone epa47004 content object with no enclosing document. To produce
             * a whole form file, start from EPA47004Document.Factory.newInstance() and call
             * addNewEPA47004().
             */
            public static EPA47004Document.EPA47004 newInstance() {
              return (EPA47004Document.EPA47004) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.type, null ); }
            
            public static EPA47004Document.EPA47004 newInstance(XmlOptions options) {
              return (EPA47004Document.EPA47004) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.type, options ); }
            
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
         * Creates an empty document with no epa47004 element yet. getEPA47004() returns null until
         * addNewEPA47004() or setEPA47004() supplies one.
         */
        public static EPA47004Document newInstance() {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.type, null ); }
        
        /**
         * The options apply while the instance is created. The no-argument form passes null, which
         * means default options.
         */
        public static EPA47004Document newInstance(XmlOptions options) {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EPA47004Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is tied to the document type, so the root element of the input must be
          // epa47004; any other root raises XmlException before the cast is reached. Parsing
          // checks that the XML is well formed, not that it fits the schema, so a required child
          // can still be missing. Call validate() on the result before relying on the getters of
          // required elements.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPA47004Document.type, null ); }
        
        /**
         * Same root and validation rules as the one-argument form. Passing null options matches
         * that form exactly.
         */
        public static EPA47004Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPA47004Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EPA47004Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file raise IOException. Malformed XML or a wrong root raises
          // XmlException. The character encoding is taken from the file's own bytes and XML
          // declaration.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( file, EPA47004Document.type, null ); }
        
        public static EPA47004Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( file, EPA47004Document.type, options ); }
        
        /**
         * Fetches the content from the URL, so connection or read failures raise IOException in
         * addition to the XmlException cases of the other overloads.
         */
        public static EPA47004Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( u, EPA47004Document.type, null ); }
        
        public static EPA47004Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( u, EPA47004Document.type, options ); }
        
        /**
         * The encoding is detected from the bytes of the stream and its XML declaration, as for
         * files.
         */
        public static EPA47004Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( is, EPA47004Document.type, null ); }
        
        public static EPA47004Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( is, EPA47004Document.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static EPA47004Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( r, EPA47004Document.type, null ); }
        
        public static EPA47004Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( r, EPA47004Document.type, options ); }
        
        /**
         * Parsing advances the stream reader, so the same reader cannot be used to read this
         * content again afterwards. Same root rule as the other overloads.
         */
        public static EPA47004Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( sr, EPA47004Document.type, null ); }
        
        public static EPA47004Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( sr, EPA47004Document.type, options ); }
        
        /**
         * Reads the XML content of the given DOM node, and the same root rule applies to it.
         */
        public static EPA47004Document parse(org.w3c.dom.Node node) throws XmlException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( node, EPA47004Document.type, null ); }
        
        public static EPA47004Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( node, EPA47004Document.type, options ); }
        
        /**
         * Takes the XMLBeans streaming interface rather than javax.xml.stream, so its stream
         * errors come as the XMLBeans XMLStreamException named in the throws clause.
         */
        public static EPA47004Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( xis, EPA47004Document.type, null ); }
        
        public static EPA47004Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( xis, EPA47004Document.type, options ); }
        
        /**
         * Wraps xis so that each event read through the returned stream is checked against the
         * document type, and invalid content surfaces as an exception while reading rather than
         * after a full parse. Nothing is checked until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPA47004Document.type, null ); }
        
        /**
         * Same as the one-argument form, with options applied to the validation; the one-argument
         * form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPA47004Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
