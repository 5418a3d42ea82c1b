package gov.brivonia.apply.forms.rr_budget_1_3_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

/**
 * The DataBindings for the BudgetYearData type
 */
public interface BudgetYearDataType {

    // getter/setter for the cumulative budget period direct costs
    java.math.BigDecimal getDirectCosts();
    /**
     * BigDecimal keeps amounts exact in decimal, but its equals also compares scale. For example,
     * 1500.0 and 1500.00 are not equal under equals, while compareTo returns 0, so compare amounts
     * with compareTo.
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    // getter/setter for the budget period start date
    java.util.Calendar getBudgetPeriodStartDate();
    /**
     * Calendar is mutable, and its MONTH field counts from zero, with January as 0. Reusing one
     * instance for both start and end dates ties the two together if the instance is kept by
     * reference, so pass a separate Calendar to each setter.
     */
    void setBudgetPeriodStartDate(java.util.Calendar date);

    // getter/setter for budget period end date
    java.util.Calendar getBudgetPeriodEndDate();
    /**
     * Nothing in this interface checks that the end date follows the start date, because the two
     * are set independently.
     */
    void setBudgetPeriodEndDate(java.util.Calendar date);

    // getter/setter for key persons
    KeyPersonsType getKeyPersons();
    /**
     * Each nested object set on this type is created through the matching ObjectFactory method,
     * for example createBudgetYearDataTypeKeyPersonsType for this one.
     */
    void setKeyPersons(KeyPersonsType keyPersons);

    // getter/setter for other personnel
    OtherPersonnelType getOtherPersonnel();
    void setOtherPersonnel(OtherPersonnelType othPers);

    // getter/setter for other direct costs
    OtherDirectCostsType getOtherDirectCosts();
    void setOtherDirectCosts(OtherDirectCostsType odct);

    // getter/setter for indirect costs
    IndirectCostsType getIndirectCosts();
    void setIndirectCosts(IndirectCostsType ict);

    // getter/setter for the fee
    java.math.BigDecimal getFee();
    void setFee(java.math.BigDecimal fee);

    // getter/setter for travel
    TravelType getTravel();
    void setTravel(TravelType tct);

    // getter/setter for participant trainee support costs
    ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCostsType ptst);

    // getter/setter for equipment type
    EquipmentType getEquipment();
    void setEquipment(EquipmentType et);

    // getter/setter for the cognizant federal agency
    String getCognizantFederalAgency();
    void setCognizantFederalAgency(String agency);

    // getter/setter for the total costs of the budget period
    java.math.BigDecimal getTotalCosts();
    /**
     * This interface stores the total as its own property and declares nothing that derives it
     * from the categories above. Keeping it consistent with them is left to whoever sets the
     * amounts.
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    // getter/setter for the total compensation
    java.math.BigDecimal getTotalCompensation();
    /**
     * Like the total costs, this value is set directly rather than derived here.
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * This interface represents the Key Persons within the information
     */
    public interface KeyPersonsType {

        /**
         * This interface represents an individual key person within the Key Persons list
         */
        public interface KeyPersonType {
            // getter/setter for the person name of the Key Person
            HumanNameDataType getName();
            void setName(HumanNameDataType name);

            // getter/setter for the key person's project role
            java.lang.String getProjectRole();
            void setProjectRole(java.lang.String value);

            // getter/setter for the key person's base salary
            java.math.BigDecimal getBaseSalary();
            void setBaseSalary(java.math.BigDecimal value);

            // getter/setter for the key person's requested salary
            java.math.BigDecimal getRequestedSalary();
            void setRequestedSalary(java.math.BigDecimal value);

            // getter/setter for the key person's fringe benefits
            java.math.BigDecimal getFringeBenefits();
            void setFringeBenefits(java.math.BigDecimal value);

            // getter/setter for the key person's request fund for participation in the project
            java.math.BigDecimal getFundsRequested();
            void setFundsRequested(java.math.BigDecimal value);

            // getter/setter for the key person's calendar months
            java.math.BigDecimal getCalendarMonths();
            /**
             * Months are BigDecimal, so fractional effort such as 1.5 can be stored. Calendar,
             * academic and summer months are separate properties, and nothing here makes them
             * agree or sum to a total.
             */
            void setCalendarMonths(java.math.BigDecimal value);

            // getter/setter for the key person's academic months
            java.math.BigDecimal getAcademicMonths();
            void setAcademicMonths(java.math.BigDecimal value);

            // getter/setter for the key person's summer months
            java.math.BigDecimal getSummerMonths();
            void setSummerMonths(java.math.BigDecimal value);
        }

        // getter/setter for the total fund requested by all other key persons
        java.math.BigDecimal getTotalFundForKeyPersons();
        void setTotalFundForKeyPersons(java.math.BigDecimal value);

        // getter/setter for the total fund requested by all attached key persons
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal value);

        // getter accessor for all of the other key persons asscociated with the BudgetYearData
        java.util.List getKeyPerson();

        // getter/setter for any documentation that contains other key persons information
        AttachedFileDataType getAttachedKeyPersons();
        /**
         * The key person rows themselves are reached only through getKeyPerson above. It has no
         * setter and returns a raw List, so nothing checks element types on insertion and each
         * element must be cast on reading.
         */
        void setAttachedKeyPersons(AttachedFileDataType file);

    }

    /**
     * This interface represents the travel costs within the budget data
     */
    public interface TravelType {
        // getter/setter for total travel cost within the Budget Type
        java.math.BigDecimal getTotalTravelCost();
        void setTotalTravelCost(java.math.BigDecimal value);

        // getter/setter for domestic travel costs within the Budget Type
        java.math.BigDecimal getDomesticTravelCost();
        /**
         * Domestic and foreign amounts are separate properties, and this interface does not
         * compute TotalTravelCost from them.
         */
        void setDomesticTravelCost(java.math.BigDecimal value);

        // getter/setter for foreign travel costs within the Budget Type
        java.math.BigDecimal getForeignTravelCost();
        void setForeignTravelCost(java.math.BigDecimal value);
    }

    /**
     * This interface represents the other personnel within the budget data
     */
    public interface OtherPersonnelType {
        //getters/setters for total other personnel number of personnel within the Budget Type
        int getOtherPersonnelTotalNumber();
        /**
         * The count is a primitive int, so unlike the BigDecimal amounts it can never be null and
         * cannot record that no count was given. The same holds for every int count in this file.
         */
        void setOtherPersonnelTotalNumber(int value);

        // getters/setters for total other personnel fund within the Budget Type
        java.math.BigDecimal getTotalOtherPersonnelFund();
        void setTotalOtherPersonnelFund(java.math.BigDecimal value);

        // the post doc associates within the other personnel
        public interface PostDocAssociatesType {

            // getter/setter for the proejct role of the post doc asscocaites
            java.lang.String getProjectRole();
            void setProjectRole(java.lang.String role);

            // getter/setter for the number of the post doc personnel
            int getNumberOfPersonnel();
            void setNumberOfPersonnel(int num);

            // getter/setter for the academic months of the post doc associates
            java.math.BigDecimal getAcademicMonths();
            void setAcademicMonths(java.math.BigDecimal amount);

            // getter/setter for the calendar months of the post doc associates
            java.math.BigDecimal getCalendarMonths();
            void setCalendarMonths(java.math.BigDecimal amount);

            // getter/setter for the summer months of the post doc associates
            java.math.BigDecimal getSummerMonths();
            void setSummerMonths(java.math.BigDecimal amount);

            // getter/setter for the cumulative amount that covers the total cost of post doc associates
            java.math.BigDecimal getRequestedSalary();
            void setRequestedSalary(java.math.BigDecimal sal);

            // getter/setter for the cumulative amount that covers the total fringe benefit for the post doc associates
            java.math.BigDecimal getFringeBenefits();
            void setFringeBenefits(java.math.BigDecimal benefits);

            // getter/setter for the cumulative amount requested by post doc associates
            java.math.BigDecimal getFundsRequested();
            void setFundsRequested(java.math.BigDecimal bd);
        }
        /**
         * This group, and the graduate, undergraduate and secretarial groups below, are each a
         * single object rather than a list. Create one with the matching ObjectFactory method,
         * such as createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType, before setting
         * it.
         */
        PostDocAssociatesType getPostDocAssociates();
        void setPostDocAssociates(PostDocAssociatesType pdat);

        // the graduate students within the other personnel
        public interface GraduateStudentsType {

            // getter/setter for the proejct role of the graduate students
            java.lang.String getProjectRole();
            void setProjectRole(java.lang.String role);

            // getter/setter for the number of the graduate students
            int getNumberOfPersonnel();
            void setNumberOfPersonnel(int num);

            // getter/setter for the academic months of the graduate students
            java.math.BigDecimal getAcademicMonths();
            void setAcademicMonths(java.math.BigDecimal amount);

            // getter/setter for the calendar months of the graduate students
            java.math.BigDecimal getCalendarMonths();
            void setCalendarMonths(java.math.BigDecimal amount);

            // getter/setter for the summer months of the graduate students
            java.math.BigDecimal getSummerMonths();
            void setSummerMonths(java.math.BigDecimal amount);

            // getter/setter for the cumulative amount that covers the total cost of graduate students
            java.math.BigDecimal getRequestedSalary();
            void setRequestedSalary(java.math.BigDecimal sal);

            // getter/setter for the cumulative amount that covers the total fringe benefit for the graduate students
            java.math.BigDecimal getFringeBenefits();
            void setFringeBenefits(java.math.BigDecimal benefits);

            // getter/setter for the cumulative amount requested by graduate students
            java.math.BigDecimal getFundsRequested();
            void setFundsRequested(java.math.BigDecimal bd);
        }
        GraduateStudentsType getGraduateStudents();
        void setGraduateStudents(GraduateStudentsType gst);

        // the undergraduate students within the other personnel
        public interface UndergraduateStudentsType {

            // getter/setter for the proejct role of the undergraduate students
            java.lang.String getProjectRole();
            void setProjectRole(java.lang.String role);

            // getter/setter for the number of the undergraduate students
            int getNumberOfPersonnel();
            void setNumberOfPersonnel(int num);

            // getter/setter for the academic months of the undergraduate students
            java.math.BigDecimal getAcademicMonths();
            void setAcademicMonths(java.math.BigDecimal amount);

            // getter/setter for the calendar months of the undergraduate students
            java.math.BigDecimal getCalendarMonths();
            void setCalendarMonths(java.math.BigDecimal amount);

            // getter/setter for the summer months of the undergraduate students
            java.math.BigDecimal getSummerMonths();
            void setSummerMonths(java.math.BigDecimal amount);

            // getter/setter for the cumulative amount that covers the total cost of undergraduate students
            java.math.BigDecimal getRequestedSalary();
            void setRequestedSalary(java.math.BigDecimal sal);

            // getter/setter for the cumulative amount that covers the total fringe benefit for the undergraduate students
            java.math.BigDecimal getFringeBenefits();
            void setFringeBenefits(java.math.BigDecimal benefits);

            // getter/setter for the cumulative amount requested by undergraduate students
            java.math.BigDecimal getFundsRequested();
            void setFundsRequested(java.math.BigDecimal bd);
        }
        UndergraduateStudentsType getUndergraduateStudents();
        void setUndergraduateStudents(UndergraduateStudentsType ust);

        // the secretarial/clerical staff within the other personnel
        public interface SecretarialClericalType {

            // getter/setter for the proejct role of the secretarial clerical
            java.lang.String getProjectRole();
            void setProjectRole(java.lang.String role);

            // getter/setter for the number of the secretarial clerical
            int getNumberOfPersonnel();
            void setNumberOfPersonnel(int num);

            // getter/setter for the academic months of the secretarial clerical
            java.math.BigDecimal getAcademicMonths();
            void setAcademicMonths(java.math.BigDecimal amount);

            // getter/setter for the calendar months of the secretarial clerical
            java.math.BigDecimal getCalendarMonths();
            void setCalendarMonths(java.math.BigDecimal amount);

            // getter/setter for the summer months of the secretarial clerical
            java.math.BigDecimal getSummerMonths();
            void setSummerMonths(java.math.BigDecimal amount);

            // getter/setter for the cumulative amount that covers the total cost of secretarial clerical
            java.math.BigDecimal getRequestedSalary();
            void setRequestedSalary(java.math.BigDecimal sal);

            // getter/setter for the cumulative amount that covers the total fringe benefit for the secretarial clerical
            java.math.BigDecimal getFringeBenefits();
            void setFringeBenefits(java.math.BigDecimal benefits);

            // getter/setter for the cumulative amount requested by secretarial clerical
            java.math.BigDecimal getFundsRequested();
            void setFundsRequested(java.math.BigDecimal bd);
        }
        SecretarialClericalType getSecretarialClerical();
        /**
         * Groups beyond these four fixed ones go into the raw List returned by getOther below. It
         * has no setter, and each element must be cast when read.
         */
        void setSecretarialClerical(SecretarialClericalType sct);

        // an entry of the other personnel types
        public interface OtherType {

            // getter/setter for the proejct role of the other personnel types
            java.lang.String getProjectRole();
            /**
             * Three unrelated nested interfaces are called OtherType: this one, the one under
             * OtherDirectCostsType and the one under ParticipantTraineeSupportCostsType. Always
             * name them through their enclosing interface.
             */
            void setProjectRole(java.lang.String role);

            // getter/setter for the number of the other personnel types
            int getNumberOfPersonnel();
            void setNumberOfPersonnel(int num);

            // getter/setter for the academic months of the other personnel types
            java.math.BigDecimal getAcademicMonths();
            void setAcademicMonths(java.math.BigDecimal amount);

            // getter/setter for the calendar months of the other personnel types
            java.math.BigDecimal getCalendarMonths();
            void setCalendarMonths(java.math.BigDecimal amount);

            // getter/setter for the summer months of the other personnel types
            java.math.BigDecimal getSummerMonths();
            void setSummerMonths(java.math.BigDecimal amount);

            // getter/setter for the cumulative amount that covers the total cost of other personnel types
            java.math.BigDecimal getRequestedSalary();
            void setRequestedSalary(java.math.BigDecimal sal);

            // getter/setter for the cumulative amount that covers the total fringe benefit for the other personnel types
            java.math.BigDecimal getFringeBenefits();
            void setFringeBenefits(java.math.BigDecimal benefits);

            // getter/setter for the cumulative amount requested by other personnel types
            java.math.BigDecimal getFundsRequested();
            void setFundsRequested(java.math.BigDecimal bd);
        }
        // getter accessor for all of the other personnel associated with the budget data
        java.util.List getOther();
    }

    /**
     * This interface represents the other direct costs within the budget data
     */
    public interface OtherDirectCostsType {
        // getter/setter for total other direct cost fund within the Budget Type
        java.math.BigDecimal getTotalOtherDirectCost();
        /**
         * The total is stored alongside the named categories and the getOther entries, and nothing
         * here sums them.
         */
        void setTotalOtherDirectCost(java.math.BigDecimal value);

        // getter/setter for the accumulated cost by all alterations and renovations
        java.math.BigDecimal getAlterationsRenovations();
        void setAlterationsRenovations(java.math.BigDecimal value);

        // getter/setter for the equipment rental fee
        java.math.BigDecimal getEquipmentRentalFee();
        void setEquipmentRentalFee(java.math.BigDecimal value);

        // getter/setter for the cumulative costs requested by various consulting firms
        java.math.BigDecimal getConsultantServices();
        void setConsultantServices(java.math.BigDecimal value);

        // getter/setter to assign the accumulated costs by the publication
        java.math.BigDecimal getPublicationCosts();
        void setPublicationCosts(java.math.BigDecimal value);

        // getter/setter for the cumulative costs of subcotractual awards
        java.math.BigDecimal getSubawardConsortiumContractualCosts();
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal value);

        // getter/setter for the accumulated cost of ADP computer
        java.math.BigDecimal getADPComputerServices();
        void setADPComputerServices(java.math.BigDecimal value);

        // getter/setter used to assign the accumulated costs requested for materials and supplies
        java.math.BigDecimal getMaterialsSupplies();
        void setMaterialsSupplies(java.math.BigDecimal value);
        
        // an entry of the other other direct cost expenses
        public interface OtherType {
            // getter/setter for the description of the other other direct cost expenses
            java.lang.String getDescription();
            /**
             * These entries live in the raw List returned by getOther below, which has no setter.
             * Each entry pairs a free-text description with its cost.
             */
            void setDescription(java.lang.String s);
            
            // getter/setter for the cost requested by other other direct cost expense
            java.math.BigDecimal getCost();
            void setCost(java.math.BigDecimal c);
        }
        // getter accessor for all of the other other direct cost expenses associated with the type
        java.util.List getOther();
    }

    /**
     * This interface represents the equipment within the budget data
     */
    public interface EquipmentType {
        // getter/setter for total equipment fund within the Budget Type
        java.math.BigDecimal getTotalFund();
        /**
         * TotalFund is set on its own. Neither the equipment list nor
         * TotalFundForAttachedEquipment changes it through this interface.
         */
        void setTotalFund(java.math.BigDecimal value);

        // getter/setter for documentation of any additional equipment
        AttachedFileDataType getAdditionalEquipmentsAttachment();
        void setAdditionalEquipmentsAttachment(AttachedFileDataType equipAtt);

        // getter/setter for the total amount of all equipment funding requested within the attached supporting documentation
        java.math.BigDecimal getTotalFundForAttachedEquipment();
        void setTotalFundForAttachedEquipment(java.math.BigDecimal total);

        // an entry of the equipment list
        public interface EquipmentListType {

            // getter/setter for the equipment item
            java.lang.String getEquipmentItem();
            void setEquipmentItem(java.lang.String item);

            // getter/setter for the amount of funds requested associated with the respective equipment item
            java.math.BigDecimal getFundsRequested();
            /**
             * Items are held in the raw List returned by getEquipmentList below, which has no
             * setter.
             */
            void setFundsRequested(java.math.BigDecimal amount);
        }
        // getter accessor for all of the equipment items within the budget data
        java.util.List getEquipmentList();
    }

    /**
     * This interface represents the indirect costs within the budget data
     */
    public interface IndirectCostsType {
        // getter/setter for the total indirect cost within the budget type
        java.math.BigDecimal getTotalIndirectCosts();
        /**
         * Individual entries sit in the raw List returned by getIndirectCost below, which has no
         * setter. This total is stored separately from them.
         */
        void setTotalIndirectCosts(java.math.BigDecimal value);

        // an entry of the indirect costs
        public interface IndirectCostType {

            // getter/setter for the base within the Indirect Cost type
            java.math.BigDecimal getBase();
            void setBase(java.math.BigDecimal value);

            // getter/setter for the fund requested within the Indirect Cost type
            java.math.BigDecimal getFundRequested();
            void setFundRequested(java.math.BigDecimal value);

            // getter/setter for the cost type within the Indirect Cost type
            java.lang.String getCostType();
            void setCostType(java.lang.String value);

            // getter/setter for the rate within the Indirect Cost type
            java.math.BigDecimal getRate();
            /**
             * This interface does not derive FundRequested from Base and Rate. All three are set
             * independently, so callers keep them consistent.
             */
            void setRate(java.math.BigDecimal value);
        }
        // getter accessor for all of the indirect costs within the budget data
        java.util.List getIndirectCost();
    }

    /**
     * This interface represents a Participant/Trainee support costs type within the budget data
     */
    public interface ParticipantTraineeSupportCostsType {
        // getter/setter for the tuition fee and health insurance within the Participant/Trainee support costs type
        java.math.BigDecimal getTuitionFeeHealthInsurance();
        void setTuitionFeeHealthInsurance(java.math.BigDecimal value);

        // getter/setter for the trainee numbers within the Participant/Trainee support costs type
        int getParticipantTraineeNumber();
        /**
         * As an int, this count can never be null.
         */
        void setParticipantTraineeNumber(int num);

        // getter/setter for the subsistence within the Participant/Trainee support costs type
        java.math.BigDecimal getSubsistence();
        void setSubsistence(java.math.BigDecimal value);

        // getter/setter for the travel within the Participant/Trainee support costs type
        java.math.BigDecimal getTravel();
        void setTravel(java.math.BigDecimal value);

        // getter/setter for the stipends within the Participant/Trainee support costs type
        java.math.BigDecimal getStipends();
        void setStipends(java.math.BigDecimal value);

        // getter/setter for the total cost within the Participant/Trainee support costs type
        java.math.BigDecimal getTotalCost();
        /**
         * TotalCost is stored directly rather than computed from the tuition, subsistence, travel,
         * stipend and other amounts.
         */
        void setTotalCost(java.math.BigDecimal value);
        
        // the other participant trainee support costs expense
        public interface OtherType {
            // getter/setter for the description of the other participant trainee support costs expenses
            java.lang.String getDescription();
            void setDescription(java.lang.String s);
            
            // getter/setter for the cost requested by other participant trainee support costs expense
            java.math.BigDecimal getCost();
            void setCost(java.math.BigDecimal c);
        }
        /**
         * Unlike OtherDirectCostsType, which holds its other expenses in a list, this type holds a
         * single Other entry that is read and replaced directly.
         */
        OtherType getOther();
        void setOther(OtherType value);
    }
}
