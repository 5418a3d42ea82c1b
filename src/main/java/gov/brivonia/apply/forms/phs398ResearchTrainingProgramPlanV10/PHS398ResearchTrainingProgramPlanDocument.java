/*
 * Defines the typed XML binding for a research training program plan form: a document whose root
 * element holds an application type, an optional block of attachment sections and a form version
 * string. Callers get a document in one of two ways. They can call Factory.newInstance and then
 * the addNew methods, which build the tree from the top down, or they can use one of the
 * Factory.parse overloads to read an existing XML source. Every nested type pairs a schema type
 * handle, resolved from one shared type system, with a Factory that creates empty instances
 * through the context type loader. Most attachment sections wrap one attached file, the appendix
 * wraps a group of attachments, and the application type is a string limited to five enumerated
 * values.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of the form; it holds nothing but the root element, which is reached,
 * replaced or created through the three members below.
 */
public interface PHS398ResearchTrainingProgramPlanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes it so the loader knows which type
     * to build or parse into. The factories themselves go through the context type loader, so that
     * loader must also be able to reach this type system for the casts to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
        .resolveHandle("phs398researchtrainingprogramplan009ddoctype");

    /**
     * Returns the root element. When building a new document, call
     * addNewPHS398ResearchTrainingProgramPlan first so that a root exists to fill.
     */
    PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan();

    /**
     * Sets the root element from an instance built elsewhere, for example one made by
     * PHS398ResearchTrainingProgramPlan.Factory.newInstance.
     */
    void setPHS398ResearchTrainingProgramPlan(PHS398ResearchTrainingProgramPlan p0);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills its
     * children in place. A typical build is Factory.newInstance(), then
     * addNewPHS398ResearchTrainingProgramPlan(), then addNewApplicationType() on the result.
     */
    PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan();

    /**
     * Static entry points for this document type. Each method hands type to the loader and casts
     * the result back to this interface. The variants without options pass null, which leaves the
     * loader's default settings in force.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add the root before setting any
         * content.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance()
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance(XmlOptions options)
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Parses XML text already held in memory. Parse failures come back as XmlException; no
         * IOException is declared because no outside source is opened.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(String xmlAsString)
            throws XmlException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * String variant that passes the caller's load options on to the loader.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Reads and parses the given file. I/O problems such as a missing or unreadable file come
         * back as IOException, separate from the XmlException raised for bad XML.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(File file)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(file,
                PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(file,
                PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the call can wait on network access when
         * the address is remote.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(URL url)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(url,
                PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(url,
                PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Parses from a byte stream the caller owns and leaves character decoding to the parser.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(is,
                PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(is,
                PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Parses from a character stream, so the caller has already settled the character
         * decoding.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(r,
                PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(r,
                PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Builds the document by pulling events from a StAX reader supplied by the caller; only
         * XmlException is declared.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(sr,
                PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(sr,
                PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a parsed Document or one of its elements.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Node node)
            throws XmlException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(node,
                PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(node,
                PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xis,
                PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xis,
                PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Builds no document. It wraps xis in a stream that checks its events against this
         * document type as they are read, and the caller reads the returned stream in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PHS398ResearchTrainingProgramPlanDocument.type, options);
        }

        /**
         * Private constructor, so Factory only ever serves as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Content of the root element: one application type, an optional attachments block and a form
     * version string.
     */
    public static interface PHS398ResearchTrainingProgramPlan extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but its own handle, so the root
         * element's content type is resolved apart from the document that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
            .resolveHandle("phs398researchtrainingprogramplane291elemtype");

        /**
         * Unlike the attachments block, this child has no isSet or unset pair, so its presence
         * cannot be queried or removed through this interface.
         */
        ApplicationType getApplicationType();

        /**
         * Sets the application type from an instance built elsewhere, for example by
         * ApplicationType.Factory.newInstance.
         */
        void setApplicationType(ApplicationType p0);

        /**
         * Creates an empty application type child and returns it. Set its value next, for example
         * setTypeOfApplication(TypeOfApplication.NEW).
         */
        ApplicationType addNewApplicationType();

        /**
         * Returns the attachments block. Check isSetResearchTrainingProgramPlanAttachments first,
         * because parsed input may lack the block.
         */
        ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * Reports whether the attachments block is present: false after unset, true after set or
         * addNew.
         */
        boolean isSetResearchTrainingProgramPlanAttachments();

        void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachments p0);

        /**
         * Creates an empty attachments block and returns it, ready for its sections to be added
         * one by one.
         */
        ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
         * Removes the whole attachments block along with every section it holds.
         */
        void unsetResearchTrainingProgramPlanAttachments();

        /**
         * Returns the form version as plain text. Use xgetFormVersion to get the typed
         * FormVersionDataType value instead.
         */
        String getFormVersion();

        /**
         * Returns the typed value object, which lets the caller validate it or handle it as XML
         * rather than as a String.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version from plain text, the String counterpart of xsetFormVersion.
         */
        void setFormVersion(String p0);

        /**
         * Sets the form version from a typed value, the counterpart of xgetFormVersion.
         */
        void xsetFormVersion(FormVersionDataType p0);

        /**
         * Creates a standalone root element that can later be placed in a document through
         * setPHS398ResearchTrainingProgramPlan. There is no parse method at this level; parsing
         * starts from the document Factory.
         */
        public static final class Factory
        {
            public static PHS398ResearchTrainingProgramPlan newInstance()
            {
                return (PHS398ResearchTrainingProgramPlan) XmlBeans
                    .getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan.type, null);
            }

            public static PHS398ResearchTrainingProgramPlan newInstance(XmlOptions options)
            {
                return (PHS398ResearchTrainingProgramPlan) XmlBeans
                    .getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * Holds the plan's attachment sections. Each section has its own get, isSet, set, addNew
         * and unset members, so any mix of sections can be present or left out.
         */
        public static interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Handle for the attachments block, resolved from the same type system as the other
             * types here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                .resolveHandle("researchtrainingprogramplanattachments84e5elemtype");

            /**
             * Returns the introduction section. The sections below share one pattern: isSet tests
             * for presence, set puts in a section built elsewhere, addNew creates an empty one to
             * fill, and unset removes it.
             */
            IntroductionToApplication getIntroductionToApplication();

            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(IntroductionToApplication p0);

            /**
             * Creates an empty introduction section; its attached file is still to be added
             * through addNewAttFile on the result.
             */
            IntroductionToApplication addNewIntroductionToApplication();

            void unsetIntroductionToApplication();

            /**
             * Returns the background section; pair it with isSetBackground when reading parsed
             * input.
             */
            Background getBackground();

            boolean isSetBackground();

            void setBackground(Background p0);

            Background addNewBackground();

            /**
             * Removes the background section, together with the attached file inside it.
             */
            void unsetBackground();

            /**
             * Returns the program plan section, which, like the other single-file sections, holds
             * its content in getAttFile.
             */
            ProgramPlan getProgramPlan();

            boolean isSetProgramPlan();

            void setProgramPlan(ProgramPlan p0);

            /**
             * Creates an empty program plan section and returns it for filling.
             */
            ProgramPlan addNewProgramPlan();

            void unsetProgramPlan();

            /**
             * Returns the recruitment and retention section, one of the single-file sections.
             */
            RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();

            boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();

            void setRecruitmentAndRetentionPlanToEnhanceDiversity(RecruitmentAndRetentionPlanToEnhanceDiversity p0);

            RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();

            void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Returns the responsible conduct section; call isSetResponsibleConductOfResearch
             * first when the input came from a parse.
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            boolean isSetResponsibleConductOfResearch();

            void setResponsibleConductOfResearch(ResponsibleConductOfResearch p0);

            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            void unsetResponsibleConductOfResearch();

            /**
             * Returns the progress report section, handled the same way as the other single-file
             * sections.
             */
            ProgressReport getProgressReport();

            boolean isSetProgressReport();

            void setProgressReport(ProgressReport p0);

            ProgressReport addNewProgressReport();

            void unsetProgressReport();

            /**
             * Returns the human subjects section, one of the single-file sections in this block.
             */
            HumanSubjects getHumanSubjects();

            boolean isSetHumanSubjects();

            void setHumanSubjects(HumanSubjects p0);

            HumanSubjects addNewHumanSubjects();

            void unsetHumanSubjects();

            /**
             * Returns the vertebrate animals section, another single-file section.
             */
            VertebrateAnimals getVertebrateAnimals();

            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(VertebrateAnimals p0);

            VertebrateAnimals addNewVertebrateAnimals();

            void unsetVertebrateAnimals();

            /**
             * Returns the select agent research section, another single-file section.
             */
            SelectAgentResearch getSelectAgentResearch();

            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(SelectAgentResearch p0);

            SelectAgentResearch addNewSelectAgentResearch();

            void unsetSelectAgentResearch();

            /**
             * Returns the leadership plan section; it holds one attached file like its neighbours.
             */
            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            boolean isSetMultiplePDPILeadershipPlan();

            void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan p0);

            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            void unsetMultiplePDPILeadershipPlan();

            /**
             * Returns the consortium arrangements section, which wraps one attached file.
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            boolean isSetConsortiumContractualArrangements();

            void setConsortiumContractualArrangements(ConsortiumContractualArrangements p0);

            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            void unsetConsortiumContractualArrangements();

            /**
             * Returns the faculty biosketches section, which wraps one attached file just as the
             * others do.
             */
            ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            boolean isSetParticipatingFacultyBiosketches();

            void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketches p0);

            ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            void unsetParticipatingFacultyBiosketches();

            /**
             * Returns the data tables section, a single-file section.
             */
            DataTables getDataTables();

            boolean isSetDataTables();

            void setDataTables(DataTables p0);

            DataTables addNewDataTables();

            void unsetDataTables();

            /**
             * Returns the letters of support section, the last of the single-file sections.
             */
            LettersOfSupport getLettersOfSupport();

            boolean isSetLettersOfSupport();

            void setLettersOfSupport(LettersOfSupport p0);

            LettersOfSupport addNewLettersOfSupport();

            void unsetLettersOfSupport();

            /**
             * Unlike the other sections, the appendix is a group of attachments rather than a
             * single attached file, so one appendix element can hold several files.
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            boolean isSetAppendix();

            void setAppendix(AttachmentGroupMin0Max100DataType p0);

            /**
             * Creates an empty appendix group and returns it; files are then added through the
             * group's own members.
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Removes the appendix group together with every file it holds.
             */
            void unsetAppendix();

            /**
             * Creates a detached attachments block that can be attached with
             * setResearchTrainingProgramPlanAttachments.
             */
            public static final class Factory
            {
                public static ResearchTrainingProgramPlanAttachments newInstance()
                {
                    return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(ResearchTrainingProgramPlanAttachments.type, null);
                }

                public static ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options)
                {
                    return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(ResearchTrainingProgramPlanAttachments.type, options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * Section that wraps one attached file. The file child has no isSet or unset pair, so
             * it is handled as part of the section rather than as an optional extra.
             */
            public static interface LettersOfSupport extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("lettersofsupport269eelemtype");

                /**
                 * Returns the file record of this section; to build one, call addNewAttFile and
                 * fill in the result.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                /**
                 * Creates an empty file record inside this section and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section; attach it through setLettersOfSupport on the
                 * attachments block.
                 */
                public static final class Factory
                {
                    public static LettersOfSupport newInstance()
                    {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                            LettersOfSupport.type, null);
                    }

                    public static LettersOfSupport newInstance(XmlOptions options)
                    {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                            LettersOfSupport.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Data tables section, carrying a single attached file.
             */
            public static interface DataTables extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTables.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("datatablesc5daelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                /**
                 * Creates the section's file record in place and returns it for filling.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached data tables section for use with setDataTables.
                 */
                public static final class Factory
                {
                    public static DataTables newInstance()
                    {
                        return (DataTables) XmlBeans.getContextTypeLoader().newInstance(
                            DataTables.type, null);
                    }

                    public static DataTables newInstance(XmlOptions options)
                    {
                        return (DataTables) XmlBeans.getContextTypeLoader().newInstance(DataTables.type,
                            options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Biosketches section. As with its neighbours, it is a single attached file with no
             * other content.
             */
            public static interface ParticipatingFacultyBiosketches extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                        "participatingfacultybiosketchesbe60elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached biosketches section for use with
                 * setParticipatingFacultyBiosketches.
                 */
                public static final class Factory
                {
                    public static ParticipatingFacultyBiosketches newInstance()
                    {
                        return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader()
                            .newInstance(ParticipatingFacultyBiosketches.type, null);
                    }

                    public static ParticipatingFacultyBiosketches newInstance(XmlOptions options)
                    {
                        return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader()
                            .newInstance(ParticipatingFacultyBiosketches.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Consortium arrangements section, which wraps one attached file.
             */
            public static interface ConsortiumContractualArrangements extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                        "consortiumcontractualarrangements8de3elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section for use with setConsortiumContractualArrangements.
                 */
                public static final class Factory
                {
                    public static ConsortiumContractualArrangements newInstance()
                    {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader()
                            .newInstance(ConsortiumContractualArrangements.type, null);
                    }

                    public static ConsortiumContractualArrangements newInstance(XmlOptions options)
                    {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader()
                            .newInstance(ConsortiumContractualArrangements.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Leadership plan section, which wraps one attached file.
             */
            public static interface MultiplePDPILeadershipPlan extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                        "multiplepdpileadershipplan9a1eelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section for use with setMultiplePDPILeadershipPlan.
                 */
                public static final class Factory
                {
                    public static MultiplePDPILeadershipPlan newInstance()
                    {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(MultiplePDPILeadershipPlan.type, null);
                    }

                    public static MultiplePDPILeadershipPlan newInstance(XmlOptions options)
                    {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(MultiplePDPILeadershipPlan.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Select agent research section, which wraps one attached file.
             */
            public static interface SelectAgentResearch extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("selectagentresearch1275elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section for use with setSelectAgentResearch.
                 */
                public static final class Factory
                {
                    public static SelectAgentResearch newInstance()
                    {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                            SelectAgentResearch.type, null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options)
                    {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                            SelectAgentResearch.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Vertebrate animals section, which wraps one attached file.
             */
            public static interface VertebrateAnimals extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("vertebrateanimals5190elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section for use with setVertebrateAnimals.
                 */
                public static final class Factory
                {
                    public static VertebrateAnimals newInstance()
                    {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                            VertebrateAnimals.type, null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options)
                    {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                            VertebrateAnimals.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Human subjects section, which wraps one attached file.
             */
            public static interface HumanSubjects extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjects.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("humansubjects9985elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section for use with setHumanSubjects.
                 */
                public static final class Factory
                {
                    public static HumanSubjects newInstance()
                    {
                        return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            HumanSubjects.type, null);
                    }

                    public static HumanSubjects newInstance(XmlOptions options)
                    {
                        return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            HumanSubjects.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Progress report section, which wraps one attached file.
             */
            public static interface ProgressReport extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReport.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("progressreportc708elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section for use with setProgressReport.
                 */
                public static final class Factory
                {
                    public static ProgressReport newInstance()
                    {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                            ProgressReport.type, null);
                    }

                    public static ProgressReport newInstance(XmlOptions options)
                    {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                            ProgressReport.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Responsible conduct section, which wraps one attached file.
             */
            public static interface ResponsibleConductOfResearch extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                        "responsibleconductofresearch3b09elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section for use with setResponsibleConductOfResearch.
                 */
                public static final class Factory
                {
                    public static ResponsibleConductOfResearch newInstance()
                    {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                            .newInstance(ResponsibleConductOfResearch.type, null);
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options)
                    {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                            .newInstance(ResponsibleConductOfResearch.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Recruitment and retention section, which wraps one attached file.
             */
            public static interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(RecruitmentAndRetentionPlanToEnhanceDiversity.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("recruitmentandretentionplantoenhancediversity3fc7elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section for use with
                 * setRecruitmentAndRetentionPlanToEnhanceDiversity.
                 */
                public static final class Factory
                {
                    public static RecruitmentAndRetentionPlanToEnhanceDiversity newInstance()
                    {
                        return (RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans
                            .getContextTypeLoader().newInstance(
                                RecruitmentAndRetentionPlanToEnhanceDiversity.type, null);
                    }

                    public static RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(
                        XmlOptions options)
                    {
                        return (RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans
                            .getContextTypeLoader().newInstance(
                                RecruitmentAndRetentionPlanToEnhanceDiversity.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Program plan section, which wraps one attached file.
             */
            public static interface ProgramPlan extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramPlan.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("programplancaecelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section for use with setProgramPlan.
                 */
                public static final class Factory
                {
                    public static ProgramPlan newInstance()
                    {
                        return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPlan.type,
                            null);
                    }

                    public static ProgramPlan newInstance(XmlOptions options)
                    {
                        return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPlan.type,
                            options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Background section, which wraps one attached file.
             */
            public static interface Background extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Background.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                    .resolveHandle("background4c3belemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType p0);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached section for use with setBackground.
                 */
                public static final class Factory
                {
                    public static Background newInstance()
                    {
                        return (Background) XmlBeans.getContextTypeLoader()
                            .newInstance(Background.type, null);
                    }

                    public static Background newInstance(XmlOptions options)
                    {
                        return (Background) XmlBeans.getContextTypeLoader().newInstance(Background.type,
                            options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * Introduction section, which wraps one attached file.
             */
            public static interface IntroductionToApplication extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                        "introductiontoapplication229eelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();

                public static final class Factory
                {
                    public static IntroductionToApplication newInstance()
                    {
                        // Names the XmlBeans class in full; it is the same class the imports bring
                        // in, so it behaves like the other factories.
                        return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
                    }

                    public static IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                } // Factory
            }
        }

        /**
         * Element wrapping the application type code; its only content is the TypeOfApplication
         * value.
         */
        public static interface ApplicationType extends XmlObject
        {
            /**
             * Handle for the application type element, resolved from the shared type system like
             * every other handle in this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963")
                .resolveHandle("applicationtype2387elemtype");

            /**
             * Returns the value as one of the shared Enum constants, so callers can compare with
             * == or switch on intValue(); for example, RENEWAL gives 3.
             */
            TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Returns the typed holder rather than the Enum, which gives access to the text
             * through the XmlString methods.
             */
            TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the value from an Enum constant; passing TypeOfApplication.NEW stores the text
             * New.
             */
            void setTypeOfApplication(TypeOfApplication.Enum p0);

            /**
             * Sets the value from a typed holder, the counterpart of xgetTypeOfApplication.
             */
            void xsetTypeOfApplication(TypeOfApplication p0);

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
                } // No instance
            }

            /**
             * String type whose allowed texts are the five listed in Enum.table, each tied to a
             * fixed int code from 1 to 5.
             */
            public static interface TypeOfApplication extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle(
                        "typeofapplication34f2elemtype");

                /**
                 * Returns the current value as the Enum base class; cast it to Enum to compare it
                 * with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an Enum base instance such as one of the constants below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up in the table by its exact text, so it is the same
                 * shared instance that forString returns later.
                 */
                static final Enum NEW = Enum.forString("New");

                static final Enum RESUBMISSION = Enum.forString("Resubmission");

                static final Enum RENEWAL = Enum.forString("Renewal");

                static final Enum CONTINUATION = Enum.forString("Continuation");

                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * Codes copied from Enum, so code that holds only this interface can switch on
                 * intValue() against them.
                 */
                static final int INT_NEW = Enum.INT_NEW;

                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;

                static final int INT_RENEWAL = Enum.INT_RENEWAL;

                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;

                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Fixed value set for the application type. Each instance pairs a text with an int
                 * code, and every instance built in code sits in table.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes run from 1 to 5 in table order: New 1, Resubmission 2, Renewal 3,
                     * Continuation 4, Revision 5.
                     */
                    static final int INT_NEW = 1;

                    static final int INT_RESUBMISSION = 2;

                    static final int INT_RENEWAL = 3;

                    static final int INT_CONTINUATION = 4;

                    static final int INT_REVISION = 5;

                    /**
                     * Lookup in both directions over the five instances: forString("Renewal") and
                     * forInt(3) both return the RENEWAL instance.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("New", INT_NEW), new Enum("Resubmission", INT_RESUBMISSION),
                                new Enum("Renewal", INT_RENEWAL), new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Revision", INT_REVISION), });

                    /**
                     * Fixed serial version, so serialized Enum values keep matching this class
                     * across builds that leave it unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up the instance by its text through table and casts it back to Enum.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up the instance by its int code through table; forInt(5) gives
                     * REVISION.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so only the five instances in table are built in code; super stores
                     * the text and the int code.
                     */
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Called by Java serialization after an Enum is read back. It swaps the fresh
                     * copy for the shared instance with the same int code, so == comparisons with
                     * NEW and the other constants still hold.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                } // End enum

                public static final class Factory
                {
                    /**
                     * The unqualified type here is TypeOfApplication.type, so obj is turned into a
                     * value of this enumerated string type; for example, the text Renewal yields a
                     * holder whose enum value is RENEWAL.
                     */
                    public static TypeOfApplication newValue(Object obj)
                    {
                        return (TypeOfApplication) type.newValue(obj);
                    }

                    /**
                     * Creates an empty holder through the context type loader, unlike newValue,
                     * which goes straight through type.
                     */
                    public static TypeOfApplication newInstance()
                    {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, null);
                    }

                    public static TypeOfApplication newInstance(XmlOptions options)
                    {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                            TypeOfApplication.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }
        }
    }
}
