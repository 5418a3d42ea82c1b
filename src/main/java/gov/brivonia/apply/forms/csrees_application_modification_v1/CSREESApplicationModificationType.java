/*
 * Property contract for the application modification form content. It holds a tracking number, a
 * certification string, a form version, an optional revised-objectives attachment and a group of
 * checkbox-style string fields. Each property is a plain getter and setter pair. The two nested
 * interfaces give the structured parts their own types, which the package ObjectFactory registers
 * and creates.
 */
package gov.brivonia.apply.forms.csrees_application_modification_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

public interface CSREESApplicationModificationType {

	/**
	 * Wraps exactly one attached-file reference, typed by the shared attachments
	 * AttachedFileDataType.
	 */
	interface RevisedProjectObjectivesAttachmentType {

		AttachedFileDataType getAttachedFile();

		void setAttachedFile(AttachedFileDataType value);

	}

	/**
	 * Holds one independent String property for each form or attachment name, including budget
	 * years 1 to 5. Nothing at this level limits the values or ties one property to another.
	 */
	interface ModCheckGroupType {

		String getBiographicalSketchFile();

		void setBiographicalSketchFile(String value);

		String getPersonalDataForm();

		void setPersonalDataForm(String value);

		String getBibliographyReferencesFile();

		void setBibliographyReferencesFile(String value);

		String getOtherAttachments();

		void setOtherAttachments(String value);

		String getAdditionalCurrentandPendingSupportAttachment();

		void setAdditionalCurrentandPendingSupportAttachment(String value);

		String getRROtherProjectInformationFile();

		void setRROtherProjectInformationFile(String value);

		String getRRSeniorKeyPersonForm();

		void setRRSeniorKeyPersonForm(String value);

		String getAdditionalEquipmentAttachment();

		void setAdditionalEquipmentAttachment(String value);

		String getBudgetJustificationForm();

		void setBudgetJustificationForm(String value);

		String getBudgetYear1();

		void setBudgetYear1(String value);

		String getRRBudgetForm();

		void setRRBudgetForm(String value);

		String getBudgetYear2();

		void setBudgetYear2(String value);

		String getBudgetYear3();

		void setBudgetYear3(String value);

		String getBudgetYear4();

		void setBudgetYear4(String value);

		String getBudgetYear5();

		void setBudgetYear5(String value);

		String getSupplementalInformationForm();

		void setSupplementalInformationForm(String value);

		String getAdditionalSeniorKeyPersonProfilesFile();

		void setAdditionalSeniorKeyPersonProfilesFile(String value);

		String getRRCoverPageForm();

		void setRRCoverPageForm(String value);

		String getRevisedProjectObjectives();

		void setRevisedProjectObjectives(String value);

		String getCurrentandPendingSupportFile();

		void setCurrentandPendingSupportFile(String value);

		String getAdditionalSeniorKeyPersonsAttachment();

		void setAdditionalSeniorKeyPersonsAttachment(String value);

		String getAdditionalBiographicalSketchesAttachment();

		void setAdditionalBiographicalSketchesAttachment(String value);

		String getProjectSummaryAbstractFile();

		void setProjectSummaryAbstractFile(String value);

		String getProjectNarrativeFile();

		void setProjectNarrativeFile(String value);

	}

	String getTrackingNumber();

	void setTrackingNumber(String value);

	/**
	 * Returns the nested attachment holder, not the file itself; the file is reached through
	 * getAttachedFile on the returned object.
	 */
	gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType getRevisedProjectObjectivesAttachment();

	void setRevisedProjectObjectivesAttachment(gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType value);

	String getCertification();

	void setCertification(String value);

	/**
	 * Returns the nested group object; ObjectFactory's
	 * createCSREESApplicationModificationTypeModCheckGroupType builds a default implementation for
	 * it.
	 */
	gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.ModCheckGroupType getModCheckGroup();

	void setModCheckGroup(gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.ModCheckGroupType value);

	String getFormVersion();

	void setFormVersion(String value);

}
