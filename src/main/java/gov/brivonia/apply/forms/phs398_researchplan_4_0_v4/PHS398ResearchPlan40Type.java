/*
 * Describes the research plan form's data as nested getter and setter pairs that carry no
 * behaviour of their own. The root holds a form version string and one attachments container. The
 * container holds eleven named sections plus an appendix. Each section is a small interface around
 * a single AttachedFileDataType, while the appendix is a group of attachments. Callers reach a
 * file by walking from the root to the container, then to the section, then calling getAttFile.
 * The classes in the impl package implement these interfaces for XML binding.
 */
package gov.brivonia.apply.forms.phs398_researchplan_4_0_v4;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

public interface PHS398ResearchPlan40Type {

    /**
     * Every section and the appendix can be reached only through this one container. The interface
     * sets no rule on whether the container may be null, so callers cannot assume one is present.
     */
    gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType getResearchPlanAttachments();

    /**
     * Takes the nested container type rather than a collection, so individual sections are set on
     * the container and never directly on the root.
     */
    void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType value);

    /**
     * Version text of the form. In this package's XML binding it is carried as the root element's
     * FormVersion attribute in the form namespace, not as child content.
     */
    String getFormVersion();

    void setFormVersion(String value);

    /**
     * Sections are named properties rather than list entries, so a section is identified by which
     * getter holds it. Each single-file section can hold at most one file, because its wrapper
     * stores one AttachedFileDataType.
     */
    public interface ResearchPlanAttachmentsType {

        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.IntroductionToApplicationType getIntroductionToApplication();

        void setIntroductionToApplication(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.IntroductionToApplicationType value);

        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SelectAgentResearchType getSelectAgentResearch();

        void setSelectAgentResearch(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SelectAgentResearchType value);

        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.LettersOfSupportType getLettersOfSupport();

        void setLettersOfSupport(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.LettersOfSupportType value);

        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.VertebrateAnimalsType getVertebrateAnimals();

        void setVertebrateAnimals(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.VertebrateAnimalsType value);

        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType getProgressReportPublicationList();

        void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType value);

        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResourceSharingPlansType getResourceSharingPlans();

        void setResourceSharingPlans(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResourceSharingPlansType value);

        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType getKeyBiologicalAndOrChemicalResources();

        void setKeyBiologicalAndOrChemicalResources(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType value);

        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType getMultiplePDPILeadershipPlan();

        void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType value);

        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType getConsortiumContractualArrangements();

        void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType value);

        /**
         * The research strategy and the specific aims follow the same wrapper pattern as the
         * sections above. Replacing either document means calling setAttFile on its wrapper, or
         * swapping the whole wrapper through its setter here.
         */
        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResearchStrategyType getResearchStrategy();

        void setResearchStrategy(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResearchStrategyType value);

        gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SpecificAimsType getSpecificAims();

        void setSpecificAims(gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SpecificAimsType value);

        /**
         * Unlike every other section, the appendix has no wrapper interface and uses the
         * attachment group type directly, so it holds a group of files instead of one
         * AttachedFileDataType.
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        void setAppendix(AttachmentGroupMin0Max100DataType value);

        /**
         * This interface and the ten section interfaces after it all share one shape: a single
         * getAttFile/setAttFile pair. They are kept as distinct types, so the compiler rejects
         * passing one section's wrapper to another section's setter on the container.
         */
        public interface IntroductionToApplicationType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

        public interface LettersOfSupportType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

        public interface VertebrateAnimalsType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

        public interface ConsortiumContractualArrangementsType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

        public interface MultiplePDPILeadershipPlanType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

        public interface ProgressReportPublicationListType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

        /**
         * Select agent research has the same one-file shape. Its position among the interfaces has
         * no effect on the order in which the container exposes sections.
         */
        public interface SelectAgentResearchType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

        public interface KeyBiologicalAndOrChemicalResourcesType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

        public interface ResourceSharingPlansType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

        public interface ResearchStrategyType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

        /**
         * The last of the eleven single-file wrappers. Its getter returns whatever file was last
         * set on this wrapper; the container itself is not involved in that exchange.
         */
        public interface SpecificAimsType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);

        }

    }

}
