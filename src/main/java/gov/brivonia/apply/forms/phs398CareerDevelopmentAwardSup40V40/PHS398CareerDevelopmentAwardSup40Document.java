/*
 * Binds one XML document type, a career development award supplement form, to Java interfaces
 * backed by the XmlBeans library. The outer Factory parses strings, files, URLs, byte streams,
 * readers, stream readers or DOM nodes into a document object, or makes an empty one. From the
 * document, getPHS398CareerDevelopmentAwardSup40 or addNewPHS398CareerDevelopmentAwardSup40
 * reaches the form element, whose attachments container leads to sixteen section wrappers that
 * each carry one AttFile, plus an Appendix group. Every nested type resolves its static type field
 * from one shared type system, and every Factory passes that field to the context type loader, so
 * a child must be added or set before its own content can be filled in.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PHS398CareerDevelopmentAwardSup40Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system named in
     * the string through this interface's own class loader and then looking up the handle given to
     * resolveHandle. That loader must therefore be able to see the compiled schema classes.
     * Because this is a static initializer, an exception thrown here surfaces as a failure to
     * initialize the interface, and later uses fail with it. The factories below pass this object
     * itself, not a name, to the context type loader, so they create and parse against exactly the
     * schema type resolved here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398careerdevelopmentawardsup400a60doctype");
    
    /**
     * Gets the "PHS398CareerDevelopmentAwardSup40" element
     */
    PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 getPHS398CareerDevelopmentAwardSup40();
    
    /**
     * Sets the "PHS398CareerDevelopmentAwardSup40" element
     */
    void setPHS398CareerDevelopmentAwardSup40(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 phs398CareerDevelopmentAwardSup40);
    
    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup40" element
     */
    PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 addNewPHS398CareerDevelopmentAwardSup40();
    
    /**
     * An XML PHS398CareerDevelopmentAwardSup40.
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup40 extends XmlObject
    {
        /**
         * Schema type of the form element that the document accessors above return and replace.
         * Its accessors show what it holds: an optional attachments container, a required
         * CitizenshipIndicator with no isSet or unset method, two optional answers,
         * IsNonUSCitizenship and PermanentResidentByAwardIndicator, and a FormVersion attribute.
         * The get and set variants work with plain Java values such as enum constants or a String,
         * while the xget and xset variants work with schema-typed XML objects. IsNonUSCitizenship
         * takes its type from the phs398CareerDevelopmentAwardSup30V30 package, so a change to
         * that type also reaches this form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398careerdevelopmentawardsup40cff8elemtype");
        
        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
        
        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();
        
        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
        
        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
        
        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();
        
        /**
         * Gets the "CitizenshipIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenshipIndicator();
        
        /**
         * Gets (as xml) the "CitizenshipIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenshipIndicator();
        
        /**
         * Sets the "CitizenshipIndicator" element
         */
        void setCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenshipIndicator);
        
        /**
         * Sets (as xml) the "CitizenshipIndicator" element
         */
        void xsetCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenshipIndicator);
        
        /**
         * Gets the "IsNonUSCitizenship" element
         */
        gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();
        
        /**
         * Gets (as xml) the "IsNonUSCitizenship" element
         */
        gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.NonUSCitizenshipDataType xgetIsNonUSCitizenship();
        
        /**
         * True if has "IsNonUSCitizenship" element
         */
        boolean isSetIsNonUSCitizenship();
        
        /**
         * Sets the "IsNonUSCitizenship" element
         */
        void setIsNonUSCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.NonUSCitizenshipDataType.Enum isNonUSCitizenship);
        
        /**
         * Sets (as xml) the "IsNonUSCitizenship" element
         */
        void xsetIsNonUSCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.NonUSCitizenshipDataType isNonUSCitizenship);
        
        /**
         * Unsets the "IsNonUSCitizenship" element
         */
        void unsetIsNonUSCitizenship();
        
        /**
         * Gets the "PermanentResidentByAwardIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();
        
        /**
         * Gets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();
        
        /**
         * True if has "PermanentResidentByAwardIndicator" element
         */
        boolean isSetPermanentResidentByAwardIndicator();
        
        /**
         * Sets the "PermanentResidentByAwardIndicator" element
         */
        void setPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);
        
        /**
         * Sets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        void xsetPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);
        
        /**
         * Unsets the "PermanentResidentByAwardIndicator" element
         */
        void unsetPermanentResidentByAwardIndicator();
        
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
         * An XML CareerDevelopmentAwardAttachments.
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject
        {
            /**
             * Schema type of the attachments container reached through
             * getCareerDevelopmentAwardAttachments or addNewCareerDevelopmentAwardAttachments. It
             * holds seventeen children. Sixteen are the section wrappers declared below, each
             * holding one AttFile. The seventeenth, Appendix, reuses
             * AttachmentGroupMin0Max100DataType from the attachments package instead of a wrapper
             * of its own, so it has no Factory in this file. ResearchStrategy is the one child
             * offered without isSet and unset methods, so the accessors treat it as required. The
             * other sixteen can be tested for presence and removed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("careerdevelopmentawardattachments0754elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "CandidateInformationAndGoals" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals getCandidateInformationAndGoals();
            
            /**
             * True if has "CandidateInformationAndGoals" element
             */
            boolean isSetCandidateInformationAndGoals();
            
            /**
             * Sets the "CandidateInformationAndGoals" element
             */
            void setCandidateInformationAndGoals(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals candidateInformationAndGoals);
            
            /**
             * Appends and returns a new empty "CandidateInformationAndGoals" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals addNewCandidateInformationAndGoals();
            
            /**
             * Unsets the "CandidateInformationAndGoals" element
             */
            void unsetCandidateInformationAndGoals();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();
            
            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();
            
            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);
            
            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();
            
            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();
            
            /**
             * Gets the "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();
            
            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();
            
            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);
            
            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();
            
            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();
            
            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();
            
            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);
            
            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();
            
            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();
            
            /**
             * Gets the "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();
            
            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();
            
            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);
            
            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();
            
            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            
            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            
            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            
            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();
            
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
                 * Schema type of the IntroductionToApplication wrapper. Like the other fifteen
                 * wrappers below, it offers getAttFile, setAttFile and addNewAttFile but no
                 * isSetAttFile or unsetAttFile, so inside a present wrapper the file element is
                 * treated as required. Whether the wrapper itself appears is decided on the
                 * container through isSetIntroductionToApplication and
                 * unsetIntroductionToApplication.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplication20bbelemtype");
                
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
                     * Creates a standalone IntroductionToApplication wrapper that is not yet part
                     * of any form. To place it under an attachments container, a caller passes it
                     * to setIntroductionToApplication, whereas addNewIntroductionToApplication on
                     * the container appends a new empty child and returns it.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                      // The context type loader, which XmlBeans ties to the current thread's
                      // context class loader, builds an instance of the schema type resolved
                      // above. The null argument leaves options at library defaults. The cast
                      // relies on that loader producing an object bound to this interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Behaves like the no-argument overload but forwards caller-supplied
                     * XmlOptions to the loader. Passing null here makes exactly the same call as
                     * newInstance() with no arguments.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      // The options object is handed to the loader unchanged; this method neither
                      // reads nor alters it before the call.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CandidateInformationAndGoals.
             *
             * This is a complex type.
             */
            public interface CandidateInformationAndGoals extends XmlObject
            {
                /**
                 * Schema type of the CandidateInformationAndGoals wrapper, reached from the
                 * container through getCandidateInformationAndGoals or created there by
                 * addNewCandidateInformationAndGoals. Its single AttFile child has no presence
                 * test, so code that reads it should first know the wrapper was filled, for
                 * example by having called addNewAttFile or setAttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CandidateInformationAndGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("candidateinformationandgoals9582elemtype");
                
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
                     * Builds an empty CandidateInformationAndGoals wrapper outside any document.
                     * It holds no AttFile until setAttFile or addNewAttFile is called, and it
                     * reaches a form only through setCandidateInformationAndGoals on a container.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance() {
                      // Same creation path as the other wrappers: the thread's context type loader
                      // instantiates the resolved type with default options, and the result is
                      // cast to this interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type, null );
                    }
                    
                    /**
                     * Overload for callers that need non-default XmlOptions when the instance is
                     * created; otherwise it matches the no-argument method.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance(XmlOptions options) {
                      // Forwards options untouched alongside the CandidateInformationAndGoals type
                      // resolved in this interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type, options );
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
                 * Schema type of the SpecificAims wrapper. On the container it is optional:
                 * isSetSpecificAims reports whether it is present and unsetSpecificAims removes
                 * it. Inside, the AttFile accessors have no such pair, so the file is treated as
                 * required once the wrapper exists.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaims9930elemtype");
                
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
                     * Returns a new, empty SpecificAims wrapper that is not linked to any
                     * container. Filling it with addNewAttFile before or after attaching it with
                     * setSpecificAims are both open to the caller.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                      // Delegates to the context type loader with the SpecificAims type and null
                      // options, then casts the created object to this interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims.type, null );
                    }
                    
                    /**
                     * Lets a caller supply XmlOptions for the new SpecificAims instance; a null
                     * argument gives the same result as the overload above.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options) {
                      // Passes the caller's options through to the loader as they are.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims.type, options );
                    }
                    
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
                 * Schema type of the ResearchStrategy wrapper. Unlike the other fifteen sections,
                 * the container has no isSetResearchStrategy or unsetResearchStrategy for it, only
                 * get, set and addNew, so the accessors treat this section as required. Code that
                 * builds a container should create it with addNewResearchStrategy or supply it
                 * with setResearchStrategy.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchstrategy29beelemtype");
                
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
                     * Creates a standalone ResearchStrategy wrapper. Because the container treats
                     * this section as required, one such wrapper, or one made through
                     * addNewResearchStrategy, has to end up under each container that is meant to
                     * be complete.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
                      // The instance comes from the thread's context type loader, built for the
                      // ResearchStrategy type with default options and cast back to this
                      // interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy.type, null );
                    }
                    
                    /**
                     * Variant taking XmlOptions, for callers who need to adjust how the loader
                     * creates the ResearchStrategy instance.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      // The only difference from the no-argument body is that the options are
                      // forwarded instead of null.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy.type, options );
                    }
                    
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
                 * Schema type of the ProgressReportPublicationList wrapper, optional under the
                 * container, where isSetProgressReportPublicationList and
                 * unsetProgressReportPublicationList manage it. Like its siblings, it carries one
                 * required AttFile of the shared AttachedFileDataType from the attachments
                 * package.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlistea49elemtype");
                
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
                     * Makes a detached ProgressReportPublicationList wrapper with no file yet. A
                     * caller who only needs the section inside an existing container can use
                     * addNewProgressReportPublicationList there instead, which appends the child
                     * and returns it.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                      // Asks the context type loader for an instance of the
                      // ProgressReportPublicationList type, with null options meaning library
                      // defaults, and casts the result.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Same as above but with caller-chosen XmlOptions; null is accepted and
                     * matches the no-argument call.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      // Options travel to the loader unchanged together with this wrapper's
                      // resolved type.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options );
                    }
                    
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
                 * Schema type of the ResponsibleConductOfResearch wrapper. The container treats it
                 * as optional through isSetResponsibleConductOfResearch and
                 * unsetResponsibleConductOfResearch. Its AttFile is reachable only through get,
                 * set and addNew, with no way to remove it short of replacing the wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("responsibleconductofresearch15b0elemtype");
                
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
                     * Produces an empty ResponsibleConductOfResearch wrapper outside any tree. It
                     * becomes part of a form once passed to setResponsibleConductOfResearch on an
                     * attachments container.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                      // Instantiates the ResponsibleConductOfResearch schema type through the
                      // thread-bound context type loader with default options; the cast assumes
                      // the loader returns an object of this interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * Overload accepting XmlOptions for the new ResponsibleConductOfResearch
                     * instance.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      // Hands the caller's options straight to the loader.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options );
                    }
                    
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
                 * Schema type of the MentoringPlan wrapper. It is optional on the container, where
                 * isSetMentoringPlan tests for it and unsetMentoringPlan drops it, and it wraps a
                 * single required AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mentoringplan456aelemtype");
                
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
                     * Returns a fresh MentoringPlan wrapper with no content. Setting its AttFile
                     * with setAttFile or creating one with addNewAttFile is left to the caller, as
                     * is attaching it with setMentoringPlan.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                      // Uses the context type loader and the MentoringPlan type resolved above,
                      // passing null so no options change creation, and casts to this interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan.type, null );
                    }
                    
                    /**
                     * Creation with caller-supplied XmlOptions; otherwise identical to the
                     * overload above.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options) {
                      // Forwards the options argument unchanged.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan.type, options );
                    }
                    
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
                 * Schema type of the StatementsOfSupport wrapper. Its presence under the container
                 * is governed by isSetStatementsOfSupport and unsetStatementsOfSupport, and its
                 * one AttFile has no presence test of its own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("statementsofsupportd514elemtype");
                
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
                     * Creates an unattached StatementsOfSupport wrapper. Use
                     * setStatementsOfSupport to put it under a container, or skip this method and
                     * call addNewStatementsOfSupport on the container.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                      // Default-option instantiation of the StatementsOfSupport type through the
                      // context type loader, followed by a cast.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null );
                    }
                    
                    /**
                     * Accepts XmlOptions for callers that need them when the StatementsOfSupport
                     * instance is built.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options) {
                      // The given options reach the loader exactly as passed.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options );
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
                 * Schema type of the LettersOfSupport wrapper. It is a separate section from
                 * StatementsOfSupport, with its own handle and its own container accessors
                 * isSetLettersOfSupport and unsetLettersOfSupport, so the two must be filled and
                 * checked independently.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lettersofsupport9cbbelemtype");
                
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
                     * Builds an empty LettersOfSupport wrapper outside any document. It joins a
                     * container through setLettersOfSupport.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance() {
                      // Creates the LettersOfSupport instance with the thread's context type
                      // loader and null options, then casts it.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * XmlOptions overload for LettersOfSupport creation; null behaves as the
                     * no-argument method.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      // Passes the options through without change.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport.type, options );
                    }
                    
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
                 * Schema type of the InsitutionalEnvironment wrapper. The container accessors
                 * carry the same spelling, getInsitutionalEnvironment,
                 * isSetInsitutionalEnvironment and so on, so searches for this section must use
                 * that exact name. It holds one required AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("insitutionalenvironment7e78elemtype");
                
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
                     * Returns a standalone InsitutionalEnvironment wrapper with no file. It
                     * reaches a form through setInsitutionalEnvironment on an attachments
                     * container.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                      // Delegates to the context type loader with the InsitutionalEnvironment type
                      // and default options; the result is cast to this interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null );
                    }
                    
                    /**
                     * Overload taking caller XmlOptions for the new InsitutionalEnvironment
                     * instance.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options) {
                      // Options are forwarded as given.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options );
                    }
                    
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
                 * Schema type of the InstitutionalCommitment wrapper, a section distinct from
                 * InsitutionalEnvironment with its own handle. It is optional on the container
                 * through isSetInstitutionalCommitment and unsetInstitutionalCommitment.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalcommitment61f8elemtype");
                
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
                     * Creates an empty, detached InstitutionalCommitment wrapper. Attach it with
                     * setInstitutionalCommitment, or create the child in place with
                     * addNewInstitutionalCommitment.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                      // Instantiates the InstitutionalCommitment type through the context type
                      // loader with null options and casts the result.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null );
                    }
                    
                    /**
                     * Same as above with caller-chosen XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options) {
                      // Hands the options to the loader unchanged.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options );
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
                 * Schema type of the VertebrateAnimals wrapper. It is optional under the
                 * container, where isSetVertebrateAnimals reports its presence and
                 * unsetVertebrateAnimals removes it, and it holds one required AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimalsd009elemtype");
                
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
                     * Makes a new VertebrateAnimals wrapper belonging to no container. It holds no
                     * attachment until the caller sets or adds its AttFile.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                      // Uses the thread-bound context type loader with the VertebrateAnimals type
                      // and default options, then casts to this interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * XmlOptions overload; passing null matches the no-argument method exactly.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      // The options value is forwarded without being read here.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options );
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
                 * Schema type of the SelectAgentResearch wrapper. The container manages it with
                 * isSetSelectAgentResearch and unsetSelectAgentResearch. Inside, the single
                 * AttFile follows the same get, set and addNew pattern as the other sections.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearch2bc4elemtype");
                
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
                     * Returns a standalone SelectAgentResearch wrapper. setSelectAgentResearch on
                     * a container is how it enters a form.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                      // Creates the SelectAgentResearch instance from the context type loader with
                      // null options and casts it.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Lets callers pass XmlOptions when creating a SelectAgentResearch instance.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      // Options go to the loader exactly as received.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options );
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
                 * Schema type of the ConsortiumContractualArrangements wrapper, optional on the
                 * container through isSetConsortiumContractualArrangements and
                 * unsetConsortiumContractualArrangements, with one required AttFile inside.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consortiumcontractualarrangements1e16elemtype");
                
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
                     * Creates an empty ConsortiumContractualArrangements wrapper outside any
                     * document. Linking it to a container is done with
                     * setConsortiumContractualArrangements.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                      // Default-option creation of the ConsortiumContractualArrangements type via
                      // the context type loader, cast to this interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Overload accepting XmlOptions for the new ConsortiumContractualArrangements
                     * instance.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      // Forwards the caller's options untouched.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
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
                 * Schema type of the ResourceSharingPlans wrapper. Its presence is checked with
                 * isSetResourceSharingPlans and removed with unsetResourceSharingPlans on the
                 * container, and it carries one required AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplans602celemtype");
                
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
                     * Builds a detached, empty ResourceSharingPlans wrapper.
                     * addNewResourceSharingPlans on a container is the alternative when the
                     * section should be created already in place.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                      // Instantiates the ResourceSharingPlans type through the thread's context
                      // type loader with null options and casts it.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null );
                    }
                    
                    /**
                     * Same creation with caller-supplied XmlOptions; null gives the no-argument
                     * behavior.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                      // Options pass through unchanged to the loader.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * Schema type of the KeyBiologicalAndOrChemicalResources wrapper, the last of the
                 * sixteen sections. It is optional on the container through
                 * isSetKeyBiologicalAndOrChemicalResources and
                 * unsetKeyBiologicalAndOrChemicalResources, and it wraps one required AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("keybiologicalandorchemicalresources8879elemtype");
                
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
                     * Returns a standalone KeyBiologicalAndOrChemicalResources wrapper with no
                     * file. It joins a form through setKeyBiologicalAndOrChemicalResources on a
                     * container.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      // Asks the context type loader for a default-option instance of this type
                      // and casts it to the interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type, null );
                    }
                    
                    /**
                     * XmlOptions overload for creating a KeyBiologicalAndOrChemicalResources
                     * instance.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                      // The options argument is forwarded exactly as given.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type, options );
                    }
                    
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
                 * Creates a standalone attachments container with no sections. Sections are then
                 * appended with its addNew methods or supplied with its set methods, and the
                 * container is linked to a form through setCareerDevelopmentAwardAttachments.
                 * ResearchStrategy, which has no isSet method, still has to be added before the
                 * container is complete.
                 */
                public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments newInstance() {
                  // Instantiates the attachments container type through the thread's context type
                  // loader with null options, so library defaults apply, and casts the result to
                  // this interface.
                  return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.type, null );
                }
                
                /**
                 * Variant accepting XmlOptions for the new container; a null argument makes the
                 * same call as the overload above.
                 */
                public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                  // Passes the caller's options to the loader unchanged along with the container
                  // type.
                  return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.type, options );
                }
                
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
             * Creates a form element that is not inside any document and starts with no content.
             * CitizenshipIndicator and the FormVersion attribute, which have no isSet methods, are
             * left for the caller to set, and wrapping it in a document takes the outer Factory
             * plus setPHS398CareerDevelopmentAwardSup40.
             */
            public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 newInstance() {
              // The context type loader builds an instance of the form element type resolved in
              // this interface; null options mean library defaults, and the cast binds the result
              // to this interface.
              return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.type, null );
            }
            
            /**
             * Overload for callers who need XmlOptions when the form element is created.
             */
            public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 newInstance(XmlOptions options) {
              // Forwards the options untouched alongside the form element type.
              return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.type, options );
            }
            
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
         * Creates an empty document of this type. It holds no form element until
         * addNewPHS398CareerDevelopmentAwardSup40 or setPHS398CareerDevelopmentAwardSup40 is
         * called on it, so this is the usual starting point for building a submission in code
         * rather than parsing one.
         */
        public static PHS398CareerDevelopmentAwardSup40Document newInstance() {
          // Creation goes through the thread's context type loader with the document type and null
          // options, and the cast gives back this interface.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * Same as the no-argument method but with caller XmlOptions; null gives identical
         * behavior.
         */
        public static PHS398CareerDevelopmentAwardSup40Document newInstance(XmlOptions options) {
          // The options are handed to the loader as received.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup40Document parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Parsing runs against this
          // document type through the context type loader with default options, and problems found
          // during parsing surface as XmlException, the only checked exception this overload
          // declares.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * String parse with caller-chosen XmlOptions, for example to adjust parser behavior; null
         * gives the same call as the overload above.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards text, type and options to the loader unchanged.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup40Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. Beyond the XmlException from parsing, this
          // overload declares IOException for failures while opening or reading the file.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the file, the document type and the options to the loader as given.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * Loads the document from a URL. Opening it may involve whatever access that URL scheme
         * requires, so IOException covers failures to reach or read it, and XmlException covers
         * parse problems.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Null options mean library defaults for the URL parse.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * URL parse that takes caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL, type and options go to the loader unchanged.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup40Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding from the
          // XML itself rather than from the caller. IOException reports read failures on the
          // stream.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * Byte-stream parse with caller-chosen XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Hands the stream and options to the loader unchanged.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup40Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so an encoding declaration
          // inside the XML text does not change how the input was decoded. IOException reports
          // read failures.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * Reader parse with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the reader, type and options through to the loader.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup40Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader the caller has already created. Like the String
            // and Node overloads, it declares only XmlException and no IOException.
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Forwards the stream reader and options to the loader unchanged.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * Builds the typed document from an in-memory DOM node, so no IOException is declared;
         * conversion problems come back as XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(org.w3c.dom.Node node) throws XmlException {
          // Default-option DOM parse against this document type.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * DOM parse with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Passes node, type and options to the loader as received.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Along with XmlException, it declares that
         * library's XMLStreamException for errors raised by the stream.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options leave the XMLInputStream parse at library defaults.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and options to the loader unchanged.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that wraps the given XMLInputStream and
         * is checked against this document type as events are read, so invalid content is reported
         * through the declared exceptions during reading instead of in a separate step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream comes from the context type loader for this document type with
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }
        
        /**
         * Validating-stream variant that takes caller XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the source stream, document type and options to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
