/*
 * Declares the property contract for the multi-project cover form. It is a flat set of get/set
 * pairs over strings, Calendar dates, BigDecimal amounts and attachment references, plus nested
 * interfaces that group related sub-fields. Nested values are reached in steps: reading the
 * proposed start date goes getProposedProjectPeriod() then getProposedStartDate(). No defaults,
 * checks or links between fields are stated, so totals, date order and code values are not tied
 * together by this contract.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

public interface RRSF424MultiProjectCover10Type {
    java.lang.String getFederalID();

    void setFederalID(java.lang.String value);

    java.lang.String getFederalAgencyName();

    void setFederalAgencyName(java.lang.String value);

    java.lang.String getFormVersion();

    void setFormVersion(java.lang.String value);

    StateReviewType getStateReview();

    void setStateReview(StateReviewType value);

    /**
     * Dates are java.util.Calendar, so each value carries its time zone and time of day along with
     * the date. The same holds for the AOR signed and state received dates and for the state
     * review date.
     */
    java.util.Calendar getSubmittedDate();

    void setSubmittedDate(java.util.Calendar value);

    /**
     * The three attachment properties (this one, the cover letter and SFLLL) share
     * AttachedFileDataType, which is imported from the system attachments package rather than
     * declared here.
     */
    AttachedFileDataType getPreApplicationAttachment();

    void setPreApplicationAttachment(AttachedFileDataType value);

    CongressionalDistrictType getCongressionalDistrict();

    void setCongressionalDistrict(CongressionalDistrictType value);

    java.lang.String getProjectTitle();

    void setProjectTitle(java.lang.String value);

    ApplicantTypeType getApplicantType();

    void setApplicantType(ApplicantTypeType value);

    java.util.Calendar getAORSignedDate();

    void setAORSignedDate(java.util.Calendar value);

    /**
     * Code fields such as this one, the application type code and the revision code are plain
     * strings. No enum restricts them here, so any text compiles.
     */
    java.lang.String getSubmissionTypeCode();

    void setSubmissionTypeCode(java.lang.String value);

    ProposedProjectPeriodType getProposedProjectPeriod();

    void setProposedProjectPeriod(ProposedProjectPeriodType value);

    java.lang.String getAgencyRoutingNumber();

    void setAgencyRoutingNumber(java.lang.String value);

    AORInfoType getAORInfo();

    void setAORInfo(AORInfoType value);

    java.lang.String getActivityTitle();

    void setActivityTitle(java.lang.String value);

    java.lang.String getGrantsTrackingNumber();

    void setGrantsTrackingNumber(java.lang.String value);

    java.lang.String getStateID();

    void setStateID(java.lang.String value);

    java.lang.String getApplicantID();

    void setApplicantID(java.lang.String value);

    AttachedFileDataType getCoverLetterAttachment();

    void setCoverLetterAttachment(AttachedFileDataType value);

    ApplicationTypeType getApplicationType();

    void setApplicationType(ApplicationTypeType value);

    ApplicantInfoType getApplicantInfo();

    void setApplicantInfo(ApplicantInfoType value);

    OrganizationContactPersonDataType getPDPIContactInfo();

    void setPDPIContactInfo(OrganizationContactPersonDataType value);

    EstimatedProjectFundingType getEstimatedProjectFunding();

    void setEstimatedProjectFunding(EstimatedProjectFundingType value);

    java.util.Calendar getStateReceivedDate();

    void setStateReceivedDate(java.util.Calendar value);

    /**
     * Held as a String, not a boolean, like IsOtherAgencySubmission in ApplicationTypeType.
     */
    java.lang.String getTrustAgree();

    void setTrustAgree(java.lang.String value);

    java.lang.String getCFDANumber();

    void setCFDANumber(java.lang.String value);

    java.lang.String getEmployerID();

    void setEmployerID(java.lang.String value);

    java.lang.String getAORSignature();

    void setAORSignature(java.lang.String value);

    AttachedFileDataType getSFLLLAttachment();

    void setSFLLLAttachment(AttachedFileDataType value);

    /**
     * Pairs the state review date with its review code so both travel together; callers set both
     * on one sub-object.
     */
    public interface StateReviewType {
        java.util.Calendar getStateReviewDate();

        void setStateReviewDate(java.util.Calendar value);

        java.lang.String getStateReviewCodeType();

        void setStateReviewCodeType(java.lang.String value);

    }

    /**
     * Start and end are separate Calendars, and nothing here requires the end to fall after the
     * start.
     */
    public interface ProposedProjectPeriodType {
        java.util.Calendar getProposedStartDate();

        void setProposedStartDate(java.util.Calendar value);

        java.util.Calendar getProposedEndDate();

        void setProposedEndDate(java.util.Calendar value);

    }

    /**
     * The amounts are BigDecimal, so decimal money stays exact. For example, 0.10 plus 0.20 gives
     * exactly 0.30, where double arithmetic would not. The totals are independent setters, so no
     * sum is kept consistent between them.
     */
    public interface EstimatedProjectFundingType {
        java.math.BigDecimal getEstimatedProgramIncome();

        void setEstimatedProgramIncome(java.math.BigDecimal value);

        java.math.BigDecimal getTotalfedNonfedrequested();

        void setTotalfedNonfedrequested(java.math.BigDecimal value);

        java.math.BigDecimal getTotalNonfedrequested();

        void setTotalNonfedrequested(java.math.BigDecimal value);

        java.math.BigDecimal getTotalEstimatedAmount();

        void setTotalEstimatedAmount(java.math.BigDecimal value);

    }

    public interface CongressionalDistrictType {
        java.lang.String getApplicantCongressionalDistrict();

        void setApplicantCongressionalDistrict(java.lang.String value);

    }

    /**
     * Each code is paired with a free-text explanation field, one for the revision code and one
     * for the other-agency flag.
     */
    public interface ApplicationTypeType {
        java.lang.String getApplicationTypeCode();

        void setApplicationTypeCode(java.lang.String value);

        java.lang.String getOtherAgencySubmissionExplanation();

        void setOtherAgencySubmissionExplanation(java.lang.String value);

        java.lang.String getIsOtherAgencySubmission();

        void setIsOtherAgencySubmission(java.lang.String value);

        java.lang.String getRevisionCodeOtherExplanation();

        void setRevisionCodeOtherExplanation(java.lang.String value);

        java.lang.String getRevisionCode();

        void setRevisionCode(java.lang.String value);

    }

    /**
     * Holds the applicant type code, its free-text explanation and an optional small-business
     * sub-object.
     */
    public interface ApplicantTypeType {
        java.lang.String getApplicantTypeCodeOtherExplanation();

        void setApplicantTypeCodeOtherExplanation(java.lang.String value);

        SmallBusinessOrganizationTypeType getSmallBusinessOrganizationType();

        void setSmallBusinessOrganizationType(SmallBusinessOrganizationTypeType value);

        java.lang.String getApplicantTypeCode();

        void setApplicantTypeCode(java.lang.String value);

        /**
         * Each flag is wrapped in its own single-value interface instead of a plain string, so
         * reading one goes getSmallBusinessOrganizationType().getIsWomenOwned().getValue().
         */
        public interface SmallBusinessOrganizationTypeType {
            IsSociallyEconomicallyDisadvantagedType getIsSociallyEconomicallyDisadvantaged();

            void setIsSociallyEconomicallyDisadvantaged(IsSociallyEconomicallyDisadvantagedType value);

            IsWomenOwnedType getIsWomenOwned();

            void setIsWomenOwned(IsWomenOwnedType value);

            /**
             * The two wrappers have the same shape but are distinct types, so one cannot be passed
             * where the other is expected.
             */
            public interface IsWomenOwnedType {
                java.lang.String getValue();

                void setValue(java.lang.String value);

            }

            public interface IsSociallyEconomicallyDisadvantagedType {
                java.lang.String getValue();

                void setValue(java.lang.String value);

            }

        }

    }

    /**
     * The organization part reuses the package-level OptionalOrganizationType, while the contact
     * person uses the nested type below.
     */
    public interface ApplicantInfoType {
        OptionalOrganizationType getOrganizationInfo();

        void setOrganizationInfo(OptionalOrganizationType value);

        ContactPersonInfoType getContactPersonInfo();

        void setContactPersonInfo(ContactPersonInfoType value);

        /**
         * It has the same person fields as OrganizationContactPersonDataType but no organization,
         * department or division. getPDPIContactInfo uses that wider top-level type instead.
         */
        public interface ContactPersonInfoType {
            java.lang.String getEmail();

            void setEmail(java.lang.String value);

            java.lang.String getFax();

            void setFax(java.lang.String value);

            OptionalAddressType getAddress();

            void setAddress(OptionalAddressType value);

            java.lang.String getTitle();

            void setTitle(java.lang.String value);

            OptionalHumanNameType getName();

            void setName(OptionalHumanNameType value);

            java.lang.String getPhone();

            void setPhone(java.lang.String value);

        }

    }

}
