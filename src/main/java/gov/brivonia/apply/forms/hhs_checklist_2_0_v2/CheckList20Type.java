/*
 * Declares the properties of the CheckList_2_0 form as getter and setter pairs. Most checklist
 * answers are plain Strings, while the project director, business official, nonprofit claim and
 * four assurance sign dates are nested interfaces. ObjectFactory maps every interface here to
 * CheckList20TypeImpl or a class nested in it and builds instances through its create methods, and
 * ObjectVerifierFactory pairs each one with a verifier. Nothing in this interface sets defaults or
 * constrains values, so any rule on the String answers is not enforced here.
 */
package gov.brivonia.apply.forms.hhs_checklist_2_0_v2;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;

/**
 * All elements data type CheckList_2_0Type
 * 
 */
public interface CheckList20Type {




    public String getCheckPHSImpactStatement();

    public void setCheckPHSImpactStatement(String value);

    /**
     * Nested values are set as whole objects. A fresh one comes from
     * ObjectFactory.createCheckList20TypeBusinessOfficialType, and the same pattern holds for
     * ProjectDirector, NonProfitClaim and the four sign-date properties.
     */
    public BusinessOfficialType getBusinessOfficial();

    public void setBusinessOfficial(BusinessOfficialType value);

    public String getCheckBiographicalSketch();

    public void setCheckBiographicalSketch(String value);

    public String getCheckIntergrovernmentalReview();

    public void setCheckIntergrovernmentalReview(String value);

    public String getApplType();

    public void setApplType(String value);

    public NonProfitClaimType getNonProfitClaim();

    public void setNonProfitClaim(NonProfitClaimType value);

    public String getCheckProjectPeriod424();

    public void setCheckProjectPeriod424(String value);

    public String getCheck424Sig();

    public void setCheck424Sig(String value);

    public String getFormVersion();

    public void setFormVersion(String value);

    public SexAssuranceSignDateType getSexAssuranceSignDate();

    public void setSexAssuranceSignDate(SexAssuranceSignDateType value);

    public String getCheckHumanSubjectCertification();

    public void setCheckHumanSubjectCertification(String value);

    public String getCheckProgressReport();

    public void setCheckProgressReport(String value);

    public HandicappedAssuranceSignDateType getHandicappedAssuranceSignDate();

    public void setHandicappedAssuranceSignDate(HandicappedAssuranceSignDateType value);

    public String getCheckSF424AC();

    public void setCheckSF424AC(String value);

    public ProjectDirectorType getProjectDirector();

    public void setProjectDirector(ProjectDirectorType value);

    public AgeAssuranceSignDateType getAgeAssuranceSignDate();

    public void setAgeAssuranceSignDate(AgeAssuranceSignDateType value);

    public String getHasDetailProjectBudget();

    public void setHasDetailProjectBudget(String value);

    public String getCheck12MonthBudgetJustify();

    public void setCheck12MonthBudgetJustify(String value);

    public String getSuppOnlyAdditionalFunds();

    public void setSuppOnlyAdditionalFunds(String value);

    public String getCheckCivilRightAssurance();

    public void setCheckCivilRightAssurance(String value);

    public String getCheckAgeAssurance();

    public void setCheckAgeAssurance(String value);

    public String getCheckHandicappedAssurance();

    public void setCheckHandicappedAssurance(String value);

    public CivilRightAssuranceSignDateType getCivilRightAssuranceSignDate();

    public void setCivilRightAssuranceSignDate(CivilRightAssuranceSignDateType value);

    public String getCheckSexAssurance();

    public void setCheckSexAssurance(String value);


    /**
     * Holds a Calendar date together with a CheckStatus String. HandicappedAssuranceSignDateType,
     * CivilRightAssuranceSignDateType and AgeAssuranceSignDateType declare the same four methods
     * but are unrelated types, so one cannot be passed where another is expected. Each of them
     * therefore needs its own factory method, default implementation entry and verifier
     * registration.
     */
    public interface SexAssuranceSignDateType {


        public Calendar getValue();

        public void setValue(Calendar value);

        public String getCheckStatus();

        public void setCheckStatus(String value);

    }


    /**
     * A contact block whose Name uses HumanNameDataType from the shared global library, so a
     * change to that type also affects BusinessOfficialType. The address, phone, fax, email, title
     * and organization fields are plain Strings with a PD prefix.
     */
    public interface ProjectDirectorType {


        public HumanNameDataType getName();

        public void setName(HumanNameDataType value);

        public String getPDEmail();

        public void setPDEmail(String value);

        public String getPDTitle();

        public void setPDTitle(String value);

        public String getPDFax();

        public void setPDFax(String value);

        public String getPDPhone();

        public void setPDPhone(String value);

        public String getPDStreet2();

        public void setPDStreet2(String value);

        public String getPDCity();

        public void setPDCity(String value);

        public String getPDStreet1();

        public void setPDStreet1(String value);

        public String getPDOrganizationName();

        public void setPDOrganizationName(String value);

        public String getPDZipPostalCode();

        public void setPDZipPostalCode(String value);

        public String getPDState();

        public void setPDState(String value);

    }


    /**
     * Groups two nested parts, NewlyFiled and PreviouslyFiled, each set as a whole object. As
     * ObjectFactory's mapping shows, their implementations sit one level deeper, inside
     * NonProfitClaimTypeImpl.
     */
    public interface NonProfitClaimType {


        public NewlyFiledType getNewlyFiled();

        public void setNewlyFiled(NewlyFiledType value);

        public PreviouslyFiledType getPreviouslyFiled();

        public void setPreviouslyFiled(PreviouslyFiledType value);


        /**
         * Records an agency name as a String and a date as a Calendar, unlike the sibling
         * NewlyFiledType.
         */
        public interface PreviouslyFiledType {


            public String getAgencyName();

            public void setAgencyName(String value);

            public Calendar getPreviouslyFiledDate();

            public void setPreviouslyFiledDate(Calendar value);

        }


        /**
         * Holds five String properties and no nested types or dates.
         */
        public interface NewlyFiledType {


            public String getCheckParentOrganzationCertification();

            public void setCheckParentOrganzationCertification(String value);

            public String getCheckReferenceIRSList();

            public void setCheckReferenceIRSList(String value);

            public String getCheckStateTaxCertification();

            public void setCheckStateTaxCertification(String value);

            public String getCheckIRSCertification();

            public void setCheckIRSCertification(String value);

            public String getCheckIncorporationCertification();

            public void setCheckIncorporationCertification(String value);

        }

    }


    /**
     * Same four methods as SexAssuranceSignDateType, but a distinct type.
     */
    public interface HandicappedAssuranceSignDateType {


        public Calendar getValue();

        public void setValue(Calendar value);

        public String getCheckStatus();

        public void setCheckStatus(String value);

    }


    public interface CivilRightAssuranceSignDateType {


        public Calendar getValue();

        public void setValue(Calendar value);

        public String getCheckStatus();

        public void setCheckStatus(String value);

    }


    /**
     * Mirrors ProjectDirectorType with BO-prefixed String fields and the same HumanNameDataType
     * name. The two share no common interface, so code that fills both must handle each
     * separately.
     */
    public interface BusinessOfficialType {


        public String getBOZipPostalCode();

        public void setBOZipPostalCode(String value);

        public HumanNameDataType getName();

        public void setName(HumanNameDataType value);

        public String getBOCity();

        public void setBOCity(String value);

        public String getBOOrganizationName();

        public void setBOOrganizationName(String value);

        public String getBOPhone();

        public void setBOPhone(String value);

        public String getBOStreet1();

        public void setBOStreet1(String value);

        public String getBOTitle();

        public void setBOTitle(String value);

        public String getBOStreet2();

        public void setBOStreet2(String value);

        public String getBOState();

        public void setBOState(String value);

        public String getBOFax();

        public void setBOFax(String value);

        public String getBOEmail();

        public void setBOEmail(String value);

    }


    /**
     * Same shape as the other three sign-date interfaces; ObjectFactory creates it with
     * createCheckList20TypeAgeAssuranceSignDateType.
     */
    public interface AgeAssuranceSignDateType {


        public Calendar getValue();

        public void setValue(Calendar value);

        public String getCheckStatus();

        public void setCheckStatus(String value);

    }

}
