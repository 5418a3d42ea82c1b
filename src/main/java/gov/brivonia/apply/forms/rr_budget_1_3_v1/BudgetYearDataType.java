package gov.brivonia.apply.forms.rr_budget_1_3_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Budget figures for one budget period, grouped into nested types per cost category. Amounts are
 * BigDecimal and may be null when unset. Counts are int, so zero and unset look the same.
 */
public interface BudgetYearDataType {


    /**
     * Domestic and foreign travel amounts live in TravelType. This may be null when no travel
     * block was set.
     */
    TravelType getTravel();

    /**
     * Sets the Travel property of the BudgetYearDataType object.
     *
     * @param travel
     */
    void setTravel(TravelType travel);

    /**
     * Participant and trainee costs are grouped in their own type, with a head count and several
     * cost parts.
     */
    ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();

    /**
     * Sets the ParticipantTraineeSupportCosts property of the BudgetYearDataType object.
     *
     * @param participantTraineeSupportCosts
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCostsType participantTraineeSupportCosts);

    /**
     * TotalCosts is its own field and is not derived from DirectCosts and IndirectCosts by this
     * interface. Whoever sets the parts must set this total as well.
     */
    BigDecimal getTotalCosts();

    /**
     * Sets the TotalCosts property of the BudgetYearDataType object.
     *
     * @param totalCosts
     */
    void setTotalCosts(BigDecimal totalCosts);

    EquipmentType getEquipment();

    /**
     * Sets the Equipment property of the BudgetYearDataType object.
     *
     * @param equipment
     */
    void setEquipment(EquipmentType equipment);

    /**
     * Start and end are separate Calendar values. This interface does not relate them, so nothing
     * here checks that the start precedes the end.
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Sets the BudgetPeriodStartDate property of the BudgetYearDataType object.
     *
     * @param budgetPeriodStartDate
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    Calendar getBudgetPeriodEndDate();

    /**
     * Sets the BudgetPeriodEndDate property of the BudgetYearDataType object.
     *
     * @param budgetPeriodEndDate
     */
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    /**
     * Fee is held beside TotalCosts. This interface does not fix whether it is included in that
     * total.
     */
    BigDecimal getFee();

    /**
     * Sets the Fee property of the BudgetYearDataType object.
     *
     * @param fee
     */
    void setFee(BigDecimal fee);

    KeyPersonsType getKeyPersons();

    /**
     * Sets the KeyPersons property of the BudgetYearDataType object.
     *
     * @param keyPersons
     */
    void setKeyPersons(KeyPersonsType keyPersons);

    OtherDirectCostsType getOtherDirectCosts();

    /**
     * Sets the OtherDirectCosts property of the BudgetYearDataType object.
     *
     * @param otherDirectCosts
     */
    void setOtherDirectCosts(OtherDirectCostsType otherDirectCosts);

    IndirectCostsType getIndirectCosts();

    /**
     * Sets the IndirectCosts property of the BudgetYearDataType object.
     *
     * @param indirectCosts
     */
    void setIndirectCosts(IndirectCostsType indirectCosts);

    /**
     * DirectCosts is stored as given and is not summed from the personnel, equipment, travel or
     * other cost blocks here.
     */
    BigDecimal getDirectCosts();

    /**
     * Sets the DirectCosts property of the BudgetYearDataType object.
     *
     * @param directCosts
     */
    void setDirectCosts(BigDecimal directCosts);

    /**
     * A plain string whose format this type does not constrain.
     */
    String getCognizantFederalAgency();

    /**
     * Sets the CognizantFederalAgency property of the BudgetYearDataType object.
     *
     * @param cognizantFederalAgency
     */
    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Stored as one amount. It is not summed here from the KeyPersons and OtherPersonnel entries.
     */
    BigDecimal getTotalCompensation();

    /**
     * Sets the TotalCompensation property of the BudgetYearDataType object.
     *
     * @param totalCompensation
     */
    void setTotalCompensation(BigDecimal totalCompensation);

    OtherPersonnelType getOtherPersonnel();

    /**
     * Sets the OtherPersonnel property of the BudgetYearDataType object.
     *
     * @param otherPersonnel
     */
    void setOtherPersonnel(OtherPersonnelType otherPersonnel);

    /**
     * The total, domestic and foreign amounts are three separate values. Setting one does not
     * change the others through this interface.
     */
    public static interface TravelType {
        BigDecimal getTotalTravelCost();

        /**
         * Sets the TotalTravelCost property of the TravelType object.
         *
         * @param totalTravelCost
         */
        void setTotalTravelCost(BigDecimal totalTravelCost);

        BigDecimal getForeignTravelCost();

        /**
         * Sets the ForeignTravelCost property of the TravelType object.
         *
         * @param foreignTravelCost
         */
        void setForeignTravelCost(BigDecimal foreignTravelCost);

        BigDecimal getDomesticTravelCost();

        /**
         * Sets the DomesticTravelCost property of the TravelType object.
         *
         * @param domesticTravelCost
         */
        void setDomesticTravelCost(BigDecimal domesticTravelCost);

    }

    /**
     * The head count is an int, so zero and unset cannot be told apart. The cost parts and
     * TotalCost are separate fields, and none is derived from another here.
     */
    public static interface ParticipantTraineeSupportCostsType {
        BigDecimal getTravel();

        /**
         * Sets the Travel property of the ParticipantTraineeSupportCostsType object.
         *
         * @param travel
         */
        void setTravel(BigDecimal travel);

        /**
         * Primitive int, so it can never be null, unlike the BigDecimal members beside it.
         */
        int getParticipantTraineeNumber();

        /**
         * Sets the ParticipantTraineeNumber property of the ParticipantTraineeSupportCostsType object.
         *
         * @param participantTraineeNumber
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * A single described cost, unlike the list-valued Other members of OtherPersonnelType and
         * OtherDirectCostsType.
         */
        OtherType getOther();

        /**
         * Sets the Other property of the ParticipantTraineeSupportCostsType object.
         *
         * @param other
         */
        void setOther(OtherType other);

        BigDecimal getTotalCost();

        /**
         * Sets the TotalCost property of the ParticipantTraineeSupportCostsType object.
         *
         * @param totalCost
         */
        void setTotalCost(BigDecimal totalCost);

        BigDecimal getStipends();

        /**
         * Sets the Stipends property of the ParticipantTraineeSupportCostsType object.
         *
         * @param stipends
         */
        void setStipends(BigDecimal stipends);

        BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Sets the TuitionFeeHealthInsurance property of the ParticipantTraineeSupportCostsType object.
         *
         * @param tuitionFeeHealthInsurance
         */
        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        BigDecimal getSubsistence();

        /**
         * Sets the Subsistence property of the ParticipantTraineeSupportCostsType object.
         *
         * @param subsistence
         */
        void setSubsistence(BigDecimal subsistence);

        /**
         * This type is distinct from OtherDirectCostsType.OtherType even though both carry a cost
         * and a description. A value of one cannot be passed where the other is expected.
         */
        public static interface OtherType {
            BigDecimal getCost();

            /**
             * Sets the Cost property of the OtherType object.
             *
             * @param cost
             */
            void setCost(BigDecimal cost);

            String getDescription();

            /**
             * Sets the Description property of the OtherType object.
             *
             * @param description
             */
            void setDescription(String description);

        }

    }

    /**
     * Four named personnel categories plus a list of further personnel entries. The total count
     * and total fund are stored, not derived from those entries.
     */
    public static interface OtherPersonnelType {
        BigDecimal getTotalOtherPersonnelFund();

        /**
         * Sets the TotalOtherPersonnelFund property of the OtherPersonnelType object.
         *
         * @param totalOtherPersonnelFund
         */
        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        /**
         * An int total that is set separately from the per-category NumberOfPersonnel values.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Sets the OtherPersonnelTotalNumber property of the OtherPersonnelType object.
         *
         * @param otherPersonnelTotalNumber
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        GraduateStudentsType getGraduateStudents();

        /**
         * Sets the GraduateStudents property of the OtherPersonnelType object.
         *
         * @param graduateStudents
         */
        void setGraduateStudents(GraduateStudentsType graduateStudents);

        PostDocAssociatesType getPostDocAssociates();

        /**
         * Sets the PostDocAssociates property of the OtherPersonnelType object.
         *
         * @param postDocAssociates
         */
        void setPostDocAssociates(PostDocAssociatesType postDocAssociates);

        /**
         * There is no setter, so entries can only be changed through the returned list. The list
         * is raw, so element types are not checked at compile time.
         */
        List getOther();

        UndergraduateStudentsType getUndergraduateStudents();

        /**
         * Sets the UndergraduateStudents property of the OtherPersonnelType object.
         *
         * @param undergraduateStudents
         */
        void setUndergraduateStudents(UndergraduateStudentsType undergraduateStudents);

        SecretarialClericalType getSecretarialClerical();

        /**
         * Sets the SecretarialClerical property of the OtherPersonnelType object.
         *
         * @param secretarialClerical
         */
        void setSecretarialClerical(SecretarialClericalType secretarialClerical);

        /**
         * The four personnel category types declare the same members but are separate interfaces.
         * A value of one cannot stand in for another, and each needs its own create method in the
         * factory.
         */
        public static interface UndergraduateStudentsType {
            /**
             * Primitive int, so it cannot express an absent value.
             */
            int getNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel property of the UndergraduateStudentsType object.
             *
             * @param numberOfPersonnel
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            BigDecimal getFringeBenefits();

            /**
             * Sets the FringeBenefits property of the UndergraduateStudentsType object.
             *
             * @param fringeBenefits
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Month figures are BigDecimal, so fractional months can be held. For example, 1.5
             * summer months is representable where an int would not be.
             */
            BigDecimal getSummerMonths();

            /**
             * Sets the SummerMonths property of the UndergraduateStudentsType object.
             *
             * @param summerMonths
             */
            void setSummerMonths(BigDecimal summerMonths);

            BigDecimal getAcademicMonths();

            /**
             * Sets the AcademicMonths property of the UndergraduateStudentsType object.
             *
             * @param academicMonths
             */
            void setAcademicMonths(BigDecimal academicMonths);

            String getProjectRole();

            /**
             * Sets the ProjectRole property of the UndergraduateStudentsType object.
             *
             * @param projectRole
             */
            void setProjectRole(String projectRole);

            BigDecimal getCalendarMonths();

            /**
             * Sets the CalendarMonths property of the UndergraduateStudentsType object.
             *
             * @param calendarMonths
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * FundsRequested, RequestedSalary and FringeBenefits are separate amounts. This
             * interface computes none of them from the others.
             */
            BigDecimal getFundsRequested();

            /**
             * Sets the FundsRequested property of the UndergraduateStudentsType object.
             *
             * @param fundsRequested
             */
            void setFundsRequested(BigDecimal fundsRequested);

            BigDecimal getRequestedSalary();

            /**
             * Sets the RequestedSalary property of the UndergraduateStudentsType object.
             *
             * @param requestedSalary
             */
            void setRequestedSalary(BigDecimal requestedSalary);

        }

        /**
         * Same members as UndergraduateStudentsType, but not assignable to it.
         */
        public static interface SecretarialClericalType {
            int getNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel property of the SecretarialClericalType object.
             *
             * @param numberOfPersonnel
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            BigDecimal getFringeBenefits();

            /**
             * Sets the FringeBenefits property of the SecretarialClericalType object.
             *
             * @param fringeBenefits
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            BigDecimal getSummerMonths();

            /**
             * Sets the SummerMonths property of the SecretarialClericalType object.
             *
             * @param summerMonths
             */
            void setSummerMonths(BigDecimal summerMonths);

            BigDecimal getAcademicMonths();

            /**
             * Sets the AcademicMonths property of the SecretarialClericalType object.
             *
             * @param academicMonths
             */
            void setAcademicMonths(BigDecimal academicMonths);

            String getProjectRole();

            /**
             * Sets the ProjectRole property of the SecretarialClericalType object.
             *
             * @param projectRole
             */
            void setProjectRole(String projectRole);

            BigDecimal getCalendarMonths();

            /**
             * Sets the CalendarMonths property of the SecretarialClericalType object.
             *
             * @param calendarMonths
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            BigDecimal getFundsRequested();

            /**
             * Sets the FundsRequested property of the SecretarialClericalType object.
             *
             * @param fundsRequested
             */
            void setFundsRequested(BigDecimal fundsRequested);

            BigDecimal getRequestedSalary();

            /**
             * Sets the RequestedSalary property of the SecretarialClericalType object.
             *
             * @param requestedSalary
             */
            void setRequestedSalary(BigDecimal requestedSalary);

        }

        /**
         * Same members as UndergraduateStudentsType, but not assignable to it.
         */
        public static interface PostDocAssociatesType {
            int getNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel property of the PostDocAssociatesType object.
             *
             * @param numberOfPersonnel
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            BigDecimal getFringeBenefits();

            /**
             * Sets the FringeBenefits property of the PostDocAssociatesType object.
             *
             * @param fringeBenefits
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            BigDecimal getSummerMonths();

            /**
             * Sets the SummerMonths property of the PostDocAssociatesType object.
             *
             * @param summerMonths
             */
            void setSummerMonths(BigDecimal summerMonths);

            BigDecimal getAcademicMonths();

            /**
             * Sets the AcademicMonths property of the PostDocAssociatesType object.
             *
             * @param academicMonths
             */
            void setAcademicMonths(BigDecimal academicMonths);

            String getProjectRole();

            /**
             * Sets the ProjectRole property of the PostDocAssociatesType object.
             *
             * @param projectRole
             */
            void setProjectRole(String projectRole);

            BigDecimal getCalendarMonths();

            /**
             * Sets the CalendarMonths property of the PostDocAssociatesType object.
             *
             * @param calendarMonths
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            BigDecimal getFundsRequested();

            /**
             * Sets the FundsRequested property of the PostDocAssociatesType object.
             *
             * @param fundsRequested
             */
            void setFundsRequested(BigDecimal fundsRequested);

            BigDecimal getRequestedSalary();

            /**
             * Sets the RequestedSalary property of the PostDocAssociatesType object.
             *
             * @param requestedSalary
             */
            void setRequestedSalary(BigDecimal requestedSalary);

        }

        /**
         * Personnel entry type shared by the Other list above. It is distinct from the two other
         * OtherType interfaces in this file.
         */
        public static interface OtherType {
            int getNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel property of the OtherType object.
             *
             * @param numberOfPersonnel
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            BigDecimal getFringeBenefits();

            /**
             * Sets the FringeBenefits property of the OtherType object.
             *
             * @param fringeBenefits
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            BigDecimal getSummerMonths();

            /**
             * Sets the SummerMonths property of the OtherType object.
             *
             * @param summerMonths
             */
            void setSummerMonths(BigDecimal summerMonths);

            BigDecimal getAcademicMonths();

            /**
             * Sets the AcademicMonths property of the OtherType object.
             *
             * @param academicMonths
             */
            void setAcademicMonths(BigDecimal academicMonths);

            String getProjectRole();

            /**
             * Sets the ProjectRole property of the OtherType object.
             *
             * @param projectRole
             */
            void setProjectRole(String projectRole);

            BigDecimal getCalendarMonths();

            /**
             * Sets the CalendarMonths property of the OtherType object.
             *
             * @param calendarMonths
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            BigDecimal getFundsRequested();

            /**
             * Sets the FundsRequested property of the OtherType object.
             *
             * @param fundsRequested
             */
            void setFundsRequested(BigDecimal fundsRequested);

            BigDecimal getRequestedSalary();

            /**
             * Sets the RequestedSalary property of the OtherType object.
             *
             * @param requestedSalary
             */
            void setRequestedSalary(BigDecimal requestedSalary);

        }

        /**
         * Same members as UndergraduateStudentsType, but not assignable to it.
         */
        public static interface GraduateStudentsType {
            int getNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel property of the GraduateStudentsType object.
             *
             * @param numberOfPersonnel
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            BigDecimal getFringeBenefits();

            /**
             * Sets the FringeBenefits property of the GraduateStudentsType object.
             *
             * @param fringeBenefits
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            BigDecimal getSummerMonths();

            /**
             * Sets the SummerMonths property of the GraduateStudentsType object.
             *
             * @param summerMonths
             */
            void setSummerMonths(BigDecimal summerMonths);

            BigDecimal getAcademicMonths();

            /**
             * Sets the AcademicMonths property of the GraduateStudentsType object.
             *
             * @param academicMonths
             */
            void setAcademicMonths(BigDecimal academicMonths);

            String getProjectRole();

            /**
             * Sets the ProjectRole property of the GraduateStudentsType object.
             *
             * @param projectRole
             */
            void setProjectRole(String projectRole);

            BigDecimal getCalendarMonths();

            /**
             * Sets the CalendarMonths property of the GraduateStudentsType object.
             *
             * @param calendarMonths
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            BigDecimal getFundsRequested();

            /**
             * Sets the FundsRequested property of the GraduateStudentsType object.
             *
             * @param fundsRequested
             */
            void setFundsRequested(BigDecimal fundsRequested);

            BigDecimal getRequestedSalary();

            /**
             * Sets the RequestedSalary property of the GraduateStudentsType object.
             *
             * @param requestedSalary
             */
            void setRequestedSalary(BigDecimal requestedSalary);

        }

    }

    /**
     * Fixed cost categories, an open list of extra described costs, and a stored total.
     */
    public static interface OtherDirectCostsType {
        BigDecimal getMaterialsSupplies();

        /**
         * Sets the MaterialsSupplies property of the OtherDirectCostsType object.
         *
         * @param materialsSupplies
         */
        void setMaterialsSupplies(BigDecimal materialsSupplies);

        BigDecimal getADPComputerServices();

        /**
         * Sets the ADPComputerServices property of the OtherDirectCostsType object.
         *
         * @param ADPComputerServices
         */
        void setADPComputerServices(BigDecimal ADPComputerServices);

        /**
         * There is no setter, so extra costs are added or removed on the returned raw list itself.
         */
        List getOther();

        BigDecimal getPublicationCosts();

        /**
         * Sets the PublicationCosts property of the OtherDirectCostsType object.
         *
         * @param publicationCosts
         */
        void setPublicationCosts(BigDecimal publicationCosts);

        BigDecimal getAlterationsRenovations();

        /**
         * Sets the AlterationsRenovations property of the OtherDirectCostsType object.
         *
         * @param alterationsRenovations
         */
        void setAlterationsRenovations(BigDecimal alterationsRenovations);

        BigDecimal getEquipmentRentalFee();

        /**
         * Sets the EquipmentRentalFee property of the OtherDirectCostsType object.
         *
         * @param equipmentRentalFee
         */
        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Sets the SubawardConsortiumContractualCosts property of the OtherDirectCostsType object.
         *
         * @param subawardConsortiumContractualCosts
         */
        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        /**
         * Stored as given and not summed from the category amounts or the Other list by this
         * interface.
         */
        BigDecimal getTotalOtherDirectCost();

        /**
         * Sets the TotalOtherDirectCost property of the OtherDirectCostsType object.
         *
         * @param totalOtherDirectCost
         */
        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        BigDecimal getConsultantServices();

        /**
         * Sets the ConsultantServices property of the OtherDirectCostsType object.
         *
         * @param consultantServices
         */
        void setConsultantServices(BigDecimal consultantServices);

        /**
         * One extra cost with a free-text description.
         */
        public static interface OtherType {
            BigDecimal getCost();

            /**
             * Sets the Cost property of the OtherType object.
             *
             * @param cost
             */
            void setCost(BigDecimal cost);

            String getDescription();

            /**
             * Sets the Description property of the OtherType object.
             *
             * @param description
             */
            void setDescription(String description);

        }

    }

    /**
     * Key persons are held as a listed part and an attached-file part. There is a separate total
     * for each, and neither total is derived here.
     */
    public static interface KeyPersonsType {
        /**
         * There is no setter, so key persons are changed through the returned raw list. Element
         * types are not checked at compile time.
         */
        List getKeyPerson();

        BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Sets the TotalFundForAttachedKeyPersons property of the KeyPersonsType object.
         *
         * @param totalFundForAttachedKeyPersons
         */
        void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Attachment type from the attachments library. It may be null when no extra key persons
         * are attached.
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * Sets the AttachedKeyPersons property of the KeyPersonsType object.
         *
         * @param attachedKeyPersons
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Held apart from TotalFundForAttachedKeyPersons. This interface does not add one into the
         * other.
         */
        BigDecimal getTotalFundForKeyPersons();

        /**
         * Sets the TotalFundForKeyPersons property of the KeyPersonsType object.
         *
         * @param totalFundForKeyPersons
         */
        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        /**
         * Adds Name and BaseSalary to the members shared with the personnel category types, so it
         * is a separate interface from all of them.
         */
        public static interface KeyPersonType {
            HumanNameDataType getName();

            /**
             * Sets the Name property of the KeyPersonType object.
             *
             * @param name
             */
            void setName(HumanNameDataType name);

            BigDecimal getFringeBenefits();

            /**
             * Sets the FringeBenefits property of the KeyPersonType object.
             *
             * @param fringeBenefits
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            BigDecimal getSummerMonths();

            /**
             * Sets the SummerMonths property of the KeyPersonType object.
             *
             * @param summerMonths
             */
            void setSummerMonths(BigDecimal summerMonths);

            BigDecimal getAcademicMonths();

            /**
             * Sets the AcademicMonths property of the KeyPersonType object.
             *
             * @param academicMonths
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * BaseSalary and RequestedSalary are independent amounts that this type does not
             * relate.
             */
            BigDecimal getBaseSalary();

            /**
             * Sets the BaseSalary property of the KeyPersonType object.
             *
             * @param baseSalary
             */
            void setBaseSalary(BigDecimal baseSalary);

            String getProjectRole();

            /**
             * Sets the ProjectRole property of the KeyPersonType object.
             *
             * @param projectRole
             */
            void setProjectRole(String projectRole);

            BigDecimal getCalendarMonths();

            /**
             * Sets the CalendarMonths property of the KeyPersonType object.
             *
             * @param calendarMonths
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            BigDecimal getFundsRequested();

            /**
             * Sets the FundsRequested property of the KeyPersonType object.
             *
             * @param fundsRequested
             */
            void setFundsRequested(BigDecimal fundsRequested);

            BigDecimal getRequestedSalary();

            /**
             * Sets the RequestedSalary property of the KeyPersonType object.
             *
             * @param requestedSalary
             */
            void setRequestedSalary(BigDecimal requestedSalary);

        }

    }

    /**
     * A list of indirect cost lines and a total that is stored separately from them.
     */
    public static interface IndirectCostsType {
        BigDecimal getTotalIndirectCosts();

        /**
         * Sets the TotalIndirectCosts property of the IndirectCostsType object.
         *
         * @param totalIndirectCosts
         */
        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        /**
         * There is no setter, so cost lines are changed through the returned raw list.
         */
        List getIndirectCost();

        /**
         * Base, Rate and FundRequested are stored independently. FundRequested is not computed
         * from Base and Rate here, and this type does not fix the unit of Rate.
         */
        public static interface IndirectCostType {
            BigDecimal getBase();

            /**
             * Sets the Base property of the IndirectCostType object.
             *
             * @param base
             */
            void setBase(BigDecimal base);

            /**
             * Free-text cost type with no value set enforced by this interface.
             */
            String getCostType();

            /**
             * Sets the CostType property of the IndirectCostType object.
             *
             * @param costType
             */
            void setCostType(String costType);

            BigDecimal getFundRequested();

            /**
             * Sets the FundRequested property of the IndirectCostType object.
             *
             * @param fundRequested
             */
            void setFundRequested(BigDecimal fundRequested);

            BigDecimal getRate();

            /**
             * Sets the Rate property of the IndirectCostType object.
             *
             * @param rate
             */
            void setRate(BigDecimal rate);

        }

    }

    /**
     * Listed equipment items, an attachment for further items, and two stored totals for the whole
     * and for the attached part.
     */
    public static interface EquipmentType {
        BigDecimal getTotalFund();

        /**
         * Sets the TotalFund property of the EquipmentType object.
         *
         * @param totalFund
         */
        void setTotalFund(BigDecimal totalFund);

        BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Sets the TotalFundForAttachedEquipment property of the EquipmentType object.
         *
         * @param totalFundForAttachedEquipment
         */
        void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * Sets the AdditionalEquipmentsAttachment property of the EquipmentType object.
         *
         * @param additionalEquipmentsAttachment
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * There is no setter, so items are changed through the returned raw list.
         */
        List getEquipmentList();

        /**
         * One equipment item name paired with its requested amount.
         */
        public static interface EquipmentListType {
            String getEquipmentItem();

            /**
             * Sets the EquipmentItem property of the EquipmentListType object.
             *
             * @param equipmentItem
             */
            void setEquipmentItem(String equipmentItem);

            BigDecimal getFundsRequested();

            /**
             * Sets the FundsRequested property of the EquipmentListType object.
             *
             * @param fundsRequested
             */
            void setFundsRequested(BigDecimal fundsRequested);

        }

    }

}
