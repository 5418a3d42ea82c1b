/*
 * Declares the read and write shape of one budget year: a root interface with flat money, date and
 * text properties, plus nested interfaces for travel, other personnel, equipment, indirect costs,
 * key persons, other direct costs and participant support. Callers usually get instances from the
 * package's ObjectFactory and fill in their properties through the setters. Child objects are
 * attached to the parent through setters or, for repeating entries, through the List returned by
 * the matching getter. The interfaces only hold values; nothing in them computes a total or checks
 * that a total matches its parts.
 */
package gov.brivonia.apply.forms.rr_budget10_v1;

/**
 * Money amounts are BigDecimal and can be null, but counts are primitive int and so always hold a
 * number, which means an absent count cannot be told apart from zero through this interface.
 */
public interface BudgetYearDataType
{
    /**
     * Total, direct and compensation amounts are separate properties, and setting a component such
     * as travel or equipment does not update them, so code that changes a part must also set the
     * matching total.
     */
    java.math.BigDecimal getTotalCosts();

    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Travel is held as a nested TravelType object, unlike the participant travel further down,
     * which is a single BigDecimal inside ParticipantTraineeSupportCostsType.
     */
    TravelType getTravel();

    void setTravel(TravelType travel);

    java.math.BigDecimal getTotalCompensation();

    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Period start and end are independent Calendar values; nothing here checks that the end
     * follows the start.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    java.math.BigDecimal getDirectCosts();

    void setDirectCosts(java.math.BigDecimal directCosts);

    OtherPersonnelType getOtherPersonnel();

    void setOtherPersonnel(OtherPersonnelType otherPersonnel);

    /**
     * The agency is free text, with no format enforced by this interface.
     */
    String getCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency);

    java.util.Calendar getBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    KeyPersonsType getKeyPersons();

    void setKeyPersons(KeyPersonsType keyPersons);

    OtherDirectCostsType getOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCostsType otherDirectCosts);

    EquipmentType getEquipment();

    void setEquipment(EquipmentType equipment);

    IndirectCostsType getIndirectCosts();

    void setIndirectCosts(IndirectCostsType indirectCosts);

    ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCostsType participantTraineeSupportCosts);

    /**
     * Fee is a plain amount next to the cost totals and, like them, is not derived from any other
     * property.
     */
    java.math.BigDecimal getFee();

    void setFee(java.math.BigDecimal fee);

    /**
     * Groups non-key personnel into four fixed role categories, each a single object, plus any
     * number of further roles reached through getOther, along with a fund total and a head count
     * that are set separately from those roles.
     */
    public interface OtherPersonnelType
    {
        GraduateStudentsType getGraduateStudents();

        void setGraduateStudents(GraduateStudentsType graduateStudents);

        UndergraduateStudentsType getUndergraduateStudents();

        void setUndergraduateStudents(UndergraduateStudentsType undergraduateStudents);

        PostDocAssociatesType getPostDocAssociates();

        void setPostDocAssociates(PostDocAssociatesType postDocAssociates);

        java.math.BigDecimal getTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Repeating roles have a getter and no setter, so entries can be added or removed only by
         * working on the returned raw List, whose element type this declaration does not state.
         */
        java.util.List getOther();

        /**
         * The head count is set on its own and is not computed from each role's numberOfPersonnel;
         * for example, two graduate students and one post-doc give a count of 3 only if the caller
         * sets 3.
         */
        int getOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        SecretarialClericalType getSecretarialClerical();

        void setSecretarialClerical(SecretarialClericalType secretarialClerical);

        /**
         * The graduate, undergraduate, post-doc, secretarial and other role interfaces declare the
         * same eight properties but are distinct types, so an object made for one category cannot
         * be used where another is expected.
         */
        public interface GraduateStudentsType
        {
            String getProjectRole();

            void setProjectRole(String projectRole);

            /**
             * Academic, calendar and summer months are three separate BigDecimal values, so
             * fractional months are allowed, and nothing here checks that the three agree.
             */
            java.math.BigDecimal getAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Being a primitive int, the count cannot be null and reads as a number even if it was
             * never set.
             */
            int getNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Funds requested, requested salary and fringe benefits are stored separately, and
             * funds is not derived from salary plus fringe, so a caller who changes one must keep
             * the others in line.
             */
            java.math.BigDecimal getFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            java.math.BigDecimal getCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            java.math.BigDecimal getSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            java.math.BigDecimal getFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            java.math.BigDecimal getRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);
        }

        public interface UndergraduateStudentsType
        {
            String getProjectRole();

            void setProjectRole(String projectRole);

            java.math.BigDecimal getAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            int getNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            java.math.BigDecimal getFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            java.math.BigDecimal getCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            java.math.BigDecimal getSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            java.math.BigDecimal getFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            java.math.BigDecimal getRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);
        }

        public interface PostDocAssociatesType
        {
            String getProjectRole();

            void setProjectRole(String projectRole);

            java.math.BigDecimal getAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            int getNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            java.math.BigDecimal getFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            java.math.BigDecimal getCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            java.math.BigDecimal getSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            java.math.BigDecimal getFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            java.math.BigDecimal getRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);
        }

        public interface SecretarialClericalType
        {
            String getProjectRole();

            void setProjectRole(String projectRole);

            java.math.BigDecimal getAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            int getNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            java.math.BigDecimal getFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            java.math.BigDecimal getCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            java.math.BigDecimal getSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            java.math.BigDecimal getFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            java.math.BigDecimal getRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);
        }

        /**
         * Shares its simple name with the OtherType interfaces nested in OtherDirectCostsType and
         * ParticipantTraineeSupportCostsType, so code must qualify it as
         * OtherPersonnelType.OtherType, as the factory's create method names do.
         */
        public interface OtherType
        {
            String getProjectRole();

            void setProjectRole(String projectRole);

            java.math.BigDecimal getAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            int getNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            java.math.BigDecimal getFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            java.math.BigDecimal getCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            java.math.BigDecimal getSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            java.math.BigDecimal getFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            java.math.BigDecimal getRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);
        }
    }

    /**
     * Equipment carries an overall total, a separate total for equipment described in an attached
     * file, the reference to that file, and a list of individual items.
     */
    public interface EquipmentType
    {
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(
                gov.brivonia.apply.system.attachments_v1.AttachedFileDataType additionalEquipmentsAttachment);

        java.math.BigDecimal getTotalFund();

        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Items are reached only through this List getter, which has no setter, and the
         * declaration does not give the element type.
         */
        java.util.List getEquipmentList();

        /**
         * One equipment line pairs a free-text item description with the amount requested for it.
         */
        public interface EquipmentListType
        {
            java.math.BigDecimal getFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            String getEquipmentItem();

            void setEquipmentItem(String equipmentItem);
        }
    }

    /**
     * Indirect costs are a list of cost lines plus a total that is set on its own and not summed
     * from the lines.
     */
    public interface IndirectCostsType
    {
        java.util.List getIndirectCost();

        java.math.BigDecimal getTotalIndirectCosts();

        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Base, rate and fund requested are three independent values; nothing here multiplies base
         * by rate, so the fund requested holds only what the caller stores.
         */
        public interface IndirectCostType
        {
            java.math.BigDecimal getBase();

            void setBase(java.math.BigDecimal base);

            java.math.BigDecimal getFundRequested();

            void setFundRequested(java.math.BigDecimal fundRequested);

            String getCostType();

            void setCostType(String costType);

            java.math.BigDecimal getRate();

            void setRate(java.math.BigDecimal rate);
        }
    }

    /**
     * Key persons are held as a list of named entries, a total for those entries, a separate total
     * for key persons described in an attached file, and the reference to that file.
     */
    public interface KeyPersonsType
    {
        java.util.List getKeyPerson();

        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        java.math.BigDecimal getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAttachedKeyPersons();

        void setAttachedKeyPersons(
                gov.brivonia.apply.system.attachments_v1.AttachedFileDataType attachedKeyPersons);

        /**
         * Each key person has a structured name from the global library type, plus base salary,
         * the three month measures and the salary, fringe and funds amounts, all set
         * independently.
         */
        public interface KeyPersonType
        {
            java.math.BigDecimal getBaseSalary();

            void setBaseSalary(java.math.BigDecimal baseSalary);

            String getProjectRole();

            void setProjectRole(String projectRole);

            java.math.BigDecimal getAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            java.math.BigDecimal getFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            java.math.BigDecimal getCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            java.math.BigDecimal getSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getName();

            void setName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType name);

            java.math.BigDecimal getFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            java.math.BigDecimal getRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);
        }
    }

    /**
     * Other direct costs hold fixed amount categories, a list of further described costs and a
     * total that the interface does not compute.
     */
    public interface OtherDirectCostsType
    {
        java.math.BigDecimal getAlterationsRenovations();

        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        java.math.BigDecimal getConsultantServices();

        void setConsultantServices(java.math.BigDecimal consultantServices);

        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        java.math.BigDecimal getTotalOtherDirectCost();

        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        java.math.BigDecimal getPublicationCosts();

        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        java.math.BigDecimal getMaterialsSupplies();

        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Additional cost lines come only through this List getter, with no setter; each line is a
         * description and cost pair like ParticipantTraineeSupportCostsType.OtherType, but
         * declared as a separate type.
         */
        java.util.List getOther();

        java.math.BigDecimal getADPComputerServices();

        void setADPComputerServices(java.math.BigDecimal ADPComputerServices);

        java.math.BigDecimal getEquipmentRentalFee();

        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        public interface OtherType
        {
            String getDescription();

            void setDescription(String description);

            java.math.BigDecimal getCost();

            void setCost(java.math.BigDecimal cost);
        }
    }

    /**
     * Participant and trainee support splits its cost into tuition, travel, stipend and
     * subsistence amounts, one other item, a total and a participant count.
     */
    public interface ParticipantTraineeSupportCostsType
    {
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        java.math.BigDecimal getTravel();

        void setTravel(java.math.BigDecimal travel);

        java.math.BigDecimal getTotalCost();

        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * The participant count is a primitive int, so an unset count reads as a number rather
         * than null.
         */
        int getParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        java.math.BigDecimal getStipends();

        void setStipends(java.math.BigDecimal stipends);

        /**
         * Unlike the other-direct-cost section, this section holds exactly one OtherType through a
         * getter and setter rather than a list.
         */
        OtherType getOther();

        void setOther(OtherType other);

        java.math.BigDecimal getSubsistence();

        void setSubsistence(java.math.BigDecimal subsistence);

        public interface OtherType
        {
            String getDescription();

            void setDescription(String description);

            java.math.BigDecimal getCost();

            void setCost(java.math.BigDecimal cost);
        }
    }

    /**
     * Travel keeps domestic, foreign and total amounts side by side, and because the total is its
     * own property, setting the two parts does not change it.
     */
    public interface TravelType
    {
        java.math.BigDecimal getForeignTravelCost();

        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        java.math.BigDecimal getTotalTravelCost();

        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        java.math.BigDecimal getDomesticTravelCost();

        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);
    }
}
