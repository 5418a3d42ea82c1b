/*
 * Declares the property contract of one application form as nested Java interfaces. A root type
 * holds scalar getter/setter pairs plus accessors for child groups, and each child group is its
 * own nested interface. The technical-assistance summary nests further, down to per-item row
 * types. Data flows top-down: a caller gets a group from the root, then reads or writes its
 * fields. No method here computes, validates or links values, so totals, subtotals and parallel
 * fields hold whatever callers set, and repeating sections appear only as raw List getters with no
 * setter.
 */
package gov.brivonia.apply.forms.naca_3_0_v3;

/**
 * Each get/set pair names one property, and a getter without a matching setter, as for the lists,
 * is read-only at this level.
 */
public interface NACA30Type {

	String getCertificationStatus();

	void setCertificationStatus(String certificationStatus);

	String getCongressionalDistrictApplicant();

	void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

	String getOtherRegulatoryBody();

	void setOtherRegulatoryBody(String otherRegulatoryBody);

	/**
	 * Child groups come back as interface types and are edited through the returned object; the
	 * signature does not say whether it is null before a setter runs, so callers should check.
	 */
	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.SecondaryBusinessType getSecondaryBusiness();

	void setSecondaryBusiness(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.SecondaryBusinessType secondaryBusiness);

	String getDetails();

	void setDetails(String details);

	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.PrimaryMarketType getPrimaryMarket();

	void setPrimaryMarket(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.PrimaryMarketType primaryMarket);

	/**
	 * Organization, AuthorizedRep and ApplicationPOC each carry their own street, city, state and
	 * zip properties, and no method shares or copies them between groups.
	 */
	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.OrganizationType getOrganization();

	void setOrganization(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.OrganizationType organization);

	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType getTARequestSummary();

	void setTARequestSummary(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType taRequestSummary);

	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.EnvironmentalReviewType getEnvironmentalReview();

	void setEnvironmentalReview(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.EnvironmentalReviewType environmentalReview);

	/**
	 * Plain String with no declared set of allowed values, so any check on which assistance types
	 * are valid must live in callers.
	 */
	String getTypeAssistance();

	void setTypeAssistance(String typeAssistance);

	String getFormVersion();

	void setFormVersion(String formVersion);

	/**
	 * This group and FARequestedAmount overlap in several property names but are unrelated types,
	 * so each needs its own handling.
	 */
	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.HFFIFARequestedAmountType getHFFIFARequestedAmount();

	void setHFFIFARequestedAmount(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.HFFIFARequestedAmountType hffifaRequestedAmount);

	String getCharterNumber();

	void setCharterNumber(String charterNumber);

	/**
	 * Primitive int, so it cannot report absence as null, and values above 2,147,483,647 do not
	 * fit.
	 */
	int getQID24();

	void setQID24(int qid24);

	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.GeographicMarketServedType getGeographicMarketServed();

	void setGeographicMarketServed(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.GeographicMarketServedType geographicMarketServed);

	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.CertificationChecklistType getCertificationChecklist();

	void setCertificationChecklist(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.CertificationChecklistType certificationChecklist);

	/**
	 * Raw List with no setter: entries can only be changed through the returned list, they come
	 * back as Object and need a cast, and no signature ties the list to PriorAwardsTableType.
	 */
	java.util.List getPriorAwardsTable();

	/**
	 * BigInteger has no upper bound, unlike the int properties, so it needs no range check at this
	 * level.
	 */
	java.math.BigInteger getQID66();

	void setQID66(java.math.BigInteger qid66);

	/**
	 * Separate from the getOtherFunds String; filling one does not fill the other.
	 */
	java.util.List getOtherFundsTable();

	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.AuthorizedRepType getAuthorizedRep();

	void setAuthorizedRep(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.AuthorizedRepType authorizedRep);

	/**
	 * A String, while QID24 is int and QID66 is BigInteger, so code moving values between them
	 * must convert explicitly.
	 */
	String getQID42();

	void setQID42(String qid42);

	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.QuestionnaireType getQuestionnaire();

	void setQuestionnaire(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.QuestionnaireType questionnaire);

	String getQID65();

	void setQID65(String qid65);

	/**
	 * Calendar is mutable and carries a time of day and time zone beside the date; the interface
	 * does not say whether values are copied, so clone one before editing if the stored date must
	 * stay unchanged.
	 */
	java.util.Calendar getSubmissionDate();

	void setSubmissionDate(java.util.Calendar submissionDate);

	String getSponsoringEntity();

	void setSponsoringEntity(String sponsoringEntity);

	String getAssurancesCertifications();

	void setAssurancesCertifications(String assurancesCertifications);

	/**
	 * Stored apart from OtherRegulatoryBody, and setting one leaves the other unchanged at this
	 * level.
	 */
	String getRegulatoryBody();

	void setRegulatoryBody(String regulatoryBody);

	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.ProductsOfferedType getProductsOffered();

	void setProductsOffered(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.ProductsOfferedType productsOffered);

	String getPrimaryBusiness();

	void setPrimaryBusiness(String primaryBusiness);

	String getOtherFunds();

	void setOtherFunds(String otherFunds);

	java.util.Calendar getDateofIncorporation();

	void setDateofIncorporation(java.util.Calendar dateofIncorporation);

	String getMinorityDepository();

	void setMinorityDepository(String minorityDepository);

	/**
	 * Independent of CertificationStatus, and nothing here keeps the two consistent when one of
	 * them changes.
	 */
	String getCertificationPending();

	void setCertificationPending(String certificationPending);

	String getFDICCertification();

	void setFDICCertification(String fdicCertification);

	String getOrganizationStructure();

	void setOrganizationStructure(String organizationStructure);

	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.FARequestedAmountType getFARequestedAmount();

	void setFARequestedAmount(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.FARequestedAmountType faRequestedAmount);

	gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.ApplicationPOCType getApplicationPOC();

	void setApplicationPOC(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.ApplicationPOCType applicationPOC);

	String getQID58();

	void setQID58(String qid58);

	java.util.Calendar getDateStarted();

	void setDateStarted(java.util.Calendar dateStarted);

	String getInstitutionType();

	void setInstitutionType(String institutionType);

	/**
	 * The parameter is named nativeValue because native is a reserved Java keyword and cannot name
	 * a variable; the property is still Native.
	 */
	String getNative();

	void setNative(String nativeValue);

	String getCDFICertificationNumber();

	void setCDFICertificationNumber(String cdfiCertificationNumber);

	/**
	 * Groups five cost categories, each with its own SubTotal or item list, under one
	 * TotalTARequest; no method sums them, so with travel 500, equipment 300 and the rest 0,
	 * TotalTARequest reads 800 only if a caller stores 800.
	 */
	public interface TARequestSummaryType {

		int getTotalTARequest();

		void setTotalTARequest(int totalTARequest);

		gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TravelType getTravel();

		void setTravel(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TravelType travel);

		gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.EquipmentType getEquipment();

		void setEquipment(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.EquipmentType equipment);

		gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.ProfessionalServicesType getProfessionalServices();

		void setProfessionalServices(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.ProfessionalServicesType professionalServices);

		gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType getTraining();

		void setTraining(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType training);

		gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.PersonnelType getPersonnel();

		void setPersonnel(gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.PersonnelType personnel);

		public interface TravelType {

			int getSubTotal();

			void setSubTotal(int subTotal);

			/**
			 * One trip row whose Total is a separate stored int: storing People 2 and Lodging 300
			 * leaves Total at whatever was last set.
			 */
			public interface TravelItemType {

				int getTransportation();

				void setTransportation(int transportation);

				String getLocation();

				void setLocation(String location);

				int getLodging();

				void setLodging(int lodging);

				String getTripName();

				void setTripName(String tripName);

				int getPeople();

				void setPeople(int people);

				int getTotal();

				void setTotal(int total);

			}

			/**
			 * Read-only raw List like the root's tables, with entries returned as Object.
			 */
			java.util.List getTravelItem();

			String getTravelPolicies();

			void setTravelPolicies(String travelPolicies);

		}

		public interface TrainingType {

			public interface TrainingItemType {

				/**
				 * CostPerPerson, Attendees and Total are three independent ints: after storing
				 * 150, 4 and 600, changing Attendees to 5 leaves Total at 600 until a caller sets
				 * it.
				 */
				int getCostPerPerson();

				void setCostPerPerson(int costPerPerson);

				String getCourseNameDescription();

				void setCourseNameDescription(String courseNameDescription);

				String getProvider();

				void setProvider(String provider);

				int getTotal();

				void setTotal(int total);

				int getAttendees();

				void setAttendees(int attendees);

			}

			java.util.List getTrainingItem();

			int getSubTotal();

			void setSubTotal(int subTotal);

		}

		public interface ProfessionalServicesType {

			int getSubTotal();

			void setSubTotal(int subTotal);

			public interface ProfessionalServicesItemType {

				String getService();

				void setService(String service);

				String getContractType();

				void setContractType(String contractType);

				int getProjectedCost();

				void setProjectedCost(int projectedCost);

				int getHours();

				void setHours(int hours);

				String getCostType();

				void setCostType(String costType);

				/**
				 * The only BigDecimal in the summary, so it can hold 62.50 while Hours,
				 * ProjectedCost and Total are whole ints; putting a product into Total needs a
				 * chosen rounding, since intValue() simply truncates.
				 */
				java.math.BigDecimal getHourlyRate();

				void setHourlyRate(java.math.BigDecimal hourlyRate);

				String getProvider();

				void setProvider(String provider);

				int getTotal();

				void setTotal(int total);

			}

			java.util.List getProfessionalServicesItem();

			/**
			 * Like TravelPolicies, a single String beside the item list; PersonnelType and
			 * EquipmentType have no such field.
			 */
			String getProcurementPolicies();

			void setProcurementPolicies(String procurementPolicies);

		}

		public interface PersonnelType {

			int getSubTotal();

			void setSubTotal(int subTotal);

			public interface PersonnelItemType {

				int getFringe();

				void setFringe(int fringe);

				/**
				 * Workload is an int, so it holds only whole numbers and no fractional share.
				 */
				int getWorkload();

				void setWorkload(int workload);

				int getYears();

				void setYears(int years);

				int getSalary();

				void setSalary(int salary);

				String getPositionEmployeeName();

				void setPositionEmployeeName(String positionEmployeeName);

				int getTotal();

				void setTotal(int total);

			}

			java.util.List getPersonnelItem();

		}

		public interface EquipmentType {

			int getSubTotal();

			void setSubTotal(int subTotal);

			public interface EquipmentItemType {

				/**
				 * Cost, Units and Total are stored separately, so storing Cost 1,200 and Units 3
				 * does not set Total to any value.
				 */
				int getCost();

				void setCost(int cost);

				String getDescription();

				void setDescription(String description);

				String getCategory();

				void setCategory(String category);

				int getUnits();

				void setUnits(int units);

				int getTotal();

				void setTotal(int total);

			}

			java.util.List getEquipmentItem();

		}

	}

	/**
	 * Each line of business is its own String, so any number can be set at once and the interface
	 * restricts none of their values.
	 */
	public interface SecondaryBusinessType {

		String getCommercial();

		void setCommercial(String commercial);

		String getConsumerFinance();

		void setConsumerFinance(String consumerFinance);

		String getSmallBusiness();

		void setSmallBusiness(String smallBusiness);

		String getRetail();

		void setRetail(String retail);

		String getMicroenterprise();

		void setMicroenterprise(String microenterprise);

		String getAffordableHousing();

		void setAffordableHousing(String affordableHousing);

	}

	/**
	 * Each topic has a plain and a 2-suffixed property stored independently; setting one never
	 * touches its partner at this level.
	 */
	public interface QuestionnaireType {

		String getFederalLegislation2();

		void setFederalLegislation2(String federalLegislation2);

		String getNomination();

		void setNomination(String nomination);

		String getComments();

		void setComments(String comments);

		String getFederalLegislation();

		void setFederalLegislation(String federalLegislation);

		String getFederalProgram();

		void setFederalProgram(String federalProgram);

		String getBackgroundWork2();

		void setBackgroundWork2(String backgroundWork2);

		String getBackgroundWork();

		void setBackgroundWork(String backgroundWork);

		String getFederalRule();

		void setFederalRule(String federalRule);

		String getNomination2();

		void setNomination2(String nomination2);

		String getFederalProgram2();

		void setFederalProgram2(String federalProgram2);

		String getFederalRule2();

		void setFederalRule2(String federalRule2);

	}

	public interface ProductsOfferedType {

		String getIndividualDevelopmentAccounts();

		void setIndividualDevelopmentAccounts(String individualDevelopmentAccounts);

		String getLoansToBuild();

		void setLoansToBuild(String loansToBuild);

		String getNoCostAccounts();

		void setNoCostAccounts(String noCostAccounts);

		String getEquityInvestments();

		void setEquityInvestments(String equityInvestments);

		String getQID56();

		void setQID56(String qid56);

		String getShortTerm();

		void setShortTerm(String shortTerm);

		String getServicesToDisabled();

		void setServicesToDisabled(String servicesToDisabled);

		String getLoansToRefinance();

		void setLoansToRefinance(String loansToRefinance);

		String getQID62();

		void setQID62(String qid62);

	}

	/**
	 * Row shape with TotalAward as int and EIN as text, though no shown method returns or accepts
	 * this type.
	 */
	public interface PriorAwardsTableType {

		int getTotalAward();

		void setTotalAward(int totalAward);

		String getControlNumber();

		void setControlNumber(String controlNumber);

		String getEIN();

		void setEIN(String ein);

		String getAwardType();

		void setAwardType(String awardType);

		String getOrganizationName();

		void setOrganizationName(String organizationName);

	}

	/**
	 * Five independent String properties, and nothing orders or groups them beyond this interface.
	 */
	public interface PrimaryMarketType {

		String getQID84();

		void setQID84(String qid84);

		String getQID82();

		void setQID82(String qid82);

		String getQID83();

		void setQID83(String qid83);

		String getQID80();

		void setQID80(String qid80);

		String getQID81();

		void setQID81(String qid81);

	}

	public interface OtherFundsTableType {

		String getAffiliateEIN();

		void setAffiliateEIN(String affiliateEIN);

		String getAffiliateName();

		void setAffiliateName(String affiliateName);

		String getCDFIFundProgram();

		void setCDFIFundProgram(String cdfiFundProgram);

	}

	/**
	 * EIN, DUNSNumber and ZipCode are Strings, so leading zeros and separators survive exactly as
	 * given, which an int would drop.
	 */
	public interface OrganizationType {

		String getEIN();

		void setEIN(String ein);

		String getState();

		void setState(String state);

		String getDUNSNumber();

		void setDUNSNumber(String dunsNumber);

		String getStreet2();

		void setStreet2(String street2);

		String getZipCode();

		void setZipCode(String zipCode);

		String getStreet1();

		void setStreet1(String street1);

		String getCity();

		void setCity(String city);

		String getOrganizationName();

		void setOrganizationName(String organizationName);

	}

	/**
	 * TotalHFFIRequest is stored, not computed: with Loan 100000, Grant 50000 and the other ints
	 * at 0, it reads 150000 only if a caller stores 150000.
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
	 * One String per jurisdiction with no map or list view, so checking every jurisdiction means
	 * calling each getter by name.
	 */
	public interface GeographicMarketServedType {

		String getWestVirginia();

		void setWestVirginia(String westVirginia);

		String getAlabama();

		void setAlabama(String alabama);

		String getFlorida();

		void setFlorida(String florida);

		String getNewJersey();

		void setNewJersey(String newJersey);

		String getCalifornia();

		void setCalifornia(String california);

		String getNewHampshire();

		void setNewHampshire(String newHampshire);

		String getPuertoRico();

		void setPuertoRico(String puertoRico);

		String getMassachusetts();

		void setMassachusetts(String massachusetts);

		String getRhodeIsland();

		void setRhodeIsland(String rhodeIsland);

		String getTennessee();

		void setTennessee(String tennessee);

		String getMaryland();

		void setMaryland(String maryland);

		String getLouisiana();

		void setLouisiana(String louisiana);

		String getMidwayIslands();

		void setMidwayIslands(String midwayIslands);

		String getOhio();

		void setOhio(String ohio);

		String getIdaho();

		void setIdaho(String idaho);

		String getVirginia();

		void setVirginia(String virginia);

		String getMississippi();

		void setMississippi(String mississippi);

		String getDistrictofColumbia();

		void setDistrictofColumbia(String districtofColumbia);

		String getTexas();

		void setTexas(String texas);

		String getVermont();

		void setVermont(String vermont);

		String getNewMexico();

		void setNewMexico(String newMexico);

		String getWyoming();

		void setWyoming(String wyoming);

		String getNewYork();

		void setNewYork(String newYork);

		String getKansas();

		void setKansas(String kansas);

		String getGuam();

		void setGuam(String guam);

		String getSouthCarolina();

		void setSouthCarolina(String southCarolina);

		String getNorthDakota();

		void setNorthDakota(String northDakota);

		String getAmericanSamoa();

		void setAmericanSamoa(String americanSamoa);

		String getMichigan();

		void setMichigan(String michigan);

		String getNorthCarolina();

		void setNorthCarolina(String northCarolina);

		String getMaine();

		void setMaine(String maine);

		String getColorado();

		void setColorado(String colorado);

		String getPennsylvania();

		void setPennsylvania(String pennsylvania);

		String getArkansas();

		void setArkansas(String arkansas);

		String getMissouri();

		void setMissouri(String missouri);

		String getIowa();

		void setIowa(String iowa);

		String getFederatedStatesofMicronesia();

		void setFederatedStatesofMicronesia(String federatedStatesofMicronesia);

		String getOregon();

		void setOregon(String oregon);

		String getSouthDakota();

		void setSouthDakota(String southDakota);

		String getIndiana();

		void setIndiana(String indiana);

		String getWisconsin();

		void setWisconsin(String wisconsin);

		String getNevada();

		void setNevada(String nevada);

		String getMinnesota();

		void setMinnesota(String minnesota);

		String getWashington();

		void setWashington(String washington);

		String getDelaware();

		void setDelaware(String delaware);

		String getIllinois();

		void setIllinois(String illinois);

		String getHawaii();

		void setHawaii(String hawaii);

		String getConnecticut();

		void setConnecticut(String connecticut);

		String getMontana();

		void setMontana(String montana);

		String getOklahoma();

		void setOklahoma(String oklahoma);

		String getUSVirginIslands();

		void setUSVirginIslands(String usVirginIslands);

		String getArizona();

		void setArizona(String arizona);

		String getKentucky();

		void setKentucky(String kentucky);

		String getAlaska();

		void setAlaska(String alaska);

		String getUtah();

		void setUtah(String utah);

		String getGeorgia();

		void setGeorgia(String georgia);

		String getNebraska();

		void setNebraska(String nebraska);

	}

	/**
	 * Five of its six int properties share names with HFFIFARequestedAmountType, yet there is no
	 * common supertype, so moving values means copying each field by hand.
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

		void setQID54(int qid54);

		int getEquity();

		void setEquity(int equity);

	}

	/**
	 * Each review topic is a separate String, and ERNarrative is one more String beside them that
	 * nothing links to any topic's answer.
	 */
	public interface EnvironmentalReviewType {

		String getPrimeFarmland();

		void setPrimeFarmland(String primeFarmland);

		String getSoleSourceAquifer();

		void setSoleSourceAquifer(String soleSourceAquifer);

		String getERNarrative();

		void setERNarrative(String erNarrative);

		String getNaturalLandmarks();

		void setNaturalLandmarks(String naturalLandmarks);

		String getCategoricalExclusion();

		void setCategoricalExclusion(String categoricalExclusion);

		String getCriticalHabitats();

		void setCriticalHabitats(String criticalHabitats);

		String getEnvironmentalImpact();

		void setEnvironmentalImpact(String environmentalImpact);

		String getWildernessAreas();

		void setWildernessAreas(String wildernessAreas);

		String getScenicRivers();

		void setScenicRivers(String scenicRivers);

		String getCostalZone();

		void setCostalZone(String costalZone);

		String getHistoricalSites();

		void setHistoricalSites(String historicalSites);

		String getWetlands();

		void setWetlands(String wetlands);

		String getEPAList();

		void setEPAList(String epaList);

		String getCostalBarrier();

		void setCostalBarrier(String costalBarrier);

		String getFloodPlains();

		void setFloodPlains(String floodPlains);

	}

	/**
	 * Each requirement is an independent String, and no method here reports whether all of them
	 * are met.
	 */
	public interface CertificationChecklistType {

		String getFinancingEntity();

		void setFinancingEntity(String financingEntity);

		String getLegalEntity();

		void setLegalEntity(String legalEntity);

		String getDevelopmentServicesRequirement();

		void setDevelopmentServicesRequirement(String developmentServicesRequirement);

		String getPrimaryMissionRequirement();

		void setPrimaryMissionRequirement(String primaryMissionRequirement);

		String getAccountabilityRequirement();

		void setAccountabilityRequirement(String accountabilityRequirement);

		String getNonGovernmentEntityRequirement();

		void setNonGovernmentEntityRequirement(String nonGovernmentEntityRequirement);

		String getTargetMarketRequirement();

		void setTargetMarketRequirement(String targetMarketRequirement);

	}

	/**
	 * Has the same twelve property names as ApplicationPOCType but neither extends the other, so
	 * one cannot stand in for the other and copying calls each pair in turn.
	 */
	public interface AuthorizedRepType {

		String getPhone();

		void setPhone(String phone);

		String getState();

		void setState(String state);

		String getEmail();

		void setEmail(String email);

		String getFax();

		void setFax(String fax);

		String getFirstName();

		void setFirstName(String firstName);

		String getPrefix();

		void setPrefix(String prefix);

		String getStreet2();

		void setStreet2(String street2);

		String getLastName();

		void setLastName(String lastName);

		String getZipCode();

		void setZipCode(String zipCode);

		String getStreet1();

		void setStreet1(String street1);

		String getCity();

		void setCity(String city);

		String getTitle();

		void setTitle(String title);

	}

	/**
	 * The compiler does not link this type to AuthorizedRepType, so a property added to one must
	 * be added to the other by hand wherever code copies between them.
	 */
	public interface ApplicationPOCType {

		String getPhone();

		void setPhone(String phone);

		String getState();

		void setState(String state);

		String getEmail();

		void setEmail(String email);

		String getFax();

		void setFax(String fax);

		String getFirstName();

		void setFirstName(String firstName);

		String getPrefix();

		void setPrefix(String prefix);

		String getStreet2();

		void setStreet2(String street2);

		String getLastName();

		void setLastName(String lastName);

		String getZipCode();

		void setZipCode(String zipCode);

		String getStreet1();

		void setStreet1(String street1);

		String getCity();

		void setCity(String city);

		String getTitle();

		void setTitle(String title);

	}

}
