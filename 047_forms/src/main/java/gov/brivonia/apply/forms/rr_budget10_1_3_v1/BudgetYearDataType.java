/*
 * Declares the nested set of accessor interfaces that describe one budget period of the
 * RR_Budget10_1_3 form: money amounts as BigDecimal, headcounts as primitive int, period dates as
 * Calendar and free text as String. The top-level type holds the period-wide totals and one
 * reference to each cost group: travel, participant support, other personnel, other direct costs,
 * key persons, indirect costs and equipment. Repeating entries are reached only through getters
 * that return a raw java.util.List, which callers change in place. Concrete classes are not named
 * here; ObjectFactory in the same package maps each interface to its implementation and creates
 * instances of it.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * One budget period. Its totals are separate settable values, and nothing declared here ties them
 * to the groups below, so a caller that changes a group must also set the matching total.
 */
public interface BudgetYearDataType {

    /**
     * Total for the whole period, kept apart from getDirectCosts, getIndirectCosts and getFee;
     * BigDecimal keeps decimal cents exact, and a null reference is possible where int fields
     * below can only hold a number.
     */
    java.math.BigDecimal getTotalCosts();

    void setTotalCosts(java.math.BigDecimal vTotalCosts);

    /**
     * The travel group is a nested object, so it can be absent as a whole, unlike the scalar
     * amounts on this level.
     */
    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.TravelType getTravel();

    void setTravel(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.TravelType vTravel);

    java.math.BigDecimal getTotalCompensation();

    void setTotalCompensation(java.math.BigDecimal vTotalCompensation);

    /**
     * Start and end are two independent Calendar values; this interface sets no ordering rule
     * between them, so an end before the start is not rejected here.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    void setBudgetPeriodStartDate(java.util.Calendar vBudgetPeriodStartDate);

    BigDecimal getDirectCosts();

    void setDirectCosts(BigDecimal vDirectCosts);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType getOtherPersonnel();

    void setOtherPersonnel(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType vOtherPersonnel);

    /**
     * Plain string, with no format or allowed values declared on this interface.
     */
    String getCognizantFederalAgency();

    void setCognizantFederalAgency(String vCognizantFederalAgency);

    Calendar getBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar vBudgetPeriodEndDate);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType getKeyPersons();

    void setKeyPersons(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType vKeyPersons);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType getOtherDirectCosts();

    void setOtherDirectCosts(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType vOtherDirectCosts);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType getEquipment();

    void setEquipment(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType vEquipment);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType getIndirectCosts();

    void setIndirectCosts(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType vIndirectCosts);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType vParticipantTraineeSupportCosts);

    /**
     * Fee is a separate amount on the period and is not part of any nested group.
     */
    BigDecimal getFee();

    void setFee(BigDecimal vFee);

    /**
     * Domestic, foreign and total travel are three independent amounts; for example, setting
     * domestic 1200 and foreign 800 leaves the total at whatever was last set until
     * setTotalTravelCost(2000) is called.
     */
    public interface TravelType {

        BigDecimal getForeignTravelCost();

        void setForeignTravelCost(BigDecimal vForeignTravelCost);

        BigDecimal getTotalTravelCost();

        void setTotalTravelCost(BigDecimal vTotalTravelCost);

        BigDecimal getDomesticTravelCost();

        void setDomesticTravelCost(BigDecimal vDomesticTravelCost);
    }

    /**
     * Participant and trainee support, split into tuition, stipends, travel, subsistence and a
     * single "other" entry, with its own separately set total and a headcount.
     */
    public interface ParticipantTraineeSupportCostsType {

        BigDecimal getTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(BigDecimal vTuitionFeeHealthInsurance);

        BigDecimal getTravel();

        void setTravel(BigDecimal vTravel);

        BigDecimal getTotalCost();

        void setTotalCost(BigDecimal vTotalCost);

        /**
         * A primitive int, so "not given" can't be told apart from 0 through this getter, unlike
         * the BigDecimal amounts, which can be null.
         */
        int getParticipantTraineeNumber();

        void setParticipantTraineeNumber(int vParticipantTraineeNumber);

        BigDecimal getStipends();

        void setStipends(BigDecimal vStipends);

        /**
         * Here "other" is one object with a getter and a setter. The other-personnel and
         * other-direct-cost groups instead expose "other" as a list with no setter.
         */
        gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType getOther();

        void setOther(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType vOther);

        BigDecimal getSubsistence();

        void setSubsistence(BigDecimal vSubsistence);

        /**
         * Three nested interfaces in this file share the simple name OtherType. They are distinct,
         * unrelated types, so code must use the enclosing type's qualified name to pick the right
         * one, and ObjectFactory registers each of them separately.
         */
        public interface OtherType {

            String getDescription();

            void setDescription(String vDescription);

            BigDecimal getCost();

            void setCost(BigDecimal vCost);
        }
    }

    /**
     * Other personnel grouped into four fixed categories plus an open list, with a total fund and
     * a total headcount that are set directly rather than computed by this interface.
     */
    public interface OtherPersonnelType {

        gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType getGraduateStudents();

        void setGraduateStudents(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType vGraduateStudents);

        gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType getUndergraduateStudents();

        void setUndergraduateStudents(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType vUndergraduateStudents);

        gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType getPostDocAssociates();

        void setPostDocAssociates(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType vPostDocAssociates);

        BigDecimal getTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(BigDecimal vTotalOtherPersonnelFund);

        /**
         * The raw List has no setter and no element type. Entries are added or removed through the
         * returned list, and readers must cast each element.
         */
        java.util.List getOther();

        /**
         * Total headcount as a primitive int; it is stored as given and is not checked here
         * against the per-category numberOfPersonnel values.
         */
        int getOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int vOtherPersonnelTotalNumber);

        gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType getSecretarialClerical();

        void setSecretarialClerical(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType vSecretarialClerical);

        /**
         * This interface and the secretarial, post-doc, other and graduate interfaces below
         * declare the same sixteen accessors but have no common supertype, so shared handling code
         * has to deal with each type separately.
         */
        public interface UndergraduateStudentsType {

            String getProjectRole();

            void setProjectRole(String vProjectRole);

            /**
             * Academic, calendar and summer months are three separate BigDecimal fields, so
             * fractional months such as 1.5 can be stored.
             */
            BigDecimal getAcademicMonths();

            void setAcademicMonths(BigDecimal vAcademicMonths);

            int getNumberOfPersonnel();

            void setNumberOfPersonnel(int vNumberOfPersonnel);

            BigDecimal getFundsRequested();

            void setFundsRequested(BigDecimal vFundsRequested);

            BigDecimal getCalendarMonths();

            void setCalendarMonths(BigDecimal vCalendarMonths);

            BigDecimal getSummerMonths();

            void setSummerMonths(BigDecimal vSummerMonths);

            BigDecimal getFringeBenefits();

            void setFringeBenefits(BigDecimal vFringeBenefits);

            BigDecimal getRequestedSalary();

            void setRequestedSalary(BigDecimal vRequestedSalary);
        }

        public interface SecretarialClericalType {

            String getProjectRole();

            void setProjectRole(String vProjectRole);

            BigDecimal getAcademicMonths();

            void setAcademicMonths(BigDecimal vAcademicMonths);

            int getNumberOfPersonnel();

            void setNumberOfPersonnel(int vNumberOfPersonnel);

            BigDecimal getFundsRequested();

            void setFundsRequested(BigDecimal vFundsRequested);

            BigDecimal getCalendarMonths();

            void setCalendarMonths(BigDecimal vCalendarMonths);

            BigDecimal getSummerMonths();

            void setSummerMonths(BigDecimal vSummerMonths);

            BigDecimal getFringeBenefits();

            void setFringeBenefits(BigDecimal vFringeBenefits);

            BigDecimal getRequestedSalary();

            void setRequestedSalary(BigDecimal vRequestedSalary);
        }

        public interface PostDocAssociatesType {

            String getProjectRole();

            void setProjectRole(String vProjectRole);

            BigDecimal getAcademicMonths();

            void setAcademicMonths(BigDecimal vAcademicMonths);

            int getNumberOfPersonnel();

            void setNumberOfPersonnel(int vNumberOfPersonnel);

            BigDecimal getFundsRequested();

            void setFundsRequested(BigDecimal vFundsRequested);

            BigDecimal getCalendarMonths();

            void setCalendarMonths(BigDecimal vCalendarMonths);

            BigDecimal getSummerMonths();

            void setSummerMonths(BigDecimal vSummerMonths);

            BigDecimal getFringeBenefits();

            void setFringeBenefits(BigDecimal vFringeBenefits);

            BigDecimal getRequestedSalary();

            void setRequestedSalary(BigDecimal vRequestedSalary);
        }

        /**
         * The personnel "other" entry type carries the same fields as the fixed categories above,
         * unlike the description-and-cost OtherType of the participant and direct-cost groups.
         */
        public interface OtherType {

            String getProjectRole();

            void setProjectRole(String vProjectRole);

            BigDecimal getAcademicMonths();

            void setAcademicMonths(BigDecimal vAcademicMonths);

            int getNumberOfPersonnel();

            void setNumberOfPersonnel(int vNumberOfPersonnel);

            BigDecimal getFundsRequested();

            void setFundsRequested(BigDecimal vFundsRequested);

            BigDecimal getCalendarMonths();

            void setCalendarMonths(BigDecimal vCalendarMonths);

            BigDecimal getSummerMonths();

            void setSummerMonths(BigDecimal vSummerMonths);

            BigDecimal getFringeBenefits();

            void setFringeBenefits(BigDecimal vFringeBenefits);

            BigDecimal getRequestedSalary();

            void setRequestedSalary(BigDecimal vRequestedSalary);
        }

        public interface GraduateStudentsType {

            String getProjectRole();

            void setProjectRole(String vProjectRole);

            BigDecimal getAcademicMonths();

            void setAcademicMonths(BigDecimal vAcademicMonths);

            int getNumberOfPersonnel();

            void setNumberOfPersonnel(int vNumberOfPersonnel);

            BigDecimal getFundsRequested();

            void setFundsRequested(BigDecimal vFundsRequested);

            BigDecimal getCalendarMonths();

            void setCalendarMonths(BigDecimal vCalendarMonths);

            BigDecimal getSummerMonths();

            void setSummerMonths(BigDecimal vSummerMonths);

            BigDecimal getFringeBenefits();

            void setFringeBenefits(BigDecimal vFringeBenefits);

            BigDecimal getRequestedSalary();

            void setRequestedSalary(BigDecimal vRequestedSalary);
        }
    }

    /**
     * Fixed direct-cost lines, an open list of extra items and a total, all stored independently;
     * the total is not derived from the lines by anything declared here.
     */
    public interface OtherDirectCostsType {

        BigDecimal getAlterationsRenovations();

        void setAlterationsRenovations(BigDecimal vAlterationsRenovations);

        BigDecimal getConsultantServices();

        void setConsultantServices(BigDecimal vConsultantServices);

        BigDecimal getSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(BigDecimal vSubawardConsortiumContractualCosts);

        BigDecimal getTotalOtherDirectCost();

        void setTotalOtherDirectCost(BigDecimal vTotalOtherDirectCost);

        BigDecimal getPublicationCosts();

        void setPublicationCosts(BigDecimal vPublicationCosts);

        BigDecimal getMaterialsSupplies();

        void setMaterialsSupplies(BigDecimal vMaterialsSupplies);

        /**
         * Like the other list getters, it has no setter and the element type is not declared, so
         * additions go through the returned list.
         */
        java.util.List getOther();

        BigDecimal getADPComputerServices();

        void setADPComputerServices(BigDecimal vADPComputerServices);

        BigDecimal getEquipmentRentalFee();

        void setEquipmentRentalFee(BigDecimal vEquipmentRentalFee);

        public interface OtherType {

            String getDescription();

            void setDescription(String vDescription);

            BigDecimal getCost();

            void setCost(BigDecimal vCost);
        }
    }

    /**
     * Key persons are listed individually, with a total for the listed people and a separate total
     * tied to an attached file.
     */
    public interface KeyPersonsType {

        /**
         * Raw list with no setter; the interface does not declare what element type it holds,
         * though KeyPersonType below is declared in this group.
         */
        java.util.List getKeyPerson();

        /**
         * Two totals are kept, one for the people given as attachment and one for the key-person
         * group, and neither is computed here from the list.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(BigDecimal vTotalFundForAttachedKeyPersons);

        BigDecimal getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(BigDecimal vTotalFundForKeyPersons);

        /**
         * The getter uses the imported name and the setter the fully qualified name, but both
         * refer to the same AttachedFileDataType.
         */
        AttachedFileDataType getAttachedKeyPersons();

        void setAttachedKeyPersons(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType vAttachedKeyPersons);

        /**
         * Unlike the personnel categories, this entry has a base salary and a structured
         * HumanNameDataType name, and it has no headcount field.
         */
        public interface KeyPersonType {

            BigDecimal getBaseSalary();

            void setBaseSalary(BigDecimal vBaseSalary);

            String getProjectRole();

            void setProjectRole(String vProjectRole);

            BigDecimal getAcademicMonths();

            void setAcademicMonths(BigDecimal vAcademicMonths);

            BigDecimal getFundsRequested();

            void setFundsRequested(BigDecimal vFundsRequested);

            BigDecimal getCalendarMonths();

            void setCalendarMonths(BigDecimal vCalendarMonths);

            BigDecimal getSummerMonths();

            void setSummerMonths(BigDecimal vSummerMonths);

            HumanNameDataType getName();

            void setName(HumanNameDataType vName);

            BigDecimal getFringeBenefits();

            void setFringeBenefits(BigDecimal vFringeBenefits);

            BigDecimal getRequestedSalary();

            void setRequestedSalary(BigDecimal vRequestedSalary);
        }
    }

    /**
     * Indirect costs are an open list of entries plus a total that is set on its own.
     */
    public interface IndirectCostsType {

        java.util.List getIndirectCost();

        BigDecimal getTotalIndirectCosts();

        void setTotalIndirectCosts(BigDecimal vTotalIndirectCosts);

        /**
         * Cost type, base, rate and fund requested are stored as four independent values; no
         * accessor here computes one from the others.
         */
        public interface IndirectCostType {

            BigDecimal getBase();

            void setBase(BigDecimal vBase);

            BigDecimal getFundRequested();

            void setFundRequested(BigDecimal vFundRequested);

            String getCostType();

            void setCostType(String vCostType);

            BigDecimal getRate();

            void setRate(BigDecimal vRate);
        }
    }

    /**
     * Equipment is an itemised list plus a separate total for items given in an attached file and
     * an overall fund total.
     */
    public interface EquipmentType {

        BigDecimal getTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(BigDecimal vTotalFundForAttachedEquipment);

        AttachedFileDataType getAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType vAdditionalEquipmentsAttachment);

        BigDecimal getTotalFund();

        void setTotalFund(BigDecimal vTotalFund);

        /**
         * Raw list with no setter; items are added through the returned list, and the element type
         * is not declared.
         */
        java.util.List getEquipmentList();

        /**
         * One equipment line, holding a free-text item name and the amount requested for it.
         */
        public interface EquipmentListType {

            BigDecimal getFundsRequested();

            void setFundsRequested(BigDecimal vFundsRequested);

            String getEquipmentItem();

            void setEquipmentItem(String vEquipmentItem);
        }
    }
}
