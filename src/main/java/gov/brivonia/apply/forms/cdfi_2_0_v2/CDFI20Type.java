/*
 * Declares the data of one large, multi-section record as a root interface with nested section
 * interfaces, so code can read and write it through typed accessors. Data moves only through
 * getters and setters: a caller takes a section object from the root, then reads or sets that
 * section's fields. Repeating rows come back as raw List objects that have no setter. No method
 * has a body, so nothing here computes totals or ratios, checks a value, or needs calls in a set
 * order; every summary figure is a plain property like the rest.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Most properties pair a getter with a setter of the same type. Section-valued ones use the nested
 * interfaces below, so a deep figure is reached by chaining, for example
 * getTARequestSummary().getTravel().getSubTotal(). Nothing here promises a non-null section, so
 * such a chain throws NullPointerException at the first step that returns null. Nested interfaces
 * are implicitly static, so each one can be implemented or referenced on its own, as in
 * CDFI20Type.TARequestSummaryType.
 */
public interface CDFI20Type {
    /**
     * Section-valued properties like this one are replaced whole. The setter swaps every loan-loss
     * figure at once, so changing one figure goes through the getter and then that section's own
     * setters.
     */
    LoanLossReservesType getLoanLossReserves(); public void setLoanLossReserves(LoanLossReservesType value);

    /**
     * The status of the certification request.
     */
    String getCertificationStatus(); public void setCertificationStatus(String value);

    String getOtherRegulatoryBody(); public void setOtherRegulatoryBody(String value);

    /**
     * Unlike getPrimaryBusiness, which holds a single String, this returns a section object with
     * one String per business line, so several lines can carry a value at the same time.
     */
    SecondaryBusinessType getSecondaryBusiness(); public void setSecondaryBusiness(SecondaryBusinessType value);

    PrimaryMarketType getPrimaryMarket(); public void setPrimaryMarket(PrimaryMarketType value);

    OrganizationType getOrganization(); public void setOrganization(OrganizationType value);

    String getOrganizationalProfile(); public void setOrganizationalProfile(String value);

    String getTypeAssistance(); public void setTypeAssistance(String value);

    PortfolioActionPlanType getPortfolioActionPlan(); public void setPortfolioActionPlan(PortfolioActionPlanType value);

    PortfolioQualityType getPortfolioQuality(); public void setPortfolioQuality(PortfolioQualityType value);

    /**
     * Two separate requested-amount sections exist: this one and getFARequestedAmount. Their types
     * share Loan, Grant, SecondaryCapital, SharesDeposits and Equity, but the interfaces are
     * unrelated, so an object of one cannot be passed to the other's setter and figures are copied
     * field by field.
     */
    HFFIFARequestedAmountType getHFFIFARequestedAmount(); public void setHFFIFARequestedAmount(HFFIFARequestedAmountType value);

    /**
     * Held as a String, so leading zeros, letters and punctuation stay exactly as entered. The
     * same is true of the EIN, DUNS number, zip code and certification number fields elsewhere in
     * the form.
     */
    String getCharterNumber(); public void setCharterNumber(String value);

    FinancialActivitiesType getFinancialActivities(); public void setFinancialActivities(FinancialActivitiesType value);

    CertificationChecklistType getCertificationChecklist(); public void setCertificationChecklist(CertificationChecklistType value);

    EquityInvestmentPortfolioType getEquityInvestmentPortfolio(); public void setEquityInvestmentPortfolio(EquityInvestmentPortfolioType value);

    String getQID42(); public void setQID42(String value);

    FinancialNonRegulatedType getFinancialNonRegulated(); public void setFinancialNonRegulated(FinancialNonRegulatedType value);

    MatchingFundsType getMatchingFunds(); public void setMatchingFunds(MatchingFundsType value);

    QuestionnaireType getQuestionnaire(); public void setQuestionnaire(QuestionnaireType value);

    FinancialCreditUnionsType getFinancialCreditUnions(); public void setFinancialCreditUnions(FinancialCreditUnionsType value);

    String getAssurancesCertifications(); public void setAssurancesCertifications(String value);

    ProductsOfferedType getProductsOffered(); public void setProductsOffered(ProductsOfferedType value);

    String getOtherFunds(); public void setOtherFunds(String value);

    String getMinorityDepository(); public void setMinorityDepository(String value);

    FinancialProductsSheetType getFinancialProductsSheet(); public void setFinancialProductsSheet(FinancialProductsSheetType value);

    FinancialActionPlanType getFinancialActionPlan(); public void setFinancialActionPlan(FinancialActionPlanType value);

    String getFDICCertification(); public void setFDICCertification(String value);

    ApplicationPOCType getApplicationPOC(); public void setApplicationPOC(ApplicationPOCType value);

    FinancialServicesSheetType getFinancialServicesSheet(); public void setFinancialServicesSheet(FinancialServicesSheetType value);

    /**
     * Dates use java.util.Calendar, which is mutable and carries a time zone and a time of day as
     * well as the date. Whether the getter returns the held instance or a copy depends on the
     * implementation, so to change a date, pass a new Calendar to the setter instead of editing
     * the returned one in place.
     */
    Calendar getDateStarted(); public void setDateStarted(Calendar value);

    String getInstitutionType(); public void setInstitutionType(String value);

    /**
     * The root carries three parallel families of sections, for banks, credit unions and
     * non-regulated applicants: Financial, Ratios and Earnings for each. All of them can be
     * reached at once. Nothing here makes them exclusive or ties them to getInstitutionType, so
     * the code that fills and reads the form decides which family holds meaningful figures.
     */
    RatiosBanksType getRatiosBanks(); public void setRatiosBanks(RatiosBanksType value);

    String getCongressionalDistrictApplicant(); public void setCongressionalDistrictApplicant(String value);

    BoardMembersType getBoardMembers(); public void setBoardMembers(BoardMembersType value);

    String getDetails(); public void setDetails(String value);

    RatiosCreditUnionsType getRatiosCreditUnions(); public void setRatiosCreditUnions(RatiosCreditUnionsType value);

    NarrativesType getNarratives(); public void setNarratives(NarrativesType value);

    TARequestSummaryType getTARequestSummary(); public void setTARequestSummary(TARequestSummaryType value);

    ApplicationChecklistType getApplicationChecklist(); public void setApplicationChecklist(ApplicationChecklistType value);

    EnvironmentalReviewType getEnvironmentalReview(); public void setEnvironmentalReview(EnvironmentalReviewType value);

    CustomerProfileType getCustomerProfile(); public void setCustomerProfile(CustomerProfileType value);

    String getFormVersion(); public void setFormVersion(String value);

    String getFY(); public void setFY(String value);

    /**
     * One of the few root fields held as a primitive int. It cannot be null, so an unanswered
     * value looks the same as whatever default the implementation returns, and it cannot go above
     * 2,147,483,647.
     */
    int getQID24(); public void setQID24(int value);

    RatiosNonRegulatedType getRatiosNonRegulated(); public void setRatiosNonRegulated(RatiosNonRegulatedType value);

    GeographicMarketServedType getGeographicMarketServed(); public void setGeographicMarketServed(GeographicMarketServedType value);

    /**
     * Returns a raw List with no setter, so the list itself cannot be replaced; rows change
     * through the returned object, as far as the implementation's list allows. The element type is
     * not checked at compile time. PriorAwardsTableType below has the matching shape, but casting
     * to it fails with ClassCastException only when an element of another class is actually read.
     */
    List getPriorAwardsTable();

    /**
     * BigInteger has no upper bound, unlike the int fields, so large whole numbers fit without
     * wrapping. As a reference type, it can also be null when no value is set.
     */
    BigInteger getQID66(); public void setQID66(BigInteger value);

    AuthorizedRepType getAuthorizedRep(); public void setAuthorizedRep(AuthorizedRepType value);

    /**
     * Follows the same raw-List pattern as getPriorAwardsTable, with no setter and no declared
     * element type; OtherFundsTableType below has the matching row shape.
     */
    List getOtherFundsTable();

    String getQID65(); public void setQID65(String value);

    /**
     * No order among DateStarted, SubmissionDate and DateofIncorporation is enforced here; each
     * setter accepts any Calendar, including one earlier than the others.
     */
    Calendar getSubmissionDate(); public void setSubmissionDate(Calendar value);

    EarningsCreditUnionsType getEarningsCreditUnions(); public void setEarningsCreditUnions(EarningsCreditUnionsType value);

    String getRegulatoryBody(); public void setRegulatoryBody(String value);

    String getPrimaryBusiness(); public void setPrimaryBusiness(String value);

    EarningsNonRegulatedType getEarningsNonRegulated(); public void setEarningsNonRegulated(EarningsNonRegulatedType value);

    Calendar getDateofIncorporation(); public void setDateofIncorporation(Calendar value);

    FinancialBanksType getFinancialBanks(); public void setFinancialBanks(FinancialBanksType value);

    String getCertificationPending(); public void setCertificationPending(String value);

    String getOrganizationStructure(); public void setOrganizationStructure(String value);

    EarningsBanksType getEarningsBanks(); public void setEarningsBanks(EarningsBanksType value);

    FARequestedAmountType getFARequestedAmount(); public void setFARequestedAmount(FARequestedAmountType value);

    String getFAApplicantCategory(); public void setFAApplicantCategory(String value);

    StaffMembersType getStaffMembers(); public void setStaffMembers(StaffMembersType value);

    String getQID58(); public void setQID58(String value);

    String getCDFICertificationNumber(); public void setCDFICertificationNumber(String value);


    /**
     * Budget request split into five categories, each with its own item list and int subtotal,
     * plus a grand total. The total is stored, not derived. A caller that keeps it as the sum of
     * subtotals of 12,000, 3,000, 8,500, 2,000 and 40,000 sets 65,500 here itself, and nothing
     * declared here updates it when a subtotal changes.
     */
    public interface TARequestSummaryType {
        /**
         * Every budget amount in this section is an int, so a sum taken in int wraps silently past
         * 2,147,483,647. For example, 1,500,000,000 plus 1,000,000,000 gives -1,794,967,296.
         * Math.addExact throws ArithmeticException instead, and summing in long avoids the wrap
         * until the result is narrowed back to int.
         */
        int getTotalTARequest(); public void setTotalTARequest(int value);

        TravelType getTravel(); public void setTravel(TravelType value);

        EquipmentType getEquipment(); public void setEquipment(EquipmentType value);

        ProfessionalServicesType getProfessionalServices(); public void setProfessionalServices(ProfessionalServicesType value);

        TrainingType getTraining(); public void setTraining(TrainingType value);

        PersonnelType getPersonnel(); public void setPersonnel(PersonnelType value);


        /**
         * Travel category: an int subtotal, a free-text policies answer and a list of trips. The
         * subtotal is a separate property and is not tied to the items by any declaration.
         */
        public interface TravelType {
            int getSubTotal(); public void setSubTotal(int value);

            /**
             * Raw List with no setter. TravelItemType below has the row shape, but elements are
             * not type-checked, so readers cast them.
             */
            List getTravelItem();

            String getTravelPolicies(); public void setTravelPolicies(String value);


            /**
             * One trip row. Transportation, Lodging, People and Total are all int, and Total is a
             * property of its own, so setting Transportation or Lodging leaves Total unchanged
             * until it is set again. Nothing bounds People, so it can hold zero or a negative
             * number.
             */
            public interface TravelItemType {
                int getTransportation(); public void setTransportation(int value);

                String getLocation(); public void setLocation(String value);

                int getLodging(); public void setLodging(int value);

                String getTripName(); public void setTripName(String value);

                int getPeople(); public void setPeople(int value);

                int getTotal(); public void setTotal(int value);
            }
        }


        public interface TrainingType {
            List getTrainingItem();

            int getSubTotal(); public void setSubTotal(int value);


            /**
             * One course row. A caller taking Total as CostPerPerson times Attendees gets 450 × 12
             * = 5,400. That product is computed in int, so 100,000 × 30,000 wraps to
             * -1,294,967,296, while Math.multiplyExact throws ArithmeticException. Nothing
             * declared here performs the multiplication.
             */
            public interface TrainingItemType {
                int getCostPerPerson(); public void setCostPerPerson(int value);

                String getCourseNameDescription(); public void setCourseNameDescription(String value);

                String getProvider(); public void setProvider(String value);

                int getTotal(); public void setTotal(int value);

                int getAttendees(); public void setAttendees(int value);
            }
        }


        /**
         * Professional services category: an int subtotal, free-text procurement policies, and a
         * raw List of rows shaped like ProfessionalServicesItemType.
         */
        public interface ProfessionalServicesType {
            int getSubTotal(); public void setSubTotal(int value);

            List getProfessionalServicesItem();

            String getProcurementPolicies(); public void setProcurementPolicies(String value);


            /**
             * One service row that mixes a BigDecimal HourlyRate with int Hours, ProjectedCost and
             * Total, so any total derived from rate and hours crosses types and needs a rounding
             * choice. For example, 87.50 × 40 = 3500.00, and intValueExact() gives 3500. But 87.25
             * × 3 = 261.75: intValueExact() throws ArithmeticException, and intValue() drops the
             * fraction to give 261. ContractType and CostType are plain Strings, so any text or
             * null is accepted.
             */
            public interface ProfessionalServicesItemType {
                String getService(); public void setService(String value);

                String getContractType(); public void setContractType(String value);

                int getProjectedCost(); public void setProjectedCost(int value);

                int getHours(); public void setHours(int value);

                String getCostType(); public void setCostType(String value);

                BigDecimal getHourlyRate(); public void setHourlyRate(BigDecimal value);

                String getProvider(); public void setProvider(String value);

                int getTotal(); public void setTotal(int value);
            }
        }


        public interface PersonnelType {
            int getSubTotal(); public void setSubTotal(int value);

            List getPersonnelItem();


            /**
             * One staff row with Salary, Fringe, Workload, Years and Total, all int. No unit or
             * range is declared for Workload or Years, and Total is stored apart from the other
             * four, so any formula linking them lives in the code that sets it.
             */
            public interface PersonnelItemType {
                int getFringe(); public void setFringe(int value);

                int getWorkload(); public void setWorkload(int value);

                int getYears(); public void setYears(int value);

                int getSalary(); public void setSalary(int value);

                String getPositionEmployeeName(); public void setPositionEmployeeName(String value);

                int getTotal(); public void setTotal(int value);
            }
        }


        public interface EquipmentType {
            int getSubTotal(); public void setSubTotal(int value);

            List getEquipmentItem();


            /**
             * One equipment row. A caller taking Total as Cost times Units gets 2,500 × 4 =
             * 10,000. That int product wraps on overflow, and nothing here recomputes Total when
             * Cost or Units is set.
             */
            public interface EquipmentItemType {
                int getCost(); public void setCost(int value);

                String getDescription(); public void setDescription(String value);

                String getCategory(); public void setCategory(String value);

                int getUnits(); public void setUnits(int value);

                int getTotal(); public void setTotal(int value);
            }
        }
    }


    /**
     * Holds only a raw List with no setter. No element type is named for it in these declarations,
     * so code reading it has to know the class of the entries; BoardMembersType follows the same
     * pattern.
     */
    public interface StaffMembersType {
        List getStaffMember();
    }

    /**
     * Six business lines, each a String rather than a boolean, so any text or null is accepted.
     * Which values count as selected is decided by the code that fills the form.
     */
    public interface SecondaryBusinessType {
        String getCommercial(); public void setCommercial(String value);

        String getConsumerFinance(); public void setConsumerFinance(String value);

        String getSmallBusiness(); public void setSmallBusiness(String value);

        String getRetail(); public void setRetail(String value);

        String getMicroenterprise(); public void setMicroenterprise(String value);

        String getAffordableHousing(); public void setAffordableHousing(String value);
    }

    /**
     * Eight ratios built from two value types. TotalFinancingCapital and NetIncome use
     * CDFI20RatiosNonRegulated2DataType, and the other six use CDFI20RatiosNonRegulatedDataType.
     * Each setter accepts only its own type, so a value cannot move between the two groups without
     * conversion.
     */
    public interface RatiosNonRegulatedType {
        CDFI20RatiosNonRegulatedDataType getOperatingLiquidityRatio(); public void setOperatingLiquidityRatio(CDFI20RatiosNonRegulatedDataType value);

        CDFI20RatiosNonRegulated2DataType getTotalFinancingCapital(); public void setTotalFinancingCapital(CDFI20RatiosNonRegulated2DataType value);

        CDFI20RatiosNonRegulatedDataType getSelfSufficiencyRatio(); public void setSelfSufficiencyRatio(CDFI20RatiosNonRegulatedDataType value);

        CDFI20RatiosNonRegulatedDataType getEarningsRatio(); public void setEarningsRatio(CDFI20RatiosNonRegulatedDataType value);

        CDFI20RatiosNonRegulated2DataType getNetIncome(); public void setNetIncome(CDFI20RatiosNonRegulated2DataType value);

        CDFI20RatiosNonRegulatedDataType getCurrentRatio(); public void setCurrentRatio(CDFI20RatiosNonRegulatedDataType value);

        CDFI20RatiosNonRegulatedDataType getDeploymentRatio(); public void setDeploymentRatio(CDFI20RatiosNonRegulatedDataType value);

        CDFI20RatiosNonRegulatedDataType getNetAssetRatio(); public void setNetAssetRatio(CDFI20RatiosNonRegulatedDataType value);
    }

    /**
     * All eight credit-union ratios share CDFI20RatiosCreditUnionsDataTypeDataType, so one value
     * object type-checks for any of these setters. None of them is computed from the financial
     * section.
     */
    public interface RatiosCreditUnionsType {
        CDFI20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth(); public void setNetWorthGrowth(CDFI20RatiosCreditUnionsDataTypeDataType value);

        CDFI20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets(); public void setReturnAverageAssets(CDFI20RatiosCreditUnionsDataTypeDataType value);

        CDFI20RatiosCreditUnionsDataTypeDataType getLongTermAssets(); public void setLongTermAssets(CDFI20RatiosCreditUnionsDataTypeDataType value);

        CDFI20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans(); public void setYieldAverageLoans(CDFI20RatiosCreditUnionsDataTypeDataType value);

        CDFI20RatiosCreditUnionsDataTypeDataType getNetWorth(); public void setNetWorth(CDFI20RatiosCreditUnionsDataTypeDataType value);

        CDFI20RatiosCreditUnionsDataTypeDataType getBorrowers(); public void setBorrowers(CDFI20RatiosCreditUnionsDataTypeDataType value);

        CDFI20RatiosCreditUnionsDataTypeDataType getMembers(); public void setMembers(CDFI20RatiosCreditUnionsDataTypeDataType value);

        CDFI20RatiosCreditUnionsDataTypeDataType getMembershipGrowth(); public void setMembershipGrowth(CDFI20RatiosCreditUnionsDataTypeDataType value);
    }

    /**
     * All ten bank ratios share CDFI20RatiosBanksDataType. The tier-one figure is named
     * TierOneCapital here but Tier1Capital in FinancialBanksType, so a search by name has to cover
     * both spellings.
     */
    public interface RatiosBanksType {
        CDFI20RatiosBanksDataType getEfficiencyRatio(); public void setEfficiencyRatio(CDFI20RatiosBanksDataType value);

        CDFI20RatiosBanksDataType getEarningAssets(); public void setEarningAssets(CDFI20RatiosBanksDataType value);

        CDFI20RatiosBanksDataType getTotalAssets(); public void setTotalAssets(CDFI20RatiosBanksDataType value);

        CDFI20RatiosBanksDataType getNetInterestIncome(); public void setNetInterestIncome(CDFI20RatiosBanksDataType value);

        CDFI20RatiosBanksDataType getTotalEquityCapital(); public void setTotalEquityCapital(CDFI20RatiosBanksDataType value);

        CDFI20RatiosBanksDataType getAssetsLiabilities(); public void setAssetsLiabilities(CDFI20RatiosBanksDataType value);

        CDFI20RatiosBanksDataType getNetIncome(); public void setNetIncome(CDFI20RatiosBanksDataType value);

        CDFI20RatiosBanksDataType getTierOneCapital(); public void setTierOneCapital(CDFI20RatiosBanksDataType value);

        CDFI20RatiosBanksDataType getInterestEarnAssets(); public void setInterestEarnAssets(CDFI20RatiosBanksDataType value);

        CDFI20RatiosBanksDataType getTotalLoans(); public void setTotalLoans(CDFI20RatiosBanksDataType value);
    }

    /**
     * Eleven free-text answers. Five topics appear twice, the second copy suffixed with 2:
     * FederalLegislation, FederalProgram, FederalRule, Nomination and BackgroundWork. A single
     * Comments field completes the set. The pairs are not declared side by side, and nothing
     * relates a field to its 2 counterpart.
     */
    public interface QuestionnaireType {
        String getFederalLegislation2(); public void setFederalLegislation2(String value);

        String getNomination(); public void setNomination(String value);

        String getComments(); public void setComments(String value);

        String getFederalLegislation(); public void setFederalLegislation(String value);

        String getFederalProgram(); public void setFederalProgram(String value);

        String getBackgroundWork2(); public void setBackgroundWork2(String value);

        String getBackgroundWork(); public void setBackgroundWork(String value);

        String getFederalRule(); public void setFederalRule(String value);

        String getNomination2(); public void setNomination2(String value);

        String getFederalProgram2(); public void setFederalProgram2(String value);

        String getFederalRule2(); public void setFederalRule2(String value);
    }

    public interface ProductsOfferedType {
        String getIndividualDevelopmentAccounts(); public void setIndividualDevelopmentAccounts(String value);

        String getLoansToBuild(); public void setLoansToBuild(String value);

        String getNoCostAccounts(); public void setNoCostAccounts(String value);

        String getEquityInvestments(); public void setEquityInvestments(String value);

        String getQID56(); public void setQID56(String value);

        String getShortTerm(); public void setShortTerm(String value);

        String getServicesToDisabled(); public void setServicesToDisabled(String value);

        String getLoansToRefinance(); public void setLoansToRefinance(String value);

        String getQID62(); public void setQID62(String value);
    }

    /**
     * Row shape matching the list from getPriorAwardsTable. TotalAward is an int, so it cannot be
     * null and is capped at 2,147,483,647, while EIN is a String that keeps hyphens and leading
     * zeros. Nothing here prevents two rows with the same control number.
     */
    public interface PriorAwardsTableType {
        int getTotalAward(); public void setTotalAward(int value);

        String getControlNumber(); public void setControlNumber(String value);

        String getEIN(); public void setEIN(String value);

        String getAwardType(); public void setAwardType(String value);

        String getOrganizationName(); public void setOrganizationName(String value);
    }

    public interface PrimaryMarketType {
        String getQID84(); public void setQID84(String value);

        String getQID82(); public void setQID82(String value);

        String getQID83(); public void setQID83(String value);

        String getQID80(); public void setQID80(String value);

        String getQID81(); public void setQID81(String value);
    }

    /**
     * Portfolio data for three products, all as CDFI20PortfolioDataType. Item1 sits directly on
     * this section, Item2 inside OptionalProductA and Item3 inside OptionalProductB, and each
     * optional product is paired with a description. The third item is reached with
     * getPortfolioQuality().getOptionalProductB().getItem3(), and no step in that chain is
     * declared non-null.
     */
    public interface PortfolioQualityType {
        CDFI20PortfolioDataType getItem1(); public void setItem1(CDFI20PortfolioDataType value);

        OptionalProductBType getOptionalProductB(); public void setOptionalProductB(OptionalProductBType value);

        OptionalProductAType getOptionalProductA(); public void setOptionalProductA(OptionalProductAType value);


        public interface OptionalProductBType {
            String getProductDescription(); public void setProductDescription(String value);

            CDFI20PortfolioDataType getItem3(); public void setItem3(CDFI20PortfolioDataType value);
        }


        public interface OptionalProductAType {
            CDFI20PortfolioDataType getItem2(); public void setItem2(CDFI20PortfolioDataType value);

            String getProductDescription(); public void setProductDescription(String value);
        }
    }

    /**
     * Shares the ActionPlan and MinimumStandards names with FinancialActionPlanType, but the two
     * interfaces are unrelated, so an object of one cannot be set where the other is expected.
     * This one adds ReceivedFindings; the other adds ReceivedOpinion and CorrectiveAction.
     */
    public interface PortfolioActionPlanType {
        String getActionPlan(); public void setActionPlan(String value);

        String getMinimumStandards(); public void setMinimumStandards(String value);

        String getReceivedFindings(); public void setReceivedFindings(String value);
    }

    public interface OtherFundsTableType {
        String getAffiliateEIN(); public void setAffiliateEIN(String value);

        String getAffiliateName(); public void setAffiliateName(String value);

        String getCDFIFundProgram(); public void setCDFIFundProgram(String value);
    }

    /**
     * Applicant address and identifiers, all Strings. ZipCode and EIN held as text keep leading
     * zeros, so 02110 survives as entered, whereas converting it to a number would turn it into
     * 2110.
     */
    public interface OrganizationType {
        String getEIN(); public void setEIN(String value);

        String getState(); public void setState(String value);

        String getDUNSNumber(); public void setDUNSNumber(String value);

        String getStreet2(); public void setStreet2(String value);

        String getZipCode(); public void setZipCode(String value);

        String getStreet1(); public void setStreet1(String value);

        String getCity(); public void setCity(String value);

        String getOrganizationName(); public void setOrganizationName(String value);
    }

    /**
     * Holds a single AttachedFileDataType, the one type imported from outside this package. No
     * list is offered, so calling setNarrative again replaces the previous attachment.
     */
    public interface NarrativesType {
        AttachedFileDataType getNarrative(); public void setNarrative(AttachedFileDataType value);
    }

    /**
     * Matching funds split into six sources, each a CDFI20MatchingFundsDataType, with Totals of
     * the separate CDFI20MatchingFundsTotalDataType. Because the types differ, a source object
     * cannot be set as the totals, and nothing declared here adds the sources into Totals.
     */
    public interface MatchingFundsType {
        CDFI20MatchingFundsDataType getLoan(); public void setLoan(CDFI20MatchingFundsDataType value);

        CDFI20MatchingFundsDataType getGrant(); public void setGrant(CDFI20MatchingFundsDataType value);

        CDFI20MatchingFundsDataType getEquityInvestment(); public void setEquityInvestment(CDFI20MatchingFundsDataType value);

        CDFI20MatchingFundsTotalDataType getTotals(); public void setTotals(CDFI20MatchingFundsTotalDataType value);

        CDFI20MatchingFundsDataType getRetainedEarnings(); public void setRetainedEarnings(CDFI20MatchingFundsDataType value);

        CDFI20MatchingFundsDataType getSharesDeposits(); public void setSharesDeposits(CDFI20MatchingFundsDataType value);

        CDFI20MatchingFundsDataType getSecondaryCapital(); public void setSecondaryCapital(CDFI20MatchingFundsDataType value);
    }

    /**
     * Four amount rows share CDFI20LoanLossReservesDataType, while NetLoss and LossRatio use
     * CDFI20LoanLossReservesRatioDataType. Both ratios are stored values; nothing declared here
     * derives them from the amounts.
     */
    public interface LoanLossReservesType {
        CDFI20LoanLossReservesDataType getPortfolioOutstanding(); public void setPortfolioOutstanding(CDFI20LoanLossReservesDataType value);

        CDFI20LoanLossReservesDataType getWriteOffs(); public void setWriteOffs(CDFI20LoanLossReservesDataType value);

        CDFI20LoanLossReservesRatioDataType getNetLoss(); public void setNetLoss(CDFI20LoanLossReservesRatioDataType value);

        CDFI20LoanLossReservesDataType getLossAccrual(); public void setLossAccrual(CDFI20LoanLossReservesDataType value);

        CDFI20LoanLossReservesDataType getLossCash(); public void setLossCash(CDFI20LoanLossReservesDataType value);

        CDFI20LoanLossReservesRatioDataType getLossRatio(); public void setLossRatio(CDFI20LoanLossReservesRatioDataType value);
    }

    /**
     * All six amounts are int. If TotalHFFIRequest is kept as the sum of the other five, then loan
     * 200,000, grant 50,000, secondary capital 0, shares and deposits 0 and equity 100,000 give
     * 350,000. The caller does that addition in int, where it wraps past 2,147,483,647, and
     * nothing here keeps the total in step.
     */
    public interface HFFIFARequestedAmountType {
        int getLoan(); public void setLoan(int value);

        int getGrant(); public void setGrant(int value);

        int getTotalHFFIRequest(); public void setTotalHFFIRequest(int value);

        int getSecondaryCapital(); public void setSecondaryCapital(int value);

        int getSharesDeposits(); public void setSharesDeposits(int value);

        int getEquity(); public void setEquity(int value);
    }

    /**
     * One String per place, 57 in all, declared in no particular order. There is no collection
     * view, so code that visits every place calls each getter in turn or uses reflection.
     */
    public interface GeographicMarketServedType {
        String getWestVirginia(); public void setWestVirginia(String value);

        String getAlabama(); public void setAlabama(String value);

        String getFlorida(); public void setFlorida(String value);

        String getNewJersey(); public void setNewJersey(String value);

        String getCalifornia(); public void setCalifornia(String value);

        String getNewHampshire(); public void setNewHampshire(String value);

        String getPuertoRico(); public void setPuertoRico(String value);

        String getMassachusetts(); public void setMassachusetts(String value);

        String getRhodeIsland(); public void setRhodeIsland(String value);

        String getTennessee(); public void setTennessee(String value);

        String getMaryland(); public void setMaryland(String value);

        String getLouisiana(); public void setLouisiana(String value);

        String getMidwayIslands(); public void setMidwayIslands(String value);

        String getOhio(); public void setOhio(String value);

        String getIdaho(); public void setIdaho(String value);

        String getVirginia(); public void setVirginia(String value);

        String getMississippi(); public void setMississippi(String value);

        String getDistrictofColumbia(); public void setDistrictofColumbia(String value);

        String getTexas(); public void setTexas(String value);

        String getVermont(); public void setVermont(String value);

        String getNewMexico(); public void setNewMexico(String value);

        String getWyoming(); public void setWyoming(String value);

        String getNewYork(); public void setNewYork(String value);

        String getKansas(); public void setKansas(String value);

        String getGuam(); public void setGuam(String value);

        String getSouthCarolina(); public void setSouthCarolina(String value);

        String getNorthDakota(); public void setNorthDakota(String value);

        String getAmericanSamoa(); public void setAmericanSamoa(String value);

        String getMichigan(); public void setMichigan(String value);

        String getNorthCarolina(); public void setNorthCarolina(String value);

        String getMaine(); public void setMaine(String value);

        String getColorado(); public void setColorado(String value);

        String getPennsylvania(); public void setPennsylvania(String value);

        String getArkansas(); public void setArkansas(String value);

        String getMissouri(); public void setMissouri(String value);

        String getIowa(); public void setIowa(String value);

        String getFederatedStatesofMicronesia(); public void setFederatedStatesofMicronesia(String value);

        String getOregon(); public void setOregon(String value);

        String getSouthDakota(); public void setSouthDakota(String value);

        String getIndiana(); public void setIndiana(String value);

        String getWisconsin(); public void setWisconsin(String value);

        String getNevada(); public void setNevada(String value);

        String getMinnesota(); public void setMinnesota(String value);

        String getWashington(); public void setWashington(String value);

        String getDelaware(); public void setDelaware(String value);

        String getIllinois(); public void setIllinois(String value);

        String getHawaii(); public void setHawaii(String value);

        String getConnecticut(); public void setConnecticut(String value);

        String getMontana(); public void setMontana(String value);

        String getOklahoma(); public void setOklahoma(String value);

        String getUSVirginIslands(); public void setUSVirginIslands(String value);

        String getArizona(); public void setArizona(String value);

        String getKentucky(); public void setKentucky(String value);

        String getAlaska(); public void setAlaska(String value);

        String getUtah(); public void setUtah(String value);

        String getGeorgia(); public void setGeorgia(String value);

        String getNebraska(); public void setNebraska(String value);
    }

    /**
     * Wraps one raw List of service rows with no setter and no named element type;
     * FinancialProductsSheetType follows the same pattern for product rows.
     */
    public interface FinancialServicesSheetType {
        List getServiceItem();
    }

    public interface FinancialProductsSheetType {
        List getProductItem();
    }

    /**
     * Every property uses CDFI20FinancialDataType, the same type as in the credit-union and bank
     * sections, so value objects type-check across all three. Which section a figure belongs to is
     * decided only by which setter is called.
     */
    public interface FinancialNonRegulatedType {
        CDFI20FinancialDataType getTotalPreTax(); public void setTotalPreTax(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalNetLoans(); public void setTotalNetLoans(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalCommitments(); public void setTotalCommitments(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getOffBalanceLiabilities(); public void setOffBalanceLiabilities(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNoncurrentGrossLoans(); public void setNoncurrentGrossLoans(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalNotesPayable(); public void setTotalNotesPayable(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getLoanLossReserve(); public void setLoanLossReserve(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalLiabilities(); public void setTotalLiabilities(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getInterestPayments(); public void setInterestPayments(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalAdjustedNotes(); public void setTotalAdjustedNotes(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalAssets(); public void setTotalAssets(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getFeeIncome(); public void setFeeIncome(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalGrants(); public void setTotalGrants(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalCash(); public void setTotalCash(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalEarnedIncome(); public void setTotalEarnedIncome(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalOutstanding(); public void setTotalOutstanding(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getCurrentGrossLoans(); public void setCurrentGrossLoans(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getUnrestrictedNetAssets(); public void setUnrestrictedNetAssets(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalIncome(); public void setTotalIncome(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getOffBalanceAssets(); public void setOffBalanceAssets(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getLongTermMaturities(); public void setLongTermMaturities(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalCurrentLiabilities(); public void setTotalCurrentLiabilities(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNetUnrealizedLoss(); public void setNetUnrealizedLoss(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getUnrestrictedCash(); public void setUnrestrictedCash(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalAssetsAvailable(); public void setTotalAssetsAvailable(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalNetAssets(); public void setTotalNetAssets(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalCurrentAssets(); public void setTotalCurrentAssets(CDFI20FinancialDataType value);
    }

    /**
     * Credit-union figures, all CDFI20FinancialDataType. NetIncome and NetIncome2 are distinct
     * properties with no declared relation, so setting one leaves the other as it was.
     */
    public interface FinancialCreditUnionsType {
        CDFI20FinancialDataType getUndividedEarnings(); public void setUndividedEarnings(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalInvestments(); public void setTotalInvestments(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getUninsuredSecondary(); public void setUninsuredSecondary(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalLiabilities(); public void setTotalLiabilities(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getAccruedDividends(); public void setAccruedDividends(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalAssets(); public void setTotalAssets(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getCashOnHand(); public void setCashOnHand(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getRegularReserves(); public void setRegularReserves(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNonInterestIncome(); public void setNonInterestIncome(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalNetWorth(); public void setTotalNetWorth(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getCashEquivalents(); public void setCashEquivalents(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getAccountsPayable(); public void setAccountsPayable(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getProvision(); public void setProvision(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNetIncome2(); public void setNetIncome2(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getInvestments1Year(); public void setInvestments1Year(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getMemberDeposits(); public void setMemberDeposits(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalLoans(); public void setTotalLoans(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getCashOnDeposit(); public void setCashOnDeposit(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNonMemberDeposits(); public void setNonMemberDeposits(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getAppropriation(); public void setAppropriation(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNonInterestExpense(); public void setNonInterestExpense(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalSharesDeposits(); public void setTotalSharesDeposits(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNetIncome(); public void setNetIncome(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalBorrowings(); public void setTotalBorrowings(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getAllowanceForLosses(); public void setAllowanceForLosses(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getOtherReserves(); public void setOtherReserves(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getInterestIncome(); public void setInterestIncome(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getInterestExpenses(); public void setInterestExpenses(CDFI20FinancialDataType value);
    }

    /**
     * Bank figures, all CDFI20FinancialDataType. Totals such as TotalAssets, TotalLiabilities and
     * TotalEquityCapital are stored like any other field, not summed from the lines around them.
     */
    public interface FinancialBanksType {
        CDFI20FinancialDataType getTotalInvestments(); public void setTotalInvestments(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getSurplus(); public void setSurplus(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTier2Capital(); public void setTier2Capital(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getOtherLiabilities(); public void setOtherLiabilities(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getShortTermInvestments(); public void setShortTermInvestments(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalLiabilities(); public void setTotalLiabilities(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getCommonStock(); public void setCommonStock(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNotesPayable(); public void setNotesPayable(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalAssets(); public void setTotalAssets(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTier1Capital(); public void setTier1Capital(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getInterestDeposits(); public void setInterestDeposits(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getCash(); public void setCash(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalDeposits(); public void setTotalDeposits(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNonInterestIncome(); public void setNonInterestIncome(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getUndividedProfits(); public void setUndividedProfits(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getTotalEquityCapital(); public void setTotalEquityCapital(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getProvision(); public void setProvision(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getLoansLeases(); public void setLoansLeases(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getLongTermAssets(); public void setLongTermAssets(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getAverageAssets(); public void setAverageAssets(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNonCoreLiabilities(); public void setNonCoreLiabilities(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNetIncome(); public void setNetIncome(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getNonInterestExpense(); public void setNonInterestExpense(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getPerpetualStock(); public void setPerpetualStock(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getAllowanceForLosses(); public void setAllowanceForLosses(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getIncomeBefore(); public void setIncomeBefore(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getInterestIncome(); public void setInterestIncome(CDFI20FinancialDataType value);

        CDFI20FinancialDataType getInterestExpenses(); public void setInterestExpenses(CDFI20FinancialDataType value);
    }

    /**
     * Two independent raw lists, ActivityItem and ActivityItem2, neither with a setter or a
     * declared element type; adding to one leaves the other untouched.
     */
    public interface FinancialActivitiesType {
        List getActivityItem2();

        List getActivityItem();
    }

    public interface FinancialActionPlanType {
        String getActionPlan(); public void setActionPlan(String value);

        String getReceivedOpinion(); public void setReceivedOpinion(String value);

        String getMinimumStandards(); public void setMinimumStandards(String value);

        String getCorrectiveAction(); public void setCorrectiveAction(String value);
    }

    /**
     * All six amounts are int, so none can be null or exceed 2,147,483,647. QID54 appears in the
     * slot that TotalHFFIRequest fills in the other requested-amount type.
     */
    public interface FARequestedAmountType {
        int getLoan(); public void setLoan(int value);

        int getGrant(); public void setGrant(int value);

        int getSecondaryCapital(); public void setSecondaryCapital(int value);

        int getSharesDeposits(); public void setSharesDeposits(int value);

        int getQID54(); public void setQID54(int value);

        int getEquity(); public void setEquity(int value);
    }

    /**
     * Five rows (gains, exits, write-offs and total) use CDFI20EquityInvestmentPortfolioDataType,
     * while the two rates of return are BigDecimal. BigDecimal equality depends on scale: 5.0 and
     * 5.00 are unequal under equals(), yet compareTo() returns 0, so a comparison of target and
     * actual rate that should ignore scale goes through compareTo.
     */
    public interface EquityInvestmentPortfolioType {
        CDFI20EquityInvestmentPortfolioDataType getUnrealizedGains(); public void setUnrealizedGains(CDFI20EquityInvestmentPortfolioDataType value);

        BigDecimal getTargetRateReturn(); public void setTargetRateReturn(BigDecimal value);

        CDFI20EquityInvestmentPortfolioDataType getRealizedGains(); public void setRealizedGains(CDFI20EquityInvestmentPortfolioDataType value);

        CDFI20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff(); public void setInvestmentsWrittenOff(CDFI20EquityInvestmentPortfolioDataType value);

        CDFI20EquityInvestmentPortfolioDataType getTotalInvestments(); public void setTotalInvestments(CDFI20EquityInvestmentPortfolioDataType value);

        BigDecimal getActualRateReturn(); public void setActualRateReturn(BigDecimal value);

        CDFI20EquityInvestmentPortfolioDataType getInvestmentsExited(); public void setInvestmentsExited(CDFI20EquityInvestmentPortfolioDataType value);
    }

    /**
     * Fifteen String answers with no enumerated type. ERNarrative holds free text next to the
     * per-topic answers, and nothing here requires it to be set when any other answer is.
     */
    public interface EnvironmentalReviewType {
        String getPrimeFarmland(); public void setPrimeFarmland(String value);

        String getSoleSourceAquifer(); public void setSoleSourceAquifer(String value);

        String getERNarrative(); public void setERNarrative(String value);

        String getNaturalLandmarks(); public void setNaturalLandmarks(String value);

        String getCategoricalExclusion(); public void setCategoricalExclusion(String value);

        String getCriticalHabitats(); public void setCriticalHabitats(String value);

        String getEnvironmentalImpact(); public void setEnvironmentalImpact(String value);

        String getWildernessAreas(); public void setWildernessAreas(String value);

        String getScenicRivers(); public void setScenicRivers(String value);

        String getCostalZone(); public void setCostalZone(String value);

        String getHistoricalSites(); public void setHistoricalSites(String value);

        String getWetlands(); public void setWetlands(String value);

        String getEPAList(); public void setEPAList(String value);

        String getCostalBarrier(); public void setCostalBarrier(String value);

        String getFloodPlains(); public void setFloodPlains(String value);
    }

    /**
     * Mixes three kinds of member: CDFI20EarningsNonRegulatedDataType rows, three raw lists
     * (MatchingItem, AssociatedItem and FederalItem) next to same-named single rows, and two
     * BigInteger figures. Deriving ThreeYearAverage with BigInteger.divide truncates: 100 + 200 +
     * 250 = 550, and 550 divided by 3 gives 183, dropping the remainder of 1.
     */
    public interface EarningsNonRegulatedType {
        CDFI20EarningsNonRegulatedDataType getSubtotalIncome(); public void setSubtotalIncome(CDFI20EarningsNonRegulatedDataType value);

        CDFI20EarningsNonRegulatedDataType getOperating(); public void setOperating(CDFI20EarningsNonRegulatedDataType value);

        CDFI20EarningsNonRegulatedDataType getTotalEarnings(); public void setTotalEarnings(CDFI20EarningsNonRegulatedDataType value);

        BigInteger getThreeYearAverage(); public void setThreeYearAverage(BigInteger value);

        CDFI20EarningsNonRegulatedDataType getDividends(); public void setDividends(CDFI20EarningsNonRegulatedDataType value);

        CDFI20EarningsNonRegulatedDataType getFederal(); public void setFederal(CDFI20EarningsNonRegulatedDataType value);

        CDFI20EarningsNonRegulatedDataType getSubtotalExpenses(); public void setSubtotalExpenses(CDFI20EarningsNonRegulatedDataType value);

        List getMatchingItem();

        List getAssociatedItem();

        CDFI20EarningsNonRegulatedDataType getIncome(); public void setIncome(CDFI20EarningsNonRegulatedDataType value);

        List getFederalItem();

        CDFI20EarningsNonRegulatedDataType getAssociated(); public void setAssociated(CDFI20EarningsNonRegulatedDataType value);

        BigInteger getRetainedEarnings(); public void setRetainedEarnings(BigInteger value);

        CDFI20EarningsNonRegulatedDataType getMatching(); public void setMatching(CDFI20EarningsNonRegulatedDataType value);
    }

    /**
     * Most rows are CDFI20EarningsCreditUnionsDataType, but ChangePrior alone uses
     * CDFI20EarningsCreditUnionsChangeDataType. Four figures are BigInteger, and MatchingItem and
     * FederalItem are raw lists without setters.
     */
    public interface EarningsCreditUnionsType {
        CDFI20EarningsCreditUnionsDataType getAdjustments(); public void setAdjustments(CDFI20EarningsCreditUnionsDataType value);

        CDFI20EarningsCreditUnionsChangeDataType getChangePrior(); public void setChangePrior(CDFI20EarningsCreditUnionsChangeDataType value);

        CDFI20EarningsCreditUnionsDataType getNetWorth(); public void setNetWorth(CDFI20EarningsCreditUnionsDataType value);

        BigInteger getThreeYearAverage(); public void setThreeYearAverage(BigInteger value);

        BigInteger getEarningsSinceInception(); public void setEarningsSinceInception(BigInteger value);

        CDFI20EarningsCreditUnionsDataType getFederal(); public void setFederal(CDFI20EarningsCreditUnionsDataType value);

        CDFI20EarningsCreditUnionsDataType getAdjustedRetained(); public void setAdjustedRetained(CDFI20EarningsCreditUnionsDataType value);

        List getMatchingItem();

        CDFI20EarningsCreditUnionsDataType getSubtotalEarnings(); public void setSubtotalEarnings(CDFI20EarningsCreditUnionsDataType value);

        BigInteger getRetainedEarningsIncrease(); public void setRetainedEarningsIncrease(BigInteger value);

        CDFI20EarningsCreditUnionsDataType getUninsured(); public void setUninsured(CDFI20EarningsCreditUnionsDataType value);

        List getFederalItem();

        CDFI20EarningsCreditUnionsDataType getMatching(); public void setMatching(CDFI20EarningsCreditUnionsDataType value);
    }

    /**
     * Rows use CDFI20EarningsBanksDataType, ThreeYearAverage and RetainedEarningsIncrease are
     * BigInteger, and FederalItem and MatchingItem are raw lists with no setter.
     */
    public interface EarningsBanksType {
        List getFederalItem();

        CDFI20EarningsBanksDataType getNoninterest(); public void setNoninterest(CDFI20EarningsBanksDataType value);

        BigInteger getThreeYearAverage(); public void setThreeYearAverage(BigInteger value);

        CDFI20EarningsBanksDataType getEligibleEarnings(); public void setEligibleEarnings(CDFI20EarningsBanksDataType value);

        CDFI20EarningsBanksDataType getAccumulated(); public void setAccumulated(CDFI20EarningsBanksDataType value);

        CDFI20EarningsBanksDataType getFederal(); public void setFederal(CDFI20EarningsBanksDataType value);

        List getMatchingItem();

        CDFI20EarningsBanksDataType getEarnings(); public void setEarnings(CDFI20EarningsBanksDataType value);

        CDFI20EarningsBanksDataType getMatching(); public void setMatching(CDFI20EarningsBanksDataType value);

        BigInteger getRetainedEarningsIncrease(); public void setRetainedEarningsIncrease(BigInteger value);
    }

    /**
     * Customer counts for all activities together and, through the raw getOptionalProduct list,
     * for each product. OptionalProductType repeats the ten int counts of AllActivitiesType and
     * adds a Product name, but the two interfaces are unrelated, so one cannot stand in for the
     * other, and nothing relates the per-product counts to the combined ones.
     */
    public interface CustomerProfileType {
        List getOptionalProduct();

        AllActivitiesType getAllActivities(); public void setAllActivities(AllActivitiesType value);

        String getOtherDescription(); public void setOtherDescription(String value);


        /**
         * Counts are int and cannot be null, so at this interface an unreported category reads as
         * some number, the same as one set to zero.
         */
        public interface OptionalProductType {
            int getExtremelyLowIncome(); public void setExtremelyLowIncome(int value);

            int getTargetMarket(); public void setTargetMarket(int value);

            int getNativeAmerican(); public void setNativeAmerican(int value);

            String getProduct(); public void setProduct(String value);

            int getLowIncome(); public void setLowIncome(int value);

            int getOther(); public void setOther(int value);

            int getAfricanAmerican(); public void setAfricanAmerican(int value);

            int getHispanic(); public void setHispanic(int value);

            int getModerateIncome(); public void setModerateIncome(int value);

            int getVeryLowIncome(); public void setVeryLowIncome(int value);

            int getFemaleHeaded(); public void setFemaleHeaded(int value);
        }


        public interface AllActivitiesType {
            int getExtremelyLowIncome(); public void setExtremelyLowIncome(int value);

            int getTargetMarket(); public void setTargetMarket(int value);

            int getNativeAmerican(); public void setNativeAmerican(int value);

            int getLowIncome(); public void setLowIncome(int value);

            int getOther(); public void setOther(int value);

            int getAfricanAmerican(); public void setAfricanAmerican(int value);

            int getHispanic(); public void setHispanic(int value);

            int getModerateIncome(); public void setModerateIncome(int value);

            int getVeryLowIncome(); public void setVeryLowIncome(int value);

            int getFemaleHeaded(); public void setFemaleHeaded(int value);
        }
    }

    public interface CertificationChecklistType {
        String getFinancingEntity(); public void setFinancingEntity(String value);

        String getLegalEntity(); public void setLegalEntity(String value);

        String getDevelopmentServicesRequirement(); public void setDevelopmentServicesRequirement(String value);

        String getPrimaryMissionRequirement(); public void setPrimaryMissionRequirement(String value);

        String getAccountabilityRequirement(); public void setAccountabilityRequirement(String value);

        String getNonGovernmentEntityRequirement(); public void setNonGovernmentEntityRequirement(String value);

        String getTargetMarketRequirement(); public void setTargetMarketRequirement(String value);
    }

    public interface BoardMembersType {
        List getBoardMember();
    }

    /**
     * Has the same twelve String properties as ApplicationPOCType, but the two interfaces are
     * unrelated, so one object cannot be set in both places; each field is copied across
     * individually.
     */
    public interface AuthorizedRepType {
        String getPhone(); public void setPhone(String value);

        String getState(); public void setState(String value);

        String getEmail(); public void setEmail(String value);

        String getFax(); public void setFax(String value);

        String getFirstName(); public void setFirstName(String value);

        String getPrefix(); public void setPrefix(String value);

        String getStreet2(); public void setStreet2(String value);

        String getLastName(); public void setLastName(String value);

        String getZipCode(); public void setZipCode(String value);

        String getStreet1(); public void setStreet1(String value);

        String getCity(); public void setCity(String value);

        String getTitle(); public void setTitle(String value);
    }

    public interface ApplicationPOCType {
        String getPhone(); public void setPhone(String value);

        String getState(); public void setState(String value);

        String getEmail(); public void setEmail(String value);

        String getFax(); public void setFax(String value);

        String getFirstName(); public void setFirstName(String value);

        String getPrefix(); public void setPrefix(String value);

        String getStreet2(); public void setStreet2(String value);

        String getLastName(); public void setLastName(String value);

        String getZipCode(); public void setZipCode(String value);

        String getStreet1(); public void setStreet1(String value);

        String getCity(); public void setCity(String value);

        String getTitle(); public void setTitle(String value);
    }

    /**
     * Eight String entries, one per listed document. Any value is accepted, and nothing here ties
     * an entry to whether getNarratives actually holds an attachment.
     */
    public interface ApplicationChecklistType {
        String getResumes(); public void setResumes(String value);

        String getHFFIApplicationNarrative(); public void setHFFIApplicationNarrative(String value);

        String getCDFIApplicationNarrative(); public void setCDFIApplicationNarrative(String value);

        String getMatchingFundsDocumentation(); public void setMatchingFundsDocumentation(String value);

        String getEINDocumentation(); public void setEINDocumentation(String value);

        String getSF424(); public void setSF424(String value);

        String getOrganizationalChart(); public void setOrganizationalChart(String value);

        String getFinancialStatements(); public void setFinancialStatements(String value);
    }
}
