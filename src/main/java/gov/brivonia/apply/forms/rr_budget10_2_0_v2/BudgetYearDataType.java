package gov.brivonia.apply.forms.rr_budget10_2_0_v2;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * The budget data for a single budget period.
 * 
 */
public interface BudgetYearDataType {


    /**
     * Gets the value of totalCosts
     * 
     * @return The total costs for the budget period.
     */
    public BigDecimal getTotalCosts();

    /**
     * Sets the value of totalCosts
     * 
     * @param totalCosts The total costs for the budget period.
     */
    public void setTotalCosts(BigDecimal totalCosts);

    /**
     * Gets the value of travel
     * 
     * @return The costs of domestic and foreign travel.
     */
    public TravelType getTravel();

    /**
     * Sets the value of travel
     * 
     * @param travel The costs of domestic and foreign travel.
     */
    public void setTravel(TravelType travel);

    /**
     * Gets the value of totalCompensation
     * 
     * @return Total compensation for the budget period.
     */
    public BigDecimal getTotalCompensation();

    /**
     * Sets the value of totalCompensation
     * 
     * @param totalCompensation Total compensation for the budget period.
     */
    public void setTotalCompensation(BigDecimal totalCompensation);

    /**
     * Gets the value of budgetPeriodStartDate
     * 
     * @return The start date for the budget period.
     */
    public Calendar getBudgetPeriodStartDate();

    /**
     * Sets the value of budgetPeriodStartDate
     * 
     * @param budgetPeriodStartDate The start date for the budget period.
     */
    public void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Gets the value of directCosts
     * 
     * @return The cost of all direct cost items (grand total).
     */
    public BigDecimal getDirectCosts();

    /**
     * Sets the value of directCosts
     * 
     * @param directCosts The cost of all direct cost items (grand total).
     */
    public void setDirectCosts(BigDecimal directCosts);

    /**
     * Gets the value of otherPersonnel
     * 
     * @return Other personnel that do not fall into any of the other 
     * categories.
     */
    public OtherPersonnelType getOtherPersonnel();

    /**
     * Sets the value of otherPersonnel
     * 
     * @param otherPersonnel Other personnel that do not fall into any of the other 
     * categories.
     */
    public void setOtherPersonnel(OtherPersonnelType otherPersonnel);

    /**
     * Gets the value of cognizantFederalAgency
     * 
     * @return The cognizant government agency.
     */
    public String getCognizantFederalAgency();

    /**
     * Sets the value of cognizantFederalAgency
     * 
     * @param cognizantFederalAgency The cognizant government agency.
     */
    public void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Gets the value of budgetPeriodEndDate
     * 
     * @return The end date for the budget period.
     */
    public Calendar getBudgetPeriodEndDate();

    /**
     * Sets the value of budgetPeriodEndDate
     * 
     * @param budgetPeriodEndDate The end date for the budget period.
     */
    public void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    /**
     * Gets the value of keyPersons
     * 
     * @return Person(s) identified as key to the management of the project or 
     * whose specific role in the proposed project is identified by the submitting 
     * agency or organization.
     */
    public KeyPersonsType getKeyPersons();

    /**
     * Sets the value of keyPersons
     * 
     * @param keyPersons Person(s) identified as key to the management of the project or 
     * whose specific role in the proposed project is identified by the submitting 
     * agency or organization.
     */
    public void setKeyPersons(KeyPersonsType keyPersons);

    /**
     * Gets the value of otherDirectCosts
     * 
     * @return Other direct costs for the budget period.
     */
    public OtherDirectCostsType getOtherDirectCosts();

    /**
     * Sets the value of otherDirectCosts
     * 
     * @param otherDirectCosts Other direct costs for the budget period.
     */
    public void setOtherDirectCosts(OtherDirectCostsType otherDirectCosts);

    /**
     * Gets the value of equipment
     * 
     * @return The cost of target equipment.
     */
    public EquipmentType getEquipment();

    /**
     * Sets the value of equipment
     * 
     * @param equipment The cost of target equipment.
     */
    public void setEquipment(EquipmentType equipment);

    /**
     * Gets the value of indirectCosts
     * 
     * @return Indirect cost(s) for the budget period.
     */
    public IndirectCostsType getIndirectCosts();

    /**
     * Sets the value of indirectCosts
     * 
     * @param indirectCosts Indirect cost(s) for the budget period.
     */
    public void setIndirectCosts(IndirectCostsType indirectCosts);

    /**
     * Gets the value of participantTraineeSupportCosts
     * 
     * @return The cost of participant/trainee support for the entire budget period.
     */
    public ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();

    /**
     * Sets the value of participantTraineeSupportCosts
     * 
     * @param participantTraineeSupportCosts The cost of participant/trainee support for the entire budget period.
     */
    public void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCostsType participantTraineeSupportCosts);

    /**
     * Gets the value of fee
     * 
     * @return The Fees.
     */
    public BigDecimal getFee();

    /**
     * Sets the value of fee
     * 
     * @param fee The Fees.
     */
    public void setFee(BigDecimal fee);

    /**
     * Domestic and foreign travel for one budget period, each held as its own amount, plus a
     * stored total. The interface does not compute totalTravelCost from the two parts, so a caller
     * that changes either part must also set the total. For example, domestic 1200.00 and foreign
     * 800.00 go with a total of 2000.00. When checking such totals, use compareTo rather than
     * equals. BigDecimal equals also compares scale, so 2000.00 and 2000 are not equal under
     * equals. Nothing in these signatures rules out null, and null is distinct from zero.
     */
    public interface TravelType {


        /**
         * Gets the value of foreignTravelCost
         * 
         * @return Total dollar amount of foreign travel.
         */
        public BigDecimal getForeignTravelCost();

        /**
         * Sets the value of foreignTravelCost
         * 
         * @param foreignTravelCost Total dollar amount of foreign travel.
         */
        public void setForeignTravelCost(BigDecimal foreignTravelCost);

        /**
         * Gets the value of totalTravelCost
         * 
         * @return Compilation of travel costs.
         */
        public BigDecimal getTotalTravelCost();

        /**
         * Sets the value of totalTravelCost
         * 
         * @param totalTravelCost Compilation of travel costs.
         */
        public void setTotalTravelCost(BigDecimal totalTravelCost);

        /**
         * Gets the value of domesticTravelCost
         * 
         * @return Total dollar amount of domestic travel.
         */
        public BigDecimal getDomesticTravelCost();

        /**
         * Sets the value of domesticTravelCost
         * 
         * @param domesticTravelCost Total dollar amount of domestic travel.
         */
        public void setDomesticTravelCost(BigDecimal domesticTravelCost);

    }

    /**
     * Participant and trainee support for one budget period. Its getTravel returns a BigDecimal
     * amount, while BudgetYearDataType.getTravel returns a TravelType, so the same name means
     * different things at the two levels. totalCost is stored here, not derived. Where it covers
     * the listed parts, tuition 5000.00, stipends 10000.00, travel 2000.00, subsistence 1500.00
     * and other cost 500.00 add up to 19000.00. Each part that changes needs the total set again.
     * participantTraineeNumber is a primitive int, so unlike the amounts it has no null state for
     * a missing value.
     */
    public interface ParticipantTraineeSupportCostsType {


        /**
         * Gets the value of tuitionFeeHealthInsurance
         * 
         * @return Fee total for tuition, health insurance, etc.
         */
        public BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Sets the value of tuitionFeeHealthInsurance
         * 
         * @param tuitionFeeHealthInsurance Fee total for tuition, health insurance, etc.
         */
        public void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        /**
         * Gets the value of travel
         * 
         * @return Sum of all participant/trainee travel costs.
         */
        public BigDecimal getTravel();

        /**
         * Sets the value of travel
         * 
         * @param travel Sum of all participant/trainee travel costs.
         */
        public void setTravel(BigDecimal travel);

        /**
         * Gets the value of totalCost
         * 
         * @return Total cost of participant/trainee support for the budget period.
         */
        public BigDecimal getTotalCost();

        /**
         * Sets the value of totalCost
         * 
         * @param totalCost Total cost of participant/trainee support for the budget period.
         */
        public void setTotalCost(BigDecimal totalCost);

        /**
         * Gets the value of participantTraineeNumber
         * 
         * @return Number of participants/trainees supported by the grant.
         */
        public int getParticipantTraineeNumber();

        /**
         * Sets the value of participantTraineeNumber
         * 
         * @param participantTraineeNumber Number of participants/trainees supported by the grant.
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Gets the value of stipends
         * 
         * @return Participant/trainee stipends required for the budget period.
         */
        public BigDecimal getStipends();

        /**
         * Sets the value of stipends
         * 
         * @param stipends Participant/trainee stipends required for the budget period.
         */
        public void setStipends(BigDecimal stipends);

        /**
         * Gets the value of other
         * 
         * @return Other participant/trainee costs.
         */
        public OtherType getOther();

        /**
         * Sets the value of other
         * 
         * @param other Other participant/trainee costs.
         */
        public void setOther(OtherType other);

        /**
         * Gets the value of subsistence
         * 
         * @return Participant/trainee subsistence costs.
         */
        public BigDecimal getSubsistence();

        /**
         * Sets the value of subsistence
         * 
         * @param subsistence Participant/trainee subsistence costs.
         */
        public void setSubsistence(BigDecimal subsistence);


        /**
         * The single extra participant cost, made of one description and one cost. getOther on the
         * enclosing type returns one OtherType rather than a List, so only one such entry fits per
         * budget period. Two other nested interfaces, under OtherPersonnelType and
         * OtherDirectCostsType, are also named OtherType and have different members. Refer to this
         * one through ParticipantTraineeSupportCostsType.
         */
        public interface OtherType {


            /**
             * Gets the value of description
             * 
             * @return Other Participant/Trainee Description
             */
            public String getDescription();

            /**
             * Sets the value of description
             * 
             * @param description Other Participant/Trainee Description
             */
            public void setDescription(String description);

            /**
             * Gets the value of cost
             * 
             * @return Other Participant/Trainee Cost
             */
            public BigDecimal getCost();

            /**
             * Sets the value of cost
             * 
             * @param cost Other Participant/Trainee Cost
             */
            public void setCost(BigDecimal cost);

        }

    }

    /**
     * Personnel outside the key persons, for one budget period. Graduate students, undergraduate
     * students, postdoctoral associates and secretarial/clerical staff each hold exactly one
     * entry. getOther returns a raw List and has no setter, so the returned List is the only way
     * this interface offers to change those further entries. The raw List carries no element type;
     * OtherPersonnelType.OtherType is the nested type declared beside it. totalOtherPersonnelFund
     * and otherPersonnelTotalNumber are stored values, and nothing here recomputes them when a
     * category changes.
     */
    public interface OtherPersonnelType {


        /**
         * Gets the value of graduateStudents
         * 
         * @return Graduate students.
         */
        public GraduateStudentsType getGraduateStudents();

        /**
         * Sets the value of graduateStudents
         * 
         * @param graduateStudents Graduate students.
         */
        public void setGraduateStudents(GraduateStudentsType graduateStudents);

        /**
         * Gets the value of undergraduateStudents
         * 
         * @return Undergraduate students.
         */
        public UndergraduateStudentsType getUndergraduateStudents();

        /**
         * Sets the value of undergraduateStudents
         * 
         * @param undergraduateStudents Undergraduate students.
         */
        public void setUndergraduateStudents(UndergraduateStudentsType undergraduateStudents);

        /**
         * Gets the value of postDocAssociates
         * 
         * @return Other postdoctoral fellows supported by the grant.
         */
        public PostDocAssociatesType getPostDocAssociates();

        /**
         * Sets the value of postDocAssociates
         * 
         * @param postDocAssociates Other postdoctoral fellows supported by the grant.
         */
        public void setPostDocAssociates(PostDocAssociatesType postDocAssociates);

        /**
         * Gets the value of totalOtherPersonnelFund
         * 
         * @return Total personnel costs.
         */
        public BigDecimal getTotalOtherPersonnelFund();

        /**
         * Sets the value of totalOtherPersonnelFund
         * 
         * @param totalOtherPersonnelFund Total personnel costs.
         */
        public void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        /**
         * Gets the value of other
         * 
         * @return Other Personnel.
         */
        public List getOther();

        /**
         * Gets the value of otherPersonnelTotalNumber
         * 
         * @return Number of other personnel supported by the grant.
         */
        public int getOtherPersonnelTotalNumber();

        /**
         * Sets the value of otherPersonnelTotalNumber
         * 
         * @param otherPersonnelTotalNumber Number of other personnel supported by the grant.
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Gets the value of secretarialClerical
         * 
         * @return Secretarial and clerical personnel supported by the grant.
         */
        public SecretarialClericalType getSecretarialClerical();

        /**
         * Sets the value of secretarialClerical
         * 
         * @param secretarialClerical Secretarial and clerical personnel supported by the grant.
         */
        public void setSecretarialClerical(SecretarialClericalType secretarialClerical);


        /**
         * One entry covers all undergraduate students in the period, and numberOfPersonnel says
         * how many people it stands for. The calendar, academic and summer months are BigDecimal,
         * so fractional months such as 1.5 fit. fundsRequested sits next to requestedSalary and
         * fringeBenefits but is not derived from them here. Where it is kept as their sum, a
         * salary of 20000.00 and fringe benefits of 2000.00 give 22000.00, and all three must be
         * set together.
         */
        public interface UndergraduateStudentsType {


            /**
             * Gets the value of projectRole
             * 
             * @return Role of the undergraduate student in the project.
             */
            public String getProjectRole();

            /**
             * Sets the value of projectRole
             * 
             * @param projectRole Role of the undergraduate student in the project.
             */
            public void setProjectRole(String projectRole);

            /**
             * Gets the value of academicMonths
             * 
             * @return Academic months for undergraduate students.
             */
            public BigDecimal getAcademicMonths();

            /**
             * Sets the value of academicMonths
             * 
             * @param academicMonths Academic months for undergraduate students.
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Gets the value of numberOfPersonnel
             * 
             * @return Number of personnel that fall into this category for the project.
             */
            public int getNumberOfPersonnel();

            /**
             * Sets the value of numberOfPersonnel
             * 
             * @param numberOfPersonnel Number of personnel that fall into this category for the project.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Gets the value of fundsRequested
             * 
             * @return Funds requested for under grad students.
             */
            public BigDecimal getFundsRequested();

            /**
             * Sets the value of fundsRequested
             * 
             * @param fundsRequested Funds requested for under grad students.
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Gets the value of calendarMonths
             * 
             * @return Calendar months that the undergraduate student is employed.
             */
            public BigDecimal getCalendarMonths();

            /**
             * Sets the value of calendarMonths
             * 
             * @param calendarMonths Calendar months that the undergraduate student is employed.
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Gets the value of summerMonths
             * 
             * @return Summer months that the undergraduate student is employed.
             */
            public BigDecimal getSummerMonths();

            /**
             * Sets the value of summerMonths
             * 
             * @param summerMonths Summer months that the undergraduate student is employed.
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Gets the value of fringeBenefits
             * 
             * @return Fringe Benefits for undergraduate students.
             */
            public BigDecimal getFringeBenefits();

            /**
             * Sets the value of fringeBenefits
             * 
             * @param fringeBenefits Fringe Benefits for undergraduate students.
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Gets the value of requestedSalary
             * 
             * @return Salary requested for under grad persons.
             */
            public BigDecimal getRequestedSalary();

            /**
             * Sets the value of requestedSalary
             * 
             * @param requestedSalary Salary requested for under grad persons.
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

        }

        /**
         * Secretarial and clerical staff as one category entry. Its members match
         * UndergraduateStudentsType, GraduateStudentsType, PostDocAssociatesType and
         * OtherPersonnelType.OtherType one for one, yet these types share no common interface.
         * Code that handles every category therefore has to deal with each type separately. A
         * member added to one of them is not added to the others.
         */
        public interface SecretarialClericalType {


            /**
             * Gets the value of projectRole
             * 
             * @return Role of the secretarial/clerical personnel in the project.
             */
            public String getProjectRole();

            /**
             * Sets the value of projectRole
             * 
             * @param projectRole Role of the secretarial/clerical personnel in the project.
             */
            public void setProjectRole(String projectRole);

            /**
             * Gets the value of academicMonths
             * 
             * @return Academic months for Secretarial.
             */
            public BigDecimal getAcademicMonths();

            /**
             * Sets the value of academicMonths
             * 
             * @param academicMonths Academic months for Secretarial.
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Gets the value of numberOfPersonnel
             * 
             * @return Number of personnel that fall into this category for the project.
             */
            public int getNumberOfPersonnel();

            /**
             * Sets the value of numberOfPersonnel
             * 
             * @param numberOfPersonnel Number of personnel that fall into this category for the project.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Gets the value of fundsRequested
             * 
             * @return Funds requested for clerical personnel.
             */
            public BigDecimal getFundsRequested();

            /**
             * Sets the value of fundsRequested
             * 
             * @param fundsRequested Funds requested for clerical personnel.
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Gets the value of calendarMonths
             * 
             * @return Calendar months that secretarial and clerical personnel are employed.
             */
            public BigDecimal getCalendarMonths();

            /**
             * Sets the value of calendarMonths
             * 
             * @param calendarMonths Calendar months that secretarial and clerical personnel are employed.
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Gets the value of summerMonths
             * 
             * @return Summer months that secretarial and clerical personnel are employed.
             */
            public BigDecimal getSummerMonths();

            /**
             * Sets the value of summerMonths
             * 
             * @param summerMonths Summer months that secretarial and clerical personnel are employed.
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Gets the value of fringeBenefits
             * 
             * @return Fringe Benefits for Secretarial and clerical personnel.
             */
            public BigDecimal getFringeBenefits();

            /**
             * Sets the value of fringeBenefits
             * 
             * @param fringeBenefits Fringe Benefits for Secretarial and clerical personnel.
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Gets the value of requestedSalary
             * 
             * @return Salary requested for secretarial. 
             */
            public BigDecimal getRequestedSalary();

            /**
             * Sets the value of requestedSalary
             * 
             * @param requestedSalary Salary requested for secretarial. 
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

        }

        /**
         * Postdoctoral associates as one category entry, with the same members as the other
         * category types. numberOfPersonnel is a primitive int, so the count has no null state,
         * while the BigDecimal amounts and months beside it do.
         */
        public interface PostDocAssociatesType {


            /**
             * Gets the value of projectRole
             * 
             * @return Role of the postdoctoral personnel in the project.
             */
            public String getProjectRole();

            /**
             * Sets the value of projectRole
             * 
             * @param projectRole Role of the postdoctoral personnel in the project.
             */
            public void setProjectRole(String projectRole);

            /**
             * Gets the value of academicMonths
             * 
             * @return Academic months for Post doctoral.
             */
            public BigDecimal getAcademicMonths();

            /**
             * Sets the value of academicMonths
             * 
             * @param academicMonths Academic months for Post doctoral.
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Gets the value of numberOfPersonnel
             * 
             * @return Number of personnel that fall into this category for the project.
             */
            public int getNumberOfPersonnel();

            /**
             * Sets the value of numberOfPersonnel
             * 
             * @param numberOfPersonnel Number of personnel that fall into this category for the project.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Gets the value of fundsRequested
             * 
             * @return Funds requested for post-doctoral associates.
             */
            public BigDecimal getFundsRequested();

            /**
             * Sets the value of fundsRequested
             * 
             * @param fundsRequested Funds requested for post-doctoral associates.
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Gets the value of calendarMonths
             * 
             * @return Calendar months that post-doctoral associates are employed.
             */
            public BigDecimal getCalendarMonths();

            /**
             * Sets the value of calendarMonths
             * 
             * @param calendarMonths Calendar months that post-doctoral associates are employed.
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Gets the value of summerMonths
             * 
             * @return Summer months that post-doctoral associates are employed.
             */
            public BigDecimal getSummerMonths();

            /**
             * Sets the value of summerMonths
             * 
             * @param summerMonths Summer months that post-doctoral associates are employed.
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Gets the value of fringeBenefits
             * 
             * @return Fringe Benefits for Post doctoral associates.
             */
            public BigDecimal getFringeBenefits();

            /**
             * Sets the value of fringeBenefits
             * 
             * @param fringeBenefits Fringe Benefits for Post doctoral associates.
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Gets the value of requestedSalary
             * 
             * @return Salary requested for post doctoral associates. 
             */
            public BigDecimal getRequestedSalary();

            /**
             * Sets the value of requestedSalary
             * 
             * @param requestedSalary Salary requested for post doctoral associates. 
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

        }

        /**
         * One group of personnel not covered by the four named categories. This is the nested type
         * declared beside OtherPersonnelType.getOther, and no other getter here returns it. Each
         * entry carries its own projectRole and numberOfPersonnel, so several groups with
         * different roles can appear in the same period. It is not the same type as the OtherType
         * under ParticipantTraineeSupportCostsType or OtherDirectCostsType.
         */
        public interface OtherType {


            /**
             * Gets the value of projectRole
             * 
             * @return Other Personnel project role.
             */
            public String getProjectRole();

            /**
             * Sets the value of projectRole
             * 
             * @param projectRole Other Personnel project role.
             */
            public void setProjectRole(String projectRole);

            /**
             * Gets the value of academicMonths
             * 
             * @return Academic months for other personnel description.
             */
            public BigDecimal getAcademicMonths();

            /**
             * Sets the value of academicMonths
             * 
             * @param academicMonths Academic months for other personnel description.
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Gets the value of numberOfPersonnel
             * 
             * @return Other Personnel numberOfPersonnel.
             */
            public int getNumberOfPersonnel();

            /**
             * Sets the value of numberOfPersonnel
             * 
             * @param numberOfPersonnel Other Personnel numberOfPersonnel.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Gets the value of fundsRequested
             * 
             * @return Funds Requested for other personnel not included in any other section.
             */
            public BigDecimal getFundsRequested();

            /**
             * Sets the value of fundsRequested
             * 
             * @param fundsRequested Funds Requested for other personnel not included in any other section.
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Gets the value of calendarMonths
             * 
             * @return Calendar months that other personnel are employed.
             */
            public BigDecimal getCalendarMonths();

            /**
             * Sets the value of calendarMonths
             * 
             * @param calendarMonths Calendar months that other personnel are employed.
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Gets the value of summerMonths
             * 
             * @return Summer months that other personnel are employed.
             */
            public BigDecimal getSummerMonths();

            /**
             * Sets the value of summerMonths
             * 
             * @param summerMonths Summer months that other personnel are employed.
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Gets the value of fringeBenefits
             * 
             * @return Other Personnel Fringe Benefits.
             */
            public BigDecimal getFringeBenefits();

            /**
             * Sets the value of fringeBenefits
             * 
             * @param fringeBenefits Other Personnel Fringe Benefits.
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Gets the value of requestedSalary
             * 
             * @return Other personnel requested salary.
             */
            public BigDecimal getRequestedSalary();

            /**
             * Sets the value of requestedSalary
             * 
             * @param requestedSalary Other personnel requested salary.
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

        }

        /**
         * Graduate students as one category entry. The calendar, academic and summer months are
         * three separate values. Nothing here sums them or checks them against the budget period's
         * start and end dates.
         */
        public interface GraduateStudentsType {


            /**
             * Gets the value of projectRole
             * 
             * @return Role of the graduate student in the project.
             */
            public String getProjectRole();

            /**
             * Sets the value of projectRole
             * 
             * @param projectRole Role of the graduate student in the project.
             */
            public void setProjectRole(String projectRole);

            /**
             * Gets the value of academicMonths
             * 
             * @return Academic months for graduate students.
             */
            public BigDecimal getAcademicMonths();

            /**
             * Sets the value of academicMonths
             * 
             * @param academicMonths Academic months for graduate students.
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Gets the value of numberOfPersonnel
             * 
             * @return Number of personnel that fall into this category for the project.
             */
            public int getNumberOfPersonnel();

            /**
             * Sets the value of numberOfPersonnel
             * 
             * @param numberOfPersonnel Number of personnel that fall into this category for the project.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Gets the value of fundsRequested
             * 
             * @return Funds requested for grad students.
             */
            public BigDecimal getFundsRequested();

            /**
             * Sets the value of fundsRequested
             * 
             * @param fundsRequested Funds requested for grad students.
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Gets the value of calendarMonths
             * 
             * @return Calendar months that graduate students are employed.
             */
            public BigDecimal getCalendarMonths();

            /**
             * Sets the value of calendarMonths
             * 
             * @param calendarMonths Calendar months that graduate students are employed.
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Gets the value of summerMonths
             * 
             * @return Summer months that graduate students are employed.
             */
            public BigDecimal getSummerMonths();

            /**
             * Sets the value of summerMonths
             * 
             * @param summerMonths Summer months that graduate students are employed.
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Gets the value of fringeBenefits
             * 
             * @return Fringe Benefits for graduate students.
             */
            public BigDecimal getFringeBenefits();

            /**
             * Sets the value of fringeBenefits
             * 
             * @param fringeBenefits Fringe Benefits for graduate students.
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Gets the value of requestedSalary
             * 
             * @return Salary requested for graduate persons.
             */
            public BigDecimal getRequestedSalary();

            /**
             * Sets the value of requestedSalary
             * 
             * @param requestedSalary Salary requested for graduate persons.
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

        }

    }

    /**
     * Other direct costs for one budget period. It holds eight fixed BigDecimal amounts, a raw
     * List from getOther with no setter for further costs, and a stored totalOtherDirectCost that
     * is not computed here. The property behind getADPComputerServices keeps its capitals. Java
     * bean introspection does not lower the first letter when the first two letters are upper
     * case, so the property name is ADPComputerServices, not aDPComputerServices.
     */
    public interface OtherDirectCostsType {


        /**
         * Gets the value of alterationsRenovations
         * 
         * @return The Cost of Alterations and Renovations.
         */
        public BigDecimal getAlterationsRenovations();

        /**
         * Sets the value of alterationsRenovations
         * 
         * @param alterationsRenovations The Cost of Alterations and Renovations.
         */
        public void setAlterationsRenovations(BigDecimal alterationsRenovations);

        /**
         * Gets the value of consultantServices
         * 
         * @return Services of consultants hired by submitting organization.
         */
        public BigDecimal getConsultantServices();

        /**
         * Sets the value of consultantServices
         * 
         * @param consultantServices Services of consultants hired by submitting organization.
         */
        public void setConsultantServices(BigDecimal consultantServices);

        /**
         * Gets the value of subawardConsortiumContractualCosts
         * 
         * @return Cost of all subawards, consortium agreements, and contracts.
         */
        public BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Sets the value of subawardConsortiumContractualCosts
         * 
         * @param subawardConsortiumContractualCosts Cost of all subawards, consortium agreements, and contracts.
         */
        public void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        /**
         * Gets the value of totalOtherDirectCost
         * 
         * @return Total cost of all other direct costs items.
         */
        public BigDecimal getTotalOtherDirectCost();

        /**
         * Sets the value of totalOtherDirectCost
         * 
         * @param totalOtherDirectCost Total cost of all other direct costs items.
         */
        public void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        /**
         * Gets the value of publicationCosts
         * 
         * @return Publication Costs.
         */
        public BigDecimal getPublicationCosts();

        /**
         * Sets the value of publicationCosts
         * 
         * @param publicationCosts Publication Costs.
         */
        public void setPublicationCosts(BigDecimal publicationCosts);

        /**
         * Gets the value of materialsSupplies
         * 
         * @return The cost of materials and supplies for the proposed project.
         */
        public BigDecimal getMaterialsSupplies();

        /**
         * Sets the value of materialsSupplies
         * 
         * @param materialsSupplies The cost of materials and supplies for the proposed project.
         */
        public void setMaterialsSupplies(BigDecimal materialsSupplies);

        /**
         * Gets the value of other
         * 
         * @return Other direct cost not included in any other section.
         */
        public List getOther();

        /**
         * Gets the value of ADPComputerServices
         * 
         * @return Fees for computer services, computer programming, machine use, etc.
         */
        public BigDecimal getADPComputerServices();

        /**
         * Sets the value of ADPComputerServices
         * 
         * @param ADPComputerServices Fees for computer services, computer programming, machine use, etc.
         */
        public void setADPComputerServices(BigDecimal ADPComputerServices);

        /**
         * Gets the value of equipmentRentalFee
         * 
         * @return The equipment rental fee(s).
         */
        public BigDecimal getEquipmentRentalFee();

        /**
         * Sets the value of equipmentRentalFee
         * 
         * @param equipmentRentalFee The equipment rental fee(s).
         */
        public void setEquipmentRentalFee(BigDecimal equipmentRentalFee);


        /**
         * One additional direct cost, given as a description and a cost. It is declared beside
         * OtherDirectCostsType.getOther, whose raw List has no element type of its own.
         */
        public interface OtherType {


            /**
             * Gets the value of description
             * 
             * @return Other direct cost description.
             */
            public String getDescription();

            /**
             * Sets the value of description
             * 
             * @param description Other direct cost description.
             */
            public void setDescription(String description);

            /**
             * Gets the value of cost
             * 
             * @return Other Costs not included in other categories.
             */
            public BigDecimal getCost();

            /**
             * Sets the value of cost
             * 
             * @param cost Other Costs not included in other categories.
             */
            public void setCost(BigDecimal cost);

        }

    }

    /**
     * Key persons for one budget period. Persons entered in the form are in the raw List from
     * getKeyPerson, which has no setter. Further persons go in the attachedKeyPersons file, and
     * their funds appear here only as totalFundForAttachedKeyPersons. totalFundForKeyPersons is
     * stored, not computed. Where it is the grand total of both, 150000.00 for listed persons and
     * 30000.00 for attached persons give 180000.00.
     */
    public interface KeyPersonsType {


        /**
         * Gets the value of keyPerson
         * 
         * @return Key Person information embedded in budget.
         */
        public List getKeyPerson();

        /**
         * Gets the value of totalFundForAttachedKeyPersons
         * 
         * @return The Key Person Total funds request.
         */
        public BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Sets the value of totalFundForAttachedKeyPersons
         * 
         * @param totalFundForAttachedKeyPersons The Key Person Total funds request.
         */
        public void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Gets the value of totalFundForKeyPersons
         * 
         * @return The Grand total of key person information.
         */
        public BigDecimal getTotalFundForKeyPersons();

        /**
         * Sets the value of totalFundForKeyPersons
         * 
         * @param totalFundForKeyPersons The Grand total of key person information.
         */
        public void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        /**
         * Gets the value of attachedKeyPersons
         * 
         * @return Additional Key persons information.
         */
        public AttachedFileDataType getAttachedKeyPersons();

        /**
         * Sets the value of attachedKeyPersons
         * 
         * @param attachedKeyPersons Additional Key persons information.
         */
        public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);


        /**
         * One key person: a name of the global library's HumanNameDataType, plus that person's
         * salary, months and funds. baseSalary and requestedSalary are separate amounts. Nothing
         * here derives one from the other or from the months. This is the nested type declared for
         * the raw List returned by KeyPersonsType.getKeyPerson.
         */
        public interface KeyPersonType {


            /**
             * Gets the value of baseSalary
             * 
             * @return Key Person Base Salary.
             */
            public BigDecimal getBaseSalary();

            /**
             * Sets the value of baseSalary
             * 
             * @param baseSalary Key Person Base Salary.
             */
            public void setBaseSalary(BigDecimal baseSalary);

            /**
             * Gets the value of projectRole
             * 
             * @return Key Person Project role.
             */
            public String getProjectRole();

            /**
             * Sets the value of projectRole
             * 
             * @param projectRole Key Person Project role.
             */
            public void setProjectRole(String projectRole);

            /**
             * Gets the value of academicMonths
             * 
             * @return Person months devoted from academic salary.
             */
            public BigDecimal getAcademicMonths();

            /**
             * Sets the value of academicMonths
             * 
             * @param academicMonths Person months devoted from academic salary.
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Gets the value of fundsRequested
             * 
             * @return Funds requested for a particular individual.
             */
            public BigDecimal getFundsRequested();

            /**
             * Sets the value of fundsRequested
             * 
             * @param fundsRequested Funds requested for a particular individual.
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Gets the value of calendarMonths
             * 
             * @return Person Months devoted to the project from calendar salary.
             */
            public BigDecimal getCalendarMonths();

            /**
             * Sets the value of calendarMonths
             * 
             * @param calendarMonths Person Months devoted to the project from calendar salary.
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Gets the value of summerMonths
             * 
             * @return Person months devoted to the project from summer salary.
             */
            public BigDecimal getSummerMonths();

            /**
             * Sets the value of summerMonths
             * 
             * @param summerMonths Person months devoted to the project from summer salary.
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Gets the value of name
             * 
             * @return Key Person name.
             */
            public HumanNameDataType getName();

            /**
             * Sets the value of name
             * 
             * @param name Key Person name.
             */
            public void setName(HumanNameDataType name);

            /**
             * Gets the value of fringeBenefits
             * 
             * @return Key Person Fringe Benefit Amount
             */
            public BigDecimal getFringeBenefits();

            /**
             * Sets the value of fringeBenefits
             * 
             * @param fringeBenefits Key Person Fringe Benefit Amount
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Gets the value of requestedSalary
             * 
             * @return Salary requested for a specific individual.
             */
            public BigDecimal getRequestedSalary();

            /**
             * Sets the value of requestedSalary
             * 
             * @param requestedSalary Salary requested for a specific individual.
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

        }

    }

    /**
     * Indirect costs for one budget period. It holds a raw List of entries with no setter and a
     * stored totalIndirectCosts that the interface does not recompute when entries change. For
     * example, entries of 25000.00 and 5000.00 go with a total of 30000.00.
     */
    public interface IndirectCostsType {


        /**
         * Gets the value of indirectCost
         * 
         * @return An Indirect cost with additional information.
         */
        public List getIndirectCost();

        /**
         * Gets the value of totalIndirectCosts
         * 
         * @return Total amount of indirect costs.
         */
        public BigDecimal getTotalIndirectCosts();

        /**
         * Sets the value of totalIndirectCosts
         * 
         * @param totalIndirectCosts Total amount of indirect costs.
         */
        public void setTotalIndirectCosts(BigDecimal totalIndirectCosts);


        /**
         * One indirect cost line, with a base, a rate, a costType string and the amount requested.
         * The amount property is fundRequested, singular, unlike fundsRequested on the personnel
         * and equipment types. Code that reads amounts by property name must allow for both
         * spellings. Nothing here fixes the unit of rate or derives fundRequested from base and
         * rate.
         */
        public interface IndirectCostType {


            /**
             * Gets the value of base
             * 
             * @return Indirect cost base.
             */
            public BigDecimal getBase();

            /**
             * Sets the value of base
             * 
             * @param base Indirect cost base.
             */
            public void setBase(BigDecimal base);

            /**
             * Gets the value of fundRequested
             * 
             * @return Indirect cost fund requested.
             */
            public BigDecimal getFundRequested();

            /**
             * Sets the value of fundRequested
             * 
             * @param fundRequested Indirect cost fund requested.
             */
            public void setFundRequested(BigDecimal fundRequested);

            /**
             * Gets the value of costType
             * 
             * @return Indirect cost type.
             */
            public String getCostType();

            /**
             * Sets the value of costType
             * 
             * @param costType Indirect cost type.
             */
            public void setCostType(String costType);

            /**
             * Gets the value of rate
             * 
             * @return Indirect cost rate
             */
            public BigDecimal getRate();

            /**
             * Sets the value of rate
             * 
             * @param rate Indirect cost rate
             */
            public void setRate(BigDecimal rate);

        }

    }

    /**
     * Equipment for one budget period. Listed items are in the raw List from getEquipmentList,
     * which has no setter. Further items go in the additionalEquipmentsAttachment file, with their
     * sum in totalFundForAttachedEquipment. totalFund is the stored total for all equipment and is
     * not computed here. Where it covers both, listed items of 40000.00 and attached items of
     * 10000.00 give 50000.00.
     */
    public interface EquipmentType {


        /**
         * Gets the value of totalFundForAttachedEquipment
         * 
         * @return Total funds request for equipment.
         */
        public BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Sets the value of totalFundForAttachedEquipment
         * 
         * @param totalFundForAttachedEquipment Total funds request for equipment.
         */
        public void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        /**
         * Gets the value of additionalEquipmentsAttachment
         * 
         * @return Additional Equipment Information.
         */
        public AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * Sets the value of additionalEquipmentsAttachment
         * 
         * @param additionalEquipmentsAttachment Additional Equipment Information.
         */
        public void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Gets the value of totalFund
         * 
         * @return Total of all Equipment costs.
         */
        public BigDecimal getTotalFund();

        /**
         * Sets the value of totalFund
         * 
         * @param totalFund Total of all Equipment costs.
         */
        public void setTotalFund(BigDecimal totalFund);

        /**
         * Gets the value of equipmentList
         * 
         * @return Equipment requested within the current budget period.
         */
        public List getEquipmentList();


        /**
         * One equipment item, with its name as a string and the funds requested for it. Each
         * requested item is a separate entry in EquipmentType.getEquipmentList.
         */
        public interface EquipmentListType {


            /**
             * Gets the value of fundsRequested
             * 
             * @return Funds requested for equipment.
             */
            public BigDecimal getFundsRequested();

            /**
             * Sets the value of fundsRequested
             * 
             * @param fundsRequested Funds requested for equipment.
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Gets the value of equipmentItem
             * 
             * @return Item of Equipment requested.
             */
            public String getEquipmentItem();

            /**
             * Sets the value of equipmentItem
             * 
             * @param equipmentItem Item of Equipment requested.
             */
            public void setEquipmentItem(String equipmentItem);

        }

    }

}
