package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;

/**
 * <p>Java content interface for NEH SF 424 Cover Page supplemental 2.0 type interface.</p>
 * 
 * <p>Original content model: ((Institution_Information , Project_Director , Proj_Description , Institutional_Grants_Administrator , Proj_FieldCode , Additional_Funding_Group , Sup_Grant_Number , Project_Funding ))</p>
 * 
 * @see gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.ObjectFactory#createNEHSF424CoverPageSupplemental20Type()
 */
public interface NEHSF424CoverPageSupplemental20Type {


    /**Project_Funding type */
    public interface ProjectFundingType
    {
        /**
         * Holds accessors for both funding groups, and nothing in this interface forces only one
         * of them to be set.
         */
        ChallengeGrantsApplicantOnlyType getChallengeGrantsApplicantOnly();
        void setChallengeGrantsApplicantOnly(ChallengeGrantsApplicantOnlyType value);
        ProgramsOtherThanChallengeGrantsType getProgramsOtherThanChallengeGrants();
        void setProgramsOtherThanChallengeGrants(ProgramsOtherThanChallengeGrantsType value);
        
        /**Programs_Other_Than_Challenge_Grants type */
        public interface ProgramsOtherThanChallengeGrantsType
        {
            /**
             * Amounts are BigDecimal, so decimal values such as 0.10 are held exactly rather than
             * as binary fractions.
             */
            BigDecimal getTotalfromNEH();
            void setTotalfromNEH(BigDecimal value);
            BigDecimal getTotalProjectCosts();
            void setTotalProjectCosts(BigDecimal value);
            BigDecimal getCostSharing();
            void setCostSharing(BigDecimal value);
            BigDecimal getOutrightFunds();
            void setOutrightFunds(BigDecimal value);
            BigDecimal getFederalMatch();
            void setFederalMatch(BigDecimal value);
        }
        
        
        /**Challenge_Grants_Applicant_Only type */
        public interface ChallengeGrantsApplicantOnlyType
        {
            BigDecimal getTotalfromNEH();
            void setTotalfromNEH(BigDecimal value);
            /**
             * The FiscaYear accessors keep their names as spelled here; renaming them breaks every
             * implementing class and caller.
             */
            BigDecimal getFiscaYear2();
            void setFiscaYear2(BigDecimal value);
            BigDecimal getFiscaYear1();
            void setFiscaYear1(BigDecimal value);
            BigDecimal getFiscaYear3();
            void setFiscaYear3(BigDecimal value);
            BigDecimal getNonFederalMatch();
            void setNonFederalMatch(BigDecimal value);
            /**
             * MatchingRatio is also a BigDecimal, and this interface sets no range or scale on it.
             */
            BigDecimal getMatchingRatio();
            void setMatchingRatio(BigDecimal value);
            BigDecimal getTotal();
            void setTotal(BigDecimal value);
        }
        
    }


    /**Project_Director type */
    public interface ProjectDirectorType
    {
        /**
         * This has the same members as InstitutionalGrantsAdministratorType, plus MajorField,
         * which only the project director carries.
         */
        HumanNameDataType getName();
        void setName(HumanNameDataType value);
        String getDivisionName();
        void setDivisionName(String value);
        /**
         * Phone, Email and Fax are plain strings, and no format is checked at this level.
         */
        String getPhone();
        void setPhone(String value);
        String getEmail();
        void setEmail(String value);
        String getMailingAddressIndicator();
        void setMailingAddressIndicator(String value);
        String getFax();
        void setFax(String value);
        AddressDataType getAddress();
        void setAddress(AddressDataType value);
        String getMajorField();
        void setMajorField(String value);
        String getDepartmentName();
        void setDepartmentName(String value);
        String getTitle();
        void setTitle(String value);
        String getOrganizationName();
        void setOrganizationName(String value);
    }


    /**
     * <p>Getter for the JAXB element Institution_Information</p>
     * 
     */
    InstitutionInformationType getInstitutionInformation();

    /**
     * <p>Setter for the JAXB element Institution_Information.</p>
     * 
     */
    void setInstitutionInformation(InstitutionInformationType value);

    /**
     * <p>Getter for the JAXB element Project_Director</p>
     * 
     */
    ProjectDirectorType getProjectDirector();

    /**
     * <p>Setter for the JAXB element Project_Director.</p>
     * 
     */
    void setProjectDirector(ProjectDirectorType value);

    /**
     * <p>Getter for the JAXB element Proj_Description</p>
     * 
     */
    String getProjDescription();

    /**
     * <p>Setter for the JAXB element Proj_Description.</p>
     * 
     */
    void setProjDescription(String value);

    /**
     * <p>Getter for the JAXB element Institutional_Grants_Administrator</p>
     * 
     */
    InstitutionalGrantsAdministratorType getInstitutionalGrantsAdministrator();

    /**
     * <p>Setter for the JAXB element Institutional_Grants_Administrator.</p>
     * 
     */
    void setInstitutionalGrantsAdministrator(InstitutionalGrantsAdministratorType value);

    /**
     * <p>Getter for the JAXB element Proj_FieldCode</p>
     * 
     */
    String getProjFieldCode();

    /**
     * <p>Setter for the JAXB element Proj_FieldCode.</p>
     * 
     */
    void setProjFieldCode(String value);

    /**
     * <p>Getter for the JAXB element Additional_Funding_Group</p>
     * 
     */
    AdditionalFundingGroupType getAdditionalFundingGroup();

    /**
     * <p>Setter for the JAXB element Additional_Funding_Group.</p>
     * 
     */
    void setAdditionalFundingGroup(AdditionalFundingGroupType value);

    /**
     * <p>Getter for the JAXB element Sup_Grant_Number</p>
     * 
     */
    String getSupGrantNumber();

    /**
     * <p>Setter for the JAXB element Sup_Grant_Number.</p>
     * 
     */
    void setSupGrantNumber(String value);

    /**
     * <p>Getter for the JAXB element Project_Funding</p>
     * 
     */
    ProjectFundingType getProjectFunding();

    /**
     * <p>Setter for the JAXB element Project_Funding.</p>
     * 
     */
    void setProjectFunding(ProjectFundingType value);

    /**
     * FormVersion and AppType are not in the content model listed at the top of this interface.
     */
    String getFormVersion();
    void setFormVersion(String value);
    String getAppType();
    void setAppType(String value);

    /**Institutional_Grants_Administrator type */
    public interface InstitutionalGrantsAdministratorType
    {
        HumanNameDataType getName();
        void setName(HumanNameDataType value);
        String getDivisionName();
        void setDivisionName(String value);
        String getPhone();
        void setPhone(String value);
        String getEmail();
        void setEmail(String value);
        String getMailingAddressIndicator();
        void setMailingAddressIndicator(String value);
        String getFax();
        void setFax(String value);
        AddressDataType getAddress();
        void setAddress(AddressDataType value);
        String getDepartmentName();
        void setDepartmentName(String value);
        String getTitle();
        void setTitle(String value);
        String getOrganizationName();
        void setOrganizationName(String value);
    }

    /**Institution_Information type */
    public interface InstitutionInformationType
    {
        /**
         * Status and OrganizationType are free strings here, and this interface limits them to no
         * set of values.
         */
        String getStatus();
        void setStatus(String value);
        String getOrganizationType();
        void setOrganizationType(String value);
    }

    /**Additional_Funding_Group type */
    public interface AdditionalFundingGroupType
    {
        String getAdditionalFunding();
        void setAdditionalFunding(String value);
        String getAdditionalFundingExplanation();
        void setAdditionalFundingExplanation(String value);
    }

}
