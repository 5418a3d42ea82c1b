/*
 * Describes one NACA 2.0 application as a tree of Java interfaces made only of getter/setter
 * pairs, with no behavior, so every rule about values lives in whatever class implements them. The
 * root interface holds scalar answers plus references to nested section interfaces declared inside
 * it, and some sections nest further item interfaces below them. Repeating rows are exposed only
 * as raw java.util.List getters with no setter, so callers change rows through the returned list
 * and cast each element themselves. Amounts appear as int, BigInteger, BigDecimal or as separately
 * declared data types, and that choice decides what range, precision and null handling each field
 * can carry.
 */
package gov.brivonia.apply.forms.naca_2_0_v2;

/**
 * NACA 2.0 application form data.
 */
public interface NACA20Type
{
  /**
   * Loan loss reserve figures are grouped in the nested LoanLossReservesType rather than held as
   * flat fields. An object-typed getter like this one can return null under Java's rules, so a
   * caller that chains into its members should check the section first.
   */
  LoanLossReservesType getLoanLossReserves();
  void setLoanLossReserves(LoanLossReservesType param);
  
  /**
   * Status answers such as this one are plain String, so the signature admits any text or null. No
   * allowed set of values is declared in this interface, so any validation has to live in the
   * implementing class or in the caller.
   */
  String getCertificationStatus();
  void setCertificationStatus(String param);
  
  String getOtherRegulatoryBody();
  void setOtherRegulatoryBody(String param);
  
  SecondaryBusinessType getSecondaryBusiness();
  void setSecondaryBusiness(SecondaryBusinessType param);
  
  /**
   * Returns the section whose members are all String and are named only by question identifiers.
   * Those identifiers are kept as they stand, and nothing here ties them to other question
   * identifiers elsewhere in the form.
   */
  PrimaryMarketType getPrimaryMarket();
  void setPrimaryMarket(PrimaryMarketType param);
  
  OrganizationType getOrganization();
  void setOrganization(OrganizationType param);
  
  String getOrganizationalProfile();
  void setOrganizationalProfile(String param);
  
  String getTypeAssistance();
  void setTypeAssistance(String param);
  
  PortfolioActionPlanType getPortfolioActionPlan();
  void setPortfolioActionPlan(PortfolioActionPlanType param);
  
  PortfolioQualityType getPortfolioQuality();
  void setPortfolioQuality(PortfolioQualityType param);
  
  /**
   * Both this section and the one returned by getFARequestedAmount hold whole-dollar int amounts.
   * They are separate interfaces with different members, so one cannot be passed where the other
   * is expected without copying fields across one by one.
   */
  HFFIFARequestedAmountType getHFFIFARequestedAmount();
  void setHFFIFARequestedAmount(HFFIFARequestedAmountType param);
  
  String getCharterNumber();
  void setCharterNumber(String param);
  
  FinancialActivitiesType getFinancialActivities();
  void setFinancialActivities(FinancialActivitiesType param);
  
  CertificationChecklistType getCertificationChecklist();
  void setCertificationChecklist(CertificationChecklistType param);
  
  EquityInvestmentPortfolioType getEquityInvestmentPortfolio();
  void setEquityInvestmentPortfolio(EquityInvestmentPortfolioType param);
  
  /**
   * Kept under its question identifier and typed as String, unlike getQID24 (int) and getQID66
   * (BigInteger). A caller cannot treat the identifiers as one uniform numeric series, because
   * each one has its own declared type.
   */
  String getQID42();
  void setQID42(String param);
  
  FinancialNonRegulatedType getFinancialNonRegulated();
  void setFinancialNonRegulated(FinancialNonRegulatedType param);
  
  MatchingFundsType getMatchingFunds();
  void setMatchingFunds(MatchingFundsType param);
  
  /**
   * The questionnaire is held as a nested object, so its answers are reached in two steps. A null
   * result from this getter means the whole block is absent, which is a different state from an
   * empty answer inside it.
   */
  QuestionnaireType getQuestionnaire();
  void setQuestionnaire(QuestionnaireType param);
  
  FinancialCreditUnionsType getFinancialCreditUnions();
  void setFinancialCreditUnions(FinancialCreditUnionsType param);
  
  String getAssurancesCertifications();
  void setAssurancesCertifications(String param);
  
  ProductsOfferedType getProductsOffered();
  void setProductsOffered(ProductsOfferedType param);
  
  String getOtherFunds();
  void setOtherFunds(String param);
  
  String getMinorityDepository();
  void setMinorityDepository(String param);
  
  /**
   * The count is a primitive int, so it cannot be null and cannot hold fractions. A staff figure
   * such as 2.5 full-time equivalents has to be rounded by the caller before setting, for example
   * to 2 or 3. An unset value also cannot be told apart from zero through this accessor.
   */
  int getTotalFTEs();
  void setTotalFTEs(int param);
  
  FinancialProductsSheetType getFinancialProductsSheet();
  void setFinancialProductsSheet(FinancialProductsSheetType param);
  
  FinancialActionPlanType getFinancialActionPlan();
  void setFinancialActionPlan(FinancialActionPlanType param);
  
  String getFDICCertification();
  void setFDICCertification(String param);
  
  ApplicationPOCType getApplicationPOC();
  void setApplicationPOC(ApplicationPOCType param);
  
  FinancialServicesSheetType getFinancialServicesSheet();
  void setFinancialServicesSheet(FinancialServicesSheetType param);
  
  String getApplication();
  void setApplication(String param);
  
  /**
   * Dates on this form use java.util.Calendar, which also carries a time of day and a time zone.
   * Comparing two of them with equals therefore compares those too. Calendar months count from
   * zero, so Calendar.MARCH is 2 and a caller building a date by hand must subtract one from the
   * calendar month.
   */
  java.util.Calendar getDateStarted();
  void setDateStarted(java.util.Calendar param);
  
  /**
   * A free-text type value. The interface holds the bank, credit-union and non-regulated families
   * of financial, ratio and earnings sections side by side, and nothing declared here links this
   * value to which of those families is filled in.
   */
  String getInstitutionType();
  void setInstitutionType(String param);
  
  String getNative();
  void setNative(String param);
  
  /**
   * This getter returns the bank variant of the ratio section. The credit-union and non-regulated
   * variants have their own getters further down, so all three can be present or absent
   * independently of each other.
   */
  RatiosBanksType getRatiosBanks();
  void setRatiosBanks(RatiosBanksType param);
  
  String getCongressionalDistrictApplicant();
  void setCongressionalDistrictApplicant(String param);
  
  BoardMembersType getBoardMembers();
  void setBoardMembers(BoardMembersType param);
  
  String getDetails();
  void setDetails(String param);
  
  RatiosCreditUnionsType getRatiosCreditUnions();
  void setRatiosCreditUnions(RatiosCreditUnionsType param);
  
  TARequestSummaryType getTARequestSummary();
  void setTARequestSummary(TARequestSummaryType param);
  
  ApplicationChecklistType getApplicationChecklist();
  void setApplicationChecklist(ApplicationChecklistType param);
  
  EnvironmentalReviewType getEnvironmentalReview();
  void setEnvironmentalReview(EnvironmentalReviewType param);
  
  CustomerProfileType getCustomerProfile();
  void setCustomerProfile(CustomerProfileType param);
  
  /**
   * The form version travels as an ordinary String field alongside the answers. The interface
   * itself does not check or interpret it.
   */
  String getFormVersion();
  void setFormVersion(String param);
  
  String getFY();
  void setFY(String param);
  
  /**
   * A primitive int, so an absent answer reads as whatever the implementation defaults to rather
   * than null. Values are limited to the int range, at most 2,147,483,647.
   */
  int getQID24();
  void setQID24(int param);
  
  RatiosNonRegulatedType getRatiosNonRegulated();
  void setRatiosNonRegulated(RatiosNonRegulatedType param);
  
  GeographicMarketServedType getGeographicMarketServed();
  void setGeographicMarketServed(GeographicMarketServedType param);
  
  /**
   * The List is raw, so its elements come back typed as Object and must be cast. Nothing in this
   * interface ties it to PriorAwardsTableType below. No setter exists, so through this interface
   * rows can only be added, removed or reordered via the List object returned here.
   */
  java.util.List getPriorAwardsTable();
  
  /**
   * BigInteger has no upper bound, unlike the int fields around it, and it can be null. Callers
   * doing arithmetic on it need BigInteger methods such as add instead of operators.
   */
  java.math.BigInteger getQID66();
  void setQID66(java.math.BigInteger param);
  
  AuthorizedRepType getAuthorizedRep();
  void setAuthorizedRep(AuthorizedRepType param);
  
  /**
   * Same raw-List contract as getPriorAwardsTable: elements are Object and must be cast, and there
   * is no setter. The row shape declared as OtherFundsTableType is not referenced by this
   * signature.
   */
  java.util.List getOtherFundsTable();
  
  String getQID65();
  void setQID65(String param);
  
  /**
   * A second Calendar field with the same zero-based month and time-zone behavior as
   * getDateStarted. No ordering between the start date and the submission date is enforced by this
   * interface.
   */
  java.util.Calendar getSubmissionDate();
  void setSubmissionDate(java.util.Calendar param);
  
  String getSponsoringEntity();
  void setSponsoringEntity(String param);
  
  /**
   * The credit-union earnings section mixes whole-number BigInteger figures with object-typed
   * per-period data and raw lists. Its members are documented where that type is declared.
   */
  EarningsCreditUnionsType getEarningsCreditUnions();
  void setEarningsCreditUnions(EarningsCreditUnionsType param);
  
  String getRegulatoryBody();
  void setRegulatoryBody(String param);
  
  String getPrimaryBusiness();
  void setPrimaryBusiness(String param);
  
  EarningsNonRegulatedType getEarningsNonRegulated();
  void setEarningsNonRegulated(EarningsNonRegulatedType param);
  
  /**
   * Uses Calendar like the other dates here, so a date-only incorporation value still carries a
   * time of day and a zone. Two equal calendar days can compare unequal if those differ.
   */
  java.util.Calendar getDateofIncorporation();
  void setDateofIncorporation(java.util.Calendar param);
  
  FinancialBanksType getFinancialBanks();
  void setFinancialBanks(FinancialBanksType param);
  
  String getCertificationPending();
  void setCertificationPending(String param);
  
  String getOrganizationStructure();
  void setOrganizationStructure(String param);
  
  EarningsBanksType getEarningsBanks();
  void setEarningsBanks(EarningsBanksType param);
  
  /**
   * This section holds int amounts like the HFFI section, but it carries a question-identifier
   * field in place of a named total.
   */
  FARequestedAmountType getFARequestedAmount();
  void setFARequestedAmount(FARequestedAmountType param);
  
  /**
   * Staff rows sit one level down inside StaffMembersType, which exposes only a raw list. That
   * makes this getter a two-step path to the rows, with a possible null at the first step.
   */
  StaffMembersType getStaffMembers();
  void setStaffMembers(StaffMembersType param);
  
  String getQID58();
  void setQID58(String param);
  
  String getCDFICertificationNumber();
  void setCDFICertificationNumber(String param);
  
  /**
   * Holds a name, title, contact numbers and a two-line street address, all as String. It declares
   * exactly the same members as ApplicationPOCType, but Java treats the two as unrelated types, so
   * copying one person into the other role means calling each setter in turn.
   */
  public interface AuthorizedRepType
  {
    String getPhone();
    void setPhone(String param);
    
    String getState();
    void setState(String param);
    
    String getEmail();
    void setEmail(String param);
    
    String getFax();
    void setFax(String param);
    
    String getFirstName();
    void setFirstName(String param);
    
    String getPrefix();
    void setPrefix(String param);
    
    String getStreet2();
    void setStreet2(String param);
    
    String getLastName();
    void setLastName(String param);
    
    String getZipCode();
    void setZipCode(String param);
    
    String getStreet1();
    void setStreet1(String param);
    
    String getCity();
    void setCity(String param);
    
    String getTitle();
    void setTitle(String param);
  }
  /**
   * Each business line is a separate String member rather than a set or an enum. A caller can
   * therefore mark several lines at once, and the encoding of a selected or unselected line is not
   * fixed by this interface.
   */
  public interface SecondaryBusinessType
  {
    String getCommercial();
    void setCommercial(String param);
    
    String getConsumerFinance();
    void setConsumerFinance(String param);
    
    String getSmallBusiness();
    void setSmallBusiness(String param);
    
    String getRetail();
    void setRetail(String param);
    
    String getMicroenterprise();
    void setMicroenterprise(String param);
    
    String getAffordableHousing();
    void setAffordableHousing(String param);
  }
  /**
   * Each checklist entry is a String, so the interface records some text per required attachment,
   * not the attachment itself. What counts as a completed entry is decided outside these
   * declarations.
   */
  public interface ApplicationChecklistType
  {
    String getResumes();
    void setResumes(String param);
    
    String getHFFIApplicationNarrative();
    void setHFFIApplicationNarrative(String param);
    
    String getCDFIApplicationNarrative();
    void setCDFIApplicationNarrative(String param);
    
    String getMatchingFundsDocumentation();
    void setMatchingFundsDocumentation(String param);
    
    String getEINDocumentation();
    void setEINDocumentation(String param);
    
    String getSF424();
    void setSF424(String param);
    
    String getOrganizationalChart();
    void setOrganizationalChart(String param);
    
    String getFinancialStatements();
    void setFinancialStatements(String param);
  }
  /**
   * Portfolio data sits at three depths. Item1 is held directly, while Item2 and Item3 sit inside
   * the optional product A and B objects. Reading Item3, for example, takes
   * getOptionalProductB().getItem3(), and the first call may return null under the signature.
   */
  public interface PortfolioQualityType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType getItem1();
    void setItem1(gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType param);
    
    OptionalProductBType getOptionalProductB();
    void setOptionalProductB(OptionalProductBType param);
    
    OptionalProductAType getOptionalProductA();
    void setOptionalProductA(OptionalProductAType param);
    
    /**
     * Pairs one NACA20PortfolioDataType with a free-text description. The member order differs
     * from OptionalProductBType, but the pairing is the same.
     */
    public interface OptionalProductAType
    {
      gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType getItem2();
      void setItem2(gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType param);
      
      String getProductDescription();
      void setProductDescription(String param);
    }
    /**
     * Matches OptionalProductAType in shape but is a distinct nested type. A value of one cannot
     * be assigned to the other, and each exposes its data under a different item name.
     */
    public interface OptionalProductBType
    {
      String getProductDescription();
      void setProductDescription(String param);
      
      gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType getItem3();
      void setItem3(gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType param);
    }
  }
  public interface PortfolioActionPlanType
  {
    String getActionPlan();
    void setActionPlan(String param);
    
    String getMinimumStandards();
    void setMinimumStandards(String param);
    
    String getReceivedFindings();
    void setReceivedFindings(String param);
  }
  /**
   * Holds the organization's identifiers and address, all as String. Numeric-looking identifiers
   * therefore keep any leading zeros or separators exactly as they were entered.
   */
  public interface OrganizationType
  {
    String getEIN();
    void setEIN(String param);
    
    String getState();
    void setState(String param);
    
    String getDUNSNumber();
    void setDUNSNumber(String param);
    
    String getStreet2();
    void setStreet2(String param);
    
    String getZipCode();
    void setZipCode(String param);
    
    String getStreet1();
    void setStreet1(String param);
    
    String getCity();
    void setCity(String param);
    
    String getOrganizationName();
    void setOrganizationName(String param);
  }
  /**
   * Describes the shape of a row for an affiliate funding table, with three String columns. The
   * raw list returned by getOtherFundsTable does not declare this as its element type, so casts to
   * it are unchecked at compile time.
   */
  public interface OtherFundsTableType
  {
    String getAffiliateEIN();
    void setAffiliateEIN(String param);
    
    String getAffiliateName();
    void setAffiliateName(String param);
    
    String getCDFIFundProgram();
    void setCDFIFundProgram(String param);
  }
  /**
   * Every ratio member uses the same NACA20RatiosBanksDataType, so any member's value can be
   * passed to any other setter without a compile error. Mixing them up is caught only by what the
   * values mean.
   */
  public interface RatiosBanksType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType getEfficiencyRatio();
    void setEfficiencyRatio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType getEarningAssets();
    void setEarningAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType getTotalAssets();
    void setTotalAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType getNetInterestIncome();
    void setNetInterestIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType getTotalEquityCapital();
    void setTotalEquityCapital(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType getAssetsLiabilities();
    void setAssetsLiabilities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType getNetIncome();
    void setNetIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType getTierOneCapital();
    void setTierOneCapital(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType getInterestEarnAssets();
    void setInterestEarnAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType getTotalLoans();
    void setTotalLoans(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType param);
  }
  /**
   * Mixes object-typed period data with two BigDecimal rates. Only the rates are plain numbers
   * that can be read without going through the NACA20EquityInvestmentPortfolioDataType members.
   */
  public interface EquityInvestmentPortfolioType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();
    void setUnrealizedGains(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType param);
    
    /**
     * BigDecimal equals also compares scale, so 5.0 and 5.00 are not equal by equals. Callers
     * comparing this rate with getActualRateReturn should use compareTo, which returns 0 for that
     * pair.
     */
    java.math.BigDecimal getTargetRateReturn();
    void setTargetRateReturn(java.math.BigDecimal param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType getRealizedGains();
    void setRealizedGains(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
    void setInvestmentsWrittenOff(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType getTotalInvestments();
    void setTotalInvestments(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType param);
    
    java.math.BigDecimal getActualRateReturn();
    void setActualRateReturn(java.math.BigDecimal param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();
    void setInvestmentsExited(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType param);
  }
  /**
   * Holds four String answers. The interface does not express any dependency between them, such as
   * one answer only applying when another is filled.
   */
  public interface FinancialActionPlanType
  {
    String getActionPlan();
    void setActionPlan(String param);
    
    String getReceivedOpinion();
    void setReceivedOpinion(String param);
    
    String getMinimumStandards();
    void setMinimumStandards(String param);
    
    String getCorrectiveAction();
    void setCorrectiveAction(String param);
  }
  /**
   * Describes the shape of a prior-award row. The award is a whole-number int while the
   * identifiers are String, so a control number with letters or leading zeros is kept as entered.
   */
  public interface PriorAwardsTableType
  {
    /**
     * Being a primitive int, the award caps at 2,147,483,647. Summing several awards with int
     * addition can overflow silently: 1,500,000,000 + 1,000,000,000 wraps to -1,794,967,296.
     */
    int getTotalAward();
    void setTotalAward(int param);
    
    String getControlNumber();
    void setControlNumber(String param);
    
    String getEIN();
    void setEIN(String param);
    
    String getAwardType();
    void setAwardType(String param);
    
    String getOrganizationName();
    void setOrganizationName(String param);
  }
  /**
   * All members are primitive int, so none can be null and each defaults to whatever the
   * implementation starts with.
   */
  public interface HFFIFARequestedAmountType
  {
    int getLoan();
    void setLoan(int param);
    
    int getGrant();
    void setGrant(int param);
    
    /**
     * Nothing declared here keeps the total equal to the other members. If a caller derives it,
     * for example loan 1,500,000 plus grant 500,000 plus equity 250,000 gives 2,250,000, that sum
     * is computed in int and wraps past 2,147,483,647 without an error.
     */
    int getTotalHFFIRequest();
    void setTotalHFFIRequest(int param);
    
    int getSecondaryCapital();
    void setSecondaryCapital(int param);
    
    int getSharesDeposits();
    void setSharesDeposits(int param);
    
    int getEquity();
    void setEquity(int param);
  }
  /**
   * Each product is one String member, including two kept under question identifiers. Adding a
   * product to the form means adding a getter/setter pair here, and every implementation must then
   * implement it.
   */
  public interface ProductsOfferedType
  {
    String getIndividualDevelopmentAccounts();
    void setIndividualDevelopmentAccounts(String param);
    
    String getLoansToBuild();
    void setLoansToBuild(String param);
    
    String getNoCostAccounts();
    void setNoCostAccounts(String param);
    
    String getEquityInvestments();
    void setEquityInvestments(String param);
    
    String getQID56();
    void setQID56(String param);
    
    String getShortTerm();
    void setShortTerm(String param);
    
    String getServicesToDisabled();
    void setServicesToDisabled(String param);
    
    String getLoansToRefinance();
    void setLoansToRefinance(String param);
    
    String getQID62();
    void setQID62(String param);
  }
  /**
   * All five members are String and named only by question identifiers, which are used here as
   * they stand.
   */
  public interface PrimaryMarketType
  {
    String getQID84();
    void setQID84(String param);
    
    String getQID82();
    void setQID82(String param);
    
    String getQID83();
    void setQID83(String param);
    
    String getQID80();
    void setQID80(String param);
    
    String getQID81();
    void setQID81(String param);
  }
  /**
   * Combines one fixed block of counts with a raw list of extra product rows and a free-text other
   * description.
   */
  public interface CustomerProfileType
  {
    /**
     * A raw List with no setter. Its elements arrive as Object, and OptionalProductType below is
     * the row shape declared alongside it. Casting to that type is a runtime check, not a
     * compile-time one.
     */
    java.util.List getOptionalProduct();
    
    AllActivitiesType getAllActivities();
    void setAllActivities(AllActivitiesType param);
    
    String getOtherDescription();
    void setOtherDescription(String param);
    
    /**
     * Holds counts for one activity block, all as primitive int. None can be null, and no relation
     * between them, such as target market being at least any subgroup, is enforced by the
     * interface.
     */
    public interface AllActivitiesType
    {
      int getExtremelyLowIncome();
      void setExtremelyLowIncome(int param);
      
      int getTargetMarket();
      void setTargetMarket(int param);
      
      int getNativeAmerican();
      void setNativeAmerican(int param);
      
      int getLowIncome();
      void setLowIncome(int param);
      
      int getOther();
      void setOther(int param);
      
      int getAfricanAmerican();
      void setAfricanAmerican(int param);
      
      int getHispanic();
      void setHispanic(int param);
      
      int getModerateIncome();
      void setModerateIncome(int param);
      
      int getVeryLowIncome();
      void setVeryLowIncome(int param);
      
      int getFemaleHeaded();
      void setFemaleHeaded(int param);
    }
    /**
     * Repeats every int member of AllActivitiesType and adds a String product name. The two types
     * are unrelated to the compiler, so shared code cannot treat one as the other without a common
     * interface, which is not declared.
     */
    public interface OptionalProductType
    {
      int getExtremelyLowIncome();
      void setExtremelyLowIncome(int param);
      
      int getTargetMarket();
      void setTargetMarket(int param);
      
      int getNativeAmerican();
      void setNativeAmerican(int param);
      
      String getProduct();
      void setProduct(String param);
      
      int getLowIncome();
      void setLowIncome(int param);
      
      int getOther();
      void setOther(int param);
      
      int getAfricanAmerican();
      void setAfricanAmerican(int param);
      
      int getHispanic();
      void setHispanic(int param);
      
      int getModerateIncome();
      void setModerateIncome(int param);
      
      int getVeryLowIncome();
      void setVeryLowIncome(int param);
      
      int getFemaleHeaded();
      void setFemaleHeaded(int param);
    }
  }
  /**
   * Only a raw list getter, with no setter and no declared element type. A caller reaches service
   * rows via getFinancialServicesSheet().getServiceItem() and must cast each element.
   */
  public interface FinancialServicesSheetType
  {
    java.util.List getServiceItem();
  }
  /**
   * Combines per-period data objects, three raw lists of matching, associated and federal items,
   * and two BigInteger summary figures. The lists and the matching data objects are independent
   * members, and nothing here keeps them consistent.
   */
  public interface EarningsNonRegulatedType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType getSubtotalIncome();
    void setSubtotalIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType getOperating();
    void setOperating(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType getTotalEarnings();
    void setTotalEarnings(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType param);
    
    /**
     * BigInteger holds whole numbers only. If a caller averages three years with
     * BigInteger.divide, the result truncates toward zero: 100 + 200 + 250 = 550, and 550 / 3
     * gives 183.
     */
    java.math.BigInteger getThreeYearAverage();
    void setThreeYearAverage(java.math.BigInteger param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType getDividends();
    void setDividends(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType getFederal();
    void setFederal(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType getSubtotalExpenses();
    void setSubtotalExpenses(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType param);
    
    /**
     * Raw List with no setter. Elements are Object, and the interface names no row type for them.
     */
    java.util.List getMatchingItem();
    
    java.util.List getAssociatedItem();
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType getIncome();
    void setIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType param);
    
    java.util.List getFederalItem();
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType getAssociated();
    void setAssociated(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType param);
    
    java.math.BigInteger getRetainedEarnings();
    void setRetainedEarnings(java.math.BigInteger param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType getMatching();
    void setMatching(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType param);
  }
  /**
   * Groups five cost categories, each with an int SubTotal and a raw item list, under one int
   * TotalTARequest.
   */
  public interface TARequestSummaryType
  {
    /**
     * Nothing declared here ties this total to the five category SubTotals. If a caller adds them,
     * for example 40,000 + 12,000 + 8,000 + 5,000 + 3,000 = 68,000, that is int arithmetic and
     * overflows silently above 2,147,483,647.
     */
    int getTotalTARequest();
    void setTotalTARequest(int param);
    
    TravelType getTravel();
    void setTravel(TravelType param);
    
    EquipmentType getEquipment();
    void setEquipment(EquipmentType param);
    
    ProfessionalServicesType getProfessionalServices();
    void setProfessionalServices(ProfessionalServicesType param);
    
    TrainingType getTraining();
    void setTraining(TrainingType param);
    
    PersonnelType getPersonnel();
    void setPersonnel(PersonnelType param);
    
    /**
     * A personnel block made of an int SubTotal plus a raw list. PersonnelItemType is declared
     * inside it, but the list signature does not name it.
     */
    public interface PersonnelType
    {
      int getSubTotal();
      void setSubTotal(int param);
      
      java.util.List getPersonnelItem();
      
      /**
       * Salary, fringe, workload, years and total are all primitive int, so fractional values such
       * as a half-time workload cannot be stored. Nothing declared here defines how Total relates
       * to the other numbers.
       */
      public interface PersonnelItemType
      {
        int getFringe();
        void setFringe(int param);
        
        int getWorkload();
        void setWorkload(int param);
        
        int getYears();
        void setYears(int param);
        
        int getSalary();
        void setSalary(int param);
        
        String getPositionEmployeeName();
        void setPositionEmployeeName(String param);
        
        int getTotal();
        void setTotal(int param);
      }
    }
    /**
     * Besides the SubTotal and raw item list shared by the other categories, this block and
     * TravelType each carry a String policy answer.
     */
    public interface ProfessionalServicesType
    {
      int getSubTotal();
      void setSubTotal(int param);
      
      java.util.List getProfessionalServicesItem();
      
      String getProcurementPolicies();
      void setProcurementPolicies(String param);
      
      /**
       * Mixes int columns (projected cost, hours, total) with a BigDecimal hourly rate, so any
       * arithmetic between them needs a conversion step.
       */
      public interface ProfessionalServicesItemType
      {
        String getService();
        void setService(String param);
        
        String getContractType();
        void setContractType(String param);
        
        int getProjectedCost();
        void setProjectedCost(int param);
        
        int getHours();
        void setHours(int param);
        
        String getCostType();
        void setCostType(String param);
        
        /**
         * To combine this with the int hours, convert with BigDecimal.valueOf(hours).
         * BigDecimal.intValue then truncates any fraction: 87.25 × 3 = 261.75, which becomes 261,
         * while intValueExact would throw ArithmeticException on that same value.
         */
        java.math.BigDecimal getHourlyRate();
        void setHourlyRate(java.math.BigDecimal param);
        
        String getProvider();
        void setProvider(String param);
        
        int getTotal();
        void setTotal(int param);
      }
    }
    /**
     * Follows the same SubTotal-plus-raw-list pattern as the other cost categories.
     */
    public interface EquipmentType
    {
      int getSubTotal();
      void setSubTotal(int param);
      
      java.util.List getEquipmentItem();
      
      /**
       * Cost, units and total are primitive int. If a caller derives Total as cost times units,
       * for example 1,200 × 5 = 6,000, the multiplication is int and wraps once the product passes
       * 2,147,483,647.
       */
      public interface EquipmentItemType
      {
        int getCost();
        void setCost(int param);
        
        String getDescription();
        void setDescription(String param);
        
        String getCategory();
        void setCategory(String param);
        
        int getUnits();
        void setUnits(int param);
        
        int getTotal();
        void setTotal(int param);
      }
    }
    /**
     * Declares its raw item list before its SubTotal, but the contract matches the other
     * categories. The list has no setter, and its elements must be cast.
     */
    public interface TrainingType
    {
      java.util.List getTrainingItem();
      
      int getSubTotal();
      void setSubTotal(int param);
      
      /**
       * Cost per person, attendees and total are int. If a caller multiplies 300 per person by 12
       * attendees, that gives 3,600, and the interface itself does not require Total to match.
       */
      public interface TrainingItemType
      {
        int getCostPerPerson();
        void setCostPerPerson(int param);
        
        String getCourseNameDescription();
        void setCourseNameDescription(String param);
        
        String getProvider();
        void setProvider(String param);
        
        int getTotal();
        void setTotal(int param);
        
        int getAttendees();
        void setAttendees(int param);
      }
    }
    /**
     * Like ProfessionalServicesType, this block adds a String policy answer to the usual SubTotal
     * and raw item list.
     */
    public interface TravelType
    {
      int getSubTotal();
      void setSubTotal(int param);
      
      java.util.List getTravelItem();
      
      String getTravelPolicies();
      void setTravelPolicies(String param);
      
      /**
       * Transportation, lodging, people and total are int, with String location and trip name.
       * There is no per-person cost field, so a per-traveler figure can only be computed by the
       * caller from these values.
       */
      public interface TravelItemType
      {
        int getTransportation();
        void setTransportation(int param);
        
        String getLocation();
        void setLocation(String param);
        
        int getLodging();
        void setLodging(int param);
        
        String getTripName();
        void setTripName(String param);
        
        int getPeople();
        void setPeople(int param);
        
        int getTotal();
        void setTotal(int param);
      }
    }
  }
  /**
   * One String pair per state or territory, declared in no particular order and with no lookup by
   * key. Selecting an entry from a code at run time therefore needs a branch per method or
   * reflection, and the stored text for each entry is not constrained here.
   */
  public interface GeographicMarketServedType
  {
    String getWestVirginia();
    void setWestVirginia(String param);
    
    String getAlabama();
    void setAlabama(String param);
    
    String getFlorida();
    void setFlorida(String param);
    
    String getNewJersey();
    void setNewJersey(String param);
    
    String getCalifornia();
    void setCalifornia(String param);
    
    String getNewHampshire();
    void setNewHampshire(String param);
    
    String getPuertoRico();
    void setPuertoRico(String param);
    
    String getMassachusetts();
    void setMassachusetts(String param);
    
    String getRhodeIsland();
    void setRhodeIsland(String param);
    
    String getTennessee();
    void setTennessee(String param);
    
    String getMaryland();
    void setMaryland(String param);
    
    String getLouisiana();
    void setLouisiana(String param);
    
    String getMidwayIslands();
    void setMidwayIslands(String param);
    
    String getOhio();
    void setOhio(String param);
    
    String getIdaho();
    void setIdaho(String param);
    
    String getVirginia();
    void setVirginia(String param);
    
    String getMississippi();
    void setMississippi(String param);
    
    String getDistrictofColumbia();
    void setDistrictofColumbia(String param);
    
    String getTexas();
    void setTexas(String param);
    
    String getVermont();
    void setVermont(String param);
    
    String getNewMexico();
    void setNewMexico(String param);
    
    String getWyoming();
    void setWyoming(String param);
    
    String getNewYork();
    void setNewYork(String param);
    
    String getKansas();
    void setKansas(String param);
    
    String getGuam();
    void setGuam(String param);
    
    String getSouthCarolina();
    void setSouthCarolina(String param);
    
    String getNorthDakota();
    void setNorthDakota(String param);
    
    String getAmericanSamoa();
    void setAmericanSamoa(String param);
    
    String getMichigan();
    void setMichigan(String param);
    
    String getNorthCarolina();
    void setNorthCarolina(String param);
    
    String getMaine();
    void setMaine(String param);
    
    String getColorado();
    void setColorado(String param);
    
    String getPennsylvania();
    void setPennsylvania(String param);
    
    String getArkansas();
    void setArkansas(String param);
    
    String getMissouri();
    void setMissouri(String param);
    
    String getIowa();
    void setIowa(String param);
    
    String getFederatedStatesofMicronesia();
    void setFederatedStatesofMicronesia(String param);
    
    String getOregon();
    void setOregon(String param);
    
    String getSouthDakota();
    void setSouthDakota(String param);
    
    String getIndiana();
    void setIndiana(String param);
    
    String getWisconsin();
    void setWisconsin(String param);
    
    String getNevada();
    void setNevada(String param);
    
    String getMinnesota();
    void setMinnesota(String param);
    
    String getWashington();
    void setWashington(String param);
    
    String getDelaware();
    void setDelaware(String param);
    
    String getIllinois();
    void setIllinois(String param);
    
    String getHawaii();
    void setHawaii(String param);
    
    String getConnecticut();
    void setConnecticut(String param);
    
    String getMontana();
    void setMontana(String param);
    
    String getOklahoma();
    void setOklahoma(String param);
    
    String getUSVirginIslands();
    void setUSVirginIslands(String param);
    
    String getArizona();
    void setArizona(String param);
    
    String getKentucky();
    void setKentucky(String param);
    
    String getAlaska();
    void setAlaska(String param);
    
    String getUtah();
    void setUtah(String param);
    
    String getGeorgia();
    void setGeorgia(String param);
    
    String getNebraska();
    void setNebraska(String param);
  }
  /**
   * Holds per-period NACA20EarningsBanksDataType objects, raw matching and federal lists, and two
   * BigInteger summaries. The list getters have no setters, while the single-value members do.
   */
  public interface EarningsBanksType
  {
    java.util.List getFederalItem();
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType getNoninterest();
    void setNoninterest(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType param);
    
    /**
     * Whole-number BigInteger, so averages with fractions lose them. For example, 900 + 1,000 +
     * 1,100 = 3,000 divides evenly to 1,000, but 3,001 / 3 gives 1,000 under BigInteger.divide.
     */
    java.math.BigInteger getThreeYearAverage();
    void setThreeYearAverage(java.math.BigInteger param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType getEligibleEarnings();
    void setEligibleEarnings(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType getAccumulated();
    void setAccumulated(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType getFederal();
    void setFederal(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType param);
    
    java.util.List getMatchingItem();
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType getEarnings();
    void setEarnings(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType getMatching();
    void setMatching(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType param);
    
    java.math.BigInteger getRetainedEarningsIncrease();
    void setRetainedEarningsIncrease(java.math.BigInteger param);
  }
  /**
   * Each environmental item is a single String answer, with one free-text narrative among them.
   * The interface does not relate a categorical exclusion answer to the individual items.
   */
  public interface EnvironmentalReviewType
  {
    String getPrimeFarmland();
    void setPrimeFarmland(String param);
    
    String getSoleSourceAquifer();
    void setSoleSourceAquifer(String param);
    
    String getERNarrative();
    void setERNarrative(String param);
    
    String getNaturalLandmarks();
    void setNaturalLandmarks(String param);
    
    String getCategoricalExclusion();
    void setCategoricalExclusion(String param);
    
    String getCriticalHabitats();
    void setCriticalHabitats(String param);
    
    String getEnvironmentalImpact();
    void setEnvironmentalImpact(String param);
    
    String getWildernessAreas();
    void setWildernessAreas(String param);
    
    String getScenicRivers();
    void setScenicRivers(String param);
    
    String getCostalZone();
    void setCostalZone(String param);
    
    String getHistoricalSites();
    void setHistoricalSites(String param);
    
    String getWetlands();
    void setWetlands(String param);
    
    String getEPAList();
    void setEPAList(String param);
    
    String getCostalBarrier();
    void setCostalBarrier(String param);
    
    String getFloodPlains();
    void setFloodPlains(String param);
  }
  /**
   * Only a raw list getter, so product rows are reached via
   * getFinancialProductsSheet().getProductItem() and cast from Object.
   */
  public interface FinancialProductsSheetType
  {
    java.util.List getProductItem();
  }
  /**
   * Every member uses NACA20FinancialDataType, the same type as the bank and non-regulated
   * financial sections. A value can therefore be moved between those sections' setters with no
   * conversion.
   */
  public interface FinancialCreditUnionsType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getUndividedEarnings();
    void setUndividedEarnings(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalInvestments();
    void setTotalInvestments(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getUninsuredSecondary();
    void setUninsuredSecondary(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalLiabilities();
    void setTotalLiabilities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getAccruedDividends();
    void setAccruedDividends(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalAssets();
    void setTotalAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getCashOnHand();
    void setCashOnHand(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getRegularReserves();
    void setRegularReserves(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNonInterestIncome();
    void setNonInterestIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalNetWorth();
    void setTotalNetWorth(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getCashEquivalents();
    void setCashEquivalents(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getAccountsPayable();
    void setAccountsPayable(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getProvision();
    void setProvision(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNetIncome2();
    void setNetIncome2(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getInvestments1Year();
    void setInvestments1Year(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getMemberDeposits();
    void setMemberDeposits(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalLoans();
    void setTotalLoans(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getCashOnDeposit();
    void setCashOnDeposit(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNonMemberDeposits();
    void setNonMemberDeposits(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getAppropriation();
    void setAppropriation(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNonInterestExpense();
    void setNonInterestExpense(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalSharesDeposits();
    void setTotalSharesDeposits(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNetIncome();
    void setNetIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalBorrowings();
    void setTotalBorrowings(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getAllowanceForLosses();
    void setAllowanceForLosses(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getOtherReserves();
    void setOtherReserves(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getInterestIncome();
    void setInterestIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getInterestExpenses();
    void setInterestExpenses(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
  }
  /**
   * Most members use NACA20EarningsCreditUnionsDataType, but ChangePrior uses a separate change
   * data type. Three summary figures are BigInteger, and two raw lists hold matching and federal
   * items.
   */
  public interface EarningsCreditUnionsType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType getAdjustments();
    void setAdjustments(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType param);
    
    /**
     * This is the only member here typed NACA20EarningsCreditUnionsChangeDataType. Passing one of
     * the section's other data objects to this setter does not compile.
     */
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsChangeDataType getChangePrior();
    void setChangePrior(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsChangeDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType getNetWorth();
    void setNetWorth(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType param);
    
    java.math.BigInteger getThreeYearAverage();
    void setThreeYearAverage(java.math.BigInteger param);
    
    java.math.BigInteger getEarningsSinceInception();
    void setEarningsSinceInception(java.math.BigInteger param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType getFederal();
    void setFederal(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType getAdjustedRetained();
    void setAdjustedRetained(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType param);
    
    java.util.List getMatchingItem();
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType getSubtotalEarnings();
    void setSubtotalEarnings(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType param);
    
    java.math.BigInteger getRetainedEarningsIncrease();
    void setRetainedEarningsIncrease(java.math.BigInteger param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType getUninsured();
    void setUninsured(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType param);
    
    java.util.List getFederalItem();
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType getMatching();
    void setMatching(gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType param);
  }
  /**
   * Has the same members as AuthorizedRepType, all String. The point of contact and the authorized
   * representative are stored separately even when the same person fills both roles.
   */
  public interface ApplicationPOCType
  {
    String getPhone();
    void setPhone(String param);
    
    String getState();
    void setState(String param);
    
    String getEmail();
    void setEmail(String param);
    
    String getFax();
    void setFax(String param);
    
    String getFirstName();
    void setFirstName(String param);
    
    String getPrefix();
    void setPrefix(String param);
    
    String getStreet2();
    void setStreet2(String param);
    
    String getLastName();
    void setLastName(String param);
    
    String getZipCode();
    void setZipCode(String param);
    
    String getStreet1();
    void setStreet1(String param);
    
    String getCity();
    void setCity(String param);
    
    String getTitle();
    void setTitle(String param);
  }
  /**
   * Same int amount members as the HFFI requested-amount section except for its last one. It has
   * no member named as a total, so any total over these amounts has to be derived by the caller.
   */
  public interface FARequestedAmountType
  {
    int getLoan();
    void setLoan(int param);
    
    int getGrant();
    void setGrant(int param);
    
    int getSecondaryCapital();
    void setSecondaryCapital(int param);
    
    int getSharesDeposits();
    void setSharesDeposits(int param);
    
    /**
     * Kept under its question identifier as a primitive int. Like the other int amounts, it
     * defaults rather than being null when unset.
     */
    int getQID54();
    void setQID54(int param);
    
    int getEquity();
    void setEquity(int param);
  }
  /**
   * Several answers come in pairs distinguished by a trailing 2, each a separate String. Setting
   * one of a pair does not touch the other.
   */
  public interface QuestionnaireType
  {
    String getFederalLegislation2();
    void setFederalLegislation2(String param);
    
    String getNomination();
    void setNomination(String param);
    
    String getComments();
    void setComments(String param);
    
    String getFederalLegislation();
    void setFederalLegislation(String param);
    
    String getFederalProgram();
    void setFederalProgram(String param);
    
    String getBackgroundWork2();
    void setBackgroundWork2(String param);
    
    String getBackgroundWork();
    void setBackgroundWork(String param);
    
    String getFederalRule();
    void setFederalRule(String param);
    
    String getNomination2();
    void setNomination2(String param);
    
    String getFederalProgram2();
    void setFederalProgram2(String param);
    
    String getFederalRule2();
    void setFederalRule2(String param);
  }
  /**
   * Two raw lists with no setters and no declared element types. Rows for either list are added by
   * mutating the returned List.
   */
  public interface FinancialActivitiesType
  {
    java.util.List getActivityItem2();
    
    java.util.List getActivityItem();
  }
  /**
   * Every member uses NACA20FinancialDataType, which puts balance-sheet, income and off-balance
   * figures in one flat type. Because they share one type, assigning a figure to the wrong member
   * compiles without warning.
   */
  public interface FinancialNonRegulatedType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getEquityEquivalentLiabilities();
    void setEquityEquivalentLiabilities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalPreTax();
    void setTotalPreTax(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalNetLoans();
    void setTotalNetLoans(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalCommitments();
    void setTotalCommitments(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getOffBalanceLiabilities();
    void setOffBalanceLiabilities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNoncurrentGrossLoans();
    void setNoncurrentGrossLoans(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalNotesPayable();
    void setTotalNotesPayable(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getLoanLossReserve();
    void setLoanLossReserve(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalLiabilities();
    void setTotalLiabilities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getInterestPayments();
    void setInterestPayments(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalAdjustedNotes();
    void setTotalAdjustedNotes(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalAssets();
    void setTotalAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getFeeIncome();
    void setFeeIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalGrants();
    void setTotalGrants(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalCash();
    void setTotalCash(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalEarnedIncome();
    void setTotalEarnedIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalOutstanding();
    void setTotalOutstanding(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getCurrentGrossLoans();
    void setCurrentGrossLoans(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalInterestExpenses();
    void setTotalInterestExpenses(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalIncome();
    void setTotalIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getUnrestrictedNetAssets();
    void setUnrestrictedNetAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getOffBalanceAssets();
    void setOffBalanceAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getLongTermMaturities();
    void setLongTermMaturities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalCurrentLiabilities();
    void setTotalCurrentLiabilities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNetUnrealizedLoss();
    void setNetUnrealizedLoss(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getUnrestrictedCash();
    void setUnrestrictedCash(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalAssetsAvailable();
    void setTotalAssetsAvailable(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalNetAssets();
    void setTotalNetAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalCurrentAssets();
    void setTotalCurrentAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
  }
  /**
   * Only a raw list of staff rows, with no setter and no declared element type.
   */
  public interface StaffMembersType
  {
    java.util.List getStaffMember();
  }
  /**
   * All members are NACA20FinancialDataType, covering assets, liabilities, capital and income
   * lines. No relationship between them, such as total assets against their parts, is expressed in
   * the interface.
   */
  public interface FinancialBanksType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalInvestments();
    void setTotalInvestments(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getSurplus();
    void setSurplus(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTier2Capital();
    void setTier2Capital(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getOtherLiabilities();
    void setOtherLiabilities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getShortTermInvestments();
    void setShortTermInvestments(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalLiabilities();
    void setTotalLiabilities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getCommonStock();
    void setCommonStock(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNotesPayable();
    void setNotesPayable(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalAssets();
    void setTotalAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTier1Capital();
    void setTier1Capital(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getInterestDeposits();
    void setInterestDeposits(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getCash();
    void setCash(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalDeposits();
    void setTotalDeposits(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNonInterestIncome();
    void setNonInterestIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getUndividedProfits();
    void setUndividedProfits(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getTotalEquityCapital();
    void setTotalEquityCapital(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getProvision();
    void setProvision(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getLoansLeases();
    void setLoansLeases(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getLongTermAssets();
    void setLongTermAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getAverageAssets();
    void setAverageAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNonCoreLiabilities();
    void setNonCoreLiabilities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNetIncome();
    void setNetIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getNonInterestExpense();
    void setNonInterestExpense(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getPerpetualStock();
    void setPerpetualStock(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getAllowanceForLosses();
    void setAllowanceForLosses(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getIncomeBefore();
    void setIncomeBefore(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getInterestIncome();
    void setInterestIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType getInterestExpenses();
    void setInterestExpenses(gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType param);
  }
  /**
   * Only a raw list of board rows, reached in two steps from the root and cast from Object.
   */
  public interface BoardMembersType
  {
    java.util.List getBoardMember();
  }
  /**
   * Uses two data types: TotalFinancingCapital and NetIncome take
   * NACA20RatiosNonRegulated2DataType, and the other ratios take NACA20RatiosNonRegulatedDataType.
   * Passing a value of the wrong kind to a setter fails at compile time.
   */
  public interface RatiosNonRegulatedType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
    void setOperatingLiquidityRatio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();
    void setTotalFinancingCapital(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulated2DataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
    void setSelfSufficiencyRatio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType getEarningsRatio();
    void setEarningsRatio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulated2DataType getNetIncome();
    void setNetIncome(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulated2DataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType getCurrentRatio();
    void setCurrentRatio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType getDeploymentRatio();
    void setDeploymentRatio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType getNetAssetRatio();
    void setNetAssetRatio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType param);
  }
  /**
   * Every member uses the same NACA20RatiosCreditUnionsDataTypeDataType, whose name is kept as it
   * stands. Any member's value fits any other setter here.
   */
  public interface RatiosCreditUnionsType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
    void setNetWorthGrowth(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
    void setReturnAverageAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
    void setLongTermAssets(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
    void setYieldAverageLoans(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();
    void setNetWorth(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();
    void setBorrowers(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType getMembers();
    void setMembers(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
    void setMembershipGrowth(gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType param);
  }
  /**
   * Each funding source uses NACA20MatchingFundsDataType, while the totals use their own
   * NACA20MatchingFundsTotalDataType.
   */
  public interface MatchingFundsType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType getLoan();
    void setLoan(gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType getGrant();
    void setGrant(gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType getEquityInvestment();
    void setEquityInvestment(gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType param);
    
    /**
     * Typed separately from the per-source entries, so a per-source value cannot be stored as the
     * totals. The interface does not tie the totals to the sum of the sources.
     */
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsTotalDataType getTotals();
    void setTotals(gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsTotalDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType getRetainedEarnings();
    void setRetainedEarnings(gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType getSharesDeposits();
    void setSharesDeposits(gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType getSecondaryCapital();
    void setSecondaryCapital(gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType param);
  }
  /**
   * Splits its members between two data types: NetLoss and LossRatio use
   * NACA20LoanLossReservesRatioDataType, while outstanding portfolio, write-offs and loss accrual
   * and cash use NACA20LoanLossReservesDataType.
   */
  public interface LoanLossReservesType
  {
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType getPortfolioOutstanding();
    void setPortfolioOutstanding(gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType getWriteOffs();
    void setWriteOffs(gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType getNetLoss();
    void setNetLoss(gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType getLossAccrual();
    void setLossAccrual(gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType getLossCash();
    void setLossCash(gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType param);
    
    gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType getLossRatio();
    void setLossRatio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType param);
  }
  /**
   * Each requirement answer is a separate String. The interface records an answer per requirement
   * but does not define which answers satisfy it.
   */
  public interface CertificationChecklistType
  {
    String getFinancingEntity();
    void setFinancingEntity(String param);
    
    String getLegalEntity();
    void setLegalEntity(String param);
    
    String getDevelopmentServicesRequirement();
    void setDevelopmentServicesRequirement(String param);
    
    String getPrimaryMissionRequirement();
    void setPrimaryMissionRequirement(String param);
    
    String getAccountabilityRequirement();
    void setAccountabilityRequirement(String param);
    
    String getNonGovernmentEntityRequirement();
    void setNonGovernmentEntityRequirement(String param);
    
    String getTargetMarketRequirement();
    void setTargetMarketRequirement(String param);
  }
}
