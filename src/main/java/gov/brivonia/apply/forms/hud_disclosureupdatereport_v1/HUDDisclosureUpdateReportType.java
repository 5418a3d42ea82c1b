package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1;

import java.util.List;

/**
 * 
 *             Used by other elements that need Update Disclosure Reports
 *          
 */
public interface HUDDisclosureUpdateReportType {


    /**
     * 
     *                 A list of all parties having a financial or other interest in the covered transaction
     *             
     */
    public gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.InterestedPartiesType getInterestedParties();

    /**
     * 
     *                 A list of all parties having a financial or other interest in the covered transaction
     *             
     */
    public void setInterestedParties(gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.InterestedPartiesType value);

    /**
     * 
     *                 A detail description of other Government grants (local, state, federal)
     *             
     */
    public gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.OtherGovFundsType getOtherGovFunds();

    /**
     * 
     *                 A detail description of other Government grants (local, state, federal)
     *             
     */
    public void setOtherGovFunds(gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.OtherGovFundsType value);

    /**
     * 
     *                 The DUNS identification number of the business.
     *             
     */
    public java.lang.String getDunsNumber();

    /**
     * 
     *                 The DUNS identification number of the business.
     *             
     */
    public void setDunsNumber(java.lang.String value);

    /**
     * 
     *                 containes an electronic signature of the form submitter
     *             
     */
    public java.lang.String getApplicantSignature();

    /**
     * 
     *                 containes an electronic signature of the form submitter
     *             
     */
    public void setApplicantSignature(java.lang.String value);

    /**
     * 
     *                 Contains Applicant information
     *             
     */
    public gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.ApplicantInfoType getApplicantInfo();

    /**
     * 
     *                 Contains Applicant information
     *             
     */
    public void setApplicantInfo(gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.ApplicantInfoType value);

    /**
     * 
     *                 Report type choice
     *             
     */
    public java.lang.String getReportType();

    /**
     * 
     *                 Report type choice
     *             
     */
    public void setReportType(java.lang.String value);

    /**
     * 
     *                 Upload file(s) using the Attached File Group Data Type
     *             
     */
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalInfo1();

    /**
     * 
     *                 Upload file(s) using the Attached File Group Data Type
     *             
     */
    public void setAdditionalInfo1(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    /**
     * 
     *                 Date applicant signed form
     *             
     */
    public java.util.Calendar getApplicantSignatureDate();

    /**
     * 
     *                 Date applicant signed form
     *             
     */
    public void setApplicantSignatureDate(java.util.Calendar value);

    /**
     * 
     *                 HUD Disclosure form version identifier            
     *             
     */
    public java.lang.String getFormVersion();

    /**
     * 
     *                 HUD Disclosure form version identifier            
     *             
     */
    public void setFormVersion(java.lang.String value);

    /**
     * 
     *                 Contains Applicant Threshold Determinations
     *             
     */
    public gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.ThresholdDeterminationsType getThresholdDeterminations();

    /**
     * 
     *                 Contains Applicant Threshold Determinations
     *             
     */
    public void setThresholdDeterminations(gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.ThresholdDeterminationsType value);


    /**
     * The nested interfaces in this type (ThresholdDeterminationsType, ApplicantInfoType,
     * InterestedPartiesType, OtherGovFundsType and FundSourcesType) each have an implementation
     * registered in ObjectFactory and a verifier registered in ObjectVerifierFactory.
     * ObjectFactory names those implementations only as strings, so the compiler does not check
     * them. Renaming or moving any nested interface means updating those strings, the matching
     * create method and both verifier entries. Both indicators here are plain strings, not
     * booleans. The type itself does not restrict them to a yes or no value, so any check of their
     * content is left to the verifier. The getter and setter for this block sit on the outer type,
     * and callers build an instance through ObjectFactory before setting it.
     */
    public interface ThresholdDeterminationsType {


        /**
         * 
         *                     Indicator of whether disclosure applies, y-es n-o
         *                 
         */
        public java.lang.String getSpecificProjectIndicator();

        /**
         * 
         *                     Indicator of whether disclosure applies, y-es n-o
         *                 
         */
        public void setSpecificProjectIndicator(java.lang.String value);

        /**
         * 
         *                     Indicator of determination
         *                 
         */
        public java.lang.String getExcess200000Indicator();

        /**
         * 
         *                     Indicator of determination
         *                 
         */
        public void setExcess200000Indicator(java.lang.String value);

    }

    /**
     * 
     *                 Contains applicant information
     *             
     */
    public interface ApplicantInfoType {


        /**
         * 
         *                     The name given by the applicant/recipient for the project.
         *             
         */
        public java.lang.String getProjectName();

        /**
         * 
         *                     The name given by the applicant/recipient for the project.
         *             
         */
        public void setProjectName(java.lang.String value);

        /**
         * 
         *                     This is the primary phone number of the applicant.
         *             
         */
        public java.lang.String getApplicantTelephoneNumber();

        /**
         * 
         *                     This is the primary phone number of the applicant.
         *             
         */
        public void setApplicantTelephoneNumber(java.lang.String value);

        /**
         * 
         *                     This is the complete mailing address of the Applicant
         *             
         */
        public gov.brivonia.apply.system.globallibrary_v2.AddressDataType getApplicantRecipientAddress();

        /**
         * 
         *                     This is the complete mailing address of the Applicant
         *             
         */
        public void setApplicantRecipientAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value);

        /**
         * 
         *                     The name of the Program to which the Applicant applied
         *             
         */
        public java.lang.String getProgramName();

        /**
         * 
         *                     The name of the Program to which the Applicant applied
         *             
         */
        public void setProgramName(java.lang.String value);

        /**
         * 
         *                     This is the street address of the project.
         *             
         */
        public gov.brivonia.apply.system.globallibrary_v2.AddressDataType getProjectAddress();

        /**
         * 
         *                     This is the street address of the project.
         *             
         */
        public void setProjectAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value);

        /**
         * 
         *                     The Applicant's taxpayer identification number.
         *             
         */
        public java.lang.String getApplicantTaxIdentificationNmbr();

        /**
         * 
         *                     The Applicant's taxpayer identification number.
         *             
         */
        public void setApplicantTaxIdentificationNmbr(java.lang.String value);

        /**
         * 
         *                     The amount of funding requested.
         *             
         */
        public java.math.BigDecimal getRequestedFundingAmt();

        /**
         * 
         *                     The amount of funding requested.
         *             
         */
        public void setRequestedFundingAmt(java.math.BigDecimal value);

        /**
         * 
         *                     This is the organizational name of the Applicant to whom the award will be made.
         *             
         */
        public java.lang.String getApplicantName();

        /**
         * 
         *                     This is the organizational name of the Applicant to whom the award will be made.
         *             
         */
        public void setApplicantName(java.lang.String value);

    }

    /**
     * 
     *                 Covers all parties having a financial or other interest in the covered transaction
     *             
     */
    public interface InterestedPartiesType {


        /**
         * 
         *                     Multi occurrence Interested Party
         *                 
         */
        public List getInterestedParty();


    }

    /**
     * 
     *                 Detail additional Market Funds from Other Government Sources
     *             
     */
    public interface OtherGovFundsType {


        /**
         * 
         *                     Upload a file using the Attached File Group Data Type
         *                 
         */
        public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalInfo();

        /**
         * 
         *                     Upload a file using the Attached File Group Data Type
         *                 
         */
        public void setAdditionalInfo(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

        /**
         * 
         *                     Detail Fund Sources
         *                 
         */
        public gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType getFundSources();

        /**
         * 
         *                     Detail Fund Sources
         *                 
         */
        public void setFundSources(gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType value);


        /**
         * 
         *                     Fund Sources from Other Government Sources
         *                 
         */
        public interface FundSourcesType {


            /**
             * 
             *                         Multi Occurrence Fund Source block
             *                     
             */
            public List getFundSource();


        }

    }

}
