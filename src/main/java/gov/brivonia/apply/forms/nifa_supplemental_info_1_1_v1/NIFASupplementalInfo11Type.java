package gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

/**
 * Content interface for the form's data. Each property has a get/set pair, and the nested
 * interfaces model its complex children. ObjectFactory binds this interface and every nested one
 * to a class in the impl package, and ObjectVerifierFactory binds each to a verifier, so a new
 * nested type needs entries in both factories.
 */
public interface NIFASupplementalInfo11Type {


    /**
     * Gets the value of the additionalApplicantTypes property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdditionalApplicantTypes();

    /**
     * Sets the value of the additionalApplicantTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAdditionalApplicantTypes(String value);

    /**
     * Gets the value of the hhsAccountInfo property.
     * @return
     *     possible object is
     *     {@link HHSAccountInfoType }
     */
    public HHSAccountInfoType getHHSAccountInfo();

    /**
     * Sets the value of the hhsAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HHSAccountInfoType }
     */
    public void setHHSAccountInfo(HHSAccountInfoType value);

    /**
     * Gets the value of the applicantTypeCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getApplicantTypeCode();

    /**
     * Sets the value of the applicantTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApplicantTypeCode(String value);

    /**
     * Gets the value of the programGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramGroupType }
     *     
     */
    public ProgramGroupType getProgramGroup();

    /**
     * Sets the value of the programGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramGroupType }
     *     
     */
    public void setProgramGroup(ProgramGroupType value);

    /**
     * Gets the value of the conflictofInterestList property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictofInterestListType }
     *     
     */
    public ConflictofInterestListType getConflictofInterestList();

    /**
     * Sets the value of the conflictofInterestList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictofInterestListType }
     *     
     */
    public void setConflictofInterestList(ConflictofInterestListType value);

    /**
     * Gets the value of the keyWords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWords();

    /**
     * Sets the value of the keyWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWords(String value);

    /**
     * Gets the value of the fundingOpportunity property.
     * 
     * @return
     *     possible object is
     *     {@link FundingOpportunityType }
     *     
     */
    public FundingOpportunityType getFundingOpportunity();

    /**
     * Sets the value of the fundingOpportunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundingOpportunityType }
     *     
     */
    public void setFundingOpportunity(FundingOpportunityType value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormVersion(String value);

    /**
     * Gets the value of the supplementalApplicantType property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementalApplicantTypeType }
     *     
     */
    public SupplementalApplicantTypeType getSupplementalApplicantType();

    /**
     * Sets the value of the supplementalApplicantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementalApplicantTypeType }
     *     
     */
    public void setSupplementalApplicantType(SupplementalApplicantTypeType value);


    /**
     * One flag per supplemental applicant category. Every flag is a String, so this interface does
     * not decide which values count as set.
     */
    public interface SupplementalApplicantTypeType {


        /**
         * Gets the value of the publicSecondarySchool property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPublicSecondarySchool();

        /**
         * Sets the value of the publicSecondarySchool property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPublicSecondarySchool(String value);

        /**
         * Gets the value of the cooperativeExtensionService property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCooperativeExtensionService();

        /**
         * Sets the value of the cooperativeExtensionService property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCooperativeExtensionService(String value);

        /**
         * Gets the value of the stateAgriculturalExperimentStation property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getStateAgriculturalExperimentStation();

        /**
         * Sets the value of the stateAgriculturalExperimentStation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setStateAgriculturalExperimentStation(String value);

        /**
         * Gets the value of the historicallyBlackCollegeorUniversity property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getHistoricallyBlackCollegeorUniversity();

        /**
         * Sets the value of the historicallyBlackCollegeorUniversity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setHistoricallyBlackCollegeorUniversity(String value);

        /**
         * Gets the value of the veterinarySchoolorCollege property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getVeterinarySchoolorCollege();

        /**
         * Sets the value of the veterinarySchoolorCollege property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setVeterinarySchoolorCollege(String value);

        /**
         * Gets the value of the hispanicServingInstitution property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getHispanicServingInstitution();

        /**
         * Sets the value of the hispanicServingInstitution property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setHispanicServingInstitution(String value);

        /**
         * Gets the value of the nativeHawaiianServingInstitution property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNativeHawaiianServingInstitution();

        /**
         * Sets the value of the nativeHawaiianServingInstitution property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setNativeHawaiianServingInstitution(String value);

        /**
         * Gets the value of the tribalCollege property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTribalCollege();

        /**
         * Sets the value of the tribalCollege property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTribalCollege(String value);

        /**
         * Gets the value of the publicNonprofitJuniororCommunityCollege property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPublicNonprofitJuniororCommunityCollege();

        /**
         * Sets the value of the publicNonprofitJuniororCommunityCollege property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPublicNonprofitJuniororCommunityCollege(String value);

        /**
         * Gets the value of the minorityServingInstitution property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMinorityServingInstitution();

        /**
         * Sets the value of the minorityServingInstitution property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMinorityServingInstitution(String value);

        /**
         * Gets the value of the alaskaNativeServingInstitution property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAlaskaNativeServingInstitution();

        /**
         * Sets the value of the alaskaNativeServingInstitution property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAlaskaNativeServingInstitution(String value);

        /**
         * Gets the value of the schoolofForestry property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSchoolofForestry();

        /**
         * Sets the value of the schoolofForestry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSchoolofForestry(String value);

    }


    /**
     * The two account values are held as plain Strings, with no format enforced by this interface.
     */
    public interface HHSAccountInfoType {


        /**
         * Gets the value of the pmsPIN property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPMSPIN();

        /**
         * Sets the value of the pmsPIN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPMSPIN(String value);

        /**
         * Gets the value of the pmsAccount property.
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPMSAccount();

        /**
         * Sets the value of the pmsAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPMSAccount(String value);

    }


    /**
     * Number and title of the funding opportunity, both Strings with no format enforced by this
     * interface.
     */
    public interface FundingOpportunityType {


        /**
         * Gets the value of the fundingOpportunityNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFundingOpportunityNumber();

        /**
         * Sets the value of the fundingOpportunityNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFundingOpportunityNumber(String value);

        /**
         * Gets the value of the fundingOpportunityTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFundingOpportunityTitle();

        /**
         * Sets the value of the fundingOpportunityTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFundingOpportunityTitle(String value);

    }


    /**
     * Holds a single attachment, typed by the shared AttachedFileDataType rather than a
     * form-specific type.
     */
    public interface ConflictofInterestListType {


        /**
         * Gets the value of the attachedFile property.
         * 
         * @return
         *     possible object is
         *     {@link AttachedFileDataType }
         *     
         */
        public AttachedFileDataType getAttachedFile();

        /**
         * Sets the value of the attachedFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttachedFileDataType }
         *     
         */
        public void setAttachedFile(AttachedFileDataType value);

    }


    /**
     * Program code together with its name, both Strings; nothing here keeps the two consistent.
     */
    public interface ProgramGroupType {


        /**
         * Gets the value of the programCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramCode();

        /**
         * Sets the value of the programCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramCode(String value);

        /**
         * Gets the value of the programCodeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramCodeName();

        /**
         * Sets the value of the programCodeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramCodeName(String value);

    }

}
