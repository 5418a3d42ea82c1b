package gov.brivonia.apply.forms.ed_fipseprojecttitle_v1;

import java.math.BigDecimal;

/**
 * The ValueObject interface for EDFIPSEProjectTitleType.
 */
public interface EDFIPSEProjectTitleType
{
    /**
     * Type of 'FederalFundsRequested'.
     */
    public interface FederalFundsRequestedType
    {

        /**
         * @see #setFederalFundsTotalRequestedAmount(BigDecimal)
         */
        public BigDecimal getFederalFundsTotalRequestedAmount();

        /**
         * Use this attribute to enter the requested Federal Funds Total amount.
         *
         * @param federalFundsTotalRequestedAmount the value to set.
         */
        public void setFederalFundsTotalRequestedAmount(BigDecimal federalFundsTotalRequestedAmount);

        /**
         * @see #setFederalFundsYear1RequestedAmount(BigDecimal)
         */
        public BigDecimal getFederalFundsYear1RequestedAmount();

        /**
         * Use this attribute to enter the requested Federal Funds Year 1 amount.
         *
         * @param federalFundsYear1RequestedAmount the value to set.
         */
        public void setFederalFundsYear1RequestedAmount(BigDecimal federalFundsYear1RequestedAmount);

        /**
         * @see #setFederalFundsYear3RequestedAmount(BigDecimal)
         */
        public BigDecimal getFederalFundsYear3RequestedAmount();

        /**
         * Use this attribute to enter the requested Federal Funds Year 3 amount.
         *
         * @param federalFundsYear3RequestedAmount the value to set.
         */
        public void setFederalFundsYear3RequestedAmount(BigDecimal federalFundsYear3RequestedAmount);

        /**
         * @see #setFederalFundsYear4RequestedAmount(BigDecimal)
         */
        public BigDecimal getFederalFundsYear4RequestedAmount();

        /**
         * Use this attribute to enter the requested Federal Funds Year 4 amount.
         *
         * @param federalFundsYear4RequestedAmount the value to set.
         */
        public void setFederalFundsYear4RequestedAmount(BigDecimal federalFundsYear4RequestedAmount);

        /**
         * @see #setFederalFundsYear2RequestedAmount(BigDecimal)
         */
        public BigDecimal getFederalFundsYear2RequestedAmount();

        /**
         * Use this attribute to enter the requested Federal Funds Year 2 amount.
         *
         * @param federalFundsYear2RequestedAmount the value to set.
         */
        public void setFederalFundsYear2RequestedAmount(BigDecimal federalFundsYear2RequestedAmount);

    }

    /**
     * Type of 'ForeignPartnerI'.
     */
    public interface ForeignPartnerIType
    {

        /**
         * @see #setForeignLeadInstitutionName(String)
         */
        public String getForeignLeadInstitutionName();

        /**
         * Use this attribute to enter the requested Foreign Lead Institution Name.
         *
         * @param foreignLeadInstitutionName the value to set.
         */
        public void setForeignLeadInstitutionName(String foreignLeadInstitutionName);

        /**
         * @see #setForeignThirdPartnerInstitutionName(String)
         */
        public String getForeignThirdPartnerInstitutionName();

        /**
         * Use this attribute to enter the requested Foreign Third Partner Institution Name.
         *
         * @param foreignThirdPartnerInstitutionName the value to set.
         */
        public void setForeignThirdPartnerInstitutionName(String foreignThirdPartnerInstitutionName);

        /**
         * @see #setForeignSecondPartnerInstitutionName(String)
         */
        public String getForeignSecondPartnerInstitutionName();

        /**
         * Use this attribute to enter the requested Foreign Second Partner Institution Name.
         *
         * @param foreignSecondPartnerInstitutionName the value to set.
         */
        public void setForeignSecondPartnerInstitutionName(String foreignSecondPartnerInstitutionName);

    }

    /**
     * Type of 'ForeignPartnerII'.
     */
    public interface ForeignPartnerIIType
    {

        /**
         * @see #setForeignFourthPartnerInstitutionName(String)
         */
        public String getForeignFourthPartnerInstitutionName();

        /**
         * Use this attribute to enter the requested Foreign Fourth Partner Institution Name.
         *
         * @param foreignFourthPartnerInstitutionName the value to set.
         */
        public void setForeignFourthPartnerInstitutionName(String foreignFourthPartnerInstitutionName);

        /**
         * @see #setForeignSecondLeadInstitutionName(String)
         */
        public String getForeignSecondLeadInstitutionName();

        /**
         * Use this attribute to enter the requested Foreign Second Lead Institution Name.
         *
         * @param foreignSecondLeadInstitutionName the value to set.
         */
        public void setForeignSecondLeadInstitutionName(String foreignSecondLeadInstitutionName);

    }

    /**
     * Type of 'USPartner'.
     */
    public interface USPartnerType
    {

        /**
         * @see #setUSLeadInstitutionName(String)
         */
        public String getUSLeadInstitutionName();

        /**
         * Use this attribute to enter the requested US Lead Institution Name.
         *
         * @param USLeadInstitutionName the value to set.
         */
        public void setUSLeadInstitutionName(String USLeadInstitutionName);

        /**
         * @see #setUSSecondPartnerInstitutionName(String)
         */
        public String getUSSecondPartnerInstitutionName();

        /**
         * Use this attribute to enter the requested US Second Partner Institution Name.
         *
         * @param USSecondPartnerInstitutionName the value to set.
         */
        public void setUSSecondPartnerInstitutionName(String USSecondPartnerInstitutionName);

        /**
         * @see #setUSThirdPartnerInstitutionName(String)
         */
        public String getUSThirdPartnerInstitutionName();

        /**
         * Use this attribute to enter the requested US Third Partner Institution Name.
         *
         * @param USThirdPartnerInstitutionName the value to set.
         */
        public void setUSThirdPartnerInstitutionName(String USThirdPartnerInstitutionName);

    }

    /**
     * @see #setForeignPartnerII(ForeignPartnerIIType)
     */
    public ForeignPartnerIIType getForeignPartnerII();

    /**
     * A collection of child elements to record second foreign partner organizations.
     *
     * @param foreignPartnerII the value to set.
     */
    public void setForeignPartnerII(ForeignPartnerIIType foreignPartnerII);

    /**
     * @see #setFederalFundsRequested(FederalFundsRequestedType)
     */
    public FederalFundsRequestedType getFederalFundsRequested();

    /**
     * The amounts of Federal Funds requested for the activity.
     *
     * @param federalFundsRequested the value to set.
     */
    public void setFederalFundsRequested(FederalFundsRequestedType federalFundsRequested);

    /**
     * @see #setProjectTitle(String)
     */
    public String getProjectTitle();

    /**
     * Exact title of your proposed project or activity.
     *
     * @param projectTitle the value to set.
     */
    public void setProjectTitle(String projectTitle);

    /**
     * @see #setForeignPartnerI(ForeignPartnerIType)
     */
    public ForeignPartnerIType getForeignPartnerI();

    /**
     * A collection of child elements to record foreign lead and partner organizations.
     *
     * @param foreignPartnerI the value to set.
     */
    public void setForeignPartnerI(ForeignPartnerIType foreignPartnerI);

    /**
     * @see #setConsortiaProjectFormat(String)
     */
    public String getConsortiaProjectFormat();

    /**
     * Use this attribute to identify the format of the proposed consortia project.
     *
     * @param consortiaProjectFormat the value to set.
     */
    public void setConsortiaProjectFormat(String consortiaProjectFormat);

    /**
     * @see #setProposalAbstractText(String)
     */
    public String getProposalAbstractText();

    /**
     * Provide a narrative summary of your proposal.
     *
     * @param proposalAbstractText the value to set.
     */
    public void setProposalAbstractText(String proposalAbstractText);

    /**
     * @see #setUSPartner(USPartnerType)
     */
    public USPartnerType getUSPartner();

    /**
     * A collection of child elements to record US lead and partner organizations.
     *
     * @param USPartner the value to set.
     */
    public void setUSPartner(USPartnerType USPartner);

    /**
     * @see #setFIPSEProgramName(String)
     */
    public String getFIPSEProgramName();

    /**
     * Select the FIPSE program under which the proposal will be considered for review.
     *
     * @param fIPSEProgramName the value to set.
     */
    public void setFIPSEProgramName(String fIPSEProgramName);

    /**
     * @see #setFormVersion(String)
     */
    public String getFormVersion();

    /**
     * Version of the form.
     *
     * @param formVersion the value to set.
     */
    public void setFormVersion(String formVersion);

}
