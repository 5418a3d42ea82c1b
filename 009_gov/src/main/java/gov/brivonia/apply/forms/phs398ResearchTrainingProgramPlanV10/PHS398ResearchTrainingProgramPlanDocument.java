/*
 * Binds one XML document shape to Java interfaces through the XmlBeans runtime: a root element
 * holding an application type, an optional group of attachment slots and a form version string.
 * Each interface resolves its SchemaType by handle from one named type system, through its own
 * class loader. Its nested Factory creates or parses instances through the context type loader and
 * casts the result to the interface. Callers parse or create the document, reach the root element
 * with getPHS398ResearchTrainingProgramPlan or addNewPHS398ResearchTrainingProgramPlan, then go
 * down into ApplicationType or the attachments group and each slot's AttFile. The application kind
 * is a string value mapped to five canonical Enum objects with int codes 1 to 5.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10;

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
 * The object a Factory method returns stands for the whole XML document, and its root element is
 * reached through the three accessors below. There is no isSet or unset for the root, so through
 * this interface it can be created or replaced but not removed.
 */
public interface PHS398ResearchTrainingProgramPlanDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. Every
     * Factory method below passes it so the loader knows which type to build or expect.
     * resolveHandle finds the type by exactly this handle, so the handle string and the type
     * system name must stay unchanged.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phs398researchtrainingprogramplan009ddoctype");

    /**
     * Reads the root element of the document. On a document just built by Factory.newInstance,
     * create the root with addNewPHS398ResearchTrainingProgramPlan before filling it in.
     */
    public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan();

    /**
     * Puts the given root element content in place of the document's root. This pairs with the
     * root element's own Factory, which builds a free-standing root to pass here.
     */
    public void setPHS398ResearchTrainingProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan phs398ResearchTrainingProgramPlan);

    /**
     * Creates the root element inside this document and returns its view, so callers fill it in
     * place instead of building a separate instance and handing it to the setter.
     */
    public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan();

    /**
     * Static holder for every way to obtain a document: newInstance, and parse overloads for each
     * input source, each with and without XmlOptions. Each method calls
     * XmlBeans.getContextTypeLoader, so loading follows the thread's context class loader, while
     * the type field was resolved through this interface's class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null options argument means no XmlOptions are
         * applied.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance()
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new document is
         * created.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance(XmlOptions options)
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlanDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the string as the XML text itself, not as a file name or path. The loader's
            // result is cast to this interface, so input that comes back as another type fails the
            // cast, and XML that cannot be parsed surfaces as XmlException.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Variant whose XmlOptions the loader applies while parsing the string.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents. Besides XmlException for bad XML, IOException
            // reports failures to open or read the file.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as the single-argument file form, with parse-time XmlOptions.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL and parses what it returns; IOException covers
            // connection and read failures.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL form with caller-supplied XmlOptions.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, so the parser works out the character encoding from the document
            // itself, as XML parsing does for byte input.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream form with caller-supplied XmlOptions.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that were already decoded, so any encoding named in the XML
            // declaration has no say in how the bytes became text.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Character-stream form with caller-supplied XmlOptions.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL
            // and stream forms, this overload declares only XmlException.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX form with caller-supplied XmlOptions.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, so XML already held in a DOM tree is
            // bound without first being written out as text.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM form with caller-supplied XmlOptions.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which reports stream errors as
            // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
            // javax.xml.stream one.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document's schema type
         * as they pass through, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only carries static
         * methods.
         */
        private Factory()
        {
        }
    }

    /**
     * ApplicationType and FormVersion have no isSet or unset here, so through this interface they
     * can be read and replaced but not removed. The attachments group can also be tested for
     * presence and removed.
     */
    public interface PHS398ResearchTrainingProgramPlan extends XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system as the document type but by
         * its own handle; the element Factory below passes it to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phs398researchtrainingprogramplane291elemtype");

        /**
         * Reads the application type child; the actual value sits one level down, in its
         * TypeOfApplication.
         */
        public ApplicationType getApplicationType();

        public void setApplicationType(ApplicationType applicationType);

        /**
         * Creates an empty ApplicationType child in place and returns it. Set its
         * TypeOfApplication next, because the new element has no value yet.
         */
        public ApplicationType addNewApplicationType();

        /**
         * Reads the attachments group; use isSetResearchTrainingProgramPlanAttachments to tell
         * whether it is present.
         */
        public ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * Reports whether the attachments group is present, which tells an absent group apart from
         * one that exists with no slots filled.
         */
        public boolean isSetResearchTrainingProgramPlanAttachments();

        public void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Creates the attachments group in this element and returns it, so attachment slots can
         * then be added to it one by one.
         */
        public ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
         * Removes the attachments group together with every attachment slot inside it.
         */
        public void unsetResearchTrainingProgramPlanAttachments();

        /**
         * Returns the form version as a plain Java String, without its schema type.
         */
        public String getFormVersion();

        /**
         * Returns the same form version as FormVersionDataType, the typed XML view that keeps its
         * schema type, for callers that validate it or need type-specific methods.
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Writes the form version from a plain string; this is the counterpart of getFormVersion.
         */
        public void setFormVersion(String formVersion);

        /**
         * Writes the form version from a typed value; this is the counterpart of xgetFormVersion,
         * for callers that already hold a FormVersionDataType.
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Creates a free-standing root element that is not part of any document. It offers no
         * parse methods, so parsing in this file goes through the document Factory.
         */
        public static final class Factory
        {
            public static PHS398ResearchTrainingProgramPlan newInstance()
            {
                return (PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan.type, null);
            }

            public static PHS398ResearchTrainingProgramPlan newInstance(XmlOptions options)
            {
                return (PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Optional group of attachment slots. Fourteen slots are wrapper elements that each hold
         * one AttFile, and each comes with get, isSet, set, addNew and unset. Appendix instead
         * takes AttachmentGroupMin0Max100DataType directly. There is no indexed access across
         * slots, so code that walks all slots must name each one.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Resolved from the shared type system by this group's own handle, the same way as the
             * root element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("researchtrainingprogramplanattachments84e5elemtype");

            /**
             * Returns the introduction wrapper; check isSetIntroductionToApplication first to tell
             * whether the slot is present.
             */
            public IntroductionToApplication getIntroductionToApplication();

            public boolean isSetIntroductionToApplication();

            public void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Creates only the wrapper; call addNewAttFile on the returned object to add its file
             * entry.
             */
            public IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the wrapper with its AttFile. The wrappers have no unsetAttFile, so an
             * attachment is dropped only through the matching unset on this group.
             */
            public void unsetIntroductionToApplication();

            public Background getBackground();

            public boolean isSetBackground();

            public void setBackground(Background background);

            public Background addNewBackground();

            public void unsetBackground();

            /**
             * The program plan slot follows the same five-member pattern as every other wrapper
             * slot.
             */
            public ProgramPlan getProgramPlan();

            public boolean isSetProgramPlan();

            public void setProgramPlan(ProgramPlan programPlan);

            public ProgramPlan addNewProgramPlan();

            public void unsetProgramPlan();

            /**
             * The accessors for this slot carry the full wrapper type name as it stands.
             */
            public RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();

            public boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();

            public void setRecruitmentAndRetentionPlanToEnhanceDiversity(RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);

            public RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();

            public void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();

            public ResponsibleConductOfResearch getResponsibleConductOfResearch();

            public boolean isSetResponsibleConductOfResearch();

            public void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

            public ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            public void unsetResponsibleConductOfResearch();

            /**
             * The progress report slot is independent of the others, with its own presence flag
             * through isSetProgressReport.
             */
            public ProgressReport getProgressReport();

            public boolean isSetProgressReport();

            public void setProgressReport(ProgressReport progressReport);

            public ProgressReport addNewProgressReport();

            public void unsetProgressReport();

            /**
             * Each wrapper has its own Java type, so a HumanSubjects object cannot be passed to
             * setVertebrateAnimals or to any other slot's setter.
             */
            public HumanSubjects getHumanSubjects();

            public boolean isSetHumanSubjects();

            public void setHumanSubjects(HumanSubjects humanSubjects);

            public HumanSubjects addNewHumanSubjects();

            public void unsetHumanSubjects();

            public VertebrateAnimals getVertebrateAnimals();

            public boolean isSetVertebrateAnimals();

            public void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            public VertebrateAnimals addNewVertebrateAnimals();

            public void unsetVertebrateAnimals();

            public SelectAgentResearch getSelectAgentResearch();

            public boolean isSetSelectAgentResearch();

            public void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            public SelectAgentResearch addNewSelectAgentResearch();

            public void unsetSelectAgentResearch();

            public MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            public boolean isSetMultiplePDPILeadershipPlan();

            public void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            public MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            public void unsetMultiplePDPILeadershipPlan();

            public ConsortiumContractualArrangements getConsortiumContractualArrangements();

            public boolean isSetConsortiumContractualArrangements();

            public void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

            public ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            public void unsetConsortiumContractualArrangements();

            /**
             * The biosketches slot has the same single-AttFile wrapper, with no list accessors,
             * like every other wrapper slot.
             */
            public ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            public boolean isSetParticipatingFacultyBiosketches();

            public void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            public ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            public void unsetParticipatingFacultyBiosketches();

            public DataTables getDataTables();

            public boolean isSetDataTables();

            public void setDataTables(DataTables dataTables);

            public DataTables addNewDataTables();

            public void unsetDataTables();

            public LettersOfSupport getLettersOfSupport();

            public boolean isSetLettersOfSupport();

            public void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            public LettersOfSupport addNewLettersOfSupport();

            public void unsetLettersOfSupport();

            /**
             * Appendix is the one slot without a wrapper: it returns
             * AttachmentGroupMin0Max100DataType, so code that handles the other slots through
             * getAttFile cannot treat it the same way.
             */
            public AttachmentGroupMin0Max100DataType getAppendix();

            public boolean isSetAppendix();

            public void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Creates the Appendix group in place and returns it, for the caller to fill in using
             * that group type's own methods.
             */
            public AttachmentGroupMin0Max100DataType addNewAppendix();

            public void unsetAppendix();

            /**
             * Builds a free-standing attachments group to pass to
             * setResearchTrainingProgramPlanAttachments, as an alternative to creating it in
             * place.
             */
            public static final class Factory
            {
                public static ResearchTrainingProgramPlanAttachments newInstance()
                {
                    return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingProgramPlanAttachments.type, null);
                }

                public static ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options)
                {
                    return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingProgramPlanAttachments.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Wrapper for the letters-of-support slot. It has one AttFile with get, set and addNew
             * but no isSet or unset, so the file entry can be replaced but not removed on its own.
             * The thirteen wrappers below repeat this shape with their own type handles.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Each wrapper resolves its own handle from the shared type system, which is what
                 * keeps the wrapper types distinct despite identical members.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("lettersofsupport269eelemtype");

                /**
                 * Reads this wrapper's single file entry as AttachedFileDataType, the attachment
                 * type used by every wrapper in the group.
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Replaces the file entry with the given AttachedFileDataType content.
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the file entry in place and returns it for the caller to fill in.
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * Builds a free-standing wrapper to hand to setLettersOfSupport on the attachments
                 * group.
                 */
                public static final class Factory
                {
                    public static LettersOfSupport newInstance()
                    {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
                    }

                    public static LettersOfSupport newInstance(XmlOptions options)
                    {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the data tables slot; reached through getDataTables or addNewDataTables,
             * and removed with unsetDataTables on the group.
             */
            public interface DataTables extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("datatablesc5daelemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static DataTables newInstance()
                    {
                        return (DataTables) XmlBeans.getContextTypeLoader().newInstance(DataTables.type, null);
                    }

                    public static DataTables newInstance(XmlOptions options)
                    {
                        return (DataTables) XmlBeans.getContextTypeLoader().newInstance(DataTables.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the faculty biosketches slot, with a single AttFile and no indexed or
             * array accessors.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("participatingfacultybiosketchesbe60elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static ParticipatingFacultyBiosketches newInstance()
                    {
                        return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance(ParticipatingFacultyBiosketches.type, null);
                    }

                    public static ParticipatingFacultyBiosketches newInstance(XmlOptions options)
                    {
                        return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance(ParticipatingFacultyBiosketches.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the consortium arrangements slot; removing its file means calling
             * unsetConsortiumContractualArrangements on the parent group.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("consortiumcontractualarrangements8de3elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static ConsortiumContractualArrangements newInstance()
                    {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
                    }

                    public static ConsortiumContractualArrangements newInstance(XmlOptions options)
                    {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the MultiplePDPILeadershipPlan slot, created through
             * addNewMultiplePDPILeadershipPlan on the group or through its own Factory.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("multiplepdpileadershipplan9a1eelemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static MultiplePDPILeadershipPlan newInstance()
                    {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(MultiplePDPILeadershipPlan.type, null);
                    }

                    public static MultiplePDPILeadershipPlan newInstance(XmlOptions options)
                    {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(MultiplePDPILeadershipPlan.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the select agent research slot; whether it is present is tested with
             * isSetSelectAgentResearch on the parent group.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("selectagentresearch1275elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static SelectAgentResearch newInstance()
                    {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options)
                    {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the vertebrate animals slot; it has the same members as HumanSubjects
             * but is a separate Java type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("vertebrateanimals5190elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static VertebrateAnimals newInstance()
                    {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options)
                    {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the human subjects slot, with one AttFile reached through getAttFile or
             * addNewAttFile.
             */
            public interface HumanSubjects extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("humansubjects9985elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static HumanSubjects newInstance()
                    {
                        return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(HumanSubjects.type, null);
                    }

                    public static HumanSubjects newInstance(XmlOptions options)
                    {
                        return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(HumanSubjects.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the progress report slot; its Factory builds a free-standing instance
             * for setProgressReport.
             */
            public interface ProgressReport extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("progressreportc708elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static ProgressReport newInstance()
                    {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(ProgressReport.type, null);
                    }

                    public static ProgressReport newInstance(XmlOptions options)
                    {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(ProgressReport.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the responsible conduct slot, with the same single-AttFile members as
             * the others.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("responsibleconductofresearch3b09elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static ResponsibleConductOfResearch newInstance()
                    {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options)
                    {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the recruitment and retention slot; the long name is repeated in every
             * accessor on the group.
             */
            public interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("recruitmentandretentionplantoenhancediversity3fc7elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static RecruitmentAndRetentionPlanToEnhanceDiversity newInstance()
                    {
                        return (RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance(RecruitmentAndRetentionPlanToEnhanceDiversity.type, null);
                    }

                    public static RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(XmlOptions options)
                    {
                        return (RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance(RecruitmentAndRetentionPlanToEnhanceDiversity.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the program plan slot; addNewProgramPlan on the group creates it empty,
             * without a file entry.
             */
            public interface ProgramPlan extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("programplancaecelemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static ProgramPlan newInstance()
                    {
                        return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPlan.type, null);
                    }

                    public static ProgramPlan newInstance(XmlOptions options)
                    {
                        return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPlan.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the background slot; replacing its file goes through setAttFile, and
             * removing it goes through unsetBackground on the group.
             */
            public interface Background extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("background4c3belemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static Background newInstance()
                    {
                        return (Background) XmlBeans.getContextTypeLoader().newInstance(Background.type, null);
                    }

                    public static Background newInstance(XmlOptions options)
                    {
                        return (Background) XmlBeans.getContextTypeLoader().newInstance(Background.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Wrapper for the introduction slot, with the same shape as the thirteen wrappers
             * above.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("introductiontoapplication229eelemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static IntroductionToApplication newInstance()
                    {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
                    }

                    public static IntroductionToApplication newInstance(XmlOptions options)
                    {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }

        /**
         * Element whose only content is TypeOfApplication. get and set work with the
         * TypeOfApplication.Enum constants, while xget and xset work with the typed XmlString
         * view.
         */
        public interface ApplicationType extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationtype2387elemtype");

            /**
             * Returns one of the Enum table entries, so callers can compare it with == against
             * NEW, RENEWAL and the rest, or switch on intValue() with the INT_ codes.
             */
            public TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Returns the value as a TypeOfApplication XML object, which offers enumValue() and
             * the XmlString methods and keeps its schema type.
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the value from an Enum constant; NEW through REVISION are the only Enum
             * instances that can exist.
             */
            public void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);

            /**
             * Typed counterpart of setTypeOfApplication, for callers that already hold a
             * TypeOfApplication value, for example one built with Factory.newValue.
             */
            public void xsetTypeOfApplication(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication typeOfApplication);

            public static final class Factory
            {
                public static ApplicationType newInstance()
                {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
                }

                public static ApplicationType newInstance(XmlOptions options)
                {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * String-based simple type whose recognised values are the five names in Enum's table.
             * The constants on this interface let callers name them without going through the
             * table.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * Resolved by its own handle from the same type system, and used by the Factory
                 * and by newValue below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("typeofapplication34f2elemtype");

                /**
                 * Each constant is the table entry for that exact name. Initializing NEW triggers
                 * Enum's own class initialization, which builds the table before forString runs,
                 * so each constant holds its entry.
                 */
                public Enum NEW = Enum.forString("New");
                public Enum RESUBMISSION = Enum.forString("Resubmission");
                public Enum RENEWAL = Enum.forString("Renewal");
                public Enum CONTINUATION = Enum.forString("Continuation");
                public Enum REVISION = Enum.forString("Revision");
                /**
                 * Public copies of Enum's package-private codes. They are compile-time constants,
                 * so they can serve as switch case labels; for example,
                 * Enum.forString("Renewal").intValue() is 3, which equals INT_RENEWAL.
                 */
                public static final int INT_NEW = Enum.INT_NEW;
                public static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                public static final int INT_RENEWAL = Enum.INT_RENEWAL;
                public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                public static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Returns the value as the base enum type; cast it to TypeOfApplication.Enum to
                 * compare it with the constants above.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase, so pass one of this type's Enum constants,
                 * since the parameter type also admits enums of other types.
                 */
                public void set(StringEnumAbstractBase e);

                public static final class Factory
                {
                    /**
                     * Converts a Java value into this simple type through SchemaType.newValue; for
                     * example, newValue("Resubmission") yields a value with that text, ready for
                     * xsetTypeOfApplication.
                     */
                    public static TypeOfApplication newValue(Object obj)
                    {
                        return (TypeOfApplication) type.newValue(obj);
                    }

                    public static TypeOfApplication newInstance()
                    {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, null);
                    }

                    public static TypeOfApplication newInstance(XmlOptions options)
                    {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Canonical enumeration of the five names. Instances exist only as table entries,
                 * because the constructor is private and readResolve swaps deserialized copies
                 * back to those entries.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1 and go up by one in table order. forInt looks entries up by
                     * these numbers, so any added name needs a code of its own and a matching
                     * table entry.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Lookup table built from the five entries; forString matches names exactly
                     * and forInt matches codes. For example, forString("Revision") gives the entry
                     * with code 5, while forString("revision") finds no match.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                                                                                                                                            {
                                                                                                                                                                new Enum("New", INT_NEW),
                                                                                                                                                                new Enum("Resubmission", INT_RESUBMISSION),
                                                                                                                                                                new Enum("Renewal", INT_RENEWAL),
                                                                                                                                                                new Enum("Continuation", INT_CONTINUATION),
                                                                                                                                                                new Enum("Revision", INT_REVISION),
                                                                                                                                                            });
                    /**
                     * Fixed serialization version; a serialized Enum is read back only by a class
                     * that declares the same value.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up an entry by exact name and returns null when the name is not among
                     * the five.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up an entry by code: forInt(2) gives the RESUBMISSION entry, and a
                     * code outside 1 to 5, such as 0, has no entry and yields null.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so only the table initializer above creates instances; the
                     * superclass keeps the name and the code.
                     */
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an Enum and uses its return
                     * value instead. The object that comes back is the table entry with the same
                     * code, so == comparisons against NEW and the others keep working.
                     */
                    private Object readResolve()
                    {
                        // intValue() is the code read from the stream; for example, a deserialized
                        // copy with code 4 resolves to the CONTINUATION entry.
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
