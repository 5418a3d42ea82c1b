/*
 * Declares the bound data model of the research plan form as nested interfaces, with a get and set
 * pair for each property. The top type carries a form version string and one attachments
 * container. That container holds fifteen named attachment slots, each a small wrapper around a
 * single AttachedFileDataType, plus an appendix typed as an attachment group from the attachments
 * package. Code builds or reads a plan by walking the chain from the top type to the container,
 * then to a slot, then to its attFile. Concrete classes sit in the impl package, and
 * ObjectVerifierFactory keys each interface and its impl class to a matching nested verifier.
 */
package gov.brivonia.apply.forms.phs398_researchplan_3_0_v3;

/**
 * Extended by the root element interface and implemented by PHS398ResearchPlan30TypeImpl. The
 * interface holds no data and declares no checks on its properties.
 */
public interface PHS398ResearchPlan30Type{

  /**
   * The version is a plain String; nothing in this signature limits its format.
   */
  public String getFormVersion();
  public void setFormVersion(String formVersion);
  /**
   * Returns the single attachments container. Every attachment slot is reached through it, so
   * reading any file starts with this getter.
   */
  public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType getResearchPlanAttachments();
  public void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType researchPlanAttachments);

  /**
   * Each slot except the appendix is its own nested interface, which lets the verifier factory
   * give each slot a distinct verifier even though all share one shape.
   */
  interface ResearchPlanAttachmentsType {
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.IntroductionToApplicationType getIntroductionToApplication();
    public void setIntroductionToApplication(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.IntroductionToApplicationType introductionToApplication);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ResourceSharingPlansType getResourceSharingPlans();
    public void setResourceSharingPlans(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ResourceSharingPlansType resourceSharingPlans);
    /**
     * The only property on the container typed directly by a class from the attachments package
     * rather than by a wrapper nested here, and that type is not a key in this package's verifier
     * factory.
     */
    public gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType getAppendix();
    public void setAppendix(gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType appendix);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.InclusionOfWomenAndMinoritiesType getInclusionOfWomenAndMinorities();
    public void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.InclusionOfWomenAndMinoritiesType inclusionOfWomenAndMinorities);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType getKeyBiologicalAndOrChemicalResources();
    public void setKeyBiologicalAndOrChemicalResources(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType keyBiologicalAndOrChemicalResources);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType getMultiplePDPILeadershipPlan();
    public void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType multiplePDPILeadershipPlan);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.InclusionOfChildrenType getInclusionOfChildren();
    public void setInclusionOfChildren(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.InclusionOfChildrenType inclusionOfChildren);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.SelectAgentResearchType getSelectAgentResearch();
    public void setSelectAgentResearch(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.SelectAgentResearchType selectAgentResearch);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.VertebrateAnimalsType getVertebrateAnimals();
    public void setVertebrateAnimals(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.VertebrateAnimalsType vertebrateAnimals);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType getProgressReportPublicationList();
    public void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType progressReportPublicationList);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.LettersOfSupportType getLettersOfSupport();
    public void setLettersOfSupport(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.LettersOfSupportType lettersOfSupport);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ProtectionOfHumanSubjectsType getProtectionOfHumanSubjects();
    public void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ProtectionOfHumanSubjectsType protectionOfHumanSubjects);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.SpecificAimsType getSpecificAims();
    public void setSpecificAims(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.SpecificAimsType specificAims);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType getConsortiumContractualArrangements();
    public void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType consortiumContractualArrangements);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.DataSafetyMonitoringPlanType getDataSafetyMonitoringPlan();
    public void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.DataSafetyMonitoringPlanType dataSafetyMonitoringPlan);
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ResearchStrategyType getResearchStrategy();
    public void setResearchStrategy(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ResearchStrategyType researchStrategy);

    /**
     * Reading the file takes two calls: getIntroductionToApplication() on the container, then
     * getAttFile() on this wrapper.
     */
    interface IntroductionToApplicationType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    /**
     * Same single-file shape as the slot above. No shared supertype ties these wrappers together,
     * so generic code has to handle each wrapper type by name.
     */
    interface ResourceSharingPlansType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    /**
     * Holds one attached file for this slot; any number of files would instead need a group type
     * like the appendix.
     */
    interface InclusionOfWomenAndMinoritiesType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    interface KeyBiologicalAndOrChemicalResourcesType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    interface MultiplePDPILeadershipPlanType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    /**
     * Like every wrapper here, it exposes exactly one property, attFile, through a get and set
     * pair.
     */
    interface InclusionOfChildrenType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    interface SelectAgentResearchType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    interface VertebrateAnimalsType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    /**
     * Another single-file wrapper; its impl class and verifier are both nested names, registered
     * together in the factory.
     */
    interface ProgressReportPublicationListType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    interface LettersOfSupportType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    /**
     * Single-file wrapper whose interface and impl class are both keys in the factory.
     */
    interface ProtectionOfHumanSubjectsType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    interface SpecificAimsType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    /**
     * Same one-property shape as the other slots, distinguished only by type so each slot can have
     * its own verifier.
     */
    interface ConsortiumContractualArrangementsType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    interface DataSafetyMonitoringPlanType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }

    /**
     * Last slot interface. A new slot would need a nested interface here, a get and set pair on
     * ResearchPlanAttachmentsType, and two factory entries for its verifier.
     */
    interface ResearchStrategyType {
      public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttFile();
      public void setAttFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attFile);
    }
  }
}
