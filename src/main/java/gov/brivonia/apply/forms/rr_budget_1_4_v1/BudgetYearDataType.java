package gov.brivonia.apply.forms.rr_budget_1_4_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Budget information for one budget period on the RR budget form.
 */
public interface BudgetYearDataType {


    /**
     * Gets the value of the KeyPersons property.
     * 
     * @return possible object is
     *         {@link KeyPersonsType}
     */
    KeyPersonsType getKeyPersons();

    /**
     * Sets the value of the KeyPersons property.
     * 
     * @param value allowed object is
     *        {@link KeyPersonsType}
     */
    void setKeyPersons(KeyPersonsType value);

    /**
     * Gets the value of the OtherPersonnel property.
     * 
     * @return possible object is
     *         {@link OtherPersonnelType}
     */
    OtherPersonnelType getOtherPersonnel();

    /**
     * Sets the value of the OtherPersonnel property.
     * 
     * @param value allowed object is
     *        {@link OtherPersonnelType}
     */
    void setOtherPersonnel(OtherPersonnelType value);

    /**
     * Gets the value of the Fee property.
     * 
     * @return possible object is
     *         {@link BigDecimal}
     */
    BigDecimal getFee();

    /**
     * Sets the value of the Fee property.
     * 
     * @param value allowed object is
     *        {@link BigDecimal}
     */
    void setFee(BigDecimal value);

    /**
     * Gets the value of the OtherDirectCosts property.
     * 
     * @return possible object is
     *         {@link OtherDirectCostsType}
     */
    OtherDirectCostsType getOtherDirectCosts();

    /**
     * Sets the value of the OtherDirectCosts property.
     * 
     * @param value allowed object is
     *        {@link OtherDirectCostsType}
     */
    void setOtherDirectCosts(OtherDirectCostsType value);

    /**
     * Gets the value of the ParticipantTraineeSupportCosts property.
     * 
     * @return possible object is
     *         {@link ParticipantTraineeSupportCostsType}
     */
    ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();

    /**
     * Sets the value of the ParticipantTraineeSupportCosts property.
     * 
     * @param value allowed object is
     *        {@link ParticipantTraineeSupportCostsType}
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCostsType value);

    /**
     * Gets the value of the IndirectCosts property.
     * 
     * @return possible object is
     *         {@link IndirectCostsType}
     */
    IndirectCostsType getIndirectCosts();

    /**
     * Sets the value of the IndirectCosts property.
     * 
     * @param value allowed object is
     *        {@link IndirectCostsType}
     */
    void setIndirectCosts(IndirectCostsType value);

    /**
     * Gets the value of the BudgetPeriodStartDate property.
     * 
     * @return possible object is
     *         {@link Calendar}
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Sets the value of the BudgetPeriodStartDate property.
     * 
     * @param value allowed object is
     *        {@link Calendar}
     */
    void setBudgetPeriodStartDate(Calendar value);

    /**
     * Gets the value of the Travel property.
     * 
     * @return possible object is
     *         {@link TravelType}
     */
    TravelType getTravel();

    /**
     * Sets the value of the Travel property.
     * 
     * @param value allowed object is
     *        {@link TravelType}
     */
    void setTravel(TravelType value);

    /**
     * Gets the value of the DirectCosts property.
     * 
     * @return possible object is
     *         {@link BigDecimal}
     */
    BigDecimal getDirectCosts();

    /**
     * Sets the value of the DirectCosts property.
     * 
     * @param value allowed object is
     *        {@link BigDecimal}
     */
    void setDirectCosts(BigDecimal value);

    /**
     * Gets the value of the Equipment property.
     * 
     * @return possible object is
     *         {@link EquipmentType}
     */
    EquipmentType getEquipment();

    /**
     * Sets the value of the Equipment property.
     * 
     * @param value allowed object is
     *        {@link EquipmentType}
     */
    void setEquipment(EquipmentType value);

    /**
     * Gets the value of the TotalCostsFee property.
     * 
     * @return possible object is
     *         {@link BigDecimal}
     */
    BigDecimal getTotalCostsFee();

    /**
     * Sets the value of the TotalCostsFee property.
     * 
     * @param value allowed object is
     *        {@link BigDecimal}
     */
    void setTotalCostsFee(BigDecimal value);

    /**
     * Gets the value of the CognizantFederalAgency property.
     * 
     * @return possible object is
     *         {@link String}
     */
    String getCognizantFederalAgency();

    /**
     * Sets the value of the CognizantFederalAgency property.
     * 
     * @param value allowed object is
     *        {@link String}
     */
    void setCognizantFederalAgency(String value);

    /**
     * Gets the value of the BudgetPeriodEndDate property.
     * 
     * @return possible object is
     *         {@link Calendar}
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Sets the value of the BudgetPeriodEndDate property.
     * 
     * @param value allowed object is
     *        {@link Calendar}
     */
    void setBudgetPeriodEndDate(Calendar value);

    /**
     * Gets the value of the TotalCompensation property.
     * 
     * @return possible object is
     *         {@link BigDecimal}
     */
    BigDecimal getTotalCompensation();

    /**
     * Sets the value of the TotalCompensation property.
     * 
     * @param value allowed object is
     *        {@link BigDecimal}
     */
    void setTotalCompensation(BigDecimal value);

    /**
     * Gets the value of the TotalCosts property.
     * 
     * @return possible object is
     *         {@link BigDecimal}
     */
    BigDecimal getTotalCosts();

    /**
     * Sets the value of the TotalCosts property.
     * 
     * @param value allowed object is
     *        {@link BigDecimal}
     */
    void setTotalCosts(BigDecimal value);


    /**
     * 
     *         This complex schema element contains other information regarding
     *         the other direct costs on an application for funding.
     */
    public interface OtherDirectCostsType {


        /**
         * Gets the value of the EquipmentRentalFee property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getEquipmentRentalFee();

        /**
         * Sets the value of the EquipmentRentalFee property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setEquipmentRentalFee(BigDecimal value);

        /**
         * Gets the value of the ConsultantServices property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getConsultantServices();

        /**
         * Sets the value of the ConsultantServices property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setConsultantServices(BigDecimal value);

        /**
         * Gets the value of the ADPComputerServices property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getADPComputerServices();

        /**
         * Sets the value of the ADPComputerServices property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setADPComputerServices(BigDecimal value);

        /**
         * Gets the value of the SubawardConsortiumContractualCosts property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Sets the value of the SubawardConsortiumContractualCosts property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setSubawardConsortiumContractualCosts(BigDecimal value);

        /**
         * Gets the value of the TotalOtherDirectCost property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTotalOtherDirectCost();

        /**
         * Sets the value of the TotalOtherDirectCost property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTotalOtherDirectCost(BigDecimal value);

        /**
         * Gets the value of the AlterationsRenovations property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getAlterationsRenovations();

        /**
         * Sets the value of the AlterationsRenovations property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setAlterationsRenovations(BigDecimal value);

        /**
         * Gets the value of the PublicationCosts property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getPublicationCosts();

        /**
         * Sets the value of the PublicationCosts property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setPublicationCosts(BigDecimal value);

        /**
         * Gets the value of the MaterialsSupplies property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getMaterialsSupplies();

        /**
         * Sets the value of the MaterialsSupplies property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setMaterialsSupplies(BigDecimal value);

        /**
         * Gets the value of the Other property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for
         * the Other property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOther().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OtherType }
         * 
         * 
         * @return
         *         The value of the Other property.
         */
        List getOther();


        /**
         * 
         *         This complex schema element contains information regarding
         *         the other direct cost description on an application for funding.
         */
        public interface OtherType {


            /**
             * Gets the value of the Description property.
             * 
             * @return possible object is
             *         {@link String}
             */
            String getDescription();

            /**
             * Sets the value of the Description property.
             * 
             * @param value allowed object is
             *        {@link String}
             */
            void setDescription(String value);

            /**
             * Gets the value of the Cost property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getCost();

            /**
             * Sets the value of the Cost property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setCost(BigDecimal value);

        }

    }


    /**
     * 
     *         This complex schema element contains other information regarding
     *         the participant/trainee support costs on an application for funding.
     */
    public interface ParticipantTraineeSupportCostsType {


        /**
         * Gets the value of the TuitionFeeHealthInsurance property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Sets the value of the TuitionFeeHealthInsurance property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTuitionFeeHealthInsurance(BigDecimal value);

        /**
         * Gets the value of the ParticipantTraineeNumber property.
         */
        int getParticipantTraineeNumber();

        /**
         * Sets the value of the ParticipantTraineeNumber property.
         */
        void setParticipantTraineeNumber(int value);

        /**
         * Gets the value of the TotalCost property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTotalCost();

        /**
         * Sets the value of the TotalCost property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTotalCost(BigDecimal value);

        /**
         * Gets the value of the Travel property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTravel();

        /**
         * Sets the value of the Travel property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTravel(BigDecimal value);

        /**
         * Gets the value of the Stipends property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getStipends();

        /**
         * Sets the value of the Stipends property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setStipends(BigDecimal value);

        /**
         * Gets the value of the Subsistence property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getSubsistence();

        /**
         * Sets the value of the Subsistence property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setSubsistence(BigDecimal value);

        /**
         * Gets the value of the Other property.
         * 
         * @return possible object is
         *         {@link OtherType }
         */
        OtherType getOther();

        /**
         * Sets the value of the Other property.
         * 
         * @param value allowed object is
         *        {@link OtherType }
         */
        void setOther(OtherType value);


        /**
         * 
         *         This complex schema element contains additional information regarding
         *         the participant/trainee support costs on an application for funding.
         */
        public interface OtherType {


            /**
             * Gets the value of the Description property.
             * 
             * @return possible object is
             *         {@link String}
             */
            String getDescription();

            /**
             * Sets the value of the Description property.
             * 
             * @param value allowed object is
             *        {@link String}
             */
            void setDescription(String value);

            /**
             * Gets the value of the Cost property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getCost();

            /**
             * Sets the value of the Cost property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setCost(BigDecimal value);

        }

    }


    /**
     * 
     *         This complex schema element contains other information regarding
     *         other personnel on an application for funding.
     */
    public interface OtherPersonnelType {


        /**
         * Gets the value of the PostDocAssociates property.
         * 
         * @return possible object is
         *         {@link PostDocAssociatesType }
         */
        PostDocAssociatesType getPostDocAssociates();

        /**
         * Sets the value of the PostDocAssociates property.
         * 
         * @param value allowed object is
         *        {@link PostDocAssociatesType }
         */
        void setPostDocAssociates(PostDocAssociatesType value);

        /**
         * Gets the value of the UndergraduateStudents property.
         * 
         * @return possible object is
         *         {@link UndergraduateStudentsType }
         */
        UndergraduateStudentsType getUndergraduateStudents();

        /**
         * Sets the value of the UndergraduateStudents property.
         * 
         * @param value allowed object is
         *        {@link UndergraduateStudentsType }
         */
        void setUndergraduateStudents(UndergraduateStudentsType value);

        /**
         * Gets the value of the TotalOtherPersonnelFund property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTotalOtherPersonnelFund();

        /**
         * Sets the value of the TotalOtherPersonnelFund property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTotalOtherPersonnelFund(BigDecimal value);

        /**
         * Gets the value of the SecretarialClerical property.
         * 
         * @return possible object is
         *         {@link SecretarialClericalType }
         */
        SecretarialClericalType getSecretarialClerical();

        /**
         * Sets the value of the SecretarialClerical property.
         * 
         * @param value allowed object is
         *        {@link SecretarialClericalType }
         */
        void setSecretarialClerical(SecretarialClericalType value);

        /**
         * Gets the value of the OtherPersonnelTotalNumber property.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Sets the value of the OtherPersonnelTotalNumber property.
         */
        void setOtherPersonnelTotalNumber(int value);

        /**
         * Gets the value of the GraduateStudents property.
         * 
         * @return possible object is
         *         {@link GraduateStudentsType }
         */
        GraduateStudentsType getGraduateStudents();

        /**
         * Sets the value of the GraduateStudents property.
         * 
         * @param value allowed object is
         *        {@link GraduateStudentsType }
         */
        void setGraduateStudents(GraduateStudentsType value);

        /**
         * Gets the value of the Other property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for
         * the Other property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOther().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OtherType }
         * 
         * 
         * @return
         *         The value of the Other property.
         */
        List getOther();


        /**
         * 
         *         This complex schema element contains other information regarding
         *         the postdoc associates personnel on an application for funding.
         */
        public interface PostDocAssociatesType {
            /**
             * Gets the value of the RequestedSalary property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getRequestedSalary();

            /**
             * Sets the value of the RequestedSalary property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setRequestedSalary(BigDecimal value);

            /**
             * Gets the value of the CalendarMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getCalendarMonths();

            /**
             * Sets the value of the CalendarMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setCalendarMonths(BigDecimal value);

            /**
             * Gets the value of the FringeBenefits property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFringeBenefits();

            /**
             * Sets the value of the FringeBenefits property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFringeBenefits(BigDecimal value);

            /**
             * Gets the value of the SummerMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getSummerMonths();

            /**
             * Sets the value of the SummerMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setSummerMonths(BigDecimal value);

            /**
             * Gets the value of the ProjectRole property.
             * 
             * @return possible object is
             *         {@link String}
             */
            String getProjectRole();

            /**
             * Sets the value of the ProjectRole property.
             * 
             * @param value allowed object is
             *        {@link String}
             */
            void setProjectRole(String value);

            /**
             * Gets the value of the AcademicMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getAcademicMonths();

            /**
             * Sets the value of the AcademicMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setAcademicMonths(BigDecimal value);

            /**
             * Gets the value of the FundsRequested property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFundsRequested();

            /**
             * Sets the value of the FundsRequested property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFundsRequested(BigDecimal value);

            /**
             * Gets the value of the NumberOfPersonnel property.
             */
            int getNumberOfPersonnel();

            /**
             * Sets the value of the NumberOfPersonnel property.
             */
            void setNumberOfPersonnel(int value);

        }


        /**
         * 
         *         This complex schema element contains other information regarding
         *         the undergraduate students personnel on an application for funding.
         */
        public interface UndergraduateStudentsType {
            /**
             * Gets the value of the RequestedSalary property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getRequestedSalary();

            /**
             * Sets the value of the RequestedSalary property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setRequestedSalary(BigDecimal value);

            /**
             * Gets the value of the CalendarMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getCalendarMonths();

            /**
             * Sets the value of the CalendarMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setCalendarMonths(BigDecimal value);

            /**
             * Gets the value of the FringeBenefits property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFringeBenefits();

            /**
             * Sets the value of the FringeBenefits property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFringeBenefits(BigDecimal value);

            /**
             * Gets the value of the SummerMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getSummerMonths();

            /**
             * Sets the value of the SummerMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setSummerMonths(BigDecimal value);

            /**
             * Gets the value of the ProjectRole property.
             * 
             * @return possible object is
             *         {@link String}
             */
            String getProjectRole();

            /**
             * Sets the value of the ProjectRole property.
             * 
             * @param value allowed object is
             *        {@link String}
             */
            void setProjectRole(String value);

            /**
             * Gets the value of the AcademicMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getAcademicMonths();

            /**
             * Sets the value of the AcademicMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setAcademicMonths(BigDecimal value);

            /**
             * Gets the value of the FundsRequested property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFundsRequested();

            /**
             * Sets the value of the FundsRequested property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFundsRequested(BigDecimal value);

            /**
             * Gets the value of the NumberOfPersonnel property.
             */
            int getNumberOfPersonnel();

            /**
             * Sets the value of the NumberOfPersonnel property.
             */
            void setNumberOfPersonnel(int value);

        }


        /**
         * 
         *         This complex schema element contains other information regarding
         *         the secretarial or clerical personnel on an application for funding.
         */
        public interface SecretarialClericalType {
            /**
             * Gets the value of the RequestedSalary property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getRequestedSalary();

            /**
             * Sets the value of the RequestedSalary property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setRequestedSalary(BigDecimal value);

            /**
             * Gets the value of the CalendarMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getCalendarMonths();

            /**
             * Sets the value of the CalendarMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setCalendarMonths(BigDecimal value);

            /**
             * Gets the value of the FringeBenefits property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFringeBenefits();

            /**
             * Sets the value of the FringeBenefits property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFringeBenefits(BigDecimal value);

            /**
             * Gets the value of the SummerMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getSummerMonths();

            /**
             * Sets the value of the SummerMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setSummerMonths(BigDecimal value);

            /**
             * Gets the value of the ProjectRole property.
             * 
             * @return possible object is
             *         {@link String}
             */
            String getProjectRole();

            /**
             * Sets the value of the ProjectRole property.
             * 
             * @param value allowed object is
             *        {@link String}
             */
            void setProjectRole(String value);

            /**
             * Gets the value of the AcademicMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getAcademicMonths();

            /**
             * Sets the value of the AcademicMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setAcademicMonths(BigDecimal value);

            /**
             * Gets the value of the FundsRequested property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFundsRequested();

            /**
             * Sets the value of the FundsRequested property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFundsRequested(BigDecimal value);

            /**
             * Gets the value of the NumberOfPersonnel property.
             */
            int getNumberOfPersonnel();

            /**
             * Sets the value of the NumberOfPersonnel property.
             */
            void setNumberOfPersonnel(int value);

        }


        /**
         * 
         *         This complex schema element contains other information regarding
         *         the other information on an application for funding.
         */
        public interface OtherType {
            /**
             * Gets the value of the RequestedSalary property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getRequestedSalary();

            /**
             * Sets the value of the RequestedSalary property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setRequestedSalary(BigDecimal value);

            /**
             * Gets the value of the CalendarMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getCalendarMonths();

            /**
             * Sets the value of the CalendarMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setCalendarMonths(BigDecimal value);

            /**
             * Gets the value of the FringeBenefits property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFringeBenefits();

            /**
             * Sets the value of the FringeBenefits property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFringeBenefits(BigDecimal value);

            /**
             * Gets the value of the SummerMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getSummerMonths();

            /**
             * Sets the value of the SummerMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setSummerMonths(BigDecimal value);

            /**
             * Gets the value of the ProjectRole property.
             * 
             * @return possible object is
             *         {@link String}
             */
            String getProjectRole();

            /**
             * Sets the value of the ProjectRole property.
             * 
             * @param value allowed object is
             *        {@link String}
             */
            void setProjectRole(String value);

            /**
             * Gets the value of the AcademicMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getAcademicMonths();

            /**
             * Sets the value of the AcademicMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setAcademicMonths(BigDecimal value);

            /**
             * Gets the value of the FundsRequested property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFundsRequested();

            /**
             * Sets the value of the FundsRequested property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFundsRequested(BigDecimal value);

            /**
             * Gets the value of the NumberOfPersonnel property.
             */
            int getNumberOfPersonnel();

            /**
             * Sets the value of the NumberOfPersonnel property.
             */
            void setNumberOfPersonnel(int value);

        }


        /**
         * 
         *         This complex schema element contains other information regarding
         *         the graduate students personnel on an application for funding.
         */
        public interface GraduateStudentsType {
            /**
             * Gets the value of the RequestedSalary property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getRequestedSalary();

            /**
             * Sets the value of the RequestedSalary property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setRequestedSalary(BigDecimal value);

            /**
             * Gets the value of the CalendarMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getCalendarMonths();

            /**
             * Sets the value of the CalendarMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setCalendarMonths(BigDecimal value);

            /**
             * Gets the value of the FringeBenefits property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFringeBenefits();

            /**
             * Sets the value of the FringeBenefits property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFringeBenefits(BigDecimal value);

            /**
             * Gets the value of the SummerMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getSummerMonths();

            /**
             * Sets the value of the SummerMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setSummerMonths(BigDecimal value);

            /**
             * Gets the value of the ProjectRole property.
             * 
             * @return possible object is
             *         {@link String}
             */
            String getProjectRole();

            /**
             * Sets the value of the ProjectRole property.
             * 
             * @param value allowed object is
             *        {@link String}
             */
            void setProjectRole(String value);

            /**
             * Gets the value of the AcademicMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getAcademicMonths();

            /**
             * Sets the value of the AcademicMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setAcademicMonths(BigDecimal value);

            /**
             * Gets the value of the FundsRequested property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFundsRequested();

            /**
             * Sets the value of the FundsRequested property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFundsRequested(BigDecimal value);

            /**
             * Gets the value of the NumberOfPersonnel property.
             */
            int getNumberOfPersonnel();

            /**
             * Sets the value of the NumberOfPersonnel property.
             */
            void setNumberOfPersonnel(int value);

        }

    }


    /**
     * 
     *         This complex schema element contains other information regarding
     *         the travel cost information on an application for funding.
     */
    public interface TravelType {


        /**
         * Gets the value of the DomesticTravelCost property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getDomesticTravelCost();

        /**
         * Sets the value of the DomesticTravelCost property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setDomesticTravelCost(BigDecimal value);

        /**
         * Gets the value of the ForeignTravelCost property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getForeignTravelCost();

        /**
         * Sets the value of the ForeignTravelCost property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setForeignTravelCost(BigDecimal value);

        /**
         * Gets the value of the TotalTravelCost property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTotalTravelCost();

        /**
         * Sets the value of the TotalTravelCost property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTotalTravelCost(BigDecimal value);

    }


    /**
     * 
     *         This complex schema element contains other information regarding
     *         the key persons on an application for funding.
     */
    public interface KeyPersonsType {


        /**
         * Gets the value of the TotalFundForAttachedKeyPersons property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Sets the value of the TotalFundForAttachedKeyPersons property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTotalFundForAttachedKeyPersons(BigDecimal value);

        /**
         * Gets the value of the AttachedKeyPersons property.
         * 
         * @return possible object is
         *         {@link AttachedFileDataType }
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * Sets the value of the AttachedKeyPersons property.
         * 
         * @param value allowed object is
         *        {@link AttachedFileDataType }
         */
        void setAttachedKeyPersons(AttachedFileDataType value);

        /**
         * Gets the value of the TotalFundForKeyPersons property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTotalFundForKeyPersons();

        /**
         * Sets the value of the TotalFundForKeyPersons property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTotalFundForKeyPersons(BigDecimal value);

        /**
         * Gets the value of the KeyPerson property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for
         * the KeyPerson property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeyPerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KeyPersonType }
         * 
         * 
         * @return
         *         The value of the KeyPerson property.
         */
        List getKeyPerson();


        /**
         * 
         *         This complex schema element contains other information regarding
         *         the key person and their role on the project on an application for funding.
         */
        public interface KeyPersonType {
            /**
             * Gets the value of the RequestedSalary property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getRequestedSalary();

            /**
             * Sets the value of the RequestedSalary property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setRequestedSalary(BigDecimal value);

            /**
             * Gets the value of the CalendarMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getCalendarMonths();

            /**
             * Sets the value of the CalendarMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setCalendarMonths(BigDecimal value);

            /**
             * Gets the value of the FringeBenefits property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFringeBenefits();

            /**
             * Sets the value of the FringeBenefits property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFringeBenefits(BigDecimal value);

            /**
             * Gets the value of the SummerMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getSummerMonths();

            /**
             * Sets the value of the SummerMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setSummerMonths(BigDecimal value);

            /**
             * Gets the value of the ProjectRole property.
             * 
             * @return possible object is
             *         {@link String}
             */
            String getProjectRole();

            /**
             * Sets the value of the ProjectRole property.
             * 
             * @param value allowed object is
             *        {@link String}
             */
            void setProjectRole(String value);

            /**
             * Gets the value of the AcademicMonths property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getAcademicMonths();

            /**
             * Sets the value of the AcademicMonths property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setAcademicMonths(BigDecimal value);

            /**
             * Gets the value of the BaseSalary property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getBaseSalary();

            /**
             * Sets the value of the BaseSalary property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setBaseSalary(BigDecimal value);

            /**
             * Gets the value of the FundsRequested property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFundsRequested();

            /**
             * Sets the value of the FundsRequested property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFundsRequested(BigDecimal value);

            /**
             * Gets the value of the Name property.
             * 
             * @return possible object is
             *         {@link HumanNameDataType }
             */
            HumanNameDataType getName();

            /**
             * Sets the value of the Name property.
             * 
             * @param value allowed object is
             *        {@link HumanNameDataType }
             */
            void setName(HumanNameDataType value);

        }

    }


    /**
     * 
     *           A complex schema type for all indirect costs on an
     *           application for funding.
     */
    public interface IndirectCostsType {


        /**
         * Gets the value of the IndirectCost property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for
         * the IndirectCost property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndirectCost().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndirectCostType }
         * 
         * 
         * @return
         *         The value of the IndirectCost property.
         */
        List getIndirectCost();

        /**
         * Gets the value of the TotalIndirectCosts property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTotalIndirectCosts();

        /**
         * Sets the value of the TotalIndirectCosts property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTotalIndirectCosts(BigDecimal value);


        /**
         * 
         *           A complex schema type for each indirect cost on an
         *           application for funding.
         */
        public interface IndirectCostType {


            /**
             * Gets the value of the FundRequested property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFundRequested();

            /**
             * Sets the value of the FundRequested property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFundRequested(BigDecimal value);

            /**
             * Gets the value of the Rate property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getRate();

            /**
             * Sets the value of the Rate property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setRate(BigDecimal value);

            /**
             * Gets the value of the CostType property.
             * 
             * @return possible object is
             *         {@link String}
             */
            String getCostType();

            /**
             * Sets the value of the CostType property.
             * 
             * @param value allowed object is
             *        {@link String}
             */
            void setCostType(String value);

            /**
             * Gets the value of the Base property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getBase();

            /**
             * Sets the value of the Base property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setBase(BigDecimal value);

        }

    }


    /**
     * 
     *           A complex schema type for all equipment on an
     *           application for funding.
     */
    public interface EquipmentType {


        /**
         * Gets the value of the TotalFundForAttachedEquipment property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Sets the value of the TotalFundForAttachedEquipment property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTotalFundForAttachedEquipment(BigDecimal value);

        /**
         * Gets the value of the AdditionalEquipmentsAttachment property.
         * 
         * @return possible object is
         *         {@link AttachedFileDataType }
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * Sets the value of the AdditionalEquipmentsAttachment property.
         * 
         * @param value allowed object is
         *        {@link AttachedFileDataType }
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType value);

        /**
         * Gets the value of the TotalFund property.
         * 
         * @return possible object is
         *         {@link BigDecimal}
         */
        BigDecimal getTotalFund();

        /**
         * Sets the value of the TotalFund property.
         * 
         * @param value allowed object is
         *        {@link BigDecimal}
         */
        void setTotalFund(BigDecimal value);

        /**
         * Gets the value of the EquipmentList property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for
         * the EquipmentList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEquipmentList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EquipmentListType }
         * 
         * 
         * @return
         *         The value of the EquipmentList property.
         */
        List getEquipmentList();


        /**
         * 
         *           A complex schema type for each item of equipment on an
         *           application for funding.
         */
        public interface EquipmentListType {


            /**
             * Gets the value of the EquipmentItem property.
             * 
             * @return possible object is
             *         {@link String}
             */
            String getEquipmentItem();

            /**
             * Sets the value of the EquipmentItem property.
             * 
             * @param value allowed object is
             *        {@link String}
             */
            void setEquipmentItem(String value);

            /**
             * Gets the value of the FundsRequested property.
             * 
             * @return possible object is
             *         {@link BigDecimal}
             */
            BigDecimal getFundsRequested();

            /**
             * Sets the value of the FundsRequested property.
             * 
             * @param value allowed object is
             *        {@link BigDecimal}
             */
            void setFundsRequested(BigDecimal value);

        }

    }

}
