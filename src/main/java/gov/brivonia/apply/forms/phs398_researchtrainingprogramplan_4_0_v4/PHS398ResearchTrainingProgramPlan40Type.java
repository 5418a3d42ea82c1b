/*
 * Declares the data model of the research training program plan form as getter and setter
 * interfaces with no behaviour of their own. The root type carries a form version string and one
 * attachments container. The container holds twelve single-file sections, each a small nested
 * interface wrapping one AttachedFileDataType, plus an appendix typed as an attachment group.
 * Concrete Impl classes in the impl package implement these interfaces. The verifier factory keys
 * both the interfaces and those Impl classes, so its nesting mirrors the nesting here.
 */
package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

/**
 * The root holds only two properties: the version string and the attachments container. Every file
 * is reached through the container.
 */
public interface PHS398ResearchTrainingProgramPlan40Type  {

    /**
     * For every section except the appendix, a file is reached in two steps: the container getter
     * returns the section wrapper, then getAttFile returns the file. The appendix getter returns
     * its group type directly.
     */
    public interface ResearchTrainingProgramPlanAttachmentsType  {

        /**
         * All twelve nested section interfaces have this same shape: one AttachedFileDataType
         * property behind getAttFile and setAttFile. They declare no common supertype, so code
         * that handles several sections must call each section's own accessors.
         */
        public interface DataTablesType  {
            /**
             * The interface says nothing about what is returned when no file has been set; that is
             * left to the implementing class.
             */
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType dataTablesType0);
        }

        public interface IntroductionToApplicationType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType introductionToApplicationType0);
        }

        public interface LettersOfSupportType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType lettersOfSupportType0);
        }

        public interface MethodsForEnhancingReproducibilityType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType methodsForEnhancingReproducibilityType0);
        }

        public interface ParticipatingFacultyBiosketchesType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType participatingFacultyBiosketchesType0);
        }

        public interface ResponsibleConductOfResearchType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType responsibleConductOfResearchType0);
        }

        public interface SelectAgentResearchType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType selectAgentResearchType0);
        }

        public interface VertebrateAnimalsType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType vertebrateAnimalsType0);
        }

        public interface ConsortiumContractualArrangementsType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType consortiumContractualArrangementsType0);
        }

        public interface ProgramPlanType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType programPlanType0);
        }

        public interface MultiplePDPILeadershipPlanType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType multiplePDPILeadershipPlanType0);
        }

        public interface ProgressReportType  {
            public AttachedFileDataType getAttFile();
            public void setAttFile(AttachedFileDataType progressReportType0);
        }

        public IntroductionToApplicationType getIntroductionToApplication();
        public void setIntroductionToApplication(IntroductionToApplicationType introductionToApplication0);

        public LettersOfSupportType getLettersOfSupport();
        public void setLettersOfSupport(LettersOfSupportType lettersOfSupport0);

        public VertebrateAnimalsType getVertebrateAnimals();
        public void setVertebrateAnimals(VertebrateAnimalsType vertebrateAnimals0);

        public MethodsForEnhancingReproducibilityType getMethodsForEnhancingReproducibility();
        public void setMethodsForEnhancingReproducibility(MethodsForEnhancingReproducibilityType methodsForEnhancingReproducibility0);

        public ParticipatingFacultyBiosketchesType getParticipatingFacultyBiosketches();
        public void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketchesType participatingFacultyBiosketches0);

        public MultiplePDPILeadershipPlanType getMultiplePDPILeadershipPlan();
        public void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlanType multiplePDPILeadershipPlan0);

        public ProgressReportType getProgressReport();
        public void setProgressReport(ProgressReportType progressReport0);

        public ConsortiumContractualArrangementsType getConsortiumContractualArrangements();
        public void setConsortiumContractualArrangements(ConsortiumContractualArrangementsType consortiumContractualArrangements0);

        public ProgramPlanType getProgramPlan();
        public void setProgramPlan(ProgramPlanType programPlan0);

        /**
         * The appendix is the only section not wrapped in a nested single-file interface. It uses
         * AttachmentGroupMin0Max100DataType from the attachments package, so its getter and setter
         * take that group type and there is no getAttFile step.
         */
        public AttachmentGroupMin0Max100DataType getAppendix();
        public void setAppendix(AttachmentGroupMin0Max100DataType appendix0);

        public SelectAgentResearchType getSelectAgentResearch();
        public void setSelectAgentResearch(SelectAgentResearchType selectAgentResearch0);

        public ResponsibleConductOfResearchType getResponsibleConductOfResearch();
        public void setResponsibleConductOfResearch(ResponsibleConductOfResearchType responsibleConductOfResearch0);

        /**
         * Data tables follow the single-file pattern. Reading the file takes getDataTables() and
         * then getAttFile() on the returned wrapper.
         */
        public DataTablesType getDataTables();
        public void setDataTables(DataTablesType dataTables0);

    }

    /**
     * The version is a plain String, and nothing in this interface constrains or checks its
     * format.
     */
    public String getFormVersion();
    public void setFormVersion(String formVersion0);

    /**
     * Reading any file starts here. For example,
     * getResearchTrainingProgramPlanAttachments().getProgramPlan().getAttFile() yields the program
     * plan's AttachedFileDataType. A caller that cannot rule out an unset link should check each
     * result before making the next call.
     */
    public ResearchTrainingProgramPlanAttachmentsType getResearchTrainingProgramPlanAttachments();
    public void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachmentsType researchTrainingProgramPlanAttachments0);
}
