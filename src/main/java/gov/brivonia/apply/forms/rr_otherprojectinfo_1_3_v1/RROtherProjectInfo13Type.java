package gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for the content of the RR_OtherProjectInfo_1_3 element.</p>
 * 
 */
public interface RROtherProjectInfo13Type {


    /**
     * Get the value of the equipmentAttachments property.
     * 
     * @return possible object is
     * {@link EquipmentAttachmentsType }
     */
    EquipmentAttachmentsType getEquipmentAttachments();

    /**
     * Set the value of the equipmentAttachments property.
     * 
     * @param value allowed object is
     * {@link EquipmentAttachmentsType }
     */
    void setEquipmentAttachments(EquipmentAttachmentsType value);

    /**
     * Get the value of the environmentalImpact property.
     * 
     * @return possible object is
     * {@link EnvironmentalImpactType }
     */
    EnvironmentalImpactType getEnvironmentalImpact();

    /**
     * Set the value of the environmentalImpact property.
     * 
     * @param value allowed object is
     * {@link EnvironmentalImpactType }
     */
    void setEnvironmentalImpact(EnvironmentalImpactType value);

    /**
     * Get the value of the vertebrateAnimalsSupplement property.
     * 
     * @return possible object is
     * {@link VertebrateAnimalsSupplementType }
     */
    VertebrateAnimalsSupplementType getVertebrateAnimalsSupplement();

    /**
     * Set the value of the vertebrateAnimalsSupplement property.
     * 
     * @param value allowed object is
     * {@link VertebrateAnimalsSupplementType }
     */
    void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplementType value);

    /**
     * Get the value of the humanSubjectsIndicator property.
     * 
     * @return possible object is
     * {@link String }
     */
    String getHumanSubjectsIndicator();

    /**
     * Set the value of the humanSubjectsIndicator property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    void setHumanSubjectsIndicator(String value);

    /**
     * Get the value of the abstractAttachments property.
     * 
     * @return possible object is
     * {@link AbstractAttachmentsType }
     */
    AbstractAttachmentsType getAbstractAttachments();

    /**
     * Set the value of the abstractAttachments property.
     * 
     * @param value allowed object is
     * {@link AbstractAttachmentsType }
     */
    void setAbstractAttachments(AbstractAttachmentsType value);

    /**
     * Get the value of the formVersion property.
     * 
     * @return possible object is
     * {@link String }
     */
    String getFormVersion();

    /**
     * Set the value of the formVersion property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    void setFormVersion(String value);

    /**
     * Get the value of the proprietaryInformationIndicator property.
     * 
     * @return possible object is
     * {@link String }
     */
    String getProprietaryInformationIndicator();

    /**
     * Set the value of the proprietaryInformationIndicator property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    void setProprietaryInformationIndicator(String value);

    /**
     * Get the value of the vertebrateAnimalsIndicator property.
     * 
     * @return possible object is
     * {@link String }
     */
    String getVertebrateAnimalsIndicator();

    /**
     * Set the value of the vertebrateAnimalsIndicator property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    void setVertebrateAnimalsIndicator(String value);

    /**
     * Get the value of the bibliographyAttachments property.
     * 
     * @return possible object is
     * {@link BibliographyAttachmentsType }
     */
    BibliographyAttachmentsType getBibliographyAttachments();

    /**
     * Set the value of the bibliographyAttachments property.
     * 
     * @param value allowed object is
     * {@link BibliographyAttachmentsType }
     */
    void setBibliographyAttachments(BibliographyAttachmentsType value);

    /**
     * Get the value of the historicDesignation property.
     * 
     * @return possible object is
     * {@link String }
     */
    String getHistoricDesignation();

    /**
     * Set the value of the historicDesignation property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    void setHistoricDesignation(String value);

    /**
     * Get the value of the internationalActivities property.
     * 
     * @return possible object is
     * {@link InternationalActivitiesType }
     */
    InternationalActivitiesType getInternationalActivities();

    /**
     * Set the value of the internationalActivities property.
     * 
     * @param value allowed object is
     * {@link InternationalActivitiesType }
     */
    void setInternationalActivities(InternationalActivitiesType value);

    /**
     * Get the value of the facilitiesAttachments property.
     * 
     * @return possible object is
     * {@link FacilitiesAttachmentsType }
     */
    FacilitiesAttachmentsType getFacilitiesAttachments();

    /**
     * Set the value of the facilitiesAttachments property.
     * 
     * @param value allowed object is
     * {@link FacilitiesAttachmentsType }
     */
    void setFacilitiesAttachments(FacilitiesAttachmentsType value);

    /**
     * Get the value of the projectNarrativeAttachments property.
     * 
     * @return possible object is
     * {@link ProjectNarrativeAttachmentsType }
     */
    ProjectNarrativeAttachmentsType getProjectNarrativeAttachments();

    /**
     * Set the value of the projectNarrativeAttachments property.
     * 
     * @param value allowed object is
     * {@link ProjectNarrativeAttachmentsType }
     */
    void setProjectNarrativeAttachments(ProjectNarrativeAttachmentsType value);

    /**
     * Get the value of the humanSubjectsSupplement property.
     * 
     * @return possible object is
     * {@link HumanSubjectsSupplementType }
     */
    HumanSubjectsSupplementType getHumanSubjectsSupplement();

    /**
     * Set the value of the humanSubjectsSupplement property.
     * 
     * @param value allowed object is
     * {@link HumanSubjectsSupplementType }
     */
    void setHumanSubjectsSupplement(HumanSubjectsSupplementType value);

    /**
     * Get the value of the otherAttachments property.
     * 
     * @return possible object is
     * {@link OtherAttachmentsType }
     */
    OtherAttachmentsType getOtherAttachments();

    /**
     * Set the value of the otherAttachments property.
     * 
     * @param value allowed object is
     * {@link OtherAttachmentsType }
     */
    void setOtherAttachments(OtherAttachmentsType value);

    /**
     * Get the value of the historicDesignationExplanation property.
     * 
     * @return possible object is
     * {@link String }
     */
    String getHistoricDesignationExplanation();

    /**
     * Set the value of the historicDesignationExplanation property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    void setHistoricDesignationExplanation(String value);


    /**
     * Java interface for the bibliography attachments.
     * 
     */
    public interface BibliographyAttachmentsType {


        /**
         * Get the value of the bibliographyAttachment property.
         * 
         * @return possible object is
         * {@link AttachedFileDataType }
         */
        AttachedFileDataType getBibliographyAttachment();

        /**
         * Set the value of the bibliographyAttachment property.
         * 
         * @param value allowed object is
         * {@link AttachedFileDataType }
         */
        void setBibliographyAttachment(AttachedFileDataType value);

    }


    /**
     * Java interface for the abstract attachments.
     * 
     */
    public interface AbstractAttachmentsType {


        /**
         * Get the value of the abstractAttachment property.
         * 
         * @return possible object is
         * {@link AttachedFileDataType }
         */
        AttachedFileDataType getAbstractAttachment();

        /**
         * Set the value of the abstractAttachment property.
         * 
         * @param value allowed object is
         * {@link AttachedFileDataType }
         */
        void setAbstractAttachment(AttachedFileDataType value);

    }


    /**
     * Java interface for the project narrative attachments.
     * 
     */
    public interface ProjectNarrativeAttachmentsType {


        /**
         * Get the value of the projectNarrativeAttachment property.
         * 
         * @return possible object is
         * {@link AttachedFileDataType }
         */
        AttachedFileDataType getProjectNarrativeAttachment();

        /**
         * Set the value of the projectNarrativeAttachment property.
         * 
         * @param value allowed object is
         * {@link AttachedFileDataType }
         */
        void setProjectNarrativeAttachment(AttachedFileDataType value);

    }


    /**
     * Java interface for the other attachments.
     * 
     */
    public interface OtherAttachmentsType {


        /**
         * Gets the list of the otherAttachment property.
         * There is no <CODE>set</CODE> method for this property.
         */
        List getOtherAttachment();

    }


    /**
     * Java interface for the facilities attachments.
     * 
     */
    public interface FacilitiesAttachmentsType {


        /**
         * Get the value of the facilitiesAttachment property.
         * 
         * @return possible object is
         * {@link AttachedFileDataType }
         */
        AttachedFileDataType getFacilitiesAttachment();

        /**
         * Set the value of the facilitiesAttachment property.
         * 
         * @param value allowed object is
         * {@link AttachedFileDataType }
         */
        void setFacilitiesAttachment(AttachedFileDataType value);

    }


    /**
     * Java interface for the international activities.
     * 
     */
    public interface InternationalActivitiesType {


        /**
         * Get the value of the activitiesPartnershipsCountries property.
         * 
         * @return possible object is
         * {@link String }
         */
        String getActivitiesPartnershipsCountries();

        /**
         * Set the value of the activitiesPartnershipsCountries property.
         * 
         * @param value allowed object is
         * {@link String }
         */
        void setActivitiesPartnershipsCountries(String value);

        /**
         * Get the value of the internationalActivitiesIndicator property.
         * 
         * @return possible object is
         * {@link String }
         */
        String getInternationalActivitiesIndicator();

        /**
         * Set the value of the internationalActivitiesIndicator property.
         * 
         * @param value allowed object is
         * {@link String }
         */
        void setInternationalActivitiesIndicator(String value);

        /**
         * Get the value of the internationalActivitiesExplanation property.
         * 
         * @return possible object is
         * {@link String }
         */
        String getInternationalActivitiesExplanation();

        /**
         * Set the value of the internationalActivitiesExplanation property.
         * 
         * @param value allowed object is
         * {@link String }
         */
        void setInternationalActivitiesExplanation(String value);

    }


    /**
     * Java interface for the human subjects supplement.
     * 
     */
    public interface HumanSubjectsSupplementType {


        /**
         * Get the value of the humanSubjectAssuranceNumber property.
         * 
         * @return possible object is
         * {@link String }
         */
        String getHumanSubjectAssuranceNumber();

        /**
         * Set the value of the humanSubjectAssuranceNumber property.
         * 
         * @param value allowed object is
         * {@link String }
         */
        void setHumanSubjectAssuranceNumber(String value);

        /**
         * Get the value of the humanSubjectIRBReviewDate property.
         * 
         * @return possible object is
         * {@link Calendar }
         */
        Calendar getHumanSubjectIRBReviewDate();

        /**
         * Set the value of the humanSubjectIRBReviewDate property.
         * 
         * @param value allowed object is
         * {@link Calendar }
         */
        void setHumanSubjectIRBReviewDate(Calendar value);

        /**
         * Get the value of the humanSubjectIRBReviewIndicator property.
         * 
         * @return possible object is
         * {@link String }
         */
        String getHumanSubjectIRBReviewIndicator();

        /**
         * Set the value of the humanSubjectIRBReviewIndicator property.
         * 
         * @param value allowed object is
         * {@link String }
         */
        void setHumanSubjectIRBReviewIndicator(String value);

        /**
         * Get the value of the exemptionNumbers property.
         * 
         * @return possible object is
         * {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType }
         */
        gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType getExemptionNumbers();

        /**
         * Set the value of the exemptionNumbers property.
         * 
         * @param value allowed object is
         * {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType }
         */
        void setExemptionNumbers(gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType value);

        /**
         * Get the value of the exemptFedReg property.
         * 
         * @return possible object is
         * {@link String }
         */
        String getExemptFedReg();

        /**
         * Set the value of the exemptFedReg property.
         * 
         * @param value allowed object is
         * {@link String }
         */
        void setExemptFedReg(String value);


        /**
         * Java interface for the exemption numbers.
         * 
         */
        public interface ExemptionNumbersType {


            /**
             * Gets the list of the exemptionNumber property.
             * There is no <CODE>set</CODE> method for this property.
             */
            List getExemptionNumber();

        }

    }


    /**
     * Java interface for the vertebrate animals supplement.
     * 
     */
    public interface VertebrateAnimalsSupplementType {


        /**
         * Get the value of the vertebrateAnimalsIACUCApprovalDateReviewDate property.
         * 
         * @return possible object is
         * {@link Calendar }
         */
        Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

        /**
         * Set the value of the vertebrateAnimalsIACUCApprovalDateReviewDate property.
         * 
         * @param value allowed object is
         * {@link Calendar }
         */
        void setVertebrateAnimalsIACUCApprovalDateReviewDate(Calendar value);

        /**
         * Get the value of the vertebrateAnimalsIACUCReviewIndicator property.
         * 
         * @return possible object is
         * {@link String }
         */
        String getVertebrateAnimalsIACUCReviewIndicator();

        /**
         * Set the value of the vertebrateAnimalsIACUCReviewIndicator property.
         * 
         * @param value allowed object is
         * {@link String }
         */
        void setVertebrateAnimalsIACUCReviewIndicator(String value);

        /**
         * Get the value of the assuranceNumber property.
         * 
         * @return possible object is
         * {@link String }
         */
        String getAssuranceNumber();

        /**
         * Set the value of the assuranceNumber property.
         * 
         * @param value allowed object is
         * {@link String }
         */
        void setAssuranceNumber(String value);

    }


    /**
     * Java interface for the environmental impact.
     * 
     */
    public interface EnvironmentalImpactType {


        /**
         * Get the value of the environmentalImpactIndicator property.
         * 
         * @return possible object is
         * {@link String }
         */
        String getEnvironmentalImpactIndicator();

        /**
         * Set the value of the environmentalImpactIndicator property.
         * 
         * @param value allowed object is
         * {@link String }
         */
        void setEnvironmentalImpactIndicator(String value);

        /**
         * Get the value of the environmentalExemption property.
         * 
         * @return possible object is
         * {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType }
         */
        gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType getEnvironmentalExemption();

        /**
         * Set the value of the environmentalExemption property.
         * 
         * @param value allowed object is
         * {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType }
         */
        void setEnvironmentalExemption(gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType value);

        /**
         * Get the value of the environmentalImpactExplanation property.
         * 
         * @return possible object is
         * {@link String }
         */
        String getEnvironmentalImpactExplanation();

        /**
         * Set the value of the environmentalImpactExplanation property.
         * 
         * @param value allowed object is
         * {@link String }
         */
        void setEnvironmentalImpactExplanation(String value);


        /**
         * Java interface for the environmental exemption.
         * 
         */
        public interface EnvironmentalExemptionType {


            /**
             * Get the value of the environmentalExemptionIndicator property.
             * 
             * @return possible object is
             * {@link String }
             */
            String getEnvironmentalExemptionIndicator();

            /**
             * Set the value of the environmentalExemptionIndicator property.
             * 
             * @param value allowed object is
             * {@link String }
             */
            void setEnvironmentalExemptionIndicator(String value);

            /**
             * Get the value of the environmentalExemptionExplanation property.
             * 
             * @return possible object is
             * {@link String }
             */
            String getEnvironmentalExemptionExplanation();

            /**
             * Set the value of the environmentalExemptionExplanation property.
             * 
             * @param value allowed object is
             * {@link String }
             */
            void setEnvironmentalExemptionExplanation(String value);

        }

    }


    /**
     * Java interface for the equipment attachments.
     * 
     */
    public interface EquipmentAttachmentsType {


        /**
         * Get the value of the equipmentAttachment property.
         * 
         * @return possible object is
         * {@link AttachedFileDataType }
         */
        AttachedFileDataType getEquipmentAttachment();

        /**
         * Set the value of the equipmentAttachment property.
         * 
         * @param value allowed object is
         * {@link AttachedFileDataType }
         */
        void setEquipmentAttachment(AttachedFileDataType value);

    }

}
