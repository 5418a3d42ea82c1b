package gov.brivonia.apply.forms.hhs_checklist_2_1_v2;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;

/***
 * JAXB interface class representing the content of the CheckList_2_1 element.
 */

public interface CheckList21Type
{


    /***
     * Gets the CheckCivilRightAssurance element
     *
     * @return returns String - instance of string
     */
    public String getCheckCivilRightAssurance();

    /***
     * Sets the CheckCivilRightAssurance element
     *
     * @param acheckcivilrightassurance Instance of string
     *
     */
    public void setCheckCivilRightAssurance(String acheckcivilrightassurance);

    /***
     * Gets the BusinessOfficial element
     *
     * @return returns BusinessOfficialType - instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.BusinessOfficialType
     */
    public gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.BusinessOfficialType getBusinessOfficial();

    /***
     * Sets the BusinessOfficial element
     *
     * @param abusinessofficial Instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.BusinessOfficialType
     *
     */
    public void setBusinessOfficial(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.BusinessOfficialType abusinessofficial);

    /***
     * Gets the CheckHandicappedAssurance element
     *
     * @return returns String - instance of string
     */
    public String getCheckHandicappedAssurance();

    /***
     * Sets the CheckHandicappedAssurance element
     *
     * @param acheckhandicappedassurance Instance of string
     *
     */
    public void setCheckHandicappedAssurance(String acheckhandicappedassurance);

    /***
     * Gets the Check12MonthBudgetJustify element
     *
     * @return returns String - instance of string
     */
    public String getCheck12MonthBudgetJustify();

    /***
     * Sets the Check12MonthBudgetJustify element
     *
     * @param acheck12monthbudgetjustify Instance of string
     *
     */
    public void setCheck12MonthBudgetJustify(String acheck12monthbudgetjustify);

    /***
     * Gets the CheckBiographicalSketch element
     *
     * @return returns String - instance of string
     */
    public String getCheckBiographicalSketch();

    /***
     * Sets the CheckBiographicalSketch element
     *
     * @param acheckbiographicalsketch Instance of string
     *
     */
    public void setCheckBiographicalSketch(String acheckbiographicalsketch);

    /***
     * Gets the ProjectDirector element
     *
     * @return returns ProjectDirectorType - instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.ProjectDirectorType
     */
    public gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.ProjectDirectorType getProjectDirector();

    /***
     * Sets the ProjectDirector element
     *
     * @param aprojectdirector Instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.ProjectDirectorType
     *
     */
    public void setProjectDirector(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.ProjectDirectorType aprojectdirector);

    /***
     * Gets the AgeAssuranceSignDate element
     *
     * @return returns AgeAssuranceSignDateType - instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.AgeAssuranceSignDateType
     */
    public gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.AgeAssuranceSignDateType getAgeAssuranceSignDate();

    /***
     * Sets the AgeAssuranceSignDate element
     *
     * @param aageassurancesigndate Instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.AgeAssuranceSignDateType
     *
     */
    public void setAgeAssuranceSignDate(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.AgeAssuranceSignDateType aageassurancesigndate);

    /***
     * Gets the ApplType element
     *
     * @return returns String - instance of string
     */
    public String getApplType();

    /***
     * Sets the ApplType element
     *
     * @param aappltype Instance of string
     *
     */
    public void setApplType(String aappltype);

    /***
     * Gets the SexAssuranceSignDate element
     *
     * @return returns SexAssuranceSignDateType - instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.SexAssuranceSignDateType
     */
    public gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.SexAssuranceSignDateType getSexAssuranceSignDate();

    /***
     * Sets the SexAssuranceSignDate element
     *
     * @param asexassurancesigndate Instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.SexAssuranceSignDateType
     *
     */
    public void setSexAssuranceSignDate(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.SexAssuranceSignDateType asexassurancesigndate);

    /***
     * Gets the CivilRightAssuranceSignDate element
     *
     * @return returns CivilRightAssuranceSignDateType - instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.CivilRightAssuranceSignDateType
     */
    public gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.CivilRightAssuranceSignDateType getCivilRightAssuranceSignDate();

    /***
     * Sets the CivilRightAssuranceSignDate element
     *
     * @param acivilrightassurancesigndate Instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.CivilRightAssuranceSignDateType
     *
     */
    public void setCivilRightAssuranceSignDate(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.CivilRightAssuranceSignDateType acivilrightassurancesigndate);

    /***
     * Gets the HandicappedAssuranceSignDate element
     *
     * @return returns HandicappedAssuranceSignDateType - instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.HandicappedAssuranceSignDateType
     */
    public gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.HandicappedAssuranceSignDateType getHandicappedAssuranceSignDate();

    /***
     * Sets the HandicappedAssuranceSignDate element
     *
     * @param ahandicappedassurancesigndate Instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.HandicappedAssuranceSignDateType
     *
     */
    public void setHandicappedAssuranceSignDate(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.HandicappedAssuranceSignDateType ahandicappedassurancesigndate);

    /***
     * Gets the CheckP HSImpactStatement element
     *
     * @return returns String - instance of string
     */
    public String getCheckPHSImpactStatement();

    /***
     * Sets the CheckP HSImpactStatement element
     *
     * @param acheckphsimpactstatement Instance of string
     *
     */
    public void setCheckPHSImpactStatement(String acheckphsimpactstatement);

    /***
     * Gets the CheckSex Assurance element
     *
     * @return returns String - instance of string
     */
    public String getCheckSexAssurance();

    /***
     * Sets the CheckSex Assurance element
     *
     * @param acheckSexAssurance Instance of string
     *
     */
    public void setCheckSexAssurance(String acheckSexAssurance);

    /***
     * Gets the CheckAge Assurance element
     *
     * @return returns String - instance of string
     */
    public String getCheckAgeAssurance();

    /***
     * Sets the CheckAge Assurance element
     *
     * @param acheckageassurance Instance of string
     *
     */
    public void setCheckAgeAssurance(String acheckageassurance);

    /***
     * Gets the NonProfitClaim element
     *
     * @return returns NonProfitClaimType - instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType
     */
    public gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType getNonProfitClaim();

    /***
     * Sets the NonProfitClaim element
     *
     * @param anonprofitclaim Instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType
     *
     */
    public void setNonProfitClaim(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType anonprofitclaim);

    /***
     * Gets the CheckHuman Subject Certification element
     *
     * @return returns String - instance of string
     */
    public String getCheckHumanSubjectCertification();

    /***
     * Sets the CheckHuman Subject Certification element
     *
     * @param acheckhumansubjectcertification Instance of string
     *
     */
    public void setCheckHumanSubjectCertification(String acheckhumansubjectcertification);

    /***
     * Gets the HasDetailProjectBudget element
     *
     * @return returns String - instance of string
     */
    public String getHasDetailProjectBudget();

    /***
     * Sets the HasDetailProjectBudget element
     *
     * @param ahasdetailprojectbudget Instance of string
     *
     */
    public void setHasDetailProjectBudget(String ahasdetailprojectbudget);

    /***
     * Gets the FormVersion element
     *
     * @return returns String - instance of string
     */
    public String getFormVersion();

    /***
     * Sets the FormVersion element
     *
     * @param aformversion Instance of string
     *
     */
    public void setFormVersion(String aformversion);

    /***
     * Gets the SuppOnlyAdditionalFunds element
     * 
     * @return returns String - instance of string
     */
    public String getSuppOnlyAdditionalFunds();

    /***
     * Sets the SuppOnlyAdditionalFunds element
     * 
     * @param asuppOnlyAdditionalFunds Instance of String
     * 
     */
    public void setSuppOnlyAdditionalFunds(String asuppOnlyAdditionalFunds);

    /***
     * Gets the CheckProjectPeriod424 element
     *
     * @return returns String - instance of string
     */
    public String getCheckProjectPeriod424();

    /***
     * Sets the CheckProjectPeriod424 element
     *
     * @param acheckprojectperiod424 Instance of string
     *
     */
    public void setCheckProjectPeriod424(String acheckprojectperiod424);

    /***
     * Gets the Check424 Sig element
     *
     * @return returns String - instance of string
     */
    public String getCheck424Sig();

    /***
     * Sets the Check424 Sig element
     *
     * @param acheck424Sig Instance of string
     *
     */
    public void setCheck424Sig(String acheck424Sig);

    /***
     * Gets the Check Progress Report element
     * 
     * @return returns String - instance of string
     * 
     */
    public String getCheckProgressReport();

    /***
     * Sets the Check Progress Report element
     * 
     * @param acheckprogressreport Instance of string
     * 
     */
    public void setCheckProgressReport(String acheckprogressreport);

    /***
     * Gets the SF424 AC element
     * 
     * @return returns String - instance of string
     * 
     */
    public String getCheckSF424AC();

    /***
     * Sets the SF424 AC element
     * 
     * @param asf424Ac Instance of string
     * 
     */
    public void setCheckSF424AC(String asf424Ac);

    /***
     * Gets the CheckIntergrovernmentalReview element
     *
     * @return returns String - instance of string
     */
    public String getCheckIntergrovernmentalReview();

    /***
     * Sets the CheckIntergrovernmentalReview element
     *
     * @param acheckintergrovernmentalreview Instance of string
     *
     */
    public void setCheckIntergrovernmentalReview(String acheckintergrovernmentalreview);

    /**
     * JAXB interface class representing the Non Profit Claim
     * section of the CheckList 2.1 form
     * 
     */
    public interface NonProfitClaimType {


        /***
         * Gets the NewlyFiled element
         *
         * @return returns NewlyFiledType - instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.NewlyFiledType
         */
        public gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.NewlyFiledType getNewlyFiled();

        /***
         * Sets the NewlyFiled element
         *
         * @param anewlyfiled Instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.NewlyFiledType
         *
         */
        public void setNewlyFiled(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.NewlyFiledType anewlyfiled);

        /***
         * Gets the PreviouslyFiled element
         *
         * @return returns PreviouslyFiledType - instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.PreviouslyFiledType
         */
        public gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.PreviouslyFiledType getPreviouslyFiled();

        /***
         * Sets the PreviouslyFiled element
         *
         * @param apreviouslyfiled Instance of gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.PreviouslyFiledType
         *
         */
        public void setPreviouslyFiled(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.PreviouslyFiledType apreviouslyfiled);

        /**
         * JAXB interface class representing the Previously Filed
         * section of the Non Profit Claim
         * 
         */
        public interface PreviouslyFiledType {


            /***
             * Gets the PreviouslyFiledDate element
             *
             * @return returns java.util.Calendar
             */
            public Calendar getPreviouslyFiledDate();

            /***
             * Sets the PreviouslyFiledDate element
             *
             * @param apreviouslyfileddate Instance of java.util.Calendar
             *
             */
            public void setPreviouslyFiledDate(Calendar apreviouslyfileddate);

            /***
             * Gets the AgencyName element
             *
             * @return returns String - instance of string
             */
            public String getAgencyName();

            /***
             * Sets the AgencyName element
             *
             * @param anAgencyName Instance of string
             *
             */
            public void setAgencyName(String anAgencyName);

        } /* end nested interface PreviouslyFiledType */


        /**
         * JAXB interface class representing the Newly Filed
         * section of the Non Profit Claim
         * 
         */
        public interface NewlyFiledType {


            /***
             * Gets the CheckReference IRSList element
             *
             * @return returns String - instance of string
             */
            public String getCheckReferenceIRSList();

            /***
             * Sets the CheckReference IRSList element
             *
             * @param acheckreferenceirslist Instance of string
             *
             */
            public void setCheckReferenceIRSList(String acheckreferenceirslist);

            /***
             * Gets the Check Parent Organzation Certification element
             *
             * @return returns String - instance of string
             */
            public String getCheckParentOrganzationCertification();

            /***
             * Sets the Check Parent Organzation Certification element
             *
             * @param acheckparentorganzationcertification Instance of string
             *
             */
            public void setCheckParentOrganzationCertification(String acheckparentorganzationcertification);

            /***
             * Gets the CheckIRSCertification element
             *
             * @return returns String - instance of string
             */
            public String getCheckIRSCertification();

            /***
             * Sets the CheckIRSCertification element
             *
             * @param acheckirscertification Instance of string
             *
             */
            public void setCheckIRSCertification(String acheckirscertification);

            /***
             * Gets the CheckStateTax Certification element
             *
             * @return returns String - instance of string
             */
            public String getCheckStateTaxCertification();

            /***
             * Sets the CheckStateTax Certification element
             *
             * @param acheckstatetaxcertification Instance of string
             *
             */
            public void setCheckStateTaxCertification(String acheckstatetaxcertification);

            /***
             * Gets the CheckIncorporationCertification element
             *
             * @return returns String - instance of string
             */
            public String getCheckIncorporationCertification();

            /***
             * Sets the CheckIncorporationCertification element
             *
             * @param acheckincorporationcertification Instance of string
             *
             */
            public void setCheckIncorporationCertification(String acheckincorporationcertification);

        } /* end nested interface NewlyFiledType */


    } /* end nested interface NonProfitClaimType */


    /**
     * JAXB interface class representing the Project Director
     * section of the CheckList 2.1 form
     * 
     */
    public interface ProjectDirectorType {


        /***
         * Gets the Name element
         *
         * @return returns HumanNameDataType - instance of gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType
         */
        public HumanNameDataType getName();

        /***
         * Sets the Name element
         *
         * @param aname Instance of gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType
         *
         */
        public void setName(HumanNameDataType aname);

        /***
         * Gets the PD Email element
         *
         * @return returns String - instance of string
         */
        public String getPDEmail();

        /***
         * Sets the PD Email element
         *
         * @param apdemail Instance of string
         *
         */
        public void setPDEmail(String apdemail);

        /***
         * Gets the PD Zip Postal Codeplus 4 element
         *
         * @return returns String - instance of string
         */
        public String getPDZipPostalCodeplus4();

        /***
         * Sets the PD Zip Postal Codeplus 4 element
         *
         * @param apdzippostalcodeplus4 Instance of string
         *
         */
        public void setPDZipPostalCodeplus4(String apdzippostalcodeplus4);

        /***
         * Gets the PD Title element
         *
         * @return returns String - instance of string
         */
        public String getPDTitle();

        /***
         * Sets the PD Title element
         *
         * @param apdtitle Instance of string
         *
         */
        public void setPDTitle(String apdtitle);

        /***
         * Gets the PD Fax element
         *
         * @return returns String - instance of string
         */
        public String getPDFax();

        /***
         * Sets the PD Fax element
         *
         * @param apdfax Instance of string
         *
         */
        public void setPDFax(String apdfax);

        /***
         * Gets the PD Phone element
         *
         * @return returns String - instance of string
         */
        public String getPDPhone();

        /***
         * Sets the PD Phone element
         *
         * @param apdphone Instance of string
         *
         */
        public void setPDPhone(String apdphone);

        /***
         * Gets the PD Street 2 element
         *
         * @return returns String - instance of string
         */
        public String getPDStreet2();

        /***
         * Sets the PD Street 2 element
         *
         * @param apdstreet2 Instance of string
         *
         */
        public void setPDStreet2(String apdstreet2);

        /***
         * Gets the PD City element
         *
         * @return returns String - instance of string
         */
        public String getPDCity();

        /***
         * Sets the PD City element
         *
         * @param apdcity Instance of string
         *
         */
        public void setPDCity(String apdcity);

        /***
         * Gets the PD Street 1 element
         *
         * @return returns String - instance of string
         */
        public String getPDStreet1();

        /***
         * Sets the PD Street 1 element
         *
         * @param apdstreet1 Instance of string
         *
         */
        public void setPDStreet1(String apdstreet1);

        /***
         * Gets the PD Organization Name element
         *
         * @return returns String - instance of string
         */
        public String getPDOrganizationName();

        /***
         * Sets the PD Organization Name element
         *
         * @param apdorganizationname Instance of string
         *
         */
        public void setPDOrganizationName(String apdorganizationname);

        /***
         * Gets the PD Zip Postal Code element
         *
         * @return returns String - instance of string
         */
        public String getPDZipPostalCode();

        /***
         * Sets the PD Zip Postal Code element
         *
         * @param apdzippostalcode Instance of string
         *
         */
        public void setPDZipPostalCode(String apdzippostalcode);

        /***
         * Gets the PD State element
         *
         * @return returns String - instance of string
         */
        public String getPDState();

        /***
         * Sets the PD State element
         *
         * @param apdstate Instance of string
         *
         */
        public void setPDState(String apdstate);

    } /* end nested interface ProjectDirectorType */


    /**
     * JAXB interface class representing the Civil Right Assurance Sign Date
     * section of the CheckList 2.1 form
     * 
     */
    public interface CivilRightAssuranceSignDateType {


        /***
         * Gets the value of the field
         *
         * @return returns java.util.Calendar
         */
        public Calendar getValue();

        /***
         * Sets the value of the field
         *
         * @param aCalendarValue Instance of java.util.Calendar
         *
         */
        public void setValue(Calendar aCalendarValue);

        /***
         * Gets the CheckStatus attribute
         *
         * @return returns String - instance of string
         */
        public String getCheckStatus();

        /***
         * Sets the CheckStatus attribute
         *
         * @param acheckstatus Instance of string
         *
         */
        public void setCheckStatus(String acheckstatus);

    } /* end nested interface CivilRightAssuranceSignDateType */


    /**
     * JAXB interface class representing the Age Assurance Sign Date
     * section of the CheckList 2.1 form
     * 
     */
    public interface AgeAssuranceSignDateType {


        /***
         * Gets the value of the field
         *
         * @return returns java.util.Calendar
         */
        public Calendar getValue();

        /***
         * Sets the value of the field
         *
         * @param aCalendarValue Instance of java.util.Calendar
         *
         */
        public void setValue(Calendar aCalendarValue);

        /***
         * Gets the CheckStatus attribute
         *
         * @return returns String - instance of string
         */
        public String getCheckStatus();

        /***
         * Sets the CheckStatus attribute
         *
         * @param acheckstatus Instance of string
         *
         */
        public void setCheckStatus(String acheckstatus);

    } /* end nested interface AgeAssuranceSignDateType */


    /**
     * JAXB interface class representing the Handicapped Assurance Sign Date
     * section of the CheckList 2.1 form
     * 
     */
    public interface HandicappedAssuranceSignDateType {


        /***
         * Gets the value of the field
         *
         * @return returns java.util.Calendar
         */
        public Calendar getValue();

        /***
         * Sets the value of the field
         *
         * @param aCalendarValue Instance of java.util.Calendar
         *
         */
        public void setValue(Calendar aCalendarValue);

        /***
         * Gets the CheckStatus attribute
         *
         * @return returns String - instance of string
         */
        public String getCheckStatus();

        /***
         * Sets the CheckStatus attribute
         *
         * @param acheckstatus Instance of string
         *
         */
        public void setCheckStatus(String acheckstatus);

    } /* end nested interface HandicappedAssuranceSignDateType */


    /**
     * JAXB interface class representing the Sex Assurance Sign Date
     * section of the CheckList 2.1 form
     * 
     */
    public interface SexAssuranceSignDateType {


        /***
         * Gets the value of the field
         *
         * @return returns java.util.Calendar
         */
        public Calendar getValue();

        /***
         * Sets the value of the field
         *
         * @param aCalendarValue Instance of java.util.Calendar
         *
         */
        public void setValue(Calendar aCalendarValue);

        /***
         * Gets the CheckStatus attribute
         *
         * @return returns String - instance of string
         */
        public String getCheckStatus();

        /***
         * Sets the CheckStatus attribute
         *
         * @param acheckstatus Instance of string
         *
         */
        public void setCheckStatus(String acheckstatus);

    } /* end nested interface SexAssuranceSignDateType */


    /**
     * JAXB interface class representing the Business Official
     * section of the CheckList 2.1 form
     * 
     */
    public interface BusinessOfficialType {


        /***
         * Gets the BO Title element
         *
         * @return returns String - instance of string
         */
        public String getBOTitle();

        /***
         * Sets the BO Title element
         *
         * @param aboTitle Instance of string
         *
         */
        public void setBOTitle(String aboTitle);

        /***
         * Gets the BO Phone element
         *
         * @return returns String - instance of string
         */
        public String getBOPhone();

        /***
         * Sets the BO Phone element
         *
         * @param aboPhone Instance of string
         *
         */
        public void setBOPhone(String aboPhone);

        /***
         * Gets the BO State element
         *
         * @return returns String - instance of string
         */
        public String getBOState();

        /***
         * Sets the BO State element
         *
         * @param aboState Instance of string
         *
         */
        public void setBOState(String aboState);

        /***
         * Gets the Name element
         *
         * @return returns HumanNameDataType - instance of gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType
         */
        public HumanNameDataType getName();

        /***
         * Sets the Name element
         *
         * @param aname Instance of gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType
         *
         */
        public void setName(HumanNameDataType aname);

        /***
         * Gets the BO Organization Name element
         *
         * @return returns String - instance of string
         */
        public String getBOOrganizationName();

        /***
         * Sets the BO Organization Name element
         *
         * @param aboOrganizationName Instance of string
         *
         */
        public void setBOOrganizationName(String aboOrganizationName);

        /***
         * Gets the BO Zip Postal Codep lus 4 element
         *
         * @return returns String - instance of string
         */
        public String getBOZipPostalCodeplus4();

        /***
         * Sets the BO Zip Postal Codep lus 4 element
         *
         * @param aboZipPostalCodeplus4 Instance of string
         *
         */
        public void setBOZipPostalCodeplus4(String aboZipPostalCodeplus4);

        /***
         * Gets the BO Zip Postal Code element
         *
         * @return returns String - instance of string
         */
        public String getBOZipPostalCode();

        /***
         * Sets the BO Zip Postal Code element
         *
         * @param aboZipPostalCode Instance of string
         *
         */
        public void setBOZipPostalCode(String aboZipPostalCode);

        /***
         * Gets the BO Street 2 element
         *
         * @return returns String - instance of string
         */
        public String getBOStreet2();

        /***
         * Sets the BO Street 2 element
         *
         * @param aboStreet2 Instance of string
         *
         */
        public void setBOStreet2(String aboStreet2);

        /***
         * Gets the BO City element
         *
         * @return returns String - instance of string
         */
        public String getBOCity();

        /***
         * Sets the BO City element
         *
         * @param aboCity Instance of string
         *
         */
        public void setBOCity(String aboCity);

        /***
         * Gets the BO Street 1 element
         *
         * @return returns String - instance of string
         */
        public String getBOStreet1();

        /***
         * Sets the BO Street 1 element
         *
         * @param aboStreet1 Instance of string
         *
         */
        public void setBOStreet1(String aboStreet1);

        /***
         * Gets the BO Fax element
         *
         * @return returns String - instance of string
         */
        public String getBOFax();

        /***
         * Sets the BO Fax element
         *
         * @param aboFax Instance of string
         *
         */
        public void setBOFax(String aboFax);

        /***
         * Gets the BO Email element
         *
         * @return returns String - instance of string
         */
        public String getBOEmail();

        /***
         * Sets the BO Email element
         *
         * @param aboEmail Instance of string
         *
         */
        public void setBOEmail(String aboEmail);

    } /* end nested interface BusinessOfficialType */


} /* end interface CheckList21Type */
