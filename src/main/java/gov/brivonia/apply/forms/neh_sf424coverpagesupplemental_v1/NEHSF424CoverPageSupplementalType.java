package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1;

import gov.brivonia.apply.system.globallibrary_v1.ContactPersonDataType;

import java.math.BigDecimal;

/**
 * Java content interface for NEHSF424CoverPageSupplemental type.
 */
public interface NEHSF424CoverPageSupplementalType {

    /**
     * Gets the value of InstitutionInformation property.
     * 
     * @return value of InstitutionInformation property.
     */
    InstitutionInformationType getInstitutionInformation();

    /**
     * Sets new value of InstitutionInformation property.
     * 
     * @param institutionInformation
     *            new value for InstitutionInformation property.
     */
    void setInstitutionInformation(InstitutionInformationType institutionInformation);

    /**
     * Gets the value of ProjectDirector property.
     * 
     * @return value of ProjectDirector property.
     */
    ProjectDirectorType getProjectDirector();

    /**
     * Sets new value of ProjectDirector property.
     * 
     * @param projectDirector
     *            new value for ProjectDirector property.
     */
    void setProjectDirector(ProjectDirectorType projectDirector);

    /**
     * Gets the value of ProjDescription property.
     * 
     * @return value of ProjDescription property.
     */
    String getProjDescription();

    /**
     * Sets new value of ProjDescription property.
     * 
     * @param projDescription
     *            new value for ProjDescription property.
     */
    void setProjDescription(String projDescription);

    /**
     * Gets the value of AdditionalFunding property.
     * 
     * @return value of AdditionalFunding property.
     */
    AdditionalFundingType getAdditionalFunding();

    /**
     * Sets new value of AdditionalFunding property.
     * 
     * @param additionalFunding
     *            new value for AdditionalFunding property.
     */
    void setAdditionalFunding(AdditionalFundingType additionalFunding);

    /**
     * Gets the value of InstitutionalGrantsAdministrator property.
     * 
     * @return value of InstitutionalGrantsAdministrator property.
     */
    InstitutionalGrantsAdministratorType getInstitutionalGrantsAdministrator();

    /**
     * Sets new value of InstitutionalGrantsAdministrator property.
     * 
     * @param institutionalGrantsAdministrator
     *            new value for InstitutionalGrantsAdministrator property.
     */
    void setInstitutionalGrantsAdministrator(InstitutionalGrantsAdministratorType institutionalGrantsAdministrator);

    /**
     * Gets the value of ProjFieldCode property.
     * 
     * @return value of ProjFieldCode property.
     */
    String getProjFieldCode();

    /**
     * Sets new value of ProjFieldCode property.
     * 
     * @param projFieldCode
     *            new value for ProjFieldCode property.
     */
    void setProjFieldCode(String projFieldCode);

    /**
     * Gets the value of SupGrantNumber property.
     * 
     * @return value of SupGrantNumber property.
     */
    SupGrantNumberType getSupGrantNumber();

    /**
     * Sets new value of SupGrantNumber property.
     * 
     * @param supGrantNumber
     *            new value for SupGrantNumber property.
     */
    void setSupGrantNumber(SupGrantNumberType supGrantNumber);

    /**
     * Gets the value of ProjectFunding property.
     * 
     * @return value of ProjectFunding property.
     */
    ProjectFundingType getProjectFunding();

    /**
     * Sets new value of ProjectFunding property.
     * 
     * @param projectFunding
     *            new value for ProjectFunding property.
     */
    void setProjectFunding(ProjectFundingType projectFunding);

    /**
     * Gets the value of AppType property.
     * 
     * @return value of AppType property.
     */
    String getAppType();

    /**
     * Sets new value of AppType property.
     * 
     * @param appType
     *            new value for AppType property.
     */
    void setAppType(String appType);

    /**
     * Java content interface for ProjectFunding type.
     */
    public interface ProjectFundingType {

        /**
         * Gets the value of ChallengeGrantsApplicantOnly property.
         * 
         * @return value of ChallengeGrantsApplicantOnly property.
         */
        ChallengeGrantsApplicantOnlyType getChallengeGrantsApplicantOnly();

        /**
         * Sets new value of ChallengeGrantsApplicantOnly property.
         * 
         * @param challengeGrantsApplicantOnly
         *            new value for ChallengeGrantsApplicantOnly property.
         */
        void setChallengeGrantsApplicantOnly(ChallengeGrantsApplicantOnlyType challengeGrantsApplicantOnly);

        /**
         * Gets the value of ProgramsOtherThanChallengeGrants property.
         * 
         * @return value of ProgramsOtherThanChallengeGrants property.
         */
        ProgramsOtherThanChallengeGrantsType getProgramsOtherThanChallengeGrants();

        /**
         * Sets new value of ProgramsOtherThanChallengeGrants property.
         * 
         * @param programsOtherThanChallengeGrants
         *            new value for ProgramsOtherThanChallengeGrants property.
         */
        void setProgramsOtherThanChallengeGrants(ProgramsOtherThanChallengeGrantsType programsOtherThanChallengeGrants);

        /**
         * Java content interface for ProgramsOtherThanChallengeGrants type.
         */
        public interface ProgramsOtherThanChallengeGrantsType {

            /**
             * Gets the value of TotalfromNEH property.
             * 
             * @return value of TotalfromNEH property.
             */
            BigDecimal getTotalfromNEH();

            /**
             * Sets new value of TotalfromNEH property.
             * 
             * @param totalfromNEH
             *            new value for TotalfromNEH property.
             */
            void setTotalfromNEH(BigDecimal totalfromNEH);

            /**
             * Gets the value of TotalProjectCosts property.
             * 
             * @return value of TotalProjectCosts property.
             */
            BigDecimal getTotalProjectCosts();

            /**
             * Sets new value of TotalProjectCosts property.
             * 
             * @param totalProjectCosts
             *            new value for TotalProjectCosts property.
             */
            void setTotalProjectCosts(BigDecimal totalProjectCosts);

            /**
             * Gets the value of CostSharing property.
             * 
             * @return value of CostSharing property.
             */
            BigDecimal getCostSharing();

            /**
             * Sets new value of CostSharing property.
             * 
             * @param costSharing
             *            new value for CostSharing property.
             */
            void setCostSharing(BigDecimal costSharing);

            /**
             * Gets the value of OutrightFunds property.
             * 
             * @return value of OutrightFunds property.
             */
            BigDecimal getOutrightFunds();

            /**
             * Sets new value of OutrightFunds property.
             * 
             * @param outrightFunds
             *            new value for OutrightFunds property.
             */
            void setOutrightFunds(BigDecimal outrightFunds);

            /**
             * Gets the value of FederalMatch property.
             * 
             * @return value of FederalMatch property.
             */
            BigDecimal getFederalMatch();

            /**
             * Sets new value of FederalMatch property.
             * 
             * @param federalMatch
             *            new value for FederalMatch property.
             */
            void setFederalMatch(BigDecimal federalMatch);
        }

        /**
         * Java content interface for ChallengeGrantsApplicantOnly type.
         */
        public interface ChallengeGrantsApplicantOnlyType {

            /**
             * Gets the value of TotalfromNEH property.
             * 
             * @return value of TotalfromNEH property.
             */
            BigDecimal getTotalfromNEH();

            /**
             * Sets new value of TotalfromNEH property.
             * 
             * @param totalfromNEH
             *            new value for TotalfromNEH property.
             */
            void setTotalfromNEH(BigDecimal totalfromNEH);

            /**
             * Gets the value of FiscaYear2 property.
             * 
             * @return value of FiscaYear2 property.
             */
            BigDecimal getFiscaYear2();

            /**
             * Sets new value of FiscaYear2 property.
             * 
             * @param fiscaYear2
             *            new value for FiscaYear2 property.
             */
            void setFiscaYear2(BigDecimal fiscaYear2);

            /**
             * Gets the value of FiscaYear1 property.
             * 
             * @return value of FiscaYear1 property.
             */
            BigDecimal getFiscaYear1();

            /**
             * Sets new value of FiscaYear1 property.
             * 
             * @param fiscaYear1
             *            new value for FiscaYear1 property.
             */
            void setFiscaYear1(BigDecimal fiscaYear1);

            /**
             * Gets the value of FiscaYear3 property.
             * 
             * @return value of FiscaYear3 property.
             */
            BigDecimal getFiscaYear3();

            /**
             * Sets new value of FiscaYear3 property.
             * 
             * @param fiscaYear3
             *            new value for FiscaYear3 property.
             */
            void setFiscaYear3(BigDecimal fiscaYear3);

            /**
             * Gets the value of NonFederalMatch property.
             * 
             * @return value of NonFederalMatch property.
             */
            BigDecimal getNonFederalMatch();

            /**
             * Sets new value of NonFederalMatch property.
             * 
             * @param nonFederalMatch
             *            new value for NonFederalMatch property.
             */
            void setNonFederalMatch(BigDecimal nonFederalMatch);

            /**
             * Gets the value of MatchingRatio property.
             * 
             * @return value of MatchingRatio property.
             */
            BigDecimal getMatchingRatio();

            /**
             * Sets new value of MatchingRatio property.
             * 
             * @param matchingRatio
             *            new value for MatchingRatio property.
             */
            void setMatchingRatio(BigDecimal matchingRatio);

            /**
             * Gets the value of Total property.
             * 
             * @return value of Total property.
             */
            BigDecimal getTotal();

            /**
             * Sets new value of Total property.
             * 
             * @param total
             *            new value for Total property.
             */
            void setTotal(BigDecimal total);
        }
    }

    /**
     * Java content interface for ProjectDirector type.
     */
    public interface ProjectDirectorType {

        /**
         * Gets the value of DivisionName property.
         * 
         * @return value of DivisionName property.
         */
        String getDivisionName();

        /**
         * Sets new value of DivisionName property.
         * 
         * @param divisionName
         *            new value for DivisionName property.
         */
        void setDivisionName(String divisionName);

        /**
         * Gets the value of MailingAddressIndicator property.
         * 
         * @return value of MailingAddressIndicator property.
         */
        String getMailingAddressIndicator();

        /**
         * Sets new value of MailingAddressIndicator property.
         * 
         * @param mailingAddressIndicator
         *            new value for MailingAddressIndicator property.
         */
        void setMailingAddressIndicator(String mailingAddressIndicator);

        /**
         * Gets the value of PersonalInfo property.
         * 
         * @return value of PersonalInfo property.
         */
        ContactPersonDataType getPersonalInfo();

        /**
         * Sets new value of PersonalInfo property.
         * 
         * @param personalInfo
         *            new value for PersonalInfo property.
         */
        void setPersonalInfo(ContactPersonDataType personalInfo);

        /**
         * Gets the value of MajorField property.
         * 
         * @return value of MajorField property.
         */
        String getMajorField();

        /**
         * Sets new value of MajorField property.
         * 
         * @param majorField
         *            new value for MajorField property.
         */
        void setMajorField(String majorField);

        /**
         * Gets the value of DepartmentName property.
         * 
         * @return value of DepartmentName property.
         */
        String getDepartmentName();

        /**
         * Sets new value of DepartmentName property.
         * 
         * @param departmentName
         *            new value for DepartmentName property.
         */
        void setDepartmentName(String departmentName);

        /**
         * Gets the value of OrganizationName property.
         * 
         * @return value of OrganizationName property.
         */
        String getOrganizationName();

        /**
         * Sets new value of OrganizationName property.
         * 
         * @param organizationName
         *            new value for OrganizationName property.
         */
        void setOrganizationName(String organizationName);
    }

    /**
     * Java content interface for InstitutionalGrantsAdministrator type.
     */
    public interface InstitutionalGrantsAdministratorType {

        /**
         * Gets the value of DivisionName property.
         * 
         * @return value of DivisionName property.
         */
        String getDivisionName();

        /**
         * Sets new value of DivisionName property.
         * 
         * @param divisionName
         *            new value for DivisionName property.
         */
        void setDivisionName(String divisionName);

        /**
         * Gets the value of MailingAddressIndicator property.
         * 
         * @return value of MailingAddressIndicator property.
         */
        String getMailingAddressIndicator();

        /**
         * Sets new value of MailingAddressIndicator property.
         * 
         * @param mailingAddressIndicator
         *            new value for MailingAddressIndicator property.
         */
        void setMailingAddressIndicator(String mailingAddressIndicator);

        /**
         * Gets the value of PersonalInfo property.
         * 
         * @return value of PersonalInfo property.
         */
        ContactPersonDataType getPersonalInfo();

        /**
         * Sets new value of PersonalInfo property.
         * 
         * @param personalInfo
         *            new value for PersonalInfo property.
         */
        void setPersonalInfo(ContactPersonDataType personalInfo);

        /**
         * Gets the value of DepartmentName property.
         * 
         * @return value of DepartmentName property.
         */
        String getDepartmentName();

        /**
         * Sets new value of DepartmentName property.
         * 
         * @param departmentName
         *            new value for DepartmentName property.
         */
        void setDepartmentName(String departmentName);

        /**
         * Gets the value of OrganizationName property.
         * 
         * @return value of OrganizationName property.
         */
        String getOrganizationName();

        /**
         * Sets new value of OrganizationName property.
         * 
         * @param organizationName
         *            new value for OrganizationName property.
         */
        void setOrganizationName(String organizationName);
    }

    /**
     * Java content interface for InstitutionInformation type.
     */
    public interface InstitutionInformationType {

        /**
         * Gets the value of Status property.
         * 
         * @return value of Status property.
         */
        String getStatus();

        /**
         * Sets new value of Status property.
         * 
         * @param status
         *            new value for Status property.
         */
        void setStatus(String status);

        /**
         * Gets the value of OrganizationType property.
         * 
         * @return value of OrganizationType property.
         */
        String getOrganizationType();

        /**
         * Sets new value of OrganizationType property.
         * 
         * @param organizationType
         *            new value for OrganizationType property.
         */
        void setOrganizationType(String organizationType);
    }

    /**
     * Java content interface for AdditionalFunding type.
     */
    public interface AdditionalFundingType {

        /**
         * Gets the value of SubmitToOtherNEHIndicator property.
         * 
         * @return value of SubmitToOtherNEHIndicator property.
         */
        String getSubmitToOtherNEHIndicator();

        /**
         * Sets new value of SubmitToOtherNEHIndicator property.
         * 
         * @param submitToOtherNEHIndicator
         *            new value for SubmitToOtherNEHIndicator property.
         */
        void setSubmitToOtherNEHIndicator(String submitToOtherNEHIndicator);

        /**
         * Gets the value of SubmitToOtherNEHIndicatorSupplemental property.
         * 
         * @return value of SubmitToOtherNEHIndicatorSupplemental property.
         */
        SubmitToOtherNEHIndicatorSupplementalType getSubmitToOtherNEHIndicatorSupplemental();

        /**
         * Sets new value of SubmitToOtherNEHIndicatorSupplemental property.
         * 
         * @param submitToOtherNEHIndicatorSupplemental
         *            new value for SubmitToOtherNEHIndicatorSupplemental property.
         */
        void setSubmitToOtherNEHIndicatorSupplemental(
                SubmitToOtherNEHIndicatorSupplementalType submitToOtherNEHIndicatorSupplemental);

        /**
         * Java content interface for SubmitToOtherNEHIndicatorSupplemental type.
         */
        public interface SubmitToOtherNEHIndicatorSupplementalType {

            /**
             * Gets the value of Value property.
             * 
             * @return value of Value property.
             */
            String getValue();

            /**
             * Sets new value of Value property.
             * 
             * @param value
             *            new value for Value property.
             */
            void setValue(String value);

            /**
             * Gets the value of SubmitToOtherNEHIndicator property.
             * 
             * @return value of SubmitToOtherNEHIndicator property.
             */
            String getSubmitToOtherNEHIndicator();

            /**
             * Sets new value of SubmitToOtherNEHIndicator property.
             * 
             * @param submitToOtherNEHIndicator
             *            new value for SubmitToOtherNEHIndicator property.
             */
            void setSubmitToOtherNEHIndicator(String submitToOtherNEHIndicator);
        }
    }
}
