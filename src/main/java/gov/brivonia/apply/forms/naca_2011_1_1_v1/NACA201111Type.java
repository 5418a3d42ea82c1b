/*
 * Defines the data model of one application form as a tree of Java interfaces. The root type
 * exposes scalar answers as String, int, BigInteger or Calendar and groups the rest into section
 * types declared as nested interfaces. Callers walk the tree by calling a section getter, then
 * that section's own accessors, and sometimes a further nested section, such as the travel
 * category inside the TA request summary. Single values and sections come as get/set pairs, while
 * repeating rows are reached only through getters that return a raw List with no setter. The
 * interfaces hold no logic, so totals, subtotals and scores are plain stored fields that nothing
 * here keeps consistent with their parts, and several sections reuse row types named
 * NACA201111...DataType that are declared outside this interface.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Interfaces nested in an interface are implicitly public and static, so every section type here
 * is referenced as NACA201111Type.SectionName and can be implemented on its own, without an
 * instance of the root type. Adding any abstract method to this root or to a nested type forces
 * every implementing class to supply it before the code compiles again.
 */
public interface NACA201111Type {

	/**
	 * Section accessors exchange whole section objects. To change one field of the loan loss
	 * reserves, a caller fetches the section and calls that section's own setter, which needs a
	 * non-null object. If an implementation returns null for a section that was never set, that
	 * call throws NullPointerException, so guard the result or set a section first.
	 */
	public LoanLossReservesType getLoanLossReserves();

	public void setLoanLossReserves(LoanLossReservesType lossReservesType);

	/**
	 * Answers such as the certification status are typed as String rather than boolean or enum.
	 * The compiler therefore accepts any text, including null and the empty string, and the set of
	 * allowed values must be checked wherever the value is produced or read.
	 */
	public String getCertificationStatus();

	public void setCertificationStatus(String string);

	public QuantitativeDistressType getQuantitativeDistress();

	public void setQuantitativeDistress(QuantitativeDistressType type);

	/**
	 * Pairs a list of per-area rows with one overall score. The score is a separate stored int:
	 * with two rows scoring 3 and 4, getFinalScore returns 7 only if a caller has computed and set
	 * 7, because nothing here sums the rows.
	 */
	public interface QuantitativeDistressType {

		/**
		 * The List is raw, so no element type is declared. Callers must cast each element, and a
		 * wrong cast fails only at run time with ClassCastException. With no setter, rows can be
		 * added or removed only through the returned List itself, and only if the implementation
		 * allows modification.
		 */
		public List getDistressItem();

		public int getFinalScore();

		public void setFinalScore(int score);

		/**
		 * One distress row holds a county and a state as free text plus an int score. Because it
		 * is nested inside QuantitativeDistressType, its full name is
		 * NACA201111Type.QuantitativeDistressType.DistressItemType.
		 */
		public interface DistressItemType {

			public String getCountyServed();

			public void setCountyServed(String county);

			public String getStateServed();

			public void setStateServed(String state);

			/**
			 * An int score cannot be null, so unlike the String fields beside it, an absent score
			 * cannot be signalled with null.
			 */
			public int getScore();

			public void setScore(int score);
		}
	}

	/**
	 * The other regulatory body is stored apart from the root's regulatory body field. Setting one
	 * never touches the other through this interface.
	 */
	public String getOtherRegulatoryBody();

	public void setOtherRegulatoryBody(String string);

	public SecondaryBusinessType getSecondaryBusiness();

	public void setSecondaryBusiness(SecondaryBusinessType type);

	/**
	 * Holds six lines of business, each a separate String answer. Nothing here limits how many can
	 * be marked or requires exactly one.
	 */
	public interface SecondaryBusinessType {		
		
		public String getConsumerFinance();

		public void setConsumerFinance(String finance);
		
		public String getSmallBusiness();

		public void setSmallBusiness(String business);

		public String getCommercial();

		public void setCommercial(String commercial);
		
		public String getAffordableHousing();

		public void setAffordableHousing(String housing);
		
		public String getMicroenterprise();

		public void setMicroenterprise(String microenterprise);
		
		public String getRetail();

		public void setRetail(String retail);
	}

	public PrimaryMarketType getPrimaryMarket();

	public void setPrimaryMarket(PrimaryMarketType type);

	/**
	 * The five question fields are declared out of numeric order. Declaration order in an
	 * interface has no effect on behaviour, and each get/set pair is independent of the others.
	 */
	public interface PrimaryMarketType {

		public String getQID83();

		public void setQID83(String qid83);

		public String getQID84();

		public void setQID84(String qid84);

		public String getQID82();

		public void setQID82(String qid82);

		public String getQID80();

		public void setQID80(String qid80);

		public String getQID81();

		public void setQID81(String qid81);
	}

	public OrganizationType getOrganization();

	public void setOrganization(OrganizationType type);

	/**
	 * Identifiers such as ZipCode, DUNSNumber and EIN are Strings, so leading zeros and hyphens
	 * survive. Parsing a code like "01234" to int would yield 1234 and lose the zero, so keep
	 * these as text when copying or comparing.
	 */
	public interface OrganizationType {

		public String getZipCode();

		public void setZipCode(String zipCode);

		public String getDUNSNumber();

		public void setDUNSNumber(String number);

		public String getState();

		public void setState(String state);

		public String getCity();

		public void setCity(String city);

		public String getEIN();

		public void setEIN(String EIN);

		public String getStreet2();

		public void setStreet2(String street2);

		public String getStreet1();

		public void setStreet1(String street1);

		public String getOrganizationName();

		public void setOrganizationName(String name);
	}

	/**
	 * Profile, assistance type and similar root fields are single Strings with no length bound in
	 * the type. Long narrative text and short codes use the same type.
	 */
	public String getOrganizationalProfile();

	public void setOrganizationalProfile(String string);

	public String getTypeAssistance();

	public void setTypeAssistance(String string);

	public PortfolioActionPlanType getPortfolioActionPlan();

	public void setPortfolioActionPlan(PortfolioActionPlanType type);

	/**
	 * PortfolioActionPlanType and FinancialActionPlanType both declare ActionPlan and
	 * MinimumStandards accessors but are unrelated types. A value written through one section is
	 * not visible through the other, and only this one carries ReceivedFindings.
	 */
	public interface PortfolioActionPlanType {

		public String getMinimumStandards();

		public void setMinimumStandards(String standards);

		public String getActionPlan();

		public void setActionPlan(String plan);

		public String getReceivedFindings();

		public void setReceivedFindings(String findings);
	}

	public PortfolioQualityType getPortfolioQuality();

	public void setPortfolioQuality(PortfolioQualityType type);

	/**
	 * Portfolio data appears at two depths. Item1 sits directly on this section, while Item2 and
	 * Item3 live inside OptionalProductA and OptionalProductB, so reading Item2 first needs a
	 * non-null OptionalProductA. All three share NACA201111PortfolioDataType, so one reader method
	 * can process any of them.
	 */
	public interface PortfolioQualityType {

		public OptionalProductBType getOptionalProductB();

		public void setOptionalProductB(OptionalProductBType bType);

		public NACA201111PortfolioDataType getItem1();

		public void setItem1(NACA201111PortfolioDataType portfolioT);

		public OptionalProductAType getOptionalProductA();

		public void setOptionalProductA(OptionalProductAType aType);

		/**
		 * Each optional product couples a free-text description with one portfolio data row. A and
		 * B are separate interfaces whose item accessors have different names, Item2 and Item3,
		 * even though their shapes match.
		 */
		public interface OptionalProductBType {

			public NACA201111PortfolioDataType getItem3();

			public void setItem3(NACA201111PortfolioDataType portfolioT);

			public String getProductDescription();

			public void setProductDescription(String description);
		}

		public interface OptionalProductAType {

			public NACA201111PortfolioDataType getItem2();

			public void setItem2(NACA201111PortfolioDataType portfolioT);

			public String getProductDescription();

			public void setProductDescription(String description);
		}
	}

	public HFFIFARequestedAmountType getHFFIFARequestedAmount();

	public void setHFFIFARequestedAmount(HFFIFARequestedAmountType amountType);

	/**
	 * Requested amounts are ints, so each lies between -2,147,483,648 and 2,147,483,647 and has no
	 * cents; a request of 3,000,000,000 cannot be stored. The total is its own field: equity 100,
	 * grant 200 and loan 300 give 600 only when a caller sets it. Summing the parts in int
	 * arithmetic can wrap past the maximum without any error.
	 */
	public interface HFFIFARequestedAmountType {

		public int getEquity();

		public void setEquity(int equity);

		public int getGrant();

		public void setGrant(int grant);

		public int getLoan();

		public void setLoan(int loan);

		public int getTotalHFFIRequest();

		public void setTotalHFFIRequest(int hffirequest);

		public int getSharesDeposits();

		public void setSharesDeposits(int deposits);

		public int getSecondaryCapital();

		public void setSecondaryCapital(int capital);
	}

	public String getCharterNumber();

	public void setCharterNumber(String number);

	public FinancialActivitiesType getFinancialActivities();

	public void setFinancialActivities(FinancialActivitiesType type);

	public CertificationChecklistType getCertificationChecklist();

	public void setCertificationChecklist(CertificationChecklistType checklistType);

	public EquityInvestmentPortfolioType getEquityInvestmentPortfolio();

	public void setEquityInvestmentPortfolio(EquityInvestmentPortfolioType investmentPortfolioType);

	/**
	 * Question fields on the root use different types: QID42 and QID65 are String, QID24 is int
	 * and QID66 is BigInteger. Code that reads them generically must handle each type separately.
	 * BigInteger has no fixed range and, unlike int, can be null.
	 */
	public String getQID42();

	public void setQID42(String questionId);

	public FinancialNonRegulatedType getFinancialNonRegulated();

	public void setFinancialNonRegulated(FinancialNonRegulatedType nonRegulatedType);

	public MatchingFundsType getMatchingFunds();

	public void setMatchingFunds(MatchingFundsType fundsType);

	public QuestionnaireType getQuestionnaire();

	public void setQuestionnaire(QuestionnaireType questionnaireType);

	public FinancialCreditUnionsType getFinancialCreditUnions();

	public void setFinancialCreditUnions(FinancialCreditUnionsType type);

	public String getAssurancesCertifications();

	public void setAssurancesCertifications(String certifications);

	public ProductsOfferedType getProductsOffered();

	public void setProductsOffered(ProductsOfferedType type);

	public String getOtherFunds();

	public void setOtherFunds(String string);

	public String getMinorityDepository();

	public void setMinorityDepository(String depository);

	/**
	 * TotalFTEs is an int, so fractional staffing such as 2.5 must be rounded before it can be
	 * stored.
	 */
	public int getTotalFTEs();

	public void setTotalFTEs(int fTEs);

	public FinancialProductsSheetType getFinancialProductsSheet();

	public void setFinancialProductsSheet(FinancialProductsSheetType type);

	/**
	 * The products sheet, like the services sheet and the staff and board sections, holds only a
	 * raw List getter, and its rows have no declared element type here.
	 */
	public interface FinancialProductsSheetType {

		public List getProductItem();
	}

	public FinancialActionPlanType getFinancialActionPlan();

	public void setFinancialActionPlan(FinancialActionPlanType planType);

	/**
	 * ReceivedOpinion and CorrectiveAction have no counterpart in the portfolio action plan, which
	 * carries ReceivedFindings instead.
	 */
	public interface FinancialActionPlanType {

		public String getActionPlan();

		public void setActionPlan(String plan);

		public String getReceivedOpinion();

		public void setReceivedOpinion(String opinion);

		public String getMinimumStandards();

		public void setMinimumStandards(String standards);

		public String getCorrectiveAction();

		public void setCorrectiveAction(String action);
	}

	public String getFDICCertification();

	public void setFDICCertification(String certification);

	/**
	 * ApplicationPOCType and AuthorizedRepType declare the same twelve contact accessors but share
	 * no supertype, so one cannot be passed where the other is expected. Copying a contact between
	 * them means calling each getter and setter pair.
	 */
	public ApplicationPOCType getApplicationPOC();

	public void setApplicationPOC(ApplicationPOCType pocType);

	public FinancialServicesSheetType getFinancialServicesSheet();

	public void setFinancialServicesSheet(FinancialServicesSheetType type);

	public String getMarketProfile();

	public void setMarketProfile(String string);

	public String getApplication();

	public void setApplication(String string);

	/**
	 * Dates are java.util.Calendar values, which are mutable and carry a time of day and a time
	 * zone besides the date. Calendar.equals also compares settings such as time zone and
	 * lenience, so date comparisons should use specific fields or compareTo rather than equals.
	 */
	public Calendar getDateStarted();

	public void setDateStarted(Calendar calendar);

	/**
	 * InstitutionType is plain text. Nothing in this interface uses it to select which bank,
	 * credit-union or non-regulated sections apply.
	 */
	public String getInstitutionType();

	public void setInstitutionType(String type);

	public String getNative();

	/**
	 * The parameter is named nativeVal because native is a reserved Java keyword and cannot be
	 * used as a parameter name.
	 */
	public void setNative(String nativeVal);

	/**
	 * The root has separate ratio, earnings and financial sections for banks, credit unions and
	 * non-regulated entities. The interface lets all of them be present together, so deciding
	 * which apply happens outside it.
	 */
	public RatiosBanksType getRatiosBanks();

	public void setRatiosBanks(RatiosBanksType banksType);

	/**
	 * The congressional district is text, so it keeps its written form, including any leading
	 * zero.
	 */
	public String getCongressionalDistrictApplicant();

	public void setCongressionalDistrictApplicant(String applicant);

	public BoardMembersType getBoardMembers();

	public void setBoardMembers(BoardMembersType membersType);

	public String getDetails();

	public void setDetails(String string);

	public RatiosCreditUnionsType getRatiosCreditUnions();

	public void setRatiosCreditUnions(RatiosCreditUnionsType unionsType);

	/**
	 * Narratives are grouped in their own section rather than on the root, so each one is reached
	 * through getNarratives first.
	 */
	public NarrativesType getNarratives();

	public void setNarratives(NarrativesType narrativesType);

	/**
	 * The TA request summary stores a grand total beside six category sections, each with its own
	 * subtotal. The grand total is not derived from them here, so a caller changing a subtotal
	 * must update TotalTARequest as well.
	 */
	public TARequestSummaryType getTARequestSummary();

	public void setTARequestSummary(TARequestSummaryType type);

	public ApplicationChecklistType getApplicationChecklist();

	public void setApplicationChecklist(ApplicationChecklistType checklistType);

	public EnvironmentalReviewType getEnvironmentalReview();

	public void setEnvironmentalReview(EnvironmentalReviewType type);

	public CustomerProfileType getCustomerProfile();

	public void setCustomerProfile(CustomerProfileType type);

	/**
	 * FormVersion and FY are Strings, so they compare as text: under String.compareTo "10" sorts
	 * before "9".
	 */
	public String getFormVersion();

	public void setFormVersion(String string);

	public String getFY();

	public void setFY(String string);

	public int getQID24();

	public void setQID24(int questionId);

	public RatiosNonRegulatedType getRatiosNonRegulated();

	public void setRatiosNonRegulated(RatiosNonRegulatedType nonRegulatedType);

	public GeographicMarketServedType getGeographicMarketServed();

	public void setGeographicMarketServed(GeographicMarketServedType marketServedType);

	/**
	 * Prior awards and other funds are raw Lists on the root with no setter. The nested
	 * PriorAwardsTableType and OtherFundsTableType describe row shapes, but the List signature
	 * does not tie its elements to them, so the compiler does not check casts.
	 */
	public List getPriorAwardsTable();

	public BigInteger getQID66();

	public void setQID66(BigInteger questionId);

	public AuthorizedRepType getAuthorizedRep();

	public void setAuthorizedRep(AuthorizedRepType repType);

	public List getOtherFundsTable();

	public String getQID65();

	public void setQID65(String questionId);

	/**
	 * SubmissionDate, DateStarted and DateofIncorporation are independent Calendar fields. Nothing
	 * here requires one to fall before another.
	 */
	public Calendar getSubmissionDate();

	public void setSubmissionDate(Calendar calendar);

	public String getSponsoringEntity();

	public void setSponsoringEntity(String entity);

	public EarningsCreditUnionsType getEarningsCreditUnions();

	public void setEarningsCreditUnions(EarningsCreditUnionsType unionsType);

	public String getRegulatoryBody();

	public void setRegulatoryBody(String body);

	public String getPrimaryBusiness();

	public void setPrimaryBusiness(String business);

	public EarningsNonRegulatedType getEarningsNonRegulated();

	public void setEarningsNonRegulated(EarningsNonRegulatedType nonRegulatedType);

	public Calendar getDateofIncorporation();

	public void setDateofIncorporation(Calendar calendar);

	public FinancialBanksType getFinancialBanks();

	public void setFinancialBanks(FinancialBanksType type);

	/**
	 * CertificationPending and CertificationStatus are two independent Strings. Setting one does
	 * not clear or update the other.
	 */
	public String getCertificationPending();

	public void setCertificationPending(String pending);

	public String getOrganizationStructure();

	public void setOrganizationStructure(String structure);

	public EarningsBanksType getEarningsBanks();

	public void setEarningsBanks(EarningsBanksType type);

	public FARequestedAmountType getFARequestedAmount();

	public void setFARequestedAmount(FARequestedAmountType amountType);

	public StaffMembersType getStaffMembers();

	public void setStaffMembers(StaffMembersType membersType);

	/**
	 * QID58 is a section rather than a scalar. Its three String parts, Rural, MajorUrban and
	 * MinorUrban, are set separately, and nothing requires them to be mutually exclusive.
	 */
	public QID58Type getQID58();

	public void setQID58(QID58Type questionid58Type);

	public String getCDFICertificationNumber();

	public void setCDFICertificationNumber(String number);

	/**
	 * Ten ratio inputs share NACA201111RatiosBanksDataType as their row type, so code that handles
	 * one ratio row handles them all.
	 */
	public interface RatiosBanksType {

		public NACA201111RatiosBanksDataType getEfficiencyRatio();

		public void setEfficiencyRatio(NACA201111RatiosBanksDataType dataType);

		public NACA201111RatiosBanksDataType getEarningAssets();

		public void setEarningAssets(NACA201111RatiosBanksDataType dataType);

		public NACA201111RatiosBanksDataType getTotalAssets();

		public void setTotalAssets(NACA201111RatiosBanksDataType dataType);

		public NACA201111RatiosBanksDataType getNetInterestIncome();

		public void setNetInterestIncome(NACA201111RatiosBanksDataType dataType);

		public NACA201111RatiosBanksDataType getTotalEquityCapital();

		public void setTotalEquityCapital(NACA201111RatiosBanksDataType dataType);

		public NACA201111RatiosBanksDataType getAssetsLiabilities();

		public void setAssetsLiabilities(NACA201111RatiosBanksDataType dataType);

		public NACA201111RatiosBanksDataType getNetIncome();

		public void setNetIncome(NACA201111RatiosBanksDataType dataType);

		public NACA201111RatiosBanksDataType getTierOneCapital();

		public void setTierOneCapital(NACA201111RatiosBanksDataType dataType);

		public NACA201111RatiosBanksDataType getInterestEarnAssets();

		public void setInterestEarnAssets(NACA201111RatiosBanksDataType dataType);

		public NACA201111RatiosBanksDataType getTotalLoans();

		public void setTotalLoans(NACA201111RatiosBanksDataType dataType);
	}

	/**
	 * Staff and board members are bare list wrappers: each section exists only to hold one raw
	 * List. An empty section still differs from a null one, because only the empty section's
	 * getter can be called.
	 */
	public interface StaffMembersType {

		public List getStaffMember();
	}

	public interface ApplicationPOCType {

		/**
		 * Phone, fax, email and address parts are free text, and the type enforces no format on
		 * them.
		 */
		public String getPhone();

		public void setPhone(String string);

		public String getState();

		public void setState(String string);

		public String getEmail();

		public void setEmail(String string);

		public String getFax();

		public void setFax(String string);

		public String getFirstName();

		public void setFirstName(String string);

		public String getPrefix();

		public void setPrefix(String string);

		public String getStreet2();

		public void setStreet2(String string);

		public String getLastName();

		public void setLastName(String string);

		public String getZipCode();

		public void setZipCode(String string);

		public String getStreet1();

		public void setStreet1(String string);

		public String getCity();

		public void setCity(String string);

		public String getTitle();

		public void setTitle(String string);
	}

	/**
	 * Each of the six categories (travel, professional services, training, personnel, other and
	 * MSE) follows one pattern: a raw List of rows with no setter plus an int SubTotal. Travel and
	 * professional services also carry a policy text. The subtotal is stored, not computed: trips
	 * of 1,200 and 800 yield 2,000 only if a caller sets it.
	 */
	public interface TARequestSummaryType {

		public int getTotalTARequest();

		public void setTotalTARequest(int request);

		public TravelType getTravel();

		public void setTravel(TravelType travelType);

		public interface TravelType {

			public List getTravelItem();

			public int getSubTotal();

			public void setSubTotal(int subTotal);

			public String getTravelPolicies();

			public void setTravelPolicies(String policies);

			/**
			 * A travel row holds counts and amounts as ints, and its Total is a stored value. A
			 * row with lodging 500 and transportation 300 reports 800 only when a caller sets
			 * Total to 800.
			 */
			public interface TravelItemType {

				public String getLocation();

				public void setLocation(String string);

				public String getTripName();

				public void setTripName(String name);

				public int getPeople();

				public void setPeople(int people);

				public int getTotal();

				public void setTotal(int total);

				public int getLodging();

				public void setLodging(int lodging);

				public int getTransportation();

				public void setTransportation(int transportation);
			}
		}

		public ProfessionalServicesType getProfessionalServices();

		public void setProfessionalServices(ProfessionalServicesType servicesType);

		/**
		 * The procurement policies text belongs to the category as a whole, not to each
		 * professional-services row.
		 */
		public interface ProfessionalServicesType {

			public List getProfessionalServicesItem();

			public int getSubTotal();

			public void setSubTotal(int subTotal);

			public String getProcurementPolicies();

			public void setProcurementPolicies(String policies);

			/**
			 * A professional-services row mixes a BigDecimal hourly rate with int Hours,
			 * ProjectedCost and Total. A rate of 37.25 for 3 hours is 111.75, which must be
			 * rounded before it fits the int Total. BigDecimal arithmetic keeps the cents until
			 * that conversion, and intValue truncates rather than rounds, giving 111.
			 */
			public interface ProfessionalServicesItemType {

				public BigDecimal getHourlyRate();

				public void setHourlyRate(BigDecimal rate);

				public String getProvider();

				public void setProvider(String provider);

				public String getService();

				public void setService(String string);

				public int getProjectedCost();

				public void setProjectedCost(int cost);

				public int getTotal();

				public void setTotal(int total);

				public String getContractType();

				public void setContractType(String type);

				public int getHours();

				public void setHours(int hours);

				public String getCostType();

				public void setCostType(String type);
			}
		}

		public TrainingType getTraining();

		public void setTraining(TrainingType trainingType);

		/**
		 * The training category carries no policy text, unlike travel and professional services.
		 */
		public interface TrainingType {

			public List getTrainingItem();

			public int getSubTotal();

			public void setSubTotal(int subTotal);

			/**
			 * A training row keeps CostPerPerson, Attendees and Total as separate ints. If Total
			 * is meant as the product, such as 150 × 12 = 1,800, the caller must compute and store
			 * it, and a product above 2,147,483,647 overflows int silently.
			 */
			public interface TrainingItemType {

				public String getProvider();

				public void setProvider(String provider);

				public String getCourseNameDescription();

				public void setCourseNameDescription(String description);

				public int getCostPerPerson();

				public void setCostPerPerson(int costPerPerson);

				public int getTotal();

				public void setTotal(int total);

				public int getAttendees();

				public void setAttendees(int attendees);
			}
		}

		public PersonnelType getPersonnel();

		public void setPersonnel(PersonnelType personnelType);

		public interface PersonnelType {

			public List getPersonnelItem();

			public int getSubTotal();

			public void setSubTotal(int subTotal);

			/**
			 * Personnel rows store Workload, Fringe, Years, Salary and Total as ints. The type
			 * cannot carry a value such as 0.5, so any partial workload must be expressed as a
			 * whole number by the code that fills it.
			 */
			public interface PersonnelItemType {

				public int getWorkload();

				public void setWorkload(int workload);

				public int getFringe();

				public void setFringe(int fringe);

				public int getYears();

				public void setYears(int years);

				public String getPositionEmployeeName();

				public void setPositionEmployeeName(String name);

				public int getTotal();

				public void setTotal(int total);

				public int getSalary();

				public void setSalary(int salary);
			}
		}

		public OtherType getOther();

		public void setOther(OtherType otherType);

		public interface OtherType {

			public List getOtherItem();

			public int getSubTotal();

			public void setSubTotal(int subTotal);

			/**
			 * An other-cost row stores Cost, Units and Total independently. For example, 4 units
			 * at 250 give 1,000 only when a caller stores 1,000.
			 */
			public interface OtherItemType {

				public String getDescription();

				public void setDescription(String description);

				public int getCost();

				public void setCost(int cost);

				public int getUnits();

				public void setUnits(int units);

				public int getTotal();

				public void setTotal(int total);
			}
		}

		public MSEType getMSE();

		public void setMSE(MSEType type);

		public interface MSEType {

			public List getMSEItem();

			public int getSubTotal();

			public void setSubTotal(int subTotal);

			/**
			 * MSE rows share Description, Cost, Units and Total with other-cost rows and add
			 * Category. The two are unrelated interfaces, so a shared helper must accept each type
			 * separately or be given the values directly.
			 */
			public interface MSEItemType {

				public String getCategory();

				public void setCategory(String category);

				public String getDescription();

				public void setDescription(String description);

				public int getCost();

				public void setCost(int cost);

				public int getUnits();

				public void setUnits(int units);

				public int getTotal();

				public void setTotal(int total);
			}
		}
	}

	public interface BoardMembersType {

		public List getBoardMember();
	}

	public interface AuthorizedRepType {

		public String getPhone();

		public void setPhone(String string);

		public String getState();

		public void setState(String string);

		public String getEmail();

		public void setEmail(String string);

		public String getFax();

		public void setFax(String string);

		public String getFirstName();

		public void setFirstName(String string);

		public String getPrefix();

		public void setPrefix(String string);

		public String getStreet2();

		public void setStreet2(String string);

		public String getLastName();

		public void setLastName(String string);

		public String getZipCode();

		public void setZipCode(String string);

		public String getStreet1();

		public void setStreet1(String string);

		public String getCity();

		public void setCity(String string);

		public String getTitle();

		public void setTitle(String string);
	}

	/**
	 * Eight ratio rows use two row types. NetIncome and TotalFinancingCapital take
	 * NACA201111RatiosNonRegulated2DataType, and the other six take
	 * NACA201111RatiosNonRegulatedDataType, so a loop over all eight must handle both types.
	 */
	public interface RatiosNonRegulatedType {

		public NACA201111RatiosNonRegulatedDataType getCurrentRatio();

		public void setCurrentRatio(NACA201111RatiosNonRegulatedDataType currentRatio);

		public NACA201111RatiosNonRegulatedDataType getSelfSufficiencyRatio();

		public void setSelfSufficiencyRatio(NACA201111RatiosNonRegulatedDataType sufficiencyRatio);

		public NACA201111RatiosNonRegulated2DataType getNetIncome();

		public void setNetIncome(NACA201111RatiosNonRegulated2DataType netIncome);

		public NACA201111RatiosNonRegulatedDataType getDeploymentRatio();

		public void setDeploymentRatio(NACA201111RatiosNonRegulatedDataType deploymentRatio);

		public NACA201111RatiosNonRegulatedDataType getOperatingLiquidityRatio();

		public void setOperatingLiquidityRatio(NACA201111RatiosNonRegulatedDataType type);

		public NACA201111RatiosNonRegulated2DataType getTotalFinancingCapital();

		public void setTotalFinancingCapital(NACA201111RatiosNonRegulated2DataType totalFinancingCapital);

		public NACA201111RatiosNonRegulatedDataType getEarningsRatio();

		public void setEarningsRatio(NACA201111RatiosNonRegulatedDataType earningsRatio);

		public NACA201111RatiosNonRegulatedDataType getNetAssetRatio();

		public void setNetAssetRatio(NACA201111RatiosNonRegulatedDataType dataType);
	}

	/**
	 * Holds three String columns. The affiliate EIN is text, like the organization EIN, and
	 * nothing links a row here to the organization section.
	 */
	public interface OtherFundsTableType {

		public String getAffiliateEIN();

		public void setAffiliateEIN(String ein);

		public String getAffiliateName();

		public void setAffiliateName(String name);

		public String getCDFIFundProgram();

		public void setCDFIFundProgram(String program);
	}

	/**
	 * Bank earnings combine data rows, two raw Lists of federal and matching items, and two
	 * BigInteger aggregates. Federal and Matching are single rows stored beside the item lists,
	 * and nothing here makes a row equal the sum of its list.
	 */
	public interface EarningsBanksType {

		public List getFederalItem();

		public NACA201111EarningsBanksDataType getNoninterest();

		public void setNoninterest(NACA201111EarningsBanksDataType noninterest);

		public NACA201111EarningsBanksDataType getEarnings();

		public void setEarnings(NACA201111EarningsBanksDataType earnings);

		public NACA201111EarningsBanksDataType getAccumulated();

		public void setAccumulated(NACA201111EarningsBanksDataType accumulated);

		public NACA201111EarningsBanksDataType getFederal();

		public void setFederal(NACA201111EarningsBanksDataType federal);

		public List getMatchingItem();

		public NACA201111EarningsBanksDataType getEligibleEarnings();

		public void setEligibleEarnings(NACA201111EarningsBanksDataType eligibleEarnings);

		/**
		 * BigInteger holds only whole numbers, so an average of 10, 20 and 31 (61 / 3 = 20.33…)
		 * must be rounded or truncated before it is stored. BigInteger.divide truncates toward
		 * zero and gives 20.
		 */
		public BigInteger getThreeYearAverage();

		public void setThreeYearAverage(BigInteger threeYearAverage);

		public BigInteger getRetainedEarningsIncrease();

		public void setRetainedEarningsIncrease(BigInteger retainedEarningsIncrease);

		public NACA201111EarningsBanksDataType getMatching();

		public void setMatching(NACA201111EarningsBanksDataType matching);
	}

	/**
	 * Shares with the bank earnings section the federal and matching lists and rows,
	 * ThreeYearAverage and RetainedEarningsIncrease, yet the two are unrelated interfaces.
	 * ChangePrior alone uses NACA201111EarningsCreditUnionsChangeDataType, and every other row
	 * here uses NACA201111EarningsCreditUnionsDataType.
	 */
	public interface EarningsCreditUnionsType {

		public NACA201111EarningsCreditUnionsDataType getAdjustments();

		public void setAdjustments(NACA201111EarningsCreditUnionsDataType adjustments);

		public NACA201111EarningsCreditUnionsChangeDataType getChangePrior();

		public void setChangePrior(NACA201111EarningsCreditUnionsChangeDataType changePrior);

		public NACA201111EarningsCreditUnionsDataType getNetWorth();

		public void setNetWorth(NACA201111EarningsCreditUnionsDataType netWorth);

		public BigInteger getThreeYearAverage();

		public void setThreeYearAverage(BigInteger threeYearAverage);

		/**
		 * EarningsSinceInception is a BigInteger reference, so unlike an int field it can be null
		 * and must be checked before arithmetic.
		 */
		public BigInteger getEarningsSinceInception();

		public void setEarningsSinceInception(BigInteger earningsSinceInception);

		public NACA201111EarningsCreditUnionsDataType getFederal();

		public void setFederal(NACA201111EarningsCreditUnionsDataType federal);

		public NACA201111EarningsCreditUnionsDataType getAdjustedRetained();

		public void setAdjustedRetained(NACA201111EarningsCreditUnionsDataType adjustedRetained);

		public List getMatchingItem();

		public NACA201111EarningsCreditUnionsDataType getSubtotalEarnings();

		public void setSubtotalEarnings(NACA201111EarningsCreditUnionsDataType subtotalEarnings);

		public BigInteger getRetainedEarningsIncrease();

		public void setRetainedEarningsIncrease(BigInteger retainedEarningsIncrease);

		public NACA201111EarningsCreditUnionsDataType getUninsured();

		public void setUninsured(NACA201111EarningsCreditUnionsDataType uninsured);

		public List getFederalItem();

		public NACA201111EarningsCreditUnionsDataType getMatching();

		public void setMatching(NACA201111EarningsCreditUnionsDataType matching);
	}

	/**
	 * Non-regulated earnings have three raw Lists (matching, associated and federal items), each
	 * beside a single summary row of the same name. RetainedEarnings here is a BigInteger field,
	 * not the RetainedEarningsIncrease found in the other two earnings sections.
	 */
	public interface EarningsNonRegulatedType {

		public NACA201111EarningsNonRegulatedDataType getSubtotalIncome();

		public void setSubtotalIncome(NACA201111EarningsNonRegulatedDataType subtotalIncome);

		public NACA201111EarningsNonRegulatedDataType getOperating();

		public void setOperating(NACA201111EarningsNonRegulatedDataType operating);

		public NACA201111EarningsNonRegulatedDataType getTotalEarnings();

		public void setTotalEarnings(NACA201111EarningsNonRegulatedDataType totalEarnings);

		public BigInteger getThreeYearAverage();

		public void setThreeYearAverage(BigInteger threeYearAverage);

		public NACA201111EarningsNonRegulatedDataType getDividends();

		public void setDividends(NACA201111EarningsNonRegulatedDataType dividends);

		public NACA201111EarningsNonRegulatedDataType getFederal();

		public void setFederal(NACA201111EarningsNonRegulatedDataType federal);

		public NACA201111EarningsNonRegulatedDataType getSubtotalExpenses();

		public void setSubtotalExpenses(NACA201111EarningsNonRegulatedDataType subtotalExpenses);

		public List getMatchingItem();

		public List getAssociatedItem();

		public NACA201111EarningsNonRegulatedDataType getIncome();

		public void setIncome(NACA201111EarningsNonRegulatedDataType income);

		public List getFederalItem();

		public NACA201111EarningsNonRegulatedDataType getAssociated();

		public void setAssociated(NACA201111EarningsNonRegulatedDataType associated);

		public BigInteger getRetainedEarnings();

		public void setRetainedEarnings(BigInteger retainedEarnings);

		public NACA201111EarningsNonRegulatedDataType getMatching();

		public void setMatching(NACA201111EarningsNonRegulatedDataType matching);
	}

	/**
	 * A prior-award row stores identifiers as Strings and TotalAward as an int. Award totals above
	 * 2,147,483,647 therefore cannot be represented, and none can carry cents.
	 */
	public interface PriorAwardsTableType {

		public String getAwardType();

		public void setAwardType(String awardType);

		public String getOrganizationName();

		public void setOrganizationName(String name);

		public String getControlNumber();

		public void setControlNumber(String controlNumber);

		public int getTotalAward();

		public void setTotalAward(int totalAward);

		public String getEIN();

		public void setEIN(String ein);
	}

	/**
	 * Each questionnaire item has a second field with the suffix 2, such as Nomination2 and
	 * FederalRule2. The two members of each pair are separate Strings, and writing one never fills
	 * the other.
	 */
	public interface QuestionnaireType {

		public String getNomination();

		public void setNomination(String string);

		public String getFederalProgram();

		public void setFederalProgram(String program);

		public String getFederalRule2();

		public void setFederalRule2(String rule2);

		public String getBackgroundWork2();

		public void setBackgroundWork2(String work2);

		public String getBackgroundWork();

		public void setBackgroundWork(String work);

		public String getFederalRule();

		public void setFederalRule(String rule);

		public String getFederalProgram2();

		public void setFederalProgram2(String program2);

		public String getNomination2();

		public void setNomination2(String string);

		public String getFederalLegislation2();

		public void setFederalLegislation2(String legislation2);

		public String getFederalLegislation();

		public void setFederalLegislation(String legislation);
	}

	/**
	 * Narrative texts are unbounded Strings in the type, so any length limit must be enforced
	 * where the text is entered or stored.
	 */
	public interface NarrativesType {

		public String getFinancialProducts();

		public void setFinancialProducts(String string);

		public String getTargetMarketNeeds();

		public void setTargetMarketNeeds(String string);

		public String getOrganizationalCapacity();

		public void setOrganizationalCapacity(String string);

		public String getTechnicalAssistanceProposal();

		public void setTechnicalAssistanceProposal(String string);

		public String getMarketDemand();

		public void setMarketDemand(String string);

		public String getExecutiveSummary();

		public void setExecutiveSummary(String string);

		public String getHighImpactNarrative();

		public void setHighImpactNarrative(String highImpactNarrative);

		public String getServices();

		public void setServices(String string);

		public String getPriorAwardsNarrative();

		public void setPriorAwardsNarrative(String narrative);
	}

	/**
	 * Repeats Equity, Grant, Loan, SharesDeposits and SecondaryCapital from
	 * HFFIFARequestedAmountType but carries QID54 in place of TotalHFFIRequest. The two are
	 * distinct types, so amounts entered in one are not seen through the other.
	 */
	public interface FARequestedAmountType {

		public int getGrant();

		public void setGrant(int grant);

		public int getSecondaryCapital();

		public void setSecondaryCapital(int capital);

		public int getQID54();

		public void setQID54(int value);

		public int getSharesDeposits();

		public void setSharesDeposits(int deposits);

		public int getLoan();

		public void setLoan(int loan);

		public int getEquity();

		public void setEquity(int equity);
	}

	/**
	 * Declares one String accessor pair for each named state or territory, in no alphabetical
	 * order. Adding a jurisdiction means adding a pair here and in every implementing class. Code
	 * that walks all of them must name each accessor, because the interface offers no lookup by
	 * name.
	 */
	public interface GeographicMarketServedType {
		 
		public String getPennsylvania();
		 
		public void setPennsylvania(String string);
		 
		public String getWisconsin();
		 
		public void setWisconsin(String string);
		 
		public String getMichigan();
		 
		public void setMichigan(String string);
		 
		public String getKentucky();
		 
		public void setKentucky(String string);
		 
		public String getGuam();
		 
		public void setGuam(String string);
		 
		public String getAlabama();
		 
		public void setAlabama(String string);
		 
		public String getFlorida();
		 
		public void setFlorida(String string);
		 
		public String getNewJersey();
		 
		public void setNewJersey(String string);
		 
		public String getCalifornia();
		 
		public void setCalifornia(String string);
		 
		public String getNewHampshire();
		 
		public void setNewHampshire(String string);
		 
		public String getMontana();
		 
		public void setMontana(String string);
		 
		public String getMassachusetts();
		 
		public void setMassachusetts(String string);
		 
		public String getIdaho();
		 
		public void setIdaho(String string);
		 
		public String getOhio();
		 
		public void setOhio(String string);
		 
		public String getWyoming();
		 
		public void setWyoming(String string);
		 
		public String getKansas();
		 
		public void setKansas(String string);
		 
		public String getTexas();
		 
		public void setTexas(String string);
		 
		public String getNewYork();
		 
		public void setNewYork(String string);
		 
		public String getMinnesota();
		 
		public void setMinnesota(String string);
		 
		public String getDistrictofColumbia();
		 
		public void setDistrictofColumbia(String string);
		 
		public String getOregon();
		 
		public void setOregon(String string);
		 
		public String getRhodeIsland();
		 
		public void setRhodeIsland(String string);
		 
		public String getMaryland();
		 
		public void setMaryland(String string);
		 
		public String getNevada();
		 
		public void setNevada(String string);
		 
		public String getMidwayIslands();
		 
		public void setMidwayIslands(String string);
		 
		public String getArkansas();
		 
		public void setArkansas(String string);
		 
		public String getColorado();
		 
		public void setColorado(String string);
		 
		public String getUtah();
		 
		public void setUtah(String string);
		 
		public String getWashington();
		 
		public void setWashington(String string);
		 
		public String getOklahoma();
		 
		public void setOklahoma(String string);
		 
		public String getSouthDakota();
		 
		public void setSouthDakota(String string);
		 
		public String getSouthCarolina();
		 
		public void setSouthCarolina(String string);
		 
		public String getNorthDakota();
		 
		public void setNorthDakota(String string);
		 
		public String getVirginia();
		 
		public void setVirginia(String string);
		 
		public String getMississippi();
		 
		public void setMississippi(String string);
		 
		public String getLouisiana();
		 
		public void setLouisiana(String string);
		 
		public String getVermont();
		 
		public void setVermont(String string);
		 
		public String getMissouri();
		 
		public void setMissouri(String string);
		 
		public String getUSVirginIslands();
		 
		public void setUSVirginIslands(String string);
		 
		public String getNorthCarolina();
		 
		public void setNorthCarolina(String string);
		 
		public String getMaine();
		 
		public void setMaine(String string);
		 
		public String getTennessee();
		 
		public void setTennessee(String string);
		 
		public String getFederatedStatesofMicronesia();
		 
		public void setFederatedStatesofMicronesia(String string);
		 
		public String getIndiana();
		 
		public void setIndiana(String string);
		 
		public String getDelaware();
		 
		public void setDelaware(String string);
		 
		public String getGeorgia();
		 
		public void setGeorgia(String string);
		 
		public String getPuertoRico();
		 
		public void setPuertoRico(String string);
		 
		public String getIllinois();
		 
		public void setIllinois(String string);
		 
		public String getWestVirginia();
		 
		public void setWestVirginia(String string);
		 
		public String getArizona();
		 
		public void setArizona(String string);
		 
		public String getAlaska();
		 
		public void setAlaska(String string);
		 
		public String getAmericanSamoa();
		 
		public void setAmericanSamoa(String string);
		 
		public String getIowa();
		 
		public void setIowa(String string);
		 
		public String getNewMexico();
		 
		public void setNewMexico(String string);
		 
		public String getNebraska();
		 
		public void setNebraska(String string);
		 
		public String getConnecticut();
		 
		public void setConnecticut(String string);
		 
		public String getHawaii();
		 
		public void setHawaii(String string);
		 
	}

	/**
	 * Environmental review answers are separate Strings, and ERNarrative holds free text alongside
	 * them. Nothing ties the narrative to which answers are set.
	 */
	public interface EnvironmentalReviewType {

		public String getEPAList();

		public void setEPAList(String list);

		public String getScenicRivers();

		public void setScenicRivers(String rivers);

		public String getCostalZone();

		public void setCostalZone(String zone);

		public String getNaturalLandmarks();

		public void setNaturalLandmarks(String landmarks);

		public String getWetlands();

		public void setWetlands(String wetlands);

		public String getFloodPlains();

		public void setFloodPlains(String plains);

		public String getEnvironmentalImpact();

		public void setEnvironmentalImpact(String impact);

		public String getHistoricalSites();

		public void setHistoricalSites(String sites);

		public String getPrimeFarmland();

		public void setPrimeFarmland(String farmland);

		public String getCriticalHabitats();

		public void setCriticalHabitats(String habitats);

		public String getCostalBarrier();

		public void setCostalBarrier(String barrier);

		public String getERNarrative();

		public void setERNarrative(String narrative);

		public String getCategoricalExclusion();

		public void setCategoricalExclusion(String exclusion);

		public String getSoleSourceAquifer();

		public void setSoleSourceAquifer(String aquifer);

		public String getWildernessAreas();

		public void setWildernessAreas(String areas);
	}

	/**
	 * Every field uses NACA201111FinancialDataType, the same row type as the credit-union and bank
	 * financial sections, so a single routine can read rows from any of the three. The sections
	 * themselves are unrelated interfaces with different field sets.
	 */
	public interface FinancialNonRegulatedType {

		public NACA201111FinancialDataType getOffBalanceLiabilities();

		public void setOffBalanceLiabilities(NACA201111FinancialDataType nonRegulatedFinancialDataType);

		public NACA201111FinancialDataType getTotalCommitments();

		public void setTotalCommitments(NACA201111FinancialDataType financialDataType);

		public NACA201111FinancialDataType getNoncurrentGrossLoans();

		public void setNoncurrentGrossLoans(NACA201111FinancialDataType nonRegulatedFinancialDataType);

		public NACA201111FinancialDataType getOffBalanceAssets();

		public void setOffBalanceAssets(NACA201111FinancialDataType financialDataType);

		public NACA201111FinancialDataType getCurrentGrossLoans();

		public void setCurrentGrossLoans(NACA201111FinancialDataType financialDataType);

		public NACA201111FinancialDataType getEquityEquivalentLiabilities();

		public void setEquityEquivalentLiabilities(NACA201111FinancialDataType financialDataType);

		public NACA201111FinancialDataType getInterestPayments();

		public void setInterestPayments(NACA201111FinancialDataType nonRegulatedFinancialDataType);

		public NACA201111FinancialDataType getTotalPreTax();

		public void setTotalPreTax(NACA201111FinancialDataType preTax);

		public NACA201111FinancialDataType getNetUnrealizedLoss();

		public void setNetUnrealizedLoss(NACA201111FinancialDataType unrealizedLoss);

		public NACA201111FinancialDataType getUnrestrictedNetAssets();

		public void setUnrestrictedNetAssets(NACA201111FinancialDataType financialDataType);

		public NACA201111FinancialDataType getUnrestrictedCash();

		public void setUnrestrictedCash(NACA201111FinancialDataType unrestrictedCash);

		public NACA201111FinancialDataType getLongTermMaturities();

		public void setLongTermMaturities(NACA201111FinancialDataType financialDataType);

		public NACA201111FinancialDataType getTotalGrants();

		public void setTotalGrants(NACA201111FinancialDataType grants);

		public NACA201111FinancialDataType getTotalAssetsAvailable();

		public void setTotalAssetsAvailable(NACA201111FinancialDataType assetsAvailable);

		public NACA201111FinancialDataType getTotalInterestExpenses();

		public void setTotalInterestExpenses(NACA201111FinancialDataType interestExpenses);

		public NACA201111FinancialDataType getTotalNetLoans();

		public void setTotalNetLoans(NACA201111FinancialDataType totalNetLoans);

		/**
		 * This LoanLossReserve row is separate from the root's LoanLossReserves section, which has
		 * its own type and fields.
		 */
		public NACA201111FinancialDataType getLoanLossReserve();

		public void setLoanLossReserve(NACA201111FinancialDataType lossReserve);

		public NACA201111FinancialDataType getTotalNetAssets();

		public void setTotalNetAssets(NACA201111FinancialDataType totalNetAssets);

		public NACA201111FinancialDataType getTotalLiabilities();

		public void setTotalLiabilities(NACA201111FinancialDataType totalLiabilities);

		public NACA201111FinancialDataType getTotalIncome();

		public void setTotalIncome(NACA201111FinancialDataType totalIncome);

		public NACA201111FinancialDataType getTotalOutstanding();

		public void setTotalOutstanding(NACA201111FinancialDataType totalOutstanding);

		public NACA201111FinancialDataType getTotalCurrentLiabilities();

		public void setTotalCurrentLiabilities(NACA201111FinancialDataType currentLiabilities);

		public NACA201111FinancialDataType getTotalAssets();

		public void setTotalAssets(NACA201111FinancialDataType totalAssets);

		public NACA201111FinancialDataType getTotalNotesPayable();

		public void setTotalNotesPayable(NACA201111FinancialDataType notesPayable);

		public NACA201111FinancialDataType getFeeIncome();

		public void setFeeIncome(NACA201111FinancialDataType feeIncome);

		public NACA201111FinancialDataType getTotalEarnedIncome();

		public void setTotalEarnedIncome(NACA201111FinancialDataType earnedIncome);

		public NACA201111FinancialDataType getTotalAdjustedNotes();

		public void setTotalAdjustedNotes(NACA201111FinancialDataType adjustedNotes);

		public NACA201111FinancialDataType getTotalCash();

		public void setTotalCash(NACA201111FinancialDataType totalCash);

		public NACA201111FinancialDataType getTotalCurrentAssets();

		public void setTotalCurrentAssets(NACA201111FinancialDataType currentAssets);
	}

	/**
	 * As with the products sheet, service rows are reached only through a raw List with no
	 * declared element type.
	 */
	public interface FinancialServicesSheetType {

		public List getServiceItem();
	}

	/**
	 * Credit-union financials use the same row type for every field. NetIncome and NetIncome2 are
	 * separate fields, and no relation between them is expressed here.
	 */
	public interface FinancialCreditUnionsType {

		public NACA201111FinancialDataType getUndividedEarnings();

		public void setUndividedEarnings(NACA201111FinancialDataType undividedEarnings);

		public NACA201111FinancialDataType getTotalInvestments();

		public void setTotalInvestments(NACA201111FinancialDataType totalInvestments);

		public NACA201111FinancialDataType getUninsuredSecondary();

		public void setUninsuredSecondary(NACA201111FinancialDataType uninsuredSecondary);

		public NACA201111FinancialDataType getTotalLiabilities();

		public void setTotalLiabilities(NACA201111FinancialDataType financialDataType);

		public NACA201111FinancialDataType getAccruedDividends();

		public void setAccruedDividends(NACA201111FinancialDataType accruedDividends);

		public NACA201111FinancialDataType getTotalAssets();

		public void setTotalAssets(NACA201111FinancialDataType totalAssets);

		public NACA201111FinancialDataType getCashOnHand();

		public void setCashOnHand(NACA201111FinancialDataType financialDataType);

		public NACA201111FinancialDataType getRegularReserves();

		public void setRegularReserves(NACA201111FinancialDataType regularReserves);

		public NACA201111FinancialDataType getNonInterestIncome();

		public void setNonInterestIncome(NACA201111FinancialDataType interestIncome);

		public NACA201111FinancialDataType getTotalNetWorth();

		public void setTotalNetWorth(NACA201111FinancialDataType netWorth);

		public NACA201111FinancialDataType getCashEquivalents();

		public void setCashEquivalents(NACA201111FinancialDataType equivalents);

		public NACA201111FinancialDataType getAccountsPayable();

		public void setAccountsPayable(NACA201111FinancialDataType accountsPayable);

		public NACA201111FinancialDataType getNetIncome2();

		public void setNetIncome2(NACA201111FinancialDataType netIncome2);

		public NACA201111FinancialDataType getAppropriation();

		public void setAppropriation(NACA201111FinancialDataType appropriation);

		public NACA201111FinancialDataType getProvision();

		public void setProvision(NACA201111FinancialDataType provision);

		public NACA201111FinancialDataType getCashOnDeposit();

		public void setCashOnDeposit(NACA201111FinancialDataType deposit);

		public NACA201111FinancialDataType getInvestments1Year();

		public void setInvestments1Year(NACA201111FinancialDataType year);

		public NACA201111FinancialDataType getMemberDeposits();

		public void setMemberDeposits(NACA201111FinancialDataType memberDeposits);

		public NACA201111FinancialDataType getTotalLoans();

		public void setTotalLoans(NACA201111FinancialDataType totalLoans);

		public NACA201111FinancialDataType getNonMemberDeposits();

		public void setNonMemberDeposits(NACA201111FinancialDataType memberDeposits);

		public NACA201111FinancialDataType getTotalSharesDeposits();

		public void setTotalSharesDeposits(NACA201111FinancialDataType sharesDeposits);

		public NACA201111FinancialDataType getNetIncome();

		public void setNetIncome(NACA201111FinancialDataType netIncome);

		public NACA201111FinancialDataType getAllowanceForLosses();

		public void setAllowanceForLosses(NACA201111FinancialDataType allowanceForLosses);

		public NACA201111FinancialDataType getOtherReserves();

		public void setOtherReserves(NACA201111FinancialDataType otherReserves);

		public NACA201111FinancialDataType getInterestIncome();

		public void setInterestIncome(NACA201111FinancialDataType interestIncome);

		public NACA201111FinancialDataType getTotalBorrowings();

		public void setTotalBorrowings(NACA201111FinancialDataType totalBorrowings);

		public NACA201111FinancialDataType getInterestExpenses();

		public void setInterestExpenses(NACA201111FinancialDataType interestExpenses);

		public NACA201111FinancialDataType getNonInterestExpense();

		public void setNonInterestExpense(NACA201111FinancialDataType nonInterestExpense);

	}

	/**
	 * Bank financials include Tier1Capital and Tier2Capital rows. These are separate from the
	 * TierOneCapital ratio row in RatiosBanksType and are never synchronised with it by this
	 * interface.
	 */
	public interface FinancialBanksType {

		public NACA201111FinancialDataType getTotalInvestments();

		public void setTotalInvestments(NACA201111FinancialDataType totalInvestments);

		public NACA201111FinancialDataType getSurplus();

		public void setSurplus(NACA201111FinancialDataType surplus);

		public NACA201111FinancialDataType getTier2Capital();

		public void setTier2Capital(NACA201111FinancialDataType tier2Capital);

		public NACA201111FinancialDataType getOtherLiabilities();

		public void setOtherLiabilities(NACA201111FinancialDataType otherLiabilities);

		public NACA201111FinancialDataType getShortTermInvestments();

		public void setShortTermInvestments(NACA201111FinancialDataType shortTermInvestments);

		public NACA201111FinancialDataType getTotalLiabilities();

		public void setTotalLiabilities(NACA201111FinancialDataType totalLiabilities);

		public NACA201111FinancialDataType getCommonStock();

		public void setCommonStock(NACA201111FinancialDataType commonStock);

		public NACA201111FinancialDataType getNotesPayable();

		public void setNotesPayable(NACA201111FinancialDataType notesPayable);

		public NACA201111FinancialDataType getTotalAssets();

		public void setTotalAssets(NACA201111FinancialDataType totalAssets);

		public NACA201111FinancialDataType getTier1Capital();

		public void setTier1Capital(NACA201111FinancialDataType tier1Capital);

		public NACA201111FinancialDataType getInterestDeposits();

		public void setInterestDeposits(NACA201111FinancialDataType interestDeposits);

		public NACA201111FinancialDataType getCash();

		public void setCash(NACA201111FinancialDataType cash);

		public NACA201111FinancialDataType getTotalDeposits();

		public void setTotalDeposits(NACA201111FinancialDataType totalDeposits);

		public NACA201111FinancialDataType getNonInterestIncome();

		public void setNonInterestIncome(NACA201111FinancialDataType nonInterestIncome);

		public NACA201111FinancialDataType getUndividedProfits();

		public void setUndividedProfits(NACA201111FinancialDataType undividedProfits);

		public NACA201111FinancialDataType getTotalEquityCapital();

		public void setTotalEquityCapital(NACA201111FinancialDataType totalEquityCapital);

		public NACA201111FinancialDataType getProvision();

		public void setProvision(NACA201111FinancialDataType provision);

		public NACA201111FinancialDataType getLoansLeases();

		public void setLoansLeases(NACA201111FinancialDataType loansLeases);

		public NACA201111FinancialDataType getLongTermAssets();

		public void setLongTermAssets(NACA201111FinancialDataType longTermAssets);

		public NACA201111FinancialDataType getAverageAssets();

		public void setAverageAssets(NACA201111FinancialDataType averageAssets);

		public NACA201111FinancialDataType getNonCoreLiabilities();

		public void setNonCoreLiabilities(NACA201111FinancialDataType nonCoreLiabilities);

		public NACA201111FinancialDataType getNetIncome();

		public void setNetIncome(NACA201111FinancialDataType netIncome);

		public NACA201111FinancialDataType getNonInterestExpense();

		public void setNonInterestExpense(NACA201111FinancialDataType nonInterestExpense);

		public NACA201111FinancialDataType getPerpetualStock();

		public void setPerpetualStock(NACA201111FinancialDataType perpetualStock);

		public NACA201111FinancialDataType getAllowanceForLosses();

		public void setAllowanceForLosses(NACA201111FinancialDataType allowanceForLosses);

		public NACA201111FinancialDataType getIncomeBefore();

		public void setIncomeBefore(NACA201111FinancialDataType incomeBefore);

		public NACA201111FinancialDataType getInterestIncome();

		public void setInterestIncome(NACA201111FinancialDataType interestIncome);

		public NACA201111FinancialDataType getInterestExpenses();

		public void setInterestExpenses(NACA201111FinancialDataType interestExpenses);
	}

	public interface QID58Type {

		public String getRural();

		public void setRural(String rural);

		public String getMajorUrban();

		public void setMajorUrban(String major);

		public String getMinorUrban();

		public void setMinorUrban(String minor);
	}

	/**
	 * Loan-loss data uses two row types. NetLoss and LossRatio take
	 * NACA201111LoanLossReservesRatioDataType, while PortfolioOutstanding, WriteOffs, LossCash and
	 * LossAccrual take NACA201111LoanLossReservesDataType.
	 */
	public interface LoanLossReservesType {

		public NACA201111LoanLossReservesDataType getPortfolioOutstanding();

		public void setPortfolioOutstanding(NACA201111LoanLossReservesDataType lossReservesDataType);

		public NACA201111LoanLossReservesRatioDataType getNetLoss();

		public void setNetLoss(NACA201111LoanLossReservesRatioDataType lossReservesRatioDataType);

		public NACA201111LoanLossReservesRatioDataType getLossRatio();

		public void setLossRatio(NACA201111LoanLossReservesRatioDataType lossReservesRatioDataType);

		public NACA201111LoanLossReservesDataType getWriteOffs();

		public void setWriteOffs(NACA201111LoanLossReservesDataType lossReservesDataType);

		public NACA201111LoanLossReservesDataType getLossCash();

		public void setLossCash(NACA201111LoanLossReservesDataType lossReservesDataType);

		public NACA201111LoanLossReservesDataType getLossAccrual();

		public void setLossAccrual(NACA201111LoanLossReservesDataType lossReservesDataType);
	}

	/**
	 * Holds nine product answers, all Strings, including two question fields, QID56 and QID62,
	 * that sit among the named products.
	 */
	public interface ProductsOfferedType {

		public String getLoansToBuild();

		public void setLoansToBuild(String loansToBuild);

		public String getIndividualDevelopmentAccounts();

		public void setIndividualDevelopmentAccounts(String individualDevelopmentAccounts);

		public String getEquityInvestments();

		public void setEquityInvestments(String equityInvestments);

		public String getQID56();

		public void setQID56(String questionId);

		public String getNoCostAccounts();

		public void setNoCostAccounts(String costAccounts);

		public String getServicesToDisabled();

		public void setServicesToDisabled(String servicesToDisabled);

		public String getLoansToRefinance();

		public void setLoansToRefinance(String loansToRefinance);

		public String getShortTerm();

		public void setShortTerm(String term);

		public String getQID62();

		public void setQID62(String questionId);
	}

	/**
	 * Rates of return are BigDecimal. equals treats 8.5 and 8.50 as different because it compares
	 * scale, while compareTo treats them as equal, so comparisons should use compareTo. The other
	 * five fields are NACA201111EquityInvestmentPortfolioDataType rows.
	 */
	public interface EquityInvestmentPortfolioType {

		public NACA201111EquityInvestmentPortfolioDataType getUnrealizedGains();

		public void setUnrealizedGains(NACA201111EquityInvestmentPortfolioDataType unrealizedGains);

		public NACA201111EquityInvestmentPortfolioDataType getInvestmentsExited();

		public void setInvestmentsExited(NACA201111EquityInvestmentPortfolioDataType investmentsExited);

		public NACA201111EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

		public void setInvestmentsWrittenOff(NACA201111EquityInvestmentPortfolioDataType investmentsWrittenOff);

		public BigDecimal getTargetRateReturn();

		public void setTargetRateReturn(BigDecimal rateReturn);

		public NACA201111EquityInvestmentPortfolioDataType getTotalInvestments();

		public void setTotalInvestments(NACA201111EquityInvestmentPortfolioDataType totalInvestments);

		public BigDecimal getActualRateReturn();

		public void setActualRateReturn(BigDecimal rateReturn);

		public NACA201111EquityInvestmentPortfolioDataType getRealizedGains();

		public void setRealizedGains(NACA201111EquityInvestmentPortfolioDataType realizedGains);
	}

	/**
	 * Holds seven checklist entries, each a String, so whatever marks an item as present is left
	 * to the code that fills it.
	 */
	public interface ApplicationChecklistType {

		public String getHFFIApplicationNarrative();

		public void setHFFIApplicationNarrative(String narrative);

		public String getEINDocumentation();

		public void setEINDocumentation(String documentation);

		public String getMatchingFundsDocumentation();

		public void setMatchingFundsDocumentation(String documentation);

		public String getFinancialStatements();

		public void setFinancialStatements(String statements);

		public String getOrganizationalChart();

		public void setOrganizationalChart(String chart);

		public String getResumes();

		public void setResumes(String string);

		public String getSF424();

		public void setSF424(String withChecklist);
	}

	/**
	 * Six matching-fund categories share NACA201111MatchingFundsDataType, while Totals uses
	 * NACA201111MatchingFundsTotalDataType. The totals row is stored separately and is not
	 * computed from the six categories.
	 */
	public interface MatchingFundsType {

		public NACA201111MatchingFundsDataType getLoan();

		public void setLoan(NACA201111MatchingFundsDataType loan);

		public NACA201111MatchingFundsDataType getGrant();

		public void setGrant(NACA201111MatchingFundsDataType grant);

		public NACA201111MatchingFundsDataType getEquityInvestment();

		public void setEquityInvestment(NACA201111MatchingFundsDataType equityInvestment);

		public NACA201111MatchingFundsDataType getRetainedEarnings();

		public void setRetainedEarnings(NACA201111MatchingFundsDataType retainedEarnings);

		public NACA201111MatchingFundsDataType getSharesDeposits();

		public void setSharesDeposits(NACA201111MatchingFundsDataType sharesDeposits);

		public NACA201111MatchingFundsDataType getSecondaryCapital();

		public void setSecondaryCapital(NACA201111MatchingFundsDataType secondaryCapital);

		public NACA201111MatchingFundsTotalDataType getTotals();

		public void setTotals(NACA201111MatchingFundsTotalDataType totalsType);
	}

	/**
	 * All eight credit-union ratio rows share NACA201111RatiosCreditUnionsDataTypeDataType, so one
	 * routine can read any of them.
	 */
	public interface RatiosCreditUnionsType {

		public NACA201111RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

		public void setNetWorthGrowth(NACA201111RatiosCreditUnionsDataTypeDataType ratiosCreditUnionsDataTypeDataType);

		public NACA201111RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

		public void setReturnAverageAssets(NACA201111RatiosCreditUnionsDataTypeDataType ratiosCreditUnionsDataTypeDataType);

		public NACA201111RatiosCreditUnionsDataTypeDataType getLongTermAssets();

		public void setLongTermAssets(NACA201111RatiosCreditUnionsDataTypeDataType ratiosCreditUnionsDataTypeDataType);

		public NACA201111RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

		public void setYieldAverageLoans(NACA201111RatiosCreditUnionsDataTypeDataType ratiosCreditUnionsDataTypeDataType);

		public NACA201111RatiosCreditUnionsDataTypeDataType getBorrowers();

		public void setBorrowers(NACA201111RatiosCreditUnionsDataTypeDataType borrowers);

		public NACA201111RatiosCreditUnionsDataTypeDataType getNetWorth();

		public void setNetWorth(NACA201111RatiosCreditUnionsDataTypeDataType netWorth);

		public NACA201111RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

		public void setMembershipGrowth(NACA201111RatiosCreditUnionsDataTypeDataType growth);

		public NACA201111RatiosCreditUnionsDataTypeDataType getMembers();

		public void setMembers(NACA201111RatiosCreditUnionsDataTypeDataType members);
	}

	/**
	 * The customer profile holds one AllActivities section, a raw List of optional products with
	 * no setter, and a free-text OtherDescription.
	 */
	public interface CustomerProfileType {

		public String getOtherDescription();

		public void setOtherDescription(String description);

		public AllActivitiesType getAllActivities();

		public void setAllActivities(AllActivitiesType allActivities);

		public List getOptionalProduct();

		/**
		 * Each group figure is an int. Nothing here requires the figures to add up to any total or
		 * to match Area.
		 */
		public interface AllActivitiesType {

			public int getHispanic();

			public void setHispanic(int hispanic);

			public int getFemaleHeaded();

			public void setFemaleHeaded(int femaleHeaded);

			public int getOther();

			public void setOther(int other);

			public int getVeryLowIncome();

			public void setVeryLowIncome(int veryLowIncome);

			public int getNativeAmerican();

			public void setNativeAmerican(int nativeAmerican);

			public int getLowIncome();

			public void setLowIncome(int lowIncome);

			public int getExtremelyLowIncome();

			public void setExtremelyLowIncome(int extremelyLowIncome);

			public int getModerateIncome();

			public void setModerateIncome(int moderateIncome);

			public int getArea();

			public void setArea(int area);

			public int getAfricanAmerican();

			public void setAfricanAmerican(int africanAmerican);
		}

		/**
		 * Repeats every AllActivitiesType accessor and adds Product, but it does not extend
		 * AllActivitiesType. Code written for one type therefore cannot take the other without
		 * copying values.
		 */
		public interface OptionalProductType {

			public int getHispanic();

			public void setHispanic(int hispanic);

			public int getFemaleHeaded();

			public void setFemaleHeaded(int femaleHeaded);

			public int getOther();

			public void setOther(int other);

			public int getVeryLowIncome();

			public void setVeryLowIncome(int veryLowIncome);

			public int getNativeAmerican();

			public void setNativeAmerican(int nativeAmerican);

			public int getLowIncome();

			public void setLowIncome(int lowIncome);

			public String getProduct();

			public void setProduct(String product);

			public int getExtremelyLowIncome();

			public void setExtremelyLowIncome(int extremelyLowIncome);

			public int getModerateIncome();

			public void setModerateIncome(int moderateIncome);

			public int getArea();

			public void setArea(int area);

			public int getAfricanAmerican();

			public void setAfricanAmerican(int africanAmerican);
		}
	}

	/**
	 * Holds five requirement answers as independent Strings. No accessor here combines them into
	 * an overall result.
	 */
	public interface CertificationChecklistType {
		public String getTargetMarketRequirement();

		public void setTargetMarketRequirement(String marketRequirement);

		public String getPrimaryMissionRequirement();

		public void setPrimaryMissionRequirement(String missionRequirement);

		public String getDevelopmentServicesRequirement();

		public void setDevelopmentServicesRequirement(String servicesRequirement);

		public String getNonGovernmentEntityRequirement();

		public void setNonGovernmentEntityRequirement(String entityRequirement);

		public String getAccountabilityRequirement();

		public void setAccountabilityRequirement(String accountabilityRequirement);

	}

	/**
	 * Holds two raw Lists with no setters and nothing else. No relation between ActivityItem and
	 * ActivityItem2 is expressed, so each list must be read and cast on its own.
	 */
	public interface FinancialActivitiesType {

		public List getActivityItem();

		public List getActivityItem2();
	}

}
