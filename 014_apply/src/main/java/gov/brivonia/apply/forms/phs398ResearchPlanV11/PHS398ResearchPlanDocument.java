/*
 * Gives typed XMLBeans access to a research-plan XML document. The root holds one
 * PHS398ResearchPlan with a FormVersion attribute, an ApplicationType whose TypeOfApplication is
 * one of five strings, and ResearchPlanAttachments, whose sections each wrap one AttFile; some
 * sections are grouped under HumanSubjectSection and OtherResearchPlanSections, beside an
 * Appendix. Existing XML enters only through the root Factory's parse overloads, and a new tree
 * starts from newInstance and grows top-down through each parent's addNew accessors. All 24
 * interfaces resolve their SchemaType from one shared, named type system, and every newInstance
 * and parse call hands that SchemaType to the thread's context type loader.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV11;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PHS398ResearchPlanDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, for example by the first Factory call.
     * The named type system is loaded through this interface's own class loader, and the handle
     * picks the document type out of it. All 24 type fields in this interface tree name that same
     * type system, so it must be reachable from the loader of every interface here. A failed
     * lookup shows up as an initialization error of the interface, not as an XmlException from a
     * parse.
     */
    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398researchplan4312doctype"));
    
    /**
     * Gets the "PHS398ResearchPlan" element
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();
    
    /**
     * Sets the "PHS398ResearchPlan" element
     */
    void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan" element
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new root document with loader defaults and no PHS398ResearchPlan child yet.
         * Building one therefore begins with addNewPHS398ResearchPlan, then addNewApplicationType
         * and addNewResearchPlanAttachments on the element it returns.
         */
        public static PHS398ResearchPlanDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the SchemaType
          // argument was fixed through this interface's own loader. The cast to the interface
          // relies on the loader producing an object of exactly that type.
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * Passing null here makes the same loader call as the no-argument form, which hands null
         * to the loader itself. Non-null options shape only the creation of this one document.
         */
        public static PHS398ResearchPlanDocument newInstance( XmlOptions options ) {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * Treats the string as the XML text itself, not as a file name or URL. Text that is not
         * well-formed, or whose root element is not the one this document type describes, comes
         * back as XmlException.
         */
        public static PHS398ResearchPlanDocument parse( String s ) throws XmlException {
          // Each one-argument parse overload in this Factory differs from its two-argument partner
          // only by passing null options here. Any behaviour beyond the loader defaults therefore
          // needs the options form.
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( s, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * With null options this gives the same result as parse(String); otherwise the options
         * govern this parse alone.
         */
        public static PHS398ResearchPlanDocument parse( String s, XmlOptions options ) throws XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( s, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * Reads the file and parses its content. A missing or unreadable file is reported as
         * IOException, while content that is not this document is reported as XmlException, so
         * callers can tell the two failures apart.
         */
        public static PHS398ResearchPlanDocument parse( File file ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * Same split as parse(File): IOException for reading and XmlException for content, with
         * the given options applied to this load only.
         */
        public static PHS398ResearchPlanDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns, which can block on network I/O for a remote
         * address. A connection or read failure comes back as IOException.
         */
        public static PHS398ResearchPlanDocument parse( URL url ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( url, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * Options travel with this single URL load; passing null makes it identical to parse(URL).
         */
        public static PHS398ResearchPlanDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( url, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding is worked out during parsing. The Reader
         * overloads differ here, since they receive text the caller has already decoded.
         */
        public static PHS398ResearchPlanDocument parse( InputStream stream ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( stream, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * Same byte-level read as parse(InputStream), with the given options applied to this call.
         */
        public static PHS398ResearchPlanDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( stream, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so an encoding named in the XML
         * declaration cannot change how this text is read. A read error from the Reader arrives as
         * IOException.
         */
        public static PHS398ResearchPlanDocument parse( Reader reader ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( reader, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * Reader input with options. As with every pair here, null options make this the same call
         * as the one-argument form.
         */
        public static PHS398ResearchPlanDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( reader, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * Reads from a javax StAX XMLStreamReader that the caller created and positioned. Unlike
         * the file, URL, stream and Reader overloads, it declares no IOException.
         */
        public static PHS398ResearchPlanDocument parse( XMLStreamReader reader ) throws XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( reader, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * StAX input with options; null gives the same call as parse(XMLStreamReader).
         */
        public static PHS398ResearchPlanDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( reader, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document parsed
         * elsewhere. Content that does not match this root type is reported as XmlException.
         */
        public static PHS398ResearchPlanDocument parse( Node node ) throws XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * DOM input with options; null gives the same call as parse(Node).
         */
        public static PHS398ResearchPlanDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event stream. Read problems arrive as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, which is a different class from
         * the javax.xml.stream package that supplies XMLStreamReader above.
         */
        public static PHS398ResearchPlanDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( stream, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * XMLInputStream input with options; null gives the same call as the one-argument form.
         */
        public static PHS398ResearchPlanDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( stream, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this root document type as
         * the caller reads them, instead of producing a document. Nothing is checked until the
         * returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Its result is again an event stream, not a
         * PHS398ResearchPlanDocument, which is why this method has no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * Entry points are reached statically, for example
         * PHS398ResearchPlanDocument.Factory.parse(xml). The class is also final, so nothing
         * outside can extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML PHS398ResearchPlan.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan extends XmlObject
    {
        /**
         * Element type of the root's single child. It has two element children, ApplicationType
         * and ResearchPlanAttachments, each with get, set and addNew but no isSet or unset. Its
         * FormVersion attribute is read either as a plain String or, through xgetFormVersion and
         * xsetFormVersion, as the global library's FormVersionDataType.
         */
        public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398researchplanf23aelemtype"));
        
        /**
         * Gets the "ApplicationType" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a PHS398ResearchPlan that belongs to no document. setPHS398ResearchPlan on a
             * root can place it, while addNewPHS398ResearchPlan builds the element inside the root
             * directly.
             */
            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
              // Uses this nested type field rather than the root document's, so the result is the
              // element content. It cannot be passed where a PHS398ResearchPlanDocument is
              // expected.
              return (PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.type, null );
            }
            
            /**
             * Options version; null here matches newInstance().
             */
            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance( XmlOptions options ) {
              return (PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.type, options );
            }
            
            /**
             * This Factory has no parse overloads. XML text is read through
             * PHS398ResearchPlanDocument.Factory, and this element is then reached with
             * getPHS398ResearchPlan.
             */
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
             * Element type reached by getResearchPlanAttachments. Each of its ten children has
             * isSet and unset besides get, set and addNew, so a section's presence is tested and
             * removed here. Seven children are single-file wrappers, HumanSubjectSection and
             * OtherResearchPlanSections group further wrappers, and Appendix is typed directly as
             * the attachments library's AttachmentGroupMin0Max100DataType.
             */
            public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("researchplanattachmentsd942elemtype"));
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "BackgroundSignificance" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();
            
            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();
            
            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);
            
            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();
            
            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();
            
            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ResearchDesignMethods" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();
            
            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();
            
            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);
            
            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();
            
            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
            
            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "OtherResearchPlanSections" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();
            
            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();
            
            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);
            
            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();
            
            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            void unsetOtherResearchPlanSections();
            
            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a stand-alone attachments block. Inside an existing plan,
                 * addNewResearchPlanAttachments creates it in place, so no separate set call is
                 * needed.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance() {
                  return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type, null );
                }
                
                /**
                 * Options form; null makes it match the call above.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance( XmlOptions options ) {
                  return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type, options );
                }
                
                /**
                 * Every Factory nested below the root, this one included, offers newInstance but
                 * no parse.
                 */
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
                 * Element type reached by getOtherResearchPlanSections. Its six children are
                 * VertebrateAnimals, SelectAgentResearch, MultiplePILeadershipPlan,
                 * ConsortiumContractualArrangements, LettersOfSupport and ResourceSharingPlans.
                 * Each has isSet and unset here, and each is a wrapper whose only member is one
                 * AttFile of AttachedFileDataType.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherresearchplansectionse0d4elemtype"));
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "SelectAgentResearch" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();
                
                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();
                
                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);
                
                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();
                
                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();
                
                /**
                 * Gets the "MultiplePILeadershipPlan" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan getMultiplePILeadershipPlan();
                
                /**
                 * True if has "MultiplePILeadershipPlan" element
                 */
                boolean isSetMultiplePILeadershipPlan();
                
                /**
                 * Sets the "MultiplePILeadershipPlan" element
                 */
                void setMultiplePILeadershipPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan multiplePILeadershipPlan);
                
                /**
                 * Appends and returns a new empty "MultiplePILeadershipPlan" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan addNewMultiplePILeadershipPlan();
                
                /**
                 * Unsets the "MultiplePILeadershipPlan" element
                 */
                void unsetMultiplePILeadershipPlan();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached group. For a plan under construction,
                     * getResearchPlanAttachments().addNewOtherResearchPlanSections() creates it in
                     * place instead.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.type, null );
                    }
                    
                    /**
                     * Options form of the detached group; null matches newInstance().
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance( XmlOptions options ) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.type, options );
                    }
                    
                    /**
                     * Instances of the group come only from the loader, through these methods or
                     * through the parent accessors.
                     */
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
                     * Wrapper type reached by
                     * getResearchPlanAttachments().getOtherResearchPlanSections().getResourceSharingPlans().
                     * Its AttFile has get, set and addNew but no isSet. Whether the section is
                     * present is therefore asked one level up with isSetResourceSharingPlans, and
                     * it is dropped with unsetResourceSharingPlans on OtherResearchPlanSections.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("resourcesharingplansacfcelemtype"));
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached wrapper with no AttFile yet. Follow it with
                         * addNewAttFile and fill the attachment, or build in place with
                         * addNewResourceSharingPlans().addNewAttFile().
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, null );
                        }
                        
                        /**
                         * Options version; null matches the no-argument call.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance( XmlOptions options ) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, options );
                        }
                        
                        /**
                         * The loader is the only source of wrapper instances.
                         */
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
                     * Same single-file wrapper shape as ResourceSharingPlans, under the same
                     * group, but a distinct Java interface with its own type handle. One cannot be
                     * passed where the other is expected, even though both expose only AttFile.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("lettersofsupporta68delemtype"));
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached LettersOfSupport. The in-place route from a root document is
                         * getPHS398ResearchPlan().getResearchPlanAttachments().getOtherResearchPlanSections().addNewLettersOfSupport().
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, null );
                        }
                        
                        /**
                         * Options variant; null gives the same call as newInstance().
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance( XmlOptions options ) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, options );
                        }
                        
                        /**
                         * Static access only, like every Factory in this tree.
                         */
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
                     * Wrapper for one AttFile, reached with getConsortiumContractualArrangements.
                     * Presence and removal are handled by isSetConsortiumContractualArrangements
                     * and unsetConsortiumContractualArrangements on the parent group, since this
                     * type has neither for its file.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consortiumcontractualarrangements61d2elemtype"));
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates the wrapper empty. A section added this way still needs
                         * addNewAttFile or setAttFile before it carries a file.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, null );
                        }
                        
                        /**
                         * Options form; with null it matches the call above.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance( XmlOptions options ) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, options );
                        }
                        
                        /**
                         * Factory methods are the only construction route here.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MultiplePILeadershipPlan.
                 *
                 * This is a complex type.
                 */
                public interface MultiplePILeadershipPlan extends XmlObject
                {
                    /**
                     * Single-file wrapper in the same group, following the same rules. AttFile
                     * goes through get, set or addNew, and presence is checked with
                     * isSetMultiplePILeadershipPlan on OtherResearchPlanSections.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplePILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("multiplepileadershipplancf81elemtype"));
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached MultiplePILeadershipPlan; addNewMultiplePILeadershipPlan on the
                         * group builds it inside an existing document instead.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan.type, null );
                        }
                        
                        /**
                         * Options variant; null matches newInstance().
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance( XmlOptions options ) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan.type, options );
                        }
                        
                        /**
                         * No instances of this Factory; use its static methods.
                         */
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
                     * Single-file wrapper reached with getSelectAgentResearch on
                     * OtherResearchPlanSections. As with its five siblings, the AttFile inside has
                     * no unset, so removing the attachment means unsetting the whole section on
                     * the group.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("selectagentresearchae64elemtype"));
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty SelectAgentResearch, detached from any plan, ready for
                         * addNewAttFile.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, null );
                        }
                        
                        /**
                         * Options form; null matches the no-argument call.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance( XmlOptions options ) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, options );
                        }
                        
                        /**
                         * Reached statically only.
                         */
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
                     * First child of OtherResearchPlanSections in its accessor order and a
                     * single-file wrapper like the other five. For example,
                     * group.addNewVertebrateAnimals().addNewAttFile() creates the section and its
                     * empty attachment in one chain.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("vertebrateanimals197felemtype"));
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a VertebrateAnimals outside any document. To attach it, use
                         * setVertebrateAnimals on the group.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, null );
                        }
                        
                        /**
                         * Options variant; null gives the same call as newInstance().
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance( XmlOptions options ) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, options );
                        }
                        
                        /**
                         * Static entry points only.
                         */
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
                 * Element type reached by getHumanSubjectSection on the attachments block. It
                 * groups four children, ProtectionOfHumanSubjects, InclusionOfWomenAndMinorities,
                 * TargetedPlannedEnrollmentTable and InclusionOfChildren, each with isSet and
                 * unset here and each holding a single AttFile. Unsetting the whole section on
                 * ResearchPlanAttachments removes all four children with it.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("humansubjectsection3390elemtype"));
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();
                
                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);
                
                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();
                
                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached HumanSubjectSection with none of its four children.
                     * getResearchPlanAttachments().addNewHumanSubjectSection() builds it in place
                     * instead.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type, null );
                    }
                    
                    /**
                     * Options form; null matches newInstance().
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance( XmlOptions options ) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type, options );
                    }
                    
                    /**
                     * Reached statically; its instances come only from the loader.
                     */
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
                     * Single-file wrapper reached with getInclusionOfChildren on
                     * HumanSubjectSection. Its presence is asked with isSetInclusionOfChildren on
                     * that section, since this type offers no test for its own AttFile.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("inclusionofchildrenc352elemtype"));
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty InclusionOfChildren not tied to a document; add the file with
                         * addNewAttFile.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, null );
                        }
                        
                        /**
                         * Options variant; null matches the call above.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance( XmlOptions options ) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, options );
                        }
                        
                        /**
                         * Factory is for static use only.
                         */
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
                     * Single-file wrapper under HumanSubjectSection. Like its three siblings it
                     * exposes only AttFile, and it is removed as a whole with
                     * unsetTargetedPlannedEnrollmentTable on the section.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("targetedplannedenrollmenttablec4beelemtype"));
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached TargetedPlannedEnrollmentTable. In place, the chain is
                         * section.addNewTargetedPlannedEnrollmentTable().addNewAttFile().
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, null );
                        }
                        
                        /**
                         * Options form; null gives the same call as newInstance().
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance( XmlOptions options ) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, options );
                        }
                        
                        /**
                         * Static access only.
                         */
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
                     * Single-file wrapper reached with getInclusionOfWomenAndMinorities on
                     * HumanSubjectSection. Its presence is checked and removed on that section,
                     * with isSetInclusionOfWomenAndMinorities and
                     * unsetInclusionOfWomenAndMinorities.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("inclusionofwomenandminorities6261elemtype"));
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates the wrapper with no file yet. It carries an attachment only
                         * after addNewAttFile or setAttFile.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, null );
                        }
                        
                        /**
                         * Options variant; null matches newInstance().
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance( XmlOptions options ) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, options );
                        }
                        
                        /**
                         * Instances come from the loader only.
                         */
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
                     * First child of HumanSubjectSection in accessor order and a single-file
                     * wrapper, reached with getProtectionOfHumanSubjects.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("protectionofhumansubjects02e0elemtype"));
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached ProtectionOfHumanSubjects; addNewProtectionOfHumanSubjects on
                         * the section builds it inside an existing document.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, null );
                        }
                        
                        /**
                         * Options form; null matches the no-argument call.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance( XmlOptions options ) {
                          return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, options );
                        }
                        
                        /**
                         * Static entry points only.
                         */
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
                 * Direct child of the attachments block that holds one AttFile. It is a separate
                 * element from ProgressReport, with its own isSet and unset on
                 * ResearchPlanAttachments, so either can be present without the other.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("progressreportpublicationlistee2delemtype"));
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached ProgressReportPublicationList, ready for addNewAttFile.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Options variant; null gives the same call as newInstance().
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance( XmlOptions options ) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList.type, options );
                    }
                    
                    /**
                     * Reached statically only.
                     */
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
                 * Direct single-file child of the attachments block. It is separate from the four
                 * HumanSubjectSection children even though its shape is the same, and its presence
                 * is tested with isSetInclusionEnrollmentReport on ResearchPlanAttachments.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("inclusionenrollmentreport3c62elemtype"));
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty InclusionEnrollmentReport outside any document.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport.type, null );
                    }
                    
                    /**
                     * Options form; null matches the call above.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance( XmlOptions options ) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport.type, options );
                    }
                    
                    /**
                     * Static use only.
                     */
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
                 * Direct single-file child reached with getResearchDesignMethods. Removing it
                 * means unsetResearchDesignMethods on the attachments block, because its own
                 * AttFile has no unset.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("researchdesignmethodsf6ddelemtype"));
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached ResearchDesignMethods. In place, the chain is
                     * attachments.addNewResearchDesignMethods().addNewAttFile().
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.type, null );
                    }
                    
                    /**
                     * Options variant; null matches newInstance().
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance( XmlOptions options ) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.type, options );
                    }
                    
                    /**
                     * Instances come from the loader only.
                     */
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
                 * Direct single-file child reached with getProgressReport, separate from
                 * ProgressReportPublicationList.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("progressreporte9e5elemtype"));
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ProgressReport with no attachment until addNewAttFile or setAttFile is
                     * called.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.type, null );
                    }
                    
                    /**
                     * Options form; null gives the same call as newInstance().
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance( XmlOptions options ) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.type, options );
                    }
                    
                    /**
                     * Static access only.
                     */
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
                 * Direct single-file child reached with getBackgroundSignificance; presence is
                 * tested with isSetBackgroundSignificance on the attachments block.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("backgroundsignificance2fd5elemtype"));
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached BackgroundSignificance; setBackgroundSignificance on the
                     * attachments block places it in a plan.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.type, null );
                    }
                    
                    /**
                     * Options variant; null matches the no-argument call.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance( XmlOptions options ) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.type, options );
                    }
                    
                    /**
                     * Static entry points only.
                     */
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
                 * Direct single-file child reached with getSpecificAims and removed with
                 * unsetSpecificAims on ResearchPlanAttachments.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("specificaimsc9e6elemtype"));
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SpecificAims outside any document.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.type, null );
                    }
                    
                    /**
                     * Options form; null matches newInstance().
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance( XmlOptions options ) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.type, options );
                    }
                    
                    /**
                     * Instances come from the loader only.
                     */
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
                 * First child of the attachments block in accessor order and the last of its seven
                 * single-file wrappers here, each exposing only AttFile.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("introductiontoapplication3a7belemtype"));
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached IntroductionToApplication. From a root document,
                     * getPHS398ResearchPlan().getResearchPlanAttachments().addNewIntroductionToApplication()
                     * builds it in place.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Options variant; null gives the same call as newInstance().
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance( XmlOptions options ) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Static use only.
                     */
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
             * Element type reached by getApplicationType on PHS398ResearchPlan. Its one child,
             * TypeOfApplication, is read either as an Enum constant through getTypeOfApplication
             * or as the XmlString-based wrapper through xgetTypeOfApplication, and it is written
             * the same two ways.
             */
            public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtype0184elemtype"));
            
            /**
             * Gets the "TypeOfApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication typeOfApplication);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicationType with no TypeOfApplication yet. In a plan
                 * under construction, addNewApplicationType followed by
                 * setTypeOfApplication(TypeOfApplication.NEW) fills it in place.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance() {
                  return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type, null );
                }
                
                /**
                 * Options form; null matches the call above.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance( XmlOptions options ) {
                  return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type, options );
                }
                
                /**
                 * Reached statically; the loader is the only source of instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type based on XmlString.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * Atomic string type whose allowed values are the five constants below.
                 * getTypeOfApplication on ApplicationType yields one of those Enum constants,
                 * while xgetTypeOfApplication yields this XmlString-based wrapper, which also
                 * carries the plain string through the XmlString accessors.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("typeofapplication1239elemtype"));
                
                /**
                 * Reads the current text as one of the Enum constants below. The result can be
                 * compared with == against NEW and the others, or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the given enum's string as the element text. Passing one of the five
                 * constants keeps the value within the strings that Enum.table knows.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looking up through forString, rather than through the private constructor, makes
                 * these constants the same objects held in Enum.table, so == against values read
                 * from a document works. Reading this line first initializes Enum, which builds
                 * the table.
                 */
                static final Enum NEW = Enum.forString("New");
                /**
                 * Same lookup as NEW; forString("Resubmission") returns the table entry whose
                 * intValue() is 2.
                 */
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                /**
                 * Renewal maps to the table entry with intValue() 3.
                 */
                static final Enum RENEWAL = Enum.forString("Renewal");
                /**
                 * Continuation maps to the table entry with intValue() 4.
                 */
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * Revision maps to the table entry with intValue() 5, the highest in the table.
                 */
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * These copy compile-time constants from Enum, so they are constants themselves
                 * and can serve as case labels. For example, a switch on enumValue().intValue()
                 * reaches case INT_RENEWAL when the text is Renewal, value 3.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                /**
                 * Equals 2, the number tied to Resubmission in Enum.table.
                 */
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Equals 3, the number tied to Renewal.
                 */
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Equals 4, the number tied to Continuation.
                 */
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * Equals 5, the number tied to Revision.
                 */
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument$PHS398ResearchPlan$ApplicationType$TypeOfApplication.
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
                 * public constructor. See the constant definitions below
                 * for the list of possible enum constants.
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
                     * Private, so the five instances built in table are the only ones, apart from
                     * deserialized copies that readResolve replaces. That keeps identity
                     * comparison equivalent to equals.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering runs from 1 to 5 without gaps, in the same order as the table
                     * entries below.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * Indexes the five instances by string and by int, so forString and forInt
                     * return the same objects. A new value needs an INT_ constant here, an entry
                     * in this array and matching constants in TypeOfApplication; otherwise
                     * forString returns null for the new text.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("New", INT_NEW),
                          new Enum("Resubmission", INT_RESUBMISSION),
                          new Enum("Renewal", INT_RENEWAL),
                          new Enum("Continuation", INT_CONTINUATION),
                          new Enum("Revision", INT_REVISION),
                        }
                    );
                    /**
                     * Fixes the serialized class identity, so Enum instances written out can be
                     * read back by this class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a fresh Enum distinct from the
                     * table's instance and break == checks. Mapping through forInt(intValue())
                     * swaps in the canonical object; for example, a read-back Renewal with int 3
                     * resolves to RENEWAL.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this atomic type from the given object through the
                     * SchemaType itself, not through the context type loader that the newInstance
                     * methods below use.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      // The cast relies on type.newValue producing a TypeOfApplication for this
                      // type.
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TypeOfApplication with no text. It holds one of the five
                     * allowed strings only after set or setStringValue.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance() {
                      // Same loader path as the complex types above, keyed on this atomic type.
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.type, null ); }
                    
                    /**
                     * Options form; null matches the no-argument call.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance( XmlOptions options ) {
                      return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.type, options ); }
                    
                    /**
                     * Static entry points only; newValue, the newInstance pair and this
                     * constructor make up the whole class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
