/*
 * Declares the data model of one application form as Java interfaces. A top-level interface
 * carries the answers, and each answer is a String, an int, a BigInteger, a Calendar, a nested
 * section object or a raw List of table rows. Each nested section is its own interface of get/set
 * pairs. None of these interfaces holds logic or state. ObjectFactory in this package maps each
 * interface to an implementation class and creates instances. To fill a form, a caller creates the
 * section objects, sets their fields and attaches them to the top-level object through its
 * setters. The interfaces declare no checks on ranges, formats or required values.
 */
package gov.brivonia.apply.forms.naca_0001_v1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Top-level record of the form. Most answers are typed as String, so yes/no choices, codes and
 * free text share one type, and the compiler cannot catch one put in place of another. The numeric
 * and date answers use int, BigInteger or Calendar, as the notes below describe.
 */
public interface NACA0001Type {


    /**
     *  Certification status 
     */
    public String getCertificationStatus();


    /**
     *  Certification status 
     */
    public void setCertificationStatus(String certificationStatus);


    /**
     * Typed as String rather than as a number, so no numeric rule applies. For example, "07" and
     * "7" are different strings and are not equal under equals.
     */
    public String getCongressionalDistrictApplicant();


    public void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);


    public String getOtherRegulatoryBody();


    public void setOtherRegulatoryBody(String otherRegulatoryBody);


    /**
     * Returns the nested section as one object. Its individual answers are read and written
     * through SecondaryBusinessType, and a whole replacement section is attached with the setter
     * below.
     */
    public SecondaryBusinessType getSecondaryBusiness();


    public void setSecondaryBusiness(SecondaryBusinessType secondaryBusiness);


    public String getDetails();


    public void setDetails(String details);


    public PrimaryMarketType getPrimaryMarket();


    public void setPrimaryMarket(PrimaryMarketType primaryMarket);


    /**
     * A section object like the others. Its address and identifier fields are reached through
     * OrganizationType, not through this top-level interface.
     */
    public OrganizationType getOrganization();


    public void setOrganization(OrganizationType organization);


    /**
     *  Application Checklist 
     */
    public ApplicationChecklistType getApplicationChecklist();


    /**
     *  Application Checklist 
     */
    public void setApplicationChecklist(ApplicationChecklistType applicationChecklist);


    /**
     *  Environmental Review 
     */
    public EnvironmentalReviewType getEnvironmentalReview();


    /**
     *  Environmental Review 
     */
    public void setEnvironmentalReview(EnvironmentalReviewType environmentalReview);


    public TypeAssistanceType getTypeAssistance();


    public void setTypeAssistance(TypeAssistanceType typeAssistance);


    public String getOrganizationalProfile();


    public void setOrganizationalProfile(String organizationalProfile);


    public String getFormVersion();


    public void setFormVersion(String formVersion);


    public String getCharterNumber();


    public void setCharterNumber(String charterNumber);


    /**
     * Primitive int, so through this interface an unanswered value cannot be told apart from 0.
     * The largest value it can hold is 2,147,483,647.
     */
    public int getQID24();


    /**
     * Takes a primitive int. Passing a null Integer unboxes it at the call site and throws
     * NullPointerException before this method runs.
     */
    public void setQID24(int QID24);


    /**
     *  Geographic Market Served by the Applicant 
     */
    public GeographicMarketServedType getGeographicMarketServed();


    /**
     *  Geographic Market Served by the Applicant 
     */
    public void setGeographicMarketServed(GeographicMarketServedType geographicMarketServed);


    /**
     *  Certification Checklist 
     */
    public CertificationChecklistType getCertificationChecklist();


    /**
     *  Certification Checklist 
     */
    public void setCertificationChecklist(CertificationChecklistType certificationChecklist);


    /**
     * The requested technical amount is wrapped in its own section object instead of being a plain
     * int on this interface.
     */
    public TARequestedAmountType getTARequestedAmount();


    public void setTARequestedAmount(TARequestedAmountType taRequestedAmount);


    /**
     * Raw List with no matching setter, so the interface offers no way to change these rows other
     * than the returned list. The element type is not declared, so reads need a cast that is
     * checked only at run time, and a wrong element fails with ClassCastException where it is
     * read.
     */
    public List getPriorAwardsTable();


    /**
     * BigInteger has no upper bound, unlike the int properties, and the parameter type accepts
     * null. Code that sums or compares this value must handle null separately.
     */
    public BigInteger getQID66();


    public void setQID66(BigInteger QID66);


    /**
     * Raw List with no setter, like getPriorAwardsTable, so the same cast and no-setter rules
     * apply.
     */
    public List getOtherFundsTable();


    /**
     *  Authorized Representative 
     */
    public AuthorizedRepType getAuthorizedRep();


    /**
     *  Authorized Representative 
     */
    public void setAuthorizedRep(AuthorizedRepType authorizedRep);


    /**
     * Calendar holds a time of day and a time zone as well as a date. Two Calendars for the same
     * day but with different times are not equal under equals. Calendar objects are mutable, so
     * avoid changing one after it has been set here.
     */
    public Calendar getQID42();


    public void setQID42(Calendar QID42);


    /**
     *  Questionnaire 
     */
    public QuestionnaireType getQuestionnaire();


    /**
     *  Questionnaire 
     */
    public void setQuestionnaire(QuestionnaireType questionnaire);


    public String getQID65();


    public void setQID65(String QID65);


    /**
     * A Calendar, so the same time-of-day and mutability points as getQID42 apply.
     */
    public Calendar getSubmissionDate();


    public void setSubmissionDate(Calendar submissionDate);


    /**
     *  Assurances and Certifications 
     */
    public String getAssurancesCertifications();


    /**
     *  Assurances and Certifications 
     */
    public void setAssurancesCertifications(String assurancesCertifications);


    public String getRegulatoryBody();


    public void setRegulatoryBody(String regulatoryBody);


    /**
     *  Products Offered 
     */
    public ProductsOfferedType getProductsOffered();


    /**
     *  Products Offered 
     */
    public void setProductsOffered(ProductsOfferedType productsOffered);


    public String getPrimaryBusiness();


    public void setPrimaryBusiness(String primaryBusiness);


    public String getOtherFunds();


    public void setOtherFunds(String otherFunds);


    /**
     * Also a Calendar: compare the date fields, not whole objects, when only the day matters.
     */
    public Calendar getDateofIncorporation();


    public void setDateofIncorporation(Calendar dateofIncorporation);


    public String getCertificationPending();


    public void setCertificationPending(String certificationPending);


    public String getFDICCertification();


    public void setFDICCertification(String fdicCertification);


    public String getOrganizationStructure();


    public void setOrganizationStructure(String organizationStructure);


    /**
     * A section of six int amounts. Its Javadoc below covers their range and overflow rules.
     */
    public FARequestedAmountType getFARequestedAmount();


    public void setFARequestedAmount(FARequestedAmountType faRequestedAmount);


    /**
     *  APPLICATION POINT OF CONTACT 
     */
    public ApplicationPOCType getApplicationPOC();


    /**
     *  APPLICATION POINT OF CONTACT 
     */
    public void setApplicationPOC(ApplicationPOCType applicationPOC);


    public String getMarketProfile();


    public void setMarketProfile(String marketProfile);


    public String getQID58();


    public void setQID58(String QID58);


    /**
     * Calendar-typed, like the other date properties, and subject to the same equality caveats.
     */
    public Calendar getDateStarted();


    public void setDateStarted(Calendar dateStarted);


    public String getInstitutionType();


    public void setInstitutionType(String institutionType);


    public String getCDFICertificationNumber();


    public void setCDFICertificationNumber(String CDFICertificationNumber);

    /**
     * Two String answers, FA and TA. At the type level both can be filled at once, and neither
     * excludes the other.
     */
    public interface TypeAssistanceType {


        public String getFA();


        public void setFA(String FA);


        public String getTA();


        public void setTA(String TA);

    }

    /**
     * Holds one int total in its own object. Setting the amount takes three steps: create this
     * section, set the total, then attach it with setTARequestedAmount.
     */
    public interface TARequestedAmountType {


        /**
         * Primitive int, so an unset total reads the same as 0, and values above 2,147,483,647
         * cannot be stored.
         */
        public int getTotalTAGrantRequest();


        public void setTotalTAGrantRequest(int totalTAGrantRequest);

    }

    /**
     * Six separate String answers, each with its own field. Several can be filled at once, and the
     * interface does not force a single choice.
     */
    public interface SecondaryBusinessType {


        public String getCommercial();


        public void setCommercial(String commercial);


        public String getConsumerFinance();


        public void setConsumerFinance(String consumerFinance);


        public String getSmallBusiness();


        public void setSmallBusiness(String smallBusiness);


        public String getRetail();


        public void setRetail(String retail);


        public String getMicroenterprise();


        public void setMicroenterprise(String microenterprise);


        public String getAffordableHousing();


        public void setAffordableHousing(String affordableHousing);

    }

    /**
     * Ten String properties in five pairs: FederalLegislation, Nomination, FederalProgram,
     * BackgroundWork and FederalRule, each with a "2" partner. Nothing in the interface ties a
     * property to its partner.
     */
    public interface QuestionnaireType {


        public String getFederalLegislation2();


        public void setFederalLegislation2(String federalLegislation2);


        public String getNomination();


        public void setNomination(String nomination);


        public String getFederalLegislation();


        public void setFederalLegislation(String federalLegislation);


        public String getFederalProgram();


        public void setFederalProgram(String federalProgram);


        public String getBackgroundWork2();


        public void setBackgroundWork2(String backgroundWork2);


        public String getBackgroundWork();


        public void setBackgroundWork(String backgroundWork);


        public String getFederalRule();


        public void setFederalRule(String federalRule);


        public String getNomination2();


        public void setNomination2(String nomination2);


        public String getFederalProgram2();


        public void setFederalProgram2(String federalProgram2);


        public String getFederalRule2();


        public void setFederalRule2(String federalRule2);

    }

    /**
     * Nine independent String answers. QID56 and QID62 are used under those names alongside the
     * descriptive ones.
     */
    public interface ProductsOfferedType {


        public String getIndividualDevelopmentAccounts();


        public void setIndividualDevelopmentAccounts(String individualDevelopmentAccounts);


        public String getLoansToBuild();


        public void setLoansToBuild(String loansToBuild);


        public String getNoCostAccounts();


        public void setNoCostAccounts(String noCostAccounts);


        public String getEquityInvestments();


        public void setEquityInvestments(String equityInvestments);


        public String getQID56();


        public void setQID56(String QID56);


        public String getShortTerm();


        public void setShortTerm(String shortTerm);


        public String getServicesToDisabled();


        public void setServicesToDisabled(String servicesToDisabled);


        public String getLoansToRefinance();


        public void setLoansToRefinance(String loansToRefinance);


        public String getQID62();


        public void setQID62(String QID62);

    }

    /**
     * Shape of one table row with five properties. TotalAward is a primitive int and the other
     * four are Strings, so a row cannot report "no award" apart from 0.
     */
    public interface PriorAwardsTableType {


        public int getTotalAward();


        public void setTotalAward(int totalAward);


        public String getControlNumber();


        public void setControlNumber(String controlNumber);


        public String getEIN();


        public void setEIN(String EIN);


        public String getAwardType();


        public void setAwardType(String awardType);


        public String getOrganizationName();


        public void setOrganizationName(String organizationName);

    }

    /**
     * Five independent String properties named QID80 through QID84, declared out of numeric order.
     * The order of declaration has no effect on the type.
     */
    public interface PrimaryMarketType {


        public String getQID84();


        public void setQID84(String QID84);


        public String getQID82();


        public void setQID82(String QID82);


        public String getQID83();


        public void setQID83(String QID83);


        public String getQID80();


        public void setQID80(String QID80);


        public String getQID81();


        public void setQID81(String QID81);

    }

    /**
     * Shape of a table row with three String columns. ObjectFactory can create instances of it on
     * demand.
     */
    public interface OtherFundsTableType {


        public String getAffiliateEIN();


        public void setAffiliateEIN(String affiliateEIN);


        public String getAffiliateName();


        public void setAffiliateName(String affiliateName);


        public String getCDFIFundProgram();


        public void setCDFIFundProgram(String CDFIFundProgram);

    }

    /**
     * Identifier and address fields, all held as String. ZipCode as a String keeps a leading zero,
     * so "02134" is stored as written instead of becoming the int 2134.
     */
    public interface OrganizationType {


        public String getEIN();


        public void setEIN(String EIN);


        public String getState();


        public void setState(String state);


        public String getDUNSNumber();


        public void setDUNSNumber(String DUNSNumber);


        public String getStreet2();


        public void setStreet2(String street2);


        public String getZipCode();


        public void setZipCode(String zipCode);


        public String getStreet1();


        public void setStreet1(String street1);


        public String getCity();


        public void setCity(String city);


        public String getOrganizationName();


        public void setOrganizationName(String organizationName);

    }

    /**
     * One String property per jurisdiction, 57 in all, and any number of them can be filled.
     * Adding a jurisdiction means adding a get/set pair here and in the implementation class that
     * ObjectFactory registers for this interface.
     */
    public interface GeographicMarketServedType {


        public String getWestVirginia();


        public void setWestVirginia(String westVirginia);


        public String getAlabama();


        public void setAlabama(String alabama);


        public String getFlorida();


        public void setFlorida(String florida);


        public String getNewJersey();


        public void setNewJersey(String newJersey);


        public String getCalifornia();


        public void setCalifornia(String california);


        public String getNewHampshire();


        public void setNewHampshire(String newHampshire);


        public String getPuertoRico();


        public void setPuertoRico(String puertoRico);


        public String getMassachusetts();


        public void setMassachusetts(String massachusetts);


        public String getRhodeIsland();


        public void setRhodeIsland(String rhodeIsland);


        public String getTennessee();


        public void setTennessee(String tennessee);


        public String getMaryland();


        public void setMaryland(String maryland);


        public String getLouisiana();


        public void setLouisiana(String louisiana);


        public String getMidwayIslands();


        public void setMidwayIslands(String midwayIslands);


        public String getOhio();


        public void setOhio(String ohio);


        public String getIdaho();


        public void setIdaho(String idaho);


        public String getVirginia();


        public void setVirginia(String virginia);


        public String getMississippi();


        public void setMississippi(String mississippi);


        public String getDistrictofColumbia();


        public void setDistrictofColumbia(String districtofColumbia);


        public String getTexas();


        public void setTexas(String texas);


        public String getVermont();


        public void setVermont(String vermont);


        public String getNewMexico();


        public void setNewMexico(String newMexico);


        public String getWyoming();


        public void setWyoming(String wyoming);


        public String getNewYork();


        public void setNewYork(String newYork);


        public String getKansas();


        public void setKansas(String kansas);


        public String getGuam();


        public void setGuam(String guam);


        public String getSouthCarolina();


        public void setSouthCarolina(String southCarolina);


        public String getNorthDakota();


        public void setNorthDakota(String northDakota);


        public String getAmericanSamoa();


        public void setAmericanSamoa(String americanSamoa);


        public String getMichigan();


        public void setMichigan(String michigan);


        public String getNorthCarolina();


        public void setNorthCarolina(String northCarolina);


        public String getMaine();


        public void setMaine(String maine);


        public String getColorado();


        public void setColorado(String colorado);


        public String getPennsylvania();


        public void setPennsylvania(String pennsylvania);


        public String getArkansas();


        public void setArkansas(String arkansas);


        public String getMissouri();


        public void setMissouri(String missouri);


        public String getIowa();


        public void setIowa(String iowa);


        public String getFederatedStatesofMicronesia();


        public void setFederatedStatesofMicronesia(String federatedStatesofMicronesia);


        public String getOregon();


        public void setOregon(String oregon);


        public String getSouthDakota();


        public void setSouthDakota(String southDakota);


        public String getIndiana();


        public void setIndiana(String indiana);


        public String getWisconsin();


        public void setWisconsin(String wisconsin);


        public String getNevada();


        public void setNevada(String nevada);


        public String getMinnesota();


        public void setMinnesota(String minnesota);


        public String getWashington();


        public void setWashington(String washington);


        public String getDelaware();


        public void setDelaware(String delaware);


        public String getIllinois();


        public void setIllinois(String illinois);


        public String getHawaii();


        public void setHawaii(String hawaii);


        public String getConnecticut();


        public void setConnecticut(String connecticut);


        public String getMontana();


        public void setMontana(String montana);


        public String getOklahoma();


        public void setOklahoma(String oklahoma);


        public String getUSVirginIslands();


        public void setUSVirginIslands(String usVirginIslands);


        public String getArizona();


        public void setArizona(String arizona);


        public String getKentucky();


        public void setKentucky(String kentucky);


        public String getAlaska();


        public void setAlaska(String alaska);


        public String getUtah();


        public void setUtah(String utah);


        public String getGeorgia();


        public void setGeorgia(String georgia);


        public String getNebraska();


        public void setNebraska(String nebraska);

    }

    /**
     * Six separate int amounts with no declared total. Code that adds them should widen to long
     * first: for example, 1,500,000,000 + 1,500,000,000 overflows int and wraps to -1,294,967,296.
     */
    public interface FARequestedAmountType {


        public int getLoan();


        public void setLoan(int loan);


        public int getGrant();


        public void setGrant(int grant);


        public int getSecondaryCapital();


        public void setSecondaryCapital(int secondaryCapital);


        public int getSharesDeposits();


        public void setSharesDeposits(int sharesDeposits);


        /**
         * The QID54 amount is an int like its siblings and follows the same range and overflow
         * limits.
         */
        public int getQID54();


        public void setQID54(int QID54);


        public int getEquity();


        public void setEquity(int equity);

    }

    /**
     * Fifteen String answers, one per review item. ERNarrative is free text held alongside the
     * per-item answers, all with the same type.
     */
    public interface EnvironmentalReviewType {


        public String getPrimeFarmland();


        public void setPrimeFarmland(String primeFarmland);


        public String getSoleSourceAquifer();


        public void setSoleSourceAquifer(String soleSourceAquifer);


        public String getERNarrative();


        public void setERNarrative(String ERNarrative);


        public String getNaturalLandmarks();


        public void setNaturalLandmarks(String naturalLandmarks);


        public String getCategoricalExclusion();


        public void setCategoricalExclusion(String categoricalExclusion);


        public String getCriticalHabitats();


        public void setCriticalHabitats(String criticalHabitats);


        public String getEnvironmentalImpact();


        public void setEnvironmentalImpact(String environmentalImpact);


        public String getWildernessAreas();


        public void setWildernessAreas(String wildernessAreas);


        public String getScenicRivers();


        public void setScenicRivers(String scenicRivers);


        public String getCostalZone();


        public void setCostalZone(String costalZone);


        public String getHistoricalSites();


        public void setHistoricalSites(String historicalSites);


        public String getWetlands();


        public void setWetlands(String wetlands);


        public String getEPAList();


        public void setEPAList(String EPAList);


        public String getCostalBarrier();


        public void setCostalBarrier(String costalBarrier);


        public String getFloodPlains();


        public void setFloodPlains(String floodPlains);

    }

    /**
     * Seven requirement answers, each a separate String. The interface does not state which of
     * them must be filled.
     */
    public interface CertificationChecklistType {


        public String getDevelopmentServicesRequirement();


        public void setDevelopmentServicesRequirement(String developmentServicesRequirement);


        public String getPrimaryMissionRequirement();


        public void setPrimaryMissionRequirement(String primaryMissionRequirement);


        public String getAccountabilityRequirement();


        public void setAccountabilityRequirement(String accountabilityRequirement);


        public String getFinancingEntityRequirement();


        public void setFinancingEntityRequirement(String financingEntityRequirement);


        public String getLegalEntityRequirement();


        public void setLegalEntityRequirement(String legalEntityRequirement);


        public String getNonGovernmentEntityRequirement();


        public void setNonGovernmentEntityRequirement(String nonGovernmentEntityRequirement);


        public String getTargetMarketRequirement();


        public void setTargetMarketRequirement(String targetMarketRequirement);

    }

    /**
     * Has the same twelve properties as ApplicationPOCType but is a separate interface. An
     * instance of one cannot be passed where the other is expected, so copying a contact between
     * them means setting each field.
     */
    public interface AuthorizedRepType {


        public String getPhone();


        public void setPhone(String phone);


        public String getState();


        public void setState(String state);


        public String getEmail();


        public void setEmail(String email);


        public String getFax();


        public void setFax(String fax);


        public String getFirstName();


        public void setFirstName(String firstName);


        public String getPrefix();


        public void setPrefix(String prefix);


        public String getStreet2();


        public void setStreet2(String street2);


        public String getLastName();


        public void setLastName(String lastName);


        public String getZipCode();


        public void setZipCode(String zipCode);


        public String getStreet1();


        public void setStreet1(String street1);


        public String getCity();


        public void setCity(String city);


        public String getTitle();


        public void setTitle(String title);

    }

    /**
     * Mirrors AuthorizedRepType field for field. A change to one contact shape does not carry over
     * to the other.
     */
    public interface ApplicationPOCType {


        public String getPhone();


        public void setPhone(String phone);


        public String getState();


        public void setState(String state);


        public String getEmail();


        public void setEmail(String email);


        public String getFax();


        public void setFax(String fax);


        public String getFirstName();


        public void setFirstName(String firstName);


        public String getPrefix();


        public void setPrefix(String prefix);


        public String getStreet2();


        public void setStreet2(String street2);


        public String getLastName();


        public void setLastName(String lastName);


        public String getZipCode();


        public void setZipCode(String zipCode);


        public String getStreet1();


        public void setStreet1(String street1);


        public String getCity();


        public void setCity(String city);


        public String getTitle();


        public void setTitle(String title);

    }

    /**
     * Nine checklist answers, all Strings. SF424 and the other names are kept exactly as declared.
     */
    public interface ApplicationChecklistType {


        public String getResumes();


        public void setResumes(String resumes);


        public String getApplicantTypeQuestionnaire();


        public void setApplicantTypeQuestionnaire(String applicantTypeQuestionnaire);


        public String getMatchingFundsDocumentation();


        public void setMatchingFundsDocumentation(String matchingFundsDocumentation);


        public String getEINDocumentation();


        public void setEINDocumentation(String EINDocumentation);


        public String getSF424();


        public void setSF424(String SF424);


        public String getFATADataTables();


        public void setFATADataTables(String FATADataTables);


        public String getFATAApplicationNarrative();


        public void setFATAApplicationNarrative(String FATAApplicationNarrative);


        public String getOrganizationalChart();


        public void setOrganizationalChart(String organizationalChart);


        public String getFinancialStatements();


        public void setFinancialStatements(String financialStatements);

    }

}
