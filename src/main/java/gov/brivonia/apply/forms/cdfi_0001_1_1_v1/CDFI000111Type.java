/*
 * Declares the content model of the CDFI000111 form as getter and setter pairs, with grouped
 * fields split into nested interfaces that the top-level accessors return. Text and choice fields
 * are typed as String, amounts and counts as int or BigInteger, and dates as Calendar; the two
 * table fields are exposed only as List getters. The interface has no behaviour: an implementing
 * class holds the state, and CDFI000111 combines this type with Element. Nested interfaces are
 * implicitly public and static, so callers can name them as CDFI000111Type.OrganizationType and so
 * on without an enclosing instance.
 */
package gov.brivonia.apply.forms.cdfi_0001_1_1_v1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Every method here is implicitly public and abstract, and a setter is paired with the getter of
 * the same name; nothing in the interface checks one field against another, such as a total
 * against its parts.
 */
public interface CDFI000111Type {
      /**
       * Status-like values are plain Strings, so the interface itself imposes no allowed set of
       * values; any restriction has to come from an implementation or a separate verification
       * step.
       */
      String getCertificationStatus();

      void setCertificationStatus(String value);

      String getCongressionalDistrictApplicant();

      void setCongressionalDistrictApplicant(String value);

      String getOtherRegulatoryBody();

      void setOtherRegulatoryBody(String value);

      SecondaryBusinessType getSecondaryBusiness();

      void setSecondaryBusiness(SecondaryBusinessType value);

      String getDetails();

      void setDetails(String value);

      PrimaryMarketType getPrimaryMarket();

      void setPrimaryMarket(PrimaryMarketType value);

      OrganizationType getOrganization();

      void setOrganization(OrganizationType value);

      ApplicationChecklistType getApplicationChecklist();

      void setApplicationChecklist(ApplicationChecklistType value);

      EnvironmentalReviewType getEnvironmentalReview();

      void setEnvironmentalReview(EnvironmentalReviewType value);

      String getTypeAssistance();

      void setTypeAssistance(String value);

      String getOrganizationalProfile();

      void setOrganizationalProfile(String value);

      String getFormVersion();

      void setFormVersion(String value);

      HFFIFARequestedAmountType getHFFIFARequestedAmount();

      void setHFFIFARequestedAmount(HFFIFARequestedAmountType value);

      String getCharterNumber();

      void setCharterNumber(String value);

      /**
       * A primitive int cannot be null, so an unset value and zero look the same to a caller,
       * whereas the BigInteger, Calendar and String accessors are object types that can hold null.
       */
      int getQID24();

      void setQID24(int value);

      GeographicMarketServedType getGeographicMarketServed();

      void setGeographicMarketServed(GeographicMarketServedType value);

      CertificationChecklistType getCertificationChecklist();

      void setCertificationChecklist(CertificationChecklistType value);

      TARequestedAmountType getTARequestedAmount();

      void setTARequestedAmount(TARequestedAmountType value);

      /**
       * Returns a raw List with no matching setter, so rows can only be added or removed through
       * the returned List; its elements are typed Object at compile time and must be cast by the
       * caller.
       */
      List getPriorAwardsTable();

      /**
       * BigInteger has no upper bound, unlike the int accessors elsewhere in this type, and as an
       * object type it can be null.
       */
      BigInteger getQID66();

      void setQID66(BigInteger value);

      /**
       * Has the same shape as getPriorAwardsTable, a raw List with no setter, and is separate from
       * the single String handled by getOtherFunds and setOtherFunds.
       */
      List getOtherFundsTable();

      AuthorizedRepType getAuthorizedRep();

      void setAuthorizedRep(AuthorizedRepType value);

      /**
       * Dates here use java.util.Calendar, which carries a time zone and a time of day as well as
       * the date.
       */
      Calendar getQID42();

      void setQID42(Calendar value);

      QuestionnaireType getQuestionnaire();

      void setQuestionnaire(QuestionnaireType value);

      String getQID65();

      void setQID65(String value);

      Calendar getSubmissionDate();

      void setSubmissionDate(Calendar value);

      String getAssurancesCertifications();

      void setAssurancesCertifications(String value);

      String getRegulatoryBody();

      void setRegulatoryBody(String value);

      ProductsOfferedType getProductsOffered();

      void setProductsOffered(ProductsOfferedType value);

      String getPrimaryBusiness();

      void setPrimaryBusiness(String value);

      String getOtherFunds();

      void setOtherFunds(String value);

      Calendar getDateofIncorporation();

      void setDateofIncorporation(Calendar value);

      String getCertificationPending();

      void setCertificationPending(String value);

      String getFDICCertification();

      void setFDICCertification(String value);

      String getOrganizationStructure();

      void setOrganizationStructure(String value);

      /**
       * FARequestedAmountType and HFFIFARequestedAmountType both carry Loan, Grant,
       * SecondaryCapital, SharesDeposits and Equity, but they are distinct types with different
       * number types, so a value of one cannot be passed where the other is expected.
       */
      FARequestedAmountType getFARequestedAmount();

      void setFARequestedAmount(FARequestedAmountType value);

      ApplicationPOCType getApplicationPOC();

      void setApplicationPOC(ApplicationPOCType value);

      String getMarketProfile();

      void setMarketProfile(String value);

      String getQID58();

      void setQID58(String value);

      Calendar getDateStarted();

      void setDateStarted(Calendar value);

      String getInstitutionType();

      void setInstitutionType(String value);

      String getCDFICertificationNumber();

      void setCDFICertificationNumber(String value);


     /**
      * An int total tops out at 2,147,483,647; a larger amount needs a narrowing cast in the
      * caller, which silently wraps, so (int) 3_000_000_000L becomes -1,294,967,296.
      */
     interface TARequestedAmountType {
          int getTotalTAGrantRequest();

          void setTotalTAGrantRequest(int value);

     }


     /**
      * Five base names, FederalLegislation, Nomination, FederalProgram, BackgroundWork and
      * FederalRule, each appear twice, once plain and once with a 2 suffix; every accessor is
      * independent, so setting one member of a pair does not touch the other.
      */
     interface QuestionnaireType {
          String getFederalLegislation2();

          void setFederalLegislation2(String value);

          String getNomination();

          void setNomination(String value);

          String getFederalLegislation();

          void setFederalLegislation(String value);

          String getFederalProgram();

          void setFederalProgram(String value);

          String getBackgroundWork2();

          void setBackgroundWork2(String value);

          String getBackgroundWork();

          void setBackgroundWork(String value);

          String getFederalRule();

          void setFederalRule(String value);

          String getNomination2();

          void setNomination2(String value);

          String getFederalProgram2();

          void setFederalProgram2(String value);

          String getFederalRule2();

          void setFederalRule2(String value);

     }


     /**
      * The nine checklist entries are Strings rather than booleans, so a caller reading one has to
      * compare text instead of testing a flag.
      */
     interface ApplicationChecklistType {
          String getResumes();

          void setResumes(String value);

          String getHFFIApplicationNarrative();

          void setHFFIApplicationNarrative(String value);

          String getMatchingFundsDocumentation();

          void setMatchingFundsDocumentation(String value);

          String getEINDocumentation();

          void setEINDocumentation(String value);

          String getSF424();

          void setSF424(String value);

          String getFATADataTables();

          void setFATADataTables(String value);

          String getFATAApplicationNarrative();

          void setFATAApplicationNarrative(String value);

          String getOrganizationalChart();

          void setOrganizationalChart(String value);

          String getFinancialStatements();

          void setFinancialStatements(String value);

     }


     /**
      * Fifteen independent String accessor pairs including ERNarrative; because each is stored on
      * its own, the interface does not require a narrative when another item is set.
      */
     interface EnvironmentalReviewType {
          String getPrimeFarmland();

          void setPrimeFarmland(String value);

          String getSoleSourceAquifer();

          void setSoleSourceAquifer(String value);

          String getERNarrative();

          void setERNarrative(String value);

          String getNaturalLandmarks();

          void setNaturalLandmarks(String value);

          String getCategoricalExclusion();

          void setCategoricalExclusion(String value);

          String getCriticalHabitats();

          void setCriticalHabitats(String value);

          String getEnvironmentalImpact();

          void setEnvironmentalImpact(String value);

          String getWildernessAreas();

          void setWildernessAreas(String value);

          String getScenicRivers();

          void setScenicRivers(String value);

          String getCostalZone();

          void setCostalZone(String value);

          String getHistoricalSites();

          void setHistoricalSites(String value);

          String getWetlands();

          void setWetlands(String value);

          String getEPAList();

          void setEPAList(String value);

          String getCostalBarrier();

          void setCostalBarrier(String value);

          String getFloodPlains();

          void setFloodPlains(String value);

     }


     /**
      * Every amount here is a BigInteger, so values are unbounded and can be null.
      * TotalHFFIRequest is stored like any other field and is not computed from the others, so
      * setting Loan to 500000 and Grant to 250000 leaves the total at whatever value was last set.
      */
     interface HFFIFARequestedAmountType {
          BigInteger getLoan();

          void setLoan(BigInteger value);

          BigInteger getGrant();

          void setGrant(BigInteger value);

          BigInteger getTotalHFFIRequest();

          void setTotalHFFIRequest(BigInteger value);

          BigInteger getSecondaryCapital();

          void setSecondaryCapital(BigInteger value);

          BigInteger getSharesDeposits();

          void setSharesDeposits(BigInteger value);

          BigInteger getEquity();

          void setEquity(BigInteger value);

     }


     /**
      * Nine independent String accessor pairs; their values are text, so nothing at this level
      * restricts them to a fixed set.
      */
     interface ProductsOfferedType {
          String getIndividualDevelopmentAccounts();

          void setIndividualDevelopmentAccounts(String value);

          String getLoansToBuild();

          void setLoansToBuild(String value);

          String getNoCostAccounts();

          void setNoCostAccounts(String value);

          String getEquityInvestments();

          void setEquityInvestments(String value);

          String getQID56();

          void setQID56(String value);

          String getShortTerm();

          void setShortTerm(String value);

          String getServicesToDisabled();

          void setServicesToDisabled(String value);

          String getLoansToRefinance();

          void setLoansToRefinance(String value);

          String getQID62();

          void setQID62(String value);

     }


     /**
      * Six int fields. Unlike HFFIFARequestedAmountType there is no total accessor, so any sum is
      * left to callers, and summing with int arithmetic overflows past 2,147,483,647: two values
      * of 1,500,000,000 add up to -1,294,967,296.
      */
     interface FARequestedAmountType {
          int getLoan();

          void setLoan(int value);

          int getGrant();

          void setGrant(int value);

          int getSecondaryCapital();

          void setSecondaryCapital(int value);

          int getSharesDeposits();

          void setSharesDeposits(int value);

          int getQID54();

          void setQID54(int value);

          int getEquity();

          void setEquity(int value);

     }


     /**
      * Each business line has its own String accessor, so several can be set at once, while the
      * top-level PrimaryBusiness is a single String.
      */
     interface SecondaryBusinessType {
          String getCommercial();

          void setCommercial(String value);

          String getConsumerFinance();

          void setConsumerFinance(String value);

          String getSmallBusiness();

          void setSmallBusiness(String value);

          String getRetail();

          void setRetail(String value);

          String getMicroenterprise();

          void setMicroenterprise(String value);

          String getAffordableHousing();

          void setAffordableHousing(String value);

     }


     /**
      * One String accessor pair per state, district or territory, declared in no alphabetical
      * order; a caller that needs every entry must call each getter by name, because the interface
      * offers no collection or lookup by key.
      */
     interface GeographicMarketServedType {
          String getWestVirginia();

          void setWestVirginia(String value);

          String getAlabama();

          void setAlabama(String value);

          String getFlorida();

          void setFlorida(String value);

          String getNewJersey();

          void setNewJersey(String value);

          String getCalifornia();

          void setCalifornia(String value);

          String getNewHampshire();

          void setNewHampshire(String value);

          String getPuertoRico();

          void setPuertoRico(String value);

          String getMassachusetts();

          void setMassachusetts(String value);

          String getRhodeIsland();

          void setRhodeIsland(String value);

          String getTennessee();

          void setTennessee(String value);

          String getMaryland();

          void setMaryland(String value);

          String getLouisiana();

          void setLouisiana(String value);

          String getMidwayIslands();

          void setMidwayIslands(String value);

          String getOhio();

          void setOhio(String value);

          String getIdaho();

          void setIdaho(String value);

          String getVirginia();

          void setVirginia(String value);

          String getMississippi();

          void setMississippi(String value);

          String getDistrictofColumbia();

          void setDistrictofColumbia(String value);

          String getTexas();

          void setTexas(String value);

          String getVermont();

          void setVermont(String value);

          String getNewMexico();

          void setNewMexico(String value);

          String getWyoming();

          void setWyoming(String value);

          String getNewYork();

          void setNewYork(String value);

          String getKansas();

          void setKansas(String value);

          String getGuam();

          void setGuam(String value);

          String getSouthCarolina();

          void setSouthCarolina(String value);

          String getNorthDakota();

          void setNorthDakota(String value);

          String getAmericanSamoa();

          void setAmericanSamoa(String value);

          String getMichigan();

          void setMichigan(String value);

          String getNorthCarolina();

          void setNorthCarolina(String value);

          String getMaine();

          void setMaine(String value);

          String getColorado();

          void setColorado(String value);

          String getPennsylvania();

          void setPennsylvania(String value);

          String getArkansas();

          void setArkansas(String value);

          String getMissouri();

          void setMissouri(String value);

          String getIowa();

          void setIowa(String value);

          String getFederatedStatesofMicronesia();

          void setFederatedStatesofMicronesia(String value);

          String getOregon();

          void setOregon(String value);

          String getSouthDakota();

          void setSouthDakota(String value);

          String getIndiana();

          void setIndiana(String value);

          String getWisconsin();

          void setWisconsin(String value);

          String getNevada();

          void setNevada(String value);

          String getMinnesota();

          void setMinnesota(String value);

          String getWashington();

          void setWashington(String value);

          String getDelaware();

          void setDelaware(String value);

          String getIllinois();

          void setIllinois(String value);

          String getHawaii();

          void setHawaii(String value);

          String getConnecticut();

          void setConnecticut(String value);

          String getMontana();

          void setMontana(String value);

          String getOklahoma();

          void setOklahoma(String value);

          String getUSVirginIslands();

          void setUSVirginIslands(String value);

          String getArizona();

          void setArizona(String value);

          String getKentucky();

          void setKentucky(String value);

          String getAlaska();

          void setAlaska(String value);

          String getUtah();

          void setUtah(String value);

          String getGeorgia();

          void setGeorgia(String value);

          String getNebraska();

          void setNebraska(String value);

     }


     /**
      * Holds a person's name, title, two street lines and other contact details as twelve String
      * accessor pairs. AuthorizedRepType declares the same twelve accessors but is unrelated to
      * this type, so copying from one to the other means calling each getter and setter in turn.
      */
     interface ApplicationPOCType {
          String getPhone();

          void setPhone(String value);

          String getState();

          void setState(String value);

          String getEmail();

          void setEmail(String value);

          String getFax();

          void setFax(String value);

          String getFirstName();

          void setFirstName(String value);

          String getPrefix();

          void setPrefix(String value);

          String getStreet2();

          void setStreet2(String value);

          String getLastName();

          void setLastName(String value);

          String getZipCode();

          void setZipCode(String value);

          String getStreet1();

          void setStreet1(String value);

          String getCity();

          void setCity(String value);

          String getTitle();

          void setTitle(String value);

     }


     /**
      * Seven requirement entries, each a String that is set and read on its own; the interface
      * derives no overall result from them.
      */
     interface CertificationChecklistType {
          String getDevelopmentServicesRequirement();

          void setDevelopmentServicesRequirement(String value);

          String getPrimaryMissionRequirement();

          void setPrimaryMissionRequirement(String value);

          String getAccountabilityRequirement();

          void setAccountabilityRequirement(String value);

          String getFinancingEntityRequirement();

          void setFinancingEntityRequirement(String value);

          String getLegalEntityRequirement();

          void setLegalEntityRequirement(String value);

          String getNonGovernmentEntityRequirement();

          void setNonGovernmentEntityRequirement(String value);

          String getTargetMarketRequirement();

          void setTargetMarketRequirement(String value);

     }


     /**
      * Mirrors ApplicationPOCType member for member, and because the signatures match, a single
      * class could implement both interfaces with one set of methods.
      */
     interface AuthorizedRepType {
          String getPhone();

          void setPhone(String value);

          String getState();

          void setState(String value);

          String getEmail();

          void setEmail(String value);

          String getFax();

          void setFax(String value);

          String getFirstName();

          void setFirstName(String value);

          String getPrefix();

          void setPrefix(String value);

          String getStreet2();

          void setStreet2(String value);

          String getLastName();

          void setLastName(String value);

          String getZipCode();

          void setZipCode(String value);

          String getStreet1();

          void setStreet1(String value);

          String getCity();

          void setCity(String value);

          String getTitle();

          void setTitle(String value);

     }


     /**
      * Three String columns with no numeric field, so identifiers such as AffiliateEIN keep any
      * leading zeros and formatting exactly as given.
      */
     interface OtherFundsTableType {
          String getAffiliateEIN();

          void setAffiliateEIN(String value);

          String getAffiliateName();

          void setAffiliateName(String value);

          String getCDFIFundProgram();

          void setCDFIFundProgram(String value);

     }


     /**
      * TotalAward is a primitive int and so cannot report that it is absent, unlike the four
      * String columns beside it.
      */
     interface PriorAwardsTableType {
          int getTotalAward();

          void setTotalAward(int value);

          String getControlNumber();

          void setControlNumber(String value);

          String getEIN();

          void setEIN(String value);

          String getAwardType();

          void setAwardType(String value);

          String getOrganizationName();

          void setOrganizationName(String value);

     }


     /**
      * Identifying and address fields for an organization, all held as Strings, so EIN and
      * DUNSNumber keep any leading zeros and separators exactly as given.
      */
     interface OrganizationType {
          String getEIN();

          void setEIN(String value);

          String getState();

          void setState(String value);

          String getDUNSNumber();

          void setDUNSNumber(String value);

          String getStreet2();

          void setStreet2(String value);

          String getZipCode();

          void setZipCode(String value);

          String getStreet1();

          void setStreet1(String value);

          String getCity();

          void setCity(String value);

          String getOrganizationName();

          void setOrganizationName(String value);

     }


     /**
      * Five independent String accessor pairs with numbered names; the numbering implies no order
      * in which they must be set or read.
      */
     interface PrimaryMarketType {
          String getQID84();

          void setQID84(String value);

          String getQID82();

          void setQID82(String value);

          String getQID83();

          void setQID83(String value);

          String getQID80();

          void setQID80(String value);

          String getQID81();

          void setQID81(String value);

     }
}
