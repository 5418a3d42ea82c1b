/*
 * Declares the data held for one budget period of the budget form: period dates, cost groups (key
 * persons, other personnel, equipment, travel, participant support, other direct and indirect
 * costs) and summary amounts. Each group is a nested interface reached through a get/set pair on
 * the outer interface. Repeating rows hang off a group as raw Lists whose element type appears
 * only in a comment. Money, months and rates are BigDecimal, head counts are int and dates are
 * Calendar. The ObjectFactory in this package supplies the implementation of each interface.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * The interface creates none of its nested group objects. A new group comes from the matching
 * ObjectFactory create method and is then attached with the setter here.
 */
public interface BudgetYearDataType {
    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.TravelType getTravel();
    void setTravel(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.TravelType v);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType v);

    /**
     * Nothing in this interface derives the total from DirectCosts, IndirectCosts or Fee. It is
     * read and written through its own pair, so whoever fills a period must keep it consistent
     * with those parts.
     */
    BigDecimal getTotalCosts();
    void setTotalCosts(BigDecimal v);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType getEquipment();
    void setEquipment(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType v);

    /**
     * Start and end are separate properties, and no member here checks that the start comes before
     * the end. Calendar is mutable, so changing a returned instance in place may alter the stored
     * date unless the implementation keeps a copy.
     */
    Calendar getBudgetPeriodStartDate();
    void setBudgetPeriodStartDate(Calendar v);

    Calendar getBudgetPeriodEndDate();
    void setBudgetPeriodEndDate(Calendar v);

    BigDecimal getFee();
    void setFee(BigDecimal v);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType getKeyPersons();
    void setKeyPersons(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType v);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType getOtherDirectCosts();
    void setOtherDirectCosts(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType v);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType getIndirectCosts();
    void setIndirectCosts(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType v);

    /**
     * Like TotalCosts, this is stored rather than summed here, so it does not follow changes to
     * the cost groups by itself.
     */
    BigDecimal getDirectCosts();
    void setDirectCosts(BigDecimal v);

    String getCognizantFederalAgency();
    void setCognizantFederalAgency(String v);

    BigDecimal getTotalCompensation();
    void setTotalCompensation(BigDecimal v);

    gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType getOtherPersonnel();
    void setOtherPersonnel(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType v);



    // *******************************************************************
    // Interfaces
    // *******************************************************************

    public interface EquipmentType
    {
        /**
         * One equipment row: free text naming the item and the amount requested for it.
         */
        public static interface EquipmentListType
        {
            String getEquipmentItem();
            void setEquipmentItem(String v);

            BigDecimal getFundsRequested();
            void setFundsRequested(BigDecimal v);

        }

        /**
         * Two separate totals: one for the listed rows and one for equipment described in the
         * attachment below. Neither is computed here from the rows.
         */
        BigDecimal getTotalFund();
        void setTotalFund(BigDecimal v);

        BigDecimal getTotalFundForAttachedEquipment();
        void setTotalFundForAttachedEquipment(BigDecimal v);

        /**
         * When equipment goes past what the rows hold, it is carried in this attached file, and
         * its amount goes in TotalFundForAttachedEquipment.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();
        void setAdditionalEquipmentsAttachment(AttachedFileDataType v);

        // ** Equipment
        List/*<EquipmentListType>*/ getEquipmentList();

    }
    public interface IndirectCostsType
    {
        /**
         * Each indirect cost row carries a base, a rate and the funds requested as separate
         * values. Nothing here computes one of them from the other two, so they can disagree
         * unless the caller keeps them aligned.
         */
        public static interface IndirectCostType
        {
            BigDecimal getBase();
            void setBase(BigDecimal v);

            String getCostType();
            void setCostType(String v);

            BigDecimal getFundRequested();
            void setFundRequested(BigDecimal v);

            BigDecimal getRate();
            void setRate(BigDecimal v);

        }

        /**
         * Raw List: its element type, IndirectCostType, is given only in the comment. Elements
         * come back as Object and must be cast, and the compiler will not stop an object of
         * another type from being added. No setter is declared, so the returned list is the only
         * handle this interface offers for changing the rows.
         */
        List/*<IndirectCostType>*/ getIndirectCost();

        BigDecimal getTotalIndirectCosts();
        void setTotalIndirectCosts(BigDecimal v);

    }
    public interface KeyPersonsType
    {
        /**
         * Each key person row holds a structured name, a role string and three month counts
         * (calendar, academic and summer). As BigDecimal, these counts can hold fractions. Base
         * salary, requested salary, fringe benefits and total funds requested are kept as separate
         * values.
         */
        public static interface KeyPersonType
        {
            HumanNameDataType getName();
            void setName(HumanNameDataType v);

            BigDecimal getFringeBenefits();
            void setFringeBenefits(BigDecimal v);

            BigDecimal getSummerMonths();
            void setSummerMonths(BigDecimal v);

            BigDecimal getAcademicMonths();
            void setAcademicMonths(BigDecimal v);

            BigDecimal getBaseSalary();
            void setBaseSalary(BigDecimal v);

            String getProjectRole();
            void setProjectRole(String v);

            BigDecimal getCalendarMonths();
            void setCalendarMonths(BigDecimal v);

            BigDecimal getFundsRequested();
            void setFundsRequested(BigDecimal v);

            BigDecimal getRequestedSalary();
            void setRequestedSalary(BigDecimal v);

        }

        // ** Key_Person
        List/*<KeyPersonType>*/ getKeyPerson();

        /**
         * Key persons listed in the attachment below are totalled separately from the rows in the
         * key person list. TotalFundForKeyPersons is a third stored value, not a sum computed
         * here.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();
        void setTotalFundForAttachedKeyPersons(BigDecimal v);

        AttachedFileDataType getAttachedKeyPersons();
        void setAttachedKeyPersons(AttachedFileDataType v);

        BigDecimal getTotalFundForKeyPersons();
        void setTotalFundForKeyPersons(BigDecimal v);

    }
    public interface OtherDirectCostsType
    {
        /**
         * Each row is a free text description paired with a cost. It is a distinct type from
         * ParticipantTraineeSupportCostsType.OtherType even though the members match, so the two
         * cannot be assigned to each other.
         */
        public static interface OtherType
        {
            BigDecimal getCost();
            void setCost(BigDecimal v);

            String getDescription();
            void setDescription(String v);

        }

        /**
         * Each fixed category of other direct costs is a single amount. Free-form extras go in the
         * getOther list instead.
         */
        BigDecimal getMaterialsSupplies();
        void setMaterialsSupplies(BigDecimal v);

        BigDecimal getADPComputerServices();
        void setADPComputerServices(BigDecimal v);

        /**
         * Raw List of OtherDirectCostsType.OtherType rows. As with the other lists, there is no
         * setter and elements come back as Object.
         */
        List/*<OtherType>*/ getOther();

        BigDecimal getPublicationCosts();
        void setPublicationCosts(BigDecimal v);

        BigDecimal getAlterationsRenovations();
        void setAlterationsRenovations(BigDecimal v);

        BigDecimal getEquipmentRentalFee();
        void setEquipmentRentalFee(BigDecimal v);

        BigDecimal getSubawardConsortiumContractualCosts();
        void setSubawardConsortiumContractualCosts(BigDecimal v);

        /**
         * Stored like any other field. Nothing here adds up the fixed categories and the getOther
         * rows into it.
         */
        BigDecimal getTotalOtherDirectCost();
        void setTotalOtherDirectCost(BigDecimal v);

        BigDecimal getConsultantServices();
        void setConsultantServices(BigDecimal v);

    }
    /**
     * Four named staff categories are each held as one object with its own pair. Any further staff
     * groups go in the getOther list, and a group-wide total amount and head count are kept
     * alongside them.
     */
    public interface OtherPersonnelType
    {
        /**
         * This and the four sibling row types declare identical members, but they are separate
         * types that cannot be assigned to one another. Code that handles them alike must deal
         * with each type on its own.
         */
        public static interface GraduateStudentsType
        {
            /**
             * Primitive int, so unlike the BigDecimal members it can never be null and cannot mark
             * a count as absent.
             */
            int getNumberOfPersonnel();
            void setNumberOfPersonnel(int v);

            BigDecimal getFringeBenefits();
            void setFringeBenefits(BigDecimal v);

            BigDecimal getSummerMonths();
            void setSummerMonths(BigDecimal v);

            BigDecimal getAcademicMonths();
            void setAcademicMonths(BigDecimal v);

            String getProjectRole();
            void setProjectRole(String v);

            BigDecimal getCalendarMonths();
            void setCalendarMonths(BigDecimal v);

            BigDecimal getFundsRequested();
            void setFundsRequested(BigDecimal v);

            BigDecimal getRequestedSalary();
            void setRequestedSalary(BigDecimal v);

        }
        public static interface OtherType
        {
            int getNumberOfPersonnel();
            void setNumberOfPersonnel(int v);

            BigDecimal getFringeBenefits();
            void setFringeBenefits(BigDecimal v);

            BigDecimal getSummerMonths();
            void setSummerMonths(BigDecimal v);

            BigDecimal getAcademicMonths();
            void setAcademicMonths(BigDecimal v);

            String getProjectRole();
            void setProjectRole(String v);

            BigDecimal getCalendarMonths();
            void setCalendarMonths(BigDecimal v);

            BigDecimal getFundsRequested();
            void setFundsRequested(BigDecimal v);

            BigDecimal getRequestedSalary();
            void setRequestedSalary(BigDecimal v);

        }
        public static interface PostDocAssociatesType
        {
            int getNumberOfPersonnel();
            void setNumberOfPersonnel(int v);

            BigDecimal getFringeBenefits();
            void setFringeBenefits(BigDecimal v);

            BigDecimal getSummerMonths();
            void setSummerMonths(BigDecimal v);

            BigDecimal getAcademicMonths();
            void setAcademicMonths(BigDecimal v);

            String getProjectRole();
            void setProjectRole(String v);

            BigDecimal getCalendarMonths();
            void setCalendarMonths(BigDecimal v);

            BigDecimal getFundsRequested();
            void setFundsRequested(BigDecimal v);

            BigDecimal getRequestedSalary();
            void setRequestedSalary(BigDecimal v);

        }
        public static interface SecretarialClericalType
        {
            int getNumberOfPersonnel();
            void setNumberOfPersonnel(int v);

            BigDecimal getFringeBenefits();
            void setFringeBenefits(BigDecimal v);

            BigDecimal getSummerMonths();
            void setSummerMonths(BigDecimal v);

            BigDecimal getAcademicMonths();
            void setAcademicMonths(BigDecimal v);

            String getProjectRole();
            void setProjectRole(String v);

            BigDecimal getCalendarMonths();
            void setCalendarMonths(BigDecimal v);

            BigDecimal getFundsRequested();
            void setFundsRequested(BigDecimal v);

            BigDecimal getRequestedSalary();
            void setRequestedSalary(BigDecimal v);

        }
        public static interface UndergraduateStudentsType
        {
            int getNumberOfPersonnel();
            void setNumberOfPersonnel(int v);

            BigDecimal getFringeBenefits();
            void setFringeBenefits(BigDecimal v);

            BigDecimal getSummerMonths();
            void setSummerMonths(BigDecimal v);

            BigDecimal getAcademicMonths();
            void setAcademicMonths(BigDecimal v);

            String getProjectRole();
            void setProjectRole(String v);

            BigDecimal getCalendarMonths();
            void setCalendarMonths(BigDecimal v);

            BigDecimal getFundsRequested();
            void setFundsRequested(BigDecimal v);

            BigDecimal getRequestedSalary();
            void setRequestedSalary(BigDecimal v);

        }

        // ** GRAD
        gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType getGraduateStudents();
        void setGraduateStudents(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType v);

        // ** POST
        gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType getPostDocAssociates();
        void setPostDocAssociates(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType v);

        /**
         * The OtherType named in the comment is OtherPersonnelType.OtherType, whose rows carry
         * counts, months and pay. It is not the description-and-cost row of OtherDirectCostsType.
         */
        List/*<OtherType>*/ getOther();

        BigDecimal getTotalOtherPersonnelFund();
        void setTotalOtherPersonnelFund(BigDecimal v);

        /**
         * A stored head count kept separately from each category's NumberOfPersonnel. Nothing here
         * sums them.
         */
        int getOtherPersonnelTotalNumber();
        void setOtherPersonnelTotalNumber(int v);

        // ** UNDER
        gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType getUndergraduateStudents();
        void setUndergraduateStudents(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType v);

        // ** SEC
        gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType getSecretarialClerical();
        void setSecretarialClerical(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType v);

    }
    /**
     * Participant and trainee support is split into fixed amounts (stipends, travel, subsistence,
     * tuition/fees/health insurance), plus a single other entry, a head count and a stored total.
     */
    public interface ParticipantTraineeSupportCostsType
    {
        public static interface OtherType
        {
            BigDecimal getCost();
            void setCost(BigDecimal v);

            String getDescription();
            void setDescription(String v);

        }

        BigDecimal getTravel();
        void setTravel(BigDecimal v);

        int getParticipantTraineeNumber();
        void setParticipantTraineeNumber(int v);

        /**
         * Unlike the other direct costs group, this holds exactly one OtherType rather than a
         * list, and it has a setter to replace it.
         */
        gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType getOther();
        void setOther(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType v);

        BigDecimal getTotalCost();
        void setTotalCost(BigDecimal v);

        BigDecimal getStipends();
        void setStipends(BigDecimal v);

        BigDecimal getTuitionFeeHealthInsurance();
        void setTuitionFeeHealthInsurance(BigDecimal v);

        BigDecimal getSubsistence();
        void setSubsistence(BigDecimal v);

    }
    /**
     * Domestic, foreign and total travel are three independent amounts. Nothing here makes the
     * total equal the sum of the other two.
     */
    public interface TravelType
    {
        BigDecimal getTotalTravelCost();
        void setTotalTravelCost(BigDecimal v);

        BigDecimal getForeignTravelCost();
        void setForeignTravelCost(BigDecimal v);

        BigDecimal getDomesticTravelCost();
        void setDomesticTravelCost(BigDecimal v);

    }
}
