/*
 * Binds XML whose root is the PHS398_ResearchTrainingProgramPlan_2_0 element to typed Java objects
 * through Apache XMLBeans, using nested interfaces that mirror the element tree. The tree runs
 * from a document wrapper, to the root element with its FormVersion attribute, to an attachments
 * container, and then to one wrapper per attachment section, each holding a single att_File. Every
 * interface carries a static SchemaType resolved from the same named type system, and its Factory
 * passes that SchemaType to the context type loader to create or parse instances. Data comes in
 * either through the document Factory's parse overloads or by starting from newInstance and
 * calling addNew methods downward. Optional children are probed with isSet before get, because get
 * on an absent child returns null rather than an empty element.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHS398ResearchTrainingProgramPlan20 element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchTrainingProgramPlan20Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and then shared by every caller.
     * The class loader that loaded this interface is asked for the named type system, and the
     * handle picks out the document-level type within it. Every creator and parse overload in the
     * document Factory below passes this value. As a result, each object they return is bound to
     * the document wrapper type, not to the bare element type held by the nested root interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan20Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398researchtrainingprogramplan20efdedoctype");
    
    /**
     * Gets the "PHS398_ResearchTrainingProgramPlan_2_0" element
     */
    PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 getPHS398ResearchTrainingProgramPlan20();
    
    /**
     * Sets the "PHS398_ResearchTrainingProgramPlan_2_0" element
     */
    void setPHS398ResearchTrainingProgramPlan20(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 phs398ResearchTrainingProgramPlan20);
    
    /**
     * Appends and returns a new empty "PHS398_ResearchTrainingProgramPlan_2_0" element
     */
    PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 addNewPHS398ResearchTrainingProgramPlan20();
    
    /**
     * An XML PHS398_ResearchTrainingProgramPlan_2_0 element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan20 extends XmlObject
    {
        /**
         * Type of the root element itself, as opposed to the document wrapper above. It comes from
         * the same type system, so both lookups rely on the same resources being reachable from
         * this interface's class loader. The accessors here cover one optional child,
         * ResearchTrainingProgramPlanAttachments, and the FormVersion attribute. getFormVersion
         * and setFormVersion exchange a plain String. xgetFormVersion and xsetFormVersion exchange
         * the FormVersionDataType from the global library, so a caller can read or assign the
         * attribute as a typed XML value instead of text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398researchtrainingprogramplan20f0aeelemtype");
        
        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();
        
        /**
         * True if has "ResearchTrainingProgramPlanAttachments" element
         */
        boolean isSetResearchTrainingProgramPlanAttachments();
        
        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();
        
        /**
         * Unsets the "ResearchTrainingProgramPlanAttachments" element
         */
        void unsetResearchTrainingProgramPlanAttachments();
        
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
         * An XML ResearchTrainingProgramPlanAttachments element.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Type of the attachments container. Every child it exposes has the same five
             * accessors: get, isSet, set, addNew and unset. A caller should test isSetX before
             * relying on getX, since getX returns null when that element is missing, and can call
             * unsetX to drop a whole section. Fourteen sections are wrapper interfaces declared
             * inside this one, each holding one att_File. Appendix is typed by
             * AttachmentGroupMin0Max100DataType from the attachments library instead, so it has no
             * wrapper of its own here.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchtrainingprogramplanattachmentsb502elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "Background" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background getBackground();
            
            /**
             * True if has "Background" element
             */
            boolean isSetBackground();
            
            /**
             * Sets the "Background" element
             */
            void setBackground(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background background);
            
            /**
             * Appends and returns a new empty "Background" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background addNewBackground();
            
            /**
             * Unsets the "Background" element
             */
            void unsetBackground();
            
            /**
             * Gets the "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();
            
            /**
             * True if has "ProgramPlan" element
             */
            boolean isSetProgramPlan();
            
            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);
            
            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();
            
            /**
             * Unsets the "ProgramPlan" element
             */
            void unsetProgramPlan();
            
            /**
             * Gets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * True if has "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Sets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void setRecruitmentAndRetentionPlanToEnhanceDiversity(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);
            
            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Unsets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "HumanSubjects" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects getHumanSubjects();
            
            /**
             * True if has "HumanSubjects" element
             */
            boolean isSetHumanSubjects();
            
            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects);
            
            /**
             * Appends and returns a new empty "HumanSubjects" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects addNewHumanSubjects();
            
            /**
             * Unsets the "HumanSubjects" element
             */
            void unsetHumanSubjects();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();
            
            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();
            
            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);
            
            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();
            
            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();
            
            /**
             * Gets the "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();
            
            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();
            
            /**
             * Sets the "DataTables" element
             */
            void setDataTables(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables dataTables);
            
            /**
             * Appends and returns a new empty "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();
            
            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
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
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Type of the IntroductionToApplication wrapper. Unlike the container above, its
                 * att_File child has only get, set and addNew, with no isSet or unset, so this
                 * interface declares no way to test for or remove the file once added. getAttFile
                 * returns null until setAttFile or addNewAttFile has put a file element in place.
                 * Callers that read an existing form should therefore null-check the result.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplication853belemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached IntroductionToApplication with no att_File yet, through
                     * the type loader of the current thread's context class loader; a null options
                     * argument makes XMLBeans use its defaults. The new object belongs to no
                     * container. To become part of a form it has to be passed to
                     * setIntroductionToApplication on an attachments object. Calling
                     * addNewIntroductionToApplication on the container instead creates the section
                     * already in place.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Same creation path as the overload above, but the caller's XmlOptions reach
                     * the type loader unchanged. Passing null here gives the same result as
                     * calling the no-argument overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Together with the final modifier, this constructor leaves the static
                     * creators as the only usable members of this Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Background element.
             *
             * This is a complex type.
             */
            public interface Background extends XmlObject
            {
                /**
                 * Type of the Background wrapper, with the same shape as
                 * IntroductionToApplication: one att_File reached by get, set or addNew. Only the
                 * handle differs, and that handle is what lets the loader tell the two sections
                 * apart when it builds or reads them. Code that handles several sections can
                 * therefore share logic on the att_File level while still passing the right
                 * wrapper type to each container setter.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Background.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("background2b58elemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone Background through the context type loader. Note the
                     * split in loaders: the type field above was resolved through this interface's
                     * own class loader, while this call goes through the thread's context class
                     * loader. Both need to reach the same type system for the created object to
                     * have the expected type and pass the cast.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background.type, null );
                    }
                    
                    /**
                     * Forwards the caller's options to the context type loader; with null it
                     * behaves like the no-argument version.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background.type, options );
                    }
                    
                    /**
                     * Blocks construction, so Background.Factory serves only as a holder for the
                     * two static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramPlan element.
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * Type of the ProgramPlan wrapper. A form that carries only a program plan can be
                 * built in this order. Call Factory.newInstance on the document, then
                 * addNewPHS398ResearchTrainingProgramPlan20 and setFormVersion on the result. Then
                 * call addNewResearchTrainingProgramPlanAttachments, then addNewProgramPlan on the
                 * container, and finally addNewAttFile on the returned ProgramPlan, whose
                 * AttachedFileDataType is then filled in. Each addNew returns the child it just
                 * attached, so the chain never needs a separate set call.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programplan2889elemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a ProgramPlan that is not yet inside any attachments container; it
                     * stays standalone until it is handed to setProgramPlan. The cast matches the
                     * type requested from the loader, since the loader is asked for exactly
                     * ProgramPlan.type.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null );
                    }
                    
                    /**
                     * As above, with caller-supplied XmlOptions passed straight through; null
                     * means the loader's defaults.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options );
                    }
                    
                    /**
                     * Makes ProgramPlan.Factory non-instantiable, which leaves newInstance as its
                     * only entry point.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecruitmentAndRetentionPlanToEnhanceDiversity element.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject
            {
                /**
                 * Type of the RecruitmentAndRetentionPlanToEnhanceDiversity wrapper. As in the
                 * other sections, att_File offers get, set and addNew only. The container's
                 * isSetRecruitmentAndRetentionPlanToEnhanceDiversity tells whether the section
                 * exists at all, and getAttFile on the wrapper tells whether it holds a file yet.
                 * These are two separate null checks on the read path.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("recruitmentandretentionplantoenhancediversity2ce4elemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached instance of this section through the thread's
                     * context type loader, with default options because null is passed.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.type, null );
                    }
                    
                    /**
                     * Variant that takes XmlOptions; apart from the options reaching the loader,
                     * it follows the same path as the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.type, options );
                    }
                    
                    /**
                     * Keeps this Factory from being constructed, so only the two static creators
                     * are available.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Type of the ResponsibleConductOfResearch wrapper. It resolves its handle through
                 * its own class loader, like every type field in this structure. When all these
                 * interfaces are loaded by one loader, they therefore share a single type system.
                 * Its accessor set is the same single att_File with get, set and addNew.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("responsibleconductofresearch5526elemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ResponsibleConductOfResearch through the thread's context
                     * type loader. Attach it with setResponsibleConductOfResearch on the
                     * container, or skip this factory and call addNewResponsibleConductOfResearch
                     * there to create it in place.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * Options-taking form of the creator above; a null argument falls back to the
                     * loader's default behaviour.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, options );
                    }
                    
                    /**
                     * Prevents instances of this Factory, leaving its static creators as its only
                     * use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport element.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Type of the ProgressReport wrapper. Its one att_File child is read with
                 * getAttFile, which returns null until a file element exists. A reader should
                 * check both isSetProgressReport on the container and the result of getAttFile
                 * before using the attached file data.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportdaa5elemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a new, empty ProgressReport outside any document tree, using the
                     * context type loader and default options.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport.type, null );
                    }
                    
                    /**
                     * Same as above, but the caller's options are handed to the loader; null is
                     * accepted and means defaults.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport.type, options );
                    }
                    
                    /**
                     * Stops anyone from instantiating ProgressReport.Factory; all of its members
                     * are static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HumanSubjects element.
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject
            {
                /**
                 * Type of the HumanSubjects wrapper, resolved from the same type system as its
                 * siblings. Code that walks several sections can treat them alike at the att_File
                 * level, because each exposes getAttFile returning an AttachedFileDataType. The
                 * wrapper types themselves differ, so each still needs its own container accessor.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(HumanSubjects.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("humansubjectsd9a2elemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached HumanSubjects with no file element, via the context
                     * type loader. Pass the result to setHumanSubjects on an attachments object
                     * for it to appear in the form.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects.type, null );
                    }
                    
                    /**
                     * Overload that forwards XmlOptions to the loader; with null it matches the
                     * no-argument creator.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects.type, options );
                    }
                    
                    /**
                     * Private to keep HumanSubjects.Factory a pure holder of static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Type of the VertebrateAnimals wrapper. setAttFile puts the given
                 * AttachedFileDataType into this section. addNewAttFile instead appends an empty
                 * file element and returns it, so the caller fills in its fields on the returned
                 * object. Either path results in a wrapper whose getAttFile returns that element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimalsd92delemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a standalone VertebrateAnimals built by the context type loader with
                     * default options; it has no att_File until one is set or added.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the creator above; null behaves as in the other
                     * overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * No instances of this Factory can be made; it only groups the two creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Type of the SelectAgentResearch wrapper, with the same single att_File layout as
                 * the other sections. The container's unsetSelectAgentResearch removes the whole
                 * section, file included. That is the only removal path for this attachment,
                 * because this wrapper declares no unset for att_File.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearch6a92elemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SelectAgentResearch outside any container, through the
                     * thread's context type loader with default options.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Same as above, with caller options passed through to the loader.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * Blocks construction of SelectAgentResearch.Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan element.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Type of the MultiplePDPILeadershipPlan wrapper. Like its siblings it carries one
                 * att_File, read with getAttFile and written with setAttFile or addNewAttFile. Its
                 * presence in a form is controlled entirely from the attachments container,
                 * through isSet, set, addNew and unset there.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("multiplepdpileadershipplanbcbbelemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached MultiplePDPILeadershipPlan using the context type loader
                     * and no options. To become part of a form, it must then go through
                     * setMultiplePDPILeadershipPlan on the container.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * Forwards the given options to the loader; otherwise it is identical to the
                     * no-argument creator.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    /**
                     * Keeps this Factory from being instantiated, so it serves only as a home for
                     * static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Type of the ConsortiumContractualArrangements wrapper. Its handle is looked up
                 * from this interface's own class loader when the interface is initialized, the
                 * same as every other section here. Its accessors are the same get, set and addNew
                 * trio for att_File.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consortiumcontractualarrangements3100elemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a fresh, unattached ConsortiumContractualArrangements from the
                     * context type loader with default options.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Variant accepting XmlOptions, which reach the loader unchanged; null gives
                     * default behaviour.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * Prevents construction, leaving newInstance as the way to use this Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ParticipatingFacultyBiosketches element.
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * Type of the ParticipatingFacultyBiosketches wrapper. It holds a single att_File,
                 * so at this level the section carries one AttachedFileDataType, not a list.
                 * Callers that read it should null-check getAttFile before use.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("participatingfacultybiosketches8dfdelemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone ParticipatingFacultyBiosketches with no file element,
                     * via the thread's context type loader and default options.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, null );
                    }
                    
                    /**
                     * Same creation path, but with the caller's options handed to the loader.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, options );
                    }
                    
                    /**
                     * Stops instantiation of ParticipatingFacultyBiosketches.Factory; its members
                     * are all static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataTables element.
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * Type of the DataTables wrapper. It follows the same pattern as the other
                 * sections: one att_File with get, set and addNew. Presence of the section is
                 * tested with isSetDataTables on the container, and presence of the file is tested
                 * by checking getAttFile for null.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("datatables2e77elemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached DataTables through the context type loader with no
                     * options; attach it with setDataTables on the container.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables.type, null );
                    }
                    
                    /**
                     * Options-taking overload; a null argument makes it behave like the version
                     * above.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables.type, options );
                    }
                    
                    /**
                     * Private so that DataTables.Factory cannot be constructed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Type of the LettersOfSupport wrapper, the last nested section interface in the
                 * container. After it the container exposes only Appendix, whose type lives in the
                 * attachments library instead of inside this interface. The att_File accessors
                 * here match those of every other section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lettersofsupport893belemtype");
                
                /**
                 * Gets the "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "att_File" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "att_File" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty LettersOfSupport outside any form, using the thread's
                     * context type loader and default options.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Same as above, with XmlOptions forwarded to the loader.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * Prevents instances of LettersOfSupport.Factory.
                     */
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
                 * Creates an empty attachments container in which every section is unset, so each
                 * isSet method returns false and each get returns null. The result is detached; it
                 * joins a form through setResearchTrainingProgramPlanAttachments on the root
                 * element. Calling addNewResearchTrainingProgramPlanAttachments on the root
                 * instead builds the container in place.
                 */
                public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments newInstance() {
                  return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.type, null );
                }
                
                /**
                 * Options-taking form of the container creator; null means the loader's defaults.
                 */
                public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                  return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.type, options );
                }
                
                /**
                 * Keeps the container's Factory non-instantiable, leaving the two static creators
                 * as its only use.
                 */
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
             * Creates a detached root element with no attachments child and no FormVersion value
             * set. Until setFormVersion or xsetFormVersion is called, getFormVersion has nothing
             * to report. Until the root is placed in a document with
             * setPHS398ResearchTrainingProgramPlan20, it is not wrapped by the document type.
             */
            public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 newInstance() {
              return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.type, null );
            }
            
            /**
             * As above, with the caller's XmlOptions passed to the context type loader.
             */
            public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 newInstance(XmlOptions options) {
              return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.type, options );
            }
            
            /**
             * Makes the root element's Factory a holder of static creators only.
             */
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
         * Creates an empty document with no root element yet, so
         * getPHS398ResearchTrainingProgramPlan20 returns null until
         * addNewPHS398ResearchTrainingProgramPlan20 or the setter fills it. This is the usual
         * starting point when building a form in code. The parse overloads below are the starting
         * point when reading one.
         */
        public static PHS398ResearchTrainingProgramPlan20Document newInstance() {
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.type, null );
        }
        
        /**
         * Same as the creator above, but the given options reach the context type loader; null
         * yields default behaviour.
         */
        public static PHS398ResearchTrainingProgramPlan20Document newInstance(XmlOptions options) {
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text and asks the context type loader to read it as
          // this document type. Malformed XML surfaces as XmlException. Reading does not perform
          // full schema validation, so a caller that needs that has to call validate on the
          // result.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }
        
        /**
         * Same parse of an in-memory string, with the caller's XmlOptions handed to the loader;
         * null means defaults.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads XML from a file on disk, for the document type. A file that cannot be opened or
          // read raises IOException, while content that is not well-formed XML raises
          // XmlException.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }
        
        /**
         * File-reading parse that also passes the caller's XmlOptions to the loader.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }
        
        /**
         * Reads the XML found at the given URL, so both I/O failures in reaching it and XML errors
         * in its content can surface, as IOException and XmlException respectively.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Delegates to the loader with the document type and no options.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; it follows the same path as the overload above.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the options through unchanged; null gives the loader's defaults.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself and not from the caller.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same loader call as the no-options overload, except for the options argument.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the character encoding is
          // settled by whoever built the Reader, not by the parser.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates with the document type and the given options; null means defaults.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, this one declares only XmlException.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }
        
        /**
         * StAX-based parse that forwards XmlOptions to the loader.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same call as the overload above, with options added.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text. Only XmlException
          // is declared, because no I/O takes place here.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Passes the node, the document type and the options to the context type loader.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type. Failures from that stream arrive as
         * XMLStreamException, alongside XmlException for XML problems.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with the document type and null options.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }
        
        /**
         * XMLInputStream parse that also forwards XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as above, with the caller's options.
          return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns a stream instead of a bound object: the loader
         * wraps xis in a stream that checks its events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the source stream, the document type and null options to the context type
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the given XmlOptions in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }
        
        /**
         * Leaves the document Factory usable only through its static creators, parse overloads and
         * validating-stream builders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
