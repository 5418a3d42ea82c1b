/*
 * Declares the bean-style contract for the form's content, with a getter and setter pair for each
 * field typed as int, String, Calendar, or a shared library type for contact people, human names
 * and attached files. Two repeating groups are exposed only as raw Lists without setters. The two
 * nested interfaces at the end, whose names match those list getters, are the only partner record
 * types declared here. This package's ObjectFactory maps this interface and both nested ones to
 * implementation classes, and the verifier factory maps each to a verifier. No call order is
 * required, so any setter may be called at any time.
 */
package gov.brivonia.apply.forms.cops_applicationattachment2_v2;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;
import java.util.List;

public interface COPSApplicationAttachment2Type {

    /**
     * Count fields such as this one are primitive int, so a value can never be null, and the
     * interface has no flag or unset method; through these accessors alone a caller cannot tell an
     * omitted count from a stored one.
     */
    public int getSwornForceLocalBudgetPartTime();

    public void setSwornForceLocalBudgetPartTime(int value);

    public String getPS3();

    public void setPS3(String value);

    public int getPopulationServed();

    public void setPopulationServed(int value);

    public String getPS4();

    public void setPS4(String value);

    public int getParticipatingSchools();

    public void setParticipatingSchools(int value);

    /**
     * Narrative fields are plain Strings, and this interface declares no length or format rule for
     * them.
     */
    public String getExampleOrgAlignment();

    public void setExampleOrgAlignment(String value);

    public int getSexOffenses();

    public void setSexOffenses(int value);

    public String getExampleProblemSolving();

    public void setExampleProblemSolving(String value);

    /**
     * Contact blocks reuse the shared global-library ContactPersonDataType, so the same type also
     * serves getLawEnforcementExecInformation and the partner contact in OfficialPartnerType.
     */
    public ContactPersonDataType getGovtExecutiveInfo();

    public void setGovtExecutiveInfo(ContactPersonDataType value);

    /**
     * No setter exists for this list property, so any change to its entries has to go through the
     * List this getter returns. The raw List has no element type, so reading an entry needs a cast
     * that the compiler cannot check.
     */
    public List getPartnerPersonSignatureAndName();

    public String getGranteeNgVNameAdd();

    public void setGranteeNgVNameAdd(String value);

    public String getProgramName();

    public void setProgramName(String value);

    public int getDrugPossessions();

    public void setDrugPossessions(int value);

    /**
     * The fiscal-year start here and the end at getApplicantFiscalYearTo are independent
     * properties, and no ordering rule between them is declared.
     */
    public Calendar getApplicantFiscalYearFrom();

    public void setApplicantFiscalYearFrom(Calendar value);

    public int getSuspensions();

    public void setSuspensions(int value);

    public String getNABudgetNarrative();

    public void setNABudgetNarrative(String value);

    /**
     * The signature is a String kept separate from its date at getAuthorizedRepSignatureDate, and
     * setting one does not set the other through this contract.
     */
    public String getAuthorizedRepSignature();

    public void setAuthorizedRepSignature(String value);

    public int getSwornForceLocalActualPartTime();

    public void setSwornForceLocalActualPartTime(int value);

    public String getPS2();

    public void setPS2(String value);

    public String getPS1();

    public void setPS1(String value);

    public int getDisorderlyConduct();

    public void setDisorderlyConduct(int value);

    public int getWeaponsPossessions();

    public void setWeaponsPossessions(int value);

    public String getOC4();

    public void setOC4(String value);

    public ContactPersonDataType getLawEnforcementExecInformation();

    public void setLawEnforcementExecInformation(ContactPersonDataType value);

    public String getOC2();

    public void setOC2(String value);

    public String getCheckIfWorkPlace();

    public void setCheckIfWorkPlace(String value);

    public int getPrimaryLawEnforcementPopulation();

    public void setPrimaryLawEnforcementPopulation(int value);

    public String getOC3();

    public void setOC3(String value);

    public String getExampleTechnologyActivites();

    public void setExampleTechnologyActivites(String value);

    public int getDetentions();

    public void setDetentions(int value);

    public String getApplicantORINumber();

    public void setApplicantORINumber(String value);

    public String getOC1();

    public void setOC1(String value);

    public int getUnderageDrinking();

    public void setUnderageDrinking(int value);

    public String getGranteeIRSVendorNumber();

    public void setGranteeIRSVendorNumber(String value);

    public Calendar getLESignatureDate();

    public void setLESignatureDate(Calendar value);

    public int getTruancy();

    public void setTruancy(int value);

    public int getHomicides();

    public void setHomicides(int value);

    public String getNoORI();

    public void setNoORI(String value);

    public String getContactForServices();

    public void setContactForServices(String value);

    public String getPrimaryLawEnforcementAuthority();

    public void setPrimaryLawEnforcementAuthority(String value);

    public int getNonCensusPopulation();

    public void setNonCensusPopulation(int value);

    public String getAgencyTypeOther();

    public void setAgencyTypeOther(String value);

    /**
     * This follows the same pattern as getPartnerPersonSignatureAndName, with a raw List and no
     * setter. OfficialPartnerType is the nested interface declared for partner entity records.
     */
    public List getOfficialPartner();

    public String getLawEnforcementExecAgencyName();

    public void setLawEnforcementExecAgencyName(String value);

    public String getExampleCommunityPartnerships();

    public void setExampleCommunityPartnerships(String value);

    public int getMinorAssaults();

    public void setMinorAssaults(int value);

    public String getNotPrimaryLawEnforcementAuthorityExplanation();

    public void setNotPrimaryLawEnforcementAuthorityExplanation(String value);

    public String getRetentionForCOPSHiringGrantsExplanation();

    public void setRetentionForCOPSHiringGrantsExplanation(String value);

    /**
     * File-backed sections use AttachedFileDataType from the attachments library. The same type
     * also serves the project description, budget narrative, executive summary, memorandum of
     * understanding and agency-type additional information.
     */
    public AttachedFileDataType getDetailedWaiverJustification();

    public void setDetailedWaiverJustification(AttachedFileDataType value);

    /**
     * Several NA-prefixed String properties sit beside attachment properties with similar names.
     * The contract sets no rule tying such a String to its attachment, so keeping them consistent
     * is up to the caller.
     */
    public String getNAExecutiveSummary();

    public void setNAExecutiveSummary(String value);

    public HumanNameDataType getGE();

    public void setGE(HumanNameDataType value);

    public int getTheftFromVehicles();

    public void setTheftFromVehicles(int value);

    public String getTypedNameTitleOfGov();

    public void setTypedNameTitleOfGov(String value);

    public String getAgencyTypeStartup();

    public void setAgencyTypeStartup(String value);

    public int getSwornForceLocalBudgetFullTime();

    public void setSwornForceLocalBudgetFullTime(int value);

    /**
     * The form version is an ordinary settable String here. Nothing in this interface fills it in
     * or checks it against the namespace that ObjectFactory registers for the root element.
     */
    public String getFormVersion();

    public void setFormVersion(String value);

    public AttachedFileDataType getProjectDescription();

    public void setProjectDescription(AttachedFileDataType value);

    public String getWaiverRequested();

    public void setWaiverRequested(String value);

    public String getCognizantFederalAgency();

    public void setCognizantFederalAgency(String value);

    public String getT4();

    public void setT4(String value);

    public String getNotApplyingForHiringGrant();

    public void setNotApplyingForHiringGrant(String value);

    public Calendar getAuthorizedRepSignatureDate();

    public void setAuthorizedRepSignatureDate(Calendar value);

    public String getNAMemorandumOfUnderstanding();

    public void setNAMemorandumOfUnderstanding(String value);

    public String getPlaceOfPerformance();

    public void setPlaceOfPerformance(String value);

    public String getGovtExecutiveEntityName();

    public void setGovtExecutiveEntityName(String value);

    public String getNonBIAContract();

    public void setNonBIAContract(String value);

    public String getCriminalIntelligenceSystem();

    public void setCriminalIntelligenceSystem(String value);

    public String getAgencyType();

    public void setAgencyType(String value);

    public String getNAWaiversOfTheLocalMatch();

    public void setNAWaiversOfTheLocalMatch(String value);

    public String getTypedNameTitleOfLaw();

    public void setTypedNameTitleOfLaw(String value);

    public int getExpulsions();

    public void setExpulsions(int value);

    public String getNoPartnerRequired();

    public void setNoPartnerRequired(String value);

    public int getSwornForceLocalActualFullTime();

    public void setSwornForceLocalActualFullTime(int value);

    public String getNeedForFederalAssistanceExplanation();

    public void setNeedForFederalAssistanceExplanation(String value);

    public String getP4();

    public void setP4(String value);

    public int getThreatsToSchoolProperty();

    public void setThreatsToSchoolProperty(int value);

    public int getVandalismGraffitti();

    public void setVandalismGraffitti(int value);

    public String getP1();

    public void setP1(String value);

    public String getT1();

    public void setT1(String value);

    public String getP3();

    public void setP3(String value);

    public String getT3();

    public void setT3(String value);

    public String getP2();

    public void setP2(String value);

    public String getT2();

    public void setT2(String value);

    public String getNAIncidentData();

    public void setNAIncidentData(String value);

    public Calendar getGESignatureDate();

    public void setGESignatureDate(Calendar value);

    public AttachedFileDataType getBudgetNarrative();

    public void setBudgetNarrative(AttachedFileDataType value);

    public String getGovtEntityType();

    public void setGovtEntityType(String value);

    public int getAssaultsFights();

    public void setAssaultsFights(int value);

    /**
     * This total is an int separate from getParticipatingSchools and the incident counts. The
     * interface derives nothing from them, so any total must be computed and set by the caller.
     */
    public int getTotalStudentPopulationForInvolvedSchools();

    public void setTotalStudentPopulationForInvolvedSchools(int value);

    public HumanNameDataType getLE();

    public void setLE(HumanNameDataType value);

    public AttachedFileDataType getAgencyTypeAdditionalInfo();

    public void setAgencyTypeAdditionalInfo(AttachedFileDataType value);

    public AttachedFileDataType getMemorandumOfUnderstanding();

    public void setMemorandumOfUnderstanding(AttachedFileDataType value);

    public AttachedFileDataType getExecutiveSummary();

    public void setExecutiveSummary(AttachedFileDataType value);

    public Calendar getApplicantFiscalYearTo();

    public void setApplicantFiscalYearTo(Calendar value);


    /**
     * Nested interfaces are implicitly static and public. ObjectFactory maps this one to
     * COPSApplicationAttachment2TypeImpl$PartnerPersonSignatureAndNameTypeImpl and builds
     * instances through createCOPSApplicationAttachment2TypePartnerPersonSignatureAndNameType.
     */
    interface PartnerPersonSignatureAndNameType {

        public HumanNameDataType getPartnerPersonName();

        public void setPartnerPersonName(HumanNameDataType value);

        /**
         * Each partner carries its own signature date, independent of the top-level signature
         * dates.
         */
        public Calendar getPartnerPersonSignatureDate();

        public void setPartnerPersonSignatureDate(Calendar value);

    }


    /**
     * This interface is also implicitly static, and ObjectFactory registers
     * COPSApplicationAttachment2TypeImpl$OfficialPartnerTypeImpl for it. Each record pairs an
     * entity name and a type String with a shared ContactPersonDataType.
     */
    interface OfficialPartnerType {

        public String getPartnerEntityName();

        public void setPartnerEntityName(String value);

        public ContactPersonDataType getOfficialPartnerContactInfo();

        public void setOfficialPartnerContactInfo(ContactPersonDataType value);

        public String getPartnerEntityType();

        public void setPartnerEntityType(String value);

    }

}
