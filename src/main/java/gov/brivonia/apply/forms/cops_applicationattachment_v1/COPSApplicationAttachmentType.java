package gov.brivonia.apply.forms.cops_applicationattachment_v1;

import java.util.Calendar;
import java.util.List;

/**
* Content of the COPS_ApplicationAttachment element.
* 
*/
public interface COPSApplicationAttachmentType {


    /**
     * Properties of the COPS_ApplicationAttachment content. Object-typed properties can hold null,
     * but the int properties (the populations, land base and sworn force counts) are primitives,
     * so an unset value cannot be told apart from 0 through these getters. The date properties are
     * Calendar values. PartnerPersonSignatureAndName is the only repeating property: it is exposed
     * as a raw List with no setter, and its entries are PartnerPersonSignatureAndNameType. The
     * official partners are not a list but four fixed slots in OfficialPartnersType, each slot
     * with its own nested type and numbered property names.
     */
    public String getFormVersion();

    /**
     * Plain setter with no range or format rule here. Any constraint on the value is checked by
     * the verifier for this type, not by the setter.
     */
    public void setFormVersion(String value);

    /**
    * used to access the property ExecutiveSummary
    * 
    * @return the property ExecutiveSummary
    * 
    */
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getExecutiveSummary();

    /**
    * used to change the property ExecutiveSummary
    * 
    * @param value,
    *     the value to set
    */
    public void setExecutiveSummary(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    /**
    * used to access the property ProjectDescription
    * 
    * @return the property ProjectDescription
    * 
    */
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getProjectDescription();

    /**
    * used to change the property ProjectDescription
    * 
    * @param value,
    *     the value to set
    */
    public void setProjectDescription(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    /**
    * used to access the property NABudgetNarrative
    * 
    * @return the property NABudgetNarrative
    * 
    */
    public String getNABudgetNarrative();

    /**
    * used to change the property NABudgetNarrative
    * 
    * @param value,
    *     the value to set
    */
    public void setNABudgetNarrative(String value);

    /**
    * used to access the property BudgetNarrative
    * 
    * @return the property BudgetNarrative
    * 
    */
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBudgetNarrative();

    /**
    * used to change the property BudgetNarrative
    * 
    * @param value,
    *     the value to set
    */
    public void setBudgetNarrative(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    /**
    * used to access the property GovtEntityType
    * 
    * @return the property GovtEntityType
    * 
    */
    public String getGovtEntityType();

    /**
    * used to change the property GovtEntityType
    * 
    * @param value,
    *     the value to set
    */
    public void setGovtEntityType(String value);

    /**
    * used to access the property NAGeneralApplicantInformation
    * 
    * @return the property NAGeneralApplicantInformation
    * 
    */
    public String getNAGeneralApplicantInformation();

    /**
    * used to change the property NAGeneralApplicantInformation
    * 
    * @param value,
    *     the value to set
    */
    public void setNAGeneralApplicantInformation(String value);

    /**
    * used to access the property GE
    * 
    * @return the property GE
    * 
    */
    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getGE();

    /**
    * used to change the property GE
    * 
    * @param value,
    *     the value to set
    */
    public void setGE(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value);

    /**
    * used to access the property GovtExecutiveEntityName
    * 
    * @return the property GovtExecutiveEntityName
    * 
    */
    public String getGovtExecutiveEntityName();

    /**
    * used to change the property GovtExecutiveEntityName
    * 
    * @param value,
    *     the value to set
    */
    public void setGovtExecutiveEntityName(String value);

    /**
    * used to access the property ProgramName
    * 
    * @return the property ProgramName
    * 
    */
    public String getProgramName();

    /**
    * used to change the property ProgramName
    * 
    * @param value,
    *     the value to set
    */
    public void setProgramName(String value);

    /**
    * used to access the property GovtExecutiveInfo
    * 
    * @return the property GovtExecutiveInfo
    * 
    */
    public gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType getGovtExecutiveInfo();

    /**
    * used to change the property GovtExecutiveInfo
    * 
    * @param value,
    *     the value to set
    */
    public void setGovtExecutiveInfo(gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value);

    /**
    * used to access the property LESignatureDate
    * 
    * @return the property LESignatureDate
    * 
    */
    public Calendar getLESignatureDate();

    /**
    * used to change the property LESignatureDate
    * 
    * @param value,
    *     the value to set
    */
    public void setLESignatureDate(Calendar value);

    /**
    * returns the list of instances of PartnerPersonSignatureAndName
    * @return the list of instances of PartnerPersonSignatureAndNameType
    */
    public List getPartnerPersonSignatureAndName();

    /**
    * used to access the property LE
    * 
    * @return the property LE
    * 
    */
    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getLE();

    /**
    * used to change the property LE
    * 
    * @param value,
    *     the value to set
    */
    public void setLE(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value);

    /**
    * used to access the property PrimaryLawEnforcementPopulation
    * 
    * @return the property PrimaryLawEnforcementPopulation
    * 
    */
    public int getPrimaryLawEnforcementPopulation();

    /**
    * used to change the property PrimaryLawEnforcementPopulation
    * 
    * @param value,
    *     the value to set
    */
    public void setPrimaryLawEnforcementPopulation(int value);

    /**
    * used to access the property LandBaseCovered
    * 
    * @return the property LandBaseCovered
    * 
    */
    public int getLandBaseCovered();

    /**
    * used to change the property LandBaseCovered
    * 
    * @param value,
    *     the value to set
    */
    public void setLandBaseCovered(int value);

    /**
    * used to access the property ApplicantFiscalYearFrom
    * 
    * @return the property ApplicantFiscalYearFrom
    * 
    */
    public Calendar getApplicantFiscalYearFrom();

    /**
    * used to change the property ApplicantFiscalYearFrom
    * 
    * @param value,
    *     the value to set
    */
    public void setApplicantFiscalYearFrom(Calendar value);

    /**
    * used to access the property ApplicantFiscalYearTo
    * 
    * @return the property ApplicantFiscalYearTo
    * 
    */
    public Calendar getApplicantFiscalYearTo();

    /**
    * used to change the property ApplicantFiscalYearTo
    * 
    * @param value,
    *     the value to set
    */
    public void setApplicantFiscalYearTo(Calendar value);

    /**
    * used to access the property PrimaryLawEnforcementAuthority
    * 
    * @return the property PrimaryLawEnforcementAuthority
    * 
    */
    public String getPrimaryLawEnforcementAuthority();

    /**
    * used to change the property PrimaryLawEnforcementAuthority
    * 
    * @param value,
    *     the value to set
    */
    public void setPrimaryLawEnforcementAuthority(String value);

    /**
    * used to access the property AgencyType
    * 
    * @return the property AgencyType
    * 
    */
    public String getAgencyType();

    /**
    * used to change the property AgencyType
    * 
    * @param value,
    *     the value to set
    */
    public void setAgencyType(String value);

    /**
    * used to access the property AgencyTypeOther
    * 
    * @return the property AgencyTypeOther
    * 
    */
    public String getAgencyTypeOther();

    /**
    * used to change the property AgencyTypeOther
    * 
    * @param value,
    *     the value to set
    */
    public void setAgencyTypeOther(String value);

    /**
    * used to access the property SwornForceLocalBudgetFullTime
    * 
    * @return the property SwornForceLocalBudgetFullTime
    * 
    */
    public int getSwornForceLocalBudgetFullTime();

    /**
    * used to change the property SwornForceLocalBudgetFullTime
    * 
    * @param value,
    *     the value to set
    */
    public void setSwornForceLocalBudgetFullTime(int value);

    /**
    * used to access the property SwornForceLocalBudgetPartTime
    * 
    * @return the property SwornForceLocalBudgetPartTime
    * 
    */
    public int getSwornForceLocalBudgetPartTime();

    /**
    * used to change the property SwornForceLocalBudgetPartTime
    * 
    * @param value,
    *     the value to set
    */
    public void setSwornForceLocalBudgetPartTime(int value);

    /**
    * used to access the property SwornForceLocalActualFullTime
    * 
    * @return the property SwornForceLocalActualFullTime
    * 
    */
    public int getSwornForceLocalActualFullTime();

    /**
    * used to change the property SwornForceLocalActualFullTime
    * 
    * @param value,
    *     the value to set
    */
    public void setSwornForceLocalActualFullTime(int value);

    /**
    * used to access the property SwornForceLocalActualPartTime
    * 
    * @return the property SwornForceLocalActualPartTime
    * 
    */
    public int getSwornForceLocalActualPartTime();

    /**
    * used to change the property SwornForceLocalActualPartTime
    * 
    * @param value,
    *     the value to set
    */
    public void setSwornForceLocalActualPartTime(int value);

    /**
    * used to access the property PopulationServed
    * 
    * @return the property PopulationServed
    * 
    */
    public int getPopulationServed();

    /**
    * used to change the property PopulationServed
    * 
    * @param value,
    *     the value to set
    */
    public void setPopulationServed(int value);

    /**
    * used to access the property LawEnforcementExecInformation
    * 
    * @return the property LawEnforcementExecInformation
    * 
    */
    public gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType getLawEnforcementExecInformation();

    /**
    * used to change the property LawEnforcementExecInformation
    * 
    * @param value,
    *     the value to set
    */
    public void setLawEnforcementExecInformation(gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value);

    /**
    * used to access the property LawEnforcementExecAgencyName
    * 
    * @return the property LawEnforcementExecAgencyName
    * 
    */
    public String getLawEnforcementExecAgencyName();

    /**
    * used to change the property LawEnforcementExecAgencyName
    * 
    * @param value,
    *     the value to set
    */
    public void setLawEnforcementExecAgencyName(String value);

    /**
    * used to access the property NonBIAContract
    * 
    * @return the property NonBIAContract
    * 
    */
    public String getNonBIAContract();

    /**
    * used to change the property NonBIAContract
    * 
    * @param value,
    *     the value to set
    */
    public void setNonBIAContract(String value);

    /**
    * used to access the property NotPrimaryLawEnforcementAuthorityExplanation
    * 
    * @return the property NotPrimaryLawEnforcementAuthorityExplanation
    * 
    */
    public String getNotPrimaryLawEnforcementAuthorityExplanation();

    /**
    * used to change the property NotPrimaryLawEnforcementAuthorityExplanation
    * 
    * @param value,
    *     the value to set
    */
    public void setNotPrimaryLawEnforcementAuthorityExplanation(String value);

    /**
    * used to access the property NALawEnforcementAgencyInformation
    * 
    * @return the property NALawEnforcementAgencyInformation
    * 
    */
    public String getNALawEnforcementAgencyInformation();

    /**
    * used to change the property NALawEnforcementAgencyInformation
    * 
    * @param value,
    *     the value to set
    */
    public void setNALawEnforcementAgencyInformation(String value);

    /**
    * used to access the property AuthorizedRepSignatureDate
    * 
    * @return the property AuthorizedRepSignatureDate
    * 
    */
    public Calendar getAuthorizedRepSignatureDate();

    /**
    * used to change the property AuthorizedRepSignatureDate
    * 
    * @param value,
    *     the value to set
    */
    public void setAuthorizedRepSignatureDate(Calendar value);

    /**
    * used to access the property AuthorizedRepSignature
    * 
    * @return the property AuthorizedRepSignature
    * 
    */
    public String getAuthorizedRepSignature();

    /**
    * used to change the property AuthorizedRepSignature
    * 
    * @param value,
    *     the value to set
    */
    public void setAuthorizedRepSignature(String value);

    /**
    * used to access the property GESignatureDate
    * 
    * @return the property GESignatureDate
    * 
    */
    public Calendar getGESignatureDate();

    /**
    * used to change the property GESignatureDate
    * 
    * @param value,
    *     the value to set
    */
    public void setGESignatureDate(Calendar value);

    /**
    * used to access the property NotApplyingForHiringGrant
    * 
    * @return the property NotApplyingForHiringGrant
    * 
    */
    public String getNotApplyingForHiringGrant();

    /**
    * used to change the property NotApplyingForHiringGrant
    * 
    * @param value,
    *     the value to set
    */
    public void setNotApplyingForHiringGrant(String value);

    /**
    * used to access the property NeedForFederalAssistanceExplanation
    * 
    * @return the property NeedForFederalAssistanceExplanation
    * 
    */
    public String getNeedForFederalAssistanceExplanation();

    /**
    * used to change the property NeedForFederalAssistanceExplanation
    * 
    * @param value,
    *     the value to set
    */
    public void setNeedForFederalAssistanceExplanation(String value);

    /**
    * used to access the property RetentionForCOPSHiringGrantsExplanation
    * 
    * @return the property RetentionForCOPSHiringGrantsExplanation
    * 
    */
    public String getRetentionForCOPSHiringGrantsExplanation();

    /**
    * used to change the property RetentionForCOPSHiringGrantsExplanation
    * 
    * @param value,
    *     the value to set
    */
    public void setRetentionForCOPSHiringGrantsExplanation(String value);

    /**
    * used to access the property DetailedWaiverJustification
    * 
    * @return the property DetailedWaiverJustification
    * 
    */
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getDetailedWaiverJustification();

    /**
    * used to change the property DetailedWaiverJustification
    * 
    * @param value,
    *     the value to set
    */
    public void setDetailedWaiverJustification(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    /**
    * used to access the property CognizantFederalAgency
    * 
    * @return the property CognizantFederalAgency
    * 
    */
    public String getCognizantFederalAgency();

    /**
    * used to change the property CognizantFederalAgency
    * 
    * @param value,
    *     the value to set
    */
    public void setCognizantFederalAgency(String value);

    /**
    * used to access the property NoPartnerRequired
    * 
    * @return the property NoPartnerRequired
    * 
    */
    public String getNoPartnerRequired();

    /**
    * used to change the property NoPartnerRequired
    * 
    * @param value,
    *     the value to set
    */
    public void setNoPartnerRequired(String value);

    /**
    * used to access the property AdditionalPartners
    * 
    * @return the property AdditionalPartners
    * 
    */
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalPartners();

    /**
    * used to change the property AdditionalPartners
    * 
    * @param value,
    *     the value to set
    */
    public void setAdditionalPartners(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    /**
    * used to access the property OfficialPartners
    * 
    * @return the property OfficialPartners
    * 
    */
    public OfficialPartnersType getOfficialPartners();

    /**
    * used to change the property OfficialPartners
    * 
    * @param value,
    *     the value to set
    */
    public void setOfficialPartners(OfficialPartnersType value);

    /**
    * used to access the property NAMemorandumOfUnderstanding
    * 
    * @return the property NAMemorandumOfUnderstanding
    * 
    */
    public String getNAMemorandumOfUnderstanding();

    /**
    * used to change the property NAMemorandumOfUnderstanding
    * 
    * @param value,
    *     the value to set
    */
    public void setNAMemorandumOfUnderstanding(String value);

    /**
    * used to access the property MemorandumOfUnderstanding
    * 
    * @return the property MemorandumOfUnderstanding
    * 
    */
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getMemorandumOfUnderstanding();

    /**
    * used to change the property MemorandumOfUnderstanding
    * 
    * @param value,
    *     the value to set
    */
    public void setMemorandumOfUnderstanding(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    /**
    * used to access the property AgencyTypeStartup
    * 
    * @return the property AgencyTypeStartup
    * 
    */
    public String getAgencyTypeStartup();

    /**
    * used to change the property AgencyTypeStartup
    * 
    * @param value,
    *     the value to set
    */
    public void setAgencyTypeStartup(String value);

    /**
    * used to access the property AgencyTypeAdditionalInfo
    * 
    * @return the property AgencyTypeAdditionalInfo
    * 
    */
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAgencyTypeAdditionalInfo();

    /**
    * used to change the property AgencyTypeAdditionalInfo
    * 
    * @param value,
    *     the value to set
    */
    public void setAgencyTypeAdditionalInfo(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    /**
    * used to access the property NAWaiversOfTheLocalMatch
    * 
    * @return the property NAWaiversOfTheLocalMatch
    * 
    */
    public String getNAWaiversOfTheLocalMatch();

    /**
    * used to change the property NAWaiversOfTheLocalMatch
    * 
    * @param value,
    *     the value to set
    */
    public void setNAWaiversOfTheLocalMatch(String value);

    /**
    * used to access the property ApplicantORINumber
    * 
    * @return the property ApplicantORINumber
    * 
    */
    public String getApplicantORINumber();

    /**
    * used to change the property ApplicantORINumber
    * 
    * @param value,
    *     the value to set
    */
    public void setApplicantORINumber(String value);

    /**
    * used to access the property WaiverRequested
    * 
    * @return the property WaiverRequested
    * 
    */
    public String getWaiverRequested();

    /**
    * used to change the property WaiverRequested
    * 
    * @param value,
    *     the value to set
    */
    public void setWaiverRequested(String value);

    /**
    * used to access the property NoORI
    * 
    * @return the property NoORI
    * 
    */
    public String getNoORI();

    /**
    * used to change the property NoORI
    * 
    * @param value,
    *     the value to set
    */
    public void setNoORI(String value);

    /**
    * used to access the property ContactForServices
    * 
    * @return the property ContactForServices
    * 
    */
    public String getContactForServices();

    /**
    * used to change the property ContactForServices
    * 
    * @param value,
    *     the value to set
    */
    public void setContactForServices(String value);

    /**
    * used to access the property NAProjectDescription
    * 
    * @return the property NAProjectDescription
    * 
    */
    public String getNAProjectDescription();

    /**
    * used to change the property NAProjectDescription
    * 
    * @param value,
    *     the value to set
    */
    public void setNAProjectDescription(String value);

    /**
    * used to access the property NonCensusPopulation
    * 
    * @return the property NonCensusPopulation
    * 
    */
    public int getNonCensusPopulation();

    /**
    * used to change the property NonCensusPopulation
    * 
    * @param value,
    *     the value to set
    */
    public void setNonCensusPopulation(int value);

    /**
    * used to access the property NAExecutiveSummary
    * 
    * @return the property NAExecutiveSummary
    * 
    */
    public String getNAExecutiveSummary();

    /**
    * used to change the property NAExecutiveSummary
    * 
    * @param value,
    *     the value to set
    */
    public void setNAExecutiveSummary(String value);

    /**
    * An entry of the PartnerPersonSignatureAndName list.
    * 
    */
    public interface PartnerPersonSignatureAndNameType {


        /**
        * used to access the property PartnerPersonName
        * 
        * @return the property PartnerPersonName
        * 
        */
        public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getPartnerPersonName();

        /**
        * used to change the property PartnerPersonName
        * 
        * @param value,
        *     the value to set
        */
        public void setPartnerPersonName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value);

        /**
        * used to access the property PartnerPersonSignatureDate
        * 
        * @return the property PartnerPersonSignatureDate
        * 
        */
        public Calendar getPartnerPersonSignatureDate();

        /**
        * used to change the property PartnerPersonSignatureDate
        * 
        * @param value,
        *     the value to set
        */
        public void setPartnerPersonSignatureDate(Calendar value);

    }

    /**
    * Holds up to four official partners.
    * 
    */
    public interface OfficialPartnersType {


        /**
        * used to access the property OfficialPartner1
        * 
        * @return the property OfficialPartner1
        * 
        */
        public OfficialPartner1Type getOfficialPartner1();

        /**
        * used to change the property OfficialPartner1
        * 
        * @param value,
        *     the value to set
        */
        public void setOfficialPartner1(OfficialPartner1Type value);

        /**
        * used to access the property OfficialPartner2
        * 
        * @return the property OfficialPartner2
        * 
        */
        public OfficialPartner2Type getOfficialPartner2();

        /**
        * used to change the property OfficialPartner2
        * 
        * @param value,
        *     the value to set
        */
        public void setOfficialPartner2(OfficialPartner2Type value);

        /**
        * used to access the property OfficialPartner3
        * 
        * @return the property OfficialPartner3
        * 
        */
        public OfficialPartner3Type getOfficialPartner3();

        /**
        * used to change the property OfficialPartner3
        * 
        * @param value,
        *     the value to set
        */
        public void setOfficialPartner3(OfficialPartner3Type value);

        /**
        * used to access the property OfficialPartner4
        * 
        * @return the property OfficialPartner4
        * 
        */
        public OfficialPartner4Type getOfficialPartner4();

        /**
        * used to change the property OfficialPartner4
        * 
        * @param value,
        *     the value to set
        */
        public void setOfficialPartner4(OfficialPartner4Type value);

        /**
        * The first official partner.
        * 
        */
        public interface OfficialPartner1Type {


            /**
            * used to access the property PartnerEntity1Type
            * 
            * @return the property PartnerEntity1Type
            * 
            */
            public String getPartnerEntity1Type();

            /**
            * used to change the property PartnerEntity1Type
            * 
            * @param value,
            *     the value to set
            */
            public void setPartnerEntity1Type(String value);

            /**
            * used to access the property PartnerEntity1Name
            * 
            * @return the property PartnerEntity1Name
            * 
            */
            public String getPartnerEntity1Name();

            /**
            * used to change the property PartnerEntity1Name
            * 
            * @param value,
            *     the value to set
            */
            public void setPartnerEntity1Name(String value);

            /**
            * used to access the property OfficialPartner1ContactInfo
            * 
            * @return the property OfficialPartner1ContactInfo
            * 
            */
            public gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType getOfficialPartner1ContactInfo();

            /**
            * used to change the property OfficialPartner1ContactInfo
            * 
            * @param value,
            *     the value to set
            */
            public void setOfficialPartner1ContactInfo(gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value);

        }

        /**
        * The second official partner.
        * 
        */
        public interface OfficialPartner2Type {


            /**
            * used to access the property PartnerEntity2Type
            * 
            * @return the property PartnerEntity2Type
            * 
            */
            public String getPartnerEntity2Type();

            /**
            * used to change the property PartnerEntity2Type
            * 
            * @param value,
            *     the value to set
            */
            public void setPartnerEntity2Type(String value);

            /**
            * used to access the property PartnerEntity2Name
            * 
            * @return the property PartnerEntity2Name
            * 
            */
            public String getPartnerEntity2Name();

            /**
            * used to change the property PartnerEntity2Name
            * 
            * @param value,
            *     the value to set
            */
            public void setPartnerEntity2Name(String value);

            /**
            * used to access the property OfficialPartner2ContactInfo
            * 
            * @return the property OfficialPartner2ContactInfo
            * 
            */
            public gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType getOfficialPartner2ContactInfo();

            /**
            * used to change the property OfficialPartner2ContactInfo
            * 
            * @param value,
            *     the value to set
            */
            public void setOfficialPartner2ContactInfo(gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value);

        }

        /**
        * The third official partner.
        * 
        */
        public interface OfficialPartner3Type {


            /**
            * used to access the property PartnerEntity3Type
            * 
            * @return the property PartnerEntity3Type
            * 
            */
            public String getPartnerEntity3Type();

            /**
            * used to change the property PartnerEntity3Type
            * 
            * @param value,
            *     the value to set
            */
            public void setPartnerEntity3Type(String value);

            /**
            * used to access the property PartnerEntity3Name
            * 
            * @return the property PartnerEntity3Name
            * 
            */
            public String getPartnerEntity3Name();

            /**
            * used to change the property PartnerEntity3Name
            * 
            * @param value,
            *     the value to set
            */
            public void setPartnerEntity3Name(String value);

            /**
            * used to access the property OfficialPartner3ContactInfo
            * 
            * @return the property OfficialPartner3ContactInfo
            * 
            */
            public gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType getOfficialPartner3ContactInfo();

            /**
            * used to change the property OfficialPartner3ContactInfo
            * 
            * @param value,
            *     the value to set
            */
            public void setOfficialPartner3ContactInfo(gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value);

        }

        /**
        * The fourth official partner.
        * 
        */
        public interface OfficialPartner4Type {


            /**
            * used to access the property PartnerEntity4Type
            * 
            * @return the property PartnerEntity4Type
            * 
            */
            public String getPartnerEntity4Type();

            /**
            * used to change the property PartnerEntity4Type
            * 
            * @param value,
            *     the value to set
            */
            public void setPartnerEntity4Type(String value);

            /**
            * used to access the property PartnerEntity4Name
            * 
            * @return the property PartnerEntity4Name
            * 
            */
            public String getPartnerEntity4Name();

            /**
            * used to change the property PartnerEntity4Name
            * 
            * @param value,
            *     the value to set
            */
            public void setPartnerEntity4Name(String value);

            /**
            * used to access the property OfficialPartner4ContactInfo
            * 
            * @return the property OfficialPartner4ContactInfo
            * 
            */
            public gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType getOfficialPartner4ContactInfo();

            /**
            * used to change the property OfficialPartner4ContactInfo
            * 
            * @param value,
            *     the value to set
            */
            public void setOfficialPartner4ContactInfo(gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value);

        }

    }

}
