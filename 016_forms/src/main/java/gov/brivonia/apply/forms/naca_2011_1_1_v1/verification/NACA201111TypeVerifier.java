package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a NACA201111Type by reporting every problem it finds to a ValidationEventHandler rather
 * than throwing. A missing required field yields an EmptyFieldProblem. A missing optional field
 * yields nothing. Fields that are present go on to their own check method.
 */
public class NACA201111TypeVerifier implements ObjectVerifier {

   /**
    * The master must be non-null because it is dereferenced at once. Checks run in field order and
    * never stop early, so a single call reports every missing field and every count problem. Each
    * event's locator pairs the unchanged parentLocator with master and the field name.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master) {
      // element field (FormVersion)
      if (null == master.getFormVersion()) {
         // Only the event is raised here. The nested FormVersion check is skipped because there is
         // no value to examine.
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
      }
      else {
         this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
      }
      // complex field (Organization)
      if (null == master.getOrganization()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new EmptyFieldProblem()));
      }
      else {
         // Nested checks receive this call's parentLocator and master, so their events are located
         // relative to this object.
         this.checkOrganization(parentLocator, handler, master, master.getOrganization());
      }
      // complex field (AuthorizedRep)
      if (null == master.getAuthorizedRep()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new EmptyFieldProblem()));
      }
      else {
         this.checkAuthorizedRep(parentLocator, handler, master, master.getAuthorizedRep());
      }
      // complex field (ApplicationPOC)
      if (null != master.getApplicationPOC()) {
         if (null != master.getApplicationPOC()) {
            // ApplicationPOC is optional. When it is absent, nothing is reported and its nested
            // checks are skipped.
            this.checkApplicationPOC(parentLocator, handler, master, master.getApplicationPOC());
         }
      }
      // complex field (OrganizationalProfile)
      if (null == master.getOrganizationalProfile()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new EmptyFieldProblem()));
      }
      else {
         this.checkOrganizationalProfile(parentLocator, handler, master, master.getOrganizationalProfile());
      }
      // element field (FY)
      if (null == master.getFY()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FY"), new EmptyFieldProblem()));
      }
      else {
         this.checkFY(parentLocator, handler, master, master.getFY());
      }
      // element field (Application)
      if (null == master.getApplication()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Application"), new EmptyFieldProblem()));
      }
      else {
         this.checkApplication(parentLocator, handler, master, master.getApplication());
      }
      // element field (TypeAssistance)
      if (null == master.getTypeAssistance()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new EmptyFieldProblem()));
      }
      else {
         this.checkTypeAssistance(parentLocator, handler, master, master.getTypeAssistance());
      }
      // element field (FARequestedAmount)
      if (null != master.getFARequestedAmount()) {
         if (null != master.getFARequestedAmount()) {
            // FARequestedAmount is optional and is checked only when present.
            this.checkFARequestedAmount(parentLocator, handler, master, master.getFARequestedAmount());
         }
      }
      // element field (TARequestSummary)
      if (null != master.getTARequestSummary()) {
         if (null != master.getTARequestSummary()) {
            this.checkTARequestSummary(parentLocator, handler, master, master.getTARequestSummary());
         }
      }
      // element field (HFFIFARequestedAmount)
      if (null != master.getHFFIFARequestedAmount()) {
         if (null != master.getHFFIFARequestedAmount()) {
            // HFFIFARequestedAmount is optional and is checked only when present.
            this.checkHFFIFARequestedAmount(parentLocator, handler, master, master.getHFFIFARequestedAmount());
         }
      }
      // complex field (OtherFunds)
      if (null == master.getOtherFunds()) {
         // OtherFunds is required even though its table may be empty.
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new EmptyFieldProblem()));
      }
      else {
         this.checkOtherFunds(parentLocator, handler, master, master.getOtherFunds());
      }
      // element field (OtherFundsTable)
      if (null == master.getOtherFundsTable()) {
         // A null table is reported as an empty field. An empty list is not reported here and
         // still reaches checkOtherFundsTable.
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new EmptyFieldProblem()));
      }
      else {
         if (master.getOtherFundsTable().size() < 0) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooFewElementsProblem(master.getOtherFundsTable().size(), 0)));
         }
         // At most 5 rows are allowed. Six rows, for example, report TooManyElementsProblem(6, 5)
         // with the actual size first and the limit second.
         if (master.getOtherFundsTable().size() > 5) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooManyElementsProblem(master.getOtherFundsTable().size(), 5)));
         }
         // Row checks run even after a count problem, so an oversized table also gets its per-row
         // problems reported.
         this.checkOtherFundsTable(parentLocator, handler, master, master.getOtherFundsTable());
      }
      // element field (PriorAwardsTable)
      if (null == master.getPriorAwardsTable()) {
         // A null PriorAwardsTable is reported as an empty field, so its count and row checks are
         // skipped.
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new EmptyFieldProblem()));
      }
      else {
         if (master.getPriorAwardsTable().size() < 0) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooFewElementsProblem(master.getPriorAwardsTable().size(), 0)));
         }
         // At most 10 rows are allowed. Eleven rows, for example, report
         // TooManyElementsProblem(11, 10).
         if (master.getPriorAwardsTable().size() > 10) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooManyElementsProblem(master.getPriorAwardsTable().size(), 10)));
         }
         // As with OtherFundsTable, per-row checks still run after a count problem has been
         // reported.
         this.checkPriorAwardsTable(parentLocator, handler, master, master.getPriorAwardsTable());
      }
      // element field (InstitutionType)
      if (null == master.getInstitutionType()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), new EmptyFieldProblem()));
      }
      else {
         this.checkInstitutionType(parentLocator, handler, master, master.getInstitutionType());
      }
      // element field (OrganizationStructure)
      if (null != master.getOrganizationStructure()) {
         if (null != master.getOrganizationStructure()) {
            this.checkOrganizationStructure(parentLocator, handler, master, master.getOrganizationStructure());
         }
      }
      // element field (Native)
      if (null != master.getNative()) {
         if (null != master.getNative()) {
            this.checkNative(parentLocator, handler, master, master.getNative());
         }
      }
      // element field (SponsoringEntity)
      if (null == master.getSponsoringEntity()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), new EmptyFieldProblem()));
      }
      else {
         this.checkSponsoringEntity(parentLocator, handler, master, master.getSponsoringEntity());
      }
      // element field (QID65)
      if (null == master.getQID65()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new EmptyFieldProblem()));
      }
      else {
         this.checkQID65(parentLocator, handler, master, master.getQID65());
      }
      // element field (DateofIncorporation)
      if (null == master.getDateofIncorporation()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new EmptyFieldProblem()));
      }
      else {
         this.checkDateofIncorporation(parentLocator, handler, master, master.getDateofIncorporation());
      }
      // element field (DateStarted)
      if (null == master.getDateStarted()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), new EmptyFieldProblem()));
      }
      else {
         this.checkDateStarted(parentLocator, handler, master, master.getDateStarted());
      }
      // element field (CongressionalDistrictApplicant)
      if (null == master.getCongressionalDistrictApplicant()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new EmptyFieldProblem()));
      }
      else {
         this.checkCongressionalDistrictApplicant(parentLocator, handler, master, master.getCongressionalDistrictApplicant());
      }
      // element field (QID42)
      if (null == master.getQID42()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new EmptyFieldProblem()));
      }
      else {
         this.checkQID42(parentLocator, handler, master, master.getQID42());
      }
      // element field (QID66)
      if (null == master.getQID66()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new EmptyFieldProblem()));
      }
      else {
         this.checkQID66(parentLocator, handler, master, master.getQID66());
      }
      // (TotalFTEs)
      this.checkTotalFTEs(parentLocator, handler, master, new Integer(master.getTotalFTEs()));
      // element field (RegulatoryBody)
      if (null != master.getRegulatoryBody()) {
         if (null != master.getRegulatoryBody()) {
            this.checkRegulatoryBody(parentLocator, handler, master, master.getRegulatoryBody());
         }
      }
      // element field (OtherRegulatoryBody)
      if (null != master.getOtherRegulatoryBody()) {
         if (null != master.getOtherRegulatoryBody()) {
            this.checkOtherRegulatoryBody(parentLocator, handler, master, master.getOtherRegulatoryBody());
         }
      }
      // element field (FDICCertification)
      if (null != master.getFDICCertification()) {
         if (null != master.getFDICCertification()) {
            this.checkFDICCertification(parentLocator, handler, master, master.getFDICCertification());
         }
      }
      // element field (CharterNumber)
      if (null != master.getCharterNumber()) {
         if (null != master.getCharterNumber()) {
            this.checkCharterNumber(parentLocator, handler, master, master.getCharterNumber());
         }
      }
      // element field (MinorityDepository)
      if (null != master.getMinorityDepository()) {
         if (null != master.getMinorityDepository()) {
            this.checkMinorityDepository(parentLocator, handler, master, master.getMinorityDepository());
         }
      }
      // element field (CertificationStatus)
      if (null == master.getCertificationStatus()) {
         // CertificationStatus is required. The CDFI number and pending fields that follow are
         // optional and are checked only when present.
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new EmptyFieldProblem()));
      }
      else {
         this.checkCertificationStatus(parentLocator, handler, master, master.getCertificationStatus());
      }
      // element field (CDFICertificationNumber)
      if (null != master.getCDFICertificationNumber()) {
         if (null != master.getCDFICertificationNumber()) {
            this.checkCDFICertificationNumber(parentLocator, handler, master, master.getCDFICertificationNumber());
         }
      }
      // element field (CertificationPending)
      if (null != master.getCertificationPending()) {
         if (null != master.getCertificationPending()) {
            this.checkCertificationPending(parentLocator, handler, master, master.getCertificationPending());
         }
      }
      // element field (SubmissionDate)
      if (null != master.getSubmissionDate()) {
         if (null != master.getSubmissionDate()) {
            this.checkSubmissionDate(parentLocator, handler, master, master.getSubmissionDate());
         }
      }
      // complex field (CertificationChecklist)
      if (null != master.getCertificationChecklist()) {
         if (null != master.getCertificationChecklist()) {
            // CertificationChecklist is optional. Its contents are verified only when the
            // checklist exists.
            this.checkCertificationChecklist(parentLocator, handler, master, master.getCertificationChecklist());
         }
      }
      // element field (QID58)
      if (null == master.getQID58()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new EmptyFieldProblem()));
      }
      else {
         this.checkQID58(parentLocator, handler, master, master.getQID58());
      }
      // element field (PrimaryMarket)
      if (null != master.getPrimaryMarket()) {
         if (null != master.getPrimaryMarket()) {
            this.checkPrimaryMarket(parentLocator, handler, master, master.getPrimaryMarket());
         }
      }
      // element field (GeographicMarketServed)
      if (null != master.getGeographicMarketServed()) {
         if (null != master.getGeographicMarketServed()) {
            this.checkGeographicMarketServed(parentLocator, handler, master, master.getGeographicMarketServed());
         }
      }
      // element field (MarketProfile)
      if (null == master.getMarketProfile()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), new EmptyFieldProblem()));
      }
      else {
         this.checkMarketProfile(parentLocator, handler, master, master.getMarketProfile());
      }
      // element field (QuantitativeDistress)
      if (null != master.getQuantitativeDistress()) {
         if (null != master.getQuantitativeDistress()) {
            this.checkQuantitativeDistress(parentLocator, handler, master, master.getQuantitativeDistress());
         }
      }
      // element field (PrimaryBusiness)
      if (null == master.getPrimaryBusiness()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new EmptyFieldProblem()));
      }
      else {
         this.checkPrimaryBusiness(parentLocator, handler, master, master.getPrimaryBusiness());
      }
      // element field (SecondaryBusiness)
      if (null != master.getSecondaryBusiness()) {
         if (null != master.getSecondaryBusiness()) {
            this.checkSecondaryBusiness(parentLocator, handler, master, master.getSecondaryBusiness());
         }
      }
      // element field (ProductsOffered)
      if (null != master.getProductsOffered()) {
         if (null != master.getProductsOffered()) {
            this.checkProductsOffered(parentLocator, handler, master, master.getProductsOffered());
         }
      }
      // element field (CustomerProfile)
      if (null != master.getCustomerProfile()) {
         if (null != master.getCustomerProfile()) {
            this.checkCustomerProfile(parentLocator, handler, master, master.getCustomerProfile());
         }
      }
      // element field (MatchingFunds)
      if (null != master.getMatchingFunds()) {
         if (null != master.getMatchingFunds()) {
            this.checkMatchingFunds(parentLocator, handler, master, master.getMatchingFunds());
         }
      }
      // complex field (EarningsNonRegulated)
      if (null != master.getEarningsNonRegulated()) {
         if (null != master.getEarningsNonRegulated()) {
            // The three earnings blocks are each optional, and none is required to be present.
            this.checkEarningsNonRegulated(parentLocator, handler, master, master.getEarningsNonRegulated());
         }
      }
      // complex field (EarningsCreditUnions)
      if (null != master.getEarningsCreditUnions()) {
         if (null != master.getEarningsCreditUnions()) {
            this.checkEarningsCreditUnions(parentLocator, handler, master, master.getEarningsCreditUnions());
         }
      }
      // complex field (EarningsBanks)
      if (null != master.getEarningsBanks()) {
         if (null != master.getEarningsBanks()) {
            this.checkEarningsBanks(parentLocator, handler, master, master.getEarningsBanks());
         }
      }
      // element field (FinancialProductsSheet)
      if (null != master.getFinancialProductsSheet()) {
         if (null != master.getFinancialProductsSheet()) {
            this.checkFinancialProductsSheet(parentLocator, handler, master, master.getFinancialProductsSheet());
         }
      }
      // element field (FinancialServicesSheet)
      if (null != master.getFinancialServicesSheet()) {
         if (null != master.getFinancialServicesSheet()) {
            this.checkFinancialServicesSheet(parentLocator, handler, master, master.getFinancialServicesSheet());
         }
      }
      // complex field (FinancialActivities)
      if (null != master.getFinancialActivities()) {
         if (null != master.getFinancialActivities()) {
            this.checkFinancialActivities(parentLocator, handler, master, master.getFinancialActivities());
         }
      }
      // element field (BoardMembers)
      if (null == master.getBoardMembers()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMembers"), new EmptyFieldProblem()));
      }
      else {
         this.checkBoardMembers(parentLocator, handler, master, master.getBoardMembers());
      }
      // element field (StaffMembers)
      if (null == master.getStaffMembers()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMembers"), new EmptyFieldProblem()));
      }
      else {
         this.checkStaffMembers(parentLocator, handler, master, master.getStaffMembers());
      }
      // complex field (FinancialNonRegulated)
      if (null != master.getFinancialNonRegulated()) {
         if (null != master.getFinancialNonRegulated()) {
            // The three financial blocks are each optional and are checked independently.
            this.checkFinancialNonRegulated(parentLocator, handler, master, master.getFinancialNonRegulated());
         }
      }
      // complex field (FinancialCreditUnions)
      if (null != master.getFinancialCreditUnions()) {
         if (null != master.getFinancialCreditUnions()) {
            this.checkFinancialCreditUnions(parentLocator, handler, master, master.getFinancialCreditUnions());
         }
      }
      // complex field (FinancialBanks)
      if (null != master.getFinancialBanks()) {
         if (null != master.getFinancialBanks()) {
            this.checkFinancialBanks(parentLocator, handler, master, master.getFinancialBanks());
         }
      }
      // complex field (RatiosNonRegulated)
      if (null != master.getRatiosNonRegulated()) {
         if (null != master.getRatiosNonRegulated()) {
            // The three ratio blocks are each optional and are checked independently.
            this.checkRatiosNonRegulated(parentLocator, handler, master, master.getRatiosNonRegulated());
         }
      }
      // complex field (RatiosCreditUnions)
      if (null != master.getRatiosCreditUnions()) {
         if (null != master.getRatiosCreditUnions()) {
            this.checkRatiosCreditUnions(parentLocator, handler, master, master.getRatiosCreditUnions());
         }
      }
      // complex field (RatiosBanks)
      if (null != master.getRatiosBanks()) {
         if (null != master.getRatiosBanks()) {
            this.checkRatiosBanks(parentLocator, handler, master, master.getRatiosBanks());
         }
      }
      // element field (FinancialActionPlan)
      if (null == master.getFinancialActionPlan()) {
         // FinancialActionPlan is required even when every financial and ratio block is absent.
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), new EmptyFieldProblem()));
      }
      else {
         this.checkFinancialActionPlan(parentLocator, handler, master, master.getFinancialActionPlan());
      }
      // element field (PortfolioQuality)
      if (null != master.getPortfolioQuality()) {
         if (null != master.getPortfolioQuality()) {
            this.checkPortfolioQuality(parentLocator, handler, master, master.getPortfolioQuality());
         }
      }
      // element field (LoanLossReserves)
      if (null != master.getLoanLossReserves()) {
         if (null != master.getLoanLossReserves()) {
            this.checkLoanLossReserves(parentLocator, handler, master, master.getLoanLossReserves());
         }
      }
      // element field (EquityInvestmentPortfolio)
      if (null != master.getEquityInvestmentPortfolio()) {
         if (null != master.getEquityInvestmentPortfolio()) {
            this.checkEquityInvestmentPortfolio(parentLocator, handler, master, master.getEquityInvestmentPortfolio());
         }
      }
      // element field (PortfolioActionPlan)
      if (null == master.getPortfolioActionPlan()) {
         // PortfolioActionPlan is required even when all portfolio detail fields are absent.
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), new EmptyFieldProblem()));
      }
      else {
         this.checkPortfolioActionPlan(parentLocator, handler, master, master.getPortfolioActionPlan());
      }
      // (QID24)
      this.checkQID24(parentLocator, handler, master, new Integer(master.getQID24()));
      // element field (AssurancesCertifications)
      if (null == master.getAssurancesCertifications()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new EmptyFieldProblem()));
      }
      else {
         this.checkAssurancesCertifications(parentLocator, handler, master, master.getAssurancesCertifications());
      }
      // element field (Details)
      if (null != master.getDetails()) {
         if (null != master.getDetails()) {
            this.checkDetails(parentLocator, handler, master, master.getDetails());
         }
      }
      // complex field (Questionnaire)
      if (null != master.getQuestionnaire()) {
         if (null != master.getQuestionnaire()) {
            // Questionnaire is optional, while the EnvironmentalReview that follows is required.
            this.checkQuestionnaire(parentLocator, handler, master, master.getQuestionnaire());
         }
      }
      // complex field (EnvironmentalReview)
      if (null == master.getEnvironmentalReview()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new EmptyFieldProblem()));
      }
      else {
         this.checkEnvironmentalReview(parentLocator, handler, master, master.getEnvironmentalReview());
      }
      // element field (Narratives)
      if (null == master.getNarratives()) {
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Narratives"), new EmptyFieldProblem()));
      }
      else {
         this.checkNarratives(parentLocator, handler, master, master.getNarratives());
      }
      // complex field (ApplicationChecklist)
      if (null == master.getApplicationChecklist()) {
         // ApplicationChecklist is the last required field. Its event is raised after all earlier
         // fields have been reported.
         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new EmptyFieldProblem()));
      }
      else {
         this.checkApplicationChecklist(parentLocator, handler, master, master.getApplicationChecklist());
      }
   }

   // Allowed values of the enumerated fields
   protected Object[] values = new Object[] { "Not Certified", "CDFI Certified" };

   /**
    * Field initializers run in textual order, so values must stay declared above valueSet. The
    * HashSet copies the array's elements, so later changes to entries of values do not alter
    * valueSet. The unmodifiable wrapper makes any add or remove throw
    * UnsupportedOperationException.
    */
   protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values)));

   /**
    * As with every set here, membership uses String equals, so a match must be exact and
    * case-sensitive.
    */
   protected Object[] values0 = new Object[] { "FA", "FA-HFFI", "TA" };

   protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values0)));

   protected Object[] values1 = new Object[] { "3/31", "6/30", "9/30", "12/31" };

   protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values1)));

   /**
    * Members are the full labels, so "Y" or "Yes" alone are not members. Only "Y: Yes" and "N: No"
    * match.
    */
   protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };

   protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values2)));

   protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };

   protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values3)));

   protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };

   protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values4)));

   protected Object[] values5 = new Object[] { "NACA", "CDFI" };

   protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values5)));

   protected Object[] values6 = new Object[] { "Bank Holding Company", "Loan Fund", "Other", "Bank or Thrift", "Credit Union", "Venture Capital" };

   protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values6)));

   protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };

   protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values7)));

   /**
    * Array order does not matter because membership is tested through the set. Each entry is a
    * String, so the number 2017 never matches "2017".
    */
   protected Object[] values8 = new Object[] { "2017", "2018", "2019", "2013", "2014", "2015", "2016", "2021", "2012", "2020" };

   protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values8)));

   protected Object[] values9 = new Object[] { "N: No", "Y: Yes" };

   protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values9)));

   protected Object[] values10 = new Object[] { "N: No", "Y: Yes" };

   protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values10)));

   /**
    * Entries must match exactly, including spacing, as in "Federal Reserve".
    */
   protected Object[] values11 = new Object[] { "OCC", "NCUA", "FDIC", "Federal Reserve", "Other", "OTS" };

   protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values11)));

   protected Object[] values12 = new Object[] { "Small Business", "Affordable Housing", "Commercial", "Retail", "Microenterprise", "Consumer Finance" };

   protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values12)));

   protected Object[] values13 = new Object[] { "N: No", "Y: Yes" };

   protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values13)));

   /**
    * Punctuation is part of each value, so "501(c)(4)" must appear exactly as written.
    */
   protected Object[] values14 = new Object[] { "Other Non-Profit", "For-Profit", "Tribal or Village Government", "501(c)(4)" };

   protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values14)));

}
