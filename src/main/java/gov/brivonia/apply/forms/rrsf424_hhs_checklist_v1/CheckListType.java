package gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1;

import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;

import java.util.Calendar;

/**
 * Content interface for the RRSF424_HHS_CheckList form data.
 *
 * For Forms Version 1.1.
 *
 */
public interface CheckListType {


    /**
     * Gets the value of the ProjectIdentify13OnFacePage property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckProjectIdentify13OnFacePage();

    /**
     * Sets the value of the checkProjectIdentify13OnFacePage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckProjectIdentify13OnFacePage(String value);

    /**
     * Gets the value of the SignDateSF424BD property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckSignDateSF424BD();

    /**
     * Sets the value of the checkSignDateSF424BD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckSignDateSF424BD(String value);

    /**
     * Gets the value of the AgeAssuranceSignDate property.
     *
     * @return
     *         possible object is
     *         {@link Calendar }
     */
    public Calendar getAgeAssuranceSignDate();

    /**
     * Sets the value of the ageAssuranceSignDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setAgeAssuranceSignDate(Calendar value);

    /**
     * Gets the value of the PHSImpactStatement property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckPHSImpactStatement();

    /**
     * Sets the value of the checkPHSImpactStatement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckPHSImpactStatement(String value);

    /**
     * Gets the value of the IntergrovernmentalReview property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckIntergrovernmentalReview();

    /**
     * Sets the value of the checkIntergrovernmentalReview property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckIntergrovernmentalReview(String value);

    /**
     * Gets the value of the CivilRightAssuranceSignDate property.
     *
     * @return
     *         possible object is
     *         {@link Calendar }
     */
    public Calendar getCivilRightAssuranceSignDate();

    /**
     * Sets the value of the civilRightAssuranceSignDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setCivilRightAssuranceSignDate(Calendar value);

    /**
     * Gets the value of the HasDetailProjectBudget property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getHasDetailProjectBudget();

    /**
     * Sets the value of the hasDetailProjectBudget property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHasDetailProjectBudget(String value);

    /**
     * Gets the value of the Check12MonthDetailedBudget property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheck12MonthDetailedBudget();

    /**
     * Sets the value of the check12MonthDetailedBudget property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheck12MonthDetailedBudget(String value);

    /**
     * Gets the value of the SF424AC property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckSF424AC();

    /**
     * Sets the value of the checkSF424AC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckSF424AC(String value);

    /**
     * Gets the value of the SignDateSF424 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckSignDateSF424();

    /**
     * Sets the value of the checkSignDateSF424 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckSignDateSF424(String value);

    /**
     * Gets the value of the AddressOnlyAdditionalFunds property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckAddressOnlyAdditionalFunds();

    /**
     * Sets the value of the checkAddressOnlyAdditionalFunds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckAddressOnlyAdditionalFunds(String value);

    /**
     * Gets the value of the BiographicalSketch property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckBiographicalSketch();

    /**
     * Sets the value of the checkBiographicalSketch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckBiographicalSketch(String value);

    /**
     * Gets the value of the SexAssuranceSignDate property.
     *
     * @return
     *         possible object is
     *         {@link Calendar }
     */
    public Calendar getSexAssuranceSignDate();

    /**
     * Sets the value of the sexAssuranceSignDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setSexAssuranceSignDate(Calendar value);

    /**
     * Gets the value of the HandicappedAssuranceSignDate property.
     *
     * @return
     *         possible object is
     *         {@link Calendar }
     */
    public Calendar getHandicappedAssuranceSignDate();

    /**
     * Sets the value of the handicappedAssuranceSignDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setHandicappedAssuranceSignDate(Calendar value);

    /**
     * Gets the value of the AgeAssurance property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckAgeAssurance();

    /**
     * Sets the value of the checkAgeAssurance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckAgeAssurance(String value);

    /**
     * Gets the value of the ProgressReport property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckProgressReport();

    /**
     * Sets the value of the checkProgressReport property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckProgressReport(String value);

    /**
     * Gets the value of the HandicappedAssurance property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckHandicappedAssurance();

    /**
     * Sets the value of the checkHandicappedAssurance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckHandicappedAssurance(String value);

    /**
     * Gets the value of the FormVersion property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFormVersion(String value);

    /**
     * Gets the value of the SexAssurance property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckSexAssurance();

    /**
     * Sets the value of the checkSexAssurance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckSexAssurance(String value);

    /**
     * Gets the value of the ProjectDirector property.
     *
     * @return
     *         possible object is
     *         {@link gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ProjectDirectorType }
     */
    public ProjectDirectorType getProjectDirector();

    /**
     * Sets the value of the projectDirector property.
     *
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ProjectDirectorType }
     */
    public void setProjectDirector(ProjectDirectorType value);

    /**
     * Gets the value of the CivilRightAssurance property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckCivilRightAssurance();

    /**
     * Sets the value of the checkCivilRightAssurance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckCivilRightAssurance(String value);

    /**
     * Gets the value of the HumanSubjectCertification property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckHumanSubjectCertification();

    /**
     * Sets the value of the checkHumanSubjectCertification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckHumanSubjectCertification(String value);

    /**
     * Gets the value of the ContactPerson property.
     *
     * @return
     *         possible object is
     *         {@link gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ContactPersonType }
     */
    public ContactPersonType getContactPerson();

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ContactPersonType }
     */
    public void setContactPerson(ContactPersonType value);

    /**
     * Gets the value of the ApplicationType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getApplicationType();

    /**
     * Sets the value of the applicationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApplicationType(String value);

    /**
     * Gets the value of the SignDatePHS51611 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCheckSignDatePHS51611();

    /**
     * Sets the value of the checkSignDatePHS51611 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckSignDatePHS51611(String value);

    /**
     * Gets the value of the NonProfitClaim property.
     *
     * @return
     *         possible object is
     *         {@link gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType }
     */
    public NonProfitClaimType getNonProfitClaim();

    /**
     * Sets the value of the nonProfitClaim property.
     *
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType }
     */
    public void setNonProfitClaim(NonProfitClaimType value);

    /**
     * Defines the properties of the ProjectDirector block of the Checklist block.
     *
     * This is the Response Format for Data Elements on the Checklist Block.
     *
     */
    public interface ProjectDirectorType
        extends ContactPersonDataType
    {


        /**
         * Gets the value of the HighestDegreeEarned property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getHighestDegreeEarned();

        /**
         * Sets the value of the highestDegreeEarned property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setHighestDegreeEarned(String value);

        /**
         * Gets the value of the SocialSecurityNumber property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getSocialSecurityNumber();

        /**
         * Sets the value of the socialSecurityNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSocialSecurityNumber(String value);

        /**
         * Gets the value of the OrganizationName property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getOrganizationName();

        /**
         * Sets the value of the organizationName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setOrganizationName(String value);

    }

    /**
     * Defines the properties of the ContactPerson block of form RRSF424_HHS_Checklist.
     *
     * This is the Response Format for Data Elements on the Checklist Block.
     *
     */
    public interface ContactPersonType
        extends ContactPersonDataType
    {


        /**
         * Gets the value of the ApplicantOrganizationID property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getApplicantOrganizationID();

        /**
         * Sets the value of the applicantOrganizationID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setApplicantOrganizationID(String value);

        /**
         * Gets the value of the OrganizationName property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getOrganizationName();

        /**
         * Sets the value of the organizationName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setOrganizationName(String value);

    }

    /**
     * Defines the properties of the NonProfitClaim block of the Checklist block.
     *
     * This is the Response Format for Data Elements on the Checklist Block.
     *
     */
    public interface NonProfitClaimType {


        /**
         * Gets the value of the NewlyFiled property.
         *
         * @return
         *         possible object is
         *         {@link gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.NewlyFiledType }
         */
        public NewlyFiledType getNewlyFiled();

        /**
         * Sets the value of the newlyFiled property.
         *
         * @param value
         *     allowed object is
         *     {@link gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.NewlyFiledType }
         */
        public void setNewlyFiled(NewlyFiledType value);

        /**
         * Gets the value of the PreviouslyFiled property.
         *
         * @return
         *         possible object is
         *         {@link gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.PreviouslyFiledType }
         */
        public PreviouslyFiledType getPreviouslyFiled();

        /**
         * Sets the value of the previouslyFiled property.
         *
         * @param value
         *     allowed object is
         *     {@link gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.PreviouslyFiledType }
         */
        public void setPreviouslyFiled(PreviouslyFiledType value);

        /**
         * Defines the properties of the PreviouslyFiled block of the NonProfitClaim block.
         *
         * This is the Response Format for Data Elements on the NonProfitClaim Block.
         *
         */
        public interface PreviouslyFiledType {


            /**
             * Gets the value of the AgencyName property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getAgencyName();

            /**
             * Sets the value of the agencyName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAgencyName(String value);

            /**
             * Gets the value of the PreviouslyFiledDate property.
             *
             * @return
             *         possible object is
             *         {@link Calendar }
             */
            public Calendar getPreviouslyFiledDate();

            /**
             * Sets the value of the previouslyFiledDate property.
             *
             * @param value
             *     allowed object is
             *     {@link Calendar }
             */
            public void setPreviouslyFiledDate(Calendar value);

        }

        /**
         * Defines the properties of the NewlyFiled block of the NonProfitClaim block.
         *
         * This is the Response Format for Data Elements on the NonProfitClaim Block.
         *
         */
        public interface NewlyFiledType {


            /**
             * Gets the value of the CheckIRSCertification property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getCheckIRSCertification();

            /**
             * Sets the value of the checkIRSCertification property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCheckIRSCertification(String value);

            /**
             * Gets the value of the CheckParentOrganzationCertification property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getCheckParentOrganzationCertification();

            /**
             * Sets the value of the checkParentOrganzationCertification property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCheckParentOrganzationCertification(String value);

            /**
             * Gets the value of the CheckStateTaxCertification property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getCheckStateTaxCertification();

            /**
             * Sets the value of the checkStateTaxCertification property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCheckStateTaxCertification(String value);

            /**
             * Gets the value of the CheckIncorporationCertification property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getCheckIncorporationCertification();

            /**
             * Sets the value of the checkIncorporationCertification property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCheckIncorporationCertification(String value);

            /**
             * Gets the value of the CheckReferenceIRSList property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getCheckReferenceIRSList();

            /**
             * Sets the value of the checkReferenceIRSList property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCheckReferenceIRSList(String value);

        }

    }

}
