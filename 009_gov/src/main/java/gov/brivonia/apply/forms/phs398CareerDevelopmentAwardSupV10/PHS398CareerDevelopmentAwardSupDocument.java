package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PHS398CareerDevelopmentAwardSupDocument extends XmlObject {
    /**
     * This static object locates the document's schema type information.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PHS398CareerDevelopmentAwardSupDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phs398careerdevelopmentawardsup365ddoctype");

    /**
     * Gets the "PHS398CareerDevelopmentAwardSup" element
     */
    PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup();

    /**
     * Sets the "PHS398CareerDevelopmentAwardSup" element
     */
    void setPHS398CareerDevelopmentAwardSup(PHS398CareerDevelopmentAwardSup phs398CareerDevelopmentAwardSup);

    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup" element
     */
    PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no root element
         * until `addNewPHS398CareerDevelopmentAwardSup` or `setPHS398CareerDevelopmentAwardSup` is
         * called.
         */
        public static PHS398CareerDevelopmentAwardSupDocument newInstance() {
          // `type` was resolved once, from this interface's own class loader, when the interface
          // was loaded. The context type loader used here then builds the instance for that fixed
          // type, and the cast holds because the instance is created for exactly that type.
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSupDocument.type,
              null );
        }

        /**
         * Same as the no-argument form, with creation options applied. Null options give the same
         * result as `newInstance()`.
         */
        public static PHS398CareerDevelopmentAwardSupDocument newInstance(
            XmlOptions options ) {
          // The options take effect only for this new instance; nothing is stored in the factory
          // between calls.
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().newInstance(
            PHS398CareerDevelopmentAwardSupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Throws `XmlException` when the text is not well-formed or its root element is not this
          // document's element. Content rules of the schema are not checked by parsing alone;
          // `validate()` on the result does that. With null options the library's default parse
          // behaviour applies.
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PHS398CareerDevelopmentAwardSupDocument.type, null );
        }

        /**
         * Same as the string form above, with options that can change how the text is loaded.
         * Passing null gives the same result as the one-argument overload.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for exactly this document type. A root of
          // any other type fails inside `parse` instead of reaching the cast.
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PHS398CareerDevelopmentAwardSupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSupDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file arrive as `IOException`, kept apart from `XmlException` for
          // content that is not well-formed or has the wrong root.
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse( file,
              PHS398CareerDevelopmentAwardSupDocument.type, null );
        }

        /**
         * File form with options; null options match the one-argument overload.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse( file,
              PHS398CareerDevelopmentAwardSupDocument.type, options );
        }

        /**
         * The content is fetched by opening the URL. An unreachable or missing resource shows up
         * as `IOException`, and bad XML as `XmlException`.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse( u,
              PHS398CareerDevelopmentAwardSupDocument.type, null );
        }

        /**
         * URL form with options; null options match the one-argument overload.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse( u,
              PHS398CareerDevelopmentAwardSupDocument.type, options );
        }

        /**
         * From a byte stream the character encoding is taken from the XML itself, by byte order
         * mark or declaration. Bytes in a different encoding from the one declared can therefore
         * fail to parse.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse( is,
              PHS398CareerDevelopmentAwardSupDocument.type, null );
        }

        /**
         * Byte-stream form with options; null options match the one-argument overload.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse( is,
              PHS398CareerDevelopmentAwardSupDocument.type, options );
        }

        /**
         * From a `Reader` the characters are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding. The caller's choice of charset when building the
         * reader is what counts.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse( r,
              PHS398CareerDevelopmentAwardSupDocument.type, null );
        }

        /**
         * Reader form with options; null options match the one-argument overload.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse( r,
              PHS398CareerDevelopmentAwardSupDocument.type, options );
        }

        /**
         * Builds the document from StAX events. Only `XmlException` is declared here, so problems
         * coming from the reader are reported through that exception rather than `IOException`.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
              sr, PHS398CareerDevelopmentAwardSupDocument.type, null );
        }

        /**
         * StAX form with options; null options match the one-argument overload.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
              sr, PHS398CareerDevelopmentAwardSupDocument.type, options );
        }

        /**
         * Reads the document from a DOM node. As with the other forms, a root that is not this
         * document's element is rejected with `XmlException`.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
              node, PHS398CareerDevelopmentAwardSupDocument.type, null );
        }

        /**
         * DOM form with options; null options match the one-argument overload.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
              node, PHS398CareerDevelopmentAwardSupDocument.type, options );
        }

        /**
         * Reads from the library's own `XMLInputStream` API. Errors raised while pulling events
         * from that stream arrive as `XMLStreamException`, separate from `XmlException` for the
         * content itself.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
              xis, PHS398CareerDevelopmentAwardSupDocument.type, null );
        }

        /**
         * `XMLInputStream` form with options; null options match the one-argument overload.
         */
        public static PHS398CareerDevelopmentAwardSupDocument parse(
            XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(
              xis, PHS398CareerDevelopmentAwardSupDocument.type, options );
        }

        /**
         * Returns a stream over the same events as `xis` that checks them against this document
         * type while they are read. Problems therefore surface as the caller pulls events through
         * the returned stream, not only at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, PHS398CareerDevelopmentAwardSupDocument.type, null );
        }

        /**
         * Validating stream with options; null options match the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, PHS398CareerDevelopmentAwardSupDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PHS398CareerDevelopmentAwardSup element type.
     */
    public interface PHS398CareerDevelopmentAwardSup extends XmlObject {
        /**
         * This static object locates the schema element type information associated with its owning type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398CareerDevelopmentAwardSup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phs398careerdevelopmentawardsupb1dbelemtype");

        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        ApplicationType addNewApplicationType();

        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();

        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        void setCareerDevelopmentAwardAttachments(
            CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Gets the "Citizenship" element
         */
        CitizenshipDataType.Enum getCitizenship();

        /**
         * Gets (as xml) the "Citizenship" element
         */
        CitizenshipDataType xgetCitizenship();

        /**
         * Sets the "Citizenship" element
         */
        void setCitizenship(CitizenshipDataType.Enum citizenship);

        /**
         * Sets (as xml) the "Citizenship" element
         */
        void xsetCitizenship(CitizenshipDataType citizenship);

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached root element that can be filled in and then handed to
             * `setPHS398CareerDevelopmentAwardSup`. This element type has no `parse` overloads of
             * its own. Reading from text goes through the document `Factory.parse` and
             * `getPHS398CareerDevelopmentAwardSup`.
             */
            public static PHS398CareerDevelopmentAwardSup newInstance() {
              // The schema type passed is the element type declared on this nested interface, not
              // the document type. The result therefore has no document wrapper around it.
              return (PHS398CareerDevelopmentAwardSup) XmlBeans.getContextTypeLoader().newInstance(
                PHS398CareerDevelopmentAwardSup.type, null );
            }

            /**
             * Detached root element with options; null options match the no-argument overload.
             */
            public static PHS398CareerDevelopmentAwardSup newInstance(
                XmlOptions options ) {
              return (PHS398CareerDevelopmentAwardSup) XmlBeans.getContextTypeLoader().newInstance(
                PHS398CareerDevelopmentAwardSup.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This type describes a group of attachments
         * 
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            /**
             * This static object locates the schema element type information associated with its owning type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CareerDevelopmentAwardAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("careerdevelopmentawardattachments1337elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(
                IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "CandidateBackground" element
             */
            CandidateBackground getCandidateBackground();

            /**
             * True if has "CandidateBackground" element
             */
            boolean isSetCandidateBackground();

            /**
             * Sets the "CandidateBackground" element
             */
            void setCandidateBackground(CandidateBackground candidateBackground);

            /**
             * Appends and returns a new empty "CandidateBackground" element
             */
            CandidateBackground addNewCandidateBackground();

            /**
             * Unsets the "CandidateBackground" element
             */
            void unsetCandidateBackground();

            /**
             * Gets the "CareerGoalsAndObjectives" element
             */
            CareerGoalsAndObjectives getCareerGoalsAndObjectives();

            /**
             * True if has "CareerGoalsAndObjectives" element
             */
            boolean isSetCareerGoalsAndObjectives();

            /**
             * Sets the "CareerGoalsAndObjectives" element
             */
            void setCareerGoalsAndObjectives(
                CareerGoalsAndObjectives careerGoalsAndObjectives);

            /**
             * Appends and returns a new empty "CareerGoalsAndObjectives" element
             */
            CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();

            /**
             * Unsets the "CareerGoalsAndObjectives" element
             */
            void unsetCareerGoalsAndObjectives();

            /**
             * Gets the "CareerDevelopmentAndTrainingActivities" element
             */
            CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();

            /**
             * True if has "CareerDevelopmentAndTrainingActivities" element
             */
            boolean isSetCareerDevelopmentAndTrainingActivities();

            /**
             * Sets the "CareerDevelopmentAndTrainingActivities" element
             */
            void setCareerDevelopmentAndTrainingActivities(
                CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);

            /**
             * Appends and returns a new empty "CareerDevelopmentAndTrainingActivities" element
             */
            CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();

            /**
             * Unsets the "CareerDevelopmentAndTrainingActivities" element
             */
            void unsetCareerDevelopmentAndTrainingActivities();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(
                ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MentoringPlan" element
             */
            MentoringPlan getMentoringPlan();

            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();

            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(MentoringPlan mentoringPlan);

            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            MentoringPlan addNewMentoringPlan();

            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();

            /**
             * Gets the "StatementsOfSupport" element
             */
            StatementsOfSupport getStatementsOfSupport();

            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();

            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(
                StatementsOfSupport statementsOfSupport);

            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            StatementsOfSupport addNewStatementsOfSupport();

            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();

            /**
             * Gets the "InsitutionalEnvironment" element
             */
            InsitutionalEnvironment getInsitutionalEnvironment();

            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();

            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(
                InsitutionalEnvironment insitutionalEnvironment);

            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            InsitutionalEnvironment addNewInsitutionalEnvironment();

            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();

            /**
             * Gets the "InstitutionalCommitment" element
             */
            InstitutionalCommitment getInstitutionalCommitment();

            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();

            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(
                InstitutionalCommitment institutionalCommitment);

            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            InstitutionalCommitment addNewInstitutionalCommitment();

            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();

            /**
             * Gets the "SpecificAims" element
             */
            SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "BackgroundAndSignificance" element
             */
            BackgroundAndSignificance getBackgroundAndSignificance();

            /**
             * True if has "BackgroundAndSignificance" element
             */
            boolean isSetBackgroundAndSignificance();

            /**
             * Sets the "BackgroundAndSignificance" element
             */
            void setBackgroundAndSignificance(
                BackgroundAndSignificance backgroundAndSignificance);

            /**
             * Appends and returns a new empty "BackgroundAndSignificance" element
             */
            BackgroundAndSignificance addNewBackgroundAndSignificance();

            /**
             * Unsets the "BackgroundAndSignificance" element
             */
            void unsetBackgroundAndSignificance();

            /**
             * Gets the "PreliminaryStudiesProgressReport" element
             */
            PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();

            /**
             * True if has "PreliminaryStudiesProgressReport" element
             */
            boolean isSetPreliminaryStudiesProgressReport();

            /**
             * Sets the "PreliminaryStudiesProgressReport" element
             */
            void setPreliminaryStudiesProgressReport(
                PreliminaryStudiesProgressReport preliminaryStudiesProgressReport);

            /**
             * Appends and returns a new empty "PreliminaryStudiesProgressReport" element
             */
            PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();

            /**
             * Unsets the "PreliminaryStudiesProgressReport" element
             */
            void unsetPreliminaryStudiesProgressReport();

            /**
             * Gets the "ResearchDesignAndMethods" element
             */
            ResearchDesignAndMethods getResearchDesignAndMethods();

            /**
             * True if has "ResearchDesignAndMethods" element
             */
            boolean isSetResearchDesignAndMethods();

            /**
             * Sets the "ResearchDesignAndMethods" element
             */
            void setResearchDesignAndMethods(
                ResearchDesignAndMethods researchDesignAndMethods);

            /**
             * Appends and returns a new empty "ResearchDesignAndMethods" element
             */
            ResearchDesignAndMethods addNewResearchDesignAndMethods();

            /**
             * Unsets the "ResearchDesignAndMethods" element
             */
            void unsetResearchDesignAndMethods();

            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(
                InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(
                ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(
                ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(
                InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "TargetedPlannedEnrollment" element
             */
            TargetedPlannedEnrollment getTargetedPlannedEnrollment();

            /**
             * True if has "TargetedPlannedEnrollment" element
             */
            boolean isSetTargetedPlannedEnrollment();

            /**
             * Sets the "TargetedPlannedEnrollment" element
             */
            void setTargetedPlannedEnrollment(
                TargetedPlannedEnrollment targetedPlannedEnrollment);

            /**
             * Appends and returns a new empty "TargetedPlannedEnrollment" element
             */
            TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

            /**
             * Unsets the "TargetedPlannedEnrollment" element
             */
            void unsetTargetedPlannedEnrollment();

            /**
             * Gets the "InclusionOfChildren" element
             */
            InclusionOfChildren getInclusionOfChildren();

            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(
                InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimals" element
             */
            VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(
                SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(
                ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ResourceSharingPlans" element
             */
            ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(
                ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "Appendix" element
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached attachments group. Every child of this group has `isSet` and
                 * `unset` methods, so each one is optional. Callers reading a group should test
                 * `isSet` before `get` for any child they rely on.
                 */
                public static CareerDevelopmentAwardAttachments newInstance() {
                  // The group can also be created in place with
                  // `addNewCareerDevelopmentAwardAttachments` on the parent. That parent child is
                  // itself optional, so `isSetCareerDevelopmentAwardAttachments` tells whether a
                  // parsed form carries one.
                  return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(
                      CareerDevelopmentAwardAttachments.type, null );
                }

                /**
                 * Attachments group with options; null options match the no-argument overload.
                 */
                public static CareerDevelopmentAwardAttachments newInstance(
                    XmlOptions options ) {
                  return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(
                      CareerDevelopmentAwardAttachments.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An element holding a single attached file.
             */
            public interface ResourceSharingPlans extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResourceSharingPlans.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("resourcesharingplansf00felemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `ResourceSharingPlans` for `setResourceSharingPlans`. Its
                     * single `AttFile` has no `isSet` or `unset`, so a complete wrapper always
                     * carries one, added with `addNewAttFile` or `setAttFile`.
                     */
                    public static ResourceSharingPlans newInstance() {
                        // The parent's `addNewResourceSharingPlans` gives the same kind of wrapper
                        // already placed in the group; this form is for building one apart first.
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
                            ResourceSharingPlans.type, null );
                    }

                    /**
                     * `ResourceSharingPlans` with options; null options match the no-argument
                     * overload.
                     */
                    public static ResourceSharingPlans newInstance(
                        XmlOptions options ) {
                      return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
                          ResourceSharingPlans.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface ConsortiumContractualArrangements extends
                    XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ConsortiumContractualArrangements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("consortiumcontractualarrangementsbcf9elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `ConsortiumContractualArrangements` for
                     * `setConsortiumContractualArrangements`. As with every single-file wrapper
                     * here, its one `AttFile` cannot be unset, so it should be filled before the
                     * wrapper is used.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                            ConsortiumContractualArrangements.type, null );
                    }

                    /**
                     * `ConsortiumContractualArrangements` with options; null options match the
                     * no-argument overload.
                     */
                    public static ConsortiumContractualArrangements newInstance(
                        XmlOptions options ) {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                          ConsortiumContractualArrangements.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SelectAgentResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("selectagentresearch5fa7elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `SelectAgentResearch` wrapper. The parent slot is
                     * optional, but once the wrapper is present its `AttFile` child is expected.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                            SelectAgentResearch.type, null );
                    }

                    /**
                     * `SelectAgentResearch` with options; null options match the no-argument
                     * overload.
                     */
                    public static SelectAgentResearch newInstance(
                        XmlOptions options ) {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                          SelectAgentResearch.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    VertebrateAnimals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("vertebrateanimals836celemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `VertebrateAnimals` wrapper for `setVertebrateAnimals`.
                     * It holds exactly one `AttFile` slot with no way to unset it.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                            VertebrateAnimals.type, null );
                    }

                    /**
                     * `VertebrateAnimals` with options; null options match the no-argument
                     * overload.
                     */
                    public static VertebrateAnimals newInstance(
                        XmlOptions options ) {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                          VertebrateAnimals.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface InclusionOfChildren extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InclusionOfChildren.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("inclusionofchildrenba35elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `InclusionOfChildren` wrapper. It is built with the same
                     * schema handle file as every other type in this form but with its own element
                     * handle.
                     */
                    public static InclusionOfChildren newInstance() {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionOfChildren.type, null );
                    }

                    /**
                     * `InclusionOfChildren` with options; null options match the no-argument
                     * overload.
                     */
                    public static InclusionOfChildren newInstance(
                        XmlOptions options ) {
                      return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                          InclusionOfChildren.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface TargetedPlannedEnrollment extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TargetedPlannedEnrollment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("targetedplannedenrollmenta25belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `TargetedPlannedEnrollment` wrapper. Fill its `AttFile`
                     * before passing it to `setTargetedPlannedEnrollment`.
                     */
                    public static TargetedPlannedEnrollment newInstance() {
                        return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(
                            TargetedPlannedEnrollment.type, null );
                    }

                    /**
                     * `TargetedPlannedEnrollment` with options; null options match the no-argument
                     * overload.
                     */
                    public static TargetedPlannedEnrollment newInstance(
                        XmlOptions options ) {
                      return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(
                          TargetedPlannedEnrollment.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InclusionOfWomenAndMinorities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("inclusionofwomenandminorities29c6elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `InclusionOfWomenAndMinorities` wrapper, holding one
                     * mandatory `AttFile` like the other wrappers.
                     */
                    public static InclusionOfWomenAndMinorities newInstance() {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionOfWomenAndMinorities.type, null );
                    }

                    /**
                     * `InclusionOfWomenAndMinorities` with options; null options match the
                     * no-argument overload.
                     */
                    public static InclusionOfWomenAndMinorities newInstance(
                        XmlOptions options ) {
                      return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                          InclusionOfWomenAndMinorities.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProtectionOfHumanSubjects.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("protectionofhumansubjects31e7elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `ProtectionOfHumanSubjects` wrapper for
                     * `setProtectionOfHumanSubjects`. The parent slot is optional and can be
                     * removed again with `unsetProtectionOfHumanSubjects`.
                     */
                    public static ProtectionOfHumanSubjects newInstance() {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            ProtectionOfHumanSubjects.type, null );
                    }

                    /**
                     * `ProtectionOfHumanSubjects` with options; null options match the no-argument
                     * overload.
                     */
                    public static ProtectionOfHumanSubjects newInstance(
                        XmlOptions options ) {
                      return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                          ProtectionOfHumanSubjects.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProgressReportPublicationList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("progressreportpublicationlistfdacelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `ProgressReportPublicationList` wrapper. It is a distinct
                     * schema type from the other wrappers even though its members are the same, so
                     * an instance of one cannot stand in for another.
                     */
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                            ProgressReportPublicationList.type, null );
                    }

                    /**
                     * `ProgressReportPublicationList` with options; null options match the
                     * no-argument overload.
                     */
                    public static ProgressReportPublicationList newInstance(
                        XmlOptions options ) {
                      return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                          ProgressReportPublicationList.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InclusionEnrollmentReport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("inclusionenrollmentreportd417elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `InclusionEnrollmentReport` wrapper for
                     * `setInclusionEnrollmentReport`, with one `AttFile` slot to fill.
                     */
                    public static InclusionEnrollmentReport newInstance() {
                        return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                            InclusionEnrollmentReport.type, null );
                    }

                    /**
                     * `InclusionEnrollmentReport` with options; null options match the no-argument
                     * overload.
                     */
                    public static InclusionEnrollmentReport newInstance(
                        XmlOptions options ) {
                      return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                          InclusionEnrollmentReport.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface ResearchDesignAndMethods extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResearchDesignAndMethods.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("researchdesignandmethods35e7elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `ResearchDesignAndMethods` wrapper. Its `AttFile` is an
                     * `AttachedFileDataType`, the same shared attachment type used by every
                     * wrapper in this group.
                     */
                    public static ResearchDesignAndMethods newInstance() {
                        return (ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(
                            ResearchDesignAndMethods.type, null );
                    }

                    /**
                     * `ResearchDesignAndMethods` with options; null options match the no-argument
                     * overload.
                     */
                    public static ResearchDesignAndMethods newInstance(
                        XmlOptions options ) {
                      return (ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(
                          ResearchDesignAndMethods.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface PreliminaryStudiesProgressReport extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PreliminaryStudiesProgressReport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("preliminarystudiesprogressreporta0a5elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `PreliminaryStudiesProgressReport` wrapper for
                     * `setPreliminaryStudiesProgressReport`.
                     */
                    public static PreliminaryStudiesProgressReport newInstance() {
                        return (PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                            PreliminaryStudiesProgressReport.type, null );
                    }

                    /**
                     * `PreliminaryStudiesProgressReport` with options; null options match the
                     * no-argument overload.
                     */
                    public static PreliminaryStudiesProgressReport newInstance(
                        XmlOptions options ) {
                      return (PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                          PreliminaryStudiesProgressReport.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface BackgroundAndSignificance extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BackgroundAndSignificance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("backgroundandsignificance8d6felemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `BackgroundAndSignificance` wrapper, holding one
                     * mandatory `AttFile`.
                     */
                    public static BackgroundAndSignificance newInstance() {
                        return (BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(
                            BackgroundAndSignificance.type, null );
                    }

                    /**
                     * `BackgroundAndSignificance` with options; null options match the no-argument
                     * overload.
                     */
                    public static BackgroundAndSignificance newInstance(
                        XmlOptions options ) {
                      return (BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(
                          BackgroundAndSignificance.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SpecificAims.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("specificaims8f13elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `SpecificAims` wrapper for `setSpecificAims`. Reading a
                     * parsed one should be guarded by `isSetSpecificAims` on the group.
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
                            SpecificAims.type, null );
                    }

                    /**
                     * `SpecificAims` with options; null options match the no-argument overload.
                     */
                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
                            SpecificAims.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface InstitutionalCommitment extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InstitutionalCommitment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("institutionalcommitment43dbelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `InstitutionalCommitment` wrapper. It is a separate type
                     * and slot from `InsitutionalEnvironment`, so the two are not interchangeable.
                     */
                    public static InstitutionalCommitment newInstance() {
                      return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(
                          InstitutionalCommitment.type, null );
                    }

                    /**
                     * `InstitutionalCommitment` with options; null options match the no-argument
                     * overload.
                     */
                    public static InstitutionalCommitment newInstance(
                        XmlOptions options ) {
                      return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(
                          InstitutionalCommitment.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface InsitutionalEnvironment extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InsitutionalEnvironment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("insitutionalenvironment205belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `InsitutionalEnvironment` wrapper. The name is spelled as
                     * in the schema handle and accessors, and must stay that way to match them.
                     */
                    public static InsitutionalEnvironment newInstance() {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(
                            InsitutionalEnvironment.type, null );
                    }

                    /**
                     * `InsitutionalEnvironment` with options; null options match the no-argument
                     * overload.
                     */
                    public static InsitutionalEnvironment newInstance(
                        XmlOptions options ) {
                      return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(
                          InsitutionalEnvironment.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface StatementsOfSupport extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    StatementsOfSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("statementsofsupport80f7elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `StatementsOfSupport` wrapper. It holds a single
                     * `AttFile`, not a list, so several statements must share one attached file.
                     */
                    public static StatementsOfSupport newInstance() {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                            StatementsOfSupport.type, null );
                    }

                    /**
                     * `StatementsOfSupport` with options; null options match the no-argument
                     * overload.
                     */
                    public static StatementsOfSupport newInstance(
                        XmlOptions options ) {
                      return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                          StatementsOfSupport.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface MentoringPlan extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MentoringPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("mentoringplan424delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `MentoringPlan` wrapper for `setMentoringPlan`, with one
                     * `AttFile` slot.
                     */
                    public static MentoringPlan newInstance() {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(
                            MentoringPlan.type, null );
                    }

                    /**
                     * `MentoringPlan` with options; null options match the no-argument overload.
                     */
                    public static MentoringPlan newInstance(XmlOptions options) {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(
                            MentoringPlan.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResponsibleConductOfResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("responsibleconductofresearchcb93elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `ResponsibleConductOfResearch` wrapper, holding one
                     * mandatory `AttFile`.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                            ResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * `ResponsibleConductOfResearch` with options; null options match the
                     * no-argument overload.
                     */
                    public static ResponsibleConductOfResearch newInstance(
                        XmlOptions options ) {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                          ResponsibleConductOfResearch.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface CareerDevelopmentAndTrainingActivities extends
                    XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CareerDevelopmentAndTrainingActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("careerdevelopmentandtrainingactivities82f4elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `CareerDevelopmentAndTrainingActivities` wrapper for
                     * `setCareerDevelopmentAndTrainingActivities`.
                     */
                    public static CareerDevelopmentAndTrainingActivities newInstance() {
                        return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(
                            CareerDevelopmentAndTrainingActivities.type, null );
                    }

                    /**
                     * `CareerDevelopmentAndTrainingActivities` with options; null options match
                     * the no-argument overload.
                     */
                    public static CareerDevelopmentAndTrainingActivities newInstance(
                        XmlOptions options ) {
                      return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(
                          CareerDevelopmentAndTrainingActivities.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface CareerGoalsAndObjectives extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CareerGoalsAndObjectives.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("careergoalsandobjectivesb482elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `CareerGoalsAndObjectives` wrapper, holding one mandatory
                     * `AttFile`.
                     */
                    public static CareerGoalsAndObjectives newInstance() {
                        return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(
                            CareerGoalsAndObjectives.type, null );
                    }

                    /**
                     * `CareerGoalsAndObjectives` with options; null options match the no-argument
                     * overload.
                     */
                    public static CareerGoalsAndObjectives newInstance(
                        XmlOptions options ) {
                      return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(
                          CareerGoalsAndObjectives.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface CandidateBackground extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CandidateBackground.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("candidatebackgroundefd4elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `CandidateBackground` wrapper for
                     * `setCandidateBackground`.
                     */
                    public static CandidateBackground newInstance() {
                        return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(
                            CandidateBackground.type, null );
                    }

                    /**
                     * `CandidateBackground` with options; null options match the no-argument
                     * overload.
                     */
                    public static CandidateBackground newInstance(
                        XmlOptions options ) {
                      return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(
                          CandidateBackground.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An element holding a single attached file.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IntroductionToApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("introductiontoapplicationcf1eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached `IntroductionToApplication` wrapper. Like every slot in
                     * the group it is optional in the parent, but its own `AttFile` is not.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                            IntroductionToApplication.type, null );
                    }

                    /**
                     * `IntroductionToApplication` with options; null options match the no-argument
                     * overload.
                     */
                    public static IntroductionToApplication newInstance(
                        XmlOptions options ) {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                          IntroductionToApplication.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ApplicationType element type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * This static object locates the schema element type information associated with its owning type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApplicationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationtype6351elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached `ApplicationType`. Unlike the attachments group, its
                 * `TypeOfApplication` child has no `isSet` or `unset`, so a complete value sets it
                 * with one of the five `TypeOfApplication` constants.
                 */
                public static ApplicationType newInstance() {
                  // The parent's `ApplicationType` child also has no `isSet` method, so a finished
                  // form carries it whether it is built here or through `addNewApplicationType`.
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
                      ApplicationType.type, null );
                }

                /**
                 * `ApplicationType` with options; null options match the no-argument overload.
                 */
                public static ApplicationType newInstance(XmlOptions options) {
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
                      ApplicationType.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML TypeOfApplication element type.
             */
            public interface TypeOfApplication extends XmlString {
                /**
                 * This static object locates the schema element type information associated with its owning type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeOfApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("typeofapplicationa0fcelemtype");

                /**
                 * Enumeration value class for TypeOfApplication.
                 * These enum values can be used as follows:
                 * 
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * 
                 * Enumeration objects are immutable singleton objects that can be compared using ==
                 * object equality. They have no public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                      // Gives the shared instance for a registered string, for example
                      // `forString("Renewal")` gives `RENEWAL` with `intValue()` 3. Any string not
                      // in the table gives null, so callers must check the result before calling
                      // `intValue()` on it.
                      return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                      // Gives the shared instance for a registered code, for example `forInt(2)`
                      // gives `RESUBMISSION`. Codes outside 1 to 5, including 0, give null.
                      return (Enum) table.forInt( i );
                    }

                    /**
                     * Kept private so the five entries built for the table are the only instances
                     * that can exist. That is what makes `==` comparison between values reliable.
                     * A public constructor would allow equal-looking values that are not
                     * identical.
                     */
                    private Enum(java.lang.String s, int i) {
                      // The string and int are stored by the base class. `toString()` and
                      // `intValue()` later return exactly these, so "Continuation" built with 4
                      // reports 4.
                      super( s, i );
                    }

                    /**
                     * Codes run from 1 to 5 with no gaps, and 0 is not used. Adding a value takes
                     * a new code here, a new table entry, and matching `Enum` and `INT_` constants
                     * in the enclosing interface. If any one of these is left out, that value
                     * resolves to null in some lookup.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * All lookups go through this table, so it must be built before `forString` or
                     * `forInt` is first called. Static fields of this class start up in textual
                     * order. The `INT_` codes above are compile-time constants and already hold
                     * their values when this array is built. Each entry pairs a string with its
                     * code, for example "Revision" with 5. A string or code that is not registered
                     * here never maps to an instance.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "New", INT_NEW ),
                            new Enum( "Resubmission", INT_RESUBMISSION ),
                            new Enum( "Renewal", INT_RENEWAL ),
                            new Enum( "Continuation", INT_CONTINUATION ),
                            new Enum( "Revision", INT_REVISION ), } );
                    /**
                     * A fixed serial version keeps serialized values readable by builds of this
                     * class whose serializable form has not changed. Values read back are still
                     * mapped to the shared instances by `readResolve`.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second object for a value that
                     * already exists, and `==` comparisons against `NEW`, `RENEWAL` and the rest
                     * would then fail. Resolving back through the table hands out the single
                     * instance the table holds. Removing this method breaks identity comparison
                     * for any value that has gone through Java serialization.
                     */
                    private java.lang.Object readResolve() {
                      // The lookup goes by the int code, not the string. Both keys lead to the
                      // same table entry, so a deserialized "Renewal" (code 3) comes back as the
                      // very `RENEWAL` instance.
                      return forInt( intValue() );
                    }
                }

                /**
                 * Returns the enum type's EnumValue with the specified string value, or null if not found.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum type's EnumValue with the specified string value
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These constants are looked up through the table rather than constructed, so they
                 * are the same objects the table holds. The string must match a table entry
                 * exactly. A mismatch would leave the constant null without any error when the
                 * interface is loaded.
                 */
                Enum NEW = Enum.forString( "New" );
                /**
                 * Same lookup as above; resolves to the entry registered with code 2.
                 */
                Enum RESUBMISSION = Enum.forString( "Resubmission" );
                /**
                 * Resolves to the entry registered with code 3.
                 */
                Enum RENEWAL = Enum.forString( "Renewal" );
                /**
                 * Resolves to the entry registered with code 4.
                 */
                Enum CONTINUATION = Enum.forString( "Continuation" );
                /**
                 * Resolves to the entry registered with code 5, the last registered value.
                 */
                Enum REVISION = Enum.forString( "Revision" );

                /**
                 * Mirrors of the codes on the enclosing type, so callers can switch on
                 * `getTypeOfApplication().intValue()` without naming the inner class. Each one is
                 * a constant expression, so it can serve as a `case` label. The values must stay
                 * equal to those in `Enum`, or switches would route to the wrong branch.
                 */
                int INT_NEW = Enum.INT_NEW;
                /**
                 * Mirrors code 2 from `Enum`.
                 */
                int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Mirrors code 3 from `Enum`.
                 */
                int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Mirrors code 4 from `Enum`.
                 */
                int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * Mirrors code 5 from `Enum`.
                 */
                int INT_REVISION = Enum.INT_REVISION;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this simple type from `obj` through the schema type
                     * itself, not through the context type loader. The cast relies on `type` being
                     * this interface's own schema type.
                     */
                    public static TypeOfApplication newValue(Object obj) {
                      // `type` here is the `TypeOfApplication` schema type declared on the
                      // enclosing interface. It is not the document's or the parent element's
                      // type.
                      return (TypeOfApplication) type.newValue( obj );
                    }

                    /**
                     * Creates a detached `TypeOfApplication` value that has no content yet. It can
                     * be filled with `set` and one of the five constants before being passed to
                     * `xsetTypeOfApplication`.
                     */
                    public static TypeOfApplication newInstance() {
                      return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                          TypeOfApplication.type, null );
                    }

                    /**
                     * Same as the no-argument form, with creation options applied. Null options
                     * behave like the no-argument form.
                     */
                    public static TypeOfApplication newInstance(
                        XmlOptions options ) {
                      return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                          TypeOfApplication.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
