package gov.brivonia.apply.forms.cdfi_0001_v1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Content interface of the CDFI0001 form.
 * <p/>
 * Each getter returns a property.
 * <p/>
 * Each setter sets the value of a property.
 */
public interface CDFI0001Type {

	/**
	 * Gets the value of the certificationStatus property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCertificationStatus();

	/**
	 * Sets the value of the certificationStatus property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCertificationStatus(final String value);

	/**
	 * Gets the value of the congressionalDistrictApplicant property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCongressionalDistrictApplicant();

	/**
	 * Sets the value of the congressionalDistrictApplicant property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCongressionalDistrictApplicant(final String value);

	/**
	 * Gets the value of the otherRegulatoryBody property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOtherRegulatoryBody();

	/**
	 * Sets the value of the otherRegulatoryBody property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOtherRegulatoryBody(final String value);

	/**
	 * Gets the value of the secondaryBusiness property.
	 *
	 * @return possible object is {@link SecondaryBusinessType }
	 */
	public SecondaryBusinessType getSecondaryBusiness();

	/**
	 * Sets the value of the secondaryBusiness property.
	 *
	 * @param value allowed object is {@link SecondaryBusinessType }
	 */
	public void setSecondaryBusiness(final SecondaryBusinessType value);

	/**
	 * Gets the value of the details property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDetails();

	/**
	 * Sets the value of the details property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDetails(final String value);

	/**
	 * Gets the value of the primaryMarket property.
	 *
	 * @return possible object is {@link PrimaryMarketType }
	 */
	public PrimaryMarketType getPrimaryMarket();

	/**
	 * Sets the value of the primaryMarket property.
	 *
	 * @param value allowed object is {@link PrimaryMarketType }
	 */
	public void setPrimaryMarket(final PrimaryMarketType value);

	/**
	 * Gets the value of the FAHFFIRequestedAmount property.
	 *
	 * @return possible object is {@link FAHFFIRequestedAmountType }
	 */
	public FAHFFIRequestedAmountType getFAHFFIRequestedAmount();

	/**
	 * Sets the value of the FAHFFIRequestedAmount property.
	 *
	 * @param value allowed object is {@link FAHFFIRequestedAmountType }
	 */
	public void setFAHFFIRequestedAmount(final FAHFFIRequestedAmountType value);

	/**
	 * Gets the value of the organization property.
	 *
	 * @return possible object is {@link OrganizationType }
	 */
	public OrganizationType getOrganization();

	/**
	 * Sets the value of the organization property.
	 *
	 * @param value allowed object is {@link OrganizationType }
	 */
	public void setOrganization(final OrganizationType value);

	/**
	 * Gets the value of the applicationChecklist property.
	 *
	 * @return possible object is {@link ApplicationChecklistType }
	 */
	public ApplicationChecklistType getApplicationChecklist();

	/**
	 * Sets the value of the applicationChecklist property.
	 *
	 * @param value allowed object is {@link ApplicationChecklistType }
	 */
	public void setApplicationChecklist(final ApplicationChecklistType value);

	/**
	 * Gets the value of the environmentalReview property.
	 *
	 * @return possible object is {@link EnvironmentalReviewType }
	 */
	public EnvironmentalReviewType getEnvironmentalReview();

	/**
	 * Sets the value of the environmentalReview property.
	 *
	 * @param value allowed object is {@link EnvironmentalReviewType }
	 */
	public void setEnvironmentalReview(final EnvironmentalReviewType value);

	/**
	 * Gets the value of the typeAssistance property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTypeAssistance();

	/**
	 * Sets the value of the typeAssistance property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTypeAssistance(final String value);

	/**
	 * Gets the value of the organizationalProfile property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrganizationalProfile();

	/**
	 * Sets the value of the organizationalProfile property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOrganizationalProfile(final String value);

	/**
	 * Gets the value of the formVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFormVersion();

	/**
	 * Sets the value of the formVersion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFormVersion(final String value);

	/**
	 * Gets the value of the charterNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCharterNumber();

	/**
	 * Sets the value of the charterNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCharterNumber(final String value);

	/**
	 * Gets the value of the QID24 property.
	 */
	public int getQID24();

	/**
	 * Sets the value of the QID24 property.
	 */
	public void setQID24(final int value);

	/**
	 * Gets the value of the geographicMarketServed property.
	 *
	 * @return possible object is {@link GeographicMarketServedType }
	 */
	public GeographicMarketServedType getGeographicMarketServed();

	/**
	 * Sets the value of the geographicMarketServed property.
	 *
	 * @param value allowed object is {@link GeographicMarketServedType }
	 */
	public void setGeographicMarketServed(final GeographicMarketServedType value);

	/**
	 * Gets the value of the certificationChecklist property.
	 *
	 * @return possible object is {@link CertificationChecklistType }
	 */
	public CertificationChecklistType getCertificationChecklist();

	/**
	 * Sets the value of the certificationChecklist property.
	 *
	 * @param value allowed object is {@link CertificationChecklistType }
	 */
	public void setCertificationChecklist(final CertificationChecklistType value);

	/**
	 * Gets the value of the TARequestedAmount property.
	 *
	 * @return possible object is {@link TARequestedAmountType }
	 */
	public TARequestedAmountType getTARequestedAmount();

	/**
	 * Sets the value of the TARequestedAmount property.
	 *
	 * @param value allowed object is {@link TARequestedAmountType }
	 */
	public void setTARequestedAmount(final TARequestedAmountType value);

	/**
	 * Gets the value of the priorAwardsTable property.
	 * <p/>
	 * This is accessor method for a list property.
	 *
	 * @return possible object is {@link List}.
	 */
	public List getPriorAwardsTable();

	/**
	 * Gets the value of the QID66 property.
	 */
	public BigInteger getQID66();

	/**
	 * Sets the value of the QID66 property.
	 */
	public void setQID66(final BigInteger value);

	/**
	 * Gets the value of the otherFundsTable property.
	 * <p/>
	 * This is accessor method for a list property.
	 *
	 * @return possible object is {@link List}.
	 */
	public List getOtherFundsTable();

	/**
	 * Gets the value of the authorizedRep property.
	 *
	 * @return possible object is {@link AuthorizedRepType }
	 */
	public AuthorizedRepType getAuthorizedRep();

	/**
	 * Sets the value of the authorizedRep property.
	 *
	 * @param value allowed object is {@link AuthorizedRepType }
	 */
	public void setAuthorizedRep(final AuthorizedRepType value);

	/**
	 * Gets the value of the QID42 property.
	 *
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getQID42();

	/**
	 * Sets the value of the QID42 property.
	 *
	 * @param value allowed object is {@link Calendar }
	 */
	public void setQID42(final Calendar value);

	/**
	 * Gets the value of the questionnaire property.
	 *
	 * @return possible object is {@link QuestionnaireType }
	 */
	public QuestionnaireType getQuestionnaire();

	/**
	 * Sets the value of the questionnaire property.
	 *
	 * @param value allowed object is {@link QuestionnaireType }
	 */
	public void setQuestionnaire(final QuestionnaireType value);

	/**
	 * Gets the value of the QID65 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getQID65();

	/**
	 * Sets the value of the QID65 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setQID65(final String value);

	/**
	 * Gets the value of the submissionDate property.
	 *
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getSubmissionDate();

	/**
	 * Sets the value of the submissionDate property.
	 *
	 * @param value allowed object is {@link Calendar }
	 */
	public void setSubmissionDate(final Calendar value);

	/**
	 * Gets the value of the assurancesCertifications property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAssurancesCertifications();

	/**
	 * Sets the value of the assurancesCertifications property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAssurancesCertifications(final String value);

	/**
	 * Gets the value of the regulatoryBody property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRegulatoryBody();

	/**
	 * Sets the value of the regulatoryBody property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRegulatoryBody(final String value);

	/**
	 * Gets the value of the productsOffered property.
	 *
	 * @return possible object is {@link ProductsOfferedType }
	 */
	public ProductsOfferedType getProductsOffered();

	/**
	 * Sets the value of the productsOffered property.
	 *
	 * @param value allowed object is {@link ProductsOfferedType }
	 */
	public void setProductsOffered(final ProductsOfferedType value);

	/**
	 * Gets the value of the primaryBusiness property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimaryBusiness();

	/**
	 * Sets the value of the primaryBusiness property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrimaryBusiness(final String value);

	/**
	 * Gets the value of the otherFunds property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOtherFunds();

	/**
	 * Sets the value of the otherFunds property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOtherFunds(final String value);

	/**
	 * Gets the value of the dateofIncorporation property.
	 *
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getDateofIncorporation();

	/**
	 * Sets the value of the dateofIncorporation property.
	 *
	 * @param value allowed object is {@link Calendar }
	 */
	public void setDateofIncorporation(final Calendar value);

	/**
	 * Gets the value of the certificationPending property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCertificationPending();

	/**
	 * Sets the value of the certificationPending property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCertificationPending(final String value);

	/**
	 * Gets the value of the FDICCertification property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFDICCertification();

	/**
	 * Sets the value of the FDICCertification property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFDICCertification(final String value);

	/**
	 * Gets the value of the organizationStructure property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrganizationStructure();

	/**
	 * Sets the value of the organizationStructure property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOrganizationStructure(final String value);

	/**
	 * Gets the value of the FARequestedAmount property.
	 *
	 * @return possible object is {@link FARequestedAmountType }
	 */
	public FARequestedAmountType getFARequestedAmount();

	/**
	 * Sets the value of the FARequestedAmount property.
	 *
	 * @param value allowed object is {@link FARequestedAmountType }
	 */
	public void setFARequestedAmount(final FARequestedAmountType value);

	/**
	 * Gets the value of the applicationPOC property.
	 *
	 * @return possible object is {@link ApplicationPOCType }
	 */
	public ApplicationPOCType getApplicationPOC();

	/**
	 * Sets the value of the applicationPOC property.
	 *
	 * @param value allowed object is {@link ApplicationPOCType }
	 */
	public void setApplicationPOC(final ApplicationPOCType value);

	/**
	 * Gets the value of the marketProfile property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMarketProfile();

	/**
	 * Sets the value of the marketProfile property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMarketProfile(final String value);

	/**
	 * Gets the value of the QID58 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getQID58();

	/**
	 * Sets the value of the QID58 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setQID58(final String value);

	/**
	 * Gets the value of the dateStarted property.
	 *
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getDateStarted();

	/**
	 * Sets the value of the dateStarted property.
	 *
	 * @param value allowed object is {@link Calendar }
	 */
	public void setDateStarted(final Calendar value);

	/**
	 * Gets the value of the institutionType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getInstitutionType();

	/**
	 * Sets the value of the institutionType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setInstitutionType(final String value);

	/**
	 * Gets the value of the CDFICertificationNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCDFICertificationNumber();

	/**
	 * Sets the value of the CDFICertificationNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCDFICertificationNumber(final String value);

	/**
	 * Member interfaces of an interface are implicitly public and static, so this is named
	 * CDFI0001Type.TARequestedAmountType and needs no enclosing instance.
	 */
	public interface TARequestedAmountType {

		/**
		 * A primitive int can never be null and tops out at 2147483647, so larger requests cannot
		 * be held and an absent request cannot be told apart from a number.
		 */
		public int getTotalTAGrantRequest();

		public void setTotalTAGrantRequest(final int value);

	}

	/**
	 * Each line of business is a String rather than a boolean, so the type itself puts no limit on
	 * the values held, and null is allowed.
	 */
	public interface SecondaryBusinessType {

		public String getCommercial();

		public void setCommercial(final String value);

		public String getConsumerFinance();

		public void setConsumerFinance(final String value);

		public String getSmallBusiness();

		public void setSmallBusiness(final String value);

		public String getRetail();

		public void setRetail(final String value);

		public String getMicroenterprise();

		public void setMicroenterprise(final String value);

		public String getAffordableHousing();

		public void setAffordableHousing(final String value);

	}

	/**
	 * Answers are plain Strings. Nothing here links a property to the one of the same name ending
	 * in 2, so each must be set on its own.
	 */
	public interface QuestionnaireType {

		public String getFederalLegislation2();

		public void setFederalLegislation2(final String value);

		public String getNomination();

		public void setNomination(final String value);

		public String getFederalLegislation();

		public void setFederalLegislation(final String value);

		public String getFederalProgram();

		public void setFederalProgram(final String value);

		public String getBackgroundWork2();

		public void setBackgroundWork2(final String value);

		public String getBackgroundWork();

		public void setBackgroundWork(final String value);

		public String getFederalRule();

		public void setFederalRule(final String value);

		public String getNomination2();

		public void setNomination2(final String value);

		public String getFederalProgram2();

		public void setFederalProgram2(final String value);

		public String getFederalRule2();

		public void setFederalRule2(final String value);

	}

	/**
	 * Offerings are stored as Strings. QID56 and QID62 stand beside the named ones under the same
	 * String contract.
	 */
	public interface ProductsOfferedType {

		public String getIndividualDevelopmentAccounts();

		public void setIndividualDevelopmentAccounts(final String value);

		public String getLoansToBuild();

		public void setLoansToBuild(final String value);

		public String getNoCostAccounts();

		public void setNoCostAccounts(final String value);

		public String getEquityInvestments();

		public void setEquityInvestments(final String value);

		public String getQID56();

		public void setQID56(final String value);

		public String getShortTerm();

		public void setShortTerm(final String value);

		public String getServicesToDisabled();

		public void setServicesToDisabled(final String value);

		public String getLoansToRefinance();

		public void setLoansToRefinance(final String value);

		public String getQID62();

		public void setQID62(final String value);

	}

	/**
	 * Each award total is a whole int, so it has no fractional part, no null and a maximum of
	 * 2147483647. The EIN here is a String kept apart from the one in OrganizationType.
	 */
	public interface PriorAwardsTableType {

		public int getTotalAward();

		public void setTotalAward(final int value);

		/**
		 * The control number is a String, so it keeps any leading zeros or letters that a numeric
		 * type would drop.
		 */
		public String getControlNumber();

		public void setControlNumber(final String value);

		public String getEIN();

		public void setEIN(final String value);

		public String getAwardType();

		public void setAwardType(final String value);

		public String getOrganizationName();

		public void setOrganizationName(final String value);

	}

	/**
	 * These five String properties are named by QID only, and the type does not restrict their
	 * values.
	 */
	public interface PrimaryMarketType {

		public String getQID84();

		public void setQID84(final String value);

		public String getQID82();

		public void setQID82(final String value);

		public String getQID83();

		public void setQID83(final String value);

		public String getQID80();

		public void setQID80(final String value);

		public String getQID81();

		public void setQID81(final String value);

	}

	/**
	 * All three properties are Strings with no declared format. A String may be null or empty, and
	 * the two are different values.
	 */
	public interface OtherFundsTableType {

		public String getAffiliateEIN();

		public void setAffiliateEIN(final String value);

		public String getAffiliateName();

		public void setAffiliateName(final String value);

		public String getCDFIFundProgram();

		public void setCDFIFundProgram(final String value);

	}

	/**
	 * ZipCode, EIN and DUNSNumber are Strings, so leading zeros and separators are kept. Parsing
	 * "00123" to an int would give 123 and lose the zeros.
	 */
	public interface OrganizationType {

		/**
		 * This has the same name as PriorAwardsTableType.getEIN but is a separate member, and the
		 * two values are not linked.
		 */
		public String getEIN();

		public void setEIN(final String value);

		public String getState();

		public void setState(final String value);

		public String getDUNSNumber();

		public void setDUNSNumber(final String value);

		public String getStreet2();

		public void setStreet2(final String value);

		public String getZipCode();

		public void setZipCode(final String value);

		public String getStreet1();

		public void setStreet1(final String value);

		public String getCity();

		public void setCity(final String value);

		public String getOrganizationName();

		public void setOrganizationName(final String value);

	}

	/**
	 * There is one String property per state or territory, in no particular order. Adding a
	 * jurisdiction needs a getter and setter here and in every class that implements this
	 * interface, or those classes stop compiling.
	 */
	public interface GeographicMarketServedType {

		public String getWestVirginia();

		public void setWestVirginia(final String value);

		public String getAlabama();

		public void setAlabama(final String value);

		public String getFlorida();

		public void setFlorida(final String value);

		public String getNewJersey();

		public void setNewJersey(final String value);

		public String getCalifornia();

		public void setCalifornia(final String value);

		public String getNewHampshire();

		public void setNewHampshire(final String value);

		public String getPuertoRico();

		public void setPuertoRico(final String value);

		public String getMassachusetts();

		public void setMassachusetts(final String value);

		public String getRhodeIsland();

		public void setRhodeIsland(final String value);

		public String getTennessee();

		public void setTennessee(final String value);

		public String getMaryland();

		public void setMaryland(final String value);

		public String getLouisiana();

		public void setLouisiana(final String value);

		public String getMidwayIslands();

		public void setMidwayIslands(final String value);

		public String getOhio();

		public void setOhio(final String value);

		public String getIdaho();

		public void setIdaho(final String value);

		public String getVirginia();

		public void setVirginia(final String value);

		public String getMississippi();

		public void setMississippi(final String value);

		public String getDistrictofColumbia();

		public void setDistrictofColumbia(final String value);

		public String getTexas();

		public void setTexas(final String value);

		public String getVermont();

		public void setVermont(final String value);

		public String getNewMexico();

		public void setNewMexico(final String value);

		public String getWyoming();

		public void setWyoming(final String value);

		public String getNewYork();

		public void setNewYork(final String value);

		public String getKansas();

		public void setKansas(final String value);

		public String getGuam();

		public void setGuam(final String value);

		public String getSouthCarolina();

		public void setSouthCarolina(final String value);

		public String getNorthDakota();

		public void setNorthDakota(final String value);

		public String getAmericanSamoa();

		public void setAmericanSamoa(final String value);

		public String getMichigan();

		public void setMichigan(final String value);

		public String getNorthCarolina();

		public void setNorthCarolina(final String value);

		public String getMaine();

		public void setMaine(final String value);

		public String getColorado();

		public void setColorado(final String value);

		public String getPennsylvania();

		public void setPennsylvania(final String value);

		public String getArkansas();

		public void setArkansas(final String value);

		public String getMissouri();

		public void setMissouri(final String value);

		public String getIowa();

		public void setIowa(final String value);

		public String getFederatedStatesofMicronesia();

		public void setFederatedStatesofMicronesia(final String value);

		public String getOregon();

		public void setOregon(final String value);

		public String getSouthDakota();

		public void setSouthDakota(final String value);

		public String getIndiana();

		public void setIndiana(final String value);

		public String getWisconsin();

		public void setWisconsin(final String value);

		public String getNevada();

		public void setNevada(final String value);

		public String getMinnesota();

		public void setMinnesota(final String value);

		public String getWashington();

		public void setWashington(final String value);

		public String getDelaware();

		public void setDelaware(final String value);

		public String getIllinois();

		public void setIllinois(final String value);

		public String getHawaii();

		public void setHawaii(final String value);

		public String getConnecticut();

		public void setConnecticut(final String value);

		public String getMontana();

		public void setMontana(final String value);

		public String getOklahoma();

		public void setOklahoma(final String value);

		public String getUSVirginIslands();

		public void setUSVirginIslands(final String value);

		public String getArizona();

		public void setArizona(final String value);

		public String getKentucky();

		public void setKentucky(final String value);

		public String getAlaska();

		public void setAlaska(final String value);

		public String getUtah();

		public void setUtah(final String value);

		public String getGeorgia();

		public void setGeorgia(final String value);

		public String getNebraska();

		public void setNebraska(final String value);

	}

	/**
	 * Six separate int amounts with no total property, and nothing here derives one. Sum them in
	 * long: two amounts of 1500000000 added as int wrap to -1294967296.
	 */
	public interface FARequestedAmountType {

		public int getLoan();

		public void setLoan(final int value);

		public int getGrant();

		public void setGrant(final int value);

		public int getSecondaryCapital();

		public void setSecondaryCapital(final int value);

		public int getSharesDeposits();

		public void setSharesDeposits(final int value);

		/**
		 * QID54 sits among the named amounts and shares their int range and their overflow risk
		 * when summed.
		 */
		public int getQID54();

		public void setQID54(final int value);

		public int getEquity();

		public void setEquity(final int value);

	}

	/**
	 * Unlike FARequestedAmountType, this type stores its total as a property of its own, and
	 * nothing here derives it from the parts. If loan is 100000 and grant is 50000, the caller
	 * must set the total to 150000 for the values to match.
	 */
	public interface FAHFFIRequestedAmountType {

		/**
		 * Loan, grant and the other amounts here are separate from the same-named properties of
		 * FARequestedAmountType, so setting one never sets the other.
		 */
		public int getLoan();

		public void setLoan(final int value);

		public int getGrant();

		public void setGrant(final int value);

		/**
		 * The total is a primitive int like the parts. It cannot return null, so a total that was
		 * never given has no value distinct from a number such as 0.
		 */
		public int getTotalHFFIRequest();

		public void setTotalHFFIRequest(final int value);

		public int getSecondaryCapital();

		public void setSecondaryCapital(final int value);

		public int getSharesDeposits();

		public void setSharesDeposits(final int value);

		public int getEquity();

		public void setEquity(final int value);

	}

	/**
	 * Each review item is a separate String. The narrative sits beside them, and the type does not
	 * tie its content to any of the items.
	 */
	public interface EnvironmentalReviewType {

		public String getPrimeFarmland();

		public void setPrimeFarmland(final String value);

		public String getSoleSourceAquifer();

		public void setSoleSourceAquifer(final String value);

		public String getERNarrative();

		public void setERNarrative(final String value);

		public String getNaturalLandmarks();

		public void setNaturalLandmarks(final String value);

		public String getCategoricalExclusion();

		public void setCategoricalExclusion(final String value);

		public String getCriticalHabitats();

		public void setCriticalHabitats(final String value);

		public String getEnvironmentalImpact();

		public void setEnvironmentalImpact(final String value);

		public String getWildernessAreas();

		public void setWildernessAreas(final String value);

		public String getScenicRivers();

		public void setScenicRivers(final String value);

		public String getCostalZone();

		public void setCostalZone(final String value);

		public String getHistoricalSites();

		public void setHistoricalSites(final String value);

		public String getWetlands();

		public void setWetlands(final String value);

		public String getEPAList();

		public void setEPAList(final String value);

		public String getCostalBarrier();

		public void setCostalBarrier(final String value);

		public String getFloodPlains();

		public void setFloodPlains(final String value);

	}

	/**
	 * There is one String per requirement. The type does not record whether all of them have been
	 * answered, so a caller must check each getter.
	 */
	public interface CertificationChecklistType {

		public String getDevelopmentServicesRequirement();

		public void setDevelopmentServicesRequirement(final String value);

		public String getPrimaryMissionRequirement();

		public void setPrimaryMissionRequirement(final String value);

		public String getAccountabilityRequirement();

		public void setAccountabilityRequirement(final String value);

		public String getFinancingEntityRequirement();

		public void setFinancingEntityRequirement(final String value);

		public String getLegalEntityRequirement();

		public void setLegalEntityRequirement(final String value);

		public String getNonGovernmentEntityRequirement();

		public void setNonGovernmentEntityRequirement(final String value);

		public String getTargetMarketRequirement();

		public void setTargetMarketRequirement(final String value);

	}

	/**
	 * This type has the same members as ApplicationPOCType, but the two types are unrelated. An
	 * instance of one cannot be used where the other is expected, so copy the data property by
	 * property.
	 */
	public interface AuthorizedRepType {

		public String getPhone();

		public void setPhone(final String value);

		public String getState();

		public void setState(final String value);

		public String getEmail();

		public void setEmail(final String value);

		public String getFax();

		public void setFax(final String value);

		public String getFirstName();

		public void setFirstName(final String value);

		public String getPrefix();

		public void setPrefix(final String value);

		public String getStreet2();

		public void setStreet2(final String value);

		public String getLastName();

		public void setLastName(final String value);

		public String getZipCode();

		public void setZipCode(final String value);

		public String getStreet1();

		public void setStreet1(final String value);

		public String getCity();

		public void setCity(final String value);

		public String getTitle();

		public void setTitle(final String value);

	}

	/**
	 * This type has the same members as AuthorizedRepType yet is distinct from it. Adding or
	 * changing a member in one does not carry over to the other.
	 */
	public interface ApplicationPOCType {

		public String getPhone();

		public void setPhone(final String value);

		public String getState();

		public void setState(final String value);

		public String getEmail();

		public void setEmail(final String value);

		public String getFax();

		public void setFax(final String value);

		public String getFirstName();

		public void setFirstName(final String value);

		public String getPrefix();

		public void setPrefix(final String value);

		public String getStreet2();

		public void setStreet2(final String value);

		public String getLastName();

		public void setLastName(final String value);

		public String getZipCode();

		public void setZipCode(final String value);

		public String getStreet1();

		public void setStreet1(final String value);

		public String getCity();

		public void setCity(final String value);

		public String getTitle();

		public void setTitle(final String value);

	}

	/**
	 * Checklist entries are Strings, not file contents. What each String holds is left to the
	 * implementing class.
	 */
	public interface ApplicationChecklistType {

		public String getResumes();

		public void setResumes(final String value);

		public String getHFFIApplicationNarrative();

		public void setHFFIApplicationNarrative(final String value);

		public String getMatchingFundsDocumentation();

		public void setMatchingFundsDocumentation(final String value);

		public String getEINDocumentation();

		public void setEINDocumentation(final String value);

		public String getSF424();

		public void setSF424(final String value);

		public String getFATADataTables();

		public void setFATADataTables(final String value);

		public String getFATAApplicationNarrative();

		public void setFATAApplicationNarrative(final String value);

		public String getOrganizationalChart();

		public void setOrganizationalChart(final String value);

		public String getFinancialStatements();

		public void setFinancialStatements(final String value);

	}

}
