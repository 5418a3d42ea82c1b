package gov.brivonia.apply.forms.rr_sf424_2_0_v2;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationDataType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * RRSF42420Type model interface
 */
public interface RRSF42420Type {
    /** Element federalID of type string */
    java.lang.String getFederalID();
    /** Element federalID of type string */
    void setFederalID(String value);

    /** Element federalAgencyName of type string */
    java.lang.String getFederalAgencyName();
    /** Element federalAgencyName of type string */
    void setFederalAgencyName(String value);

    /** Element formVersion of type string */
    java.lang.String getFormVersion();
    /** Element formVersion of type string */
    void setFormVersion(String value);

    /** Element stateReview of type StateReviewType */
    StateReviewType getStateReview();
    /** Element stateReview of type StateReviewType */
    void setStateReview(StateReviewType value);

    /** Element submittedDate of type Calendar */
    Calendar getSubmittedDate();
    /** Element submittedDate of type Calendar */
    void setSubmittedDate(Calendar value);

    /** Element preApplicationAttachment of type AttachedFileDataType */
    AttachedFileDataType getPreApplicationAttachment();
    /** Element preApplicationAttachment of type AttachedFileDataType */
    void setPreApplicationAttachment(AttachedFileDataType value);

    /** Element congressionalDistrict of type CongressionalDistrictType */
    CongressionalDistrictType getCongressionalDistrict();
    /** Element congressionalDistrict of type CongressionalDistrictType */
    void setCongressionalDistrict(CongressionalDistrictType value);

    /** Element projectTitle of type string */
    java.lang.String getProjectTitle();
    /** Element projectTitle of type string */
    void setProjectTitle(String value);

    /** Element applicantType of type ApplicantTypeType */
    ApplicantTypeType getApplicantType();
    /** Element applicantType of type ApplicantTypeType */
    void setApplicantType(ApplicantTypeType value);

    /** Element AORSignedDate of type Calendar */
    Calendar getAORSignedDate();
    /** Element AORSignedDate of type Calendar */
    void setAORSignedDate(Calendar value);

    /** Element submissionTypeCode of type string */
    java.lang.String getSubmissionTypeCode();
    /** Element submissionTypeCode of type string */
    void setSubmissionTypeCode(String value);

    /** Element proposedProjectPeriod of type ProposedProjectPeriodType */
    ProposedProjectPeriodType getProposedProjectPeriod();
    /** Element proposedProjectPeriod of type ProposedProjectPeriodType */
    void setProposedProjectPeriod(ProposedProjectPeriodType value);

    /** Element agencyRoutingNumber of type string */
    java.lang.String getAgencyRoutingNumber();
    /** Element agencyRoutingNumber of type string */
    void setAgencyRoutingNumber(String value);

    /** Element AORInfo of type AORInfoType */
    AORInfoType getAORInfo();
    /** Element AORInfo of type AORInfoType */
    void setAORInfo(AORInfoType value);

    /** Element activityTitle of type string */
    java.lang.String getActivityTitle();
    /** Element activityTitle of type string */
    void setActivityTitle(String value);

    /** Element stateID of type string */
    java.lang.String getStateID();
    /** Element stateID of type string */
    void setStateID(String value);

    /** Element applicantID of type string */
    java.lang.String getApplicantID();
    /** Element applicantID of type string */
    void setApplicantID(String value);

    /** Element coverLetterAttachment of type AttachedFileDataType */
    AttachedFileDataType getCoverLetterAttachment();
    /** Element coverLetterAttachment of type AttachedFileDataType */
    void setCoverLetterAttachment(AttachedFileDataType value);

    /** Element applicationType of type ApplicationTypeType */
    ApplicationTypeType getApplicationType();
    /** Element applicationType of type ApplicationTypeType */
    void setApplicationType(ApplicationTypeType value);

    /** Element applicantInfo of type ApplicantInfoType */
    ApplicantInfoType getApplicantInfo();
    /** Element applicantInfo of type ApplicantInfoType */
    void setApplicantInfo(ApplicantInfoType value);

    /** Element PDPIContactInfo of type OrganizationContactPersonDataType */
    OrganizationContactPersonDataType getPDPIContactInfo();
    /** Element PDPIContactInfo of type OrganizationContactPersonDataType */
    void setPDPIContactInfo(OrganizationContactPersonDataType value);

    /** Element estimatedProjectFunding of type EstimatedProjectFundingType */
    EstimatedProjectFundingType getEstimatedProjectFunding();
    /** Element estimatedProjectFunding of type EstimatedProjectFundingType */
    void setEstimatedProjectFunding(EstimatedProjectFundingType value);

    /** Element GGTrackingID of type string */
    java.lang.String getGGTrackingID();
    /** Element GGTrackingID of type string */
    void setGGTrackingID(String value);

    /** Element stateReceivedDate of type Calendar */
    Calendar getStateReceivedDate();
    /** Element stateReceivedDate of type Calendar */
    void setStateReceivedDate(Calendar value);

    /** Element trustAgree of type string */
    java.lang.String getTrustAgree();
    /** Element trustAgree of type string */
    void setTrustAgree(String value);

    /** Element CFDANumber of type string */
    java.lang.String getCFDANumber();
    /** Element CFDANumber of type string */
    void setCFDANumber(String value);

    /** Element EmployerID of type string */
    java.lang.String getEmployerID();
    /** Element EmployerID of type string */
    void setEmployerID(String value);

    /** Element AORSignature of type string */
    java.lang.String getAORSignature();
    /** Element AORSignature of type string */
    void setAORSignature(String value);

    /** Element SFLLLAttachment of type AttachedFileDataType */
    AttachedFileDataType getSFLLLAttachment();
    /** Element SFLLLAttachment of type AttachedFileDataType */
    void setSFLLLAttachment(AttachedFileDataType value);

    /**
     * StateReviewType model interface
     */
    public interface StateReviewType {
        /** Element stateReviewDate of type Calendar */
        Calendar getStateReviewDate();

        /** Element stateReviewDate of type Calendar */
        void setStateReviewDate(Calendar value);

        /** Element stateReviewCodeType of type string */
        String getStateReviewCodeType();

        /** Element stateReviewCodeType of type string */
        void setStateReviewCodeType(String value);
    }

    /**
     * ProposedProjectPeriodType model interface
     */
    public interface ProposedProjectPeriodType {
        /** Element proposedStartDate of type Calendar */
        Calendar getProposedStartDate();

        /** Element proposedStartDate of type Calendar */
        void setProposedStartDate(Calendar value);

        /** Element proposedEndDate of type Calendar */
        Calendar getProposedEndDate();

        /** Element proposedEndDate of type Calendar */
        void setProposedEndDate(Calendar value);
    }

    /**
     * EstimatedProjectFundingType model interface
     */
    public interface EstimatedProjectFundingType {
        /** Element estimatedProgramIncome of type BigDecimal */
        BigDecimal getEstimatedProgramIncome();

        /** Element estimatedProgramIncome of type BigDecimal */
        void setEstimatedProgramIncome(BigDecimal value);

        /** Element totalfedNonfedrequested of type BigDecimal */
        BigDecimal getTotalfedNonfedrequested();

        /** Element totalfedNonfedrequested of type BigDecimal */
        void setTotalfedNonfedrequested(BigDecimal value);

        /** Element totalNonfedrequested of type BigDecimal */
        BigDecimal getTotalNonfedrequested();

        /** Element totalNonfedrequested of type BigDecimal */
        void setTotalNonfedrequested(BigDecimal value);

        /** Element totalEstimatedAmount of type BigDecimal */
        BigDecimal getTotalEstimatedAmount();

        /** Element totalEstimatedAmount of type BigDecimal */
        void setTotalEstimatedAmount(BigDecimal value);
    }

    /**
     * CongressionalDistrictType model interface
     */
    public interface CongressionalDistrictType {
        /** Element applicantCongressionalDistrict of type string */
        String getApplicantCongressionalDistrict();

        /** Element applicantCongressionalDistrict of type string */
        void setApplicantCongressionalDistrict(String value);
    }

    /**
     * ApplicationTypeType model interface
     */
    public interface ApplicationTypeType {
        /** Element applicationTypeCode of type string */
        String getApplicationTypeCode();

        /** Element applicationTypeCode of type string */
        void setApplicationTypeCode(String value);

        /** Element otherAgencySubmissionExplanation of type string */
        String getOtherAgencySubmissionExplanation();

        /** Element otherAgencySubmissionExplanation of type string */
        void setOtherAgencySubmissionExplanation(String value);

        /** Element isOtherAgencySubmission of type string */
        String getIsOtherAgencySubmission();

        /** Element isOtherAgencySubmission of type string */
        void setIsOtherAgencySubmission(String value);

        /** Element revisionCodeOtherExplanation of type string */
        String getRevisionCodeOtherExplanation();

        /** Element revisionCodeOtherExplanation of type string */
        void setRevisionCodeOtherExplanation(String value);

        /** Element revisionCode of type string */
        String getRevisionCode();

        /** Element revisionCode of type string */
        void setRevisionCode(String value);
    }

    /**
     * ApplicantTypeType model interface
     */
    public interface ApplicantTypeType {
        /** Element applicantTypeCodeOtherExplanation of type string */
        String getApplicantTypeCodeOtherExplanation();

        /** Element applicantTypeCodeOtherExplanation of type string */
        void setApplicantTypeCodeOtherExplanation(String value);

        /** Element smallBusinessOrganizationType of type SmallBusinessOrganizationTypeType */
        SmallBusinessOrganizationTypeType getSmallBusinessOrganizationType();

        /** Element smallBusinessOrganizationType of type SmallBusinessOrganizationTypeType */
        void setSmallBusinessOrganizationType(SmallBusinessOrganizationTypeType value);

        /** Element applicantTypeCode of type string */
        String getApplicantTypeCode();

        /** Element applicantTypeCode of type string */
        void setApplicantTypeCode(String value);

        /**
         * SmallBusinessOrganizationTypeType model interface, nested in ApplicantTypeType.
         */
        public interface SmallBusinessOrganizationTypeType {
            /** Element isSociallyEconomicallyDisadvantaged of type IsSociallyEconomicallyDisadvantagedType */
            IsSociallyEconomicallyDisadvantagedType getIsSociallyEconomicallyDisadvantaged();

            /** Element isSociallyEconomicallyDisadvantaged of type IsSociallyEconomicallyDisadvantagedType */
            void setIsSociallyEconomicallyDisadvantaged(IsSociallyEconomicallyDisadvantagedType value);

            /** Element isWomenOwned of type IsWomenOwnedType */
            IsWomenOwnedType getIsWomenOwned();

            /** Element isWomenOwned of type IsWomenOwnedType */
            void setIsWomenOwned(IsWomenOwnedType value);

            /**
             * IsWomenOwnedType model interface, nested in SmallBusinessOrganizationTypeType.
             */
            public interface IsWomenOwnedType {
                /** Element value of type string */
                String getValue();

                /** Element value of type string */
                void setValue(String value);
            }

            /**
             * IsSociallyEconomicallyDisadvantagedType model interface, nested in SmallBusinessOrganizationTypeType.
             */
            public interface IsSociallyEconomicallyDisadvantagedType {
                /** Element value of type string */
                String getValue();

                /** Element value of type string */
                void setValue(String value);
            }
        }
    }

    /**
     * ApplicantInfoType model interface
     */
    public interface ApplicantInfoType {
        /** Element organizationInfo of type OrganizationDataType */
        OrganizationDataType getOrganizationInfo();

        /** Element organizationInfo of type OrganizationDataType */
        void setOrganizationInfo(OrganizationDataType value);

        /** Element contactPersonInfo of type ContactPersonInfoType */
        ContactPersonInfoType getContactPersonInfo();

        /** Element contactPersonInfo of type ContactPersonInfoType */
        void setContactPersonInfo(ContactPersonInfoType value);

        /**
         * ContactPersonInfoType model interface, nested in ApplicantInfoType.
         */
        public interface ContactPersonInfoType {
            /** Element email of type string */
            String getEmail();

            /** Element email of type string */
            void setEmail(String value);

            /** Element fax of type string */
            String getFax();

            /** Element fax of type string */
            void setFax(String value);

            /** Element address of type AddressDataType */
            AddressDataType getAddress();

            /** Element address of type AddressDataType */
            void setAddress(AddressDataType value);

            /** Element title of type string */
            String getTitle();

            /** Element title of type string */
            void setTitle(String value);

            /** Element name of type HumanNameDataType */
            HumanNameDataType getName();

            /** Element name of type HumanNameDataType */
            void setName(HumanNameDataType value);

            /** Element phone of type string */
            String getPhone();

            /** Element phone of type string */
            void setPhone(String value);
        }
    }
}
