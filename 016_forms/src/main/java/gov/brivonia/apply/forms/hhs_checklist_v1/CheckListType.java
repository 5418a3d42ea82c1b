package gov.brivonia.apply.forms.hhs_checklist_v1;

import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;

import java.util.Calendar;

/**
 * Content of the checklist form. Each nested interface below has its own factory method in
 * ObjectFactory and its own registered verifier.
 */
public interface CheckListType {

            /**
             * Contact person and project director both extend the shared ContactPersonDataType and
             * add an organization name; each then adds its own further fields.
             */
            ContactPersonType getContactPerson();

            /**
             * Sets the value of the ContactPerson property.
             * @param value the property value
             */
            void setContactPerson(ContactPersonType value);

            /**
             * ApplicationType is a free string here; this interface lists no allowed values.
             */
            String getApplicationType();

            /**
             * Sets the value of the ApplicationType property.
             * @param value the property value
             */
            void setApplicationType(String value);

            String getFormVersion();

            /**
             * Sets the value of the FormVersion property.
             * @param value the property value
             */
            void setFormVersion(String value);

            /**
             * Project director is a separate type from contact person, even though both build on
             * the same base.
             */
            ProjectDirectorType getProjectDirector();

            /**
             * Sets the value of the ProjectDirector property.
             * @param value the property value
             */
            void setProjectDirector(ProjectDirectorType value);

            String getHasDetailProjectBudget();

            /**
             * Sets the value of the HasDetailProjectBudget property.
             * @param value the property value
             */
            void setHasDetailProjectBudget(String value);

            /**
             * The check fields are strings rather than booleans, so the interface fixes no
             * spelling for a ticked or empty box.
             */
            String getCheck12MonthDetailedBudget();

            /**
             * Sets the value of the Check12MonthDetailedBudget property.
             * @param value the property value
             * @see #getCheck12MonthDetailedBudget
             */
            void setCheck12MonthDetailedBudget(String value);

            String getCheckAgeAssurance();

            /**
             * Sets the value of the CheckAgeAssurance property.
             * @param value the property value
             * @see #getCheckAgeAssurance
             */
            void setCheckAgeAssurance(String value);

            /**
             * Each sign date type pairs a Calendar value with a separate check status string, so
             * the date and the status can be set apart from each other.
             */
            AgeAssuranceSignDateType getAgeAssuranceSignDate();

            /**
             * Sets the value of the AgeAssuranceSignDate property.
             * @param value the property value
             * @see #getAgeAssuranceSignDate
             */
            void setAgeAssuranceSignDate(AgeAssuranceSignDateType value);

            /**
             * Unlike the age, civil rights, handicapped and sex assurances, this check has no sign
             * date of its own.
             */
            String getCheckSF424AC();

            /**
             * Sets the value of the CheckSF424AC property.
             * @param value the property value
             * @see #getCheckSF424AC
             */
            void setCheckSF424AC(String value);

            String getCheckSignDatePHS51611();

            /**
             * Sets the value of the CheckSignDatePHS51611 property.
             * @param value the property value
             * @see #getCheckSignDatePHS51611
             */
            void setCheckSignDatePHS51611(String value);

            String getCheckCivilRightAssurance();

            /**
             * Sets the value of the CheckCivilRightAssurance property.
             * @param value the property value
             * @see #getCheckCivilRightAssurance
             */
            void setCheckCivilRightAssurance(String value);

            CivilRightAssuranceSignDateType getCivilRightAssuranceSignDate();

            /**
             * Sets the value of the CivilRightAssuranceSignDate property.
             * @param value the property value
             * @see #getCivilRightAssuranceSignDate
             */
            void setCivilRightAssuranceSignDate(CivilRightAssuranceSignDateType value);

            String getCheckHandicappedAssurance();

            /**
             * Sets the value of the CheckHandicappedAssurance property.
             * @param value the property value
             * @see #getCheckHandicappedAssurance
             */
            void setCheckHandicappedAssurance(String value);

            HandicappedAssuranceSignDateType getHandicappedAssuranceSignDate();

            /**
             * Sets the value of the HandicappedAssuranceSignDate property.
             * @param value the property value
             * @see #getHandicappedAssuranceSignDate
             */
            void setHandicappedAssuranceSignDate(HandicappedAssuranceSignDateType value);

            String getCheckSexAssurance();

            /**
             * Sets the value of the CheckSexAssurance property.
             * @param value the property value
             * @see #getCheckSexAssurance
             */
            void setCheckSexAssurance(String value);

            SexAssuranceSignDateType getSexAssuranceSignDate();

            /**
             * Sets the value of the SexAssuranceSignDate property.
             * @param value the property value
             * @see #getSexAssuranceSignDate
             */
            void setSexAssuranceSignDate(SexAssuranceSignDateType value);

            String getCheckProgressReport();

            /**
             * Sets the value of the CheckProgressReport property.
             * @param value the property value
             * @see #getCheckProgressReport
             */
            void setCheckProgressReport(String value);

            String getCheckIntergrovernmentalReview();

            /**
             * Sets the value of the CheckIntergrovernmentalReview property.
             * @param value the property value
             * @see #getCheckIntergrovernmentalReview
             */
            void setCheckIntergrovernmentalReview(String value);

            String getCheckAddressOnlyAdditionalFunds();

            /**
             * Sets the value of the CheckAddressOnlyAdditionalFunds property.
             * @param value the property value
             * @see #getCheckAddressOnlyAdditionalFunds
             */
            void setCheckAddressOnlyAdditionalFunds(String value);

            String getCheckHumanSubjectCertification();

            /**
             * Sets the value of the CheckHumanSubjectCertification property.
             * @param value the property value
             * @see #getCheckHumanSubjectCertification
             */
            void setCheckHumanSubjectCertification(String value);

            String getCheckSignDateSF424();

            /**
             * Sets the value of the CheckSignDateSF424 property.
             * @param value the property value
             */
            void setCheckSignDateSF424(String value);

            String getCheckProjectIdentify13OnFacePage();

            /**
             * Sets the value of the CheckProjectIdentify13OnFacePage property.
             * @param value the property value
             */
            void setCheckProjectIdentify13OnFacePage(String value);

            String getCheckBiographicalSketch();

            /**
             * Sets the value of the CheckBiographicalSketch property.
             * @param value the property value
             */
            void setCheckBiographicalSketch(String value);

            String getCheckPHSImpactStatement();

            /**
             * Sets the value of the CheckPHSImpactStatement property.
             * @param value the property value
             */
            void setCheckPHSImpactStatement(String value);

            String getCheckSignDateSF424BD();

            /**
             * Sets the value of the CheckSignDateSF424BD property.
             * @param value the property value
             */
            void setCheckSignDateSF424BD(String value);

            /**
             * NonProfitClaim groups two parts: a newly filed claim with its certification flags,
             * and a previously filed one with agency and date.
             */
            NonProfitClaimType getNonProfitClaim();

            /**
             * Sets the value of the NonProfitClaim property.
             * @param value the property value
             */
            void setNonProfitClaim(NonProfitClaimType value);

        // Types:

        public interface NonProfitClaimType {

                 NewlyFiledType getNewlyFiled();

                 /**
                     * Sets the value of the NewlyFiled property.
                     * @param value the property value
                     */
                 void setNewlyFiled(NewlyFiledType value);

                 /**
                  * This interface requires neither part to be set.
                  */
                 PreviouslyFiledType getPreviouslyFiled();

                 /**
                     * Sets the value of the PreviouslyFiled property.
                     * @param value the property value
                     */
                 void setPreviouslyFiled(PreviouslyFiledType value);


            /**
             * Five certification check flags, each a plain string.
             */
            public interface NewlyFiledType {

                    String getCheckIncorporationCertification();

                    void setCheckIncorporationCertification(String value);

                    String getCheckIRSCertification();

                    void setCheckIRSCertification(String value);

                    String getCheckStateTaxCertification();

                    void setCheckStateTaxCertification(String value);

                    String getCheckReferenceIRSList();

                    void setCheckReferenceIRSList(String value);

                    String getCheckParentOrganzationCertification();

                    void setCheckParentOrganzationCertification(String value);
            }

            /**
             * Identifies an earlier filing by agency name and date.
             */
            public interface PreviouslyFiledType {

                    String getAgencyName();

                    void setAgencyName(String value);

                    /**
                     * The filing date is a Calendar, unlike the other fields of this type.
                     */
                    Calendar getPreviouslyFiledDate();

                    void setPreviouslyFiledDate(Calendar value);
            }
        }

        /**
         * The four sign date interfaces share the same members but are separate types, so a value
         * of one cannot be passed where another is expected.
         */
        public interface AgeAssuranceSignDateType {

            java.util.Calendar getValue();

            void setValue(java.util.Calendar value);

            String getCheckStatus();

            void setCheckStatus(String value);
        }

        public interface HandicappedAssuranceSignDateType{

            java.util.Calendar getValue();

            void setValue(java.util.Calendar value);

            String getCheckStatus();

            void setCheckStatus(String value);

        }

            /**
             * Adds organization name, highest degree and social security number to the shared
             * contact person data.
             */
            public interface ProjectDirectorType extends ContactPersonDataType {

            String getOrganizationName();

            void setOrganizationName(String value);

            String getHighestDegreeEarned();

            void setHighestDegreeEarned(String value);

            String getSocialSecurityNumber();

            void setSocialSecurityNumber(String value);
            }


        public interface CivilRightAssuranceSignDateType{

            java.util.Calendar getValue();

            void setValue(java.util.Calendar value);

            String getCheckStatus();

            void setCheckStatus(String value);

        }


    public interface SexAssuranceSignDateType{

            java.util.Calendar getValue();

            void setValue(java.util.Calendar value);

            String getCheckStatus();

            void setCheckStatus(String value);
    }

    /**
     * Differs from ProjectDirectorType in its second field, the applicant organization ID, and has
     * no degree or social security number.
     */
    public interface ContactPersonType extends ContactPersonDataType{

            String getOrganizationName();

            void setOrganizationName(String value);

            String getApplicantOrganizationID();

            void setApplicantOrganizationID(String value);
    }
}
