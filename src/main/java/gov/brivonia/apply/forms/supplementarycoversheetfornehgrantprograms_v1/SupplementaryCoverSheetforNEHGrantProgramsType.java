package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1;

import java.math.BigDecimal;

/**
 * Content of the cover sheet, shared by the root element. It holds an application info group, a
 * funding group, two text fields and the form version. The setters take the group interfaces. New
 * group objects come from the ObjectFactory create methods, which return the matching Impl
 * classes, and each group type has its own verifier registered in ObjectVerifierFactory. Money
 * amounts use BigDecimal so decimal values stay exact. For example, 0.1 plus 0.2 gives exactly 0.3
 * as BigDecimal, but 0.30000000000000004 as double.
 */
public interface SupplementaryCoverSheetforNEHGrantProgramsType {


    /**
     * Gets the value of the applicationInfoGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType }
     *     
     */
    ApplicationInfoGroupType getApplicationInfoGroup();

    /**
     * Sets the value of the applicationInfoGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType }
     *     
     */
    void setApplicationInfoGroup(ApplicationInfoGroupType value);

    /**
     * Gets the value of the pdMajorField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPDMajorField();

    /**
     * Sets the value of the pdMajorField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPDMajorField(String value);

    /**
     * Gets the value of the organizationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getOrganizationType();

    /**
     * Sets the value of the organizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setOrganizationType(String value);

    /**
     * Gets the value of the projectFundingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType }
     *     
     */
    ProjectFundingGroupType getProjectFundingGroup();

    /**
     * Sets the value of the projectFundingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType }
     *     
     */
    void setProjectFundingGroup(ProjectFundingGroupType value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFormVersion(String value);


    /**
     * Funding figures for the project. All thirteen values are BigDecimal, including matchRatio.
     * The interface declares no relation between the fields. A total such as totalFromNEH or
     * chTotalProjectCosts is whatever was set, not something worked out from the other fields, so
     * code that changes one amount must also set any dependent total. When comparing amounts, use
     * compareTo rather than equals. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not
     * equal under equals, while compareTo returns 0 for them. The ch-prefixed fields form their
     * own set of request amounts split by FY1 to FY4. Their accessors are declared out of numeric
     * order, which has no effect on the Java interface.
     */
    interface ProjectFundingGroupType {


        /**
         * Gets the value of the costSharing property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getCostSharing();

        /**
         * Sets the value of the costSharing property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setCostSharing(BigDecimal value);

        /**
         * Gets the value of the totalProjectCosts property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getTotalProjectCosts();

        /**
         * Sets the value of the totalProjectCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setTotalProjectCosts(BigDecimal value);

        /**
         * Gets the value of the reqOutrightAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getReqOutrightAmount();

        /**
         * Sets the value of the reqOutrightAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setReqOutrightAmount(BigDecimal value);

        /**
         * Gets the value of the reqMatchAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getReqMatchAmount();

        /**
         * Sets the value of the reqMatchAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setReqMatchAmount(BigDecimal value);

        /**
         * Gets the value of the matchRatio property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getMatchRatio();

        /**
         * Sets the value of the matchRatio property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setMatchRatio(BigDecimal value);

        /**
         * Gets the value of the chReqFY1 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getChReqFY1();

        /**
         * Sets the value of the chReqFY1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setChReqFY1(BigDecimal value);

        /**
         * Gets the value of the chReqFY3 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getChReqFY3();

        /**
         * Sets the value of the chReqFY3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setChReqFY3(BigDecimal value);

        /**
         * Gets the value of the chReqFY2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getChReqFY2();

        /**
         * Sets the value of the chReqFY2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setChReqFY2(BigDecimal value);

        /**
         * Gets the value of the chReqMatchAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getChReqMatchAmount();

        /**
         * Sets the value of the chReqMatchAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setChReqMatchAmount(BigDecimal value);

        /**
         * Gets the value of the totalFromNEH property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getTotalFromNEH();

        /**
         * Sets the value of the totalFromNEH property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setTotalFromNEH(BigDecimal value);

        /**
         * Gets the value of the chReqFY4 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getChReqFY4();

        /**
         * Sets the value of the chReqFY4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setChReqFY4(BigDecimal value);

        /**
         * Gets the value of the chTotalProjectCosts property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getChTotalProjectCosts();

        /**
         * Sets the value of the chTotalProjectCosts property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setChTotalProjectCosts(BigDecimal value);

        /**
         * Gets the value of the chTotalFromNEH property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getChTotalFromNEH();

        /**
         * Sets the value of the chTotalFromNEH property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setChTotalFromNEH(BigDecimal value);

    }


    /**
     * Application details for the cover sheet. All five values are plain String, and the interface
     * puts no format or range on them. Codes and numbers are therefore carried as text, with any
     * checking left to the registered verifier. Keeping supGrantNumber and projFieldCode as text
     * preserves leading zeros. For example, "007" stays "007", whereas parsing it to int would
     * give 7.
     */
    interface ApplicationInfoGroupType {


        /**
         * Gets the value of the addFundingExplanation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getAddFundingExplanation();

        /**
         * Sets the value of the addFundingExplanation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setAddFundingExplanation(String value);

        /**
         * Gets the value of the additionalFunding property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getAdditionalFunding();

        /**
         * Sets the value of the additionalFunding property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setAdditionalFunding(String value);

        /**
         * Gets the value of the projFieldCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getProjFieldCode();

        /**
         * Sets the value of the projFieldCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setProjFieldCode(String value);

        /**
         * Gets the value of the supGrantNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getSupGrantNumber();

        /**
         * Sets the value of the supGrantNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setSupGrantNumber(String value);

        /**
         * Gets the value of the typeofApplication property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getTypeofApplication();

        /**
         * Sets the value of the typeofApplication property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setTypeofApplication(String value);

    }

}
