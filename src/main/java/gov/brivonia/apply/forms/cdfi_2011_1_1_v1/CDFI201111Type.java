/*
 * Describes one application form as a tree of Java interfaces. The root declares get/set pairs for
 * plain values (String, int, BigInteger, BigDecimal, Calendar) and for section objects whose types
 * are interfaces nested inside it, and several sections nest row interfaces in turn. A caller
 * fills the form top-down: it builds each section object, fills it, and hands it to the root's
 * setter. It reads the form by walking the same getters downward. Repeating rows come back from
 * raw java.util.List getters that have no setters, so rows are changed through the returned list.
 * Nothing here computes or checks a value, so totals, subtotals and scores are plain properties
 * that callers must keep consistent.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1;

/**
 * Root of the form. The financial, ratio and earnings data each come in three parallel sections,
 * named with Banks, CreditUnions and NonRegulated, and each section has its own unrelated type.
 * Every one of them has its own setter and there is no shared supertype. The interface therefore
 * neither chooses one nor stops a caller from setting all three, and code that handles any of them
 * has to branch on the concrete section type.
 */
public interface CDFI201111Type {

    /**
     * Section getters return nested interface objects. The interface does not say whether a
     * section that was never set comes back as null or as an empty object. Callers walking a chain
     * such as getLoanLossReserves().getWriteOffs() should check each step rather than assume
     * either behaviour.
     */
    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.LoanLossReservesType getLoanLossReserves();

    void setLoanLossReserves(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.LoanLossReservesType loanLossReserves);

    /**
     * Answers of this kind are held as free Strings. The type places no limit on which strings are
     * accepted, so any allowed-value rule has to be enforced by the code that fills or reads the
     * form. The same holds for getCertificationPending() further down, which is declared with no
     * link to this value.
     */
    java.lang.String getCertificationStatus();

    void setCertificationStatus(java.lang.String certificationStatus);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType getQuantitativeDistress();

    void setQuantitativeDistress(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType quantitativeDistress);

    /**
     * Sits beside getRegulatoryBody() further down. Both are plain Strings, and nothing in the
     * interface makes one depend on the other or requires either to be set.
     */
    java.lang.String getOtherRegulatoryBody();

    void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);

    /**
     * Secondary business areas are a section with one String per category. In contrast,
     * getPrimaryBusiness() is a single String. A primary area is therefore one value, while
     * secondary areas are marked category by category on a section object that must exist first.
     */
    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.SecondaryBusinessType getSecondaryBusiness();

    void setSecondaryBusiness(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.SecondaryBusinessType secondaryBusiness);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.PrimaryMarketType getPrimaryMarket();

    void setPrimaryMarket(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.PrimaryMarketType primaryMarket);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.OrganizationType getOrganization();

    void setOrganization(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.OrganizationType organization);

    /**
     * The organizational profile, the market profile and the details are single free-text Strings
     * at the root. They are kept apart from the longer texts grouped in NarrativesType, so code
     * that gathers all text answers has to visit both places.
     */
    java.lang.String getOrganizationalProfile();

    void setOrganizationalProfile(java.lang.String organizationalProfile);

    java.lang.String getTypeAssistance();

    void setTypeAssistance(java.lang.String typeAssistance);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.PortfolioActionPlanType getPortfolioActionPlan();

    void setPortfolioActionPlan(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.PortfolioActionPlanType portfolioActionPlan);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.PortfolioQualityType getPortfolioQuality();

    void setPortfolioQuality(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.PortfolioQualityType portfolioQuality);

    /**
     * Charter and certification numbers here and in getFDICCertification() and
     * getCDFICertificationNumber() are Strings rather than numbers. Leading zeros, letters and
     * dashes therefore survive. For example, "00421" would become 421 if it were stored as an int
     * and could not be restored.
     */
    java.lang.String getCharterNumber();

    void setCharterNumber(java.lang.String charterNumber);

    /**
     * Two requested-amount sections exist. This one has a property named as a total. The one
     * returned by getFARequestedAmount() has no total but adds an int QID54. The two types share
     * five component names but not a supertype, so a value of one cannot be set where the other is
     * expected.
     */
    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.HFFIFARequestedAmountType getHFFIFARequestedAmount();

    void setHFFIFARequestedAmount(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.HFFIFARequestedAmountType hFFIFARequestedAmount);

    /**
     * Financial activities are held in a section with two raw lists, getActivityItem() and
     * getActivityItem2(). Neither list declares an element type and neither has a setter, so rows
     * are added or removed through the returned lists, and elements must be cast when read.
     */
    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType getFinancialActivities();

    void setFinancialActivities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType financialActivities);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.CertificationChecklistType getCertificationChecklist();

    void setCertificationChecklist(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.CertificationChecklistType certificationChecklist);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.EquityInvestmentPortfolioType getEquityInvestmentPortfolio();

    void setEquityInvestmentPortfolio(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.EquityInvestmentPortfolioType equityInvestmentPortfolio);

    /**
     * The question-identifier properties at the root use different Java types: QID42 and QID65 are
     * Strings, QID24 is an int and QID66 is a BigInteger. Moving a value between them means
     * handling both null and range, because only the String and BigInteger forms can be null and
     * only the int form is bounded.
     */
    java.lang.String getQID42();

    void setQID42(java.lang.String qID42);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialNonRegulatedType getFinancialNonRegulated();

    void setFinancialNonRegulated(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialNonRegulatedType financialNonRegulated);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.MatchingFundsType getMatchingFunds();

    void setMatchingFunds(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.MatchingFundsType matchingFunds);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType getQuestionnaire();

    void setQuestionnaire(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType questionnaire);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialCreditUnionsType getFinancialCreditUnions();

    void setFinancialCreditUnions(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialCreditUnionsType financialCreditUnions);

    java.lang.String getAssurancesCertifications();

    void setAssurancesCertifications(java.lang.String assurancesCertifications);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ProductsOfferedType getProductsOffered();

    void setProductsOffered(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ProductsOfferedType productsOffered);

    /**
     * The single String answer sits here, while the rows live in getOtherFundsTable(). The
     * interface ties the two together in no way, so a caller that clears or changes one has to
     * decide for itself what happens to the other.
     */
    java.lang.String getOtherFunds();

    void setOtherFunds(java.lang.String otherFunds);

    java.lang.String getMinorityDepository();

    void setMinorityDepository(java.lang.String minorityDepository);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialProductsSheetType getFinancialProductsSheet();

    void setFinancialProductsSheet(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialProductsSheetType financialProductsSheet);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActionPlanType getFinancialActionPlan();

    void setFinancialActionPlan(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActionPlanType financialActionPlan);

    java.lang.String getFDICCertification();

    void setFDICCertification(java.lang.String fDICCertification);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType getApplicationPOC();

    void setApplicationPOC(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType applicationPOC);

    java.lang.String getMarketProfile();

    void setMarketProfile(java.lang.String marketProfile);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialServicesSheetType getFinancialServicesSheet();

    void setFinancialServicesSheet(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialServicesSheetType financialServicesSheet);

    /**
     * Dates are java.util.Calendar objects. A Calendar is mutable and carries a time of day and a
     * time zone as well as a date. The interface does not say whether a getter hands back the
     * stored instance, so callers should copy a returned Calendar, for example with clone(),
     * before changing it.
     */
    java.util.Calendar getDateStarted();

    void setDateStarted(java.util.Calendar dateStarted);

    /**
     * The institution type is a free String. Nothing in the interface uses it to choose among the
     * bank, credit union and non-regulated sections, so keeping the filled sections in line with
     * this answer is left to callers.
     */
    java.lang.String getInstitutionType();

    void setInstitutionType(java.lang.String institutionType);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType getRatiosBanks();

    void setRatiosBanks(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType ratiosBanks);

    java.lang.String getCongressionalDistrictApplicant();

    void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.BoardMembersType getBoardMembers();

    void setBoardMembers(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.BoardMembersType boardMembers);

    java.lang.String getDetails();

    void setDetails(java.lang.String details);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType getRatiosCreditUnions();

    void setRatiosCreditUnions(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType ratiosCreditUnions);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.NarrativesType getNarratives();

    void setNarratives(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.NarrativesType narratives);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType getTARequestSummary();

    void setTARequestSummary(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType tARequestSummary);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationChecklistType getApplicationChecklist();

    void setApplicationChecklist(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationChecklistType applicationChecklist);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.EnvironmentalReviewType getEnvironmentalReview();

    void setEnvironmentalReview(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.EnvironmentalReviewType environmentalReview);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.CustomerProfileType getCustomerProfile();

    void setCustomerProfile(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.CustomerProfileType customerProfile);

    /**
     * The form version is an ordinary settable String. The interface neither fixes its value nor
     * checks it against the package the types live in.
     */
    java.lang.String getFormVersion();

    void setFormVersion(java.lang.String formVersion);

    java.lang.String getFY();

    void setFY(java.lang.String fY);

    /**
     * QID24 is a primitive int, so it has no null state. An unanswered value cannot be told apart
     * from whatever default an implementation returns. Passing a null Integer to setQID24 throws
     * NullPointerException during auto-unboxing, before the setter runs.
     */
    int getQID24();

    void setQID24(int qID24);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosNonRegulatedType getRatiosNonRegulated();

    void setRatiosNonRegulated(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosNonRegulatedType ratiosNonRegulated);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.GeographicMarketServedType getGeographicMarketServed();

    void setGeographicMarketServed(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.GeographicMarketServedType geographicMarketServed);

    /**
     * Prior award rows are exposed as a raw List with no setter. PriorAwardsTableType below has
     * row-shaped fields, but the raw signature does not bind it as the element type. Readers must
     * cast each element, and the compiler cannot catch an object of the wrong type being added.
     */
    java.util.List getPriorAwardsTable();

    /**
     * Unlike the int QID24, this value is a BigInteger: it has no upper bound and can be null, so
     * readers must handle null. If an int is needed, convert with intValueExact(), which throws
     * when the value does not fit. intValue() instead silently keeps only the low 32 bits, so
     * 2,147,483,648 would become -2,147,483,648.
     */
    java.math.BigInteger getQID66();

    void setQID66(java.math.BigInteger qID66);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.AuthorizedRepType getAuthorizedRep();

    void setAuthorizedRep(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.AuthorizedRepType authorizedRep);

    /**
     * The other-funds rows follow the same raw-list pattern as the prior awards table.
     * OtherFundsTableType below describes row-shaped data, but it is not declared as the element
     * type, so a cast is needed on every read.
     */
    java.util.List getOtherFundsTable();

    java.lang.String getQID65();

    void setQID65(java.lang.String qID65);

    /**
     * The submission date, the start date and the incorporation date are independent Calendar
     * properties. The interface enforces no ordering among them and no requirement that any be
     * set.
     */
    java.util.Calendar getSubmissionDate();

    void setSubmissionDate(java.util.Calendar submissionDate);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.EarningsCreditUnionsType getEarningsCreditUnions();

    void setEarningsCreditUnions(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.EarningsCreditUnionsType earningsCreditUnions);

    java.lang.String getRegulatoryBody();

    void setRegulatoryBody(java.lang.String regulatoryBody);

    java.lang.String getPrimaryBusiness();

    void setPrimaryBusiness(java.lang.String primaryBusiness);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.EarningsNonRegulatedType getEarningsNonRegulated();

    void setEarningsNonRegulated(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.EarningsNonRegulatedType earningsNonRegulated);

    java.util.Calendar getDateofIncorporation();

    void setDateofIncorporation(java.util.Calendar dateofIncorporation);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType getFinancialBanks();

    void setFinancialBanks(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType financialBanks);

    java.lang.String getCertificationPending();

    void setCertificationPending(java.lang.String certificationPending);

    java.lang.String getOrganizationStructure();

    void setOrganizationStructure(java.lang.String organizationStructure);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.EarningsBanksType getEarningsBanks();

    void setEarningsBanks(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.EarningsBanksType earningsBanks);

    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FARequestedAmountType getFARequestedAmount();

    void setFARequestedAmount(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FARequestedAmountType fARequestedAmount);

    /**
     * Staff members and board members are each wrapped in a section type that holds only a raw
     * list. Reaching a row takes two steps, as in getStaffMembers().getStaffMember().get(0), and
     * the section object has to exist before its list can be used.
     */
    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.StaffMembersType getStaffMembers();

    void setStaffMembers(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.StaffMembersType staffMembers);

    /**
     * Unlike the other QID members at the root, QID58 returns a section object with three String
     * fields. That object has to be created and set before any of its fields can be filled.
     */
    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QID58Type getQID58();

    void setQID58(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QID58Type qID58);

    java.lang.String getCDFICertificationNumber();

    void setCDFICertificationNumber(java.lang.String cDFICertificationNumber);

    /**
     * The request summary groups six cost categories under one int overall total. Each category is
     * its own nested section with an int subtotal and a raw row list. Every total at each level is
     * an independent property that none of these types computes. Whoever changes a row therefore
     * has to update the row total, the category subtotal and getTotalTARequest() if they are meant
     * to agree.
     */
    public interface TARequestSummaryType {

        /**
         * The overall total is an int, so any sum a caller builds for it must stay at or below
         * 2,147,483,647. Int addition wraps silently: subtotals of 1,200,000,000 and 1,000,000,000
         * add to -2,094,967,296. Math.addExact throws instead of wrapping.
         */
        int getTotalTARequest();

        void setTotalTARequest(int totalTARequest);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TravelType getTravel();

        void setTravel(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TravelType travel);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.ProfessionalServicesType getProfessionalServices();

        void setProfessionalServices(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.ProfessionalServicesType professionalServices);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType getTraining();

        void setTraining(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType training);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.PersonnelType getPersonnel();

        void setPersonnel(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.PersonnelType personnel);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.OtherType getOther();

        void setOther(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.OtherType other);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.MSEType getMSE();

        void setMSE(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.MSEType mSE);

        /**
         * Besides its subtotal and rows, travel has a free-text policies String. Professional
         * services has a matching procurement policies String. Training, personnel, other and MSE
         * have no policy field.
         */
        public interface TravelType {

            int getSubTotal();

            void setSubTotal(int subTotal);

            /**
             * The travel rows come back through a raw List with no setter. TravelItemType is the
             * nested row shape, but nothing in the signature enforces it, so elements need a cast
             * when read.
             */
            java.util.List getTravelItem();

            java.lang.String getTravelPolicies();

            void setTravelPolicies(java.lang.String travelPolicies);

            /**
             * A travel row holds trip name and location as Strings, and transportation, lodging,
             * people and total as ints. The total has its own setter and is not derived from the
             * other fields. A caller that changes transportation, lodging or people has to reset
             * the total itself if the total should reflect them.
             */
            public interface TravelItemType {

                int getTransportation();

                void setTransportation(int transportation);

                java.lang.String getLocation();

                void setLocation(java.lang.String location);

                int getLodging();

                void setLodging(int lodging);

                java.lang.String getTripName();

                void setTripName(java.lang.String tripName);

                int getPeople();

                void setPeople(int people);

                int getTotal();

                void setTotal(int total);

            }
        }

        /**
         * Training declares its row list before its subtotal. Member order in a Java interface has
         * no effect on behaviour, so the shape matches the other categories: an int subtotal plus
         * raw rows with no setter.
         */
        public interface TrainingType {

            java.util.List getTrainingItem();

            int getSubTotal();

            void setSubTotal(int subTotal);

            /**
             * A training row counts attendees and cost per person as ints, with a separately
             * settable total. A caller that multiplies such ints must watch the range: 120,000
             * times 20,000 is 2,400,000,000, which exceeds the int range. Math.multiplyExact
             * throws on overflow, while plain multiplication wraps.
             */
            public interface TrainingItemType {

                int getCostPerPerson();

                void setCostPerPerson(int costPerPerson);

                java.lang.String getCourseNameDescription();

                void setCourseNameDescription(java.lang.String courseNameDescription);

                java.lang.String getProvider();

                void setProvider(java.lang.String provider);

                int getTotal();

                void setTotal(int total);

                int getAttendees();

                void setAttendees(int attendees);

            }
        }

        public interface ProfessionalServicesType {

            int getSubTotal();

            void setSubTotal(int subTotal);

            java.util.List getProfessionalServicesItem();

            java.lang.String getProcurementPolicies();

            void setProcurementPolicies(java.lang.String procurementPolicies);

            /**
             * The hourly rate is a BigDecimal, while hours, projected cost and total are ints. The
             * rate can therefore hold a fraction such as 87.50 exactly, but the int fields cannot.
             * A caller deriving an int from the rate, for example 87.50 times 3 hours giving
             * 262.50, has to choose a rounding, such as with setScale and RoundingMode, before
             * storing the result.
             */
            public interface ProfessionalServicesItemType {

                java.lang.String getService();

                void setService(java.lang.String service);

                java.lang.String getContractType();

                void setContractType(java.lang.String contractType);

                int getProjectedCost();

                void setProjectedCost(int projectedCost);

                int getHours();

                void setHours(int hours);

                /**
                 * The cost type and the contract type are free Strings with no declared set of
                 * values. Code that branches on them has to define the accepted strings itself.
                 */
                java.lang.String getCostType();

                void setCostType(java.lang.String costType);

                java.math.BigDecimal getHourlyRate();

                void setHourlyRate(java.math.BigDecimal hourlyRate);

                java.lang.String getProvider();

                void setProvider(java.lang.String provider);

                int getTotal();

                void setTotal(int total);

            }
        }

        /**
         * Personnel follows the subtotal-plus-rows pattern without a policies field. As in the
         * other categories, the rows are reached only through the raw list returned by
         * getPersonnelItem().
         */
        public interface PersonnelType {

            int getSubTotal();

            void setSubTotal(int subTotal);

            java.util.List getPersonnelItem();

            /**
             * A personnel row keeps fringe, workload, years, salary and total as ints, so each
             * holds whole numbers only. A fractional workload or a partial year has to be scaled
             * or rounded by the caller before it is set, because the setter cannot accept a
             * fraction.
             */
            public interface PersonnelItemType {

                int getFringe();

                void setFringe(int fringe);

                int getWorkload();

                void setWorkload(int workload);

                int getYears();

                void setYears(int years);

                int getSalary();

                void setSalary(int salary);

                /**
                 * Position and employee name share one String. Code that needs them apart must
                 * parse the String, and the interface defines no separator.
                 */
                java.lang.String getPositionEmployeeName();

                void setPositionEmployeeName(java.lang.String positionEmployeeName);

                int getTotal();

                void setTotal(int total);

            }
        }

        public interface OtherType {

            int getSubTotal();

            void setSubTotal(int subTotal);

            java.util.List getOtherItem();

            /**
             * A row of this category holds an int cost, int units and an int total beside a
             * description. Because units is an int, fractional quantities cannot be represented.
             * The total is set independently of cost and units.
             */
            public interface OtherItemType {

                int getCost();

                void setCost(int cost);

                java.lang.String getDescription();

                void setDescription(java.lang.String description);

                int getUnits();

                void setUnits(int units);

                int getTotal();

                void setTotal(int total);

            }
        }

        public interface MSEType {

            int getSubTotal();

            void setSubTotal(int subTotal);

            java.util.List getMSEItem();

            /**
             * These rows have the same fields as OtherItemType plus a category String. The two are
             * unrelated types, however, so a method written against one cannot be passed rows of
             * the other without an adapter.
             */
            public interface MSEItemType {

                int getCost();

                void setCost(int cost);

                java.lang.String getDescription();

                void setDescription(java.lang.String description);

                java.lang.String getCategory();

                void setCategory(java.lang.String category);

                int getUnits();

                void setUnits(int units);

                int getTotal();

                void setTotal(int total);

            }
        }
    }

    public interface StaffMembersType {

        java.util.List getStaffMember();
    }

    public interface SecondaryBusinessType {

        java.lang.String getCommercial();

        void setCommercial(java.lang.String commercial);

        java.lang.String getConsumerFinance();

        void setConsumerFinance(java.lang.String consumerFinance);

        java.lang.String getSmallBusiness();

        void setSmallBusiness(java.lang.String smallBusiness);

        java.lang.String getRetail();

        void setRetail(java.lang.String retail);

        java.lang.String getMicroenterprise();

        void setMicroenterprise(java.lang.String microenterprise);

        java.lang.String getAffordableHousing();

        void setAffordableHousing(java.lang.String affordableHousing);
    }

    /**
     * Six of the eight entries use CDFI201111RatiosNonRegulatedDataType, while total financing
     * capital and net income use CDFI201111RatiosNonRegulated2DataType. A value of one kind cannot
     * be passed to a setter that expects the other, so the exact type has to be checked when
     * adding or moving an entry.
     */
    public interface RatiosNonRegulatedType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType getOperatingLiquidityRatio();

        void setOperatingLiquidityRatio(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType operatingLiquidityRatio);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulated2DataType getTotalFinancingCapital();

        void setTotalFinancingCapital(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulated2DataType totalFinancingCapital);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType getSelfSufficiencyRatio();

        void setSelfSufficiencyRatio(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType selfSufficiencyRatio);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType getEarningsRatio();

        void setEarningsRatio(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType earningsRatio);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulated2DataType getNetIncome();

        void setNetIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulated2DataType netIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType getCurrentRatio();

        void setCurrentRatio(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType currentRatio);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType getDeploymentRatio();

        void setDeploymentRatio(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType deploymentRatio);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType getNetAssetRatio();

        void setNetAssetRatio(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType netAssetRatio);
    }

    /**
     * All eight entries share the single data type CDFI201111RatiosCreditUnionsDataTypeDataType,
     * whose name repeats DataType and must be written exactly so. Because every setter takes the
     * same type, the compiler cannot catch one ratio object being set through another ratio's
     * setter.
     */
    public interface RatiosCreditUnionsType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

        void setNetWorthGrowth(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType netWorthGrowth);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

        void setReturnAverageAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType returnAverageAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType getLongTermAssets();

        void setLongTermAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType longTermAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

        void setYieldAverageLoans(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorth();

        void setNetWorth(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType netWorth);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType getBorrowers();

        void setBorrowers(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType borrowers);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType getMembers();

        void setMembers(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType members);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

        void setMembershipGrowth(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType membershipGrowth);
    }

    /**
     * All ten entries use CDFI201111RatiosBanksDataType. This section spells one entry
     * TierOneCapital, while FinancialBanksType uses Tier1Capital and Tier2Capital, so a text
     * search for one spelling misses the other.
     */
    public interface RatiosBanksType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType getEfficiencyRatio();

        void setEfficiencyRatio(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType efficiencyRatio);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType getEarningAssets();

        void setEarningAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType earningAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType getTotalAssets();

        void setTotalAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType totalAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType getNetInterestIncome();

        void setNetInterestIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType netInterestIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType getTotalEquityCapital();

        void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType totalEquityCapital);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType getAssetsLiabilities();

        void setAssetsLiabilities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType assetsLiabilities);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType getNetIncome();

        void setNetIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType netIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType getTierOneCapital();

        void setTierOneCapital(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType tierOneCapital);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType getInterestEarnAssets();

        void setInterestEarnAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType interestEarnAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType getTotalLoans();

        void setTotalLoans(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType totalLoans);
    }

    /**
     * The questionnaire declares five pairs of Strings, each a base name and the same name with a
     * 2 suffix: federal legislation, nomination, federal program, background work and federal
     * rule. The interface says nothing about how a base field and its 2 partner differ, and it
     * does not require one to be set before the other.
     */
    public interface QuestionnaireType {

        java.lang.String getFederalLegislation2();

        void setFederalLegislation2(java.lang.String federalLegislation2);

        java.lang.String getNomination();

        void setNomination(java.lang.String nomination);

        java.lang.String getFederalLegislation();

        void setFederalLegislation(java.lang.String federalLegislation);

        java.lang.String getFederalProgram();

        void setFederalProgram(java.lang.String federalProgram);

        java.lang.String getBackgroundWork2();

        void setBackgroundWork2(java.lang.String backgroundWork2);

        java.lang.String getBackgroundWork();

        void setBackgroundWork(java.lang.String backgroundWork);

        java.lang.String getFederalRule();

        void setFederalRule(java.lang.String federalRule);

        java.lang.String getNomination2();

        void setNomination2(java.lang.String nomination2);

        java.lang.String getFederalProgram2();

        void setFederalProgram2(java.lang.String federalProgram2);

        java.lang.String getFederalRule2();

        void setFederalRule2(java.lang.String federalRule2);
    }

    /**
     * Quantitative distress pairs one int final score with a raw list of per-county rows, and each
     * row carries its own int score. No formula links the rows to the final score here. A caller
     * that adds, removes or rescores rows has to decide whether the final score needs to be set
     * again.
     */
    public interface QuantitativeDistressType {

        int getFinalScore();

        void setFinalScore(int finalScore);

        java.util.List getDistressItem();

        /**
         * Each row names a county and a state as separate Strings and holds an int score. Nothing
         * here prevents two rows for the same county and state, so duplicate handling is left to
         * whoever fills the list.
         */
        public interface DistressItemType {

            java.lang.String getCountyServed();

            void setCountyServed(java.lang.String countyServed);

            java.lang.String getStateServed();

            void setStateServed(java.lang.String stateServed);

            int getScore();

            void setScore(int score);
        }
    }

    public interface QID58Type {

        java.lang.String getMinorUrban();

        void setMinorUrban(java.lang.String minorUrban);

        java.lang.String getRural();

        void setRural(java.lang.String rural);

        java.lang.String getMajorUrban();

        void setMajorUrban(java.lang.String majorUrban);
    }

    /**
     * Nine String answers, two of them named only QID56 and QID62, used as they stand. The
     * interface accepts any String for each, including null for these object-typed parameters, as
     * far as the signatures go.
     */
    public interface ProductsOfferedType {

        java.lang.String getIndividualDevelopmentAccounts();

        void setIndividualDevelopmentAccounts(java.lang.String individualDevelopmentAccounts);

        java.lang.String getLoansToBuild();

        void setLoansToBuild(java.lang.String loansToBuild);

        java.lang.String getNoCostAccounts();

        void setNoCostAccounts(java.lang.String noCostAccounts);

        java.lang.String getEquityInvestments();

        void setEquityInvestments(java.lang.String equityInvestments);

        java.lang.String getQID56();

        void setQID56(java.lang.String qID56);

        java.lang.String getShortTerm();

        void setShortTerm(java.lang.String shortTerm);

        java.lang.String getServicesToDisabled();

        void setServicesToDisabled(java.lang.String servicesToDisabled);

        java.lang.String getLoansToRefinance();

        void setLoansToRefinance(java.lang.String loansToRefinance);

        java.lang.String getQID62();

        void setQID62(java.lang.String qID62);
    }

    /**
     * The total award is an int, so a single award above 2,147,483,647 cannot be stored. The
     * control number and EIN are Strings, which keeps leading zeros and dashes intact.
     */
    public interface PriorAwardsTableType {

        int getTotalAward();

        void setTotalAward(int totalAward);

        java.lang.String getControlNumber();

        void setControlNumber(java.lang.String controlNumber);

        java.lang.String getEIN();

        void setEIN(java.lang.String eIN);

        java.lang.String getAwardType();

        void setAwardType(java.lang.String awardType);

        java.lang.String getOrganizationName();

        void setOrganizationName(java.lang.String organizationName);
    }

    /**
     * Five String fields are named only by the question identifiers QID80 to QID84 and are
     * declared out of numeric order. Order has no effect in a Java interface, and the code gives
     * these names no further meaning.
     */
    public interface PrimaryMarketType {

        java.lang.String getQID84();

        void setQID84(java.lang.String qID84);

        java.lang.String getQID82();

        void setQID82(java.lang.String qID82);

        java.lang.String getQID83();

        void setQID83(java.lang.String qID83);

        java.lang.String getQID80();

        void setQID80(java.lang.String qID80);

        java.lang.String getQID81();

        void setQID81(java.lang.String qID81);
    }

    /**
     * Portfolio quality holds up to three CDFI201111PortfolioDataType entries. item1 sits directly
     * on the section, item2 sits under optional product A, and item3 sits under optional product
     * B. Each optional product pairs its entry with a description String, so filling item2 or
     * item3 first needs the matching optional-product object.
     */
    public interface PortfolioQualityType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType getItem1();

        void setItem1(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType item1);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.PortfolioQualityType.OptionalProductBType getOptionalProductB();

        void setOptionalProductB(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.PortfolioQualityType.OptionalProductBType optionalProductB);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.PortfolioQualityType.OptionalProductAType getOptionalProductA();

        void setOptionalProductA(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.PortfolioQualityType.OptionalProductAType optionalProductA);

        /**
         * Optional products A and B have the same two kinds of member but are separate types, and
         * each numbers its entry differently. Code handling both has to call getItem2() or
         * getItem3() according to the concrete type, since no shared method covers them.
         */
        public interface OptionalProductBType {

            java.lang.String getProductDescription();

            void setProductDescription(java.lang.String productDescription);

            gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType getItem3();

            void setItem3(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType item3);
        }

        public interface OptionalProductAType {

            gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType getItem2();

            void setItem2(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType item2);

            java.lang.String getProductDescription();

            void setProductDescription(java.lang.String productDescription);
        }
    }

    /**
     * This section and FinancialActionPlanType both declare getActionPlan() and
     * getMinimumStandards(), yet they are unrelated types, so a method written for one cannot take
     * the other. The portfolio variant adds received findings, while the financial variant has
     * received opinion and corrective action instead.
     */
    public interface PortfolioActionPlanType {

        java.lang.String getActionPlan();

        void setActionPlan(java.lang.String actionPlan);

        java.lang.String getMinimumStandards();

        void setMinimumStandards(java.lang.String minimumStandards);

        java.lang.String getReceivedFindings();

        void setReceivedFindings(java.lang.String receivedFindings);
    }

    /**
     * The row shape for the other-funds list holds an affiliate EIN, an affiliate name and a
     * program, all as Strings. Each setter accepts null or any text.
     */
    public interface OtherFundsTableType {

        java.lang.String getAffiliateEIN();

        void setAffiliateEIN(java.lang.String affiliateEIN);

        java.lang.String getAffiliateName();

        void setAffiliateName(java.lang.String affiliateName);

        java.lang.String getCDFIFundProgram();

        void setCDFIFundProgram(java.lang.String cDFIFundProgram);
    }

    /**
     * The organization's identifiers and postal address are all Strings. A zip code such as
     * "02134" keeps its leading zero this way, where an int would store 2134. The section shares
     * member names with AuthorizedRepType and ApplicationPOCType but no supertype, so address code
     * cannot take all three through one parameter type.
     */
    public interface OrganizationType {

        java.lang.String getEIN();

        void setEIN(java.lang.String eIN);

        java.lang.String getState();

        void setState(java.lang.String state);

        java.lang.String getDUNSNumber();

        void setDUNSNumber(java.lang.String dUNSNumber);

        java.lang.String getStreet2();

        void setStreet2(java.lang.String street2);

        java.lang.String getZipCode();

        void setZipCode(java.lang.String zipCode);

        java.lang.String getStreet1();

        void setStreet1(java.lang.String street1);

        java.lang.String getCity();

        void setCity(java.lang.String city);

        java.lang.String getOrganizationName();

        void setOrganizationName(java.lang.String organizationName);
    }

    /**
     * Nine free-text narratives are plain Strings. The interface declares no length bound, so any
     * limit on size has to be applied by the code that fills or submits the form.
     */
    public interface NarrativesType {

        java.lang.String getHighImpactNarrative();

        void setHighImpactNarrative(java.lang.String highImpactNarrative);

        java.lang.String getMarketDemand();

        void setMarketDemand(java.lang.String marketDemand);

        java.lang.String getFinancialProducts();

        void setFinancialProducts(java.lang.String financialProducts);

        java.lang.String getServices();

        void setServices(java.lang.String services);

        java.lang.String getTargetMarketNeeds();

        void setTargetMarketNeeds(java.lang.String targetMarketNeeds);

        java.lang.String getOrganizationalCapacity();

        void setOrganizationalCapacity(java.lang.String organizationalCapacity);

        java.lang.String getTechnicalAssistanceProposal();

        void setTechnicalAssistanceProposal(java.lang.String technicalAssistanceProposal);

        java.lang.String getExecutiveSummary();

        void setExecutiveSummary(java.lang.String executiveSummary);

        java.lang.String getPriorAwardsNarrative();

        void setPriorAwardsNarrative(java.lang.String priorAwardsNarrative);
    }

    /**
     * The six funding categories share CDFI201111MatchingFundsDataType, while totals uses
     * CDFI201111MatchingFundsTotalDataType. A category object therefore cannot be set as the
     * total, or the other way round. The total is a stored property that nothing here derives from
     * the categories.
     */
    public interface MatchingFundsType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType getLoan();

        void setLoan(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType loan);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType getGrant();

        void setGrant(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType grant);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType getEquityInvestment();

        void setEquityInvestment(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType equityInvestment);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsTotalDataType getTotals();

        void setTotals(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsTotalDataType totals);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType getRetainedEarnings();

        void setRetainedEarnings(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType retainedEarnings);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType getSharesDeposits();

        void setSharesDeposits(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType sharesDeposits);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType getSecondaryCapital();

        void setSecondaryCapital(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType secondaryCapital);
    }

    /**
     * Portfolio outstanding, write-offs, loss accrual and loss cash use
     * CDFI201111LoanLossReservesDataType. Net loss and loss ratio use
     * CDFI201111LoanLossReservesRatioDataType. Amounts and ratios are therefore separate types,
     * and one cannot be set through the other's setter.
     */
    public interface LoanLossReservesType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType getPortfolioOutstanding();

        void setPortfolioOutstanding(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType portfolioOutstanding);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType getWriteOffs();

        void setWriteOffs(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType writeOffs);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesRatioDataType getNetLoss();

        void setNetLoss(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesRatioDataType netLoss);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType getLossAccrual();

        void setLossAccrual(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType lossAccrual);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType getLossCash();

        void setLossCash(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType lossCash);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesRatioDataType getLossRatio();

        void setLossRatio(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesRatioDataType lossRatio);
    }

    /**
     * All six amounts are ints, including getTotalHFFIRequest(). The total is stored, not derived,
     * so after changing loan, grant, equity, shares-deposits or secondary capital the caller
     * decides whether to reset it. Every value must fit in the int range.
     */
    public interface HFFIFARequestedAmountType {

        int getLoan();

        void setLoan(int loan);

        int getGrant();

        void setGrant(int grant);

        int getTotalHFFIRequest();

        void setTotalHFFIRequest(int totalHFFIRequest);

        int getSecondaryCapital();

        void setSecondaryCapital(int secondaryCapital);

        int getSharesDeposits();

        void setSharesDeposits(int sharesDeposits);

        int getEquity();

        void setEquity(int equity);
    }

    /**
     * Market coverage is one String accessor per jurisdiction rather than a collection. Iterating
     * over every jurisdiction means calling each getter by name, because the methods are declared
     * in no particular order. Adding a jurisdiction means adding a method pair here, which breaks
     * every implementing class until it implements them, since no default methods are declared.
     */
    public interface GeographicMarketServedType {

        java.lang.String getWestVirginia();

        void setWestVirginia(java.lang.String westVirginia);

        java.lang.String getAlabama();

        void setAlabama(java.lang.String alabama);

        java.lang.String getFlorida();

        void setFlorida(java.lang.String florida);

        java.lang.String getNewJersey();

        void setNewJersey(java.lang.String newJersey);

        java.lang.String getCalifornia();

        void setCalifornia(java.lang.String california);

        java.lang.String getNewHampshire();

        void setNewHampshire(java.lang.String newHampshire);

        java.lang.String getPuertoRico();

        void setPuertoRico(java.lang.String puertoRico);

        java.lang.String getMassachusetts();

        void setMassachusetts(java.lang.String massachusetts);

        java.lang.String getRhodeIsland();

        void setRhodeIsland(java.lang.String rhodeIsland);

        java.lang.String getTennessee();

        void setTennessee(java.lang.String tennessee);

        java.lang.String getMaryland();

        void setMaryland(java.lang.String maryland);

        java.lang.String getLouisiana();

        void setLouisiana(java.lang.String louisiana);

        java.lang.String getMidwayIslands();

        void setMidwayIslands(java.lang.String midwayIslands);

        java.lang.String getOhio();

        void setOhio(java.lang.String ohio);

        java.lang.String getIdaho();

        void setIdaho(java.lang.String idaho);

        java.lang.String getVirginia();

        void setVirginia(java.lang.String virginia);

        java.lang.String getMississippi();

        void setMississippi(java.lang.String mississippi);

        java.lang.String getDistrictofColumbia();

        void setDistrictofColumbia(java.lang.String districtofColumbia);

        java.lang.String getTexas();

        void setTexas(java.lang.String texas);

        java.lang.String getVermont();

        void setVermont(java.lang.String vermont);

        java.lang.String getNewMexico();

        void setNewMexico(java.lang.String newMexico);

        java.lang.String getWyoming();

        void setWyoming(java.lang.String wyoming);

        java.lang.String getNewYork();

        void setNewYork(java.lang.String newYork);

        java.lang.String getKansas();

        void setKansas(java.lang.String kansas);

        java.lang.String getGuam();

        void setGuam(java.lang.String guam);

        java.lang.String getSouthCarolina();

        void setSouthCarolina(java.lang.String southCarolina);

        java.lang.String getNorthDakota();

        void setNorthDakota(java.lang.String northDakota);

        java.lang.String getAmericanSamoa();

        void setAmericanSamoa(java.lang.String americanSamoa);

        java.lang.String getMichigan();

        void setMichigan(java.lang.String michigan);

        java.lang.String getNorthCarolina();

        void setNorthCarolina(java.lang.String northCarolina);

        java.lang.String getMaine();

        void setMaine(java.lang.String maine);

        java.lang.String getColorado();

        void setColorado(java.lang.String colorado);

        java.lang.String getPennsylvania();

        void setPennsylvania(java.lang.String pennsylvania);

        java.lang.String getArkansas();

        void setArkansas(java.lang.String arkansas);

        java.lang.String getMissouri();

        void setMissouri(java.lang.String missouri);

        java.lang.String getIowa();

        void setIowa(java.lang.String iowa);

        java.lang.String getFederatedStatesofMicronesia();

        void setFederatedStatesofMicronesia(java.lang.String federatedStatesofMicronesia);

        java.lang.String getOregon();

        void setOregon(java.lang.String oregon);

        java.lang.String getSouthDakota();

        void setSouthDakota(java.lang.String southDakota);

        java.lang.String getIndiana();

        void setIndiana(java.lang.String indiana);

        java.lang.String getWisconsin();

        void setWisconsin(java.lang.String wisconsin);

        java.lang.String getNevada();

        void setNevada(java.lang.String nevada);

        java.lang.String getMinnesota();

        void setMinnesota(java.lang.String minnesota);

        java.lang.String getWashington();

        void setWashington(java.lang.String washington);

        java.lang.String getDelaware();

        void setDelaware(java.lang.String delaware);

        java.lang.String getIllinois();

        void setIllinois(java.lang.String illinois);

        java.lang.String getHawaii();

        void setHawaii(java.lang.String hawaii);

        java.lang.String getConnecticut();

        void setConnecticut(java.lang.String connecticut);

        java.lang.String getMontana();

        void setMontana(java.lang.String montana);

        java.lang.String getOklahoma();

        void setOklahoma(java.lang.String oklahoma);

        java.lang.String getUSVirginIslands();

        void setUSVirginIslands(java.lang.String uSVirginIslands);

        java.lang.String getArizona();

        void setArizona(java.lang.String arizona);

        java.lang.String getKentucky();

        void setKentucky(java.lang.String kentucky);

        java.lang.String getAlaska();

        void setAlaska(java.lang.String alaska);

        java.lang.String getUtah();

        void setUtah(java.lang.String utah);

        java.lang.String getGeorgia();

        void setGeorgia(java.lang.String georgia);

        java.lang.String getNebraska();

        void setNebraska(java.lang.String nebraska);
    }

    /**
     * The services sheet and the products sheet below each wrap a single raw list with no setter.
     * The section object must be obtained first, and rows are then read and changed through
     * getServiceItem() or getProductItem(), with casts on read.
     */
    public interface FinancialServicesSheetType {

        java.util.List getServiceItem();
    }

    public interface FinancialProductsSheetType {

        java.util.List getProductItem();
    }

    /**
     * Every entry here shares CDFI201111FinancialDataType, so the compiler cannot catch, for
     * example, a total-liabilities object set through setTotalAssets(). Correctness rests on
     * callers pairing getters and setters by name. The same data type also serves
     * FinancialCreditUnionsType and FinancialBanksType.
     */
    public interface FinancialNonRegulatedType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalPreTax();

        void setTotalPreTax(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalPreTax);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalNetLoans();

        void setTotalNetLoans(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalNetLoans);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalCommitments();

        void setTotalCommitments(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalCommitments);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getOffBalanceLiabilities();

        void setOffBalanceLiabilities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType offBalanceLiabilities);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNoncurrentGrossLoans();

        void setNoncurrentGrossLoans(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType noncurrentGrossLoans);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalNotesPayable();

        void setTotalNotesPayable(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalNotesPayable);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getLoanLossReserve();

        void setLoanLossReserve(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType loanLossReserve);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalLiabilities();

        void setTotalLiabilities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalLiabilities);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getInterestPayments();

        void setInterestPayments(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType interestPayments);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalAdjustedNotes();

        void setTotalAdjustedNotes(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalAdjustedNotes);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalAssets();

        void setTotalAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getFeeIncome();

        void setFeeIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType feeIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalGrants();

        void setTotalGrants(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalGrants);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalCash();

        void setTotalCash(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalCash);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalEarnedIncome();

        void setTotalEarnedIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalEarnedIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalOutstanding();

        void setTotalOutstanding(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalOutstanding);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getCurrentGrossLoans();

        void setCurrentGrossLoans(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType currentGrossLoans);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getUnrestrictedNetAssets();

        void setUnrestrictedNetAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType unrestrictedNetAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalIncome();

        void setTotalIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getOffBalanceAssets();

        void setOffBalanceAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType offBalanceAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getLongTermMaturities();

        void setLongTermMaturities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType longTermMaturities);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalCurrentLiabilities();

        void setTotalCurrentLiabilities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalCurrentLiabilities);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNetUnrealizedLoss();

        void setNetUnrealizedLoss(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType netUnrealizedLoss);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getUnrestrictedCash();

        void setUnrestrictedCash(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType unrestrictedCash);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalAssetsAvailable();

        void setTotalAssetsAvailable(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalAssetsAvailable);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalNetAssets();

        void setTotalNetAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalNetAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalCurrentAssets();

        void setTotalCurrentAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalCurrentAssets);
    }

    /**
     * Both getNetIncome() and getNetIncome2() are declared, with the same type and no stated
     * difference. Code must pick the one it means by name. As in the other financial sections,
     * every entry uses CDFI201111FinancialDataType.
     */
    public interface FinancialCreditUnionsType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getUndividedEarnings();

        void setUndividedEarnings(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType undividedEarnings);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalInvestments();

        void setTotalInvestments(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalInvestments);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getUninsuredSecondary();

        void setUninsuredSecondary(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType uninsuredSecondary);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalLiabilities();

        void setTotalLiabilities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalLiabilities);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getAccruedDividends();

        void setAccruedDividends(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType accruedDividends);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalAssets();

        void setTotalAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getCashOnHand();

        void setCashOnHand(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType cashOnHand);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getRegularReserves();

        void setRegularReserves(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType regularReserves);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNonInterestIncome();

        void setNonInterestIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType nonInterestIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalNetWorth();

        void setTotalNetWorth(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalNetWorth);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getCashEquivalents();

        void setCashEquivalents(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType cashEquivalents);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getAccountsPayable();

        void setAccountsPayable(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType accountsPayable);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getProvision();

        void setProvision(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType provision);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNetIncome2();

        void setNetIncome2(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType netIncome2);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getInvestments1Year();

        void setInvestments1Year(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType investments1Year);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getMemberDeposits();

        void setMemberDeposits(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType memberDeposits);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalLoans();

        void setTotalLoans(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalLoans);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getCashOnDeposit();

        void setCashOnDeposit(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType cashOnDeposit);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNonMemberDeposits();

        void setNonMemberDeposits(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType nonMemberDeposits);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getAppropriation();

        void setAppropriation(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType appropriation);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNonInterestExpense();

        void setNonInterestExpense(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType nonInterestExpense);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalSharesDeposits();

        void setTotalSharesDeposits(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalSharesDeposits);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNetIncome();

        void setNetIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType netIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalBorrowings();

        void setTotalBorrowings(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalBorrowings);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getAllowanceForLosses();

        void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType allowanceForLosses);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getOtherReserves();

        void setOtherReserves(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType otherReserves);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getInterestIncome();

        void setInterestIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType interestIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getInterestExpenses();

        void setInterestExpenses(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType interestExpenses);
    }

    /**
     * The bank financials use CDFI201111FinancialDataType for all entries, including Tier1Capital
     * and Tier2Capital, whose digit spelling differs from TierOneCapital in RatiosBanksType.
     * Matching the two sections by name therefore needs care.
     */
    public interface FinancialBanksType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalInvestments();

        void setTotalInvestments(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalInvestments);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getSurplus();

        void setSurplus(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType surplus);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTier2Capital();

        void setTier2Capital(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType tier2Capital);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getOtherLiabilities();

        void setOtherLiabilities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType otherLiabilities);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getShortTermInvestments();

        void setShortTermInvestments(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType shortTermInvestments);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalLiabilities();

        void setTotalLiabilities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalLiabilities);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getCommonStock();

        void setCommonStock(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType commonStock);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNotesPayable();

        void setNotesPayable(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType notesPayable);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalAssets();

        void setTotalAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTier1Capital();

        void setTier1Capital(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType tier1Capital);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getInterestDeposits();

        void setInterestDeposits(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType interestDeposits);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getCash();

        void setCash(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType cash);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalDeposits();

        void setTotalDeposits(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalDeposits);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNonInterestIncome();

        void setNonInterestIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType nonInterestIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getUndividedProfits();

        void setUndividedProfits(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType undividedProfits);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getTotalEquityCapital();

        void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType totalEquityCapital);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getProvision();

        void setProvision(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType provision);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getLoansLeases();

        void setLoansLeases(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType loansLeases);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getLongTermAssets();

        void setLongTermAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType longTermAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getAverageAssets();

        void setAverageAssets(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType averageAssets);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNonCoreLiabilities();

        void setNonCoreLiabilities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType nonCoreLiabilities);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNetIncome();

        void setNetIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType netIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getNonInterestExpense();

        void setNonInterestExpense(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType nonInterestExpense);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getPerpetualStock();

        void setPerpetualStock(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType perpetualStock);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getAllowanceForLosses();

        void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType allowanceForLosses);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getIncomeBefore();

        void setIncomeBefore(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType incomeBefore);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getInterestIncome();

        void setInterestIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType interestIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType getInterestExpenses();

        void setInterestExpenses(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType interestExpenses);
    }

    public interface FinancialActivitiesType {

        java.util.List getActivityItem2();

        java.util.List getActivityItem();
    }

    /**
     * The financial action plan holds four free-text Strings. Received opinion and corrective
     * action are independent properties, and the interface does not make either depend on the
     * other being set.
     */
    public interface FinancialActionPlanType {

        java.lang.String getActionPlan();

        void setActionPlan(java.lang.String actionPlan);

        java.lang.String getReceivedOpinion();

        void setReceivedOpinion(java.lang.String receivedOpinion);

        java.lang.String getMinimumStandards();

        void setMinimumStandards(java.lang.String minimumStandards);

        java.lang.String getCorrectiveAction();

        void setCorrectiveAction(java.lang.String correctiveAction);
    }

    /**
     * This section shares the loan, grant, secondary capital, shares-deposits and equity names
     * with HFFIFARequestedAmountType. It has an int QID54 in place of a named total. All values
     * are ints bounded by 2,147,483,647, and the two section types are not interchangeable.
     */
    public interface FARequestedAmountType {

        int getLoan();

        void setLoan(int loan);

        int getGrant();

        void setGrant(int grant);

        int getSecondaryCapital();

        void setSecondaryCapital(int secondaryCapital);

        int getSharesDeposits();

        void setSharesDeposits(int sharesDeposits);

        int getQID54();

        void setQID54(int qID54);

        int getEquity();

        void setEquity(int equity);
    }

    /**
     * The target and actual rates of return are BigDecimals, and the other five entries use
     * CDFI201111EquityInvestmentPortfolioDataType. When comparing the rates, BigDecimal.equals
     * also compares scale, so 5.0 and 5.00 are unequal, while compareTo returns 0 for them. Use
     * compareTo for numeric comparisons.
     */
    public interface EquityInvestmentPortfolioType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType getUnrealizedGains();

        void setUnrealizedGains(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType unrealizedGains);

        java.math.BigDecimal getTargetRateReturn();

        void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType getRealizedGains();

        void setRealizedGains(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType realizedGains);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

        void setInvestmentsWrittenOff(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType investmentsWrittenOff);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType getTotalInvestments();

        void setTotalInvestments(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType totalInvestments);

        java.math.BigDecimal getActualRateReturn();

        void setActualRateReturn(java.math.BigDecimal actualRateReturn);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType getInvestmentsExited();

        void setInvestmentsExited(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType investmentsExited);
    }

    /**
     * Environmental review keeps one String per review question plus a narrative. The accessor
     * names, such as getCostalZone() and getCostalBarrier(), must be used exactly as declared. No
     * value is restricted by the interface.
     */
    public interface EnvironmentalReviewType {

        java.lang.String getPrimeFarmland();

        void setPrimeFarmland(java.lang.String primeFarmland);

        java.lang.String getSoleSourceAquifer();

        void setSoleSourceAquifer(java.lang.String soleSourceAquifer);

        java.lang.String getERNarrative();

        void setERNarrative(java.lang.String ERNarrative);

        java.lang.String getNaturalLandmarks();

        void setNaturalLandmarks(java.lang.String naturalLandmarks);

        java.lang.String getCategoricalExclusion();

        void setCategoricalExclusion(java.lang.String categoricalExclusion);

        java.lang.String getCriticalHabitats();

        void setCriticalHabitats(java.lang.String criticalHabitats);

        java.lang.String getEnvironmentalImpact();

        void setEnvironmentalImpact(java.lang.String environmentalImpact);

        java.lang.String getWildernessAreas();

        void setWildernessAreas(java.lang.String wildernessAreas);

        java.lang.String getScenicRivers();

        void setScenicRivers(java.lang.String scenicRivers);

        java.lang.String getCostalZone();

        void setCostalZone(java.lang.String costalZone);

        java.lang.String getHistoricalSites();

        void setHistoricalSites(java.lang.String historicalSites);

        java.lang.String getWetlands();

        void setWetlands(java.lang.String wetlands);

        java.lang.String getEPAList();

        void setEPAList(java.lang.String ePAList);

        java.lang.String getCostalBarrier();

        void setCostalBarrier(java.lang.String costalBarrier);

        java.lang.String getFloodPlains();

        void setFloodPlains(java.lang.String floodPlains);
    }

    /**
     * Three raw lists, getMatchingItem(), getAssociatedItem() and getFederalItem(), sit beside
     * same-stem single entries set through setMatching(), setAssociated() and setFederal(). No
     * relation between a list and its single entry is declared, so keeping them consistent is left
     * to callers.
     */
    public interface EarningsNonRegulatedType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType getSubtotalIncome();

        void setSubtotalIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType subtotalIncome);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType getOperating();

        void setOperating(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType operating);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType getTotalEarnings();

        void setTotalEarnings(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType totalEarnings);

        /**
         * The three-year average and retained earnings are BigIntegers, not section data objects,
         * so each is one whole number. A caller computing an average with BigInteger.divide gets a
         * truncated result: (10 + 10 + 11) divided by 3 gives 10, not 10.33.
         */
        java.math.BigInteger getThreeYearAverage();

        void setThreeYearAverage(java.math.BigInteger threeYearAverage);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType getDividends();

        void setDividends(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType dividends);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType getFederal();

        void setFederal(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType federal);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType getSubtotalExpenses();

        void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType subtotalExpenses);

        java.util.List getMatchingItem();

        java.util.List getAssociatedItem();

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType getIncome();

        void setIncome(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType income);

        java.util.List getFederalItem();

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType getAssociated();

        void setAssociated(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType associated);

        java.math.BigInteger getRetainedEarnings();

        void setRetainedEarnings(java.math.BigInteger retainedEarnings);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType getMatching();

        void setMatching(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType matching);
    }

    /**
     * Change from prior uses its own CDFI201111EarningsCreditUnionsChangeDataType, while the other
     * section entries use CDFI201111EarningsCreditUnionsDataType. The three-year average, earnings
     * since inception and retained-earnings increase are BigIntegers, which can be null.
     */
    public interface EarningsCreditUnionsType {

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType getAdjustments();

        void setAdjustments(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType adjustments);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType getChangePrior();

        void setChangePrior(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType changePrior);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType getNetWorth();

        void setNetWorth(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType netWorth);

        java.math.BigInteger getThreeYearAverage();

        void setThreeYearAverage(java.math.BigInteger threeYearAverage);

        java.math.BigInteger getEarningsSinceInception();

        void setEarningsSinceInception(java.math.BigInteger earningsSinceInception);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType getFederal();

        void setFederal(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType federal);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType getAdjustedRetained();

        void setAdjustedRetained(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType adjustedRetained);

        java.util.List getMatchingItem();

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType getSubtotalEarnings();

        void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType subtotalEarnings);

        java.math.BigInteger getRetainedEarningsIncrease();

        void setRetainedEarningsIncrease(java.math.BigInteger retainedEarningsIncrease);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType getUninsured();

        void setUninsured(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType uninsured);

        java.util.List getFederalItem();

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType getMatching();

        void setMatching(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType matching);
    }

    /**
     * The bank earnings follow the same pattern as the other two earnings types: raw federal and
     * matching lists, section entries of one data type, and BigInteger scalars. The three earnings
     * types each declare getThreeYearAverage() separately with no common supertype, so shared
     * handling needs a branch per type.
     */
    public interface EarningsBanksType {

        java.util.List getFederalItem();

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType getNoninterest();

        void setNoninterest(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType noninterest);

        java.math.BigInteger getThreeYearAverage();

        void setThreeYearAverage(java.math.BigInteger threeYearAverage);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType getEligibleEarnings();

        void setEligibleEarnings(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType eligibleEarnings);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType getAccumulated();

        void setAccumulated(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType accumulated);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType getFederal();

        void setFederal(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType federal);

        java.util.List getMatchingItem();

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType getEarnings();

        void setEarnings(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType earnings);

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType getMatching();

        void setMatching(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType matching);

        java.math.BigInteger getRetainedEarningsIncrease();

        void setRetainedEarningsIncrease(java.math.BigInteger retainedEarningsIncrease);
    }

    /**
     * The customer profile holds a raw list of optional-product rows, one all-activities object
     * and a free-text description of other customers. Nothing links the per-product counts to the
     * all-activities counts, so any totals across products are left to callers.
     */
    public interface CustomerProfileType {

        java.util.List getOptionalProduct();

        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.CustomerProfileType.AllActivitiesType getAllActivities();

        void setAllActivities(gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.CustomerProfileType.AllActivitiesType allActivities);

        java.lang.String getOtherDescription();

        void setOtherDescription(java.lang.String otherDescription);

        /**
         * The optional-product row repeats every int count of AllActivitiesType and adds a product
         * String. Because neither type extends the other, code that reads counts from both must be
         * written twice or go through an adapter. Every count is an int, so it cannot be null and
         * holds only whole numbers.
         */
        public interface OptionalProductType {

            int getExtremelyLowIncome();

            void setExtremelyLowIncome(int extremelyLowIncome);

            int getNativeAmerican();

            void setNativeAmerican(int nativeAmerican);

            java.lang.String getProduct();

            void setProduct(java.lang.String product);

            int getLowIncome();

            void setLowIncome(int lowIncome);

            int getArea();

            void setArea(int area);

            int getOther();

            void setOther(int other);

            int getAfricanAmerican();

            void setAfricanAmerican(int africanAmerican);

            int getHispanic();

            void setHispanic(int hispanic);

            int getModerateIncome();

            void setModerateIncome(int moderateIncome);

            int getVeryLowIncome();

            void setVeryLowIncome(int veryLowIncome);

            int getFemaleHeaded();

            void setFemaleHeaded(int femaleHeaded);
        }

        public interface AllActivitiesType {

            int getExtremelyLowIncome();

            void setExtremelyLowIncome(int extremelyLowIncome);

            int getNativeAmerican();

            void setNativeAmerican(int nativeAmerican);

            int getLowIncome();

            void setLowIncome(int lowIncome);

            int getArea();

            void setArea(int area);

            int getOther();

            void setOther(int other);

            int getAfricanAmerican();

            void setAfricanAmerican(int africanAmerican);

            int getHispanic();

            void setHispanic(int hispanic);

            int getModerateIncome();

            void setModerateIncome(int moderateIncome);

            int getVeryLowIncome();

            void setVeryLowIncome(int veryLowIncome);

            int getFemaleHeaded();

            void setFemaleHeaded(int femaleHeaded);
        }
    }

    /**
     * Five certification requirements are held as free Strings. The interface neither requires
     * them to be filled nor limits their values.
     */
    public interface CertificationChecklistType {

        java.lang.String getDevelopmentServicesRequirement();

        void setDevelopmentServicesRequirement(java.lang.String developmentServicesRequirement);

        java.lang.String getPrimaryMissionRequirement();

        void setPrimaryMissionRequirement(java.lang.String primaryMissionRequirement);

        java.lang.String getAccountabilityRequirement();

        void setAccountabilityRequirement(java.lang.String accountabilityRequirement);

        java.lang.String getNonGovernmentEntityRequirement();

        void setNonGovernmentEntityRequirement(java.lang.String nonGovernmentEntityRequirement);

        java.lang.String getTargetMarketRequirement();

        void setTargetMarketRequirement(java.lang.String targetMarketRequirement);
    }

    public interface BoardMembersType {

        java.util.List getBoardMember();
    }

    /**
     * The authorized representative and ApplicationPOCType declare the same twelve String members
     * but are unrelated types. A contact copied from one to the other has to be moved field by
     * field, and a single method cannot accept both without an adapter.
     */
    public interface AuthorizedRepType {

        java.lang.String getPhone();

        void setPhone(java.lang.String phone);

        java.lang.String getState();

        void setState(java.lang.String state);

        java.lang.String getEmail();

        void setEmail(java.lang.String email);

        java.lang.String getFax();

        void setFax(java.lang.String fax);

        java.lang.String getFirstName();

        void setFirstName(java.lang.String firstName);

        java.lang.String getPrefix();

        void setPrefix(java.lang.String prefix);

        java.lang.String getStreet2();

        void setStreet2(java.lang.String street2);

        java.lang.String getLastName();

        void setLastName(java.lang.String lastName);

        java.lang.String getZipCode();

        void setZipCode(java.lang.String zipCode);

        java.lang.String getStreet1();

        void setStreet1(java.lang.String street1);

        java.lang.String getCity();

        void setCity(java.lang.String city);

        java.lang.String getTitle();

        void setTitle(java.lang.String title);
    }

    public interface ApplicationPOCType {

        java.lang.String getPhone();

        void setPhone(java.lang.String phone);

        java.lang.String getState();

        void setState(java.lang.String state);

        java.lang.String getEmail();

        void setEmail(java.lang.String email);

        java.lang.String getFax();

        void setFax(java.lang.String fax);

        java.lang.String getFirstName();

        void setFirstName(java.lang.String firstName);

        java.lang.String getPrefix();

        void setPrefix(java.lang.String prefix);

        java.lang.String getStreet2();

        void setStreet2(java.lang.String street2);

        java.lang.String getLastName();

        void setLastName(java.lang.String lastName);

        java.lang.String getZipCode();

        void setZipCode(java.lang.String zipCode);

        java.lang.String getStreet1();

        void setStreet1(java.lang.String street1);

        java.lang.String getCity();

        void setCity(java.lang.String city);

        java.lang.String getTitle();

        void setTitle(java.lang.String title);
    }

    /**
     * The application checklist holds seven Strings, one per listed document, including the one
     * named SF424 as it stands. Any accepted values or required entries are defined outside these
     * signatures.
     */
    public interface ApplicationChecklistType {

        java.lang.String getResumes();

        void setResumes(java.lang.String resumes);

        java.lang.String getHFFIApplicationNarrative();

        void setHFFIApplicationNarrative(java.lang.String hFFIApplicationNarrative);

        java.lang.String getMatchingFundsDocumentation();

        void setMatchingFundsDocumentation(java.lang.String matchingFundsDocumentation);

        java.lang.String getEINDocumentation();

        void setEINDocumentation(java.lang.String eINDocumentation);

        java.lang.String getSF424();

        void setSF424(java.lang.String sF424);

        java.lang.String getOrganizationalChart();

        void setOrganizationalChart(java.lang.String organizationalChart);

        java.lang.String getFinancialStatements();

        void setFinancialStatements(java.lang.String financialStatements);
    }
}
