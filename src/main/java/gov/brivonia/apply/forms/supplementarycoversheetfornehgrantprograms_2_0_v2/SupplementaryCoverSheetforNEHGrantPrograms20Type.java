package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2;

import java.math.BigDecimal;

/**
 * Content interface for the cover sheet's complex type. Instances come from ObjectFactory, which
 * returns SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl. Callers should go through the
 * factory rather than the implementation class. The two groups are held as single nested-interface
 * properties. Major field, organization type and form version are plain Strings, so the Java types
 * restrict nothing beyond that. Schema constraints are checked by the verifier classes registered
 * in ObjectVerifierFactory.
 */
public interface SupplementaryCoverSheetforNEHGrantPrograms20Type {


    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType}
     */
    gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType getApplicationInfoGroup();

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType}
     */
    void setApplicationInfoGroup(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType value);

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getPDMajorField();

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setPDMajorField(String value);

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getOrganizationType();

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setOrganizationType(String value);

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType}
     */
    gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType getProjectFundingGroup();

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType}
     */
    void setProjectFundingGroup(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType value);

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFormVersion();

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setFormVersion(String value);


    /**
     * Application details of the cover sheet, all held as Strings. That includes
     * AdditionalFunding, so callers compare its text rather than reading a boolean or number.
     * There are three separate field code properties: ProjFieldCode, ProjFieldCode2 and
     * ProjFieldCode3. Each is set independently, and nothing here requires the second or third to
     * be filled when the first is. AddFundingExplanation is likewise independent of
     * AdditionalFunding at this level.
     */
    public interface ApplicationInfoGroupType {


        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getProjFieldCode3();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setProjFieldCode3(String value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getProjFieldCode2();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setProjFieldCode2(String value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getAddFundingExplanation();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setAddFundingExplanation(String value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getAdditionalFunding();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setAdditionalFunding(String value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getProjFieldCode();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setProjFieldCode(String value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getSupGrantNumber();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setSupGrantNumber(String value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getTypeofApplication();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        void setTypeofApplication(String value);

    }


    /**
     * Funding figures of the cover sheet, all held as BigDecimal so decimal amounts keep their
     * exact value and scale. BigDecimal.equals also compares scale, so 1000.0 and 1000.00 are
     * unequal under equals but equal under compareTo. Use compareTo when checking amounts. The
     * interface declares only getters and setters. TotalProjectCosts, TotalFromNEH,
     * ChTotalProjectCosts and ChTotalFromNEH are stored as given and are not derived from the
     * other amounts. Nothing here keeps them in step with CostSharing, ReqOutrightAmount,
     * ReqMatchAmount or ChReqFY1 to ChReqFY4. The same goes for MatchRatio, which is set on its
     * own rather than computed from the match amounts.
     */
    public interface ProjectFundingGroupType {


        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getCostSharing();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setCostSharing(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getTotalProjectCosts();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setTotalProjectCosts(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getReqOutrightAmount();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setReqOutrightAmount(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getReqMatchAmount();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setReqMatchAmount(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getMatchRatio();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setMatchRatio(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getChReqFY1();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setChReqFY1(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getChReqFY3();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setChReqFY3(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getChReqFY2();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setChReqFY2(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getChReqMatchAmount();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setChReqMatchAmount(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getTotalFromNEH();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setTotalFromNEH(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getChReqFY4();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setChReqFY4(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getChTotalProjectCosts();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setChTotalProjectCosts(BigDecimal value);

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal}
         */
        BigDecimal getChTotalFromNEH();

        /**
         * 
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal}
         */
        void setChTotalFromNEH(BigDecimal value);

    }

}
