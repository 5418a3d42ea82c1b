/*
 * Models the data of a research training program plan form as a version string plus one container
 * of attachment sections, with no behaviour or validation of its own. The container has a
 * getter/setter pair for each section. Every section except the appendix wraps a single attached
 * file through getAttFile/setAttFile. Callers reach a file by going from the form to the
 * container, then to the section, then to its file.
 */
package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_3_0_v3;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

/// <summary>
///PHS398 Research Training Program Plan form type 
/// </summary>

public interface PHS398ResearchTrainingProgramPlan30Type {
	/**
	 * The form holds no file references directly, so every section's file is reached through the
	 * container returned here.
	 */
	ResearchTrainingProgramPlanAttachmentsType getResearchTrainingProgramPlanAttachments();
	void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachmentsType researchTrainingProgramPlanAttachments);
	/**
	 * The version is a plain String, and this interface puts no format or range on it.
	 */
	String getFormVersion();
	void setFormVersion(String formVersion);

 /**
  * Each setter takes the same type its getter returns, so a section can be copied between two
  * containers one pair at a time without conversion.
  */
 interface ResearchTrainingProgramPlanAttachmentsType {	IntroductionToApplicationType getIntroductionToApplication();
	void setIntroductionToApplication(IntroductionToApplicationType introductionToApplication);
	/**
	 * The appendix is the one section typed by the shared attachment group type rather than a
	 * single-file wrapper, so code that walks every section through getAttFile must handle it
	 * separately.
	 */
	AttachmentGroupMin0Max100DataType getAppendix();
	void setAppendix(AttachmentGroupMin0Max100DataType appendix);
	MultiplePDPILeadershipPlanType getMultiplePDPILeadershipPlan();
	void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlanType multiplePDPILeadershipPlan);
	SelectAgentResearchType getSelectAgentResearch();
	void setSelectAgentResearch(SelectAgentResearchType selectAgentResearch);
	ProgramPlanType getProgramPlan();
	void setProgramPlan(ProgramPlanType programPlan);
	DataTablesType getDataTables();
	void setDataTables(DataTablesType dataTables);
	VertebrateAnimalsType getVertebrateAnimals();
	void setVertebrateAnimals(VertebrateAnimalsType vertebrateAnimals);
	LettersOfSupportType getLettersOfSupport();
	void setLettersOfSupport(LettersOfSupportType lettersOfSupport);
	ParticipatingFacultyBiosketchesType getParticipatingFacultyBiosketches();
	void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketchesType participatingFacultyBiosketches);
	MethodsForEnhancingReproducibilityType getMethodsForEnhancingReproducibility();
	void setMethodsForEnhancingReproducibility(MethodsForEnhancingReproducibilityType methodsForEnhancingReproducibility);
	HumanSubjectsType getHumanSubjects();
	void setHumanSubjects(HumanSubjectsType humanSubjects);
	ProgressReportType getProgressReport();
	void setProgressReport(ProgressReportType progressReport);
	ConsortiumContractualArrangementsType getConsortiumContractualArrangements();
	void setConsortiumContractualArrangements(ConsortiumContractualArrangementsType consortiumContractualArrangements);
	DataSafetyMonitoringPlanType getDataSafetyMonitoringPlan();
	void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlanType dataSafetyMonitoringPlan);
	ResponsibleConductOfResearchType getResponsibleConductOfResearch();
	void setResponsibleConductOfResearch(ResponsibleConductOfResearchType responsibleConductOfResearch);
	 /**
	  * The fourteen nested section types below all have the same shape, each holding one
	  * AttachedFileDataType. They are still distinct types, so the compiler rejects, for example,
	  * a DataTablesType passed to setProgramPlan.
	  */
	 interface IntroductionToApplicationType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface LettersOfSupportType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface MultiplePDPILeadershipPlanType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface SelectAgentResearchType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface ConsortiumContractualArrangementsType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface ProgressReportType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface ProgramPlanType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface DataTablesType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface VertebrateAnimalsType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface MethodsForEnhancingReproducibilityType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface ParticipatingFacultyBiosketchesType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface HumanSubjectsType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 interface DataSafetyMonitoringPlanType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}

	 /**
	  * A new section would follow the same pattern: a nested wrapper type here plus a matching
	  * getter/setter pair in the container above.
	  */
	 interface ResponsibleConductOfResearchType {		AttachedFileDataType getAttFile();
		void setAttFile(AttachedFileDataType attFile);
	}
}
}
