/*
 * Describes one XML document type through Apache XMLBeans binding interfaces. The root element
 * holds an optional attachments group, a citizenship value and a form-version string. The
 * attachments group has twenty topic sections, each wrapping a single attFile, plus an Appendix
 * typed as a separate attachment group. Every interface carries a static SchemaType, looked up by
 * handle in one shared named type system through that interface's own class loader. Each nested
 * Factory passes its SchemaType to the context type loader to create blank instances. The
 * document-level Factory can also parse XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes, after which callers walk down the tree with get and addNew accessors.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398CareerDevelopmentAwardSup20Document extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, because the field is not a compile-time
     * constant. The named type system is loaded through this interface's class loader, and the
     * document-level type is then found by its handle. Every Factory method at the end of the file
     * hands this object to the type loader, so creating and parsing produce this document type and
     * not some other schema type. If the lookup throws, the interface cannot initialize and every
     * later use of it fails.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398careerdevelopmentawardsup20539edoctype");
    
    /**
     * Gets the "PHS398CareerDevelopmentAwardSup20" element
     */
    PHS398CareerDevelopmentAwardSup20 getPHS398CareerDevelopmentAwardSup20();
    
    /**
     * Sets the "PHS398CareerDevelopmentAwardSup20" element
     */
    void setPHS398CareerDevelopmentAwardSup20(PHS398CareerDevelopmentAwardSup20 phs398CareerDevelopmentAwardSup20);
    
    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup20" element
     */
    PHS398CareerDevelopmentAwardSup20 addNewPHS398CareerDevelopmentAwardSup20();
    
    /**
     * An XML PHS398CareerDevelopmentAwardSup20.
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup20 extends XmlObject
    {
        /**
         * Type of the root element's content, separate from the document type above. The document
         * only wraps this element, which getPHS398CareerDevelopmentAwardSup20 returns. It comes
         * from the same named type system but under its own handle. The root element's Factory
         * uses it so blank instances carry the element's content model, which is the attachments
         * group, Citizenship and FormVersion.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398careerdevelopmentawardsup20bcf8elemtype");
        
        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
        
        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();
        
        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
        
        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
        
        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();
        
        /**
         * Gets the "Citizenship" element
         */
        gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType.Enum getCitizenship();
        
        /**
         * Gets (as xml) the "Citizenship" element
         */
        gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType xgetCitizenship();
        
        /**
         * Sets the "Citizenship" element
         */
        void setCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType.Enum citizenship);
        
        /**
         * Sets (as xml) the "Citizenship" element
         */
        void xsetCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10.CitizenshipDataType citizenship);
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML CareerDevelopmentAwardAttachments.
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject
        {
            /**
             * Type of the attachments group. The parent offers isSet and unset for it, so a root
             * element may omit it. Of its 21 child accessors, the twenty topic sections and
             * Appendix, 20 have isSet and unset. ResearchStrategy is the one exception: it has
             * only get, set and addNew, so this interface offers no way to test for it or remove
             * it.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("careerdevelopmentawardattachmentsf454elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "CandidateBackground" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();
            
            /**
             * True if has "CandidateBackground" element
             */
            boolean isSetCandidateBackground();
            
            /**
             * Sets the "CandidateBackground" element
             */
            void setCandidateBackground(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground candidateBackground);
            
            /**
             * Appends and returns a new empty "CandidateBackground" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();
            
            /**
             * Unsets the "CandidateBackground" element
             */
            void unsetCandidateBackground();
            
            /**
             * Gets the "CareerGoalsAndObjectives" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();
            
            /**
             * True if has "CareerGoalsAndObjectives" element
             */
            boolean isSetCareerGoalsAndObjectives();
            
            /**
             * Sets the "CareerGoalsAndObjectives" element
             */
            void setCareerGoalsAndObjectives(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives careerGoalsAndObjectives);
            
            /**
             * Appends and returns a new empty "CareerGoalsAndObjectives" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
            
            /**
             * Unsets the "CareerGoalsAndObjectives" element
             */
            void unsetCareerGoalsAndObjectives();
            
            /**
             * Gets the "CareerDevelopmentAndTrainingActivities" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
            
            /**
             * True if has "CareerDevelopmentAndTrainingActivities" element
             */
            boolean isSetCareerDevelopmentAndTrainingActivities();
            
            /**
             * Sets the "CareerDevelopmentAndTrainingActivities" element
             */
            void setCareerDevelopmentAndTrainingActivities(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
            
            /**
             * Appends and returns a new empty "CareerDevelopmentAndTrainingActivities" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
            
            /**
             * Unsets the "CareerDevelopmentAndTrainingActivities" element
             */
            void unsetCareerDevelopmentAndTrainingActivities();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();
            
            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();
            
            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);
            
            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();
            
            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();
            
            /**
             * Gets the "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();
            
            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();
            
            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);
            
            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();
            
            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();
            
            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();
            
            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);
            
            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();
            
            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();
            
            /**
             * Gets the "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();
            
            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();
            
            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);
            
            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();
            
            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "InclusionOfChildren" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();
            
            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();
            
            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);
            
            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();
            
            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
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
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Type for the introduction section. The parent reaches it through
                 * getIntroductionToApplication, addNewIntroductionToApplication and the matching
                 * isSet and unset, so the section is optional. Inside, attFile has only get, set
                 * and addNew, with no presence test, so code that reads it should check for null
                 * before using the file.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplication0dbbelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty introduction section that is not attached to any
                     * attachments group. To place it, pass it to setIntroductionToApplication, or
                     * call addNewIntroductionToApplication on the parent instead to build it
                     * inside the tree.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                      // A null options argument makes the context type loader use its defaults.
                      // The cast narrows the XmlObject that the loader returns to this interface,
                      // and it holds because the type passed is this interface's own SchemaType.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's XmlOptions go to the type
                     * loader unchanged. This lets creation-time settings apply to the new
                     * introduction section.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      // The context type loader is chosen at call time, while the SchemaType was
                      // fixed when the interface was initialized. The two are linked only by the
                      // type object passed here.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * The class is final and its constructor is private, so code reaches this type
                     * through these static methods or the parent's addNew accessor.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML CandidateBackground.
             *
             * This is a complex type.
             */
            public interface CandidateBackground extends XmlObject
            {
                /**
                 * Type for the candidate background section. It is optional in the parent, which
                 * offers isSetCandidateBackground and unsetCandidateBackground. Its single attFile
                 * child has no isSet, so an empty section made by addNew has no file until
                 * addNewAttFile or setAttFile is called.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("candidatebackgroundcd71elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a blank candidate background that belongs to no tree. A later
                     * setCandidateBackground on an attachments group is needed before the section
                     * appears in the document.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground newInstance() {
                      // Passing null instead of an XmlOptions object selects the loader's default
                      // behaviour. The result is cast from XmlObject to the section interface.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground.type, null );
                    }
                    
                    /**
                     * Overload that forwards the caller's options. Use it when the new candidate
                     * background must be created under specific XmlOptions settings.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground newInstance(XmlOptions options) {
                      // Uses the same SchemaType as the no-argument overload. The only difference
                      // is that the options are forwarded instead of null.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground.type, options );
                    }
                    
                    /**
                     * Only the static methods above create instances through this holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML CareerGoalsAndObjectives.
             *
             * This is a complex type.
             */
            public interface CareerGoalsAndObjectives extends XmlObject
            {
                /**
                 * Type for the career goals and objectives section. The parent exposes get, set,
                 * addNew, isSet and unset for it, so it is optional. The section itself carries
                 * one attFile that can be read, replaced or created in place.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("careergoalsandobjectivesfd1felemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty career goals section outside any document. Both overloads
                     * differ only in whether XmlOptions reach the loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance() {
                      // The default-options call. The cast relies on the loader producing an
                      // object of the SchemaType held by CareerGoalsAndObjectives.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, null );
                    }
                    
                    /**
                     * Creates the same empty section, but under caller-supplied XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(XmlOptions options) {
                      // The options object is handed to newInstance as is. This method neither
                      // checks it nor stores it.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, options );
                    }
                    
                    /**
                     * Holder of static creation methods only, so it is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML CareerDevelopmentAndTrainingActivities.
             *
             * This is a complex type.
             */
            public interface CareerDevelopmentAndTrainingActivities extends XmlObject
            {
                /**
                 * Type for the career development and training activities section. The parent
                 * treats it like the other optional sections, with isSet and unset. The attached
                 * file is the section's only child.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("careerdevelopmentandtrainingactivitiesb091elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty training activities section that is not linked to any
                     * attachments group. Insert it with setCareerDevelopmentAndTrainingActivities,
                     * or build it in place with the parent's addNew method.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance() {
                      // Null options mean defaults. The SchemaType given decides which
                      // implementation the loader builds, and the cast exposes it as this
                      // interface.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, null );
                    }
                    
                    /**
                     * Options-taking overload for the training activities section. The behaviour
                     * matches the default form apart from the forwarded settings.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options) {
                      // Resolves the loader per call from the current context, so the same code
                      // may load through different class loaders under different callers.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, options );
                    }
                    
                    /**
                     * Keeps this static holder from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML ResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Type for the responsible conduct of research section. The parent's
                 * isSetResponsibleConductOfResearch reports whether it is present, and
                 * unsetResponsibleConductOfResearch removes it. The section holds a single
                 * attFile.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("responsibleconductofresearch02b0elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached, empty responsible conduct section using default
                     * options. Its attFile stays absent until it is set or added.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                      // The cast is safe only while this interface's type field and the loader
                      // agree on the type, which passing that same field guarantees here.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * Variant that applies the caller's XmlOptions while creating the section.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      // Forwards the options straight through to the loader's newInstance.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options );
                    }
                    
                    /**
                     * The private constructor and final class leave the static methods as this
                     * holder's entry points.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML MentoringPlan.
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject
            {
                /**
                 * Type for the mentoring plan section. It is optional in the parent and is handled
                 * through the usual five accessors there. Its one child is attFile, of the shared
                 * attached-file type.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mentoringplan326aelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a detached, empty mentoring plan. Calling addNewMentoringPlan on an
                     * attachments group gives an equivalent empty section that is already in the
                     * tree.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                      // Default-options creation, narrowed from XmlObject by the cast.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan.type, null );
                    }
                    
                    /**
                     * Same creation with caller options. A null argument behaves like the
                     * no-argument overload, since that one also passes null.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options) {
                      // Options are not copied or checked here; they go directly to the loader.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan.type, options );
                    }
                    
                    /**
                     * Static-only holder; the constructor exists only to be private.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML StatementsOfSupport.
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject
            {
                /**
                 * Type for the statements of support section. The parent's isSet and unset make it
                 * optional. Like the other topic sections, it contains exactly one attFile
                 * accessor group: get, set and addNew.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("statementsofsupportc214elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty statements of support section outside any tree, with
                     * default options.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                      // The loader returned by getContextTypeLoader builds the instance from this
                      // section's SchemaType. The cast then gives the caller the typed view.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null );
                    }
                    
                    /**
                     * Overload for statements of support that accepts XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options) {
                      // Differs from the default form only in the options it passes.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options );
                    }
                    
                    /**
                     * Not instantiable; use the static methods.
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
                 * Type for the letters of support section. It is optional in the parent through
                 * isSetLettersOfSupport and unsetLettersOfSupport, and it wraps one attFile.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lettersofsupport89bbelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new empty letters of support section not yet attached to any
                     * attachments group.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance() {
                      // Uses the default loader options, signalled by null.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Letters of support creation with caller-chosen XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      // The options reach the loader unchanged.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * Blocks creating this factory holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML InsitutionalEnvironment.
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject
            {
                /**
                 * Type for the section spelled InsitutionalEnvironment here. The parent's
                 * accessors use the same spelling, and it must match these interface names exactly
                 * or the code will not compile. The section is optional and wraps one attFile.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("insitutionalenvironment6b78elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty, unattached InsitutionalEnvironment section with default
                     * options. Place it with setInsitutionalEnvironment on the parent.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                      // The SchemaType passed is this nested interface's own type field, so the
                      // cast to InsitutionalEnvironment matches what the loader builds.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null );
                    }
                    
                    /**
                     * InsitutionalEnvironment creation under caller-supplied XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options) {
                      // Same target type as the default overload; only the options differ.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options );
                    }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML InstitutionalCommitment.
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject
            {
                /**
                 * Type for the institutional commitment section, a sibling of
                 * InsitutionalEnvironment with its own SchemaType handle. It is optional in the
                 * parent and contains one attFile.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalcommitment4ef8elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty institutional commitment section with default
                     * options.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                      // The cast narrows the loader's XmlObject result to InstitutionalCommitment.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null );
                    }
                    
                    /**
                     * Institutional commitment creation with XmlOptions passed through.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options) {
                      // The options object goes directly into the loader call.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options );
                    }
                    
                    /**
                     * Holder of static factories only.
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
                 * Type for the specific aims section. The parent provides isSetSpecificAims and
                 * unsetSpecificAims, so the section may be left out. It wraps one attFile.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaims8630elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty specific aims section that no attachments group holds yet.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                      // Null options select defaults. The cast gives the SpecificAims view.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims.type, null );
                    }
                    
                    /**
                     * Specific aims creation under the caller's XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options) {
                      // Forwards options unchanged to newInstance.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims.type, options );
                    }
                    
                    /**
                     * Prevents instances of this static holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Type for the research strategy section. Among the twenty topic sections it is
                 * the only one whose parent accessors lack isSet and unset, leaving get, set and
                 * addNew. Code that wants to test or remove it cannot do so through these
                 * accessors, and a read on a group that lacks it may return null.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchstrategy16beelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached research strategy section. Because the parent
                     * has no unset for this child, once one is placed with setResearchStrategy or
                     * addNewResearchStrategy it can only be replaced through these accessors, not
                     * removed.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
                      // Default-options creation, cast to ResearchStrategy.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy.type, null );
                    }
                    
                    /**
                     * Research strategy creation with caller-supplied XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      // Options pass through unchanged, with the same SchemaType as the default
                      // form.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy.type, options );
                    }
                    
                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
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
                 * Type for the progress report publication list section. It is optional in the
                 * parent through isSet and unset, and it wraps one attFile.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlistd749elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a blank progress report publication list outside any tree, built
                     * with default options.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                      // The loader builds the type named by ProgressReportPublicationList.type,
                      // and the cast exposes it under that interface.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Progress report list creation with caller XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      // Forwards the options argument directly.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options );
                    }
                    
                    /**
                     * Cannot be instantiated; all members are static.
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
                 * Type for the protection of human subjects section. The parent can test and
                 * remove it with isSetProtectionOfHumanSubjects and
                 * unsetProtectionOfHumanSubjects. It carries one attFile.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionofhumansubjects8b04elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached human subjects section under default options.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
                      // Null means default options. The result is narrowed to
                      // ProtectionOfHumanSubjects.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, null );
                    }
                    
                    /**
                     * Human subjects section creation with caller-specified XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                      // The options go to the loader untouched.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, options );
                    }
                    
                    /**
                     * Only the static methods here create this type.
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
                 * Type for the inclusion of women and minorities section. It is an optional child
                 * of the attachments group and holds a single attFile.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofwomenandminoritiesac63elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an unattached, empty women and minorities section with default
                     * options. It appears in a document only after the parent's set or addNew
                     * accessor.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
                      // The cast relies on the SchemaType passed being
                      // InclusionOfWomenAndMinorities.type.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, null );
                    }
                    
                    /**
                     * Creation of the same section under caller XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                      // Options are forwarded without inspection.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, options );
                    }
                    
                    /**
                     * Static holder; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML InclusionOfChildren.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Type for the inclusion of children section. It is an optional child through
                 * isSet and unset in the parent, with one attFile inside.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofchildren0e52elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty inclusion of children section using default
                     * options.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
                      // Default-options call, narrowed to InclusionOfChildren.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, null );
                    }
                    
                    /**
                     * Inclusion of children creation with XmlOptions supplied by the caller.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(XmlOptions options) {
                      // Passes the caller's options directly to the loader.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, options );
                    }
                    
                    /**
                     * Prevents instantiating this holder.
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
                 * Type for the vertebrate animals section. It is optional in the parent and wraps
                 * one attFile whose presence has no isSet test here.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimalsbd09elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty vertebrate animals section that is not yet in any
                     * attachments group.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                      // Null options select the loader defaults. The cast yields
                      // VertebrateAnimals.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Vertebrate animals creation under the caller's XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      // Identical to the default form except for the forwarded options.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * Static access only.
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
                 * Type for the select agent research section. The parent accessors include isSet
                 * and unset, making it optional. It holds a single attFile.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearch18c4elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty select agent research section with default
                     * options.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                      // The SchemaType argument fixes the built type, so the cast to
                      // SelectAgentResearch matches it.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Select agent section creation with caller XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      // Options pass straight through.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * Holder class with no instances.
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
                 * Type for the consortium contractual arrangements section. It is an optional
                 * child of the attachments group and contains one attFile.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consortiumcontractualarrangements0b16elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a blank consortium arrangements section outside any tree, with
                     * default options.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                      // Null options mean defaults. The result is cast to
                      // ConsortiumContractualArrangements.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Consortium section creation with caller XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      // The options are forwarded to the loader unchanged.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * Static-only; the constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }                
            }
            
            /**
             * An XML ResourceSharingPlans.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * Type for the resource sharing plans section, the last of the twenty topic
                 * sections. It is optional in the parent and wraps one attFile, while Appendix
                 * after it uses an attachment-group type defined elsewhere instead of a nested
                 * section.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplans4d2celemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty resource sharing plans section, unattached, using default
                     * options.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                      // Default-options call, narrowed to ResourceSharingPlans by the cast.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null );
                    }
                    
                    /**
                     * Resource sharing plans creation under caller-supplied XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                      // Options reach the loader as given.
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options );
                    }
                    
                    /**
                     * Prevents instances of this static holder.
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
                 * Returns an empty attachments group with none of its 21 children present. Each
                 * section must then be added through its set or addNew accessor. Attach the group
                 * to a root element with setCareerDevelopmentAwardAttachments, or use
                 * addNewCareerDevelopmentAwardAttachments there to create it in place.
                 */
                public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments newInstance() {
                  // Uses the attachments group's own SchemaType, not a section's or the
                  // document's. The cast therefore yields CareerDevelopmentAwardAttachments. Null
                  // selects default options.
                  return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.type, null );
                }
                
                /**
                 * Same as the default form, but the caller's XmlOptions govern creation of the
                 * attachments group.
                 */
                public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                  // Forwards the options unchanged together with the group's SchemaType.
                  return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.type, options );
                }
                
                /**
                 * Static-only holder for the attachments group.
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
             * Creates an empty root-element object, with no attachments group, citizenship or form
             * version yet. It is not wrapped in a document, so getting a full document means
             * setting it on one with setPHS398CareerDevelopmentAwardSup20 or using that document's
             * addNew accessor.
             */
            public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20 newInstance() {
              // The SchemaType is the root element's content type, which differs from the document
              // type used by the outer Factory. Mixing the two would break the cast. Null means
              // default options.
              return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.type, null );
            }
            
            /**
             * Root element creation with caller XmlOptions.
             */
            public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20 newInstance(XmlOptions options) {
              // Options pass straight to the loader with the element type.
              return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.type, options );
            }
            
            /**
             * Static access only for root element creation.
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
         * Creates an empty document, the usual starting point for building one from scratch.
         * Calling addNewPHS398CareerDevelopmentAwardSup20 on it adds the root element, and the
         * attachments group and sections can then be filled below that.
         */
        public static PHS398CareerDevelopmentAwardSup20Document newInstance() {
          // Uses the document-level SchemaType, so the object returned is the wrapper around the
          // root element rather than the element itself. Null selects default options.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /**
         * Document creation under caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document newInstance(XmlOptions options) {
          // Forwards the options unchanged with the document type.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text; it is not treated as a file name or URL, so a path
          // string fails to parse with XmlException. The whole document must already be in memory
          // as a String. Default options apply.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with caller XmlOptions carrying the parse-time settings.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures surface as IOException and malformed
          // content as XmlException, so callers must handle both checked exceptions.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /**
         * Reads the document from the URL and parses it with default options. Failure to open or
         * read the URL surfaces as IOException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Passes the URL to the loader together with the document type and null options.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /**
         * URL parse with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options and URL go to the loader unchanged.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /**
         * Parses from a byte stream, with default options. Reading problems surface as IOException
         * and XML problems as XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream goes directly to the loader. Nothing in this method closes it.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /**
         * Byte-stream parse with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards stream and options with the document type.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /**
         * Parses from a character Reader, so the characters arrive already decoded by the Reader
         * and not by the parser from the bytes.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Default options; the Reader is passed as is.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /**
         * Reader parse with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards reader and options unchanged.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader overloads,
         * this one declares only XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Hands the stream reader to the loader with the document type and default options.
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /**
         * StAX parse with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Forwards reader and options with the document type.
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text. Only
         * XmlException is declared.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(org.w3c.dom.Node node) throws XmlException {
            // Default options; the node is passed directly to the loader.
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /**
         * DOM node parse with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Forwards node and options unchanged.
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which declares its own XMLStreamException
         * besides XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options; the stream is passed to the loader as given.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards stream and options with the document type.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /**
         * Returns a stream over the given XMLInputStream that checks the events against the
         * document type as they are read, instead of building a document. No cast is needed
         * because the result is a stream, not a typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options; the document-level SchemaType sets what the wrapped stream is checked
          // against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /**
         * Validating-stream variant that passes caller XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the document type and the options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /**
         * All creation, parsing and stream wrapping happen through the static methods above, so
         * this holder has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
