package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Base class to represent an individual budget year;  For future enhancement, a xsi:type 
 * attribute should be added to this datatype to not enforce sequencing of the year-elements
 *                 for pages 1-4
 *             
 */
public interface BudgetYearDataType {


    /**
     * Gets the the summary of all expenses for the year;  See the
     * SummaryDataType object for more information on the structure 
     * of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getTotalCosts();

    /**
     * Sets the the summary of all expenses for the year;  See the
     * SummaryDataType object for more information on the structure 
     * of this object
     * 
     * @param totalCosts
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
     */
    void setTotalCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType totalCosts);

    /**
     * Gets the the travel costs;  See the TravelType object for more
     * information on the structure of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$TravelType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.TravelType getTravel();

    /**
     * Sets the the travel costs;  See the TravelType object for more
     * information on the structure of this object
     * 
     * @param travel
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$TravelType
     */
    void setTravel(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.TravelType travel);

    /**
     * Gets the the summary of compensation for the year;  See the
     * SummaryDataType object for more information on the structure 
     * of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getTotalCompensation();

    /**
     * Sets the the summary of compensation for the year;  See the
     * SummaryDataType object for more information on the structure 
     * of this object
     * 
     * @param totalCompensation
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
     */
    void setTotalCompensation(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType totalCompensation);

    /**
     * Gets the budget period
     * 
     * @return
     *     returns java.lang.String
     */
    String getBudgetPeriod();

    /**
     * Sets the budget period
     * 
     * @param budgetPeriod
     *     the value to set as java.lang.String
     */
    void setBudgetPeriod(String budgetPeriod);

    /**
     * Gets budget period start date
     * 
     * @return
     *     returns java.util.Calendar
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Sets budget period start date
     * 
     * @param budgetPeriodStartDate
     *     the value to set as java.util.Calendar
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Gets the  summary of the direct costs for the year;  See the
     * SummaryDataType object for more information on the structure 
     * of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getDirectCosts();

    /**
     * Sets the  summary of the direct costs for the year;  See the
     * SummaryDataType object for more information on the structure 
     * of this object
     * 
     * @param directCosts
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
     */
    void setDirectCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType directCosts);

    /**
     * Gets the other personnel costs;  See the OtherPersonnelType
     * object for more information on the stucture of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherPersonnelType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherPersonnelType getOtherPersonnel();

    /**
     * Sets the other personnel costs;  See the OtherPersonnelType
     * object for more information on the stucture of this object
     * 
     * @param otherPersonnel
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherPersonnelType
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherPersonnelType otherPersonnel);

    /**
     * Gets cognizant federal agency (enter N/A if not
     *                         applicable);  The Federal agency responsible for approval of the Negotiated
     * Indirect Cost Rate schedule and Approved Rate Negotiation letter
     * 
     * @return
     *     returns java.lang.String
     */
    String getCognizantFederalAgency();

    /**
     * Sets cognizant federal agency (enter N/A if not
     *                         applicable);  The Federal agency responsible for approval of the Negotiated
     * Indirect Cost Rate schedule and Approved Rate Negotiation letter
     * 
     * @param cognizantFederalAgency
     *     the value to set as java.lang.String
     */
    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Gets budget period end date
     * 
     * @return
     *     returns java.util.Calendar
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Sets budget period end date
     * 
     * @param budgetPeriodEndDate
     *     the value to set as java.util.Calendar
     */
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    /**
     * Gets the the key persons;  See the KeyPersonsType object for
     * more information on the structure of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$KeyPersonsType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.KeyPersonsType getKeyPersons();

    /**
     * Sets the the key persons;  See the KeyPersonsType object for
     * more information on the structure of this object
     * 
     * @param keyPersons
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$KeyPersonsType
     */
    void setKeyPersons(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.KeyPersonsType keyPersons);

    /**
     * Gets the the other direct costs;  See the OtherDirectCostsType
     * object for more information on the structure of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherDirectCostsType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherDirectCostsType getOtherDirectCosts();

    /**
     * Sets the the other direct costs;  See the OtherDirectCostsType
     * object for more information on the structure of this object
     * 
     * @param otherDirectCosts
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherDirectCostsType
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherDirectCostsType otherDirectCosts);

    /**
     * Gets the the equipment costs;  See the EquipmentType object for
     * more information on the structure of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$EquipmentType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.EquipmentType getEquipment();

    /**
     * Sets the the equipment costs;  See the EquipmentType object for
     * more information on the structure of this object
     * 
     * @param equipment
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$EquipmentType
     */
    void setEquipment(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.EquipmentType equipment);

    /**
     * Gets the indirect costs;  See the IndirectCostsType object for
     * more information on the stucture of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$IndirectCostsType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.IndirectCostsType getIndirectCosts();

    /**
     * Sets the indirect costs;  See the IndirectCostsType object for
     * more information on the stucture of this object
     * 
     * @param indirectCosts
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$IndirectCostsType
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.IndirectCostsType indirectCosts);

    /**
     * Gets the the participant trainee support costs;  See the
     * ParticipantTraineeSupportCostsType object for more information
     * on the structure of this object
     * 
     * @return
     *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$ParticipantTraineeSupportCostsType
     */
    gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();

    /**
     * Sets the the participant trainee support costs;  See the
     * ParticipantTraineeSupportCostsType object for more information
     * on the structure of this object
     * 
     * @param participantTraineeSupportCosts
     *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$ParticipantTraineeSupportCostsType
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType participantTraineeSupportCosts);

    /**
     * Gets fee;  The fee that the organization may charge against this award
     * 
     * @return
     *     returns java.math.BigDecimal
     */
    BigDecimal getFee();

    /**
     * Sets fee;  The fee that the organization may charge against this award
     * 
     * @param fee
     *     the value to set as java.math.BigDecimal
     */
    void setFee(BigDecimal fee);


    /**
     * Java content class for TravelType element
     *         
     */
    interface TravelType {


        /**
         * Gets the the costs to be sustained on the travel that will take 
         * place OUTSIDE the United States and its territories and possessions;
         * See the TotalDataType object for more information on the structure
         * of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getForeignTravelCost();

        /**
         * Sets the the costs to be sustained on the travel that will take 
         * place OUTSIDE the United States and its territories and possessions;
         * See the TotalDataType object for more information on the structure
         * of this object
         * 
         * @param foreignTravelCost
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setForeignTravelCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType foreignTravelCost);

        /**
         * Gets the total travel cost;  Sum of Domestic Travel Cost and 
         *                 Foreign Travel Cost
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getTotalTravelCost();

        /**
         * Sets the total travel cost;  Sum of Domestic Travel Cost and 
         *                 Foreign Travel Cost
         * 
         * @param totalTravelCost
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        void setTotalTravelCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType totalTravelCost);

        /**
         * Gets the the costs to be sustained on the travel that will take 
         * place WITHIN the United States and its territories and possessions;
         * See the TotalDataType object for more information on the structure
         * of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getDomesticTravelCost();

        /**
         * Sets the the costs to be sustained on the travel that will take 
         * place WITHIN the United States and its territories and possessions;
         * See the TotalDataType object for more information on the structure
         * of this object
         * 
         * @param domesticTravelCost
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setDomesticTravelCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType domesticTravelCost);

    }

    /**
     * Java content class for ParticipantTraineeSupportCostsType element
     *         
     */
    interface ParticipantTraineeSupportCostsType {


        /**
         * Gets the tuition, fees and health insurance;  Total Fund Requested
         * for Tuition, Fees and Health Insurance
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getTuitionFeeHealthInsurance();

        /**
         * Sets the tuition, fees and health insurance;  Total Fund Requested
         * for Tuition, Fees and Health Insurance
         * 
         * @param tuitionFeeHealthInsurance
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType tuitionFeeHealthInsurance);

        /**
         * Gets the total cost of participant trainee support;  Total Fund
         * Requested for Participant Trainee Support
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getTotalCost();

        /**
         * Sets the total cost of participant trainee support;  Total Fund
         * Requested for Participant Trainee Support
         * 
         * @param totalCost
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        void setTotalCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType totalCost);

        /**
         * Gets travel;  Total Fund Requested for Travel
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getParticipantTravel();

        /**
         * Sets travel;  Total Fund Requested for Travel
         * 
         * @param participantTravel
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setParticipantTravel(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType participantTravel);

        /**
         * Gets number of Participants/Trainees;  The total number of participants/trainees
         * 
         * @return
         *     returns java.math.BigInteger
         */
        java.math.BigInteger getParticipantTraineeNumber();

        /**
         * Sets number of Participants/Trainees;  The total number of participants/trainees
         * 
         * @param participantTraineeNumber
         *     the value to set as java.math.BigInteger
         */
        void setParticipantTraineeNumber(java.math.BigInteger participantTraineeNumber);

        /**
         * Gets stipends;  Total Fund Requested for Stipends
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getStipends();

        /**
         * Sets stipends;  Total Fund Requested for Stipends
         * 
         * @param stipends
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setStipends(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType stipends);

        /**
         * Gets the the description and cost of the participant trainee support
         * costs;  See the OtherType object for more information on the structure
         * of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$ParticipantTraineeSupportCostsType$OtherType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType getOther();

        /**
         * Sets the the description and cost of the participant trainee support
         * costs;  See the OtherType object for more information on the structure
         * of this object
         * 
         * @param other
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$ParticipantTraineeSupportCostsType$OtherType
         */
        void setOther(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType other);

        /**
         * Gets subsistence;  Total Fund Requested for Subsistence
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getSubsistence();

        /**
         * Sets subsistence;  Total Fund Requested for Subsistence
         * 
         * @param subsistence
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setSubsistence(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType subsistence);


        /**
         * Java content class for OtherType element
         *                 
         */
        interface OtherType {


            /**
             * Gets the description of the other participant/trainee support
             * costs being requested
             * 
             * @return
             *     returns java.lang.String
             */
            String getDescription();

            /**
             * Sets the description of the other participant/trainee support
             * costs being requested
             * 
             * @param description
             *     the value to set as java.lang.String
             */
            void setDescription(String description);

            /**
             * Gets the costs of the other participant/trainee support being
             * requested.   If this element is added, its parent element is
             * always added
             * 
             * @return
             *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
             */
            gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCost();

            /**
             * Sets the costs of the other participant/trainee support being
             * requested.   If this element is added, its parent element is
             * always added
             * 
             * @param cost
             *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
             */
            void setCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cost);

        }

    }

    /**
     * Java content class for OtherPersonnelType element
     *         
     */
    interface OtherPersonnelType {


        /**
         * Gets the graduate students;  See the GraduateStudentsType object
         * for information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherPersonnelType$GraduateStudentsType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType getGraduateStudents();

        /**
         * Sets the graduate students;  See the GraduateStudentsType object
         * for information on the structure of this object
         * 
         * @param graduateStudents
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherPersonnelType$GraduateStudentsType
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType graduateStudents);

        /**
         * Gets the undergraduate students;  See the UndergraduateStudentsType
         * object for information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherPersonnelType$UndergraduateStudentsType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType getUndergraduateStudents();

        /**
         * Sets the undergraduate students;  See the UndergraduateStudentsType
         * object for information on the structure of this object
         * 
         * @param undergraduateStudents
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherPersonnelType$UndergraduateStudentsType
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType undergraduateStudents);

        /**
         * Gets the post doctorate associates;  See the PostDocAssociatesType
         * object for information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherPersonnelType$PostDocAssociatesType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType getPostDocAssociates();

        /**
         * Sets the post doctorate associates;  See the PostDocAssociatesType
         * object for information on the structure of this object
         * 
         * @param postDocAssociates
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherPersonnelType$PostDocAssociatesType
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType postDocAssociates);

        /**
         * Gets the total amount of other personnel;  See the SummaryDataType
         * object for information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getTotalOtherPersonnelFund();

        /**
         * Sets the total amount of other personnel;  See the SummaryDataType
         * object for information on the structure of this object
         * 
         * @param totalOtherPersonnelFund
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType totalOtherPersonnelFund);

        /**
         * Gets the other personnel;  See the OtherPersonnelDataType object
         * for information on the structure of this object
         * 
         * @return
         *     returns java.util.List
         */
        List getOther();

        /**
         * Gets the total number of other personnel;  The total number of
         * other personnel
         * 
         * @return
         *     returns java.math.BigInteger
         */
        java.math.BigInteger getOtherPersonnelTotalNumber();

        /**
         * Sets the total number of other personnel;  The total number of
         * other personnel
         * 
         * @param otherPersonnelTotalNumber
         *     the value to set as java.math.BigInteger
         */
        void setOtherPersonnelTotalNumber(java.math.BigInteger otherPersonnelTotalNumber);

        /**
         * Gets the secretarial/clerical persons;  See the SecretarialClericalType
         * object for information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherPersonnelType$SecretarialClericalType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType getSecretarialClerical();

        /**
         * Sets the secretarial/clerical persons;  See the SecretarialClericalType
         * object for information on the structure of this object
         * 
         * @param secretarialClerical
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherPersonnelType$SecretarialClericalType
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType secretarialClerical);


        /**
         * Java content class for UndergraduateStudentsType element
         *                 
         */
        interface UndergraduateStudentsType {


            /**
             * Gets the compensation for undergraduate students;  See the SectBCompensationDataType
             * object for information on the structure of this object
             * 
             * @return
             *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType
             */
            gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType getCompensation();

            /**
             * Sets the compensation for undergraduate students;  See the SectBCompensationDataType
             * object for information on the structure of this object
             * 
             * @param compensation
             *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType
             */
            void setCompensation(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType compensation);

            /**
             * Gets the project role of undergraduate students;  The project
             * role that undergraduate students fill in this project
             * 
             * @return
             *     returns java.lang.String
             */
            String getProjectRole();

            /**
             * Sets the project role of undergraduate students;  The project
             * role that undergraduate students fill in this project
             * 
             * @param projectRole
             *     the value to set as java.lang.String
             */
            void setProjectRole(String projectRole);

            /**
             * Gets the number of undergraduate students;  The number of undergraduate
             * students working on the project
             * 
             * @return
             *     returns java.math.BigInteger
             */
            java.math.BigInteger getNumberOfPersonnel();

            /**
             * Sets the number of undergraduate students;  The number of undergraduate
             * students working on the project
             * 
             * @param numberOfPersonnel
             *     the value to set as java.math.BigInteger
             */
            void setNumberOfPersonnel(java.math.BigInteger numberOfPersonnel);

        }


        /**
         * Java content class for SecretarialClericalType element
         *                 
         */
        interface SecretarialClericalType {


            /**
             * Gets the compensation for the secretarial/clerical persons;
             * See the SectBCompensationDataType object for information on the structure
             * of this object
             * 
             * @return
             *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType
             */
            gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType getCompensation();

            /**
             * Sets the compensation for the secretarial/clerical persons;
             * See the SectBCompensationDataType object for information on the structure
             * of this object
             * 
             * @param compensation
             *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType
             */
            void setCompensation(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType compensation);

            /**
             * Gets the project role of the secretarial/clerical persons;  The
             * project role that secretarial and clerical persons fill in this
             * project
             * 
             * @return
             *     returns java.lang.String
             */
            String getProjectRole();

            /**
             * Sets the project role of the secretarial/clerical persons;  The
             * project role that secretarial and clerical persons fill in this
             * project
             * 
             * @param projectRole
             *     the value to set as java.lang.String
             */
            void setProjectRole(String projectRole);

            /**
             * Gets the number of secretarial/clerical persons;  The number
             * of secretarial and clerical personnel working on the project
             * 
             * @return
             *     returns java.math.BigInteger
             */
            java.math.BigInteger getNumberOfPersonnel();

            /**
             * Sets the number of secretarial/clerical persons;  The number
             * of secretarial and clerical personnel working on the project
             * 
             * @param numberOfPersonnel
             *     the value to set as java.math.BigInteger
             */
            void setNumberOfPersonnel(java.math.BigInteger numberOfPersonnel);

        }


        /**
         * Java content class for PostDocAssociatesType element
         *                 
         */
        interface PostDocAssociatesType {


            /**
             * Gets the compensation for the post doctorate associates;  See
             * the SectBCompensationDataType object for information on the
             * structure of this object
             * 
             * @return
             *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType
             */
            gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType getCompensation();

            /**
             * Sets the compensation for the post doctorate associates;  See
             * the SectBCompensationDataType object for information on the
             * structure of this object
             * 
             * @param compensation
             *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType
             */
            void setCompensation(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType compensation);

            /**
             * Gets the project role of the post doctorate associates;  The
             * project role that post doctorate associates fill in this project
             * 
             * @return
             *     returns java.lang.String
             */
            String getProjectRole();

            /**
             * Sets the project role of the post doctorate associates;  The
             * project role that post doctorate associates fill in this project
             * 
             * @param projectRole
             *     the value to set as java.lang.String
             */
            void setProjectRole(String projectRole);

            /**
             * Gets the number of post doctorate associates;  The number of
             * post doctorate associates working on the project
             * 
             * @return
             *     returns java.math.BigInteger
             */
            java.math.BigInteger getNumberOfPersonnel();

            /**
             * Sets the number of post doctorate associates;  The number of
             * post doctorate associates working on the project
             * 
             * @param numberOfPersonnel
             *     the value to set as java.math.BigInteger
             */
            void setNumberOfPersonnel(java.math.BigInteger numberOfPersonnel);

        }


        /**
         * Java content class for GraduateStudentsType element
         *                 
         */
        interface GraduateStudentsType {


            /**
             * Gets the compensation for graduate students;  See the SectBCompensationDataType
             * object for information on the structure of this object
             * 
             * @return
             *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType
             */
            gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType getCompensation();

            /**
             * Sets the compensation for graduate students;  See the SectBCompensationDataType
             * object for information on the structure of this object
             * 
             * @param compensation
             *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType
             */
            void setCompensation(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SectBCompensationDataType compensation);

            /**
             * Gets the project role of graduate students;  The project role
             * that graduate students fill in this project
             * 
             * @return
             *     returns java.lang.String
             */
            String getProjectRole();

            /**
             * Sets the project role of graduate students;  The project role
             * that graduate students fill in this project
             * 
             * @param projectRole
             *     the value to set as java.lang.String
             */
            void setProjectRole(String projectRole);

            /**
             * Gets the number of graduate students;  The number of graduate
             * students working on the project
             * 
             * @return
             *     returns java.math.BigInteger
             */
            java.math.BigInteger getNumberOfPersonnel();

            /**
             * Sets the number of graduate students;  The number of graduate
             * students working on the project
             * 
             * @param numberOfPersonnel
             *     the value to set as java.math.BigInteger
             */
            void setNumberOfPersonnel(java.math.BigInteger numberOfPersonnel);

        }

    }

    /**
     * Java content class for OtherDirectCostsType element
     *         
     */
    interface OtherDirectCostsType {


        /**
         * Gets the alterations and renovations costs;  The costs of any
         * alterations and renovations under the project;  See the TotalDataType
         * object for information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getAlterationsRenovations();

        /**
         * Sets the alterations and renovations costs;  The costs of any
         * alterations and renovations under the project;  See the TotalDataType
         * object for information on the structure of this object
         * 
         * @param alterationsRenovations
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setAlterationsRenovations(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType alterationsRenovations);

        /**
         * Gets the list describing other costs;  See the OthersType object
         * for information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherDirectCostsType$OthersType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherDirectCostsType.OthersType getOthers();

        /**
         * Sets the list describing other costs;  See the OthersType object
         * for information on the structure of this object
         * 
         * @param others
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType$OtherDirectCostsType$OthersType
         */
        void setOthers(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.BudgetYearDataType.OtherDirectCostsType.OthersType others);

        /**
         * Gets the consultant services costs;  The costs of any consultant
         * services;  See the TotalDataType object for information on the
         * structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getConsultantServices();

        /**
         * Sets the consultant services costs;  The costs of any consultant
         * services;  See the TotalDataType object for information on the
         * structure of this object
         * 
         * @param consultantServices
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setConsultantServices(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType consultantServices);

        /**
         * Gets the subaward consortium contractual costs;  The costs of any
         * subaward(s)/consortium/contractual costs;  See the TotalDataType
         * object for information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * Sets the subaward consortium contractual costs;  The costs of any
         * subaward(s)/consortium/contractual costs;  See the TotalDataType
         * object for information on the structure of this object
         * 
         * @param subawardConsortiumContractualCosts
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType subawardConsortiumContractualCosts);

        /**
         * Gets the total amount of other costs;  See the SummaryDataType
         * object for information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the total amount of other costs;  See the SummaryDataType
         * object for information on the structure of this object
         * 
         * @param totalOtherDirectCost
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType totalOtherDirectCost);

        /**
         * Gets the publication costs;  See the TotalDataType
         * object for information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getPublicationCosts();

        /**
         * Sets the publication costs;  See the TotalDataType
         * object for information on the structure of this object
         * 
         * @param publicationCosts
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setPublicationCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType publicationCosts);

        /**
         * Gets the materials and supplies costs;  The costs of any materials
         * and supplies;  See the TotalDataType object for information on
         * the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getMaterialsSupplies();

        /**
         * Sets the materials and supplies costs;  The costs of any materials
         * and supplies;  See the TotalDataType object for information on
         * the structure of this object
         * 
         * @param materialsSupplies
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setMaterialsSupplies(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType materialsSupplies);

        /**
         * Gets the ADP computer services costs;  The costs of any ADP/computer
         * services;  See the TotalDataType object for information on the
         * structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getADPComputerServices();

        /**
         * Sets the ADP computer services costs;  The costs of any ADP/computer
         * services;  See the TotalDataType object for information on the
         * structure of this object
         * 
         * @param adpComputerServices
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setADPComputerServices(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType adpComputerServices);

        /**
         * Gets the equipment rental fee costs;  The costs of equipment rental;  See
         * the TotalDataType object for information on the structure of
         * this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getEquipmentRentalFee();

        /**
         * Sets the equipment rental fee costs;  The costs of equipment rental;  See
         * the TotalDataType object for information on the structure of
         * this object
         * 
         * @param equipmentRentalFee
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setEquipmentRentalFee(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType equipmentRentalFee);


        /**
         * Java content class for OthersType element
         *                 
         */
        interface OthersType {


            /**
             * Gets the descriptions and costs of those other items;  At least
             * one occurrence of this repeating element group must be present;
             * See the OtherType object for information on the structure of
             * this object
             * 
             * @return
             *     returns java.util.List
             */
            List getOther();


            /**
             * Java content class for OtherType element
             *                         
             */
            interface OtherType {


                /**
                 * Gets the description;  A description of the other direct costs
                 * 
                 * @return
                 *     returns java.lang.String
                 */
                String getDescription();

                /**
                 * Sets the description;  A description of the other direct costs
                 * 
                 * @param description
                 *     the value to set as java.lang.String
                 */
                void setDescription(String description);

                /**
                 * Gets the cost;  The cost of the other direct cost item;  See
                 * the TotalDataType object for information on the structure
                 * of this object
                 * 
                 * @return
                 *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
                 */
                gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getCost();

                /**
                 * Sets the cost;  The cost of the other direct cost item;  See
                 * the TotalDataType object for information on the structure
                 * of this object
                 * 
                 * @param cost
                 *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
                 */
                void setCost(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType cost);

            }

        }

    }

    /**
     * Java content class for KeyPersonsType element
     *         
     */
    interface KeyPersonsType {


        /**
         * Gets the list of the key persons for this year;  See the KeyPersonDataType
         * object for a description of the structure of this object
         * 
         * @return
         *     returns java.util.List
         */
        List getKeyPerson();

        /**
         * Gets the total fund for the attached key persons;  See the SummaryDataType
         * object for more information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * Sets the total fund for the attached key persons;  See the SummaryDataType
         * object for more information on the structure of this object
         * 
         * @param totalFundForAttachedKeyPersons
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Gets the total fund for key persons;  See the SummaryDataType
         * object for more information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the total fund for key persons;  See the SummaryDataType
         * object for more information on the structure of this object
         * 
         * @param totalFundForKeyPersons
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType totalFundForKeyPersons);

        /**
         * Gets the attached key persons list
         * 
         * @return
         *     returns gov.brivonia.apply.system.attachments_v1.AttachedFileDataType
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * Sets the attached key persons list
         * 
         * @param attachedKeyPersons
         *     the value to set as gov.brivonia.apply.system.attachments_v1.AttachedFileDataType
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

    }

    /**
     * Java content class for IndirectCostsType element
     *         
     */
    interface IndirectCostsType {


        /**
         * Gets the the indirect costs;  Occurrence of an indirect cost.  There
         * may be more than one;  See the IndirectCostType object for more
         * information on the structure of this object
         * 
         * @return
         *     returns java.util.List
         */
        List getIndirectCost();

        /**
         * Gets the total indirect costs;  The total sum of all indirect
         * costs in this section;  See the SummaryDataType object for more
         * information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the total indirect costs;  The total sum of all indirect
         * costs in this section;  See the SummaryDataType object for more
         * information on the structure of this object
         * 
         * @param totalIndirectCosts
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        void setTotalIndirectCosts(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType totalIndirectCosts);


        /**
         * Java content class for IndirectCostType element
         *                 
         */
        interface IndirectCostType {


            /**
             * Gets base;  Direct dollars to which the indirect rate is applied
             * 
             * @return
             *     returns java.math.BigDecimal
             */
            BigDecimal getBase();

            /**
             * Sets base;  Direct dollars to which the indirect rate is applied
             * 
             * @param base
             *     the value to set as java.math.BigDecimal
             */
            void setBase(BigDecimal base);

            /**
             * Gets funds requested for this cost item;  The appropriate fund
             * requested amount for this cost item; See the TotalDataType object
             * for more information on the structure of this object
             * 
             * @return
             *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
             */
            gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getFundRequested();

            /**
             * Sets funds requested for this cost item;  The appropriate fund
             * requested amount for this cost item; See the TotalDataType object
             * for more information on the structure of this object
             * 
             * @param fundRequested
             *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
             */
            void setFundRequested(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType fundRequested);

            /**
             * Gets cost type;  The type of indirect cost (On campus facility and
             * admin or Off campus facility and admin)
             * 
             * @return
             *     returns java.lang.String
             */
            String getCostType();

            /**
             * Sets cost type;  The type of indirect cost (On campus facility and
             * admin or Off campus facility and admin)
             * 
             * @param costType
             *     the value to set as java.lang.String
             */
            void setCostType(String costType);

            /**
             * Gets rate;  The percentage rate used for the indirect costs
             * 
             * @return
             *     returns java.math.BigDecimal
             */
            BigDecimal getRate();

            /**
             * Sets rate;  The percentage rate used for the indirect costs
             * 
             * @param rate
             *     the value to set as java.math.BigDecimal
             */
            void setRate(BigDecimal rate);

        }

    }

    /**
     * Java content class for EquipmentType element
     *         
     */
    interface EquipmentType {


        /**
         * Gets the attached additional equipments funds total;  The fund
         * requested for the equipment yet to be attached;  See the TotalDataType
         * object for more information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getTotalFundForAttachedEquipment();

        /**
         * Sets the attached additional equipments funds total;  The fund
         * requested for the equipment yet to be attached;  See the TotalDataType
         * object for more information on the structure of this object
         * 
         * @param totalFundForAttachedEquipment
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType totalFundForAttachedEquipment);

        /**
         * Gets the additional equipments attachment;  See the AttachedFileDataType
         * object for more information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.system.attachments_v1.AttachedFileDataType
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * Sets the additional equipments attachment;  See the AttachedFileDataType
         * object for more information on the structure of this object
         * 
         * @param additionalEquipmentsAttachment
         *     the value to set as gov.brivonia.apply.system.attachments_v1.AttachedFileDataType
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Gets the total fund for all equipment;  The sum total of the 
         *                 funds requested for all equipment;  See the SummaryDataType object for more
         * information on the structure of this object
         * 
         * @return
         *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType getTotalFund();

        /**
         * Sets the total fund for all equipment;  The sum total of the 
         *                 funds requested for all equipment;  See the SummaryDataType object for more
         * information on the structure of this object
         * 
         * @param totalFund
         *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType
         */
        void setTotalFund(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.SummaryDataType totalFund);

        /**
         * Gets the list of equipment;  A list of equipment;  See the EquipmentListType
         * for additional information on the structure of this object
         * 
         * @return
         *     returns java.util.List
         */
        List getEquipmentList();


        /**
         * Java content class for EquipmentListType element
         *                 
         */
        interface EquipmentListType {


            /**
             * Gets the scientific equipment funds requested;  The funds requested
             * for the scientific equipment
             * 
             * @return
             *     returns gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
             */
            gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType getFundsRequested();

            /**
             * Sets the scientific equipment funds requested;  The funds requested
             * for the scientific equipment
             * 
             * @param fundsRequested
             *     the value to set as gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType
             */
            void setFundsRequested(gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.TotalDataType fundsRequested);

            /**
             * Gets the scientific equipment item;  The scientific equipment
             * item in question
             * 
             * @return
             *     returns java.lang.String
             */
            String getEquipmentItem();

            /**
             * Sets the scientific equipment item;  The scientific equipment
             * item in question
             * 
             * @param equipmentItem
             *     the value to set as java.lang.String
             */
            void setEquipmentItem(String equipmentItem);

        }

    }

}
