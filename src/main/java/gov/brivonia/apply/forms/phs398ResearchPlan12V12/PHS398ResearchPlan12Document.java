/*
 * Binds one research plan form document to typed Java interfaces on top of XmlBeans. A document
 * holds one PHS398ResearchPlan12 element, which carries a FormVersion attribute, an
 * ApplicationType whose TypeOfApplication is a five-value string enumeration, and a
 * ResearchPlanAttachments tree of optional sections, most of them wrapping a single AttFile. Each
 * interface resolves its SchemaType once, in its type field, from its own class loader and one
 * shared compiled type system, and caches its Class in ClassLookup. Only the document-level
 * Factory parses input; the nested Factory classes only create detached values. Trees are built
 * top-down with addNew calls or parsed whole, then read through getters and isSet checks.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan12V12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface PHS398ResearchPlan12Document extends XmlObject {

    /**
     * Evaluated once, when this interface is first initialized. The ternary fills
     * ClassLookup.phs398ResearchPlan12DocumentClass if it is still null, that class's loader
     * locates the compiled type system by name, and resolveHandle returns this document's
     * SchemaType. Each Factory method below hands this value to XmlBeans, so what comes back can
     * be cast to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        ((ClassLookup.phs398ResearchPlan12DocumentClass == null
          ? (ClassLookup.phs398ResearchPlan12DocumentClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document"))
          : ClassLookup.phs398ResearchPlan12DocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("phs398researchplan122749doctype");

    /**
     * Gets the "PHS398ResearchPlan12" element
     */
    PHS398ResearchPlan12Document.PHS398ResearchPlan12 getPHS398ResearchPlan12();

    /**
     * Sets the "PHS398ResearchPlan12" element
     */
    void setPHS398ResearchPlan12(PHS398ResearchPlan12Document.PHS398ResearchPlan12 phs398ResearchPlan12);

    /**
     * Appends and returns a new empty "PHS398ResearchPlan12" element
     */
    PHS398ResearchPlan12Document.PHS398ResearchPlan12 addNewPHS398ResearchPlan12();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document whose root element does not exist yet, so a typical start is
         * Factory.newInstance().addNewPHS398ResearchPlan12(). Null options leave every XmlBeans
         * setting at its default.
         */
        public static PHS398ResearchPlan12Document newInstance() {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.type, null );
        }

        /**
         * Does the same creation with caller-supplied XmlOptions. XmlBeans.getContextTypeLoader()
         * is asked on every call, so the type loader follows the calling thread's context class
         * loader, while the SchemaType itself came from this interface's own class loader.
         */
        public static PHS398ResearchPlan12Document newInstance(XmlOptions options) {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.type, options );
        }

        /**
         * Treats the string as XML text, not as a file name or URL, and raises XmlException on
         * malformed text. Loading does not run schema validation, so call validate() on the result
         * when conformance to the form matters.
         */
        public static PHS398ResearchPlan12Document parse(java.lang.String xmlAsString) throws XmlException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan12Document.type, null );
        }

        /**
         * Parses text with caller options. For instance, options that strip whitespace or comments
         * while loading change which nodes the returned tree holds, while null options match the
         * one-argument form.
         */
        public static PHS398ResearchPlan12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan12Document.type, options );
        }

        /**
         * Reads the whole file before returning. A missing or unreadable file fails with
         * IOException and bad markup with XmlException, so callers have to handle both exception
         * types.
         */
        public static PHS398ResearchPlan12Document parse(File file) throws XmlException, IOException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan12Document.type, null );
        }

        /**
         * Parses a file with caller options. The cast back to PHS398ResearchPlan12Document relies
         * on the loader being given this document's SchemaType explicitly rather than working it
         * out from the content.
         */
        public static PHS398ResearchPlan12Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan12Document.type, options );
        }

        /**
         * Opens the URL and parses what it returns. The call does network or file I/O and blocks
         * until the content has been read, and connection or read failures come back as
         * IOException.
         */
        public static PHS398ResearchPlan12Document parse(URL url) throws XmlException, IOException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( url, PHS398ResearchPlan12Document.type, null );
        }

        /**
         * Parses from a URL with caller options. Passing null options makes it behave like the
         * one-argument URL form, and the same two checked exceptions apply.
         */
        public static PHS398ResearchPlan12Document parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( url, PHS398ResearchPlan12Document.type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding itself from the XML
         * declaration or byte order mark. Use the Reader form when the text has already been
         * decoded.
         */
        public static PHS398ResearchPlan12Document parse(InputStream stream) throws XmlException, IOException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( stream, PHS398ResearchPlan12Document.type, null );
        }

        /**
         * Parses a byte stream with caller options. IOException here comes from reading the stream
         * and XmlException from its content, the same split as in the one-argument stream form.
         */
        public static PHS398ResearchPlan12Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( stream, PHS398ResearchPlan12Document.type, options );
        }

        /**
         * Parses characters from a Reader, so decoding has already happened inside the Reader and
         * an encoding named in the XML declaration does not choose the charset.
         */
        public static PHS398ResearchPlan12Document parse(Reader reader) throws XmlException, IOException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( reader, PHS398ResearchPlan12Document.type, null );
        }

        /**
         * Parses from a Reader with caller options. As with every options overload in this
         * Factory, passing null gives XmlBeans defaults.
         */
        public static PHS398ResearchPlan12Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( reader, PHS398ResearchPlan12Document.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader that the caller supplies. It declares no
         * IOException because the reader, not this method, does the underlying I/O.
         */
        public static PHS398ResearchPlan12Document parse(XMLStreamReader reader) throws XmlException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( reader, PHS398ResearchPlan12Document.type, null );
        }

        /**
         * Parses from StAX with caller options. Apart from the options it takes the same path as
         * the XMLStreamReader form above, and its only checked exception is XmlException.
         */
        public static PHS398ResearchPlan12Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( reader, PHS398ResearchPlan12Document.type, options );
        }

        /**
         * Builds the document from an already parsed DOM Node, such as a Document produced by a
         * JAXP DocumentBuilder. XML that arrived as DOM therefore needs no conversion back to text
         * first.
         */
        public static PHS398ResearchPlan12Document parse(Node node) throws XmlException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan12Document.type, null );
        }

        /**
         * Parses a DOM node with caller options. Only XmlException is declared, because the input
         * is already an in-memory Node and this method reads no file or stream.
         */
        public static PHS398ResearchPlan12Document parse(Node node, XmlOptions options) throws XmlException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan12Document.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream event stream. Stream faults arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the StAX
         * exception with the same simple name, so catch the imported one.
         */
        public static PHS398ResearchPlan12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan12Document.type, null );
        }

        /**
         * Parses an XMLInputStream with caller options and declares the same two checked
         * exceptions as the one-argument form.
         */
        public static PHS398ResearchPlan12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PHS398ResearchPlan12Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan12Document.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events are checked against this
         * document type as they are read, and problems show up while the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan12Document.type, null );
        }

        /**
         * Creates the validating wrapper with options. Validation settings, such as an error
         * listener collection passed through XmlOptions, go in this argument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan12Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PHS398ResearchPlan12.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan12 extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, with its Class cached
         * in ClassLookup.phs398ResearchPlan12Class. A class that cannot be found stops this
         * interface's initialization with the NoClassDefFoundError that loadClass throws.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.phs398ResearchPlan12Class==null ? (ClassLookup.phs398ResearchPlan12Class = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12")) : ClassLookup.phs398ResearchPlan12Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("phs398researchplan12deacelemtype");

        /**
         * Gets the "ApplicationType" element
         */
        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments researchPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments addNewResearchPlanAttachments();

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
         * A factory class with just the only needed static newInstance method.
         */
        public static final class Factory
        {
            /**
             * Creates a detached PHS398ResearchPlan12 value outside any document. Hand it to
             * setPHS398ResearchPlan12 on a document, or skip it and call
             * addNewPHS398ResearchPlan12 to create the element in place.
             */
            public static PHS398ResearchPlan12Document.PHS398ResearchPlan12 newInstance() {
              return (PHS398ResearchPlan12Document.PHS398ResearchPlan12) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.type, null );
            }

            /**
             * Creates a detached value with caller options. Unlike the document Factory, this
             * nested Factory has no parse methods, so an element of this type read from XML comes
             * from parsing the whole document.
             */
            public static PHS398ResearchPlan12Document.PHS398ResearchPlan12 newInstance(XmlOptions options) {
              return (PHS398ResearchPlan12Document.PHS398ResearchPlan12) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * SchemaType for the attachments container, cached through
             * ClassLookup.researchPlanAttachmentsClass. Each of its ten children, from
             * IntroductionToApplication through Appendix, has isSet and unset methods, so any of
             * them may be missing from a document.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.researchPlanAttachmentsClass==null ? (ClassLookup.researchPlanAttachmentsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments")) : ClassLookup.researchPlanAttachmentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("researchplanattachments79b4elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * Returns true if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims getSpecificAims();

            /**
             * Returns true if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "BackgroundSignificance" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();

            /**
             * Returns true if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();

            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);

            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();

            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();

            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport getProgressReport();

            /**
             * Returns true if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "ResearchDesignMethods" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();

            /**
             * Returns true if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();

            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);

            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();

            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();

            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * Returns true if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * Returns true if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "HumanSubjectSection" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

            /**
             * Returns true if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();

            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();

            /**
             * Gets the "OtherResearchPlanSections" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();

            /**
             * Returns true if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();

            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);

            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();

            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            void unsetOtherResearchPlanSections();

            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * Returns true if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * A factory class with just the only needed static newInstance method.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached attachments container. Sections are then added one by one:
                 * att.addNewSpecificAims().addNewAttFile() gives a SpecificAims section holding
                 * one empty AttFile, ready to fill.
                 */
                public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments newInstance() {
                  return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.type, null );
                }

                /**
                 * Creates a detached container with caller options. The usual alternative is
                 * addNewResearchPlanAttachments() on a PHS398ResearchPlan12, which creates the
                 * container already attached to its parent.
                 */
                public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments newInstance(XmlOptions options) {
                  return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML OtherResearchPlanSections.
             *
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends XmlObject
            {
                /**
                 * SchemaType of the grouping for the six optional sections, from VertebrateAnimals
                 * through ResourceSharingPlans, cached through
                 * ClassLookup.otherResearchPlanSectionsClass. Each of those sections exposes isSet
                 * and unset here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.otherResearchPlanSectionsClass==null ? (ClassLookup.otherResearchPlanSectionsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$OtherResearchPlanSections")) : ClassLookup.otherResearchPlanSectionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("otherresearchplansectionsb646elemtype");

                /**
                 * Gets the "VertebrateAnimals" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();

                /**
                 * Returns true if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();

                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);

                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();

                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();

                /**
                 * Gets the "SelectAgentResearch" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();

                /**
                 * Returns true if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();

                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);

                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();

                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();

                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

                /**
                 * Returns true if has "MultiplePDPILeadershipPlan" element
                 */
                boolean isSetMultiplePDPILeadershipPlan();

                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 */
                void setMultiplePDPILeadershipPlan(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element
                 */
                void unsetMultiplePDPILeadershipPlan();

                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();

                /**
                 * Returns true if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();

                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);

                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();

                /**
                 * Gets the "LettersOfSupport" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();

                /**
                 * Returns true if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();

                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);

                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();

                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();

                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();

                /**
                 * Returns true if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();

                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);

                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();

                /**
                 * A factory class with just the only needed static newInstance method.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached grouping with none of its six sections present. Each
                     * isSet method on it returns false until a section is added with the matching
                     * set or addNew call.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.type, null );
                    }

                    /**
                     * Creates a detached grouping with caller options. A section is removed later
                     * through its unset method on this grouping, which is also the only way shown
                     * to get rid of that section's AttFile.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject
                {
                    /**
                     * SchemaType for the ResourceSharingPlans section, cached through
                     * ClassLookup.resourceSharingPlansClass. Its AttFile has only get, set and
                     * addNew methods, so once the section exists its file can be replaced, but
                     * this type offers no call that removes just the file.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.resourceSharingPlansClass==null ? (ClassLookup.resourceSharingPlansClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$OtherResearchPlanSections$ResourceSharingPlans")) : ClassLookup.resourceSharingPlansClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("resourcesharingplans866eelemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with just the only needed static newInstance method.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ResourceSharingPlans section with no AttFile yet.
                         * Call addNewAttFile() and fill the returned AttachedFileDataType before
                         * the section is placed under OtherResearchPlanSections.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, null );
                        }

                        /**
                         * Creates the same detached section with caller options. getAttFile() on
                         * the result returns null until an AttFile has been added.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject
                {
                    /**
                     * SchemaType for the LettersOfSupport section, cached through
                     * ClassLookup.lettersOfSupportClass. Like each sibling in
                     * OtherResearchPlanSections, it holds one AttFile of the shared
                     * AttachedFileDataType.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.lettersOfSupportClass==null ? (ClassLookup.lettersOfSupportClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$OtherResearchPlanSections$LettersOfSupport")) : ClassLookup.lettersOfSupportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("lettersofsupportae7felemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with just the only needed static newInstance method.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached LettersOfSupport section.
                         * OtherResearchPlanSections.addNewLettersOfSupport() is the in-place
                         * alternative, which avoids building the section separately and then
                         * setting it.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, null );
                        }

                        /**
                         * Creates a detached section with caller options. isSetLettersOfSupport()
                         * on the parent stays false until this value, or one made by the parent's
                         * addNew call, is attached.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject
                {
                    /**
                     * SchemaType for the ConsortiumContractualArrangements section, cached through
                     * ClassLookup.consortiumContractualArrangementsClass. It is resolved, like the
                     * other sections, by looking up its handle in the one named type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.consortiumContractualArrangementsClass==null ? (ClassLookup.consortiumContractualArrangementsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$OtherResearchPlanSections$ConsortiumContractualArrangements")) : ClassLookup.consortiumContractualArrangementsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("consortiumcontractualarrangementsaa44elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with just the only needed static newInstance method.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached consortium section. The full read path from the root
                         * is
                         * getResearchPlanAttachments().getOtherResearchPlanSections().getConsortiumContractualArrangements().getAttFile(),
                         * and each optional level along it returns null when absent.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, null );
                        }

                        /**
                         * Creates a detached consortium section with caller options. Place it with
                         * setConsortiumContractualArrangements on an OtherResearchPlanSections.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML MultiplePDPILeadershipPlan.
                 *
                 * This is a complex type.
                 */
                public interface MultiplePDPILeadershipPlan extends XmlObject
                {
                    /**
                     * SchemaType for the MultiplePDPILeadershipPlan section, cached through
                     * ClassLookup.multiplePDPILeadershipPlanClass. This nested interface is
                     * initialized on first access to its own type field, not when the outer
                     * interfaces initialize, so its class lookup happens only when it is first
                     * used.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.multiplePDPILeadershipPlanClass==null ? (ClassLookup.multiplePDPILeadershipPlanClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$OtherResearchPlanSections$MultiplePDPILeadershipPlan")) : ClassLookup.multiplePDPILeadershipPlanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("multiplepdpileadershipplane1ffelemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with just the only needed static newInstance method.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached MultiplePDPILeadershipPlan section. Because this type
                         * has no isSet method for AttFile, test getAttFile() for null to tell
                         * whether a file was supplied.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, null );
                        }

                        /**
                         * Creates the same detached section with caller options. The returned
                         * value can be attached with setMultiplePDPILeadershipPlan, after which
                         * isSetMultiplePDPILeadershipPlan() on that parent reports it.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SelectAgentResearch.
                 *
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends XmlObject
                {
                    /**
                     * SchemaType for the SelectAgentResearch section, cached through
                     * ClassLookup.selectAgentResearchClass. Class.forName here names this
                     * interface itself, so the call only yields the class whose loader then finds
                     * the type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.selectAgentResearchClass==null ? (ClassLookup.selectAgentResearchClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$OtherResearchPlanSections$SelectAgentResearch")) : ClassLookup.selectAgentResearchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("selectagentresearchabd6elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with just the only needed static newInstance method.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached SelectAgentResearch section. Because each section
                         * uses the shared AttachedFileDataType from the attachmentsV10 package, a
                         * helper that fills one such value serves this and every sibling section.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, null );
                        }

                        /**
                         * Creates a detached section with caller options. Null options behave like
                         * the no-argument newInstance above.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML VertebrateAnimals.
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends XmlObject
                {
                    /**
                     * SchemaType for the VertebrateAnimals section, cached through
                     * ClassLookup.vertebrateAnimalsClass. It is the first child listed in
                     * OtherResearchPlanSections and, like the others, may be absent there.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.vertebrateAnimalsClass==null ? (ClassLookup.vertebrateAnimalsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$OtherResearchPlanSections$VertebrateAnimals")) : ClassLookup.vertebrateAnimalsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("vertebrateanimals4671elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with just the only needed static newInstance method.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached VertebrateAnimals section. A typical in-place build
                         * is other.addNewVertebrateAnimals().addNewAttFile(), which leaves
                         * isSetVertebrateAnimals() true and an empty file to fill.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, null );
                        }

                        /**
                         * Creates a detached section with caller options. To drop the section from
                         * a grouping later, call unsetVertebrateAnimals() there; this type has no
                         * call that removes only its file.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject
            {
                /**
                 * SchemaType of the human subjects grouping, cached through
                 * ClassLookup.humanSubjectSectionClass. It holds four optional attachment
                 * sections: ProtectionOfHumanSubjects, InclusionOfWomenAndMinorities,
                 * TargetedPlannedEnrollmentTable and InclusionOfChildren, each with its own isSet
                 * and unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.humanSubjectSectionClass==null ? (ClassLookup.humanSubjectSectionClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$HumanSubjectSection")) : ClassLookup.humanSubjectSectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("humansubjectsectioncf02elemtype");

                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * Returns true if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();

                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();

                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * Returns true if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();

                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();

                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                /**
                 * Returns true if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();

                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();

                /**
                 * Gets the "InclusionOfChildren" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

                /**
                 * Returns true if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();

                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();

                /**
                 * A factory class with just the only needed static newInstance method.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached human subjects grouping with none of its four sections
                     * present. Attach it with setHumanSubjectSection on ResearchPlanAttachments,
                     * or create it in place with addNewHumanSubjectSection.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.type, null );
                    }

                    /**
                     * Creates a detached grouping with caller options. unsetHumanSubjectSection()
                     * on the attachments container removes the whole grouping, including any of
                     * its four sections.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject
                {
                    /**
                     * SchemaType for the InclusionOfChildren section, cached through
                     * ClassLookup.inclusionOfChildrenClass. It sits under HumanSubjectSection, so
                     * reading its file takes
                     * getHumanSubjectSection().getInclusionOfChildren().getAttFile(), with null at
                     * any missing level.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.inclusionOfChildrenClass==null ? (ClassLookup.inclusionOfChildrenClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$HumanSubjectSection$InclusionOfChildren")) : ClassLookup.inclusionOfChildrenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("inclusionofchildrencbc4elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with just the only needed static newInstance method.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached InclusionOfChildren section with no file yet. Fill it
                         * through addNewAttFile() before attaching it, or build it in place with
                         * addNewInclusionOfChildren on the grouping.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, null );
                        }

                        /**
                         * Creates a detached section with caller options.
                         * XmlBeans.getContextTypeLoader() is looked up on this call as well, so it
                         * uses whichever context class loader the current thread has.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TargetedPlannedEnrollmentTable.
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends XmlObject
                {
                    /**
                     * SchemaType for the TargetedPlannedEnrollmentTable section, cached through
                     * ClassLookup.targetedPlannedEnrollmentTableClass. Despite the name, the shown
                     * accessors hold only one AttFile, not table rows.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.targetedPlannedEnrollmentTableClass==null ? (ClassLookup.targetedPlannedEnrollmentTableClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$HumanSubjectSection$TargetedPlannedEnrollmentTable")) : ClassLookup.targetedPlannedEnrollmentTableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("targetedplannedenrollmenttable0b30elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with just the only needed static newInstance method.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached TargetedPlannedEnrollmentTable section.
                         * setTargetedPlannedEnrollmentTable on a HumanSubjectSection attaches it,
                         * and isSetTargetedPlannedEnrollmentTable() becomes true there.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, null );
                        }

                        /**
                         * Creates a detached section with caller options. getAttFile() on the
                         * fresh value returns null, so code reading it must handle an empty
                         * section.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject
                {
                    /**
                     * SchemaType for the InclusionOfWomenAndMinorities section, cached through
                     * ClassLookup.inclusionOfWomenAndMinoritiesClass. A missing ClassLookup entry
                     * is filled on first use, and every later access of this type field reuses the
                     * initialized constant without another lookup.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.inclusionOfWomenAndMinoritiesClass==null ? (ClassLookup.inclusionOfWomenAndMinoritiesClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$HumanSubjectSection$InclusionOfWomenAndMinorities")) : ClassLookup.inclusionOfWomenAndMinoritiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("inclusionofwomenandminorities4c53elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with just the only needed static newInstance method.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached InclusionOfWomenAndMinorities section. The in-place
                         * route is hs.addNewInclusionOfWomenAndMinorities().addNewAttFile(), which
                         * creates both the section and its empty file in one chain.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, null );
                        }

                        /**
                         * Creates a detached section with caller options. Passing the result to
                         * setInclusionOfWomenAndMinorities replaces any section of that name
                         * already present in the grouping.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ProtectionOfHumanSubjects.
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject
                {
                    /**
                     * SchemaType for the ProtectionOfHumanSubjects section, cached through
                     * ClassLookup.protectionOfHumanSubjectsClass. It is the first of the four
                     * children of HumanSubjectSection and, like them, is optional there.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.protectionOfHumanSubjectsClass==null ? (ClassLookup.protectionOfHumanSubjectsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$HumanSubjectSection$ProtectionOfHumanSubjects")) : ClassLookup.protectionOfHumanSubjectsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("protectionofhumansubjects2652elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with just the only needed static newInstance method.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ProtectionOfHumanSubjects section. Test
                         * isSetProtectionOfHumanSubjects() on the grouping before reading, because
                         * the getter returns null when the section is absent.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, null );
                        }

                        /**
                         * Creates a detached section with caller options. Otherwise it matches the
                         * no-argument form, and the cast is to the same nested interface.
                         */
                        public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                          return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * SchemaType for the ProgressReportPublicationList section, cached through
                 * ClassLookup.progressReportPublicationListClass. It is a direct child of
                 * ResearchPlanAttachments, optional there, and holds a single AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.progressReportPublicationListClass==null ? (ClassLookup.progressReportPublicationListClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$ProgressReportPublicationList")) : ClassLookup.progressReportPublicationListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("progressreportpublicationlist861felemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with just the only needed static newInstance method.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ProgressReportPublicationList section.
                     * addNewProgressReportPublicationList() on the attachments container is the
                     * alternative that needs no separate set call.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList.type, null );
                    }

                    /**
                     * Creates a detached section with caller options.
                     * unsetProgressReportPublicationList() on the container is how the section,
                     * and the file inside it, is removed again.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * SchemaType for the InclusionEnrollmentReport section, cached through
                 * ClassLookup.inclusionEnrollmentReportClass. It is a direct child of
                 * ResearchPlanAttachments, separate from the enrollment table inside
                 * HumanSubjectSection.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.inclusionEnrollmentReportClass==null ? (ClassLookup.inclusionEnrollmentReportClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$InclusionEnrollmentReport")) : ClassLookup.inclusionEnrollmentReportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("inclusionenrollmentreport2cd4elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with just the only needed static newInstance method.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached InclusionEnrollmentReport section with no AttFile. The
                     * containing ResearchPlanAttachments reports it only after
                     * setInclusionEnrollmentReport or addNewInclusionEnrollmentReport has been
                     * called.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport.type, null );
                    }

                    /**
                     * Creates a detached section with caller options. Null options leave XmlBeans
                     * defaults in force, as in every newInstance(XmlOptions) here.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchDesignMethods.
             *
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends XmlObject
            {
                /**
                 * SchemaType for the ResearchDesignMethods section, cached through
                 * ClassLookup.researchDesignMethodsClass. It is one of the single-file sections
                 * directly under ResearchPlanAttachments.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.researchDesignMethodsClass==null ? (ClassLookup.researchDesignMethodsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$ResearchDesignMethods")) : ClassLookup.researchDesignMethodsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("researchdesignmethods06cfelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with just the only needed static newInstance method.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ResearchDesignMethods section. A full build from an empty
                     * document is
                     * doc.addNewPHS398ResearchPlan12().addNewResearchPlanAttachments().addNewResearchDesignMethods().addNewAttFile().
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods.type, null );
                    }

                    /**
                     * Creates a detached section with caller options. Its getAttFile() stays null
                     * until addNewAttFile() or setAttFile() is called on it.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * SchemaType for the ProgressReport section, cached through
                 * ClassLookup.progressReportClass. It is distinct from
                 * ProgressReportPublicationList, which has its own type, cache field and handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.progressReportClass==null ? (ClassLookup.progressReportClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$ProgressReport")) : ClassLookup.progressReportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("progressreportadd7elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with just the only needed static newInstance method.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ProgressReport section. Attaching it with
                     * setProgressReport makes isSetProgressReport() true on the attachments
                     * container.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport.type, null );
                    }

                    /**
                     * Creates a detached section with caller options. The Factory cast succeeds
                     * because newInstance is given ProgressReport.type, not a type looked up by
                     * name.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BackgroundSignificance.
             *
             * This is a complex type.
             */
            public interface BackgroundSignificance extends XmlObject
            {
                /**
                 * SchemaType for the BackgroundSignificance section, cached through
                 * ClassLookup.backgroundSignificanceClass. Like each direct child of
                 * ResearchPlanAttachments, it may be absent, so its getter on the container can
                 * return null.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.backgroundSignificanceClass==null ? (ClassLookup.backgroundSignificanceClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$BackgroundSignificance")) : ClassLookup.backgroundSignificanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("backgroundsignificance8bc7elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with just the only needed static newInstance method.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached BackgroundSignificance section with no file. Code that
                     * copies sections between documents can create one here and then fill its
                     * AttFile before setting it.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance.type, null );
                    }

                    /**
                     * Creates a detached section with caller options.
                     * unsetBackgroundSignificance() on the container removes it later.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * SchemaType for the SpecificAims section, cached through
                 * ClassLookup.specificAimsClass. The handle passed to resolveHandle is what ties
                 * this Java interface to its schema type within the shared type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.specificAimsClass==null ? (ClassLookup.specificAimsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$SpecificAims")) : ClassLookup.specificAimsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("specificaims9458elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with just the only needed static newInstance method.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached SpecificAims section. Check isSetSpecificAims() on the
                     * container to see whether a parsed document supplied one, since the section
                     * is optional.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims.type, null );
                    }

                    /**
                     * Creates a detached section with caller options. The value is not part of any
                     * tree until setSpecificAims attaches it.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * SchemaType for the IntroductionToApplication section, cached through
                 * ClassLookup.introductionToApplicationClass. It is the first child listed in
                 * ResearchPlanAttachments and is optional like the rest.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.introductionToApplicationClass==null ? (ClassLookup.introductionToApplicationClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ResearchPlanAttachments$IntroductionToApplication")) : ClassLookup.introductionToApplicationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("introductiontoapplicationcd6delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with just the only needed static newInstance method.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached IntroductionToApplication section.
                     * addNewIntroductionToApplication() on the container creates the same kind of
                     * value already in place.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication.type, null );
                    }

                    /**
                     * Creates a detached section with caller options. Its AttFile, like that of
                     * every single-file section here, can be read, replaced or newly added, but
                     * not separately unset.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * SchemaType for ApplicationType, cached through ClassLookup.applicationTypeClass. Its
             * only child, TypeOfApplication, has no isSet or unset, and can be written either as
             * an Enum through setTypeOfApplication or as an XML value through
             * xsetTypeOfApplication.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.applicationTypeClass==null ? (ClassLookup.applicationTypeClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ApplicationType")) : ClassLookup.applicationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("applicationtype4ef6elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * A factory class with just the only needed static newInstance method.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicationType. The shorter in-place route is
                 * root.addNewApplicationType().setTypeOfApplication(TypeOfApplication.NEW), which
                 * creates and fills it in one chain.
                 */
                public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType newInstance() {
                  return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.type, null );
                }

                /**
                 * Creates a detached ApplicationType with caller options. setApplicationType on
                 * PHS398ResearchPlan12 attaches it; that parent has no isSet for it.
                 */
                public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType newInstance(XmlOptions options) {
                  return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of PHS398ResearchPlan12Document$PHS398ResearchPlan12$ApplicationType$TypeOfApplication.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * SchemaType of the restricted string that holds the application type, cached
                 * through ClassLookup.typeOfApplicationClass. It comes first in this interface, so
                 * reading any non-constant field here, such as NEW, resolves the type first.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.typeOfApplicationClass==null ? (ClassLookup.typeOfApplicationClass = ClassLookup.loadClass("gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ApplicationType$TypeOfApplication")) : ClassLookup.typeOfApplicationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("typeofapplicationf82belemtype");

                /**
                 * Looks up the Enum by exact string. The forString call initializes the nested
                 * Enum class, whose table is built before forString can run, so NEW is the same
                 * object that forString("New") and forInt(1) return later.
                 */
                Enum NEW = Enum.forString( "New" );
                /**
                 * The singleton for "Resubmission". A value read through getTypeOfApplication can
                 * be compared with == against this constant, because each lookup returns the one
                 * table instance.
                 */
                Enum RESUBMISSION = Enum.forString( "Resubmission" );
                /**
                 * The singleton for "Renewal", with intValue() 3. The loaded document text
                 * "Renewal" maps to this object through forString, and forInt(3) returns it too.
                 */
                Enum RENEWAL = Enum.forString( "Renewal" );
                /**
                 * The singleton for "Continuation". If this spelling ever stopped matching its
                 * table entry, forString would return null and the constant would silently be
                 * null, with no error during initialization.
                 */
                Enum CONTINUATION = Enum.forString( "Continuation" );
                /**
                 * The singleton for "Revision". Passing it to setTypeOfApplication makes
                 * getTypeOfApplication return this same object afterwards.
                 */
                Enum REVISION = Enum.forString( "Revision" );

                /**
                 * Copies a compile-time constant from Enum, so it is itself a constant. switch
                 * (v.intValue()) can use case TypeOfApplication.INT_NEW without triggering
                 * initialization of this interface.
                 */
                int INT_NEW = Enum.INT_NEW;
                /**
                 * Resubmission's code, 2. It is a constant expression like INT_NEW, so it can
                 * serve as a switch case label.
                 */
                int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Renewal's code, 3. It matches the int stored in the Renewal table entry.
                 */
                int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Continuation's code, 4. These interface-level copies let callers avoid naming
                 * the package-private Enum class in switch labels.
                 */
                int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * Revision's code, 5, the highest of the five. A new value would need a new code
                 * here, in Enum and in the table.
                 */
                int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class for PHS398ResearchPlan12Document$PHS398ResearchPlan12$ApplicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so the five instances built inside table are the only ones. super
                     * records the string and int that toString() and intValue() later return.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes run from 1 to 5 in table order, and no value uses 0, so a switch on
                     * intValue() needs no 0 case for a valid value.
                     */
                    static final int INT_NEW = 1;
                    /**
                     * Code for Resubmission. Each code must be unique, because forInt finds values
                     * by this number.
                     */
                    static final int INT_RESUBMISSION = 2;
                    /**
                     * Code for Renewal, used both by its table entry and by the interface-level
                     * INT_RENEWAL.
                     */
                    static final int INT_RENEWAL = 3;
                    /**
                     * Code for Continuation. Persisted ints depend on this value, because
                     * readResolve maps back through forInt.
                     */
                    static final int INT_CONTINUATION = 4;
                    /**
                     * Code for Revision. Changing any of these five numbers changes what forInt
                     * and readResolve return for stored codes.
                     */
                    static final int INT_REVISION = 5;

                    /**
                     * Built during Enum class initialization. It maps each string and each int
                     * code to its one instance, so forString("Renewal") and forInt(3) yield the
                     * same object. A string not listed here, such as "renewal", gives null from
                     * forString.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "New", INT_NEW ),
                            new Enum( "Resubmission", INT_RESUBMISSION ),
                            new Enum( "Renewal", INT_RENEWAL ),
                            new Enum( "Continuation", INT_CONTINUATION ),
                            new Enum( "Revision", INT_REVISION ),
                        }
                    );
                    /**
                     * Pins the serialization identity of Enum to a fixed value, rather than one
                     * computed from the class shape, so serialized values stay readable across
                     * builds.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Runs on deserialization and swaps the newly read copy for the table instance
                     * with the same int code. This keeps == comparison valid for values that went
                     * through serialization.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                /**
                 * Returns the enum type's underlying value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration object, the counterpart of enumValue() above.
                 * Pass one of the constants from NEW through REVISION.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with just the only needed static newInstance method.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value, for example the String "Continuation", into an
                     * instance of this type. It goes through the SchemaType's own newValue rather
                     * than the context type loader.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newValue(Object obj) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) type.newValue( obj ); }

                    /**
                     * Creates a detached TypeOfApplication value with no content. Set it through
                     * set(...) with an Enum, then pass it to xsetTypeOfApplication on an
                     * ApplicationType.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newInstance() {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.type, null );
                    }

                    /**
                     * Creates a detached TypeOfApplication value with caller options. With null
                     * options it behaves exactly like the no-argument newInstance.
                     */
                    public static PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
                      return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
