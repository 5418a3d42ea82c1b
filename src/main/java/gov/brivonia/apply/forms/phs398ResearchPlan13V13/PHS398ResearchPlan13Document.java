package gov.brivonia.apply.forms.phs398ResearchPlan13V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A whole XML document whose root element is PHS398ResearchPlan13. Get instances through Factory.
 * One made by newInstance has no root yet, so getPHS398ResearchPlan13 returns null until the root
 * is added or set.
 */
public interface PHS398ResearchPlan13Document extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized. The Class is looked up by name and
     * cached in ClassLiterals. Its defining class loader locates the schema type system, and the
     * handle selects this document type from it. The name string must be this interface's exact
     * binary name. On a mismatch classForName throws NoClassDefFoundError, the interface stays
     * uninitialized, and every later use of it fails with NoClassDefFoundError as well. The null
     * check and the assignment are not synchronized, so concurrent first use may run the lookup
     * twice; both runs store the same Class object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLiterals.documentClass == null
                    ? ( ClassLiterals.documentClass = ClassLiterals.classForName(
                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document" ) )
                    : ClassLiterals.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
            "phs398researchplan13cb48doctype" );

    /**
     * Gets the "PHS398ResearchPlan13" element
     * 
     * @return The element
     */
    PHS398ResearchPlan13 getPHS398ResearchPlan13();

    /**
     * Sets the "PHS398ResearchPlan13" element
     * 
     * @param phs398researchplan13
     *            The element to set
     */
    void setPHS398ResearchPlan13( PHS398ResearchPlan13 phs398researchplan13 );

    /**
     * Appends and returns a new empty "PHS398ResearchPlan13" element
     * 
     * @return the appended element
     */
    PHS398ResearchPlan13 addNewPHS398ResearchPlan13();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, while type itself was resolved through this interface's own loader. A null
         * options argument means the library defaults.
         */
        public static PHS398ResearchPlan13Document newInstance() {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().newInstance(
                    PHS398ResearchPlan13Document.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static PHS398ResearchPlan13Document newInstance( XmlOptions options ) {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().newInstance(
                    PHS398ResearchPlan13Document.type, options );
        }

        /**
         * The string is the XML text itself, not a path or URL. The root element must match this
         * document type, or XmlException is thrown. Element content is not checked against the
         * schema here, so call validate() on the result where that matters.
         */
        public static PHS398ResearchPlan13Document parse( String s ) throws XmlException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( s,
                    PHS398ResearchPlan13Document.type, null );
        }

        /**
         * Options are forwarded unchanged; passing null behaves like parse(String).
         */
        public static PHS398ResearchPlan13Document parse( String s, XmlOptions options ) throws XmlException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( s,
                    PHS398ResearchPlan13Document.type, options );
        }

        /**
         * IOException reports failures reading the file; XmlException reports malformed XML or a
         * root element that does not match this type.
         */
        public static PHS398ResearchPlan13Document parse( File file ) throws XmlException, IOException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( file,
                    PHS398ResearchPlan13Document.type, null );
        }

        public static PHS398ResearchPlan13Document parse( File file, XmlOptions options ) throws XmlException,
                IOException {
            // Options are forwarded unchanged; the same exceptions apply as for parse(File).
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( file,
                    PHS398ResearchPlan13Document.type, options );
        }

        /**
         * The URL is opened and read here, so network and protocol failures surface as
         * IOException.
         */
        public static PHS398ResearchPlan13Document parse( URL url ) throws XmlException, IOException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( url,
                    PHS398ResearchPlan13Document.type, null );
        }

        public static PHS398ResearchPlan13Document parse( URL url, XmlOptions options ) throws XmlException,
                IOException {
            // As parse(URL), with the given options applied.
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( url,
                    PHS398ResearchPlan13Document.type, options );
        }

        /**
         * A byte stream carries no charset, so the encoding comes from the byte order mark or the
         * XML declaration, as XML requires.
         */
        public static PHS398ResearchPlan13Document parse( InputStream stream ) throws XmlException, IOException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( stream,
                    PHS398ResearchPlan13Document.type, null );
        }

        public static PHS398ResearchPlan13Document parse( InputStream stream, XmlOptions options )
                throws XmlException, IOException {
            // As parse(InputStream), with the given options applied.
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( stream,
                    PHS398ResearchPlan13Document.type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static PHS398ResearchPlan13Document parse( Reader reader ) throws XmlException, IOException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( reader,
                    PHS398ResearchPlan13Document.type, null );
        }

        public static PHS398ResearchPlan13Document parse( Reader reader, XmlOptions options ) throws XmlException,
                IOException {
            // As parse(Reader), with the given options applied.
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( reader,
                    PHS398ResearchPlan13Document.type, options );
        }

        /**
         * Reads events from a StAX reader supplied by the caller. Unlike the byte and character
         * overloads, this one declares no IOException.
         */
        public static PHS398ResearchPlan13Document parse( XMLStreamReader reader ) throws XmlException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( reader,
                    PHS398ResearchPlan13Document.type, null );
        }

        public static PHS398ResearchPlan13Document parse( XMLStreamReader reader, XmlOptions options )
                throws XmlException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( reader,
                    PHS398ResearchPlan13Document.type, options );
        }

        /**
         * Builds from an existing DOM node; the root element check applies as it does for text
         * input.
         */
        public static PHS398ResearchPlan13Document parse( Node node ) throws XmlException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( node,
                    PHS398ResearchPlan13Document.type, null );
        }

        public static PHS398ResearchPlan13Document parse( Node node, XmlOptions options ) throws XmlException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( node,
                    PHS398ResearchPlan13Document.type, options );
        }

        /**
         * Uses XMLInputStream from org.apache.xmlbeans.xml.stream, not javax.xml.stream, so the
         * XMLStreamException it declares is that package's class too.
         */
        public static PHS398ResearchPlan13Document parse( XMLInputStream stream ) throws XmlException,
                XMLStreamException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( stream,
                    PHS398ResearchPlan13Document.type, null );
        }

        public static PHS398ResearchPlan13Document parse( XMLInputStream stream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (PHS398ResearchPlan13Document) XmlBeans.getContextTypeLoader().parse( stream,
                    PHS398ResearchPlan13Document.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream,
                    PHS398ResearchPlan13Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
                throws XmlException, XMLStreamException {
            // As the single-argument form, with the given options used during validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream,
                    PHS398ResearchPlan13Document.type, options );
        }

        private Factory() { // No instance
        } // of this factory class.
    }

    /**
     * Content of the root element: ApplicationType, ResearchPlanAttachments and a FormVersion
     * value. None of the three has isSet or unset methods, so once present they can be replaced
     * but not removed through this interface.
     */
    public interface PHS398ResearchPlan13 extends XmlObject {

        /**
         * Same lazy lookup as the document type. Nested types are named with '$' between the outer
         * and the inner type. Writing '.' instead makes classForName fail, and initializing this
         * interface then throws NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.phs398ResearchPlan13Class == null
                        ? ( ClassLiterals.phs398ResearchPlan13Class = ClassLiterals.classForName(
                                "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13" ) )
                        : ClassLiterals.phs398ResearchPlan13Class ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                "phs398researchplan13c54aelemtype" );

        /**
         * Gets the "ApplicationType" element
         * 
         * @return The element
         */
        ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         * 
         * @param applicationtype
         *            The element to set
         */
        void setApplicationType( ApplicationType applicationtype );

        /**
         * Appends and returns a new empty "ApplicationType" element
         * 
         * @return the appended element
         */
        ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchPlanAttachments" element
         * 
         * @return The element
         */
        ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlanAttachments" element
         * 
         * @param researchplanattachments
         *            The element to set
         */
        void setResearchPlanAttachments( ResearchPlanAttachments researchplanattachments );

        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         * 
         * @return the appended element
         */
        ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Gets the "FormVersion" value
         * 
         * @return The value
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         * 
         * @return The value (XmlObject)
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         * 
         * @param formversion
         *            The value to set
         */
        void setFormVersion( String formversion );

        /**
         * Sets (as xml) the "FormVersion" value
         * 
         * @param formversion
         *            The value to set
         */
        void xsetFormVersion( FormVersionDataType formversion );

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {

            /**
             * Creates a new instance of this type
             */
            public static PHS398ResearchPlan13 newInstance() {
                // Creates a standalone instance of the root element type, outside any document. It
                // can then be passed to setPHS398ResearchPlan13 on a document.
                return (PHS398ResearchPlan13) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan13.type,
                        null );
            }

            /**
             * Creates a new instance of this type
             */
            public static PHS398ResearchPlan13 newInstance( XmlOptions options ) {
                return (PHS398ResearchPlan13) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan13.type,
                        options );
            }

            private Factory() { // No instance
            } // of this factory class.
        }

        /**
         * Holds the attachment sections. ResearchStrategy is the only section here without isSet
         * or unset methods. Every other section can be tested for presence and removed on its own.
         */
        public interface ResearchPlanAttachments extends XmlObject {

            /**
             * Resolves the ResearchPlanAttachments element type. The name string must follow this
             * interface's full nesting path, with '$' between each enclosing type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.researchPlanAttachmentsClass == null
                            ? ( ClassLiterals.researchPlanAttachmentsClass = ClassLiterals.classForName(
                                    "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments" ) )
                            : ClassLiterals.researchPlanAttachmentsClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                    "researchplanattachments6052elemtype" );

            /**
             * Gets the "IntroductionToApplication" element
             * 
             * @return The element
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * Returns true if the "IntroductionToApplication" element is set
             * else false
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             * 
             * @param introductiontoapplication
             *            The element to set
             */
            void setIntroductionToApplication( IntroductionToApplication introductiontoapplication );

            /**
             * Appends and returns a new empty "IntroductionToApplication"
             * element
             * 
             * @return the appended element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element

             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             * 
             * @return The element
             */
            SpecificAims getSpecificAims();

            /**
             * Returns true if the "SpecificAims" element is set else false
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             * 
             * @param specificaims
             *            The element to set
             */
            void setSpecificAims( SpecificAims specificaims );

            /**
             * Appends and returns a new empty "SpecificAims" element
             * 
             * @return the appended element
             */
            SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element

             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             * 
             * @return The element
             */
            ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             * 
             * @param researchstrategy
             *            The element to set
             */
            void setResearchStrategy( ResearchStrategy researchstrategy );

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             * 
             * @return the appended element
             */
            ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "InclusionEnrollmentReport" element
             * 
             * @return The element
             */
            InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * Returns true if the "InclusionEnrollmentReport" element is set
             * else false
             */
            boolean isSetInclusionEnrollmentReport();
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             * 
             * @param inclusionenrollmentreport
             *            The element to set
             */
            void setInclusionEnrollmentReport( InclusionEnrollmentReport inclusionenrollmentreport );

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport"
             * element
             * 
             * @return the appended element
             */
            InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element

             */
            void unsetInclusionEnrollmentReport();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             * 
             * @return The element
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * Returns true if the "ProgressReportPublicationList" element is
             * set else false
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             * 
             * @param progressreportpublicationlist
             *            The element to set
             */
            void setProgressReportPublicationList( ProgressReportPublicationList progressreportpublicationlist );

            /**
             * Appends and returns a new empty "ProgressReportPublicationList"
             * element
             * 
             * @return the appended element
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element

             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectSection" element
             * 
             * @return The element
             */
            HumanSubjectSection getHumanSubjectSection();

            /**
             * Returns true if the "HumanSubjectSection" element is set else
             * false
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             * 
             * @param humansubjectsection
             *            The element to set
             */
            void setHumanSubjectSection( HumanSubjectSection humansubjectsection );

            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             * 
             * @return the appended element
             */
            HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Unsets the "HumanSubjectSection" element

             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "OtherResearchPlanSections" element
             * 
             * @return The element
             */
            OtherResearchPlanSections getOtherResearchPlanSections();

            /**
             * Returns true if the "OtherResearchPlanSections" element is set
             * else false
             */
            boolean isSetOtherResearchPlanSections();
            
            /**
             * Sets the "OtherResearchPlanSections" element
             * 
             * @param otherresearchplansections
             *            The element to set
             */
            void setOtherResearchPlanSections( OtherResearchPlanSections otherresearchplansections );

            /**
             * Appends and returns a new empty "OtherResearchPlanSections"
             * element
             * 
             * @return the appended element
             */
            OtherResearchPlanSections addNewOtherResearchPlanSections();

            /**
             * Unsets the "OtherResearchPlanSections" element

             */
            void unsetOtherResearchPlanSections();
            
            /**
             * Gets the "Appendix" element
             * 
             * @return The element
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * Returns true if the "Appendix" element is set else false
             */
            boolean isSetAppendix();
            
            /**
             * Sets the "Appendix" element
             * 
             * @param appendix
             *            The element to set
             */
            void setAppendix( AttachmentGroupMin0Max100DataType appendix );

            /**
             * Appends and returns a new empty "Appendix" element
             * 
             * @return the appended element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element

             */
            void unsetAppendix();
            
            /**
             * A factory class with static methods for creating instances of
             * this type.
             */

            public static final class Factory {

                /**
                 * Creates a new instance of this type
                 */
                public static ResearchPlanAttachments newInstance() {
                    // The new instance belongs to no document; it can be given to
                    // setResearchPlanAttachments on a root element.
                    return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            ResearchPlanAttachments.type, null );
                }

                /**
                 * Creates a new instance of this type
                 */
                public static ResearchPlanAttachments newInstance( XmlOptions options ) {
                    return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            ResearchPlanAttachments.type, options );
                }

                private Factory() { // No instance
                } // of this factory class.
            }

            /**
             * Six optional sections, each with isSet and unset. The getter of an absent section
             * returns null, so test with isSet or check for null before use.
             */
            public interface OtherResearchPlanSections extends XmlObject {

                /**
                 * Element type handle for OtherResearchPlanSections. It is found through this
                 * interface's own class loader and must exist in the same type system as the
                 * handles above.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.otherResearchPlanSectionsClass == null
                                ? ( ClassLiterals.otherResearchPlanSectionsClass = ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$OtherResearchPlanSections" ) )
                                : ClassLiterals.otherResearchPlanSectionsClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                        "otherresearchplansections9ce4elemtype" );

                /**
                 * Gets the "VertebrateAnimals" element
                 * 
                 * @return The element
                 */
                VertebrateAnimals getVertebrateAnimals();

                /**
                 * Returns true if the "VertebrateAnimals" element is set else
                 * false
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 * 
                 * @param vertebrateanimals
                 *            The element to set
                 */
                void setVertebrateAnimals( VertebrateAnimals vertebrateanimals );

                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 * 
                 * @return the appended element
                 */
                VertebrateAnimals addNewVertebrateAnimals();

                /**
                 * Unsets the "VertebrateAnimals" element

                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "SelectAgentResearch" element
                 * 
                 * @return The element
                 */
                SelectAgentResearch getSelectAgentResearch();

                /**
                 * Returns true if the "SelectAgentResearch" element is set else
                 * false
                 */
                boolean isSetSelectAgentResearch();
                
                /**
                 * Sets the "SelectAgentResearch" element
                 * 
                 * @param selectagentresearch
                 *            The element to set
                 */
                void setSelectAgentResearch( SelectAgentResearch selectagentresearch );

                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 * 
                 * @return the appended element
                 */
                SelectAgentResearch addNewSelectAgentResearch();

                /**
                 * Unsets the "SelectAgentResearch" element

                 */
                void unsetSelectAgentResearch();
                
                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 * 
                 * @return The element
                 */
                MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

                /**
                 * Returns true if the "MultiplePDPILeadershipPlan" element is
                 * set else false
                 */
                boolean isSetMultiplePDPILeadershipPlan();
                
                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 * 
                 * @param multiplepdpileadershipplan
                 *            The element to set
                 */
                void setMultiplePDPILeadershipPlan( MultiplePDPILeadershipPlan multiplepdpileadershipplan );

                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan"
                 * element
                 * 
                 * @return the appended element
                 */
                MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element

                 */
                void unsetMultiplePDPILeadershipPlan();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 * 
                 * @return The element
                 */
                ConsortiumContractualArrangements getConsortiumContractualArrangements();

                /**
                 * Returns true if the "ConsortiumContractualArrangements"
                 * element is set else false
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 * 
                 * @param consortiumcontractualarrangements
                 *            The element to set
                 */
                void setConsortiumContractualArrangements(
                        ConsortiumContractualArrangements consortiumcontractualarrangements );

                /**
                 * Appends and returns a new empty
                 * "ConsortiumContractualArrangements" element
                 * 
                 * @return the appended element
                 */
                ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                /**
                 * Unsets the "ConsortiumContractualArrangements" element

                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 * 
                 * @return The element
                 */
                LettersOfSupport getLettersOfSupport();

                /**
                 * Returns true if the "LettersOfSupport" element is set else
                 * false
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 * 
                 * @param lettersofsupport
                 *            The element to set
                 */
                void setLettersOfSupport( LettersOfSupport lettersofsupport );

                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 * 
                 * @return the appended element
                 */
                LettersOfSupport addNewLettersOfSupport();

                /**
                 * Unsets the "LettersOfSupport" element

                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 * 
                 * @return The element
                 */
                ResourceSharingPlans getResourceSharingPlans();

                /**
                 * Returns true if the "ResourceSharingPlans" element is set else
                 * false
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 * 
                 * @param resourcesharingplans
                 *            The element to set
                 */
                void setResourceSharingPlans( ResourceSharingPlans resourcesharingplans );

                /**
                 * Appends and returns a new empty "ResourceSharingPlans"
                 * element
                 * 
                 * @return the appended element
                 */
                ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Unsets the "ResourceSharingPlans" element

                 */
                void unsetResourceSharingPlans();
                
                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                public static final class Factory {

                    /**
                     * Creates a new instance of this type
                     */
                    public static OtherResearchPlanSections newInstance() {
                        // The instance belongs to no document until it is passed to
                        // setOtherResearchPlanSections.
                        return (OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance(
                                OtherResearchPlanSections.type, null );
                    }

                    /**
                     * Creates a new instance of this type
                     */
                    public static OtherResearchPlanSections newInstance( XmlOptions options ) {
                        return (OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance(
                                OtherResearchPlanSections.type, options );
                    }

                    private Factory() { // No instance
                    } // of this factory class.
                }

                /**
                 * Wraps a single AttFile with no isSet or unset of its own. A new instance carries
                 * no file, and getAttFile returns null, until setAttFile or addNewAttFile is
                 * called.
                 */
                public interface ResourceSharingPlans extends XmlObject {

                    /**
                     * Looked up by this interface's binary name. Moving or renaming the interface
                     * without updating the string makes its initialization throw
                     * NoClassDefFoundError.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.resourceSharingPlansClass == null
                                    ? ( ClassLiterals.resourceSharingPlansClass = ClassLiterals.classForName(
                                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$OtherResearchPlanSections$ResourceSharingPlans" ) )
                                    : ClassLiterals.resourceSharingPlansClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                            "resourcesharingplans6d0celemtype" );

                    /**
                     * Gets the "AttFile" element
                     * 
                     * @return The element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     * 
                     * @param attfile
                     *            The element to set
                     */
                    void setAttFile( AttachedFileDataType attfile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     * 
                     * @return the appended element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new instance of this type
                         */
                        public static ResourceSharingPlans newInstance() {
                            // Standalone instance with no AttFile yet; fill it before passing it
                            // to setResourceSharingPlans.
                            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
                                    ResourceSharingPlans.type, null );
                        }

                        /**
                         * Creates a new instance of this type
                         */
                        public static ResourceSharingPlans newInstance( XmlOptions options ) {
                            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(
                                    ResourceSharingPlans.type, options );
                        }

                        private Factory() { // No instance
                        } // of this factory class.
                    }
                }

                /**
                 * Same single-AttFile shape as ResourceSharingPlans. The file inside cannot be
                 * unset, so the whole section is removed through unsetLettersOfSupport on
                 * OtherResearchPlanSections.
                 */
                public interface LettersOfSupport extends XmlObject {

                    /**
                     * Resolved once per load of this interface. A change to the handle or the name
                     * string takes effect only when the interface is loaded again.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.lettersOfSupportClass == null
                                    ? ( ClassLiterals.lettersOfSupportClass = ClassLiterals.classForName(
                                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$OtherResearchPlanSections$LettersOfSupport" ) )
                                    : ClassLiterals.lettersOfSupportClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                            "lettersofsupport951delemtype" );

                    /**
                     * Gets the "AttFile" element
                     * 
                     * @return The element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     * 
                     * @param attfile
                     *            The element to set
                     */
                    void setAttFile( AttachedFileDataType attfile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     * 
                     * @return the appended element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new instance of this type
                         */
                        public static LettersOfSupport newInstance() {
                            // Starts without an AttFile; getAttFile returns null until one is set
                            // or added.
                            return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type,
                                    null );
                        }

                        /**
                         * Creates a new instance of this type
                         */
                        public static LettersOfSupport newInstance( XmlOptions options ) {
                            return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type,
                                    options );
                        }

                        private Factory() { // No instance
                        } // of this factory class.
                    }
                }

                /**
                 * Holds one AttFile. To drop the whole section, call
                 * unsetConsortiumContractualArrangements on the parent, because the AttFile inside
                 * has no unset of its own.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject {

                    /**
                     * Handle for the ConsortiumContractualArrangements element type; the class
                     * name must match this interface's binary name exactly, or initialization
                     * fails.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.consortiumContractualArrangementsClass == null
                                    ? ( ClassLiterals.consortiumContractualArrangementsClass = ClassLiterals.classForName(
                                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$OtherResearchPlanSections$ConsortiumContractualArrangements" ) )
                                    : ClassLiterals.consortiumContractualArrangementsClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                            "consortiumcontractualarrangements90e2elemtype" );

                    /**
                     * Gets the "AttFile" element
                     * 
                     * @return The element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     * 
                     * @param attfile
                     *            The element to set
                     */
                    void setAttFile( AttachedFileDataType attfile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     * 
                     * @return the appended element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new instance of this type
                         */
                        public static ConsortiumContractualArrangements newInstance() {
                            // Creates an instance outside any document, with no AttFile yet.
                            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                                    ConsortiumContractualArrangements.type, null );
                        }

                        /**
                         * Creates a new instance of this type
                         */
                        public static ConsortiumContractualArrangements newInstance( XmlOptions options ) {
                            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                                    ConsortiumContractualArrangements.type, options );
                        }

                        private Factory() { // No instance
                        } // of this factory class.
                    }
                }

                /**
                 * One AttFile and no presence test of its own. isSetMultiplePDPILeadershipPlan on
                 * OtherResearchPlanSections tells whether the section exists.
                 */
                public interface MultiplePDPILeadershipPlan extends XmlObject {

                    /**
                     * Same lookup rule as the other section types: the name string and the handle
                     * must both match, or this interface cannot be initialized.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.multiplePDPILeadershipPlanClass == null
                                    ? ( ClassLiterals.multiplePDPILeadershipPlanClass = ClassLiterals.classForName(
                                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$OtherResearchPlanSections$MultiplePDPILeadershipPlan" ) )
                                    : ClassLiterals.multiplePDPILeadershipPlanClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                            "multiplepdpileadershipplanc89delemtype" );

                    /**
                     * Gets the "AttFile" element
                     * 
                     * @return The element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     * 
                     * @param attfile
                     *            The element to set
                     */
                    void setAttFile( AttachedFileDataType attfile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     * 
                     * @return the appended element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new instance of this type
                         */
                        public static MultiplePDPILeadershipPlan newInstance() {
                            // Empty instance; add an AttFile before attaching it with
                            // setMultiplePDPILeadershipPlan.
                            return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(
                                    MultiplePDPILeadershipPlan.type, null );
                        }

                        /**
                         * Creates a new instance of this type
                         */
                        public static MultiplePDPILeadershipPlan newInstance( XmlOptions options ) {
                            return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(
                                    MultiplePDPILeadershipPlan.type, options );
                        }

                        private Factory() { // No instance
                        } // of this factory class.
                    }
                }

                /**
                 * Single AttFile wrapper. The section is optional in OtherResearchPlanSections, so
                 * check isSetSelectAgentResearch before reading it.
                 */
                public interface SelectAgentResearch extends XmlObject {

                    /**
                     * Handle for SelectAgentResearch; a name string that does not match this
                     * interface's binary name makes its initialization throw NoClassDefFoundError.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.selectAgentResearchClass == null
                                    ? ( ClassLiterals.selectAgentResearchClass = ClassLiterals.classForName(
                                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$OtherResearchPlanSections$SelectAgentResearch" ) )
                                    : ClassLiterals.selectAgentResearchClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                            "selectagentresearch9274elemtype" );

                    /**
                     * Gets the "AttFile" element
                     * 
                     * @return The element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     * 
                     * @param attfile
                     *            The element to set
                     */
                    void setAttFile( AttachedFileDataType attfile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     * 
                     * @return the appended element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new instance of this type
                         */
                        public static SelectAgentResearch newInstance() {
                            // The instance starts without an AttFile.
                            return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                                    SelectAgentResearch.type, null );
                        }

                        /**
                         * Creates a new instance of this type
                         */
                        public static SelectAgentResearch newInstance( XmlOptions options ) {
                            return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                                    SelectAgentResearch.type, options );
                        }

                        private Factory() { // No instance
                        } // of this factory class.
                    }
                }

                /**
                 * Single AttFile wrapper. The section is optional, and getVertebrateAnimals
                 * returns null while it is absent.
                 */
                public interface VertebrateAnimals extends XmlObject {

                    /**
                     * Resolves the VertebrateAnimals element type through this interface's class
                     * loader; it is resolved once and reused afterwards.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.vertebrateAnimalsClass == null
                                    ? ( ClassLiterals.vertebrateAnimalsClass = ClassLiterals.classForName(
                                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$OtherResearchPlanSections$VertebrateAnimals" ) )
                                    : ClassLiterals.vertebrateAnimalsClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                            "vertebrateanimals2d0felemtype" );

                    /**
                     * Gets the "AttFile" element
                     * 
                     * @return The element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     * 
                     * @param attfile
                     *            The element to set
                     */
                    void setAttFile( AttachedFileDataType attfile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     * 
                     * @return the appended element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new instance of this type
                         */
                        public static VertebrateAnimals newInstance() {
                            // Standalone instance with no AttFile; getAttFile returns null until
                            // one is set.
                            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                        }

                        /**
                         * Creates a new instance of this type
                         */
                        public static VertebrateAnimals newInstance( XmlOptions options ) {
                            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                                    VertebrateAnimals.type, options );
                        }

                        private Factory() { // No instance
                        } // of this factory class.
                    }
                }
            }

            /**
             * Four optional attachment sections, each with isSet and unset. The whole group is
             * itself optional in ResearchPlanAttachments, so the parent getter may return null.
             */
            public interface HumanSubjectSection extends XmlObject {

                /**
                 * Handle for HumanSubjectSection; the name string must keep the full '$'-separated
                 * nesting path of this interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.humanSubjectSectionClass == null
                                ? ( ClassLiterals.humanSubjectSectionClass = ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$HumanSubjectSection" ) )
                                : ClassLiterals.humanSubjectSectionClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                        "humansubjectsectionb5a0elemtype" );

                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 * 
                 * @return The element
                 */
                ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * Returns true if the "ProtectionOfHumanSubjects" element is
                 * set else false
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 * 
                 * @param protectionofhumansubjects
                 *            The element to set
                 */
                void setProtectionOfHumanSubjects( ProtectionOfHumanSubjects protectionofhumansubjects );

                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects"
                 * element
                 * 
                 * @return the appended element
                 */
                ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Unsets the "ProtectionOfHumanSubjects" element

                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 * 
                 * @return The element
                 */
                InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * Returns true if the "InclusionOfWomenAndMinorities" element
                 * is set else false
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 * 
                 * @param inclusionofwomenandminorities
                 *            The element to set
                 */
                void setInclusionOfWomenAndMinorities( InclusionOfWomenAndMinorities inclusionofwomenandminorities );

                /**
                 * Appends and returns a new empty
                 * "InclusionOfWomenAndMinorities" element
                 * 
                 * @return the appended element
                 */
                InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element

                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 * 
                 * @return The element
                 */
                TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                /**
                 * Returns true if the "TargetedPlannedEnrollmentTable" element
                 * is set else false
                 */
                boolean isSetTargetedPlannedEnrollmentTable();
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 * 
                 * @param targetedplannedenrollmenttable
                 *            The element to set
                 */
                void setTargetedPlannedEnrollmentTable( TargetedPlannedEnrollmentTable targetedplannedenrollmenttable );

                /**
                 * Appends and returns a new empty
                 * "TargetedPlannedEnrollmentTable" element
                 * 
                 * @return the appended element
                 */
                TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element

                 */
                void unsetTargetedPlannedEnrollmentTable();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 * 
                 * @return The element
                 */
                InclusionOfChildren getInclusionOfChildren();

                /**
                 * Returns true if the "InclusionOfChildren" element is set else
                 * false
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 * 
                 * @param inclusionofchildren
                 *            The element to set
                 */
                void setInclusionOfChildren( InclusionOfChildren inclusionofchildren );

                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 * 
                 * @return the appended element
                 */
                InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Unsets the "InclusionOfChildren" element

                 */
                void unsetInclusionOfChildren();
                
                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                public static final class Factory {

                    /**
                     * Creates a new instance of this type
                     */
                    public static HumanSubjectSection newInstance() {
                        // Creates an empty group; every section in it is absent until added.
                        return (HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance(
                                HumanSubjectSection.type, null );
                    }

                    /**
                     * Creates a new instance of this type
                     */
                    public static HumanSubjectSection newInstance( XmlOptions options ) {
                        return (HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type,
                                options );
                    }

                    private Factory() { // No instance
                    } // of this factory class.
                }

                /**
                 * One AttFile. Presence of the section is tested with isSetInclusionOfChildren on
                 * HumanSubjectSection, not here.
                 */
                public interface InclusionOfChildren extends XmlObject {

                    /**
                     * Handle for InclusionOfChildren, found through this interface's class loader;
                     * a wrong name string breaks initialization with NoClassDefFoundError.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.inclusionOfChildrenClass == null
                                    ? ( ClassLiterals.inclusionOfChildrenClass = ClassLiterals.classForName(
                                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$HumanSubjectSection$InclusionOfChildren" ) )
                                    : ClassLiterals.inclusionOfChildrenClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                            "inclusionofchildrenb262elemtype" );

                    /**
                     * Gets the "AttFile" element
                     * 
                     * @return The element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     * 
                     * @param attfile
                     *            The element to set
                     */
                    void setAttFile( AttachedFileDataType attfile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     * 
                     * @return the appended element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new instance of this type
                         */
                        public static InclusionOfChildren newInstance() {
                            // Starts without an AttFile.
                            return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                                    InclusionOfChildren.type, null );
                        }

                        /**
                         * Creates a new instance of this type
                         */
                        public static InclusionOfChildren newInstance( XmlOptions options ) {
                            return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                                    InclusionOfChildren.type, options );
                        }

                        private Factory() { // No instance
                        } // of this factory class.
                    }
                }

                /**
                 * Single AttFile wrapper, optional within HumanSubjectSection and removed there
                 * with unsetTargetedPlannedEnrollmentTable.
                 */
                public interface TargetedPlannedEnrollmentTable extends XmlObject {

                    /**
                     * Handle for TargetedPlannedEnrollmentTable; the string must match this
                     * interface's binary name exactly.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.targetedPlannedEnrollmentTableClass == null
                                    ? ( ClassLiterals.targetedPlannedEnrollmentTableClass = ClassLiterals.classForName(
                                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$HumanSubjectSection$TargetedPlannedEnrollmentTable" ) )
                                    : ClassLiterals.targetedPlannedEnrollmentTableClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                            "targetedplannedenrollmenttablef1ceelemtype" );

                    /**
                     * Gets the "AttFile" element
                     * 
                     * @return The element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     * 
                     * @param attfile
                     *            The element to set
                     */
                    void setAttFile( AttachedFileDataType attfile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     * 
                     * @return the appended element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new instance of this type
                         */
                        public static TargetedPlannedEnrollmentTable newInstance() {
                            // New instance outside any document, with no AttFile.
                            return (TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance(
                                    TargetedPlannedEnrollmentTable.type, null );
                        }

                        /**
                         * Creates a new instance of this type
                         */
                        public static TargetedPlannedEnrollmentTable newInstance( XmlOptions options ) {
                            return (TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance(
                                    TargetedPlannedEnrollmentTable.type, options );
                        }

                        private Factory() { // No instance
                        } // of this factory class.
                    }
                }

                /**
                 * Single AttFile wrapper; the section is optional, so the parent getter returns
                 * null when it is absent.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject {

                    /**
                     * Handle for InclusionOfWomenAndMinorities, resolved once on first use of this
                     * interface.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.inclusionOfWomenAndMinoritiesClass == null
                                    ? ( ClassLiterals.inclusionOfWomenAndMinoritiesClass = ClassLiterals.classForName(
                                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$HumanSubjectSection$InclusionOfWomenAndMinorities" ) )
                                    : ClassLiterals.inclusionOfWomenAndMinoritiesClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                            "inclusionofwomenandminorities32f1elemtype" );

                    /**
                     * Gets the "AttFile" element
                     * 
                     * @return The element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     * 
                     * @param attfile
                     *            The element to set
                     */
                    void setAttFile( AttachedFileDataType attfile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     * 
                     * @return the appended element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new instance of this type
                         */
                        public static InclusionOfWomenAndMinorities newInstance() {
                            // Starts empty; getAttFile returns null until one is added.
                            return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                                    InclusionOfWomenAndMinorities.type, null );
                        }

                        /**
                         * Creates a new instance of this type
                         */
                        public static InclusionOfWomenAndMinorities newInstance( XmlOptions options ) {
                            return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                                    InclusionOfWomenAndMinorities.type, options );
                        }

                        private Factory() { // No instance
                        } // of this factory class.
                    }
                }

                /**
                 * Single AttFile wrapper, optional within HumanSubjectSection like its three
                 * siblings.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject {

                    /**
                     * Handle for ProtectionOfHumanSubjects; a renamed or moved interface needs
                     * this name string updated, or initialization fails.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ( ClassLiterals.protectionOfHumanSubjectsClass == null
                                    ? ( ClassLiterals.protectionOfHumanSubjectsClass = ClassLiterals.classForName(
                                            "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$HumanSubjectSection$ProtectionOfHumanSubjects" ) )
                                    : ClassLiterals.protectionOfHumanSubjectsClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                            "protectionofhumansubjects0cf0elemtype" );

                    /**
                     * Gets the "AttFile" element
                     * 
                     * @return The element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     * 
                     * @param attfile
                     *            The element to set
                     */
                    void setAttFile( AttachedFileDataType attfile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     * 
                     * @return the appended element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new instance of this type
                         */
                        public static ProtectionOfHumanSubjects newInstance() {
                            // Creates an instance with no AttFile, outside any document.
                            return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                                    ProtectionOfHumanSubjects.type, null );
                        }

                        /**
                         * Creates a new instance of this type
                         */
                        public static ProtectionOfHumanSubjects newInstance( XmlOptions options ) {
                            return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                                    ProtectionOfHumanSubjects.type, options );
                        }

                        private Factory() { // No instance
                        } // of this factory class.
                    }
                }
            }

            /**
             * Single AttFile wrapper. The section is optional in ResearchPlanAttachments and can
             * be removed there with unsetProgressReportPublicationList.
             */
            public interface ProgressReportPublicationList extends XmlObject {

                /**
                 * Handle for ProgressReportPublicationList, found through this interface's own
                 * class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.progressReportPublicationListClass == null
                                ? ( ClassLiterals.progressReportPublicationListClass = ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$ProgressReportPublicationList" ) )
                                : ClassLiterals.progressReportPublicationListClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                        "progressreportpublicationlist6cbdelemtype" );

                /**
                 * Gets the "AttFile" element
                 * 
                 * @return The element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 * 
                 * @param attfile
                 *            The element to set
                 */
                void setAttFile( AttachedFileDataType attfile );

                /**
                 * Appends and returns a new empty "AttFile" element
                 * 
                 * @return the appended element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                public static final class Factory {

                    /**
                     * Creates a new instance of this type
                     */
                    public static ProgressReportPublicationList newInstance() {
                        // Starts without an AttFile.
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                                ProgressReportPublicationList.type, null );
                    }

                    /**
                     * Creates a new instance of this type
                     */
                    public static ProgressReportPublicationList newInstance( XmlOptions options ) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                                ProgressReportPublicationList.type, options );
                    }

                    private Factory() { // No instance
                    } // of this factory class.
                }
            }

            /**
             * Single AttFile wrapper. It is optional in ResearchPlanAttachments, so check
             * isSetInclusionEnrollmentReport before reading it.
             */
            public interface InclusionEnrollmentReport extends XmlObject {

                /**
                 * Handle for InclusionEnrollmentReport; the name string must be this interface's
                 * binary name, with '$' between nesting levels.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.inclusionEnrollmentReportClass == null
                                ? ( ClassLiterals.inclusionEnrollmentReportClass = ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$InclusionEnrollmentReport" ) )
                                : ClassLiterals.inclusionEnrollmentReportClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                        "inclusionenrollmentreport1372elemtype" );

                /**
                 * Gets the "AttFile" element
                 * 
                 * @return The element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 * 
                 * @param attfile
                 *            The element to set
                 */
                void setAttFile( AttachedFileDataType attfile );

                /**
                 * Appends and returns a new empty "AttFile" element
                 * 
                 * @return the appended element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                public static final class Factory {

                    /**
                     * Creates a new instance of this type
                     */
                    public static InclusionEnrollmentReport newInstance() {
                        // New instance with no AttFile.
                        return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                                InclusionEnrollmentReport.type, null );
                    }

                    /**
                     * Creates a new instance of this type
                     */
                    public static InclusionEnrollmentReport newInstance( XmlOptions options ) {
                        return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                                InclusionEnrollmentReport.type, options );
                    }

                    private Factory() { // No instance
                    } // of this factory class.
                }
            }

            /**
             * Unlike its sibling sections, ResearchStrategy cannot be unset from
             * ResearchPlanAttachments. Once added, it can only be replaced through
             * setResearchStrategy.
             */
            public interface ResearchStrategy extends XmlObject {

                /**
                 * Handle for ResearchStrategy, resolved once when this interface is first
                 * initialized.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.researchStrategyClass == null
                                ? ( ClassLiterals.researchStrategyClass = ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$ResearchStrategy" ) )
                                : ClassLiterals.researchStrategyClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                        "researchstrategy8ca8elemtype" );

                /**
                 * Gets the "AttFile" element
                 * 
                 * @return The element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 * 
                 * @param attfile
                 *            The element to set
                 */
                void setAttFile( AttachedFileDataType attfile );

                /**
                 * Appends and returns a new empty "AttFile" element
                 * 
                 * @return the appended element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                public static final class Factory {

                    /**
                     * Creates a new instance of this type
                     */
                    public static ResearchStrategy newInstance() {
                        // Starts without an AttFile; set one before passing the instance to
                        // setResearchStrategy.
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type,
                                null );
                    }

                    /**
                     * Creates a new instance of this type
                     */
                    public static ResearchStrategy newInstance( XmlOptions options ) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type,
                                options );
                    }

                    private Factory() { // No instance
                    } // of this factory class.
                }
            }

            /**
             * Single AttFile wrapper. It is optional in ResearchPlanAttachments and can be removed
             * there with unsetSpecificAims.
             */
            public interface SpecificAims extends XmlObject {

                /**
                 * Handle for SpecificAims; a name string that does not match makes initialization
                 * throw NoClassDefFoundError.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.specificAimsClass == null
                                ? ( ClassLiterals.specificAimsClass = ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$SpecificAims" ) )
                                : ClassLiterals.specificAimsClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                        "specificaims7af6elemtype" );

                /**
                 * Gets the "AttFile" element
                 * 
                 * @return The element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 * 
                 * @param attfile
                 *            The element to set
                 */
                void setAttFile( AttachedFileDataType attfile );

                /**
                 * Appends and returns a new empty "AttFile" element
                 * 
                 * @return the appended element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                public static final class Factory {

                    /**
                     * Creates a new instance of this type
                     */
                    public static SpecificAims newInstance() {
                        // Empty instance outside any document.
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
                    }

                    /**
                     * Creates a new instance of this type
                     */
                    public static SpecificAims newInstance( XmlOptions options ) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
                    }

                    private Factory() { // No instance
                    } // of this factory class.
                }
            }

            /**
             * Single AttFile wrapper. It is optional in ResearchPlanAttachments, where
             * getIntroductionToApplication returns null while it is absent.
             */
            public interface IntroductionToApplication extends XmlObject {

                /**
                 * Handle for IntroductionToApplication, found through this interface's class
                 * loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.introductionToApplicationClass == null
                                ? ( ClassLiterals.introductionToApplicationClass = ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ResearchPlanAttachments$IntroductionToApplication" ) )
                                : ClassLiterals.introductionToApplicationClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                        "introductiontoapplicationb40belemtype" );

                /**
                 * Gets the "AttFile" element
                 * 
                 * @return The element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 * 
                 * @param attfile
                 *            The element to set
                 */
                void setAttFile( AttachedFileDataType attfile );

                /**
                 * Appends and returns a new empty "AttFile" element
                 * 
                 * @return the appended element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                public static final class Factory {

                    /**
                     * Creates a new instance of this type
                     */
                    public static IntroductionToApplication newInstance() {
                        // Starts without an AttFile.
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                                IntroductionToApplication.type, null );
                    }

                    /**
                     * Creates a new instance of this type
                     */
                    public static IntroductionToApplication newInstance( XmlOptions options ) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                                IntroductionToApplication.type, options );
                    }

                    private Factory() { // No instance
                    } // of this factory class.
                }
            }
        }

        /**
         * Holds TypeOfApplication as a single element with no isSet or unset. getTypeOfApplication
         * returns null while that element is absent.
         */
        public interface ApplicationType extends XmlObject {

            /**
             * Handle for ApplicationType; the name string must follow this interface's
             * '$'-separated nesting path.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.applicationTypeClass == null
                            ? ( ClassLiterals.applicationTypeClass = ClassLiterals.classForName(
                                    "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ApplicationType" ) )
                            : ClassLiterals.applicationTypeClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                    "applicationtype3594elemtype" );

            /**
             * Gets the "TypeOfApplication" element
             * 
             * @return The element
             */
            TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             * 
             * @return The element (XmlObject)
             */
            TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             * 
             * @param typeofapplication
             *            The element to set
             */
            void setTypeOfApplication( TypeOfApplication.Enum typeofapplication );

            /**
             * Sets (as xml) the "TypeOfApplication" element
             * 
             * @param typeofapplication
             *            The element (XmlObject) to set
             */
            void xsetTypeOfApplication( TypeOfApplication typeofapplication );

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */

            public static final class Factory {

                /**
                 * Creates a new instance of this type
                 */
                public static ApplicationType newInstance() {
                    // New instance without a TypeOfApplication value.
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null );
                }

                /**
                 * Creates a new instance of this type
                 */
                public static ApplicationType newInstance( XmlOptions options ) {
                    return (ApplicationType) XmlBeans.getContextTypeLoader()
                            .newInstance( ApplicationType.type, options );
                }

                private Factory() { // No instance
                } // of this factory class.
            }

            /**
             * A string limited to the five values below. The parent's getTypeOfApplication returns
             * the shared Enum, while xgetTypeOfApplication returns this XmlString form, which can
             * be validated on its own.
             */
            public interface TypeOfApplication extends XmlString {

                /**
                 * Handle for TypeOfApplication, resolved before the Enum constants below are read.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.typeOfApplicationClass == null
                                ? ( ClassLiterals.typeOfApplicationClass = ClassLiterals.classForName(
                                        "gov.brivonia.apply.forms.phs398ResearchPlan13V13.PHS398ResearchPlan13Document$PHS398ResearchPlan13$ApplicationType$TypeOfApplication" ) )
                                : ClassLiterals.typeOfApplicationClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6" ).resolveHandle(
                        "typeofapplicationdec9elemtype" );

                /**
                 * forString returns the shared instances held in Enum.table, which is what lets
                 * these constants be compared with ==. Each literal must match a table entry
                 * exactly; a misspelt one would leave its constant null.
                 */
                public static final Enum NEW = Enum.forString( "New" );
                public static final Enum RESUBMISSION = Enum.forString( "Resubmission" );
                public static final Enum RENEWAL = Enum.forString( "Renewal" );
                public static final Enum CONTINUATION = Enum.forString( "Continuation" );
                public static final Enum REVISION = Enum.forString( "Revision" );

                /**
                 * These are compile-time constants, so code that reads TypeOfApplication.INT_NEW
                 * and the like has the number built in when it is compiled. Renumbering Enum
                 * therefore means recompiling every caller. They copy Enum's package-private codes
                 * so that code outside this package can switch on intValue().
                 */
                public static final int INT_NEW = Enum.INT_NEW;
                public static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                public static final int INT_RENEWAL = Enum.INT_RENEWAL;
                public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                public static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Gets the enumerated value
                 * 
                 * @return The enumerated value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enumerated value
                 * 
                 * @param target
                 *            The enumerated value to set
                 */
                void set( StringEnumAbstractBase target );

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this type through type.newValue. Pass one of the five
                     * strings or an Enum of this class so that the result is one of the allowed
                     * values.
                     */
                    public static TypeOfApplication newValue( Object value ) {
                        return (TypeOfApplication) type.newValue( value );
                    }

                    /**
                     * Creates a new instance of this type
                     */
                    public static TypeOfApplication newInstance() {
                        // Empty value; use set or setStringValue to give it one of the five
                        // allowed strings.
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type,
                                null );
                    }

                    /**
                     * Creates a new instance of this type
                     */
                    public static TypeOfApplication newInstance( XmlOptions options ) {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type,
                                options );
                    }

                    private Factory() { // No instance
                    } // of this factory class.
                }

                /**
                 * The enumerated values of "TypeOfApplication".
                 */
                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * Enumeration value New
                     */
                    static final int INT_NEW = 1;
                    /**
                     * Enumeration value Resubmission
                     */
                    static final int INT_RESUBMISSION = 2;
                    /**
                     * Enumeration value Renewal
                     */
                    static final int INT_RENEWAL = 3;
                    /**
                     * Enumeration value Continuation
                     */
                    static final int INT_CONTINUATION = 4;
                    /**
                     * Enumeration value Revision
                     */
                    static final int INT_REVISION = 5;

                    /**
                     * Every Enum value is created here, one per allowed string, and the private
                     * constructor stops any others from being made. Codes must be distinct,
                     * because forInt finds values by code. Text is matched exactly, so
                     * forString("new") finds nothing.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "New", INT_NEW ), new Enum( "Resubmission", INT_RESUBMISSION ),
                            new Enum( "Renewal", INT_RENEWAL ), new Enum( "Continuation", INT_CONTINUATION ),
                            new Enum( "Revision", INT_REVISION ), } );

                    /**
                     * Kept fixed so serialized values keep matching this class; readResolve then
                     * maps each one back to its shared instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact, case-sensitive lookup in table. Any text not listed there, such as
                     * "new" or " New" with a leading space, gives null, so callers must handle a
                     * null result.
                     */
                    public static Enum forString( String s ) {
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Valid codes are 1 to 5 as defined above. forInt(0) returns null because no
                     * value uses code 0.
                     */
                    public static Enum forInt( int i ) {
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * Private so that table holds the only instances of each value; equality
                     * between values can then rely on ==.
                     */
                    private Enum( String s, int i ) {
                        super( s, i );
                    }

                    /**
                     * Deserialization would otherwise create a second object for an existing
                     * value, and == comparisons against NEW, RENEWAL and the rest would then be
                     * false. Returning the table entry for intValue() restores the shared
                     * instance. This relies on every serialized code still being one of the codes
                     * in table.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }
                }
            }
        }
    }
}
