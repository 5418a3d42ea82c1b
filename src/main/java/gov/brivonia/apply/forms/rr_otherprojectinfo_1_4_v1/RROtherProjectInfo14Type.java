/*
 * Declares the accessors for the content of the RR_OtherProjectInfo_1_4 form: top-level fields,
 * plus a nested interface for each grouped section. Indicators, explanations and numbers are plain
 * Strings, review dates are Calendar, and each uploaded file is an AttachedFileDataType wrapped in
 * its own holder interface. A caller builds a section object, for example through ObjectFactory,
 * fills it, and then hands it to the matching setter on the form object.
 */
package gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.util.Calendar;
import java.util.List;

/**
 * Suppresses unchecked warnings across the interface; the two list getters below return a raw List
 * whose element type the compiler does not check, so callers cast what they read.
 */
@SuppressWarnings({ "unchecked" })
public interface RROtherProjectInfo14Type {

	public String getFormVersion();

	public void setFormVersion(String value);

	// Environmental Impact Questionaire
	public EnvironmentalImpactType getEnvironmentalImpact();

	public void setEnvironmentalImpact(EnvironmentalImpactType value);

	// Groups the impact answer with its explanation and an exemption sub-object; the exemption is
	// a separate type with its own indicator and explanation pair.
	public interface EnvironmentalImpactType {

		public String getEnvironmentalImpactIndicator();

		public void setEnvironmentalImpactIndicator(String value);

		public String getEnvironmentalImpactExplanation();

		public void setEnvironmentalImpactExplanation(String value);

		public EnvironmentalExemptionType getEnvironmentalExemption();

		public void setEnvironmentalExemption(EnvironmentalExemptionType value);

		public interface EnvironmentalExemptionType {

			public String getEnvironmentalExemptionExplanation();

			public void setEnvironmentalExemptionExplanation(String value);

			public String getEnvironmentalExemptionIndicator();

			public void setEnvironmentalExemptionIndicator(String value);

		}
	}

	// Proprietary Information Questionaire
	public String getProprietaryInformationIndicator();

	// This answer is a single String with no explanation field, unlike the historic and
	// international sections.
	public void setProprietaryInformationIndicator(String value);

	// Historic Designation Questionaire
	public String getHistoricDesignationExplanation();

	public void setHistoricDesignationExplanation(String value);

	// Unlike the other sections, the historic answer and its explanation are two flat fields on
	// the form rather than a nested type.
	public String getHistoricDesignation();

	public void setHistoricDesignation(String value);

	// International Activities Questionaire
	public InternationalActivitiesType getInternationalActivities();

	public void setInternationalActivities(InternationalActivitiesType value);

	// The partner countries come as one String, not as a list.
	public interface InternationalActivitiesType {

		public String getInternationalActivitiesIndicator();

		public void setInternationalActivitiesIndicator(String value);

		public String getActivitiesPartnershipsCountries();

		public void setActivitiesPartnershipsCountries(String value);

		public String getInternationalActivitiesExplanation();

		public void setInternationalActivitiesExplanation(String value);

	}

	// Uploadable attachments "Project Narrative Attachments"
	public ProjectNarrativeAttachmentsType getProjectNarrativeAttachments();

	public void setProjectNarrativeAttachments(ProjectNarrativeAttachmentsType value);

	// Each single-file attachment section wraps exactly one AttachedFileDataType, so replacing the
	// file means calling the setter again; only OtherAttachmentsType can hold many files.
	public interface ProjectNarrativeAttachmentsType {

		public AttachedFileDataType getProjectNarrativeAttachment();

		public void setProjectNarrativeAttachment(AttachedFileDataType value);

	}

	// Uploadable attachments "Bibliography"
	public BibliographyAttachmentsType getBibliographyAttachments();

	public void setBibliographyAttachments(BibliographyAttachmentsType value);

	public interface BibliographyAttachmentsType {

		public AttachedFileDataType getBibliographyAttachment();

		public void setBibliographyAttachment(AttachedFileDataType value);

	}

	// Uploadable attachments "Other"
	public OtherAttachmentsType getOtherAttachments();

	public void setOtherAttachments(OtherAttachmentsType value);

	public interface OtherAttachmentsType {

		/**
		 * There is no setter; the only way to change the entries is through the List this method
		 * returns.
		 */
		public List getOtherAttachment();

	}

	// Uploadable attachments -- Equipment List Uploads
	public EquipmentAttachmentsType getEquipmentAttachments();

	public void setEquipmentAttachments(EquipmentAttachmentsType value);

	public interface EquipmentAttachmentsType {

		public AttachedFileDataType getEquipmentAttachment();

		public void setEquipmentAttachment(AttachedFileDataType value);

	}

	// Uploadable attachments -- "Facilities and other resources" 
	public FacilitiesAttachmentsType getFacilitiesAttachments();

	public void setFacilitiesAttachments(FacilitiesAttachmentsType value);

	public interface FacilitiesAttachmentsType {

		public AttachedFileDataType getFacilitiesAttachment();

		public void setFacilitiesAttachment(AttachedFileDataType value);

	}

	// Uploadable attachments -- Abstract Uploads
	public AbstractAttachmentsType getAbstractAttachments();

	public void setAbstractAttachments(AbstractAttachmentsType value);

	public interface AbstractAttachmentsType {

		public AttachedFileDataType getAbstractAttachment();

		public void setAbstractAttachment(AttachedFileDataType value);

	}

	// Human Subjects Indicators, Elements, and Supplement data containers
	public String getHumanSubjectsIndicator();

	public void setHumanSubjectsIndicator(String value);

	// The supplement is an object separate from the indicator above, and the interface does not
	// tie their values together.
	public HumanSubjectsSupplementType getHumanSubjectsSupplement();

	public void setHumanSubjectsSupplement(HumanSubjectsSupplementType value);

	// Human Subjects Supplement Definition
	public interface HumanSubjectsSupplementType {

		// Exemption indicator & elements
		public String getExemptFedReg();

		public void setExemptFedReg(String value);

		public ExemptionNumbersType getExemptionNumbers();

		public void setExemptionNumbers(ExemptionNumbersType value);

		/**
		 * Exemption numbers sit one level deeper, inside their own holder, which exposes only a
		 * list getter, like OtherAttachmentsType.
		 */
		public interface ExemptionNumbersType {

			public List getExemptionNumber();

		}

		// IRB and IRB Review Date
		public String getHumanSubjectIRBReviewIndicator();

		public void setHumanSubjectIRBReviewIndicator(String value);

		/**
		 * The review date is a Calendar, while the paired review indicator is a String.
		 */
		public Calendar getHumanSubjectIRBReviewDate();

		public void setHumanSubjectIRBReviewDate(Calendar value);

		// Assurance Number Indicator and Element
		public String getHumanSubjectAssuranceNumber();

		public void setHumanSubjectAssuranceNumber(String value);

	}

	// Vertebrate Animals Indicators, Elements, and Supplement data containers 
	public String getVertebrateAnimalsIndicator();

	public void setVertebrateAnimalsIndicator(String value);

	public VertebrateAnimalsSupplementType getVertebrateAnimalsSupplement();

	public void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplementType value);

	// Vertebrate Animals Supplement Definition
	public interface VertebrateAnimalsSupplementType {

		/**
		 * Mirrors the human subjects supplement, with a review indicator, a review date as
		 * Calendar and an assurance number, but without an exemption list.
		 */
		public String getVertebrateAnimalsIACUCReviewIndicator();

		public void setVertebrateAnimalsIACUCReviewIndicator(String value);

		public Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

		public void setVertebrateAnimalsIACUCApprovalDateReviewDate(Calendar value);

		/**
		 * This field is named AssuranceNumber, while the human subjects supplement uses
		 * HumanSubjectAssuranceNumber; callers must use each name exactly as declared.
		 */
		public String getAssuranceNumber();

		public void setAssuranceNumber(String value);

	}

}
