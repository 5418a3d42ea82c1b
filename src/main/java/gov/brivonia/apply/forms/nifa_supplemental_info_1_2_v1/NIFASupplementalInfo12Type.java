package gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1;

/**
 * Interface for NIFA_Supplemental_Info_1_2Type
 */
public interface NIFASupplementalInfo12Type {

    /**
     * Get the AdditionalApplicantTypes element value.
     * @return java.lang.String
     */
    public java.lang.String getAdditionalApplicantTypes();

    /**
     * Set the AdditionalApplicantTypes element value.
     * @param additionalApplicantTypes
     */
    public void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);

    /**
     * Get the ApplicantTypeCode element value.
     * @return java.lang.String
     */
    public java.lang.String getApplicantTypeCode();

    /**
     * Set the ApplicantTypeCode element value.
     * @param applicantTypeCode
     */
    public void setApplicantTypeCode(java.lang.String applicantTypeCode);

    /**
     * Get the ProgramGroup element value.
     * @return gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ProgramGroupType
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ProgramGroupType getProgramGroup();

    /**
     * Set the ProgramGroup element value.
     * @param programGroup
     */
    public void setProgramGroup(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ProgramGroupType programGroup);

    /**
     * Get the ConflictofInterestList element value.
     * @return gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ConflictofInterestListType
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ConflictofInterestListType getConflictofInterestList();

    /**
     * Set the ConflictofInterestList element value.
     * @param conflictofInterestList
     */
    public void setConflictofInterestList(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ConflictofInterestListType conflictofInterestList);

    /**
     * Get the KeyWords element value.
     * @return java.lang.String
     */
    public java.lang.String getKeyWords();

    /**
     * Set the KeyWords element value.
     * @param keyWords
     */
    public void setKeyWords(java.lang.String keyWords);

    /**
     * Get the ASAPRecipientInfo element value.
     * @return gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ASAPRecipientInfoType
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ASAPRecipientInfoType getASAPRecipientInfo();

    /**
     * Set the ASAPRecipientInfo element value.
     * @param asapRecipientInfo
     */
    public void setASAPRecipientInfo(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.ASAPRecipientInfoType asapRecipientInfo);

    /**
     * Get the FundingOpportunity element value.
     * @return gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.FundingOpportunityType
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.FundingOpportunityType getFundingOpportunity();

    /**
     * Set the FundingOpportunity element value.
     * @param fundingOpportunity
     */
    public void setFundingOpportunity(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.FundingOpportunityType fundingOpportunity);

    /**
     * Get the formVersion attribute value.
     * @return java.lang.String
     */
    public java.lang.String getFormVersion();

    /**
     * Set the formVersion attribute value.
     * @param formVersion
     */
    public void setFormVersion(java.lang.String formVersion);

    /**
     * Get the SupplementalApplicantType element value.
     * @return gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.SupplementalApplicantTypeType
     */
    public gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.SupplementalApplicantTypeType getSupplementalApplicantType();

    /**
     * Set the SupplementalApplicantType element value.
     * @param supplementalApplicantType
     */
    public void setSupplementalApplicantType(gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type.SupplementalApplicantTypeType supplementalApplicantType);

    /**
     * Interface for SupplementalApplicantTypeType
     */
    public interface SupplementalApplicantTypeType {
        /**
         * Get the PublicSecondarySchool element value.
         * @return java.lang.String
         */
        public java.lang.String getPublicSecondarySchool();

        /**
         * Set the PublicSecondarySchool element value.
         * @param publicSecondarySchool
         */
        public void setPublicSecondarySchool(java.lang.String publicSecondarySchool);

        /**
         * Get the CooperativeExtensionService element value.
         * @return java.lang.String
         */
        public java.lang.String getCooperativeExtensionService();

        /**
         * Set the CooperativeExtensionService element value.
         * @param cooperativeExtensionService
         */
        public void setCooperativeExtensionService(java.lang.String cooperativeExtensionService);

        /**
         * Get the StateAgriculturalExperimentStation element value.
         * @return java.lang.String
         */
        public java.lang.String getStateAgriculturalExperimentStation();

        /**
         * Set the StateAgriculturalExperimentStation element value.
         * @param stateAgriculturalExperimentStation
         */
        public void setStateAgriculturalExperimentStation(java.lang.String stateAgriculturalExperimentStation);

        /**
         * Get the HistoricallyBlackCollegeorUniversity element value.
         * @return java.lang.String
         */
        public java.lang.String getHistoricallyBlackCollegeorUniversity();

        /**
         * Set the HistoricallyBlackCollegeorUniversity element value.
         * @param historicallyBlackCollegeorUniversity
         */
        public void setHistoricallyBlackCollegeorUniversity(java.lang.String historicallyBlackCollegeorUniversity);

        /**
         * Get the VeterinarySchoolorCollege element value.
         * @return java.lang.String
         */
        public java.lang.String getVeterinarySchoolorCollege();

        /**
         * Set the VeterinarySchoolorCollege element value.
         * @param veterinarySchoolorCollege
         */
        public void setVeterinarySchoolorCollege(java.lang.String veterinarySchoolorCollege);

        /**
         * Get the HispanicServingInstitution element value.
         * @return java.lang.String
         */
        public java.lang.String getHispanicServingInstitution();

        /**
         * Set the HispanicServingInstitution element value.
         * @param hispanicServingInstitution
         */
        public void setHispanicServingInstitution(java.lang.String hispanicServingInstitution);

        /**
         * Get the NativeHawaiianServingInstitution element value.
         * @return java.lang.String
         */
        public java.lang.String getNativeHawaiianServingInstitution();

        /**
         * Set the NativeHawaiianServingInstitution element value.
         * @param nativeHawaiianServingInstitution
         */
        public void setNativeHawaiianServingInstitution(java.lang.String nativeHawaiianServingInstitution);

        /**
         * Get the TribalCollege element value.
         * @return java.lang.String
         */
        public java.lang.String getTribalCollege();

        /**
         * Set the TribalCollege element value.
         * @param tribalCollege
         */
        public void setTribalCollege(java.lang.String tribalCollege);

        /**
         * Get the PublicNonprofitJuniororCommunityCollege element value.
         * @return java.lang.String
         */
        public java.lang.String getPublicNonprofitJuniororCommunityCollege();

        /**
         * Set the PublicNonprofitJuniororCommunityCollege element value.
         * @param publicNonprofitJuniororCommunityCollege
         */
        public void setPublicNonprofitJuniororCommunityCollege(java.lang.String publicNonprofitJuniororCommunityCollege);

        /**
         * Get the MinorityServingInstitution element value.
         * @return java.lang.String
         */
        public java.lang.String getMinorityServingInstitution();

        /**
         * Set the MinorityServingInstitution element value.
         * @param minorityServingInstitution
         */
        public void setMinorityServingInstitution(java.lang.String minorityServingInstitution);

        /**
         * Get the AlaskaNativeServingInstitution element value.
         * @return java.lang.String
         */
        public java.lang.String getAlaskaNativeServingInstitution();

        /**
         * Set the AlaskaNativeServingInstitution element value.
         * @param alaskaNativeServingInstitution
         */
        public void setAlaskaNativeServingInstitution(java.lang.String alaskaNativeServingInstitution);

        /**
         * Get the SchoolofForestry element value.
         * @return java.lang.String
         */
        public java.lang.String getSchoolofForestry();

        /**
         * Set the SchoolofForestry element value.
         * @param schoolofForestry
         */
        public void setSchoolofForestry(java.lang.String schoolofForestry);

    }

    /**
     * Interface for ProgramGroupType
     */
    public interface ProgramGroupType {
        /**
         * Get the ProgramCode element value.
         * @return java.lang.String
         */
        public java.lang.String getProgramCode();

        /**
         * Set the ProgramCode element value.
         * @param programCode
         */
        public void setProgramCode(java.lang.String programCode);

        /**
         * Get the ProgramCodeName element value.
         * @return java.lang.String
         */
        public java.lang.String getProgramCodeName();

        /**
         * Set the ProgramCodeName element value.
         * @param programCodeName
         */
        public void setProgramCodeName(java.lang.String programCodeName);

    }

    /**
     * Interface for ConflictofInterestListType
     */
    public interface ConflictofInterestListType {
        /**
         * Get the AttachedFile element value.
         * @return gov.brivonia.apply.system.attachments_v1.AttachedFileDataType
         */
        public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttachedFile();

        /**
         * Set the AttachedFile element value.
         * @param attachedFile
         */
        public void setAttachedFile(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attachedFile);

    }

    /**
     * Interface for ASAPRecipientInfoType
     */
    public interface ASAPRecipientInfoType {
        /**
         * Get the ASAPID element value.
         * @return java.lang.String
         */
        public java.lang.String getASAPID();

        /**
         * Set the ASAPID element value.
         * @param asapid
         */
        public void setASAPID(java.lang.String asapid);

        /**
         * Get the RecipientID element value.
         * @return java.lang.String
         */
        public java.lang.String getRecipientID();

        /**
         * Set the RecipientID element value.
         * @param recipientID
         */
        public void setRecipientID(java.lang.String recipientID);

    }

    /**
     * Interface for FundingOpportunityType
     */
    public interface FundingOpportunityType {
        /**
         * Get the FundingOpportunityNumber element value.
         * @return java.lang.String
         */
        public java.lang.String getFundingOpportunityNumber();

        /**
         * Set the FundingOpportunityNumber element value.
         * @param fundingOpportunityNumber
         */
        public void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        /**
         * Get the FundingOpportunityTitle element value.
         * @return java.lang.String
         */
        public java.lang.String getFundingOpportunityTitle();

        /**
         * Set the FundingOpportunityTitle element value.
         * @param fundingOpportunityTitle
         */
        public void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

    }

}
