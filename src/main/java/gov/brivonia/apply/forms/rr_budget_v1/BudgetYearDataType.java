package gov.brivonia.apply.forms.rr_budget_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Figures for one budget year. Money amounts are BigDecimal and head counts are BigInteger, so no
 * rounding happens in this interface. Compare amounts with compareTo, because equals also compares
 * scale: 100.0 and 100.00 are not equal under equals, but compareTo returns 0. None of the totals
 * here is computed from its parts. Nothing here checks that getBudgetPeriodStartDate comes before
 * getBudgetPeriodEndDate, or that the period stays within the 12 months named on getBudgetPeriod.
 * A caller that needs these rules must check them itself. The list getters for equipment, key
 * persons, indirect costs and other items return a raw List and have no setter, so the compiler
 * does not check their element type and any cast on read is unchecked.
 */
public interface BudgetYearDataType {


    /**
     *
     * Type that continas the information for other personnel within the project
     *
     */
    public OtherPersonnelType getOtherPersonnel();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link OtherPersonnelType }
     *
     */
    public void setOtherPersonnel(OtherPersonnelType value);

    /**
     * The value is taken as given. No method here sums key person and other personnel funds into
     * it, so it can disagree with getKeyPersons and getOtherPersonnel unless the caller keeps them
     * in step.
     */
    public BigDecimal getTotalCompensation();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalCompensation(BigDecimal value);

    /**
     *
     *           Enter the period covered by this budget; Cannot be more than 12 months.
     *           This should be a string similar to the following examples:
     *           Month 1..12
     *           Month 13 to 24
     *           06/01/02 to 06/30/03
     *           1/1/05 to 12/31/05
     *           January 2005 to December 2005
     *
     *
     */
    public String getBudgetPeriod();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBudgetPeriod(String value);

    /**
     *
     *             Name of the cognizant federal agency which has authority to approve
     *             the organization's indirect cost rate(s).
     *
     *
     */
    public String getCognizantFederalAgency();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognizantFederalAgency(String value);

    /**
     *
     * Type that allows for the reporting of direct costs for a given budget period.
     *
     *
     */
    public BigDecimal getDirectCosts();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDirectCosts(BigDecimal value);

    /**
     *
     * Type for indirect costs.
     *
     *
     */
    public IndirectCostsType getIndirectCosts();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link IndirectCostsType }
     *
     */
    public void setIndirectCosts(IndirectCostsType value);

    /**
     *
     * Type containing information about other direct costs within the budget. These include alterations/renovations, consultant services, publication costs, ect.
     *
     *
     */
    public OtherDirectCostsType getOtherDirectCosts();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link OtherDirectCostsType }
     *
     */
    public void setOtherDirectCosts(OtherDirectCostsType value);

    /**
     *
     * Type containing information on key persons within the budget.
     *
     *
     */
    public KeyPersonsType getKeyPersons();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link KeyPersonsType }
     *
     */
    public void setKeyPersons(KeyPersonsType value);

    /**
     *
     *             Include only allowable fees.
     *
     *
     */
    public BigDecimal getFee();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFee(BigDecimal value);

    /**
     *
     *             Add the beginning and ending dates of the applicable budget period. The format is MM/DD/YYYY.
     *
     *
     */
    public Calendar getBudgetPeriodEndDate();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setBudgetPeriodEndDate(Calendar value);

    /**
     *
     *             Add the beginning and ending dates of the applicable budget period. The format is MM/DD/YYYY.
     *
     *
     */
    public Calendar getBudgetPeriodStartDate();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setBudgetPeriodStartDate(Calendar value);

    /**
     *
     * Type that contains information about equipments being used within the project.
     *
     *
     */
    public EquipmentType getEquipment();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentType }
     *
     */
    public void setEquipment(EquipmentType value);

    /**
     *
     * Type that defines the cost for supporting the participants or trainees for the project.
     *
     *
     */
    public ParticipantTraineeSupportCostsType getParticipantTraineeSupportCosts();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link ParticipantTraineeSupportCostsType }
     *
     */
    public void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCostsType value);

    /**
     *
     *             The sum of direct, indirect, fee and costs for all years.
     *
     *
     */
    public BigDecimal getTotalCosts();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalCosts(BigDecimal value);

    /**
     *
     * Type that gives information about items related to travel for the project.
     *
     *
     */
    public TravelType getTravel();

    /**
     *
     * @param value
     *     allowed object is
     *     {@link TravelType }
     *
     */
    public void setTravel(TravelType value);



    /**
     *
     *             Type that gives information about items related to travel for the project.
     *
     *
     *
     */
    public interface TravelType
{




        /**
         * The domestic and foreign amounts are separate from getTotalTravelCost, and nothing here
         * adds them together. If a caller keeps them consistent, 1200.00 domestic and 800.00
         * foreign go with a total of 2000.00, which must be set through setTotalTravelCost.
         */
        public BigDecimal getDomesticTravelCost();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setDomesticTravelCost(BigDecimal value);

        /**
         * A null amount and a zero amount are different values here. BigDecimal.add throws
         * NullPointerException on a null argument, so code that sums these getters needs a null
         * check first.
         */
        public BigDecimal getForeignTravelCost();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setForeignTravelCost(BigDecimal value);

        /**
         *
         *                                     The amount of money allocated for travel.  The amount is calculated by multiplying the number of travelers by the total number of days by the per diem rate, plus transportation.
         *
         *
         */
        public BigDecimal getTotalTravelCost();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setTotalTravelCost(BigDecimal value);



    }


    /**
     *
     *             Type that defines the cost for supporting the participants or trainees for the project.
     *
     *
     *
     */
    public interface ParticipantTraineeSupportCostsType
{




        /**
         *
         *                                     Type that allows for reporting of additional costs such as conference fees, rental fees, and so on.
         *
         *
         */
        public OtherType getOther();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link OtherType }
         *
         */
        public void setOther(OtherType value);

        /**
         * Tuition, stipends, subsistence, travel and the cost in getOther are separate amounts.
         * getTotalCost is not derived from them, and no method here evaluates the formulas given
         * in the neighbouring javadoc.
         */
        public BigDecimal getTuitionFeeHealthInsurance();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setTuitionFeeHealthInsurance(BigDecimal value);

        /**
         *
         *                                     The stipend amount total is calculated by multiplying the number of trainees by the per trainee amount by the number of trainees by the cost.
         *
         *
         */
        public BigDecimal getStipends();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setStipends(BigDecimal value);

        /**
         * A count of people, hence BigInteger rather than BigDecimal. Nothing in this interface
         * multiplies it into getStipends, getSubsistence or getTravel, and nothing here keeps it
         * from being negative.
         */
        public BigInteger getParticipantTraineeNumber();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setParticipantTraineeNumber(BigInteger value);

        /**
         *
         *                                     The subsistence amount total is calculated by multiplying the number of trainees by the per trainee amount by the number of trainees by the cost.
         *
         *
         */
        public BigDecimal getSubsistence();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setSubsistence(BigDecimal value);





        /**
         *
         *                                     The travel amount total is calculated by multiplying the number of trainees by the per trainee amount by the number of trainees by the cost.
         *
         *
         */
        public BigDecimal getTravel();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setTravel(BigDecimal value);

        /**
         *
         *                                             Total costs for all years.
         *
         *
         */
        public BigDecimal getTotalCost();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setTotalCost(BigDecimal value);



        /**
         *
         *                                     Type that allows for reporting of additional costs such as conference fees, rental fees, and so on.
         *
         *
         *
         */
        public interface OtherType
{




            /**
             *
             *                                                     The description.
             *
             *
             */
            public String getDescription();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDescription(String value);

            /**
             *
             *                                                     The total amount for additional costs.
             *
             *
             */
            public BigDecimal getCost();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setCost(BigDecimal value);



        }


    }


    /**
     *
     *         Type that contains information about equipments being used within the project.
     *
     *
     *
     */
    public interface EquipmentType
{




        /**
         *
         *                         List of equipments being used within the project.
         *
         *
         */
        public List getEquipmentList();


        /**
         *
         *                                     Total costs for all years.
         *
         *
         */
        public BigDecimal getTotalFund();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setTotalFund(BigDecimal value);

        /**
         *
         *                                     Funds needed for attached equipments.
         *
         *
         */
        public TotalFundForAttachedEquipmentType getTotalFundForAttachedEquipment();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link TotalFundForAttachedEquipmentType }
         *
         */
        public void setTotalFundForAttachedEquipment(TotalFundForAttachedEquipmentType value);

        /**
         *
         *                                     Type that contains the attachment for additional equipments that are not covered on the budget.
         *
         *
         */
        public AdditionalEquipmentsAttachmentType getAdditionalEquipmentsAttachment();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link AdditionalEquipmentsAttachmentType }
         *
         */
        public void setAdditionalEquipmentsAttachment(AdditionalEquipmentsAttachmentType value);




        /**
         *
         *         List of equipments being used within the project.
         *
         *
         *
         */
        public interface EquipmentListType
{




            /**
             *
             *                                                     The item that contains the equipment and justication.
             *
             *
             */
            public String getEquipmentItem();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEquipmentItem(String value);

            /**
             *
             *                                                     The fund that is requested for the equipment and justification.
             *
             *
             */
            public BigDecimal getFundsRequested();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setFundsRequested(BigDecimal value);



        }


        /**
         *
         * Type that allows for attaching additional equipments not covered on the budget.
         *
         *
         *
         */
        public interface AdditionalEquipmentsAttachmentType
	extends AttachedFileDataType
{




            /**
             *
             *                                                     The value that determines if the funds are
             *             requested for the attached equipments.
             *
             *
             */
            public String getTotalFundForAttachedEquipmentExist();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTotalFundForAttachedEquipmentExist(String value);



        }


        /**
         *
         *                                     Funds needed for attached equipments.
         *
         *
         *
         */
        public interface TotalFundForAttachedEquipmentType
{




            /**
             *
             *                                                     The value that determines if the funds are requested for the attached equipments.
             *
             *
             */
            public String getTotalFundForAttachedEquipmentExist();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTotalFundForAttachedEquipmentExist(String value);

            /**
             *
             *                                                     The value for funds needed for attached equipments.
             *
             *
             */
            public BigDecimal getValue();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setValue(BigDecimal value);



        }


    }


    /**
     *
     * Type containing information on key persons within the budget.
     *
     *
     *
     */
    public interface KeyPersonsType
{




        /**
         *
         * The amount of fund needed for additional key person attachments not covered on the budget.  if field is populated,AttachedKeyPersons is required.
         *
         *
         */
        public TotalFundForAttachedKeyPersonsType getTotalFundForAttachedKeyPersons();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link TotalFundForAttachedKeyPersonsType }
         *
         */
        public void setTotalFundForAttachedKeyPersons(TotalFundForAttachedKeyPersonsType value);

        /**
         *
         * Attachments of additional key  persons if one exists not covered on the budget.
         *
         *
         */
        public AttachedKeyPersonsType getAttachedKeyPersons();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link AttachedKeyPersonsType }
         *
         */
        public void setAttachedKeyPersons(AttachedKeyPersonsType value);

        /**
         *
         * Total costs for all years.
         *
         *
         */
        public BigDecimal getTotalFundForKeyPersons();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setTotalFundForKeyPersons(BigDecimal value);



        /**
         *
         * Type containing information for key person within the budget. name, compensation, role and costs.
         *
         *
         */
        public List getKeyPerson();

        /**
         *
         * The amount of fund needed for additional key person attachments not covered on the budget.  if field is populated,AttachedKeyPersons is required.
         *
         *
         *
         */
        public interface TotalFundForAttachedKeyPersonsType
{




            /**
             *
             * The amount of funds needed for additional key person not covered on the budget.
             *
             *
             */
            public BigDecimal getValue();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setValue(BigDecimal value);

            /**
             *      Attribute field that dictates if key person employees formatted sheet exists.
             *
             *
             */
            public String getTotalFundForAttachedKeyPersonsExist();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTotalFundForAttachedKeyPersonsExist(String value);



        }


        /**
         *
         * Attachments of additional key  persons if one exists not covered on the budget.
         *
         *
         *
         */
        public interface AttachedKeyPersonsType
	extends AttachedFileDataType
{




            /**
             *
             *      Attribute field that dictates if key person employees formatted sheet exists.
             *
             *
             */
            public String getTotalFundForAttachedKeyPersonsExist();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTotalFundForAttachedKeyPersonsExist(String value);



        }


    }


    /**
     *
     * Type for indirect costs.
     *
     *
     *
     */
    public interface IndirectCostsType
{




        /**
         * The total amount of indirect costs to perform research.
         *
         */
        public BigDecimal getTotalIndirectCosts();

        /**
         *
         * @param value
         *     allowed object is
         *    {@link BigDecimal }
         *
         */
        public void setTotalIndirectCosts(BigDecimal value);

        /**
         * A list of indirect costs to perform research (MTDC rate, at 45.5%, on $10,000).
         *
         */
        public List getIndirectCost();



        /**
         *
         * A list of indirect costs to perform research (MTDC rate, at 45.5%, on $10,000).
         *
         */
        public interface IndirectCostType
{

            /**
             * Base, rate and requested fund are stored separately. The rate is a percent, not a
             * fraction: with a base of 10000 and a rate of 45.5, the matching fund is 10000 × 45.5
             * / 100 = 4550, the figure in the javadoc of getFundRequested. No method here computes
             * or checks that product, and getTotalIndirectCosts is not summed from the list.
             */
            public BigDecimal getBase();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setBase(BigDecimal value);

            /**
             * Type of indirect cost (Modified Total Direct Cost).
             *
             */
            public String getCostType();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCostType(String value);


            /**
             *
             * The indirect cost funding amount requested (0.4550 times $10,000 = $4,550)
             *
             */
            public BigDecimal getFundRequested();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setFundRequested(BigDecimal value);

            /**
             * Indirect cost rate percent (for example, MTDC rate, at 45.5).
             *
             */
            public BigDecimal getRate();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setRate(BigDecimal value);

        }

    }


    /**
     *
     * Type containing information about other direct costs within the budget. These include alterations/renovations, consultant services, publication costs, ect.
     *
     *
     *
     */
    public interface OtherDirectCostsType
{




        /**
         * ADP/computer services costs.
         *
         */
        public BigDecimal getADPComputerServices();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setADPComputerServices(BigDecimal value);

        /**
         * Alterations/renovations costs.
         *
         */
        public BigDecimal getAlterationsRenovations();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setAlterationsRenovations(BigDecimal value);

        /**
         * Consultant services costs.
         *
         */
        public BigDecimal getConsultantServices();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setConsultantServices(BigDecimal value);

        /**
         * Equipment rental fee costs.
         *
         */
        public BigDecimal getEquipmentRentalFee();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setEquipmentRentalFee(BigDecimal value);

        /**
         * Materials/supplies costs.
         *
         */
        public BigDecimal getMaterialsSupplies();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setMaterialsSupplies(BigDecimal value);

        /**
         * Publication costs.
         *
         */
        public BigDecimal getPublicationCosts();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setPublicationCosts(BigDecimal value);

        /**
         * Subaward consortium/contractual costs.
         *
         */
        public BigDecimal getSubawardConsortiumContractualCosts();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setSubawardConsortiumContractualCosts(BigDecimal value);

        /**
         * The total amount of other direct costs (sum of all other direct costs).
         *
         */
        public BigDecimal getTotalOtherDirectCost();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setTotalOtherDirectCost(BigDecimal value);



        /**
         * Other additional direct costs associated with the expected research.
         *
         */
        public OthersType getOthers();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link OthersType }
         *
         */
        public void setOthers(OthersType value);



        /**
         * Other additional direct costs associated with the expected research.
         *
         *
         *
         */
        public interface OthersType
{


            /**
             * Other additional direct costs associated with proposed research.
             *
             */
            public List getOther();


            /**
             * Shares its simple name with ParticipantTraineeSupportCostsType.OtherType but is a
             * separate type, so code that uses both must qualify one of them. Its cost is not
             * added into getTotalOtherDirectCost by anything here; that total is set on its own.
             */
            public interface OtherType
	{



                /**
                 * Amount of the other additional direct costs associated with proposed research.
                 *
                 */
                public BigDecimal getCost();

                /**
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setCost(BigDecimal value);

                /**
                 * Description of the other additional direct costs associated with proposed research.
                 *
                 */
                public String getDescription();

                /**
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDescription(String value);



            }


        }


    }


    /**
     *
     * Type that contains information for other supporting personnels within the project.
     *
     *
     *
     */
    public interface OtherPersonnelType
{




        /**
         * The per-category counts (graduate students, post-doc associates, undergraduate students,
         * secretarial/clerical) are not added into getOtherPersonnelTotalNumber by anything in
         * this interface. Their compensation is not summed into this fund either. getOther returns
         * a raw List with no setter, so entries are added through the returned list.
         */
        public BigDecimal getTotalOtherPersonnelFund();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setTotalOtherPersonnelFund(BigDecimal value);

        /**
         *
         * Total number of other personnels.
         *
         *
         */
        public BigInteger getOtherPersonnelTotalNumber();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setOtherPersonnelTotalNumber(BigInteger value);

        /**
         *
         * Type that contains information for graduate students within the project.
         *
         *
         */
        public GraduateStudentsType getGraduateStudents();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link GraduateStudentsType }
         *
         */
        public void setGraduateStudents(GraduateStudentsType value);

        /**
         *
         * Type that contains information for post doctoral associate personnels.
         *
         *
         */
        public PostDocAssociatesType getPostDocAssociates();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link PostDocAssociatesType }
         *
         */
        public void setPostDocAssociates(PostDocAssociatesType value);

        /**
         *
         * @param value
         *     allowed object is
         *     {@link UndergraduateStudentsType }
         *
         */
        public void setUndergraduateStudents(UndergraduateStudentsType value);

        /**
         *
         * Type that contains the information for other personnels.
         *
         *
         */
        public SecretarialClericalType getSecretarialClerical();

        /**
         *
         * @param value
         *     allowed object is
         *     {@link SecretarialClericalType }
         *
         */
        public void setSecretarialClerical(SecretarialClericalType value);

        /**
         *
         * Type that contains the information for other personnels.
         *
         *
         */
        public List getOther();

        /**
         *
         * Type that contains information for undergraduate students within the project.
         *
         *
         */
        public UndergraduateStudentsType getUndergraduateStudents();



        /**
         *
         * Type that contains information for graduate students within the project.
         *
         *
         *
         */
        public interface GraduateStudentsType
{




            /**
             *
             * Total number of graduate students needed for the project.
             *
             *
             */
            public BigInteger getNumberOfPersonnel();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setNumberOfPersonnel(BigInteger value);

            /**
             *
             * Compensation information for graduate students including : job role, monthly/annual complensation rate, period activated for project : months/weeks.
             *
             *
             */
            public SectBCompensationDataType getCompensation();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link SectBCompensationDataType }
             *
             */
            public void setCompensation(SectBCompensationDataType value);

            /**
             *
             * Personnel's role for graduate student.
             *
             *
             */
            public String getProjectRole();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProjectRole(String value);



        }


        /**
         *
         * Type that contains information for post doctoral associate personnels.
         *
         *
         *
         */
        public interface PostDocAssociatesType
{




            /**
             *
             * Total number of post doctoral associates needed for the project.
             *
             *
             */
            public BigInteger getNumberOfPersonnel();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setNumberOfPersonnel(BigInteger value);

            /**
             *
             * Compensation information for post doctoral associates including : job role, monthly/annual complensation rate, period activated for project : months/weeks.
             *
             *
             */
            public SectBCompensationDataType getCompensation();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link SectBCompensationDataType }
             *
             */
            public void setCompensation(SectBCompensationDataType value);

            /**
             *
             * Personnel's role for post doctoral associates.
             *
             *
             */
            public String getProjectRole();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProjectRole(String value);



        }


        /**
         *
         * Type that contains information for undergraduate students within the project.
         *
         *
         *
         */
        public interface UndergraduateStudentsType
{




            /**
             *
             * Total number of undergraduate students needed for the project.
             *
             *
             */
            public BigInteger getNumberOfPersonnel();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setNumberOfPersonnel(BigInteger value);

            /**
             *
             * Compensation information for undergraduate students including : job role, monthly/annual complensation rate, period activated for project : months/weeks.
             *
             *
             */
            public SectBCompensationDataType getCompensation();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link SectBCompensationDataType }
             *
             */
            public void setCompensation(SectBCompensationDataType value);

            /**
             *
             * Personnel's role for undergraduate student..
             *
             *
             */
            public String getProjectRole();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProjectRole(String value);



        }


        /**
         *
         * Type that contains the information for other personnels.
         *
         *
         *
         */
        public interface SecretarialClericalType
{




            /**
             *
             * Total number of other personnels needed for the project.
             *
             *
             */
            public BigInteger getNumberOfPersonnel();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setNumberOfPersonnel(BigInteger value);

            /**
             *
             * Compensation information including : job role, monthly/annual complensation rate, period activated for project : months/weeks.
             *
             *
             */
            public SectBCompensationDataType getCompensation();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link SectBCompensationDataType }
             *
             */
            public void setCompensation(SectBCompensationDataType value);

            /**
             *
             * Personnel's role for Sceretarial.
             *
             *
             */
            public String getProjectRole();

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProjectRole(String value);



        }


    }


}
