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
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import java.util.List;
import de.fzi.dbs.verification.event.EntryLocator;
import java.math.BigInteger;
import java.util.Calendar;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MemberDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsBanksDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsBanksItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsCreditUnionsChangeDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsCreditUnionsDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsCreditUnionsItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsNonRegulatedDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsNonRegulatedItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType;
import java.math.BigDecimal;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ProductItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ServiceItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111LoanLossReservesDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111LoanLossReservesRatioDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsTotalDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosBanksDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosCreditUnionsDataTypeDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosNonRegulated2DataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosNonRegulatedDataType;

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

/**
 * Delegates a present LoanLossReserves element to its own verifier. The nested verifier's events
 * carry a locator chained under "LoanLossReserves", so a reported path shows where in the form the
 * problem sits.
 */
public void checkLoanLossReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.LoanLossReservesType value){
    // instanceof is false for null, so an absent element skips both branches and raises no event.
    if (value instanceof NACA201111Type.LoanLossReservesType) {
        {
            NACA201111Type.LoanLossReservesType realValue = ((NACA201111Type.LoanLossReservesType) value);
            // A fresh verifier is made on every call, so no state carries over between checks.
            LoanLossReservesTypeVerifier verifier = new  LoanLossReservesTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "LoanLossReserves")), handler, realValue);
        }
    } else if (null!= value) {
        // Reached only for a non-null value of another class. Its content is not checked; only its
        // runtime class is reported.
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LoanLossReserves")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * CertificationStatus must be a member of valueSet. Any other string yields one EnumerationProblem
 * that carries the whole allowed set.
 */
public void checkCertificationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            // Membership uses String equals and hashCode, so a value that differs from an allowed
            // one only in case or surrounding whitespace still fails.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // Only a found problem produces an event; a passing value is silent.
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CertificationStatus")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CertificationStatus")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates QuantitativeDistress to its verifier under the "QuantitativeDistress" locator. Null
 * reports nothing.
 */
public void checkQuantitativeDistress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.QuantitativeDistressType value){
    if (value instanceof NACA201111Type.QuantitativeDistressType) {
        {
            NACA201111Type.QuantitativeDistressType realValue = ((NACA201111Type.QuantitativeDistressType) value);
            QuantitativeDistressTypeVerifier verifier = new  QuantitativeDistressTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "QuantitativeDistress")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QuantitativeDistress")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * OtherRegulatoryBody may have at most 40 characters. 40 passes, and 41 raises a TooLongProblem
 * carrying the actual length and the limit 40.
 */
public void checkOtherRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            // realValue is non-null inside this branch, so the null guards in these length
            // expressions always take the length() side.
            if ((null == realValue?0 :realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
            }
            // This assignment runs after the short check, so it would overwrite an earlier
            // problem. With a minimum not above the maximum, only one of the two can match.
            if ((null == realValue?0 :realValue.length())>40) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 40);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates SecondaryBusiness to its verifier under the "SecondaryBusiness" locator.
 */
public void checkSecondaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.SecondaryBusinessType value){
    if (value instanceof NACA201111Type.SecondaryBusinessType) {
        {
            NACA201111Type.SecondaryBusinessType realValue = ((NACA201111Type.SecondaryBusinessType) value);
            SecondaryBusinessTypeVerifier verifier = new  SecondaryBusinessTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "SecondaryBusiness")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SecondaryBusiness")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates PrimaryMarket to its verifier under the "PrimaryMarket" locator.
 */
public void checkPrimaryMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.PrimaryMarketType value){
    if (value instanceof NACA201111Type.PrimaryMarketType) {
        {
            NACA201111Type.PrimaryMarketType realValue = ((NACA201111Type.PrimaryMarketType) value);
            PrimaryMarketTypeVerifier verifier = new  PrimaryMarketTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "PrimaryMarket")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimaryMarket")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates Organization to its verifier under the "Organization" locator.
 */
public void checkOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.OrganizationType value){
    if (value instanceof NACA201111Type.OrganizationType) {
        {
            NACA201111Type.OrganizationType realValue = ((NACA201111Type.OrganizationType) value);
            OrganizationTypeVerifier verifier = new  OrganizationTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Organization")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Organization")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * OrganizationalProfile must have 1 to 1500 characters, both ends inclusive. An empty string gives
 * TooShortProblem with length 0 and minimum 1, and 1501 characters give TooLongProblem with limit
 * 1500. length() counts UTF-16 units, so a character outside the Basic Multilingual Plane counts
 * as two.
 */
public void checkOrganizationalProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length())>1500) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 1500);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OrganizationalProfile")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OrganizationalProfile")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * TypeAssistance must be a member of valueSet0; anything else yields one EnumerationProblem
 * listing that set.
 */
public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TypeAssistance")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TypeAssistance")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates PortfolioActionPlan to its verifier under the "PortfolioActionPlan" locator.
 */
public void checkPortfolioActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.PortfolioActionPlanType value){
    if (value instanceof NACA201111Type.PortfolioActionPlanType) {
        {
            NACA201111Type.PortfolioActionPlanType realValue = ((NACA201111Type.PortfolioActionPlanType) value);
            PortfolioActionPlanTypeVerifier verifier = new  PortfolioActionPlanTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates PortfolioQuality to its verifier under the "PortfolioQuality" locator.
 */
public void checkPortfolioQuality(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.PortfolioQualityType value){
    if (value instanceof NACA201111Type.PortfolioQualityType) {
        {
            NACA201111Type.PortfolioQualityType realValue = ((NACA201111Type.PortfolioQualityType) value);
            PortfolioQualityTypeVerifier verifier = new  PortfolioQualityTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "PortfolioQuality")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PortfolioQuality")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates HFFIFARequestedAmount to its verifier under the "HFFIFARequestedAmount" locator.
 */
public void checkHFFIFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.HFFIFARequestedAmountType value){
    if (value instanceof NACA201111Type.HFFIFARequestedAmountType) {
        {
            NACA201111Type.HFFIFARequestedAmountType realValue = ((NACA201111Type.HFFIFARequestedAmountType) value);
            HFFIFARequestedAmountTypeVerifier verifier = new  HFFIFARequestedAmountTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * CharterNumber may have at most 15 characters. A 16-character value raises TooLongProblem with
 * length 16 and limit 15.
 */
public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
            }
            if ((null == realValue?0 :realValue.length())>15) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CharterNumber")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CharterNumber")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates FinancialActivities to its verifier under the "FinancialActivities" locator.
 */
public void checkFinancialActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialActivitiesType value){
    if (value instanceof NACA201111Type.FinancialActivitiesType) {
        {
            NACA201111Type.FinancialActivitiesType realValue = ((NACA201111Type.FinancialActivitiesType) value);
            FinancialActivitiesTypeVerifier verifier = new  FinancialActivitiesTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "FinancialActivities")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialActivities")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates CertificationChecklist to its verifier under the "CertificationChecklist" locator.
 */
public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.CertificationChecklistType value){
    if (value instanceof NACA201111Type.CertificationChecklistType) {
        {
            NACA201111Type.CertificationChecklistType realValue = ((NACA201111Type.CertificationChecklistType) value);
            CertificationChecklistTypeVerifier verifier = new  CertificationChecklistTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "CertificationChecklist")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CertificationChecklist")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates EquityInvestmentPortfolio to its verifier under the "EquityInvestmentPortfolio"
 * locator.
 */
public void checkEquityInvestmentPortfolio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.EquityInvestmentPortfolioType value){
    if (value instanceof NACA201111Type.EquityInvestmentPortfolioType) {
        {
            NACA201111Type.EquityInvestmentPortfolioType realValue = ((NACA201111Type.EquityInvestmentPortfolioType) value);
            EquityInvestmentPortfolioTypeVerifier verifier = new  EquityInvestmentPortfolioTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * QID42 must be a member of valueSet1; anything else yields one EnumerationProblem listing that
 * set.
 */
public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID42")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID42")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates FinancialNonRegulated to its verifier under the "FinancialNonRegulated" locator.
 */
public void checkFinancialNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialNonRegulatedType value){
    if (value instanceof NACA201111Type.FinancialNonRegulatedType) {
        {
            NACA201111Type.FinancialNonRegulatedType realValue = ((NACA201111Type.FinancialNonRegulatedType) value);
            FinancialNonRegulatedTypeVerifier verifier = new  FinancialNonRegulatedTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates MatchingFunds to its verifier under the "MatchingFunds" locator.
 */
public void checkMatchingFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.MatchingFundsType value){
    if (value instanceof NACA201111Type.MatchingFundsType) {
        {
            NACA201111Type.MatchingFundsType realValue = ((NACA201111Type.MatchingFundsType) value);
            MatchingFundsTypeVerifier verifier = new  MatchingFundsTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "MatchingFunds")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MatchingFunds")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates Questionnaire to its verifier under the "Questionnaire" locator.
 */
public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.QuestionnaireType value){
    if (value instanceof NACA201111Type.QuestionnaireType) {
        {
            NACA201111Type.QuestionnaireType realValue = ((NACA201111Type.QuestionnaireType) value);
            QuestionnaireTypeVerifier verifier = new  QuestionnaireTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Questionnaire")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Questionnaire")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates FinancialCreditUnions to its verifier under the "FinancialCreditUnions" locator.
 */
public void checkFinancialCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialCreditUnionsType value){
    if (value instanceof NACA201111Type.FinancialCreditUnionsType) {
        {
            NACA201111Type.FinancialCreditUnionsType realValue = ((NACA201111Type.FinancialCreditUnionsType) value);
            FinancialCreditUnionsTypeVerifier verifier = new  FinancialCreditUnionsTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * AssurancesCertifications must be a member of valueSet2; anything else yields one
 * EnumerationProblem listing that set.
 */
public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AssurancesCertifications")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AssurancesCertifications")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates ProductsOffered to its verifier under the "ProductsOffered" locator.
 */
public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.ProductsOfferedType value){
    if (value instanceof NACA201111Type.ProductsOfferedType) {
        {
            NACA201111Type.ProductsOfferedType realValue = ((NACA201111Type.ProductsOfferedType) value);
            ProductsOfferedTypeVerifier verifier = new  ProductsOfferedTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ProductsOffered")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProductsOffered")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * OtherFunds must be a member of valueSet3; anything else yields one EnumerationProblem listing
 * that set.
 */
public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherFunds")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherFunds")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * MinorityDepository must be a member of valueSet4; anything else yields one EnumerationProblem
 * listing that set.
 */
public void checkMinorityDepository(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MinorityDepository")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MinorityDepository")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * TotalFTEs must lie in 0 to 100000, both ends inclusive. -1 gives LessProblem with bound 0,
 * 100001 gives GreaterProblem with bound 100000, and 0 and 100000 both pass.
 */
public void checkTotalFTEs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, Integer value){
    if (value instanceof Integer) {
        {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            // compareTo compares numeric values, so a newly boxed bound works here, where == on
            // two Integer objects would compare identity.
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            // The two out-of-range conditions cannot both hold, so at most one problem is set.
            if (realValue.compareTo(new Integer(100000))>0) {
                problem = new GreaterProblem(realValue, new Integer(100000));
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalFTEs")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalFTEs")), new NonExpectedClassProblem(value.getClass()))));
    }
}

    /**
     * Passes the sheet to a new FinancialProductsSheetTypeVerifier, so nothing is kept from one
     * call to the next. A null sheet counts as absent and reports nothing here. Whether the sheet
     * must be present is not checked in this method.
     */
    public void checkFinancialProductsSheet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialProductsSheetType value) {
        if (value instanceof NACA201111Type.FinancialProductsSheetType) {
            NACA201111Type.FinancialProductsSheetType realValue;
            realValue = ((NACA201111Type.FinancialProductsSheetType) value);
            // A new verifier is built on every call, so the sub-verifiers never share state and
            // this class can be called again without being reset.
            FinancialProductsSheetTypeVerifier verifier = new FinancialProductsSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet"), handler, realValue);
        } else {
            // Null is skipped on purpose in every check method of this class, so a missing
            // optional element is not reported as a wrong class.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialActionPlanType value) {
        if (value instanceof NACA201111Type.FinancialActionPlanType) {
            NACA201111Type.FinancialActionPlanType realValue;
            realValue = ((NACA201111Type.FinancialActionPlanType) value);
            FinancialActionPlanTypeVerifier verifier = new FinancialActionPlanTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialActionPlan")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts up to 15 characters. For example, a 16-character value yields TooLongProblem(value,
     * 16, 15). Null is treated as absent.
     */
    public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0: realValue.length())< 0) {
                problem = new TooShortProblem(realValue,(null == realValue?0: realValue.length()), 0);
            }
            // A value is either too short or too long, never both, because the minimum is never
            // above the maximum. So at most one length problem reaches the handler per call.
            if ((null == realValue?0: realValue.length())> 15) {
                problem = new TooLongProblem(realValue,(null == realValue?0: realValue.length()), 15);
            }
            // At most one event is raised per call, carrying whichever problem was set last.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FDICCertification")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FDICCertification")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicationPOC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.ApplicationPOCType value) {
        if (value instanceof NACA201111Type.ApplicationPOCType) {
            NACA201111Type.ApplicationPOCType realValue;
            realValue = ((NACA201111Type.ApplicationPOCType) value);
            ApplicationPOCTypeVerifier verifier = new ApplicationPOCTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicationPOC")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialServicesSheet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialServicesSheetType value) {
        if (value instanceof NACA201111Type.FinancialServicesSheetType) {
            NACA201111Type.FinancialServicesSheetType realValue;
            realValue = ((NACA201111Type.FinancialServicesSheetType) value);
            FinancialServicesSheetTypeVerifier verifier = new FinancialServicesSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The length must be between 1 and 1000 characters, inclusive.
     */
    public void checkMarketProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            Object problem = null;
            // An empty string is a present but blank value and fails with TooShortProblem(value,
            // 0, 1). Null never gets this far.
            if ((null == realValue?0: realValue.length())< 1) {
                problem = new TooShortProblem(realValue,(null == realValue?0: realValue.length()), 1);
            }
            // A value of 1001 characters yields TooLongProblem(value, 1001, 1000). A value of
            // exactly 1000 characters passes.
            if ((null == realValue?0: realValue.length())> 1000) {
                problem = new TooLongProblem(realValue,(null == realValue?0: realValue.length()), 1000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MarketProfile")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MarketProfile")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must be one of the entries in valueSet5. Anything else, including an empty string,
     * is reported with the full allowed set, so the handler can list the valid choices.
     */
    public void checkApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            EnumerationProblem problem = null;
            // The match is exact. A value differing only in case or surrounding whitespace fails,
            // because it is not trimmed or normalised first.
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Application")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Application")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only the type is checked here. A non-null Calendar raises no value event, because problem
     * stays null, so date bounds are not enforced by this method.
     */
    public void checkDateStarted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, java.util.Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue;
            realValue = ((java.util.Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateStarted")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateStarted")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must be a member of valueSet6. The rules match checkApplication: an exact match is
     * needed, and null counts as absent.
     */
    public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InstitutionType")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InstitutionType")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must be a member of valueSet7. The rules match checkApplication: an exact match is
     * needed, and null counts as absent.
     */
    public void checkNative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Native")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Native")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The bank ratios are handed to RatiosBanksTypeVerifier. The credit-union and non-regulated
     * ratio blocks are checked by their own methods and verifiers. This class does not check which
     * ratio blocks are filled in together.
     */
    public void checkRatiosBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.RatiosBanksType value) {
        if (value instanceof NACA201111Type.RatiosBanksType) {
            NACA201111Type.RatiosBanksType realValue;
            realValue = ((NACA201111Type.RatiosBanksType) value);
            RatiosBanksTypeVerifier verifier = new RatiosBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosBanks")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The length must be between 1 and 6 characters. For example, a 7-character value yields
     * TooLongProblem(value, 7, 6), and an empty string yields TooShortProblem(value, 0, 1).
     */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0: realValue.length())< 1) {
                problem = new TooShortProblem(realValue,(null == realValue?0: realValue.length()), 1);
            }
            // The limit counts UTF-16 chars as returned by String.length(), not code points or
            // bytes.
            if ((null == realValue?0: realValue.length())> 6) {
                problem = new TooLongProblem(realValue,(null == realValue?0: realValue.length()), 6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBoardMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.BoardMembersType value) {
        if (value instanceof NACA201111Type.BoardMembersType) {
            NACA201111Type.BoardMembersType realValue;
            realValue = ((NACA201111Type.BoardMembersType) value);
            BoardMembersTypeVerifier verifier = new BoardMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BoardMembers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BoardMembers")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts up to 4000 characters. Null is treated as absent.
     */
    public void checkDetails(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0: realValue.length())< 0) {
                problem = new TooShortProblem(realValue,(null == realValue?0: realValue.length()), 0);
            }
            // String.length() counts UTF-16 chars, so a character outside the Basic Multilingual
            // Plane counts as 2 toward the 4000 limit.
            if ((null == realValue?0: realValue.length())> 4000) {
                problem = new TooLongProblem(realValue,(null == realValue?0: realValue.length()), 4000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Details")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Details")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkRatiosCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.RatiosCreditUnionsType value) {
        if (value instanceof NACA201111Type.RatiosCreditUnionsType) {
            NACA201111Type.RatiosCreditUnionsType realValue;
            realValue = ((NACA201111Type.RatiosCreditUnionsType) value);
            RatiosCreditUnionsTypeVerifier verifier = new RatiosCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarratives(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.NarrativesType value) {
        if (value instanceof NACA201111Type.NarrativesType) {
            NACA201111Type.NarrativesType realValue;
            realValue = ((NACA201111Type.NarrativesType) value);
            NarrativesTypeVerifier verifier = new NarrativesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Narratives"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Narratives")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTARequestSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.TARequestSummaryType value) {
        if (value instanceof NACA201111Type.TARequestSummaryType) {
            NACA201111Type.TARequestSummaryType realValue;
            realValue = ((NACA201111Type.TARequestSummaryType) value);
            TARequestSummaryTypeVerifier verifier = new TARequestSummaryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TARequestSummary")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.ApplicationChecklistType value) {
        if (value instanceof NACA201111Type.ApplicationChecklistType) {
            NACA201111Type.ApplicationChecklistType realValue;
            realValue = ((NACA201111Type.ApplicationChecklistType) value);
            ApplicationChecklistTypeVerifier verifier = new ApplicationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicationChecklist")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.EnvironmentalReviewType value) {
        if (value instanceof NACA201111Type.EnvironmentalReviewType) {
            NACA201111Type.EnvironmentalReviewType realValue;
            realValue = ((NACA201111Type.EnvironmentalReviewType) value);
            EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalReview")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCustomerProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.CustomerProfileType value) {
        if (value instanceof NACA201111Type.CustomerProfileType) {
            NACA201111Type.CustomerProfileType realValue;
            realValue = ((NACA201111Type.CustomerProfileType) value);
            CustomerProfileTypeVerifier verifier = new CustomerProfileTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CustomerProfile"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CustomerProfile")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The length must be between 1 and 30 characters. Only the length is checked, not the content
     * of the string.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0: realValue.length())< 1) {
                problem = new TooShortProblem(realValue,(null == realValue?0: realValue.length()), 1);
            }
            if ((null == realValue?0: realValue.length())> 30) {
                problem = new TooLongProblem(realValue,(null == realValue?0: realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must be a member of valueSet8, matched exactly as a string, so no numeric parsing
     * is done. Null counts as absent.
     */
    public void checkFY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet8 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FY")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FY")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The range is 0 to 9999, inclusive at both ends. For example, -1 yields LessProblem(-1, 0),
     * 10000 yields GreaterProblem(10000, 9999), and 0 and 9999 both pass.
     */
    public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue;
            realValue = ((java.lang.Integer) value);
            Object problem = null;
            // The value is compared as an Integer, so the unboxed number decides the result. A
            // null value never gets here, because instanceof is false for null.
            if (realValue.compareTo(new java.lang.Integer(0))< 0) {
                problem = new LessProblem(realValue, new java.lang.Integer(0));
            }
            // Any value over 9999 replaces a LessProblem set just above. Both cannot hold at once,
            // so only one event is raised.
            if (realValue.compareTo(new java.lang.Integer(9999))> 0) {
                problem = new GreaterProblem(realValue, new java.lang.Integer(9999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID24")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID24")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkRatiosNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.RatiosNonRegulatedType value) {
        if (value instanceof NACA201111Type.RatiosNonRegulatedType) {
            NACA201111Type.RatiosNonRegulatedType realValue;
            realValue = ((NACA201111Type.RatiosNonRegulatedType) value);
            RatiosNonRegulatedTypeVerifier verifier = new RatiosNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.GeographicMarketServedType value) {
        if (value instanceof NACA201111Type.GeographicMarketServedType) {
            NACA201111Type.GeographicMarketServedType realValue;
            realValue = ((NACA201111Type.GeographicMarketServedType) value);
            GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GeographicMarketServed")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the list form for the repeating PriorAwardsTable element. It hands each entry, with
     * its position, to the per-item overload of the same name. The list itself must not be null,
     * because size() is called on it directly.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, List values) {
        // The list is read by index, in order, so the reported positions match the list order
        // starting at 0. An empty list raises no events. Null entries are passed on as they are.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }



    /**
     * Same contract as the OtherFundsTable element check. The index goes into the locator, a
     * foreign class raises NonExpectedClassProblem, and null is ignored.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, int index, Object value) {
        if (value instanceof NACA201111Type.PriorAwardsTableType) {
            NACA201111Type.PriorAwardsTableType realValue = ((NACA201111Type.PriorAwardsTableType) value);
            NACA201111TypeVerifier.PriorAwardsTableTypeVerifier verifier = new NACA201111TypeVerifier.PriorAwardsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A null value is treated as absent and raises no event. Required-ness is not enforced here.
     */
    public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Object problem = null;
            // Bounds are inclusive: -999999999999 and 999999999999 pass, while 1000000000000
            // reports a GreaterProblem naming 999999999999. The two branches exclude each other,
            // so at most one event is raised per call.
            if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-999999999999"));
            }
            if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            // One event at most per field. The problem object stays null when the value is within
            // range, and then nothing is reported.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validation of the representative's contents is delegated to AuthorizedRepTypeVerifier under
     * the "AuthorizedRep" path element. Null is ignored.
     */
    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.AuthorizedRepType value) {
        if (value instanceof NACA201111Type.AuthorizedRepType) {
            NACA201111Type.AuthorizedRepType realValue = ((NACA201111Type.AuthorizedRepType) value);
            NACA201111TypeVerifier.AuthorizedRepTypeVerifier verifier = new NACA201111TypeVerifier.AuthorizedRepTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The list must not be null, because values.size() would throw a NullPointerException. An
     * empty list reports nothing. Each element is checked under its own position, so events can be
     * traced to the row that failed.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            this.checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Takes Object rather than the table type because list elements are untyped. An element of any
     * other class raises NonExpectedClassProblem at its index. A null element is skipped silently.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, int index, Object value) {
        if (value instanceof NACA201111Type.OtherFundsTableType) {
            NACA201111Type.OtherFundsTableType realValue = ((NACA201111Type.OtherFundsTableType) value);
            // A new nested verifier is created for every row. No state carries over from one row
            // to the next.
            NACA201111TypeVerifier.OtherFundsTableTypeVerifier verifier = new NACA201111TypeVerifier.OtherFundsTableTypeVerifier();
            // EntryLocator carries the index, unlike the VerificationEventLocator used for
            // single-valued fields. Repeated rows therefore stay distinguishable in the reported
            // path.
            verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The allowed answers come from valueSet9. Null is treated as absent and not reported.
     */
    public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership uses String.equals through HashSet, so the match is exact and
            // case-sensitive. A value differing only in case or surrounding spaces is reported
            // together with the full allowed set.
            if (!this.valueSet9 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet9);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only the type of the value is examined. Any non-null Calendar is accepted as is.
     */
    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The allowed values come from valueSet10. Each enumerated field has its own set, so changing
     * one field's choices does not affect the others.
     */
    public void checkSponsoringEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!this.valueSet10 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by EarningsCreditUnionsTypeVerifier, whose events nest under
     * "EarningsCreditUnions".
     */
    public void checkEarningsCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.EarningsCreditUnionsType value) {
        if (value instanceof NACA201111Type.EarningsCreditUnionsType) {
            NACA201111Type.EarningsCreditUnionsType realValue = ((NACA201111Type.EarningsCreditUnionsType) value);
            NACA201111TypeVerifier.EarningsCreditUnionsTypeVerifier verifier = new NACA201111TypeVerifier.EarningsCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The allowed values come from valueSet11.
     */
    public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!this.valueSet11 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet11);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The allowed values come from valueSet12.
     */
    public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!this.valueSet12 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet12);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by EarningsNonRegulatedTypeVerifier, whose events nest under
     * "EarningsNonRegulated".
     */
    public void checkEarningsNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.EarningsNonRegulatedType value) {
        if (value instanceof NACA201111Type.EarningsNonRegulatedType) {
            NACA201111Type.EarningsNonRegulatedType realValue = ((NACA201111Type.EarningsNonRegulatedType) value);
            NACA201111TypeVerifier.EarningsNonRegulatedTypeVerifier verifier = new NACA201111TypeVerifier.EarningsNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only the type of the value is examined. Any non-null Calendar is accepted as is.
     */
    public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by FinancialBanksTypeVerifier, whose events nest under
     * "FinancialBanks".
     */
    public void checkFinancialBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialBanksType value) {
        if (value instanceof NACA201111Type.FinancialBanksType) {
            NACA201111Type.FinancialBanksType realValue = ((NACA201111Type.FinancialBanksType) value);
            NACA201111TypeVerifier.FinancialBanksTypeVerifier verifier = new NACA201111TypeVerifier.FinancialBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The allowed values come from valueSet13.
     */
    public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!this.valueSet13 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet13);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The allowed values come from valueSet14.
     */
    public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!this.valueSet14 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet14);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by EarningsBanksTypeVerifier, whose events nest under
     * "EarningsBanks".
     */
    public void checkEarningsBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.EarningsBanksType value) {
        if (value instanceof NACA201111Type.EarningsBanksType) {
            NACA201111Type.EarningsBanksType realValue = ((NACA201111Type.EarningsBanksType) value);
            NACA201111TypeVerifier.EarningsBanksTypeVerifier verifier = new NACA201111TypeVerifier.EarningsBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by FARequestedAmountTypeVerifier, whose events nest under
     * "FARequestedAmount".
     */
    public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FARequestedAmountType value) {
        if (value instanceof NACA201111Type.FARequestedAmountType) {
            NACA201111Type.FARequestedAmountType realValue = ((NACA201111Type.FARequestedAmountType) value);
            NACA201111TypeVerifier.FARequestedAmountTypeVerifier verifier = new NACA201111TypeVerifier.FARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by StaffMembersTypeVerifier, whose events nest under
     * "StaffMembers".
     */
    public void checkStaffMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.StaffMembersType value) {
        if (value instanceof NACA201111Type.StaffMembersType) {
            NACA201111Type.StaffMembersType realValue = ((NACA201111Type.StaffMembersType) value);
            NACA201111TypeVerifier.StaffMembersTypeVerifier verifier = new NACA201111TypeVerifier.StaffMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StaffMembers"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMembers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by QID58TypeVerifier, whose events nest under "QID58".
     */
    public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.QID58Type value) {
        if (value instanceof NACA201111Type.QID58Type) {
            NACA201111Type.QID58Type realValue = ((NACA201111Type.QID58Type) value);
            NACA201111TypeVerifier.QID58TypeVerifier verifier = new NACA201111TypeVerifier.QID58TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "QID58"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only an upper length limit of 15 characters applies. Null is treated as absent and raises no
     * event.
     */
    public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            // The upper bound is inclusive. A 15-character number passes, while 16 characters
            // reports a TooLongProblem with length 16 and limit 15.
            if ((null == realValue?0:realValue.length()) > 15) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15);
            }
            if (null != problem) {
                // Only the last problem assigned is reported. A value can break at most one of the
                // length limits, so nothing is lost.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point required by ObjectVerifier. The cast throws ClassCastException for any object
     * that is not a NACA201111Type. The call then delegates to the typed overload with the given
     * parent locator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((NACA201111Type) object));
    }

    /**
     * Top-level form of the check. A null parent locator makes this object the root of every
     * reported event path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((NACA201111Type) object));
    }

    /**
     * Checks the application checklist fields of a form against fixed answer lists and reports
     * each problem to the handler as a VerificationEvent.
     */
    public static class ApplicationChecklistTypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values = new Object[] { "N: No", "Y: Yes" };

        /**
         * Each set is built once from its array while the object is constructed, so later changes
         * to the protected array do not change what the check accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

        /**
         * This is the only list here that also accepts "NA: Not Applicable". It belongs to
         * HFFIApplicationNarrative, so reordering these fields moves that answer to a different
         * field.
         */
        protected Object[] values0 = new Object[] { "N: No", "NA: Not Applicable", "Y: Yes" };

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));

        protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));

        protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));

        protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));

        protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));

        protected Object[] values5 = new Object[] { "N: No", "Y: Yes" };

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));

        /**
         * Required fields (SF424, EINDocumentation, FinancialStatements, Resumes,
         * OrganizationalChart) raise EmptyFieldProblem when null. The handler's return value is
         * ignored, so every field is checked even after an earlier problem, and events arrive in
         * this field order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master) {
            if (null == master.getSF424()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), new EmptyFieldProblem()));
            } else {
                checkSF424(parentLocator, handler, master, master.getSF424());
            }
            if (null == master.getEINDocumentation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), new EmptyFieldProblem()));
            } else {
                checkEINDocumentation(parentLocator, handler, master, master.getEINDocumentation());
            }
            // HFFIApplicationNarrative and MatchingFundsDocumentation are optional: when null they
            // are skipped and raise no event.
            if ((null!= master.getHFFIApplicationNarrative())&&(null!= master.getHFFIApplicationNarrative())) {
                checkHFFIApplicationNarrative(parentLocator, handler, master, master.getHFFIApplicationNarrative());
            }
            if (null == master.getFinancialStatements()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), new EmptyFieldProblem()));
            } else {
                checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
            }
            if ((null!= master.getMatchingFundsDocumentation())&&(null!= master.getMatchingFundsDocumentation())) {
                checkMatchingFundsDocumentation(parentLocator, handler, master, master.getMatchingFundsDocumentation());
            }
            if (null == master.getResumes()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), new EmptyFieldProblem()));
            } else {
                checkResumes(parentLocator, handler, master, master.getResumes());
            }
            if (null == master.getOrganizationalChart()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), new EmptyFieldProblem()));
            } else {
                checkOrganizationalChart(parentLocator, handler, master, master.getOrganizationalChart());
            }
        }

        /**
         * Resumes is checked against valueSet, the first list. Each field has its own set even
         * where the contents match, so editing one list affects only its own field.
         */
        public void checkResumes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
            // value is declared String, so a non-null value always takes this branch. A null value
            // takes the other branch and reports nothing here; check reports a missing field.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive on the whole string, so "Y: Yes" passes
                // while "Yes" or "y: yes" raises a problem.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the full allowed set, so the handler can show the
                    // permitted choices next to the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet0, which accepts "N: No", "NA: Not Applicable" and "Y: Yes".
         */
        public void checkHFFIApplicationNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIApplicationNarrative"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIApplicationNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet1 ("N: No", "Y: Yes").
         */
        public void checkMatchingFundsDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsDocumentation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsDocumentation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet2 ("N: No", "Y: Yes").
         */
        public void checkEINDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet3 ("N: No", "Y: Yes").
         */
        public void checkSF424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet4 ("N: No", "Y: Yes").
         */
        public void checkOrganizationalChart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet5 ("N: No", "Y: Yes").
         */
        public void checkFinancialStatements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point. The cast throws ClassCastException for any object that is not an
         * ApplicationChecklistType, before any event is reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.ApplicationChecklistType) object));
        }

        /**
         * Uses a null parent locator, so the events locate fields relative to this checklist
         * object alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.ApplicationChecklistType) object));
        }

    }

	/**
	 * Verifies the application point of contact: each field's length, its type and,
	 * for the state, the allowed values.
	 */
	public static class ApplicationPOCTypeVerifier
		implements ObjectVerifier
	{

		/**
		 * This is separate from the outer class's values. ApplicationPOCTypeVerifier is a static
		 * nested class, not a subclass, so it declares its own array for the state codes.
		 */
		protected Object[] values =
			 new Object[] {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"
				};
		/**
		 * This must stay below values: fields initialize in declaration order, so moving it above
		 * would pass a null array to Arrays.asList and fail construction with a
		 * NullPointerException.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

		/**
		 * Each field is checked only when its getter returns non-null, so an absent field is never
		 * reported. The events reach the handler in this fixed field order, one call per offending
		 * field.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master) {
			if (null!= master.getPrefix()) {
				if (null!= master.getPrefix()) {
					checkPrefix(parentLocator, handler, master, master.getPrefix());
				}
			}
			if (null!= master.getFirstName()) {
				if (null!= master.getFirstName()) {
					checkFirstName(parentLocator, handler, master, master.getFirstName());
				}
			}
			if (null!= master.getLastName()) {
				if (null!= master.getLastName()) {
					checkLastName(parentLocator, handler, master, master.getLastName());
				}
			}
			if (null!= master.getTitle()) {
				if (null!= master.getTitle()) {
					checkTitle(parentLocator, handler, master, master.getTitle());
				}
			}
			if (null!= master.getEmail()) {
				if (null!= master.getEmail()) {
					checkEmail(parentLocator, handler, master, master.getEmail());
				}
			}
			if (null!= master.getPhone()) {
				if (null!= master.getPhone()) {
					checkPhone(parentLocator, handler, master, master.getPhone());
				}
			}
			if (null!= master.getFax()) {
				if (null!= master.getFax()) {
					checkFax(parentLocator, handler, master, master.getFax());
				}
			}
			if (null!= master.getStreet1()) {
				if (null!= master.getStreet1()) {
					checkStreet1(parentLocator, handler, master, master.getStreet1());
				}
			}
			if (null!= master.getStreet2()) {
				if (null!= master.getStreet2()) {
					checkStreet2(parentLocator, handler, master, master.getStreet2());
				}
			}
			if (null!= master.getCity()) {
				if (null!= master.getCity()) {
					checkCity(parentLocator, handler, master, master.getCity());
				}
			}
			if (null!= master.getState()) {
				if (null!= master.getState()) {
					checkState(parentLocator, handler, master, master.getState());
				}
			}
			if (null!= master.getZipCode()) {
				if (null!= master.getZipCode()) {
					checkZipCode(parentLocator, handler, master, master.getZipCode());
				}
			}
		}

		/**
		 * Phone must be 1 to 25 characters. For example, a 26-character number yields
		 * TooLongProblem(value, 26, 25), and "" yields TooShortProblem("", 0, 1).
		 */
		public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// The null guard maps a null string to length 0. An empty string also has length 0
				// and is reported as TooShortProblem("", 0, 1).
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				// This runs after the too-short check and would overwrite its problem. A length
				// cannot be both below 1 and above 25, so at most one is set and the handler gets
				// at most one event per field.
				if (!((((null == (realValue) ? 0 : realValue.length())<= 25))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 25);
				}
				if (null!= problem) {
					// "Phone" names the field in the event locator. It has to be changed together
					// with the property if that is renamed, or the reported location will be
					// wrong.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
				}
			} else {
				// The parameter is declared String, so this branch is reached only when value is
				// null. This inner check then suppresses the event, so a null phone reports
				// nothing.
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				// Matching is exact, case-sensitive and on the whole string, code and name
				// together. "MO: Missouri" passes, but "MO", "Missouri" or "mo: Missouri" each
				// produce an EnumerationProblem.
				if (!valueSet.contains(realValue)) {
					// The problem carries the full allowed set for the message. The set is a
					// HashSet, so its iteration order is not the order of values.
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Email is checked only for length, 1 to 60 characters. Its content or format is not
		 * examined here.
		 */
		public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 60))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 60);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Fax uses the same 1 to 25 bounds as Phone. A change to one does not affect the other.
		 */
		public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 25))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 25);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 35))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 35);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 10))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 10);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Street2 shares the 55-character limit with Street1. An empty Street2 string is still
		 * reported as too short; only a null one is skipped.
		 */
		public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 55))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 55);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 60))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 60);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * ZipCode is validated only by length, up to 30 characters. Digits and format are not
		 * checked.
		 */
		public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 30))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 30);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 55))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 55);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 35))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 35);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationPOCType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				Problem problem = null;
				if (!((((null == (realValue) ? 0 : realValue.length())>= 1))&&true)) {
					problem = new TooShortProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 1);
				}
				if (!((((null == (realValue) ? 0 : realValue.length())<= 45))&&true)) {
					problem = new TooLongProblem(realValue, (null == (realValue) ? 0 : realValue.length()), 45);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * The cast throws ClassCastException if object is not an ApplicationPOCType. A null object
		 * gets through the cast but then fails on the first getter call.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((NACA201111Type.ApplicationPOCType) object));
		}

		/**
		 * Entry point when there is no enclosing object; null is passed as the parent locator.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((NACA201111Type.ApplicationPOCType) object));
		}

	}
    /**
     * Holds the state list for AuthorizedRepType and one length check per text field. Each problem
     * is located by its field name.
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Accepted State values are the full "CODE: Name" strings, not bare two-letter codes.
         * Order has no effect because lookups go through valueSet.
         */
        protected Object[] values = new Object[]{
            "MQ: Midway Islands",
            "MO: Missouri",
            "RI: Rhode Island",
            "KY: Kentucky",
            "FL: Florida",
            "MH: Marshall Islands",
            "NH: New Hampshire",
            "GA: Georgia",
            "MS: Mississippi",
            "AE: APO/FPO Europe, Middle East, and Africa",
            "DE: Delaware",
            "VA: Virginia",
            "IN: Indiana",
            "OK: Oklahoma",
            "WA: Washington",
            "OH: Ohio",
            "VI: Virgin Islands of the U.S.",
            "LQ: Palmyra Atoll",
            "MD: Maryland",
            "JQ: Johnston Atoll",
            "UT: Utah",
            "GU: Guam",
            "MA: Massachusetts",
            "TN: Tennessee",
            "NC: North Carolina",
            "AK: Alaska",
            "AP: APO/FPO Korea, Japan, Philippines, Other Pacific",
            "IA: Iowa",
            "AL: Alabama",
            "FM: Federated States of Micronesia",
            "WQ: Wake Island",
            "FQ: Baker Island",
            "ND: North Dakota",
            "CT: Connecticut",
            "AZ: Arizona",
            "MP: Northern Mariana Islands",
            "MN: Minnesota",
            "CO: Colorado",
            "AS: American Samoa",
            "AR: Arkansas",
            "PW: Palau",
            "PR: Puerto Rico",
            "PS: Trust Territory of Pacific",
            "OR: Oregon",
            "WV: West Virginia",
            "PA: Pennsylvania",
            "LA: Louisiana",
            "TX: Texas",
            "WY: Wyoming",
            "HQ: Howard Island",
            "MT: Montana",
            "HI: Hawaii",
            "KS: Kansas",
            "NJ: New Jersey",
            "ID: Idaho",
            "NM: New Mexico",
            "MI: Michigan",
            "SD: South Dakota",
            "SC: South Carolina",
            "VT: Vermont",
            "DC: District of Columbia",
            "ME: Maine",
            "NV: Nevada",
            "KQ: Kingman Reef",
            "NE: Nebraska",
            "CA: California",
            "AA: APO/FPO Central and South America",
            "BQ: Navassa Island",
            "IL: Illinois",
            "WI: Wisconsin",
            "NY: New York"
        };
        /**
         * Built in a field initializer, so it depends on values being assigned first; moving this
         * line above values would call Arrays.asList on null and throw. Duplicate entries would
         * collapse, and the set cannot be modified, so no check can change the allowed codes.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Verifies every field in a fixed order and never stops early, so one call can emit
         * several events. The handler's boolean return value is ignored, so returning false does
         * not halt verification. Missing required fields produce EmptyFieldProblem; a null master
         * throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master) {
            // Prefix is optional, so a null prefix produces no event. When present, it must still
            // be 1 to 10 characters.
            if ((null!= master.getPrefix())&&(null!= master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            } else {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            } else {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            // Fax is optional; it is length-checked only when present.
            if ((null!= master.getFax())&&(null!= master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional, unlike Street1; when present, both share the 1 to 55 length
            // range.
            if ((null!= master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Phone must be 1 to 25 characters; its content is not checked.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            // The parameter is declared String, so instanceof is false only for null. A null phone
            // therefore reaches the else branch and is passed over there, because the non-null
            // guard excludes it.
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // Inside the instanceof branch realValue is never null, so the ternary always
                // yields length(). The length counts UTF-16 units, so a character outside the
                // Basic Multilingual Plane counts as 2 toward the 25 limit.
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                // Both bounds assign the same variable, but a string cannot be under 1 and over 25
                // at once, so at most one problem is reported per field. For example, a
                // 26-character phone gives TooLongProblem(value, 26, 25).
                if ((realValue == null? 0 : realValue.length()) >25) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State is checked against the fixed valueSet of this verifier instance, not by length.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses exact, case-sensitive equality on the whole entry. "MO:
                // Missouri" passes, while "MO", "mo: missouri" or a value with trailing spaces
                // fails.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the full valueSet, so the handler can list every
                    // accepted entry.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email is only length-checked to 1 to 60 characters; no address syntax is verified here.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >60) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 25 range as Phone, but this runs only when Fax is present.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >25) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FirstName must be 1 to 35 characters; an empty string gives TooShortProblem(value, 0,
         * 1).
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >35) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Prefix allows 1 to 10 characters, the tightest limit among these fields.
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >10) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 shares the 55-character limit of Street1.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >55) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LastName allows up to 60 characters, more than FirstName's 35.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >60) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ZipCode is checked only for length, 1 to 30 characters; its format is not checked, so
         * letters or a dash are accepted.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >30) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 is required by check and must be 1 to 55 characters.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >55) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City must be 1 to 35 characters.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >35) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title must be 1 to 45 characters.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((realValue == null? 0 : realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if ((realValue == null? 0 : realValue.length()) >45) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point; an object of any other class fails the cast with ClassCastException
         * rather than producing a verification event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.AuthorizedRepType) object));
        }

        /**
         * Entry point with no enclosing locator, for verifying an AuthorizedRepType on its own
         * rather than as part of a parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.AuthorizedRepType) object));
        }

    }

    /**
     * BoardMembersType allows at most 5 members; each member is delegated to the member data
     * verifier.
     */
    public static class BoardMembersTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null BoardMember list is reported as empty, and its members are not visited. Otherwise
         * the size bound is checked before the entries themselves.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.BoardMembersType master) {
            if (null == master.getBoardMember()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new EmptyFieldProblem()));
            } else {
                // List.size() is never negative, so this branch cannot fire; an empty list passes,
                // and only the upper bound of 5 can produce an event.
                if (master.getBoardMember().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooFewElementsProblem(master.getBoardMember().size(), 0)));
                }
                // An oversized list is still verified member by member below. For example, 7
                // members give one TooManyElementsProblem(7, 5) followed by checks of all 7
                // entries.
                if (master.getBoardMember().size() >5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooManyElementsProblem(master.getBoardMember().size(), 5)));
                }
                checkBoardMember(parentLocator, handler, master, master.getBoardMember());
            }
        }

        /**
         * Walks by index rather than with an iterator, so each entry's locator can record its
         * position in the list.
         */
        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.BoardMembersType master, List values) {
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkBoardMember(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Null entries are skipped without an event. Entries of any other class are reported as
         * NonExpectedClassProblem instead of throwing. Each member gets a fresh
         * NACA201111MemberDataTypeVerifier, and its events are located by list position through
         * EntryLocator.
         */
        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.BoardMembersType master, int index, Object value) {
            if (value instanceof NACA201111MemberDataType) {
                NACA201111MemberDataType realValue = ((NACA201111MemberDataType) value);
                new NACA201111MemberDataTypeVerifier().check(new EntryLocator(parentLocator, master, "BoardMember", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "BoardMember", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point; a non-BoardMembersType object fails the cast with
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.BoardMembersType) object));
        }

        /**
         * Entry point with no enclosing locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.BoardMembersType) object));
        }

    }

    /**
     * Verifies the customer profile part of the form: an optional description, optional
     * activities, and a list of up to three optional products.
     */
    public static class CustomerProfileTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks one customer profile. OtherDescription and AllActivities are optional and skipped
         * when null. A null OptionalProduct list is reported as an EmptyFieldProblem, and its
         * entries are not checked. Problems are passed to the handler rather than thrown, so one
         * call can report several of them.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CustomerProfileType customerprofiletype) {
            if (null != customerprofiletype.getOtherDescription() && null != customerprofiletype.getOtherDescription()) {
                checkOtherDescription(abstractverificationeventlocator, validationeventhandler, customerprofiletype, customerprofiletype.getOtherDescription());
            }
            if (null != customerprofiletype.getAllActivities() && null != customerprofiletype.getAllActivities()) {
                checkAllActivities(abstractverificationeventlocator, validationeventhandler, customerprofiletype, customerprofiletype.getAllActivities());
            }
            if (null == customerprofiletype.getOptionalProduct()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "OptionalProduct"), new EmptyFieldProblem()));
            } else {
                if (customerprofiletype.getOptionalProduct().size() < 0) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "OptionalProduct"), new TooFewElementsProblem(customerprofiletype.getOptionalProduct().size(), 0)));
                }
                // At most 3 entries are allowed. With 4 entries, a TooManyElementsProblem(4, 3) is
                // reported.
                if (customerprofiletype.getOptionalProduct().size() > 3) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "OptionalProduct"), new TooManyElementsProblem(customerprofiletype.getOptionalProduct().size(), 3)));
                }
                // This runs even after a count problem, so each entry still gets its own checks
                // and reports.
                checkOptionalProduct(abstractverificationeventlocator, validationeventhandler, customerprofiletype, customerprofiletype.getOptionalProduct());
            }
        }

        /**
         * Walks the list by index so that each entry's report carries its position.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CustomerProfileType customerprofiletype, List list) {
            for (int i = 0; i < list.size(); i++) {
                Object obj = list.get(i);
                checkOptionalProduct(abstractverificationeventlocator, validationeventhandler, customerprofiletype, i, obj);
            }

        }

        /**
         * An entry of the expected type is checked by a new OptionalProductTypeVerifier, under a
         * locator that names "OptionalProduct" and index i. A null entry is skipped without a
         * report. Any other class yields a NonExpectedClassProblem at that index.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CustomerProfileType customerprofiletype, int i, Object obj) {
            if (obj instanceof NACA201111Type.CustomerProfileType.OptionalProductType) {
                NACA201111Type.CustomerProfileType.OptionalProductType optionalproducttype = (NACA201111Type.CustomerProfileType.OptionalProductType)obj;
                NACA201111TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier optionalproducttypeverifier = new NACA201111TypeVerifier.CustomerProfileTypeVerifier.OptionalProductTypeVerifier();
                optionalproducttypeverifier.check(new EntryLocator(abstractverificationeventlocator, customerprofiletype, "OptionalProduct", i), validationeventhandler, optionalproducttype);
            } else if (null != obj) {
                validationeventhandler.handleEvent(new VerificationEvent(new EntryLocator(abstractverificationeventlocator, customerprofiletype, "OptionalProduct", i), new NonExpectedClassProblem(obj.getClass())));
            }
        }

        /**
         * A null value passes without a report. An AllActivitiesType value is checked by a new
         * verifier under a locator that names "AllActivities".
         */
        public void checkAllActivities(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CustomerProfileType customerprofiletype, NACA201111Type.CustomerProfileType.AllActivitiesType allactivitiestype) {
            if (allactivitiestype instanceof NACA201111Type.CustomerProfileType.AllActivitiesType) {
                NACA201111Type.CustomerProfileType.AllActivitiesType checkedactivities = allactivitiestype;
                NACA201111TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier allactivitiestypeverifier = new NACA201111TypeVerifier.CustomerProfileTypeVerifier.AllActivitiesTypeVerifier();
                allactivitiestypeverifier.check(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "AllActivities"), validationeventhandler, checkedactivities);
            } else if (null != allactivitiestype) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "AllActivities"), new NonExpectedClassProblem(allactivitiestype.getClass())));
            }
        }

        /**
         * Only texts longer than 30 characters are reported. For example, a 31-character
         * description gives a TooLongProblem with length 31 and limit 30. At most one problem is
         * reported per call, because a later check would overwrite the earlier one before
         * reporting.
         */
        public void checkOtherDescription(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CustomerProfileType customerprofiletype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                Object problem = null;
                if ((null == checkedtext ? 0 : checkedtext.length()) < 0) {
                    problem = new TooShortProblem(checkedtext, null == checkedtext ? 0 : checkedtext.length(), 0);
                }
                if ((null == checkedtext ? 0 : checkedtext.length()) > 30) {
                    problem = new TooLongProblem(checkedtext, null == checkedtext ? 0 : checkedtext.length(), 30);
                }
                if (null != problem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "OtherDescription"), (Problem) problem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "OtherDescription"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        /**
         * Entry point through ObjectVerifier. If obj is of another type, the cast throws
         * ClassCastException instead of reporting a NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, Object obj) {
            this.check(abstractverificationeventlocator, validationeventhandler, (NACA201111Type.CustomerProfileType)obj);
        }

        /**
         * Same as the three-argument form, but with null as the parent locator. The same cast rule
         * applies.
         */
        public void check(ValidationEventHandler validationeventhandler, Object obj) {
            this.check(null, validationeventhandler, (NACA201111Type.CustomerProfileType)obj);
        }

        /**
         * Every check method here follows the same pattern and differs only in the field name
         * given to the locator.
         */
        public static class AllActivitiesTypeVerifier implements ObjectVerifier {

            /**
             * Checks the ten fields in this fixed order, so events reach the handler in this
             * order, Area first and Other last. Each field is checked on its own, so one bad field
             * does not stop the rest. The boolean returned by handleEvent is ignored, so every
             * field is checked whatever the handler answers.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master) {
                // Each getter result is boxed into a new Integer, so the value passed on from here
                // is never null.
                checkArea(parentLocator, handler, master, new Integer(master.getArea()));
                checkModerateIncome(parentLocator, handler, master, new Integer(master.getModerateIncome()));
                checkLowIncome(parentLocator, handler, master, new Integer(master.getLowIncome()));
                checkVeryLowIncome(parentLocator, handler, master, new Integer(master.getVeryLowIncome()));
                checkExtremelyLowIncome(parentLocator, handler, master, new Integer(master.getExtremelyLowIncome()));
                checkFemaleHeaded(parentLocator, handler, master, new Integer(master.getFemaleHeaded()));
                checkAfricanAmerican(parentLocator, handler, master, new Integer(master.getAfricanAmerican()));
                checkHispanic(parentLocator, handler, master, new Integer(master.getHispanic()));
                checkNativeAmerican(parentLocator, handler, master, new Integer(master.getNativeAmerican()));
                checkOther(parentLocator, handler, master, new Integer(master.getOther()));
            }

            /**
             * Reports an ExtremelyLowIncome value outside 0 to 100 inclusive to the handler, as
             * one event naming the field. A value in range reports nothing.
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    // Bounds are inclusive: 0 and 100 pass, -1 yields a LessProblem and 101 a
                    // GreaterProblem.
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    // A value cannot be both below 0 and above 100, so at most one problem, and so
                    // at most one event, comes out per field.
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        // The field name in the locator ties the event to this field, and the
                        // parent locator places it within the enclosing object.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), ((Problem) problem)));
                    }
                } else {
                    // A null value produces no event.
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule as checkExtremelyLowIncome, reported under the name
             * NativeAmerican.
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name LowIncome.
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name Area.
             */
            public void checkArea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Area"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Area"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name Other.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name AfricanAmerican.
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name Hispanic.
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name ModerateIncome.
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name VeryLowIncome.
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name FemaleHeaded.
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entry point for the generic interface. The cast throws ClassCastException when the
             * object is not an AllActivitiesType, before any field is checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NACA201111Type.CustomerProfileType.AllActivitiesType) object));
            }

            /**
             * Top-level entry point. It passes a null parent locator, so each event's locator has
             * no parent above this object.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NACA201111Type.CustomerProfileType.AllActivitiesType) object));
            }

        }


        // Verifies the product name and the percentage fields (0 to 100) of an optional product.
        public static class OptionalProductTypeVerifier
            implements ObjectVerifier
        {

            /**
             * These strings are the only accepted product names. An entry's spelling, case and
             * inner spacing must match the submitted text character for character.
             */
            protected Object[] values = new Object[] {
                    "Development Services",
                    "Savings/Share Accounts",
                    "Checking/Draft Accounts",
                    "Real Estate - Affordable Housing",
                    "Home Improvement/ Rehab",
                    "Real Estate - Commercial",
                    "Business Loans - Non-Micro",
                    "Real Estate - Community Facilities",
                    "Consumer Loans",
                    "Business Loans - Microenterprise",
                    "Business - Equity Investments",
                    "Other Financial Products/ Services",
                    "Home Mortgage"
            };
            /**
             * This set must be declared after values, because fields are initialized in textual
             * order. If it came first, values would still be null here and constructing the
             * verifier would throw. The set is unmodifiable, so the copy passed to each
             * EnumerationProblem cannot be altered by the receiver.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * master must be non-null, because its getters are called without a guard. The
             * parentLocator is only passed into each VerificationEventLocator, so it may be null,
             * as the two-argument check passes.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master) {
                // An absent product raises no event. Only a present product is matched against the
                // allowed list.
                if (null!= master.getProduct()) {
                    if (null!= master.getProduct()) {
                        checkProduct(parentLocator, handler, master, master.getProduct());
                    }
                }
                // The getters return primitives, so each value is boxed and never null here. Every
                // percentage field is checked on every call, and events reach the handler in this
                // fixed order: Area first, then the income bands, then FemaleHeaded and the
                // ethnicity fields.
                checkArea(parentLocator, handler, master, new Integer(master.getArea()));
                checkModerateIncome(parentLocator, handler, master, new Integer(master.getModerateIncome()));
                checkLowIncome(parentLocator, handler, master, new Integer(master.getLowIncome()));
                checkVeryLowIncome(parentLocator, handler, master, new Integer(master.getVeryLowIncome()));
                checkExtremelyLowIncome(parentLocator, handler, master, new Integer(master.getExtremelyLowIncome()));
                checkFemaleHeaded(parentLocator, handler, master, new Integer(master.getFemaleHeaded()));
                checkAfricanAmerican(parentLocator, handler, master, new Integer(master.getAfricanAmerican()));
                checkHispanic(parentLocator, handler, master, new Integer(master.getHispanic()));
                checkNativeAmerican(parentLocator, handler, master, new Integer(master.getNativeAmerican()));
                checkOther(parentLocator, handler, master, new Integer(master.getOther()));
            }

            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                // Integer is final and the parameter is typed Integer, so any non-null argument
                // takes this branch. The else branch therefore only ever sees null, which is
                // passed over without an event.
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    // Both bounds are inclusive. For example, 0 and 100 pass, -1 yields a
                    // LessProblem(-1, 0) and 101 yields a GreaterProblem(101, 100). A value cannot
                    // be both below 0 and above 100, so at most one problem, and one event, is
                    // raised per field.
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        // o only ever holds a LessProblem or a GreaterProblem, and each is handed
                        // on as a Problem.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, String value) {
                // The parameter is typed String, which is final, so only null reaches the else
                // branch, and null raises no event.
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Matching is exact and case-sensitive, including spacing. For example, "Home
                    // Improvement/Rehab" without the space after the slash is rejected.
                    if (!valueSet.contains(realValue)) {
                        // The problem carries the whole allowed set so that the report can list
                        // the valid choices next to the rejected value.
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        // The field name given to the locator identifies which element failed.
                        // Each check method uses its own fixed name, so the name must follow any
                        // rename of the field it reports on.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkArea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Area"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Area"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The object must be an OptionalProductType, otherwise the cast throws
             * ClassCastException before any check runs. A null object passes the cast and then
             * fails on the first getter call.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NACA201111Type.CustomerProfileType.OptionalProductType) object));
            }

            /**
             * This is the entry point for a top-level check. The parent locator is null, so the
             * events carry no enclosing path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NACA201111Type.CustomerProfileType.OptionalProductType) object));
            }

        }
    }


    /**
     * Verifies the five requirements of the certification checklist. Each one must be present and
     * must equal one of the two allowed strings.
     */
    public static class CertificationChecklistTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each requirement has its own array and set, even though all five hold the same two
         * strings. The numbering does not follow the order in check: valueSet is for
         * DevelopmentServicesRequirement, valueSet0 for PrimaryMissionRequirement, valueSet1 for
         * AccountabilityRequirement, valueSet2 for NonGovernmentEntityRequirement and valueSet3
         * for TargetMarketRequirement.
         */
        protected Object values[] = {
            "N: No", "Y: Yes"
        };
        /**
         * Field initializers run in declaration order, so each array must be declared before the
         * set built from it. The HashSet copies the array's elements when the verifier is created,
         * so later writes to the array do not change the allowed values. The wrapper makes the set
         * itself read-only.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object values0[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object values1[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object values2[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object values3[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * All five fields are required. A null field yields an EmptyFieldProblem; otherwise its
         * value is checked against that field's own set. Every field is checked even after an
         * earlier one fails, so a single call can report up to five problems.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype) {
            if (null == certificationchecklisttype.getPrimaryMissionRequirement()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "PrimaryMissionRequirement"), new EmptyFieldProblem()));
            } else {
                checkPrimaryMissionRequirement(abstractverificationeventlocator, validationeventhandler, certificationchecklisttype, certificationchecklisttype.getPrimaryMissionRequirement());
            }
            if (null == certificationchecklisttype.getTargetMarketRequirement()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "TargetMarketRequirement"), new EmptyFieldProblem()));
            } else {
                checkTargetMarketRequirement(abstractverificationeventlocator, validationeventhandler, certificationchecklisttype, certificationchecklisttype.getTargetMarketRequirement());
            }
            if (null == certificationchecklisttype.getDevelopmentServicesRequirement()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "DevelopmentServicesRequirement"), new EmptyFieldProblem()));
            } else {
                checkDevelopmentServicesRequirement(abstractverificationeventlocator, validationeventhandler, certificationchecklisttype, certificationchecklisttype.getDevelopmentServicesRequirement());
            }
            if (null == certificationchecklisttype.getAccountabilityRequirement()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "AccountabilityRequirement"), new EmptyFieldProblem()));
            } else {
                checkAccountabilityRequirement(abstractverificationeventlocator, validationeventhandler, certificationchecklisttype, certificationchecklisttype.getAccountabilityRequirement());
            }
            if (null == certificationchecklisttype.getNonGovernmentEntityRequirement()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "NonGovernmentEntityRequirement"), new EmptyFieldProblem()));
            } else {
                checkNonGovernmentEntityRequirement(abstractverificationeventlocator, validationeventhandler, certificationchecklisttype, certificationchecklisttype.getNonGovernmentEntityRequirement());
            }
        }

        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                EnumerationProblem enumerationproblem = null;
                // Matching is exact and case-sensitive. "Y: Yes" passes, but "Y", "yes" or "Y:Yes"
                // are reported with the whole allowed set attached to the problem.
                if (!valueSet.contains(checkedtext)) {
                    enumerationproblem = new EnumerationProblem(checkedtext, valueSet);
                }
                if (null != enumerationproblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "DevelopmentServicesRequirement"), enumerationproblem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "DevelopmentServicesRequirement"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                EnumerationProblem enumerationproblem = null;
                if (!valueSet0.contains(checkedtext)) {
                    enumerationproblem = new EnumerationProblem(checkedtext, valueSet0);
                }
                if (null != enumerationproblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "PrimaryMissionRequirement"), enumerationproblem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "PrimaryMissionRequirement"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        public void checkAccountabilityRequirement(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                EnumerationProblem enumerationproblem = null;
                if (!valueSet1.contains(checkedtext)) {
                    enumerationproblem = new EnumerationProblem(checkedtext, valueSet1);
                }
                if (null != enumerationproblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "AccountabilityRequirement"), enumerationproblem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "AccountabilityRequirement"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                EnumerationProblem enumerationproblem = null;
                if (!valueSet2.contains(checkedtext)) {
                    enumerationproblem = new EnumerationProblem(checkedtext, valueSet2);
                }
                if (null != enumerationproblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "NonGovernmentEntityRequirement"), enumerationproblem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "NonGovernmentEntityRequirement"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        public void checkTargetMarketRequirement(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                EnumerationProblem enumerationproblem = null;
                if (!valueSet3.contains(checkedtext)) {
                    enumerationproblem = new EnumerationProblem(checkedtext, valueSet3);
                }
                if (null != enumerationproblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "TargetMarketRequirement"), enumerationproblem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "TargetMarketRequirement"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        /**
         * Entry point through ObjectVerifier. If obj is of another type, the cast throws
         * ClassCastException instead of producing a report.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, Object obj) {
            this.check(abstractverificationeventlocator, validationeventhandler, (NACA201111Type.CertificationChecklistType)obj);
        }

        /**
         * Same as the three-argument form, but with null as the parent locator.
         */
        public void check(ValidationEventHandler validationeventhandler, Object obj) {
            this.check(null, validationeventhandler, (NACA201111Type.CertificationChecklistType)obj);
        }
    }

    /**
     * Verifies the earnings-banks section: each earnings field is checked and
     * missing, unexpected or out-of-range values are reported.
     */
    public static class EarningsBanksTypeVerifier
            implements ObjectVerifier
    {


        /**
         * Fields are checked in a fixed order, and events reach the handler in that order. Of all
         * the fields, only the two item lists must be non-null; a missing single-valued field
         * raises no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master) {
            if (null != master.getEarnings() && null != master.getEarnings()) {
                checkEarnings(parentLocator, handler, master, master.getEarnings());
            }
            if (null != master.getAccumulated() && null != master.getAccumulated()) {
                checkAccumulated(parentLocator, handler, master, master.getAccumulated());
            }
            if (null != master.getNoninterest() && null != master.getNoninterest()) {
                checkNoninterest(parentLocator, handler, master, master.getNoninterest());
            }
            if (null != master.getFederal() && null != master.getFederal()) {
                checkFederal(parentLocator, handler, master, master.getFederal());
            }
            // A null FederalItem list is reported as an empty field, unlike the single-valued
            // fields above, which are skipped without an event when absent. An empty list raises
            // no event here.
            if (null == master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            }
            else {
                if (master.getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                // More than 4 entries raises one TooManyElementsProblem carrying the actual size
                // and the limit 4. The entries are still checked one by one afterwards, so a list
                // of 5 gives one size event plus whatever each entry reports.
                if (master.getFederalItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 4)));
                }
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if (null != master.getMatching() && null != master.getMatching()) {
                checkMatching(parentLocator, handler, master, master.getMatching());
            }
            // MatchingItem follows the same rules as FederalItem: a null list is reported as an
            // empty field, and more than 4 entries is reported once before every entry is checked.
            if (null == master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            }
            else {
                if (master.getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                if (master.getMatchingItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 4)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if (null != master.getEligibleEarnings() && null != master.getEligibleEarnings()) {
                checkEligibleEarnings(parentLocator, handler, master, master.getEligibleEarnings());
            }
            if (null != master.getRetainedEarningsIncrease() && null != master.getRetainedEarningsIncrease()) {
                checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
            }
            if (null != master.getThreeYearAverage() && null != master.getThreeYearAverage()) {
                checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
            }
        }

        /**
         * Entries are visited in list order. Each event is located by the entry's position, so the
         * third entry is reported at index 2 under FederalItem.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An entry of any other class is reported as NonExpectedClassProblem with its runtime
         * class. A null entry matches neither branch, so it is skipped without an event.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, int index, Object value) {
            if (value instanceof NACA201111EarningsBanksItemDataType) {
                NACA201111EarningsBanksItemDataType realValue = ((NACA201111EarningsBanksItemDataType) value);
                // A new item verifier is made for each entry, so no verifier state carries over
                // from one entry to the next.
                NACA201111EarningsBanksItemDataTypeVerifier verifier = new NACA201111EarningsBanksItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The parameter already has the checked type, so instanceof is false only for null. In
         * that case nothing is reported, and the else branch only matters for a null value.
         */
        public void checkNoninterest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Noninterest"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Noninterest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts values from -999999999999 to 999999999999, both ends inclusive. For example,
         * 999999999999 passes, while 1000000000000 yields a GreaterProblem and -1000000000000
         * yields a LessProblem.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, BigInteger value) {
            // instanceof is false for null, so a missing value raises no event.
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                // The two range tests cannot both hold, so at most one event is raised for this
                // field.
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEligibleEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccumulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Accumulated"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Accumulated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks MatchingItem in list order and locates each event by the entry's index, in the
         * same way as checkFederalItem.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Non-item entries are reported with their runtime class; null entries are skipped without
         * an event.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, int index, Object value) {
            if (value instanceof NACA201111EarningsBanksItemDataType) {
                NACA201111EarningsBanksItemDataType realValue = ((NACA201111EarningsBanksItemDataType) value);
                NACA201111EarningsBanksItemDataTypeVerifier verifier = new NACA201111EarningsBanksItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Earnings"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Earnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, NACA201111EarningsBanksDataType value) {
            if (value instanceof NACA201111EarningsBanksDataType) {
                NACA201111EarningsBanksDataType realValue = ((NACA201111EarningsBanksDataType) value);
                NACA201111EarningsBanksDataTypeVerifier verifier = new NACA201111EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same inclusive range of plus or minus 999999999999 as checkThreeYearAverage,
         * and raises at most one event.
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsBanksType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for an object of any other type. A null object passes
         * the cast, then fails with NullPointerException on the first getter call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.EarningsBanksType) object));
        }

        /**
         * Entry point used without a parent location; null is passed as the parent locator for
         * every event built below.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.EarningsBanksType) object));
        }

    }

    /**
     * Checks the fields of an EarningsCreditUnionsType.
     */
    public static class EarningsCreditUnionsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Verifies one EarningsCreditUnionsType field by field in a fixed order, so events reach
         * the handler in that order. Single-valued fields are optional here, and a null one is
         * skipped without any event. Only the two item lists report their absence. Findings are
         * handed to the handler and checking carries on, so one call can yield many events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master) {
            if (null!= master.getNetWorth()) {
                if (null!= master.getNetWorth()) {
                    checkNetWorth(parentLocator, handler, master, master.getNetWorth());
                }
            }
            if (null!= master.getUninsured()) {
                if (null!= master.getUninsured()) {
                    checkUninsured(parentLocator, handler, master, master.getUninsured());
                }
            }
            if (null!= master.getSubtotalEarnings()) {
                if (null!= master.getSubtotalEarnings()) {
                    checkSubtotalEarnings(parentLocator, handler, master, master.getSubtotalEarnings());
                }
            }
            if (null!= master.getFederal()) {
                if (null!= master.getFederal()) {
                    checkFederal(parentLocator, handler, master, master.getFederal());
                }
            }
            // A missing FederalItem list is reported as an EmptyFieldProblem, and none of its
            // entries are visited. An empty list raises no event here and has nothing to walk.
            if (null== master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                int countFederalItem = master.getFederalItem().size();
                if (countFederalItem <0 ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                // A list with more than four entries raises one TooManyElementsProblem carrying
                // the actual size and the limit, so five items give (5, 4). This only reports the
                // count. The list is still passed on below, so every entry is verified and the
                // handler can receive the count event followed by per-entry events.
                if (countFederalItem >4 ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 4)));
                }
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if (null!= master.getMatching()) {
                if (null!= master.getMatching()) {
                    checkMatching(parentLocator, handler, master, master.getMatching());
                }
            }
            // Same rule as FederalItem. A missing MatchingItem list is reported as an
            // EmptyFieldProblem. A present list may hold up to four entries before a
            // TooManyElementsProblem is raised, and its entries are checked either way.
            if (null== master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                int countMatchingItem = master.getMatchingItem().size();
                if (countMatchingItem <0 ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                if (countMatchingItem >4 ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 4)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if (null!= master.getAdjustments()) {
                if (null!= master.getAdjustments()) {
                    checkAdjustments(parentLocator, handler, master, master.getAdjustments());
                }
            }
            if (null!= master.getAdjustedRetained()) {
                if (null!= master.getAdjustedRetained()) {
                    checkAdjustedRetained(parentLocator, handler, master, master.getAdjustedRetained());
                }
            }
            if (null!= master.getChangePrior()) {
                if (null!= master.getChangePrior()) {
                    checkChangePrior(parentLocator, handler, master, master.getChangePrior());
                }
            }
            if (null!= master.getRetainedEarningsIncrease()) {
                if (null!= master.getRetainedEarningsIncrease()) {
                    checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
                }
            }
            if (null!= master.getThreeYearAverage()) {
                if (null!= master.getThreeYearAverage()) {
                    checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
                }
            }
            if (null!= master.getEarningsSinceInception()) {
                if (null!= master.getEarningsSinceInception()) {
                    checkEarningsSinceInception(parentLocator, handler, master, master.getEarningsSinceInception());
                }
            }
        }

        /**
         * Delegates to a fresh NACA201111EarningsCreditUnionsDataTypeVerifier whose locator names
         * the Adjustments field. Any problem found inside the nested value is reported beneath
         * that field. A null value reports nothing. NetWorth, Uninsured, SubtotalEarnings,
         * Federal, Matching and AdjustedRetained follow this same pattern under their own names.
         */
        public void checkAdjustments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Adjustments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adjustments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Like the other nested fields, but ChangePrior holds the change data type, so it goes to
         * NACA201111EarningsCreditUnionsChangeDataTypeVerifier instead.
         */
        public void checkChangePrior(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsChangeDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsChangeDataType) {
                NACA201111EarningsCreditUnionsChangeDataType realValue = ((NACA201111EarningsCreditUnionsChangeDataType) value);
                NACA201111EarningsCreditUnionsChangeDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsChangeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ChangePrior"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangePrior"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts whole amounts from -999999999999 to 999999999999 inclusive, twelve digits either
         * way. A value cannot be both below the lower bound and above the upper one, so at most
         * one problem is set and at most one event is sent. For example, 1000000000000 yields a
         * GreaterProblem against 999999999999, while -999999999999 itself passes silently. A null
         * value reports nothing.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    problem= new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    problem= new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive twelve-digit range as ThreeYearAverage, reported under the
         * EarningsSinceInception name. Changing one bound without the other fields makes the three
         * amount checks disagree.
         */
        public void checkEarningsSinceInception(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    problem= new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    problem= new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAdjustedRetained(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The list is raw, so entries are walked by index and each one is typed at runtime in the
         * overload below. The index becomes part of the entry's locator.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, List values) {
            for (int i = 0; (i<values.size()); i ++) {
                Object item = values.get(i);
                checkMatchingItem(parentLocator, handler, master, i, item);
            }
        }

        /**
         * Checks one MatchingItem entry. The EntryLocator carries the index, so a problem points
         * at the exact position in the list rather than the list as a whole. An entry of the
         * expected class goes to the item verifier. An entry of any other class raises a
         * NonExpectedClassProblem naming its runtime class, and a null entry raises nothing.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, int i, Object value) {
            if (value instanceof NACA201111EarningsCreditUnionsItemDataType) {
                NACA201111EarningsCreditUnionsItemDataType realValue = ((NACA201111EarningsCreditUnionsItemDataType) value);
                NACA201111EarningsCreditUnionsItemDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", i), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", i), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSubtotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive twelve-digit range as the other whole-amount fields, reported under the
         * RetainedEarningsIncrease name.
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    problem= new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    problem= new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkUninsured(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Uninsured"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Uninsured"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks FederalItem by index so each entry is checked at runtime and located by its
         * position, exactly as for MatchingItem.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, List values) {
            for (int i = 0; (i<values.size()); i ++) {
                Object item = values.get(i);
                checkFederalItem(parentLocator, handler, master, i, item);
            }
        }

        /**
         * Same per-entry rule as MatchingItem. A matching class goes to the item verifier, another
         * class is reported with its index, and null is passed over silently.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, int i, Object value) {
            if (value instanceof NACA201111EarningsCreditUnionsItemDataType) {
                NACA201111EarningsCreditUnionsItemDataType realValue = ((NACA201111EarningsCreditUnionsItemDataType) value);
                NACA201111EarningsCreditUnionsItemDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", i), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", i), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsCreditUnionsType master, NACA201111EarningsCreditUnionsDataType value) {
            if (value instanceof NACA201111EarningsCreditUnionsDataType) {
                NACA201111EarningsCreditUnionsDataType realValue = ((NACA201111EarningsCreditUnionsDataType) value);
                NACA201111EarningsCreditUnionsDataTypeVerifier verifier = new NACA201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The generic entry point casts to EarningsCreditUnionsType. A master of any other type
         * throws ClassCastException instead of producing a verification event, and a null master
         * fails once the fields are read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((NACA201111Type.EarningsCreditUnionsType) master));
        }

        /**
         * Used when this object is the root of a check. The null parent locator makes the reported
         * paths start at this object's fields.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((NACA201111Type.EarningsCreditUnionsType) master));
        }

    }

    /**
     * Verifies the nested EarningsNonRegulatedType element. Each field has its own check method,
     * and every problem goes to the handler as a VerificationEvent. Verification never stops
     * early, so one call can report many problems.
     */
    public static class EarningsNonRegulatedTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Verifies the sub tree.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master) {
            //check the nested element
            if (null!= master.getIncome()) {
                // An absent Income is accepted without any event. Only a present value is passed
                // on for a deeper check.
                if (null!= master.getIncome()) {
                    checkIncome(parentLocator, handler, master, master.getIncome());
                }
            }
            //check the nested element
            if (null!= master.getFederal()) {
                if (null!= master.getFederal()) {
                    checkFederal(parentLocator, handler, master, master.getFederal());
                }
            }
            //check the list is present
            if (null == master.getFederalItem()) {
                // A null FederalItem list is reported as an EmptyFieldProblem and its items are
                // skipped. An empty list is accepted, because size 0 lies within the allowed range
                // of 0 to 3.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                //check lower boundary
                if (master.getFederalItem().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                //check upper boundary
                if (master.getFederalItem().size() >3) {
                    // The upper limit is 3 items. A list of 5 gives one TooManyElementsProblem(5,
                    // 3), and all 5 items are still checked on the next line.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 3)));
                }
                // Items are checked even when the count was already reported, so item-level
                // problems are not hidden by a count problem.
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            //check the nested element
            if (null!= master.getMatching()) {
                if (null!= master.getMatching()) {
                    checkMatching(parentLocator, handler, master, master.getMatching());
                }
            }
            //check the list is present
            if (null == master.getMatchingItem()) {
                // MatchingItem follows the same rules as FederalItem. Null is reported as an
                // EmptyFieldProblem, and an empty list passes.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                //check lower boundary
                if (master.getMatchingItem().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                //check upper boundary
                if (master.getMatchingItem().size() >3) {
                    // The limit is 3 items, the same as FederalItem. Going over it reports the
                    // actual size together with the limit.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 3)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            //check the nested element
            if (null!= master.getSubtotalIncome()) {
                if (null!= master.getSubtotalIncome()) {
                    checkSubtotalIncome(parentLocator, handler, master, master.getSubtotalIncome());
                }
            }
            //check the nested element
            if (null!= master.getOperating()) {
                if (null!= master.getOperating()) {
                    checkOperating(parentLocator, handler, master, master.getOperating());
                }
            }
            //check the nested element
            if (null!= master.getAssociated()) {
                if (null!= master.getAssociated()) {
                    checkAssociated(parentLocator, handler, master, master.getAssociated());
                }
            }
            //check the list is present
            if (null == master.getAssociatedItem()) {
                // AssociatedItem follows the same null and size rules as the other two item lists.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new EmptyFieldProblem()));
            } else {
                //check lower boundary
                if (master.getAssociatedItem().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooFewElementsProblem(master.getAssociatedItem().size(), 0)));
                }
                //check upper boundary
                if (master.getAssociatedItem().size() >3) {
                    // The maximum is 3 entries. A count problem does not stop the per-item checks
                    // that follow.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooManyElementsProblem(master.getAssociatedItem().size(), 3)));
                }
                checkAssociatedItem(parentLocator, handler, master, master.getAssociatedItem());
            }
            //check the nested element
            if (null!= master.getSubtotalExpenses()) {
                if (null!= master.getSubtotalExpenses()) {
                    checkSubtotalExpenses(parentLocator, handler, master, master.getSubtotalExpenses());
                }
            }
            //check the nested element
            if (null!= master.getDividends()) {
                if (null!= master.getDividends()) {
                    checkDividends(parentLocator, handler, master, master.getDividends());
                }
            }
            //check the nested element
            if (null!= master.getTotalEarnings()) {
                if (null!= master.getTotalEarnings()) {
                    // The fields are checked in a fixed order, so the handler receives events in
                    // that order as well.
                    checkTotalEarnings(parentLocator, handler, master, master.getTotalEarnings());
                }
            }
            //check the nested element
            if (null!= master.getRetainedEarnings()) {
                if (null!= master.getRetainedEarnings()) {
                    checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
                }
            }
            //check the nested element
            if (null!= master.getThreeYearAverage()) {
                if (null!= master.getThreeYearAverage()) {
                    // ThreeYearAverage and RetainedEarnings are plain BigInteger values. They are
                    // range-checked here instead of being handed to a nested verifier.
                    checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
                }
            }
        }

        /**
         * Checks the optional content of the attribute SubtotalIncome.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkSubtotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // A null value fails the instanceof test and falls into the else branch, where nothing
            // is reported. This is what makes SubtotalIncome optional.
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                // A new verifier is created on each call and keeps no state between calls. Its
                // events are located under "SubtotalIncome", so nested problems carry that field
                // name in their path.
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Operating.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkOperating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Operating is optional. Null produces no event, and any other value is checked by the
            // data-type verifier under the name "Operating".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Operating"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Operating"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute TotalEarnings.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkTotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // TotalEarnings is optional. Its nested events are located under "TotalEarnings".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute ThreeYearAverage.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, BigInteger value) {
            // Null fails instanceof and is accepted silently, so ThreeYearAverage is optional.
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                // At most one problem is kept. The two ranges tested below do not overlap, so a
                // value can never trigger both.
                Object o = null;
                //check lower boundary
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                //check upper boundary
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // An event is sent only when one of the limits was crossed. A value inside the
                // range produces no event at all.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Dividends.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Dividends is optional. It is checked by the same data-type verifier as the other
            // money fields, under the name "Dividends".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Dividends"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Federal.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Federal is optional. Nested events are located under "Federal".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute SubtotalExpenses.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkSubtotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // SubtotalExpenses is optional. Nested events are located under "SubtotalExpenses".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks all elements of the list attribute MatchingItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param values - the list to verify.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, List values) {
            // The list is walked by index so that each item's position can be passed on to its
            // locator. The caller has already made sure the list is not null.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks an item of the list attribute MatchingItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param index - the index of the item.
         * @param value - the content of the selected item.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, int index, Object value) {
            // Each item must be a NACA201111EarningsNonRegulatedItemDataType. A null item is
            // skipped without an event. Any other type is reported as a NonExpectedClassProblem
            // naming its class.
            if (value instanceof NACA201111EarningsNonRegulatedItemDataType) {
                NACA201111EarningsNonRegulatedItemDataType realValue = ((NACA201111EarningsNonRegulatedItemDataType) value);
                NACA201111EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedItemDataTypeVerifier();
                // EntryLocator adds the item index to the path. A problem in the third
                // MatchingItem is therefore located at index 2.
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks all elements of the list attribute AssociatedItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param values - the list to verify.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, List values) {
            // The loop runs over every AssociatedItem, passing its position along. The list must
            // not be null.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkAssociatedItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks an item of the list attribute AssociatedItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param index - the index of the item.
         * @param value - the content of the selected item.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, int index, Object value) {
            // Null items are ignored. Items of the wrong type are reported with their runtime
            // class.
            if (value instanceof NACA201111EarningsNonRegulatedItemDataType) {
                NACA201111EarningsNonRegulatedItemDataType realValue = ((NACA201111EarningsNonRegulatedItemDataType) value);
                NACA201111EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedItemDataTypeVerifier();
                // The index in the locator keeps problems in different AssociatedItem entries
                // apart.
                verifier.check(new EntryLocator(parentLocator, master, "AssociatedItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "AssociatedItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Income.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Income is optional. Nested events are located under "Income".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Income"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Income"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks all elements of the list attribute FederalItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param values - the list to verify.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, List values) {
            // The loop visits every FederalItem in order, including items beyond the limit of 3.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks an item of the list attribute FederalItem.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param index - the index of the item.
         * @param value - the content of the selected item.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, int index, Object value) {
            // A null item is skipped. A foreign type gives a NonExpectedClassProblem at that
            // item's index.
            if (value instanceof NACA201111EarningsNonRegulatedItemDataType) {
                NACA201111EarningsNonRegulatedItemDataType realValue = ((NACA201111EarningsNonRegulatedItemDataType) value);
                NACA201111EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Associated.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkAssociated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Associated is optional. Nested events are located under "Associated".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Associated"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Associated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute RetainedEarnings.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, BigInteger value) {
            // RetainedEarnings uses the same inclusive range as ThreeYearAverage, from
            // -999999999999 to 999999999999. Null is accepted.
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                //check lower boundary
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                //check upper boundary
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // Only values outside the range produce an event, and at most one per value.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the optional content of the attribute Matching.
         * 
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param master - the object to verify.
         * @param value - the value of the attribute.
         * @param parentLocator - the parent handler which defines the parents of this class.
         */
        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EarningsNonRegulatedType master, NACA201111EarningsNonRegulatedDataType value) {
            // Matching is optional. Nested events are located under "Matching".
            if (value instanceof NACA201111EarningsNonRegulatedDataType) {
                NACA201111EarningsNonRegulatedDataType realValue = ((NACA201111EarningsNonRegulatedDataType) value);
                NACA201111EarningsNonRegulatedDataTypeVerifier verifier = new NACA201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies the sub tree.
         * 
         * @param parentLocator - the parent handler which defines the parents of this class.
         * @param handler - an event handler which handles all events which occurred during verification.
         * @param object - the object to verify.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any other type. A null object passes the
            // cast, but the typed check then fails with NullPointerException on its first getter
            // call.
            check(parentLocator, handler, ((NACA201111Type.EarningsNonRegulatedType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this element the root of every reported location. The
            // same cast and null rules apply as in the method above.
            check(null, handler, ((NACA201111Type.EarningsNonRegulatedType) object));
        }

    }

    /**
     * Holds the allowed "N: No" / "Y: Yes" answers, with each set built from the array declared
     * just above it.
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Field initializers run in declaration order, so values must stay above this line. If
         * valueSet came first, Arrays.asList would receive a null array and construction would
         * throw NullPointerException.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Membership in these sets uses String equality, so only the exact text with its case,
         * colon and spacing matches. For example, "Y: Yes" is found but "y: yes" is not.
         */
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * The wrapper rejects any change to the set. The list of allowed answers can only change
         * by editing values0.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * The copy into a HashSet gives constant-time lookup. Duplicate entries in the array
         * collapse into one.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Each set is fixed when the verifier is constructed. Editing its array afterwards does
         * not change the set.
         */
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        /**
         * values10, values11 and values12 hold the same two answers, but they are separate arrays
         * and sets. They are read by checkEPAList, checkCostalBarrier and checkFloodPlains
         * respectively, so editing one affects only that field.
         */
        protected Object[] values10 = new Object[]{
            "N: No",
            "Y: Yes"
        }
        ;
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
        protected Object[] values11 = new Object[]{
            "N: No",
            "Y: Yes"
        }
        ;
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
        protected Object[] values12 = new Object[]{
            "N: No",
            "Y: Yes"
        }
        ;
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));

        /**
         * Raises at most one event per field, and a missing or invalid field does not stop the
         * remaining checks. The boolean returned by handleEvent is ignored, so every field is
         * visited whatever the handler answers. The fourteen fields before ERNarrative are
         * required: a null value yields an EmptyFieldProblem and its value check is skipped. A
         * null master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master) {
            // The order of these blocks fixes the order in which the handler receives events. It
            // is independent of the order of the check methods below.
            if (null == master.getCategoricalExclusion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new EmptyFieldProblem()));
            } else {
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            if (null == master.getEnvironmentalImpact()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new EmptyFieldProblem()));
            } else {
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            if (null == master.getHistoricalSites()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new EmptyFieldProblem()));
            } else {
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            if (null == master.getWildernessAreas()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new EmptyFieldProblem()));
            } else {
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            if (null == master.getScenicRivers()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new EmptyFieldProblem()));
            } else {
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            if (null == master.getCriticalHabitats()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new EmptyFieldProblem()));
            } else {
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            if (null == master.getNaturalLandmarks()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new EmptyFieldProblem()));
            } else {
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            if (null == master.getCostalBarrier()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new EmptyFieldProblem()));
            } else {
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            if (null == master.getCostalZone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), new EmptyFieldProblem()));
            } else {
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            if (null == master.getSoleSourceAquifer()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new EmptyFieldProblem()));
            } else {
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            if (null == master.getWetlands()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), new EmptyFieldProblem()));
            } else {
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            if (null == master.getFloodPlains()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), new EmptyFieldProblem()));
            } else {
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            if (null == master.getPrimeFarmland()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new EmptyFieldProblem()));
            } else {
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            if (null == master.getEPAList()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), new EmptyFieldProblem()));
            } else {
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // ERNarrative is optional, so a null narrative raises no event at all.
            if ((null != master.getERNarrative())
                &&(null != master.getERNarrative())) {
                checkERNarrative(parentLocator, handler, master, master.getERNarrative());
            }
        }

        /**
         * Shared pattern for the enumerated fields. The value must equal one of the set's strings
         * exactly, because HashSet membership uses String.equals, so case and spacing matter. A
         * null value raises nothing here: instanceof is false for null and the else branch skips
         * null. The empty-field report for a null comes only from check.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // PrimeFarmland is tested against valueSet, the set without a numeric suffix.
                // Every field reads a different set, so keep each field paired with its set when
                // adding or moving checks.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ERNarrative is the only length-checked field. Length is String.length(), which counts
         * UTF-16 code units, so a character outside the Basic Multilingual Plane counts as two.
         * For example, 4999 letters plus one such character is 5001 and raises a TooLongProblem
         * carrying 5001 and the limit 5000. An empty string passes.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 0);
                }
                // The comparison is strictly greater than, so the limit is inclusive: exactly 5000
                // units passes and 5001 fails.
                if (((null == realValue)?0:realValue.length()) > 5000) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 5000);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts only "N: No" or "Y: Yes". A bare "Y", "Yes" or "y: yes" produces an
         * EnumerationProblem carrying the rejected value and the allowed set.
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CostalBarrier is checked against this class's valueSet11, the yes/no pair. It is not
         * checked against the outer class's values11 list.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FloodPlains is checked against this class's valueSet12, the yes/no pair. It is not
         * checked against the outer class's values12 list.
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the ObjectVerifier entry point. An object of another type throws
         * ClassCastException before any event is raised. A null object passes the cast and then
         * throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.EnvironmentalReviewType) object));
        }

        /**
         * This behaves the same as the overload above but passes no parent locator. Each field
         * locator is therefore built with a null parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.EnvironmentalReviewType) object));
        }

    }

    /**
     * Checks an EquityInvestmentPortfolioType. The four portfolio data fields are checked by a
     * nested verifier. The two rate fields are range-checked here.
     */
    public static class EquityInvestmentPortfolioTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Every field here is optional. A null field is skipped without an event, so an empty
         * portfolio produces no events at all. The master itself must not be null, because its
         * getters are called at once and would throw NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master) {
            if (null!= master.getTotalInvestments()) {
                if (null!= master.getTotalInvestments()) {
                    checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
                }
            }
            if (null!= master.getInvestmentsExited()) {
                if (null!= master.getInvestmentsExited()) {
                    checkInvestmentsExited(parentLocator, handler, master, master.getInvestmentsExited());
                }
            }
            if (null!= master.getInvestmentsWrittenOff()) {
                if (null!= master.getInvestmentsWrittenOff()) {
                    checkInvestmentsWrittenOff(parentLocator, handler, master, master.getInvestmentsWrittenOff());
                }
            }
            if (null!= master.getUnrealizedGains()) {
                if (null!= master.getUnrealizedGains()) {
                    checkUnrealizedGains(parentLocator, handler, master, master.getUnrealizedGains());
                }
            }
            if (null!= master.getRealizedGains()) {
                if (null!= master.getRealizedGains()) {
                    checkRealizedGains(parentLocator, handler, master, master.getRealizedGains());
                }
            }
            if (null!= master.getTargetRateReturn()) {
                if (null!= master.getTargetRateReturn()) {
                    checkTargetRateReturn(parentLocator, handler, master, master.getTargetRateReturn());
                }
            }
            if (null!= master.getActualRateReturn()) {
                if (null!= master.getActualRateReturn()) {
                    checkActualRateReturn(parentLocator, handler, master, master.getActualRateReturn());
                }
            }
        }

        public void checkUnrealizedGains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, NACA201111EquityInvestmentPortfolioDataType value) {
            if ((value) instanceof NACA201111EquityInvestmentPortfolioDataType) {
                NACA201111EquityInvestmentPortfolioDataType realValue = ((NACA201111EquityInvestmentPortfolioDataType) value);
                NACA201111EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA201111EquityInvestmentPortfolioDataTypeVerifier();
                // The new locator is chained under parentLocator and named after the field. Any
                // problem the nested verifier finds is therefore reported with the path down to
                // UnrealizedGains. A fresh verifier is created per call, so no state carries over
                // between fields.
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts -999.99 to 999.99 inclusive. compareTo ignores scale, so 999.990 passes as equal
         * to the bound, while 1000.00 reports GreaterProblem(1000.00, 999.99).
         */
        public void checkTargetRateReturn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, BigDecimal value) {
            if ((value) instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // The lower bound is below the upper bound, so at most one of these two problems
                // can be set. Each field yields at most one range event.
                if (realValue.compareTo((new BigDecimal("-999.99"))) <0) {
                    o = new LessProblem(realValue, new BigDecimal("-999.99"));
                }
                if (realValue.compareTo((new BigDecimal("999.99"))) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                }
                if (null!= o) {
                    // The handler's boolean result is not consulted, so checking continues with
                    // the next field whichever way the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRealizedGains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, NACA201111EquityInvestmentPortfolioDataType value) {
            if ((value) instanceof NACA201111EquityInvestmentPortfolioDataType) {
                NACA201111EquityInvestmentPortfolioDataType realValue = ((NACA201111EquityInvestmentPortfolioDataType) value);
                NACA201111EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RealizedGains"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RealizedGains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInvestmentsWrittenOff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, NACA201111EquityInvestmentPortfolioDataType value) {
            if ((value) instanceof NACA201111EquityInvestmentPortfolioDataType) {
                NACA201111EquityInvestmentPortfolioDataType realValue = ((NACA201111EquityInvestmentPortfolioDataType) value);
                NACA201111EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, NACA201111EquityInvestmentPortfolioDataType value) {
            if ((value) instanceof NACA201111EquityInvestmentPortfolioDataType) {
                NACA201111EquityInvestmentPortfolioDataType realValue = ((NACA201111EquityInvestmentPortfolioDataType) value);
                NACA201111EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same limits as TargetRateReturn. If one range changes, the other needs the same
         * change to keep both rate fields consistent.
         */
        public void checkActualRateReturn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, BigDecimal value) {
            if ((value) instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo((new BigDecimal("-999.99"))) <0) {
                    o = new LessProblem(realValue, new BigDecimal("-999.99"));
                }
                if (realValue.compareTo((new BigDecimal("999.99"))) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInvestmentsExited(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.EquityInvestmentPortfolioType master, NACA201111EquityInvestmentPortfolioDataType value) {
            if ((value) instanceof NACA201111EquityInvestmentPortfolioDataType) {
                NACA201111EquityInvestmentPortfolioDataType realValue = ((NACA201111EquityInvestmentPortfolioDataType) value);
                NACA201111EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be an EquityInvestmentPortfolioType, otherwise the cast throws
         * ClassCastException before any event is reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.EquityInvestmentPortfolioType) object));
        }

        /**
         * Entry point for a root object. The null parent locator makes the field names the top of
         * the reported path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.EquityInvestmentPortfolioType) object));
        }

    }


    /**
     * Checks FARequestedAmountType. Each amount is an integer range check with an upper limit of
     * 2000000.
     */
    public static class FARequestedAmountTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The getters are boxed with new Integer, so every value reaching the checks is non-null
         * and all six fields are checked on every call. No EmptyFieldProblem can arise here. An
         * unset field that reads as 0 passes every check except QID54.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master) {
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
        }

        /**
         * Accepts 0 to 2000000 inclusive. For example, -1 reports LessProblem(-1, 0) and 2000001
         * reports GreaterProblem(2000001, 2000000). Grant, Equity, SharesDeposits and
         * SecondaryCapital use the same limits.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(0))) <0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(0))) <0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(0))) <0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(0))) <0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * QID54 alone has a lower bound of 1, so 0 is rejected with LessProblem(0, 1). The upper
         * bound 2000000 matches the other amounts.
         */
        public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(1))) <0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FARequestedAmountType master, Integer value) {
            if ((value) instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo((new Integer(0))) <0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo((new Integer(2000000))) >0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.FARequestedAmountType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.FARequestedAmountType) object));
        }

    }


    /**
     * Checks FinancialActionPlanType. Three yes/no answers are required and must match an allowed
     * value exactly. ActionPlan is optional free text with a length limit.
     */
    public static class FinancialActionPlanTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The allowed strings are the full "N: No" / "Y: Yes" labels, not single letters. Each of
         * the three answer fields has its own list and set, so one can be changed without
         * affecting the others.
         */
        protected Object[] values = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * The set is built once per verifier instance. It is wrapped as unmodifiable because it is
         * handed to each EnumerationProblem, which cannot then alter it through that reference.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Each missing required field gets its own EmptyFieldProblem, and checking goes on. A form
         * missing all three answers therefore produces three events in the order MinimumStandards,
         * CorrectiveAction, ReceivedOpinion. A null ActionPlan produces no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FinancialActionPlanType master) {
            if (null == master.getMinimumStandards()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), (new EmptyFieldProblem())));
            } else {
                checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
            }
            if (null == master.getCorrectiveAction()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), (new EmptyFieldProblem())));
            } else {
                checkCorrectiveAction(parentLocator, handler, master, master.getCorrectiveAction());
            }
            if (null == master.getReceivedOpinion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), (new EmptyFieldProblem())));
            } else {
                checkReceivedOpinion(parentLocator, handler, master, master.getReceivedOpinion());
            }
            if (null!= master.getActionPlan()) {
                if (null!= master.getActionPlan()) {
                    checkActionPlan(parentLocator, handler, master, master.getActionPlan());
                }
            }
        }

        /**
         * ActionPlan may hold up to 5000 characters as counted by String.length, which counts
         * UTF-16 units. A 5001-unit value reports TooLongProblem(value, 5001, 5000). An empty
         * string is accepted.
         */
        public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FinancialActionPlanType master, String value) {
            if ((value) instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0 :realValue.length()) <0) {
                    o = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                }
                if ((null == realValue?0 :realValue.length()) >5000) {
                    o = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReceivedOpinion is matched against valueSet; the other two answers use valueSet0 and
         * valueSet1.
         */
        public void checkReceivedOpinion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FinancialActionPlanType master, String value) {
            if ((value) instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals, so case and spacing must match
                // exactly. "Y", "y: yes" or "Y: Yes " are all reported as EnumerationProblem
                // together with the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FinancialActionPlanType master, String value) {
            if ((value) instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // MinimumStandards uses valueSet0, which has the same exact-match rule as
                // ReceivedOpinion.
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCorrectiveAction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.FinancialActionPlanType master, String value) {
            if ((value) instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // CorrectiveAction uses valueSet1. A value outside it is reported once, with the
                // full allowed set attached.
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be a FinancialActionPlanType, otherwise the cast throws
         * ClassCastException. A null object fails as soon as its first getter is called.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.FinancialActionPlanType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.FinancialActionPlanType) object));
        }

    }

    /**
     * Checks the two ActivityItem lists of a FinancialActivitiesType. Each list must be present
     * and hold at most 7 and 3 entries. Every entry is then checked on its own.
     */
    public static class FinancialActivitiesTypeVerifier
        implements ObjectVerifier {
        /**
         * @param handler
         *            a handler that processes verification events
         * @param object
         *            the object which should be checked
         * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler,
         *      java.lang.Object)
         */
        public void check(final ValidationEventHandler handler,
            final Object object) {
            // A null locator makes this object the root of every event it reports. The cast throws
            // ClassCastException for any other type. A null object gets through the cast but then
            // fails with NullPointerException on the first getter.
            this.check(null, handler,
                (NACA201111Type.FinancialActivitiesType) object);
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param object
         *            the object which should be checked
         * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator,
         *      javax.xml.bind.ValidationEventHandler, java.lang.Object)
         */
        @SuppressWarnings("unchecked")
        public void check(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final Object object) {
            // The cast throws ClassCastException if object is not a FinancialActivitiesType, so
            // callers must route only that type here.
            this.check(parentLocator, handler,
                (NACA201111Type.FinancialActivitiesType) object);
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         */
        @SuppressWarnings("unchecked")
        public void check(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialActivitiesType master) {
            // A null list is reported as EmptyFieldProblem, and its entries are then skipped. A
            // non-null empty list raises no event at all.
            if (null == master.getActivityItem()) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new VerificationEventLocator(parentLocator, master,
                            "ActivityItem")),
                        new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                if (master.getActivityItem().size() < 0) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            (new VerificationEventLocator(parentLocator,
                                master, "ActivityItem")),
                            new de.fzi.dbs.verification.event.structure.TooFewElementsProblem(master.getActivityItem()
                                                                                                   .size(),
                                0)));
                }

                // The upper bound is 7 entries. For example, a list of 8 raises
                // TooManyElementsProblem(8, 7). Checking does not stop there, so all 8 entries are
                // still verified below.
                if (master.getActivityItem().size() > 7) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            (new VerificationEventLocator(parentLocator,
                                master, "ActivityItem")),
                            new de.fzi.dbs.verification.event.structure.TooManyElementsProblem(master.getActivityItem()
                                                                                                    .size(),
                                7)));
                }

                // Entry checks run even after a count problem has been reported, so one list can
                // yield both a count event and per-entry events.
                this.checkActivityItem(parentLocator, handler, master,
                    master.getActivityItem());
            }

            // ActivityItem2 is checked on its own, whatever happened with ActivityItem, so
            // problems in both lists come out of the same pass.
            if (null == master.getActivityItem2()) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new VerificationEventLocator(parentLocator, master,
                            "ActivityItem2")),
                        new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                if (master.getActivityItem2().size() < 0) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            (new VerificationEventLocator(parentLocator,
                                master, "ActivityItem2")),
                            new de.fzi.dbs.verification.event.structure.TooFewElementsProblem(master.getActivityItem2()
                                                                                                   .size(),
                                0)));
                }

                // The upper bound is 3 entries. For example, 5 entries raise
                // TooManyElementsProblem(5, 3), and all 5 are still checked one by one.
                if (master.getActivityItem2().size() > 3) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                            (new VerificationEventLocator(parentLocator,
                                master, "ActivityItem2")),
                            new de.fzi.dbs.verification.event.structure.TooManyElementsProblem(master.getActivityItem2()
                                                                                                    .size(),
                                3)));
                }

                this.checkActivityItem2(parentLocator, handler, master,
                    master.getActivityItem2());
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param values
         *            The values to be checked.
         */
        @SuppressWarnings("unchecked")
        public void checkActivityItem2(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialActivitiesType master,
            final java.util.List values) {
            // Walks the list by index so each entry's position can be passed on and appear in its
            // locator. Entries are visited in list order, so their events arrive in that order.
            for (int index = 0; index < values.size(); index++) {
                @SuppressWarnings("unchecked")
                Object item = values.get(index);
                // The index passed here becomes the entry position in the EntryLocator built for
                // this item.
                this.checkActivityItem2(parentLocator, handler, master, index,
                    item);
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param index
         *            The index of the object in its list.
         * @param value
         *            The value to be checked.
         */
        public void checkActivityItem2(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialActivitiesType master,
            final int index, final Object value) {
            // Entries of the expected type are handed to their own verifier. A null entry fails
            // instanceof and also fails the null test below, so it raises no event.
            if (value instanceof NACA201111ActivityItemDataType) {
                NACA201111ActivityItemDataType realValue = (NACA201111ActivityItemDataType) value;
                // A fresh verifier is made for each entry, so nothing carries over from one entry
                // to the next.
                NACA201111ActivityItemDataTypeVerifier verifier = new NACA201111ActivityItemDataTypeVerifier();
                // The EntryLocator chains parentLocator, master, the list name "ActivityItem2" and
                // the index. Events raised inside the entry therefore point at that exact
                // position.
                verifier.check(new de.fzi.dbs.verification.event.EntryLocator(
                        parentLocator, master, "ActivityItem2", index),
                    handler, realValue);
            } else if (null != value) {
                // An entry of any other class is reported with its runtime class, and it is not
                // checked further.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.EntryLocator(
                            parentLocator, master, "ActivityItem2", index)),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param values
         *            The values to be checked.
         */
        @SuppressWarnings("unchecked")
        public void checkActivityItem(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialActivitiesType master,
            final java.util.List values) {
            // Same walk as for ActivityItem2. The index goes into the locator so events name the
            // failing position.
            for (int index = 0; index < values.size(); index++) {
                @SuppressWarnings("unchecked")
                Object item = values.get(index);
                this.checkActivityItem(parentLocator, handler, master, index,
                    item);
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param index
         *            The index of the object in its list.
         * @param value
         *            The value to be checked.
         */
        public void checkActivityItem(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialActivitiesType master,
            final int index, final Object value) {
            // Expected entries are delegated to a new verifier. Null entries raise no event, and
            // entries of other classes raise NonExpectedClassProblem.
            if (value instanceof NACA201111ActivityItemDataType) {
                NACA201111ActivityItemDataType realValue = (NACA201111ActivityItemDataType) value;
                NACA201111ActivityItemDataTypeVerifier verifier = new NACA201111ActivityItemDataTypeVerifier();
                // The list name "ActivityItem" in this locator must match the field name used in
                // the count checks above, so that every event about this list carries the same
                // name.
                verifier.check(new de.fzi.dbs.verification.event.EntryLocator(
                        parentLocator, master, "ActivityItem", index), handler,
                    realValue);
            } else if (null != value) {
                // The reported class is value.getClass(), so the event shows the type that was
                // actually found in the list.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.EntryLocator(
                            parentLocator, master, "ActivityItem", index)),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }
    }

    /**
     * Checks the optional financial fields of a FinancialBanksType. A field left null is skipped
     * without any event, unlike the ActivityItem lists above, where null is a problem.
     */
    public static class FinancialBanksTypeVerifier implements ObjectVerifier {
        /**
         * @param handler
         *            a handler that processes verification events
         * @param object
         *            the object which should be checked
         * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler,
         *      java.lang.Object)
         */
        public void check(final ValidationEventHandler handler,
            final Object object) {
            // A null locator makes this object the root of its events. A null or wrongly typed
            // object fails here or at the first getter, with an exception rather than an event.
            this.check(null, handler,
                (NACA201111Type.FinancialBanksType) object);
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param object
         *            the object which should be checked
         * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator,
         *      javax.xml.bind.ValidationEventHandler, java.lang.Object)
         */
        @SuppressWarnings("unchecked")
        public void check(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final Object object) {
            // The cast throws ClassCastException if object is not a FinancialBanksType.
            this.check(parentLocator, handler,
                (NACA201111Type.FinancialBanksType) object);
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         */
        @SuppressWarnings("unchecked")
        public void check(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master) {
            // Each field is checked only when its getter returns non-null. The fields are visited
            // in this fixed order, so events reach the handler in this order.
            if ((null != master.getCash()) && (null != master.getCash())) {
                this.checkCash(parentLocator, handler, master, master.getCash());
            }

            if ((null != master.getShortTermInvestments()) &&
                    (null != master.getShortTermInvestments())) {
                this.checkShortTermInvestments(parentLocator, handler, master,
                    master.getShortTermInvestments());
            }

            if ((null != master.getTotalInvestments()) &&
                    (null != master.getTotalInvestments())) {
                this.checkTotalInvestments(parentLocator, handler, master,
                    master.getTotalInvestments());
            }

            if ((null != master.getLoansLeases()) &&
                    (null != master.getLoansLeases())) {
                this.checkLoansLeases(parentLocator, handler, master,
                    master.getLoansLeases());
            }

            if ((null != master.getAllowanceForLosses()) &&
                    (null != master.getAllowanceForLosses())) {
                this.checkAllowanceForLosses(parentLocator, handler, master,
                    master.getAllowanceForLosses());
            }

            if ((null != master.getAverageAssets()) &&
                    (null != master.getAverageAssets())) {
                this.checkAverageAssets(parentLocator, handler, master,
                    master.getAverageAssets());
            }

            if ((null != master.getLongTermAssets()) &&
                    (null != master.getLongTermAssets())) {
                this.checkLongTermAssets(parentLocator, handler, master,
                    master.getLongTermAssets());
            }

            if ((null != master.getTotalAssets()) &&
                    (null != master.getTotalAssets())) {
                this.checkTotalAssets(parentLocator, handler, master,
                    master.getTotalAssets());
            }

            if ((null != master.getInterestDeposits()) &&
                    (null != master.getInterestDeposits())) {
                this.checkInterestDeposits(parentLocator, handler, master,
                    master.getInterestDeposits());
            }

            if ((null != master.getTotalDeposits()) &&
                    (null != master.getTotalDeposits())) {
                this.checkTotalDeposits(parentLocator, handler, master,
                    master.getTotalDeposits());
            }

            if ((null != master.getNotesPayable()) &&
                    (null != master.getNotesPayable())) {
                this.checkNotesPayable(parentLocator, handler, master,
                    master.getNotesPayable());
            }

            if ((null != master.getNonCoreLiabilities()) &&
                    (null != master.getNonCoreLiabilities())) {
                this.checkNonCoreLiabilities(parentLocator, handler, master,
                    master.getNonCoreLiabilities());
            }

            if ((null != master.getOtherLiabilities()) &&
                    (null != master.getOtherLiabilities())) {
                this.checkOtherLiabilities(parentLocator, handler, master,
                    master.getOtherLiabilities());
            }

            if ((null != master.getTotalLiabilities()) &&
                    (null != master.getTotalLiabilities())) {
                this.checkTotalLiabilities(parentLocator, handler, master,
                    master.getTotalLiabilities());
            }

            if ((null != master.getPerpetualStock()) &&
                    (null != master.getPerpetualStock())) {
                this.checkPerpetualStock(parentLocator, handler, master,
                    master.getPerpetualStock());
            }

            if ((null != master.getCommonStock()) &&
                    (null != master.getCommonStock())) {
                this.checkCommonStock(parentLocator, handler, master,
                    master.getCommonStock());
            }

            // Surplus follows the same rule as the other fields: null is skipped and raises no
            // event.
            if ((null != master.getSurplus()) && (null != master.getSurplus())) {
                this.checkSurplus(parentLocator, handler, master,
                    master.getSurplus());
            }

            if ((null != master.getUndividedProfits()) &&
                    (null != master.getUndividedProfits())) {
                this.checkUndividedProfits(parentLocator, handler, master,
                    master.getUndividedProfits());
            }

            if ((null != master.getTier1Capital()) &&
                    (null != master.getTier1Capital())) {
                this.checkTier1Capital(parentLocator, handler, master,
                    master.getTier1Capital());
            }

            if ((null != master.getTier2Capital()) &&
                    (null != master.getTier2Capital())) {
                this.checkTier2Capital(parentLocator, handler, master,
                    master.getTier2Capital());
            }

            if ((null != master.getTotalEquityCapital()) &&
                    (null != master.getTotalEquityCapital())) {
                this.checkTotalEquityCapital(parentLocator, handler, master,
                    master.getTotalEquityCapital());
            }

            if ((null != master.getInterestIncome()) &&
                    (null != master.getInterestIncome())) {
                this.checkInterestIncome(parentLocator, handler, master,
                    master.getInterestIncome());
            }

            if ((null != master.getInterestExpenses()) &&
                    (null != master.getInterestExpenses())) {
                this.checkInterestExpenses(parentLocator, handler, master,
                    master.getInterestExpenses());
            }

            if ((null != master.getProvision()) &&
                    (null != master.getProvision())) {
                this.checkProvision(parentLocator, handler, master,
                    master.getProvision());
            }

            if ((null != master.getNonInterestIncome()) &&
                    (null != master.getNonInterestIncome())) {
                this.checkNonInterestIncome(parentLocator, handler, master,
                    master.getNonInterestIncome());
            }

            if ((null != master.getNonInterestExpense()) &&
                    (null != master.getNonInterestExpense())) {
                this.checkNonInterestExpense(parentLocator, handler, master,
                    master.getNonInterestExpense());
            }

            if ((null != master.getIncomeBefore()) &&
                    (null != master.getIncomeBefore())) {
                this.checkIncomeBefore(parentLocator, handler, master,
                    master.getIncomeBefore());
            }

            // NetIncome is checked last, so any events for it come after those of every other
            // field.
            if ((null != master.getNetIncome()) &&
                    (null != master.getNetIncome())) {
                this.checkNetIncome(parentLocator, handler, master,
                    master.getNetIncome());
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTotalInvestments(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // The parameter is already typed NACA201111FinancialDataType, so this test works only
            // as a null check. A null value raises no event.
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                // A fresh verifier is made for each field, so nothing is shared between fields.
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // A single field uses VerificationEventLocator, not EntryLocator, because there is
                // no index. The name "TotalInvestments" labels where nested events came from.
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "TotalInvestments"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "TotalInvestments")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkSurplus(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "Surplus".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "Surplus"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "Surplus")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTier2Capital(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "Tier2Capital".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "Tier2Capital"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "Tier2Capital")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkOtherLiabilities(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "OtherLiabilities".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "OtherLiabilities"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "OtherLiabilities")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkShortTermInvestments(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "ShortTermInvestments".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "ShortTermInvestments"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "ShortTermInvestments")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTotalLiabilities(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "TotalLiabilities".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "TotalLiabilities"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "TotalLiabilities")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkCommonStock(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "CommonStock".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "CommonStock"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "CommonStock")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkNotesPayable(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "NotesPayable".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "NotesPayable"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "NotesPayable")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTotalAssets(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "TotalAssets".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "TotalAssets"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "TotalAssets")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTier1Capital(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "Tier1Capital".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "Tier1Capital"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "Tier1Capital")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkInterestDeposits(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "InterestDeposits".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "InterestDeposits"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "InterestDeposits")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkCash(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "Cash".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // The label "Cash" must stay in step with the field it checks, since it is the
                // only thing in an event that names which field failed.
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "Cash"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "Cash")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkTotalDeposits(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "TotalDeposits".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "TotalDeposits"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "TotalDeposits")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkNonInterestIncome(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "NonInterestIncome".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "NonInterestIncome"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "NonInterestIncome")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * @param parentLocator
         *            the locator of the enclosing element
         * @param handler
         *            a handler that processes verification events
         * @param master
         *            the object which should be checked
         * @param value
         *            The value to be checked.
         */
        public void checkUndividedProfits(
            final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final NACA201111Type.FinancialBanksType master,
            final NACA201111FinancialDataType value) {
            // Same rule as checkTotalInvestments, with events labelled "UndividedProfits".
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
                        parentLocator, master, "UndividedProfits"), handler,
                    realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
                        (new de.fzi.dbs.verification.event.VerificationEventLocator(
                            parentLocator, master, "UndividedProfits")),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkNonInterestExpense(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // The value is already typed as NACA201111FinancialDataType, so the instanceof
                // test above is true for every non-null value and false only for null.
                final NACA201111FinancialDataType realValue = value;
                // A new financial data verifier is created on every call rather than kept in a
                // field, so no verifier instance is shared between properties or calls.
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // The locator ties the master object to the literal property name; when this
                // method is copied for another field, the string must be changed too, or events
                // would be filed under the wrong property.
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            } else 
            {
                // Since instanceof is false for null, a missing property arrives in this branch;
                // the guard keeps value.getClass() from throwing a NullPointerException, so a null
                // NonInterestExpense yields no event and no nested check.
                if (null!=value) {
                    // The boolean returned by handleEvent is not read here, so the handler's
                    // answer never changes what this method does afterwards.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkNetIncome(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // As for NonInterestExpense: a non-null NetIncome is handed to the financial data
                // verifier under the name "NetIncome", and a null one is passed over without an
                // event.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkLongTermAssets(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null LongTermAssets is checked under the name "LongTermAssets"; the name
                // string here and in the branch below must stay the same.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkInterestExpenses(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null InterestExpenses is checked under "InterestExpenses"; the plural
                // matches the property, unlike NonInterestExpense above.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkTotalEquityCapital(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null TotalEquityCapital is checked under the name "TotalEquityCapital";
                // null gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkAverageAssets(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null AverageAssets is checked under the name "AverageAssets"; null gives
                // nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AverageAssets"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkIncomeBefore(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null IncomeBefore is checked under the name "IncomeBefore"; the name is
                // used as it stands, with nothing appended.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkProvision(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null Provision is checked under the name "Provision"; null gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkInterestIncome(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null InterestIncome is checked under the name "InterestIncome"; null gives
                // nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkAllowanceForLosses(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // Banks have their own AllowanceForLosses check: this one takes a
                // FinancialBanksType master, so it cannot serve the credit-union type.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkNonCoreLiabilities(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null NonCoreLiabilities is checked under the name "NonCoreLiabilities";
                // null gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkPerpetualStock(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null PerpetualStock is checked under the name "PerpetualStock"; null gives
                // nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkLoansLeases(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialBanksType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null LoansLeases is checked under the name "LoansLeases"; null gives
                // nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoansLeases"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansLeases"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * the child verifier class for the type FinancialCreditUnionsType
     */
    public static class FinancialCreditUnionsTypeVerifier implements ObjectVerifier {

        /**
         * verifies each present field of the master object
         * @param parentLocator the validation entry's parent's locator
         * @param handler the handler to use for reporting events
         * @param master the object containing the objects to check
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master) {
            // check each field that is set
            if (null!=master.getCashOnHand()) {
                // Each property is checked only if its getter returns non-null, so unset optional
                // fields report nothing. master itself must not be null: the first getter call
                // would throw a NullPointerException before any event is sent. The getter is
                // called a second time to supply the argument, so the value checked is the one
                // that second call returns.
                checkCashOnHand(parentLocator, handler, master, master.getCashOnHand());
            }

            // The checks run one after another in this fixed order, so events for earlier
            // properties reach the handler before those for later ones; reordering these blocks
            // changes the order of reported events.
            if (null!=master.getCashOnDeposit()) {
                checkCashOnDeposit(parentLocator, handler, master, master.getCashOnDeposit());
            }

            if (null!=master.getCashEquivalents()) {
                checkCashEquivalents(parentLocator, handler, master, master.getCashEquivalents());
            }

            if (null!=master.getInvestments1Year()) {
                checkInvestments1Year(parentLocator, handler, master, master.getInvestments1Year());
            }

            if (null!=master.getTotalInvestments()) {
                checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
            }

            if (null!=master.getTotalLoans()) {
                checkTotalLoans(parentLocator, handler, master, master.getTotalLoans());
            }

            // This calls the credit-union checkAllowanceForLosses, not the banks one, because the
            // master passed here is a FinancialCreditUnionsType.
            if (null!=master.getAllowanceForLosses()) {
                checkAllowanceForLosses(parentLocator, handler, master, master.getAllowanceForLosses());
            }

            if (null!=master.getTotalAssets()) {
                checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
            }

            if (null!=master.getTotalBorrowings()) {
                checkTotalBorrowings(parentLocator, handler, master, master.getTotalBorrowings());
            }

            if (null!=master.getAccruedDividends()) {
                checkAccruedDividends(parentLocator, handler, master, master.getAccruedDividends());
            }

            if (null!=master.getAccountsPayable()) {
                checkAccountsPayable(parentLocator, handler, master, master.getAccountsPayable());
            }

            if (null!=master.getTotalLiabilities()) {
                checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
            }

            if (null!=master.getMemberDeposits()) {
                checkMemberDeposits(parentLocator, handler, master, master.getMemberDeposits());
            }

            if (null!=master.getNonMemberDeposits()) {
                checkNonMemberDeposits(parentLocator, handler, master, master.getNonMemberDeposits());
            }

            if (null!=master.getTotalSharesDeposits()) {
                checkTotalSharesDeposits(parentLocator, handler, master, master.getTotalSharesDeposits());
            }

            if (null!=master.getUndividedEarnings()) {
                checkUndividedEarnings(parentLocator, handler, master, master.getUndividedEarnings());
            }

            if (null!=master.getRegularReserves()) {
                checkRegularReserves(parentLocator, handler, master, master.getRegularReserves());
            }

            if (null!=master.getAppropriation()) {
                checkAppropriation(parentLocator, handler, master, master.getAppropriation());
            }

            if (null!=master.getOtherReserves()) {
                checkOtherReserves(parentLocator, handler, master, master.getOtherReserves());
            }

            if (null!=master.getUninsuredSecondary()) {
                checkUninsuredSecondary(parentLocator, handler, master, master.getUninsuredSecondary());
            }

            // NetIncome here and NetIncome2 below are separate properties; each is tested for null
            // and checked on its own.
            if (null!=master.getNetIncome()) {
                checkNetIncome(parentLocator, handler, master, master.getNetIncome());
            }

            if (null!=master.getTotalNetWorth()) {
                checkTotalNetWorth(parentLocator, handler, master, master.getTotalNetWorth());
            }

            if (null!=master.getInterestIncome()) {
                checkInterestIncome(parentLocator, handler, master, master.getInterestIncome());
            }

            if (null!=master.getInterestExpenses()) {
                checkInterestExpenses(parentLocator, handler, master, master.getInterestExpenses());
            }

            if (null!=master.getProvision()) {
                checkProvision(parentLocator, handler, master, master.getProvision());
            }

            if (null!=master.getNonInterestIncome()) {
                checkNonInterestIncome(parentLocator, handler, master, master.getNonInterestIncome());
            }

            if (null!=master.getNonInterestExpense()) {
                checkNonInterestExpense(parentLocator, handler, master, master.getNonInterestExpense());
            }

            // Checked independently of NetIncome: both may be set, one may be set without the
            // other, and each is reported under its own property name.
            if (null!=master.getNetIncome2()) {
                checkNetIncome2(parentLocator, handler, master, master.getNetIncome2());
            }

        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkCashOnHand(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // Same dispatch as in the banks verifier, but the locator's master is the
                // credit-union object, so any event points at a FinancialCreditUnionsType
                // property.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnHand"), handler, realValue);
            } else 
            {
                // check() never calls this method with null, but it is public, so a direct caller
                // passing null still gets no event and no exception.
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnHand"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkUndividedEarnings(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null UndividedEarnings is checked under the name "UndividedEarnings"; null
                // gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkTotalInvestments(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null TotalInvestments is checked under the name "TotalInvestments"; it is
                // a separate property from Investments1Year and is checked separately.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkUninsuredSecondary(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null UninsuredSecondary is checked under the name "UninsuredSecondary";
                // null gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkTotalLiabilities(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null TotalLiabilities is checked under the name "TotalLiabilities"; no sum
                // of the other liability fields is compared against it here.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkAccruedDividends(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null AccruedDividends is checked under the name "AccruedDividends"; null
                // gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkTotalAssets(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null TotalAssets is checked under the name "TotalAssets"; no sum of the
                // asset fields is compared against it here.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the bean property value matches the rules
         * @param parentLocator the parent object's locator
         * @param handler the handler instance to use
         * @param master the object containing the value to validate
         * @param value the value to check
         */
        public void checkRegularReserves(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NACA201111Type.FinancialCreditUnionsType master,
            NACA201111FinancialDataType value) {
            // dispatch the validation to the financial data verifier
            if (value instanceof NACA201111FinancialDataType) {
                // A non-null RegularReserves is checked under the name "RegularReserves"; null
                // gives nothing.
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RegularReserves"), handler, realValue);
            } else 
            {
                if (null!=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegularReserves"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the NonInterestIncome value of master. A null value returns without touching the
         * handler, so an absent optional field is never reported from here.
         */
        public void checkNonInterestIncome(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            // The instanceof test also acts as the null test, because instanceof is false for
            // null. Every non-null value of the declared type takes this branch.
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                // A new verifier is created for each call, so no state carries over from one field
                // or one master object to the next.
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // The new locator is chained to parentLocator under master with the label
                // "NonInterestIncome". Problems found inside the value are reported at that path,
                // so the label has to stay in step with the field the caller passes in.
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            } else if (null != value) {
                // This is reported as NonExpectedClassProblem with the value's runtime class. It
                // goes to the handler as an event and is not thrown.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "TotalNetWorth". A
         * null value reports nothing.
         */
        public void checkTotalNetWorth(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalNetWorth"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalNetWorth"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "CashEquivalents".
         */
        public void checkCashEquivalents(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CashEquivalents"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CashEquivalents"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "AccountsPayable".
         */
        public void checkAccountsPayable(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AccountsPayable"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AccountsPayable"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "Provision".
         */
        public void checkProvision(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Provision"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "NetIncome2". That
         * label is different from the "NetIncome" used by checkNetIncome, so the two fields'
         * events stay apart.
         */
        public void checkNetIncome2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetIncome2"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetIncome2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "Investments1Year".
         */
        public void checkInvestments1Year(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Investments1Year"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Investments1Year"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "MemberDeposits".
         */
        public void checkMemberDeposits(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MemberDeposits"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MemberDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "TotalLoans".
         */
        public void checkTotalLoans(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalLoans"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "CashOnDeposit".
         */
        public void checkCashOnDeposit(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CashOnDeposit"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CashOnDeposit"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "NonMemberDeposits".
         * This is kept separate from the "MemberDeposits" label.
         */
        public void checkNonMemberDeposits(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "Appropriation".
         */
        public void checkAppropriation(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Appropriation"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Appropriation"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under
         * "NonInterestExpense".
         */
        public void checkNonInterestExpense(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under
         * "TotalSharesDeposits".
         */
        public void checkTotalSharesDeposits(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "NetIncome". This is
         * kept separate from "NetIncome2".
         */
        public void checkNetIncome(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetIncome"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "TotalBorrowings".
         */
        public void checkTotalBorrowings(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalBorrowings"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalBorrowings"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under
         * "AllowanceForLosses".
         */
        public void checkAllowanceForLosses(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "OtherReserves".
         */
        public void checkOtherReserves(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OtherReserves"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OtherReserves"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "InterestIncome".
         */
        public void checkInterestIncome(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InterestIncome"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkNonInterestIncome, with problems located under "InterestExpenses".
         */
        public void checkInterestExpenses(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialCreditUnionsType master, NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                NACA201111FinancialDataType realValue = value;
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InterestExpenses"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ObjectVerifier entry point taking an untyped object. The cast is the only type check. A
         * null object passes the cast unchanged, but an object of any other type throws
         * ClassCastException before any event reaches the handler.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
            // The cast picks the typed overload at compile time, so this call does not recurse
            // into itself.
            check(parentLocator, handler, (NACA201111Type.FinancialCreditUnionsType) object);
        }

        /**
         * Entry point for a root object. Passing null as the parent locator means every locator
         * built beneath it has no parent, so reported paths start at this object. The cast rule is
         * the same as in the three-argument form.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, (NACA201111Type.FinancialCreditUnionsType) object);
        }

    }

    /**
     * Verifies NACA201111Type.FinancialNonRegulatedType, one field per checkXxx method.
     */
    public static class FinancialNonRegulatedTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

        /**
         * Visits the fields in a fixed order. Events raised directly here reach the handler in
         * that order, so reordering the blocks changes the order in which problems are reported.
         * master must not be null, because its getters are called without a guard and a null
         * master fails with NullPointerException on getTotalCash.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.FinancialNonRegulatedType master) {
            // An absent TotalCash is skipped without any event, so a missing optional field is
            // never reported as a problem here. Each block below applies the same rule to its own
            // field.
            if (master.getTotalCash() != null) {
                // The inner test repeats the outer one, so it cannot change the outcome. Each
                // getter is called twice per field, and the value passed on is the one read by the
                // second call.
                if (null != master.getTotalCash()) {
                    checkTotalCash(parentLocator, handler, master, master.getTotalCash());
                }
            }
            if (master.getUnrestrictedCash() != null) {
                if (null != master.getUnrestrictedCash()) {
                    checkUnrestrictedCash(parentLocator, handler, master, master.getUnrestrictedCash());
                }
            }
            if (master.getCurrentGrossLoans() != null) {
                if (null != master.getCurrentGrossLoans()) {
                    checkCurrentGrossLoans(parentLocator, handler, master, master.getCurrentGrossLoans());
                }
            }
            if (master.getTotalCommitments() != null) {
                if (null != master.getTotalCommitments()) {
                    checkTotalCommitments(parentLocator, handler, master, master.getTotalCommitments());
                }
            }
            if (master.getTotalCurrentAssets() != null) {
                if (null != master.getTotalCurrentAssets()) {
                    checkTotalCurrentAssets(parentLocator, handler, master, master.getTotalCurrentAssets());
                }
            }
            if (master.getNoncurrentGrossLoans() != null) {
                if (null != master.getNoncurrentGrossLoans()) {
                    checkNoncurrentGrossLoans(parentLocator, handler, master, master.getNoncurrentGrossLoans());
                }
            }
            // LoanLossReserve is checked on its own and is not compared with the loan totals
            // before or after it. No check here relates one field to another.
            if (master.getLoanLossReserve() != null) {
                if (null != master.getLoanLossReserve()) {
                    checkLoanLossReserve(parentLocator, handler, master, master.getLoanLossReserve());
                }
            }
            if (master.getTotalOutstanding() != null) {
                if (null != master.getTotalOutstanding()) {
                    checkTotalOutstanding(parentLocator, handler, master, master.getTotalOutstanding());
                }
            }
            if (master.getNetUnrealizedLoss() != null) {
                if (null != master.getNetUnrealizedLoss()) {
                    checkNetUnrealizedLoss(parentLocator, handler, master, master.getNetUnrealizedLoss());
                }
            }
            if (master.getTotalNetLoans() != null) {
                if (null != master.getTotalNetLoans()) {
                    checkTotalNetLoans(parentLocator, handler, master, master.getTotalNetLoans());
                }
            }
            // TotalAssets follows TotalNetLoans and comes before the liability fields. Any rule
            // meant to see asset values before liabilities depends on this order being kept.
            if (master.getTotalAssets() != null) {
                if (null != master.getTotalAssets()) {
                    checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
                }
            }
            if (master.getTotalCurrentLiabilities() != null) {
                if (null != master.getTotalCurrentLiabilities()) {
                    checkTotalCurrentLiabilities(parentLocator, handler, master, master.getTotalCurrentLiabilities());
                }
            }
            if (master.getTotalNotesPayable() != null) {
                if (null != master.getTotalNotesPayable()) {
                    checkTotalNotesPayable(parentLocator, handler, master, master.getTotalNotesPayable());
                }
            }
            if (master.getTotalAdjustedNotes() != null) {
                if (null != master.getTotalAdjustedNotes()) {
                    checkTotalAdjustedNotes(parentLocator, handler, master, master.getTotalAdjustedNotes());
                }
            }
            if (master.getEquityEquivalentLiabilities() != null) {
                if (null != master.getEquityEquivalentLiabilities()) {
                    checkEquityEquivalentLiabilities(parentLocator, handler, master, master.getEquityEquivalentLiabilities());
                }
            }
            if (master.getTotalLiabilities() != null) {
                if (null != master.getTotalLiabilities()) {
                    checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
                }
            }
            if (master.getUnrestrictedNetAssets() != null) {
                if (null != master.getUnrestrictedNetAssets()) {
                    checkUnrestrictedNetAssets(parentLocator, handler, master, master.getUnrestrictedNetAssets());
                }
            }
            if (master.getTotalAssetsAvailable() != null) {
                if (null != master.getTotalAssetsAvailable()) {
                    checkTotalAssetsAvailable(parentLocator, handler, master, master.getTotalAssetsAvailable());
                }
            }
            if (master.getTotalNetAssets() != null) {
                if (null != master.getTotalNetAssets()) {
                    checkTotalNetAssets(parentLocator, handler, master, master.getTotalNetAssets());
                }
            }
            if (master.getOffBalanceAssets() != null) {
                if (null != master.getOffBalanceAssets()) {
                    checkOffBalanceAssets(parentLocator, handler, master, master.getOffBalanceAssets());
                }
            }
            if (master.getOffBalanceLiabilities() != null) {
                if (null != master.getOffBalanceLiabilities()) {
                    checkOffBalanceLiabilities(parentLocator, handler, master, master.getOffBalanceLiabilities());
                }
            }
            if (master.getInterestPayments() != null) {
                if (null != master.getInterestPayments()) {
                    checkInterestPayments(parentLocator, handler, master, master.getInterestPayments());
                }
            }
            if (master.getFeeIncome() != null) {
                if (null != master.getFeeIncome()) {
                    checkFeeIncome(parentLocator, handler, master, master.getFeeIncome());
                }
            }
            if (master.getTotalEarnedIncome() != null) {
                if (null != master.getTotalEarnedIncome()) {
                    checkTotalEarnedIncome(parentLocator, handler, master, master.getTotalEarnedIncome());
                }
            }
            // TotalGrants and the income fields around it are checked one by one. No sums or
            // totals are computed here, so consistency between TotalIncome and its parts is not
            // enforced.
            if (master.getTotalGrants() != null) {
                if (null != master.getTotalGrants()) {
                    checkTotalGrants(parentLocator, handler, master, master.getTotalGrants());
                }
            }
            if (master.getTotalIncome() != null) {
                if (null != master.getTotalIncome()) {
                    checkTotalIncome(parentLocator, handler, master, master.getTotalIncome());
                }
            }
            if (master.getTotalInterestExpenses() != null) {
                if (null != master.getTotalInterestExpenses()) {
                    checkTotalInterestExpenses(parentLocator, handler, master, master.getTotalInterestExpenses());
                }
            }
            if (master.getTotalPreTax() != null) {
                if (null != master.getTotalPreTax()) {
                    checkTotalPreTax(parentLocator, handler, master, master.getTotalPreTax());
                }
            }
            // LongTermMaturities is the last field visited. A new field added after it will also
            // be checked last.
            if (master.getLongTermMaturities() != null) {
                if (null != master.getLongTermMaturities()) {
                    checkLongTermMaturities(parentLocator, handler, master, master.getLongTermMaturities());
                }
            }
        }


        /**
         * value is declared as NACA201111FinancialDataType, so this instanceof test is false only
         * for null. Any non-null value, including a subclass instance, goes to the nested
         * verifier.
         */
        public void checkEquityEquivalentLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                // A new verifier is built on every call, so no verifier instance is shared between
                // fields or between calls.
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // The locator chains parentLocator, the master section and the field name. Every
                // event the nested check raises is therefore reported at this field of this
                // section. Keep this string the same as the one in the else branch.
                verifier.check(new VerificationEventLocator(parentLocator, master, "EquityEquivalentLiabilities"), handler, realValue);
            } else {
                // Only a null value reaches this branch, and this guard then skips it, so a
                // missing field raises no event and the handler is never called.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityEquivalentLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalPreTax", and a null value passes without an event.
         */
        public void checkTotalPreTax(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalNetLoans", and a null value passes without an event.
         */
        public void checkTotalNetLoans(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalCommitments", and a null value passes without an event.
         */
        public void checkTotalCommitments(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "OffBalanceLiabilities", and a null value passes without an event.
         */
        public void checkOffBalanceLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "NoncurrentGrossLoans", and a null value passes without an event.
         */
        public void checkNoncurrentGrossLoans(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalNotesPayable", and a null value passes without an event.
         */
        public void checkTotalNotesPayable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "LoanLossReserve", and a null value passes without an event.
         */
        public void checkLoanLossReserve(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalLiabilities", and a null value passes without an event.
         */
        public void checkTotalLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "InterestPayments", and a null value passes without an event.
         */
        public void checkInterestPayments(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestPayments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalAdjustedNotes", and a null value passes without an event.
         */
        public void checkTotalAdjustedNotes(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalAssets", and a null value passes without an event. This is a separate field from
         * "TotalAssetsAvailable".
         */
        public void checkTotalAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "FeeIncome", and a null value passes without an event.
         */
        public void checkFeeIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FeeIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeeIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalGrants", and a null value passes without an event.
         */
        public void checkTotalGrants(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalGrants"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalGrants"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalCash", and a null value passes without an event. This is a separate field from
         * "UnrestrictedCash".
         */
        public void checkTotalCash(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCash"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalEarnedIncome", and a null value passes without an event.
         */
        public void checkTotalEarnedIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalOutstanding", and a null value passes without an event.
         */
        public void checkTotalOutstanding(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "CurrentGrossLoans", and a null value passes without an event.
         */
        public void checkCurrentGrossLoans(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalInterestExpenses", and a null value passes without an event.
         */
        public void checkTotalInterestExpenses(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInterestExpenses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInterestExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalIncome", and a null value passes without an event.
         */
        public void checkTotalIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "UnrestrictedNetAssets", and a null value passes without an event.
         */
        public void checkUnrestrictedNetAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "OffBalanceAssets", and a null value passes without an event.
         */
        public void checkOffBalanceAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "LongTermMaturities", and a null value passes without an event.
         */
        public void checkLongTermMaturities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalCurrentLiabilities", and a null value passes without an event.
         */
        public void checkTotalCurrentLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "NetUnrealizedLoss", and a null value passes without an event.
         */
        public void checkNetUnrealizedLoss(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "UnrestrictedCash", and a null value passes without an event.
         */
        public void checkUnrestrictedCash(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEquityEquivalentLiabilities. Nested events are located under
         * "TotalAssetsAvailable", and a null value passes without an event.
         */
        public void checkTotalAssetsAvailable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA201111Type.FinancialNonRegulatedType master, final NACA201111FinancialDataType value) {
            if (value instanceof NACA201111FinancialDataType) {
                final NACA201111FinancialDataType realValue = value;
                final NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The declared parameter type already guarantees the class, so a non-null value always
         * takes the first branch.
         */
        public void checkTotalNetAssets(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialNonRegulatedType master,
                NACA201111FinancialDataType value) {

            // check for the desired class
            if (value instanceof NACA201111FinancialDataType) {

                // value for further processing
                NACA201111FinancialDataType realValue = value;

                // verifier for the identified class
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // A new nested verifier is built on each call. Its events are located under
                // "TotalNetAssets" of this master. A null value takes neither branch, so a missing
                // field raises nothing here.
                verifier.check(
                        new VerificationEventLocator(parentLocator, master, "TotalNetAssets"),
                        handler,
                        realValue);

                // else the given value object is invalid
            } else if (null != value) {
                handler.handleEvent(
                        new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "TotalNetAssets"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The declared parameter type already guarantees the class, so a non-null value always
         * takes the first branch.
         */
        public void checkTotalCurrentAssets(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialNonRegulatedType master,
                NACA201111FinancialDataType value) {

            // check for the desired class
            if (value instanceof NACA201111FinancialDataType) {

                // value for further processing
                NACA201111FinancialDataType realValue = value;

                // verifier for the identified class
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // A new nested verifier is built on each call. Its events are located under
                // "TotalCurrentAssets". A null value takes neither branch, so a missing field
                // raises nothing here.
                verifier.check(
                        new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"),
                        handler,
                        realValue);

                // else the given value object is invalid
            } else if (null != value) {
                handler.handleEvent(
                        new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * An object of any other class fails the cast with a ClassCastException before any event
         * is raised. A null object passes the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // cast and delegate
            check(parentLocator, handler, (NACA201111Type.FinancialNonRegulatedType) object);
        }

        /**
         * This is the entry point without a parent locator. The checked object is treated as the
         * top of the location path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator is passed, so the locators built below start at this object.
            check(null, handler, (NACA201111Type.FinancialNonRegulatedType) object);
        }
    }

    /**
     * A class the verifies the values of a corresponding java bean.
     */
    public static class FinancialProductsSheetTypeVerifier
            implements ObjectVerifier {

        /**
         * Checks the values of the given object.
         *
         * @param parentLocator a locator object identifying the location of
         * the given object. The locator can be used for creating a new
         * locator which points to the given object.
         * @param handler an event handler that gets informed of any problems.
         * @param master the object to be checked.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialProductsSheetType master) {

            // validation handling for list values
            if (null != master.getProductItem()) {

                // check size
                if (master.getProductItem().size() < 0) {
                    handler.handleEvent(
                            new VerificationEvent(
                                    new VerificationEventLocator(parentLocator, master, "ProductItem"),
                                    new TooFewElementsProblem(master.getProductItem().size(), 0)));
                }
                // A list longer than seven entries raises one TooManyElementsProblem carrying the
                // actual size and the limit, e.g. 9 items give (9, 7). The method does not return
                // afterwards, so all nine entries are still checked one by one below.
                if (master.getProductItem().size() > 7) {
                    handler.handleEvent(
                            new VerificationEvent(
                                    new VerificationEventLocator(parentLocator, master, "ProductItem"),
                                    new TooManyElementsProblem(master.getProductItem().size(), 7)));
                }

                // check values
                checkProductItem(parentLocator, handler, master, master.getProductItem());

                // report empty list object
            } else {
                // Only a null list is reported as an empty field. An empty, non-null list passes
                // the size checks and the loop, so it produces no event at all.
                handler.handleEvent(
                        new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "ProductItem"),
                                new EmptyFieldProblem()));
            }
        }

        /**
         * The list itself must not be null, because size() is called on it directly. Entries are
         * visited in list order and may be null.
         */
        public void checkProductItem(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialProductsSheetType master,
                List values) {

            // validation handling for list values
            for (int index = 0; index < values.size(); index++) {

                // get and check value
                Object item = values.get(index);
                // The index is passed on so that every event raised for this entry can name its
                // position.
                checkProductItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one entry at the given position. The caller guarantees that index matches the
         * entry's place in the list.
         */
        public void checkProductItem(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialProductsSheetType master,
                int index,
                Object value) {

            // try to cast to desired class
            if (value instanceof NACA201111ProductItemDataType) {

                // cast to correct class for further processing
                NACA201111ProductItemDataType realValue = (NACA201111ProductItemDataType) value;

                // verifier for the identified/cast class
                NACA201111ProductItemDataTypeVerifier verifier = new NACA201111ProductItemDataTypeVerifier();
                // Problems found inside the item go to the same handler. The EntryLocator carries
                // the list index, so an event for entry 3 points at "ProductItem" position 3 and
                // not at the list as a whole.
                verifier.check(
                        new EntryLocator(parentLocator, master, "ProductItem", index),
                        handler,
                        realValue);

                // else the given value object is invalid
            } else if (null != value) {
                // Entries of any other class are reported with their index and runtime class. A
                // null entry matches neither branch, so it is skipped without an event.
                handler.handleEvent(
                        new VerificationEvent(
                                new EntryLocator(parentLocator, master, "ProductItem", index),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * An object of any other class fails the cast with a ClassCastException. No event is
         * raised for that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // cast and delegate
            check(parentLocator, handler, (NACA201111Type.FinancialProductsSheetType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator is passed, so the locators built below start at this sheet.
            check(null, handler, (NACA201111Type.FinancialProductsSheetType) object);
        }
    }

    /**
     * A class the verifies the values of a corresponding java bean.
     */
    public static class FinancialServicesSheetTypeVerifier
            implements ObjectVerifier {

        /**
         * Checks the values of the given object.
         *
         * @param parentLocator a locator object identifying the location of
         * the given object. The locator can be used for creating a new
         * locator which points to the given object.
         * @param handler an event handler that gets informed of any problems.
         * @param master the object to be checked.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialServicesSheetType master) {

            // validation handling for list values
            if (null != master.getServiceItem()) {

                // check size
                if (master.getServiceItem().size() < 0) {
                    handler.handleEvent(
                            new VerificationEvent(
                                    new VerificationEventLocator(parentLocator, master, "ServiceItem"),
                                    new TooFewElementsProblem(master.getServiceItem().size(), 0)));
                }
                // A list longer than ten entries raises one TooManyElementsProblem with the actual
                // size and the limit, e.g. 12 items give (12, 10). Checking continues, so every
                // entry is still verified and may add its own events.
                if (master.getServiceItem().size() > 10) {
                    handler.handleEvent(
                            new VerificationEvent(
                                    new VerificationEventLocator(parentLocator, master, "ServiceItem"),
                                    new TooManyElementsProblem(master.getServiceItem().size(), 10)));
                }

                // check values
                checkServiceItem(parentLocator, handler, master, master.getServiceItem());

                // report empty list object
            } else {
                // Only a null list is reported here. An empty, non-null list goes through the size
                // checks and the loop without raising any event.
                handler.handleEvent(
                        new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "ServiceItem"),
                                new EmptyFieldProblem()));
            }
        }

        /**
         * The list itself must not be null, because size() is called on it directly. Entries are
         * visited in list order and may be null.
         */
        public void checkServiceItem(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialServicesSheetType master,
                List values) {

            // validation handling for list values
            for (int index = 0; index < values.size(); index++) {

                // get and check value
                Object item = values.get(index);
                // The index is passed on so that every event raised for this entry can name its
                // position.
                checkServiceItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one entry at the given position. The caller guarantees that index matches the
         * entry's place in the list.
         */
        public void checkServiceItem(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialServicesSheetType master,
                int index,
                Object value) {

            // try to cast to desired class
            if (value instanceof NACA201111ServiceItemDataType) {

                // cast to correct class for further processing
                NACA201111ServiceItemDataType realValue = (NACA201111ServiceItemDataType) value;

                // verifier for the identified/cast class
                NACA201111ServiceItemDataTypeVerifier verifier = new NACA201111ServiceItemDataTypeVerifier();
                // Problems found inside the item go to the same handler. The EntryLocator carries
                // the index, so events name the exact position in "ServiceItem".
                verifier.check(
                        new EntryLocator(parentLocator, master, "ServiceItem", index),
                        handler,
                        realValue);

                // else the given value object is invalid
            } else if (null != value) {
                // Entries of any other class are reported with their index and runtime class. A
                // null entry matches neither branch and is skipped silently.
                handler.handleEvent(
                        new VerificationEvent(
                                new EntryLocator(parentLocator, master, "ServiceItem", index),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * An object of any other class fails the cast with a ClassCastException. No event is
         * raised for that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // cast and delegate
            check(parentLocator, handler, (NACA201111Type.FinancialServicesSheetType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator is passed, so the locators built below start at this sheet.
            check(null, handler, (NACA201111Type.FinancialServicesSheetType) object);
        }
    }

    /**
     * A class the verifies the values of a corresponding java bean.
     */
    public static class GeographicMarketServedTypeVerifier
            implements ObjectVerifier {

        /**
         * Field initializers run in declaration order, and each set reads the array declared just
         * before it. Moving a set above its array is an illegal forward reference and will not
         * compile.
         */
        protected Object[] values = new Object[]{"N: No", "Y: Yes"};
        /**
         * The HashSet copies the array's elements when it is built, so later writes into the
         * protected array do not reach the set. The unmodifiable wrapper rejects changes made
         * through the set itself. Membership uses String equality, so "Y" or "Yes" alone do not
         * match "Y: Yes".
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[] values51 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[] values52 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[] values53 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Object[] values54 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Object[] values55 = new Object[]{"N: No", "Y: Yes"};
        /**
         * Every instance builds all of these sets again: one for values and one each for values0
         * through values55, 57 in total. Creating a verifier per check repeats this work each
         * time.
         */
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

        /**
         * Visits the fields in a fixed order and reports every bad value through the handler
         * instead of stopping at the first. The handler receives events in this same order. master
         * must not be null, because every getter is called on it before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master) {
            // A null field means the element is absent. It is skipped with no event, so only
            // present values ever reach a check method.
            if ((null!= master.getAlabama())&&(null!= master.getAlabama())) {
                checkAlabama(parentLocator, handler, master, master.getAlabama());
            }
            if ((null!= master.getAlaska())&&(null!= master.getAlaska())) {
                checkAlaska(parentLocator, handler, master, master.getAlaska());
            }
            if ((null!= master.getAmericanSamoa())&&(null!= master.getAmericanSamoa())) {
                checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
            }
            if ((null!= master.getArizona())&&(null!= master.getArizona())) {
                checkArizona(parentLocator, handler, master, master.getArizona());
            }
            if ((null!= master.getArkansas())&&(null!= master.getArkansas())) {
                checkArkansas(parentLocator, handler, master, master.getArkansas());
            }
            if ((null!= master.getCalifornia())&&(null!= master.getCalifornia())) {
                checkCalifornia(parentLocator, handler, master, master.getCalifornia());
            }
            if ((null!= master.getColorado())&&(null!= master.getColorado())) {
                checkColorado(parentLocator, handler, master, master.getColorado());
            }
            if ((null!= master.getConnecticut())&&(null!= master.getConnecticut())) {
                checkConnecticut(parentLocator, handler, master, master.getConnecticut());
            }
            if ((null!= master.getDelaware())&&(null!= master.getDelaware())) {
                checkDelaware(parentLocator, handler, master, master.getDelaware());
            }
            if ((null!= master.getDistrictofColumbia())&&(null!= master.getDistrictofColumbia())) {
                checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
            }
            if ((null!= master.getFederatedStatesofMicronesia())&&(null!= master.getFederatedStatesofMicronesia())) {
                checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
            }
            if ((null!= master.getFlorida())&&(null!= master.getFlorida())) {
                checkFlorida(parentLocator, handler, master, master.getFlorida());
            }
            if ((null!= master.getGeorgia())&&(null!= master.getGeorgia())) {
                checkGeorgia(parentLocator, handler, master, master.getGeorgia());
            }
            if ((null!= master.getGuam())&&(null!= master.getGuam())) {
                checkGuam(parentLocator, handler, master, master.getGuam());
            }
            if ((null!= master.getHawaii())&&(null!= master.getHawaii())) {
                checkHawaii(parentLocator, handler, master, master.getHawaii());
            }
            if ((null!= master.getIdaho())&&(null!= master.getIdaho())) {
                checkIdaho(parentLocator, handler, master, master.getIdaho());
            }
            if ((null!= master.getIllinois())&&(null!= master.getIllinois())) {
                checkIllinois(parentLocator, handler, master, master.getIllinois());
            }
            if ((null!= master.getIndiana())&&(null!= master.getIndiana())) {
                checkIndiana(parentLocator, handler, master, master.getIndiana());
            }
            if ((null!= master.getIowa())&&(null!= master.getIowa())) {
                checkIowa(parentLocator, handler, master, master.getIowa());
            }
            if ((null!= master.getKansas())&&(null!= master.getKansas())) {
                checkKansas(parentLocator, handler, master, master.getKansas());
            }
            if ((null!= master.getKentucky())&&(null!= master.getKentucky())) {
                checkKentucky(parentLocator, handler, master, master.getKentucky());
            }
            if ((null!= master.getLouisiana())&&(null!= master.getLouisiana())) {
                checkLouisiana(parentLocator, handler, master, master.getLouisiana());
            }
            if ((null!= master.getMaine())&&(null!= master.getMaine())) {
                checkMaine(parentLocator, handler, master, master.getMaine());
            }
            if ((null!= master.getMaryland())&&(null!= master.getMaryland())) {
                checkMaryland(parentLocator, handler, master, master.getMaryland());
            }
            if ((null!= master.getMassachusetts())&&(null!= master.getMassachusetts())) {
                checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
            }
            if ((null!= master.getMichigan())&&(null!= master.getMichigan())) {
                checkMichigan(parentLocator, handler, master, master.getMichigan());
            }
            if ((null!= master.getMidwayIslands())&&(null!= master.getMidwayIslands())) {
                checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
            }
            if ((null!= master.getMinnesota())&&(null!= master.getMinnesota())) {
                checkMinnesota(parentLocator, handler, master, master.getMinnesota());
            }
            if ((null!= master.getMississippi())&&(null!= master.getMississippi())) {
                checkMississippi(parentLocator, handler, master, master.getMississippi());
            }
            if ((null!= master.getMissouri())&&(null!= master.getMissouri())) {
                checkMissouri(parentLocator, handler, master, master.getMissouri());
            }
            if ((null!= master.getMontana())&&(null!= master.getMontana())) {
                checkMontana(parentLocator, handler, master, master.getMontana());
            }
            if ((null!= master.getNebraska())&&(null!= master.getNebraska())) {
                checkNebraska(parentLocator, handler, master, master.getNebraska());
            }
            if ((null!= master.getNevada())&&(null!= master.getNevada())) {
                checkNevada(parentLocator, handler, master, master.getNevada());
            }
            if ((null!= master.getNewHampshire())&&(null!= master.getNewHampshire())) {
                checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
            }
            if ((null!= master.getNewJersey())&&(null!= master.getNewJersey())) {
                checkNewJersey(parentLocator, handler, master, master.getNewJersey());
            }
            if ((null!= master.getNewMexico())&&(null!= master.getNewMexico())) {
                checkNewMexico(parentLocator, handler, master, master.getNewMexico());
            }
            if ((null!= master.getNewYork())&&(null!= master.getNewYork())) {
                checkNewYork(parentLocator, handler, master, master.getNewYork());
            }
            if ((null!= master.getNorthCarolina())&&(null!= master.getNorthCarolina())) {
                checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
            }
            if ((null!= master.getNorthDakota())&&(null!= master.getNorthDakota())) {
                checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
            }
            if ((null!= master.getOhio())&&(null!= master.getOhio())) {
                checkOhio(parentLocator, handler, master, master.getOhio());
            }
            if ((null!= master.getOklahoma())&&(null!= master.getOklahoma())) {
                checkOklahoma(parentLocator, handler, master, master.getOklahoma());
            }
            if ((null!= master.getOregon())&&(null!= master.getOregon())) {
                checkOregon(parentLocator, handler, master, master.getOregon());
            }
            if ((null!= master.getPennsylvania())&&(null!= master.getPennsylvania())) {
                checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
            }
            if ((null!= master.getPuertoRico())&&(null!= master.getPuertoRico())) {
                checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
            }
            if ((null!= master.getRhodeIsland())&&(null!= master.getRhodeIsland())) {
                checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
            }
            if ((null!= master.getSouthCarolina())&&(null!= master.getSouthCarolina())) {
                checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
            }
            if ((null!= master.getSouthDakota())&&(null!= master.getSouthDakota())) {
                checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
            }
            if ((null!= master.getTennessee())&&(null!= master.getTennessee())) {
                checkTennessee(parentLocator, handler, master, master.getTennessee());
            }
            if ((null!= master.getTexas())&&(null!= master.getTexas())) {
                checkTexas(parentLocator, handler, master, master.getTexas());
            }
            if ((null!= master.getUSVirginIslands())&&(null!= master.getUSVirginIslands())) {
                checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
            }
            if ((null!= master.getUtah())&&(null!= master.getUtah())) {
                checkUtah(parentLocator, handler, master, master.getUtah());
            }
            if ((null!= master.getVermont())&&(null!= master.getVermont())) {
                checkVermont(parentLocator, handler, master, master.getVermont());
            }
            if ((null!= master.getVirginia())&&(null!= master.getVirginia())) {
                checkVirginia(parentLocator, handler, master, master.getVirginia());
            }
            if ((null!= master.getWashington())&&(null!= master.getWashington())) {
                checkWashington(parentLocator, handler, master, master.getWashington());
            }
            if ((null!= master.getWestVirginia())&&(null!= master.getWestVirginia())) {
                checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
            }
            if ((null!= master.getWisconsin())&&(null!= master.getWisconsin())) {
                checkWisconsin(parentLocator, handler, master, master.getWisconsin());
            }
            if ((null!= master.getWyoming())&&(null!= master.getWyoming())) {
                checkWyoming(parentLocator, handler, master, master.getWyoming());
            }
        }

        /**
         * Reports WestVirginia when its value is not in valueSet. An absent value produces no
         * event at all.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEventLocator locator;
            VerificationEvent event;
            // value is declared String, so this test is false only for null. Every non-null value
            // takes the membership path.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String.equals. Case, surrounding spaces and the empty string all
                // matter, so a value that differs only in case is rejected unless that exact
                // spelling is in the set.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the whole allowed set, so the report can list every
                    // value that would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // problem stays null when the value is allowed, so an accepted value sends nothing
                // to the handler.
                if (null!= problem) {
                    // The name passed to the locator is the one that appears in the report. It
                    // must stay in step with the field being checked, or the event will point at
                    // the wrong element.
                    locator = new VerificationEventLocator(parentLocator, master, "WestVirginia");
                    event = new VerificationEvent(locator, problem);
                    // The boolean returned by the handler is not read. Checking therefore
                    // continues with the next field even when the handler answers false.
                    handler.handleEvent(event);
                }
            } else {
                // Only a null value can reach this branch, and the guard drops it. A missing field
                // is never reported as a wrong type.
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "WestVirginia");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Alabama values are tested against valueSet0 and
         * reported under "Alabama".
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet0. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Alabama");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Alabama");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Florida values are tested against valueSet1 and
         * reported under "Florida".
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet1. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Florida");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Florida");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. NewJersey values are tested against valueSet2 and
         * reported under "NewJersey".
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet2. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "NewJersey");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "NewJersey");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. California values are tested against valueSet3 and
         * reported under "California".
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet3. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "California");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "California");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. NewHampshire values are tested against valueSet4 and
         * reported under "NewHampshire".
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet4. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "NewHampshire");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "NewHampshire");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. PuertoRico values are tested against valueSet5 and
         * reported under "PuertoRico".
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet5. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "PuertoRico");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "PuertoRico");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Massachusetts values are tested against valueSet6 and
         * reported under "Massachusetts".
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet6. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Massachusetts");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Massachusetts");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. RhodeIsland values are tested against valueSet7 and
         * reported under "RhodeIsland".
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet7. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "RhodeIsland");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "RhodeIsland");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Tennessee values are tested against valueSet8 and
         * reported under "Tennessee".
         */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet8. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Tennessee");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Tennessee");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Maryland values are tested against valueSet9 and
         * reported under "Maryland".
         */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet9. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Maryland");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Maryland");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same rules as checkWestVirginia. Louisiana values are tested against valueSet10 and
         * reported under "Louisiana".
         */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against valueSet10. A value absent from the set
                // yields one EnumerationProblem.
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Louisiana");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Louisiana");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Reports at most one event per call. It reports an EnumerationProblem when the value is
         * not an allowed entry. A null value produces no event, so a field left empty always
         * passes. The return value of handleEvent is ignored, so a handler that asks to stop does
         * not end this method early, and the caller decides whether to keep checking.
         */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            // A null value fails this instanceof test and falls through to the else branch. The
            // null guard there then skips reporting.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Set membership uses String equals and hashCode, so the match is exact. A value
                // that differs from an allowed entry only by case or surrounding whitespace is
                // reported as a problem.
                if (valueSet11 .contains(realValue) == false) {
                    // The whole allowed set goes into the problem, so whoever handles the event
                    // can list the accepted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                // The problem stays null when the value was found, so a valid value sends nothing
                // to the handler.
                if (null != problem) {
                    // The locator joins the parent path, the object being checked and the field
                    // name. The field name here must match the one used in the else branch, so
                    // both kinds of event point at the same field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                // A null value stops here without an event. This branch reports a class problem
                // only for a non-null value that is not a String.
                if (null != value) {
                    // The problem carries the runtime class of the value that was found, so the
                    // report shows what arrived instead of a String.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Ohio field against valueSet12. Rejected values are reported under the name
         * "Ohio", and a null value passes.
         */
        public void checkOhio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet12 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Idaho field against valueSet13. Reports go under "Idaho".
         */
        public void checkIdaho(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet13 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Virginia field against valueSet14. Reports go under "Virginia".
         */
        public void checkVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet14 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Mississippi field against valueSet15. Reports go under "Mississippi".
         */
        public void checkMississippi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet15 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the District of Columbia field against valueSet16. The locator name is spelled
         * "DistrictofColumbia", with a lower-case "of", exactly as in the method name. Any code
         * matching on that name must use the same spelling.
         */
        public void checkDistrictofColumbia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet16 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Texas field against valueSet17. Reports go under "Texas".
         */
        public void checkTexas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet17 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Vermont field against valueSet18. Reports go under "Vermont".
         */
        public void checkVermont(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet18 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the New Mexico field against valueSet19. Reports go under "NewMexico", with no
         * space.
         */
        public void checkNewMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet19 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Wyoming field against valueSet20. Reports go under "Wyoming".
         */
        public void checkWyoming(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet20 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the New York field against valueSet21. Reports go under "NewYork", with no space.
         */
        public void checkNewYork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet21 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Kansas field against valueSet22. Reports go under "Kansas".
         */
        public void checkKansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet22 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Guam field against valueSet23. Reports go under "Guam".
         */
        public void checkGuam(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet23 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the South Carolina field against valueSet24. Reports go under "SouthCarolina".
         */
        public void checkSouthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet24 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the North Dakota field against valueSet25. Reports go under "NorthDakota".
         */
        public void checkNorthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet25 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the American Samoa field against valueSet26. Reports go under "AmericanSamoa".
         */
        public void checkAmericanSamoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet26 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Michigan field against valueSet27. Reports go under "Michigan".
         */
        public void checkMichigan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet27 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the North Carolina field against valueSet28. Reports go under "NorthCarolina".
         */
        public void checkNorthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet28 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Maine field against valueSet29. Reports go under "Maine".
         */
        public void checkMaine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet29 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Colorado field against valueSet30. Reports go under "Colorado".
         */
        public void checkColorado(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet30 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Pennsylvania field against valueSet31. Reports go under "Pennsylvania".
         */
        public void checkPennsylvania(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet31 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Arkansas field against valueSet32. Reports go under "Arkansas".
         */
        public void checkArkansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet32 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Missouri field against valueSet33. Reports go under "Missouri".
         */
        public void checkMissouri(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet33 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Iowa field against valueSet34, the last set declared in this class. A new
         * field added after this one needs its own set, numbered 35 to continue the sequence.
         */
        public void checkIowa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet34 .contains(realValue) == false) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Iowa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Iowa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Reports at most one event for FederatedStatesofMicronesia. A null value counts as an
         * absent property and reports nothing: instanceof is false for null, and the else branch
         * reports only non-null values. Matching goes through String.equals via the hash set, so
         * case, spacing and padding must match an allowed entry exactly.
         */
        public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            // The parameter is declared String, so this test is false only for null.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    // The problem holds both the rejected value and the whole allowed set, so the
                    // report can list the valid choices.
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    // The name in the locator is what ties the event back to this property of
                    // master, beneath parentLocator. It must stay identical to the property name
                    // for reports to point at the right field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), problem));
                }
            } else {
                if (null!= value) {
                    // Records the runtime class rather than the value, since a non-String cannot
                    // be compared against the set.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule as checkFederatedStatesofMicronesia, but against valueSet36. Null passes, and
         * any string outside the set yields one EnumerationProblem reported under "Oregon".
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet37. Null passes, and a string outside the set is reported
         * once under "SouthDakota".
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet38. Null passes, and a string outside the set is reported
         * once under "Indiana".
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet39. Null passes, and a string outside the set is reported
         * once under "Wisconsin".
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet40. Null passes, and a string outside the set is reported
         * once under "Nevada".
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet41. Null passes, and a string outside the set is reported
         * once under "Minnesota".
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet42. Null passes, and a string outside the set is reported
         * once under "Washington".
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet43. Null passes, and a string outside the set is reported
         * once under "Delaware".
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet44. Null passes, and a string outside the set is reported
         * once under "Illinois".
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet45. Null passes, and a string outside the set is reported
         * once under "Hawaii".
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet45 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet46. Null passes, and a string outside the set is reported
         * once under "Connecticut".
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet47. Null passes, and a string outside the set is reported
         * once under "Montana".
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet48. Null passes, and a string outside the set is reported
         * once under "Oklahoma".
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet49. Null passes, and a string outside the set is reported
         * once under "USVirginIslands".
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet50. Null passes, and a string outside the set is reported
         * once under "Arizona".
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet51. Null passes, and a string outside the set is reported
         * once under "Kentucky".
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet52. Null passes, and a string outside the set is reported
         * once under "Alaska".
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet53. Null passes, and a string outside the set is reported
         * once under "Utah".
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet53 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet54. Null passes, and a string outside the set is reported
         * once under "Georgia".
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Same rule, against valueSet55. Null passes, and a string outside the set is reported
         * once under "Nebraska".
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
        /**
         * Untyped entry point required by ObjectVerifier. Any object that is not a
         * GeographicMarketServedType throws ClassCastException before anything is reported, while
         * a null object passes the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast makes this call resolve at compile time to the overload taking
            // GeographicMarketServedType. Without it, the call would resolve back to this method
            // and recurse until the stack overflows.
            check(parentLocator, handler, ((NACA201111Type.GeographicMarketServedType) object));
        }
    
        /**
         * Top-level entry. It supplies a null parent locator, so every locator built during the
         * check starts a new chain with no enclosing element.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Delegates with the same cast as the three-argument form, so the same
            // ClassCastException and null rules apply.
            check(null, handler, ((NACA201111Type.GeographicMarketServedType) object));
        }
    }



    /**
     * Range checks for the requested amounts. Every field is always checked, and each one raises
     * at most one event.
     */
    public static class HFFIFARequestedAmountTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks the six amounts in a fixed order (Loan, Grant, Equity, SharesDeposits,
         * SecondaryCapital, TotalHFFIRequest), so the handler receives their events in that order.
         * The boolean returned by handleEvent is ignored, so every field is still checked after
         * the handler returns false.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master) {
            // Each getter result is wrapped in a new Integer, so the value passed down is never
            // null and no field here is skipped as absent. A null master throws
            // NullPointerException on the first getter.
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
        }

        /**
         * Loan must lie in 0..5000000 inclusive. For example, -1 reports LessProblem(-1, 0),
         * 5000001 reports GreaterProblem(5000001, 5000000), and both 0 and 5000000 pass.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            // The parameter is declared Integer, so this test fails only for null. The else branch
            // then raises nothing, so a null value passes without any event.
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                // This test runs after the lower-bound test and may replace o. Since the lower
                // bound is below the upper bound, both can never hold for the same value, so at
                // most one event is raised per field.
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!= o) {
                    // The locator records parentLocator, master and the field name "Loan", so the
                    // handler can tell which element of which object failed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Grant has the same rule as Loan: 0..5000000 inclusive, with at most one LessProblem or
         * GreaterProblem.
         */
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The total has a lower bound of 1, unlike the part amounts, which accept 0. The range is
         * 1..5000000 inclusive, so 0 reports LessProblem(0, 1) and 5000000 passes.
         */
        public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(1)) < 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SecondaryCapital must lie in 0..5000000 inclusive. A value of 5000001 reports
         * GreaterProblem(5000001, 5000000).
         */
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SharesDeposits must lie in 0..5000000 inclusive. A value of -1 reports LessProblem(-1,
         * 0).
         */
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Equity must lie in 0..5000000 inclusive, checked the same way as the other part amounts.
         */
        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be a HFFIFARequestedAmountType, or the cast throws ClassCastException. A
         * null object gets through the cast and fails on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.HFFIFARequestedAmountType) object));
        }

        /**
         * This is the root entry point. It passes a null parent locator, so the locators built
         * below start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.HFFIFARequestedAmountType) object));
        }

    }


    /**
     * Verifies the loan loss reserve rows. Each field is optional: a null field is skipped with no
     * event, and a present one is handed to a nested verifier under a locator named after the
     * field.
     */
    public static class LoanLossReservesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are visited in this order: PortfolioOutstanding, WriteOffs, NetLoss, LossCash,
         * LossAccrual, LossRatio. Events reach the handler in that order, and the handler's return
         * value never stops the walk.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master) {
            if ((null!= master.getPortfolioOutstanding())&&(null!= master.getPortfolioOutstanding())) {
                checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
            }
            if ((null!= master.getWriteOffs())&&(null!= master.getWriteOffs())) {
                checkWriteOffs(parentLocator, handler, master, master.getWriteOffs());
            }
            if ((null!= master.getNetLoss())&&(null!= master.getNetLoss())) {
                checkNetLoss(parentLocator, handler, master, master.getNetLoss());
            }
            if ((null!= master.getLossCash())&&(null!= master.getLossCash())) {
                checkLossCash(parentLocator, handler, master, master.getLossCash());
            }
            if ((null!= master.getLossAccrual())&&(null!= master.getLossAccrual())) {
                checkLossAccrual(parentLocator, handler, master, master.getLossAccrual());
            }
            if ((null!= master.getLossRatio())&&(null!= master.getLossRatio())) {
                checkLossRatio(parentLocator, handler, master, master.getLossRatio());
            }
        }

        /**
         * A new nested verifier is built on every call. Whatever it reports appears under the
         * "PortfolioOutstanding" locator, so its problems are tied to this field.
         */
        public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesDataType value) {
            if (value instanceof NACA201111LoanLossReservesDataType) {
                NACA201111LoanLossReservesDataType realValue = ((NACA201111LoanLossReservesDataType) value);
                NACA201111LoanLossReservesDataTypeVerifier verifier = new NACA201111LoanLossReservesDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWriteOffs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesDataType value) {
            if (value instanceof NACA201111LoanLossReservesDataType) {
                NACA201111LoanLossReservesDataType realValue = ((NACA201111LoanLossReservesDataType) value);
                NACA201111LoanLossReservesDataTypeVerifier verifier = new NACA201111LoanLossReservesDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "WriteOffs")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WriteOffs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NetLoss uses the ratio data type and its verifier. PortfolioOutstanding, WriteOffs,
         * LossCash and LossAccrual use the plain reserves data type instead.
         */
        public void checkNetLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesRatioDataType value) {
            if (value instanceof NACA201111LoanLossReservesRatioDataType) {
                NACA201111LoanLossReservesRatioDataType realValue = ((NACA201111LoanLossReservesRatioDataType) value);
                NACA201111LoanLossReservesRatioDataTypeVerifier verifier = new NACA201111LoanLossReservesRatioDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "NetLoss")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetLoss"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLossAccrual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesDataType value) {
            if (value instanceof NACA201111LoanLossReservesDataType) {
                NACA201111LoanLossReservesDataType realValue = ((NACA201111LoanLossReservesDataType) value);
                NACA201111LoanLossReservesDataTypeVerifier verifier = new NACA201111LoanLossReservesDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "LossAccrual")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossAccrual"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLossCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesDataType value) {
            if (value instanceof NACA201111LoanLossReservesDataType) {
                NACA201111LoanLossReservesDataType realValue = ((NACA201111LoanLossReservesDataType) value);
                NACA201111LoanLossReservesDataTypeVerifier verifier = new NACA201111LoanLossReservesDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "LossCash")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LossRatio also uses the ratio data type, the same one as NetLoss.
         */
        public void checkLossRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.LoanLossReservesType master, NACA201111LoanLossReservesRatioDataType value) {
            if (value instanceof NACA201111LoanLossReservesRatioDataType) {
                NACA201111LoanLossReservesRatioDataType realValue = ((NACA201111LoanLossReservesRatioDataType) value);
                NACA201111LoanLossReservesRatioDataTypeVerifier verifier = new NACA201111LoanLossReservesRatioDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "LossRatio")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be a LoanLossReservesType, or the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.LoanLossReservesType) object));
        }

        /**
         * Root entry point with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.LoanLossReservesType) object));
        }

    }

    /**
     * Verifies the matching funds rows. A null field is skipped with no event. Each present field
     * is handed to a nested verifier under a locator carrying the field name, so nested problems
     * point back to the row.
     */
    public static class MatchingFundsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are visited in this order: EquityInvestment, Grant, Loan, SecondaryCapital,
         * SharesDeposits, RetainedEarnings, Totals. Events reach the handler in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master) {
            if ((null!= master.getEquityInvestment())&&(null!= master.getEquityInvestment())) {
                checkEquityInvestment(parentLocator, handler, master, master.getEquityInvestment());
            }
            if ((null!= master.getGrant())&&(null!= master.getGrant())) {
                checkGrant(parentLocator, handler, master, master.getGrant());
            }
            if ((null!= master.getLoan())&&(null!= master.getLoan())) {
                checkLoan(parentLocator, handler, master, master.getLoan());
            }
            if ((null!= master.getSecondaryCapital())&&(null!= master.getSecondaryCapital())) {
                checkSecondaryCapital(parentLocator, handler, master, master.getSecondaryCapital());
            }
            if ((null!= master.getSharesDeposits())&&(null!= master.getSharesDeposits())) {
                checkSharesDeposits(parentLocator, handler, master, master.getSharesDeposits());
            }
            if ((null!= master.getRetainedEarnings())&&(null!= master.getRetainedEarnings())) {
                checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
            }
            if ((null!= master.getTotals())&&(null!= master.getTotals())) {
                checkTotals(parentLocator, handler, master, master.getTotals());
            }
        }

        /**
         * The "Loan" name here sits under a MatchingFundsType master. The handler can tell it
         * apart from the requested-amount Loan by the master in the locator.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "Loan")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "Grant")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEquityInvestment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "EquityInvestment")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Totals is the only field checked with the total data type and its verifier. All other
         * matching funds fields share the plain matching funds verifier.
         */
        public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsTotalDataType value) {
            if (value instanceof NACA201111MatchingFundsTotalDataType) {
                NACA201111MatchingFundsTotalDataType realValue = ((NACA201111MatchingFundsTotalDataType) value);
                NACA201111MatchingFundsTotalDataTypeVerifier verifier = new NACA201111MatchingFundsTotalDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "Totals")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Totals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "RetainedEarnings")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "SharesDeposits")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.MatchingFundsType master, NACA201111MatchingFundsDataType value) {
            if (value instanceof NACA201111MatchingFundsDataType) {
                NACA201111MatchingFundsDataType realValue = ((NACA201111MatchingFundsDataType) value);
                NACA201111MatchingFundsDataTypeVerifier verifier = new NACA201111MatchingFundsDataTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "SecondaryCapital")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be a MatchingFundsType, or the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.MatchingFundsType) object));
        }

        /**
         * Root entry point with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.MatchingFundsType) object));
        }

    }



    /**
     * Verifies one narratives section. Required fields are ExecutiveSummary, TargetMarketNeeds,
     * FinancialProducts, Services, MarketDemand and OrganizationalCapacity. HighImpactNarrative,
     * TechnicalAssistanceProposal and PriorAwardsNarrative are optional and only their maximum
     * length applies.
     */
    public static class NarrativesTypeVerifier implements ObjectVerifier {

        /**
         * Checks if is valid High Impact Narrative.
         * @param value value to check
		*
		*/
		public void checkHighImpactNarrative( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			// A null value reports nothing here, because both branches skip it. Whether a missing
			// field is an error is decided by check(), which reports EmptyFieldProblem for
			// required fields before this method is reached.
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// A length is never negative, so this field is limited only by its 10000 maximum.
				// An empty string passes.
				if(((null==realValue)?0:realValue.length())<0) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 0);
				}
				// Lengths are String.length() values, so a character outside the Basic
				// Multilingual Plane counts as two. The limit is inclusive: 10000 passes and 10001
				// gives TooLongProblem(value, 10001, 10000).
				if(((null==realValue)?0:realValue.length())>10000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 10000);
				}
				// At most one problem is reported per field. A length cannot be both below the
				// minimum and above the maximum, so the second assignment never replaces a real
				// first one.
				if(problem != null) {
					// The locator names the XML element, so its string must match the field's
					// element name for the event to point at the right place.
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "HighImpactNarrative");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HighImpactNarrative"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Market Demand.
         * @param value value to check
		*
		*/
		public void checkMarketDemand( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// An empty string has length 0, which is below 1, and gives TooShortProblem(value,
				// 0, 1). A present but empty MarketDemand is therefore reported even though it is
				// not null.
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				// 15000 characters pass and 15001 gives TooLongProblem(value, 15001, 15000).
				if(((null==realValue)?0:realValue.length())>15000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 15000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "MarketDemand");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketDemand"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Financial Products.
         * @param value value to check
		*
		*/
		public void checkFinancialProducts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// FinancialProducts must be 1 to 25000 characters. An empty string is reported as
				// too short.
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				if(((null==realValue)?0:realValue.length())>25000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 25000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FinancialProducts");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialProducts"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Services.
         * @param value value to check
		*
		*/
		public void checkServices( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// Services must be 1 to 20000 characters, with both bounds inclusive.
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				if(((null==realValue)?0:realValue.length())>20000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 20000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Services");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Services"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Target Market Needs.
         * @param value value to check
		*
		*/
		public void checkTargetMarketNeeds( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// TargetMarketNeeds must be 1 to 15000 characters, the same range as MarketDemand.
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				if(((null==realValue)?0:realValue.length())>15000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 15000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TargetMarketNeeds");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketNeeds"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Organizational Capacity.
         * @param value value to check
		*
		*/
		public void checkOrganizationalCapacity( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// OrganizationalCapacity allows up to 45000 characters, the largest limit in this
				// section.
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				if(((null==realValue)?0:realValue.length())>45000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 45000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "OrganizationalCapacity");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalCapacity"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Technical Assistance Proposal.
         * @param value value to check
		*
		*/
		public void checkTechnicalAssistanceProposal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// The minimum of 0 can never fail, so an empty TechnicalAssistanceProposal is
				// accepted. Only lengths above 15000 are reported.
				if(((null==realValue)?0:realValue.length())<0) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 0);
				}
				if(((null==realValue)?0:realValue.length())>15000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 15000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TechnicalAssistanceProposal");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TechnicalAssistanceProposal"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Executive Summary.
         * @param value value to check
		*
		*/
		public void checkExecutiveSummary( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// ExecutiveSummary must be 1 to 5000 characters. For example, 5001 characters give
				// TooLongProblem(value, 5001, 5000).
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				if(((null==realValue)?0:realValue.length())>5000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 5000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ExecutiveSummary");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Prior Awards Narrative.
         * @param value value to check
		*
		*/
		public void checkPriorAwardsNarrative( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// The minimum of 0 can never fail, so only lengths above 5000 are reported for
				// PriorAwardsNarrative.
				if(((null==realValue)?0:realValue.length())<0) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 0);
				}
				if(((null==realValue)?0:realValue.length())>5000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 5000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PriorAwardsNarrative");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsNarrative"), new NonExpectedClassProblem(value.getClass())));
			}
		}

    
        /**
         * Checks the narratives: required fields are reported when missing, present fields are length-checked.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master ) {
                // Every field is examined and each problem is sent to the handler as its own
                // event, so one call can report several problems. Events arrive in the order of
                // the statements below, not in document order.
                if ( null == master.getExecutiveSummary() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "ExecutiveSummary" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkExecutiveSummary( parentLocator, handler, master, master.getExecutiveSummary());
				}
				// HighImpactNarrative is optional. When it is null, nothing is reported and its
				// length is not checked.
				if ( ( null != master.getHighImpactNarrative() ) &&
                                    ( null != master.getHighImpactNarrative() ) ) {
                    checkHighImpactNarrative( parentLocator, handler, master, 
                        master.getHighImpactNarrative()
                        );
                }
				// TechnicalAssistanceProposal is optional and is only length-checked when present.
				if ( ( null != master.getTechnicalAssistanceProposal() ) &&
                                    ( null != master.getTechnicalAssistanceProposal() ) ) {
                    checkTechnicalAssistanceProposal( parentLocator, handler, master, 
                        master.getTechnicalAssistanceProposal()
                        );
                }
				// TargetMarketNeeds is required. A null value gives EmptyFieldProblem instead of a
				// length check, so a missing field and an empty one produce different problems.
				if ( null == master.getTargetMarketNeeds() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "TargetMarketNeeds" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkTargetMarketNeeds( parentLocator, handler, master, master.getTargetMarketNeeds());
				}
				// FinancialProducts is required.
				if ( null == master.getFinancialProducts() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "FinancialProducts" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkFinancialProducts( parentLocator, handler, master, master.getFinancialProducts());
				}
				// Services is required.
				if ( null == master.getServices() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "Services" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkServices( parentLocator, handler, master, master.getServices());
				}
				// MarketDemand is required.
				if ( null == master.getMarketDemand() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "MarketDemand" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkMarketDemand( parentLocator, handler, master, master.getMarketDemand());
				}
				// OrganizationalCapacity is required.
				if ( null == master.getOrganizationalCapacity() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "OrganizationalCapacity" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkOrganizationalCapacity( parentLocator, handler, master, master.getOrganizationalCapacity());
				}
				// PriorAwardsNarrative is optional and is only length-checked when present.
				if ( ( null != master.getPriorAwardsNarrative() ) &&
                                    ( null != master.getPriorAwardsNarrative() ) ) {
                    checkPriorAwardsNarrative( parentLocator, handler, master, 
                        master.getPriorAwardsNarrative()
                        );
                }
        }

        /**
         * {@inheritDoc}
         * 
		 * @see de.fzi.dbs.verification.ObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
            // An object that is not a NarrativesType throws ClassCastException here. A null object
            // gets past the cast and then fails with NullPointerException on the first getter.
            check( parentLocator, handler, (NACA201111Type.NarrativesType) object );
        }

        /**
         * {@inheritDoc}
         *
         * @see de.fzi.dbs.verification.ObjectVerifier#check(ValidationEventHandler, Object)
         */
        public void check( ValidationEventHandler handler, Object object ) {
            // A null parent locator makes this narratives object the root of every locator built
            // for its events.
            check( null, handler, (NACA201111Type.NarrativesType) object );
        }

    }

    /**
     * Checks one OtherFundsTableType row. AffiliateName, AffiliateEIN and CDFIFundProgram are all
     * required.
     */
    public static class OtherFundsTableTypeVerifier
        implements ObjectVerifier
    {

        /**
         * These are the allowed CDFIFundProgram strings. Matching is exact and case-sensitive, so
         * "nmtc" or " NMTC" is rejected.
         */
        protected Object[] fundProgramValues = new Object[] {
            "NMTC", "CDFI/NACA", "Other", "BEA"
        };
        protected Set fundProgramValueSet;

        {
            // This block runs after fundProgramValues is assigned, because field initializers and
            // instance blocks run in source order. Placed above the array, it would pass a null
            // array to Arrays.asList and throw. The unmodifiable wrapper stops changes through the
            // set that EnumerationProblem receives.
            fundProgramValueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(fundProgramValues)));
        }

        /**
         * A null field yields EmptyFieldProblem and its value check is skipped; a non-null field
         * gets only its value check. master must be non-null, since its getters are called
         * directly.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OtherFundsTableType master)
        {
            if (null == master.getAffiliateName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new EmptyFieldProblem()));
            } else {
                checkAffiliateName(parentLocator, handler, master, master.getAffiliateName());
            }
            if (null == master.getAffiliateEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new EmptyFieldProblem()));
            } else {
                checkAffiliateEIN(parentLocator, handler, master, master.getAffiliateEIN());
            }
            if (null == master.getCDFIFundProgram()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), new EmptyFieldProblem()));
            } else {
                checkCDFIFundProgram(parentLocator, handler, master, master.getCDFIFundProgram());
            }
        }

        /**
         * Accepts 9 to 30 characters, counted by String.length(). For example, "12-3456789" has
         * length 10 and passes, while "12345678" gives TooShortProblem with length 8 and bound 9.
         * The two bounds cannot both fail, so at most one event is sent per call.
         */
        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OtherFundsTableType master, String value)
        {
            // Because value is declared String, this test is false only for null. A null value
            // sends no event here; the caller reports null as EmptyFieldProblem.
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
                }
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts at most 30 characters. The lower bound is 0, so an empty name passes.
         */
        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OtherFundsTableType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Set membership alone decides validity. The EnumerationProblem carries the whole allowed
         * set, so the handler can show the choices.
         */
        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OtherFundsTableType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!fundProgramValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, fundProgramValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. An argument that is not an OtherFundsTableType throws
         * ClassCastException at the cast, and null reaches check as a null master.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, (NACA201111Type.OtherFundsTableType) object);
        }

        public void check(ValidationEventHandler handler, Object object)
        {
            // Top-level call with no parent locator, so event locators start at this object.
            check(null, handler, (NACA201111Type.OtherFundsTableType) object);
        }

    }

    /**
     * Checks an OrganizationType. OrganizationName, Street1, City, EIN and DUNSNumber are
     * required. Street2, State and ZipCode are checked only when present, so leaving them out
     * raises no event.
     */
    public static class OrganizationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each entry is a code, a colon, a space and a name, and the whole string must match. "MO:
         * Missouri" passes, while "MO" alone raises EnumerationProblem. Entry order does not
         * matter, because only the set built from them is searched.
         */
        protected Object[] stateValues = new Object[] {
            "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa",
            "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll",
            "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia",
            "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas",
            "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island",
            "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
            "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin",
            "NY: New York"
        };
        protected Set stateValueSet;

        {
            // Must stay below stateValues, for the same source-order reason as the other value
            // sets.
            stateValueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(stateValues)));
        }

        /**
         * Fields are checked in a fixed order, which is the order in which the handler receives
         * their events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master)
        {
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if (null != master.getStreet2()) {
                if (null != master.getStreet2()) {
                    checkStreet2(parentLocator, handler, master, master.getStreet2());
                }
            } 
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null != master.getState()) {
                if (null != master.getState()) {
                    checkState(parentLocator, handler, master, master.getState());
                }
            } 
            if (null != master.getZipCode()) {
                if (null != master.getZipCode()) {
                    checkZipCode(parentLocator, handler, master, master.getZipCode());
                }
            } 
            if (null == master.getEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new EmptyFieldProblem()));
            } else {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if (null == master.getDUNSNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new EmptyFieldProblem()));
            } else {
                checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
            }
        }

        /**
         * EIN must be 9 to 30 characters, the same bounds as AffiliateEIN. For example, a
         * 31-character value gives TooLongProblem with length 31 and bound 30.
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
                }
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State must be one of the full "code: name" entries in stateValueSet. Any other spelling,
         * case or spacing raises EnumerationProblem.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!stateValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, stateValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DUNSNumber must be 9 to 13 characters. "123456789" (9) and "1234567890123" (13) pass,
         * while a 14-character value gives TooLongProblem with bound 13. Only length is checked,
         * not whether the characters are digits.
         */
        public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
                }
                if ((null == realValue ? 0 : realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 must be 1 to 55 characters. Although the field is optional, an empty string
         * still gives TooShortProblem, because only null skips this check.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ZipCode must be 1 to 30 characters, with no format rule beyond length. "12345-6789" has
         * length 10 and passes. An empty string gives TooShortProblem even though the field is
         * optional.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 must be 1 to 55 characters. An empty string gives TooShortProblem with length 0
         * and bound 1.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City must be 1 to 35 characters. A 36-character name gives TooLongProblem with length 36
         * and bound 35.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * OrganizationName must be 1 to 60 characters. Surrounding spaces count toward the length,
         * since the value is not trimmed.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.OrganizationType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. An argument that is not an OrganizationType throws
         * ClassCastException at the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, (NACA201111Type.OrganizationType) object);
        }

        public void check(ValidationEventHandler handler, Object object)
        {
            // Top-level call with no parent locator, so event locators start at this object.
            check(null, handler, (NACA201111Type.OrganizationType) object);
        }

    }

    /**
     * Checks a PortfolioActionPlanType. MinimumStandards and ReceivedFindings are required, and
     * ActionPlan is checked only when present.
     */
    public static class PortfolioActionPlanTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Answers must be "Y: Yes" or "N: No" in full. "Y", "Yes" or "true" raise
         * EnumerationProblem.
         */
        protected Object[] minimumStandardsValues = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set minimumStandardsValueSet;
        protected Object[] receivedFindingsValues = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set receivedFindingsValueSet;

        {
            // Both sets are built after their arrays in source order. Each answer field keeps its
            // own set, even though the values are the same, so one list can change without
            // affecting the other.
            minimumStandardsValueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(minimumStandardsValues)));
            receivedFindingsValueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(receivedFindingsValues)));
        }

        /**
         * A missing answer gives EmptyFieldProblem; a present one is matched against its fixed
         * choices. Both answers are always checked, so two events can come from one call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioActionPlanType master)
        {
            if (null == master.getMinimumStandards()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new EmptyFieldProblem()));
            } else {
                checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
            }
            if (null == master.getReceivedFindings()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), new EmptyFieldProblem()));
            } else {
                checkReceivedFindings(parentLocator, handler, master, master.getReceivedFindings());
            }
            if (null != master.getActionPlan()) {
                if (null != master.getActionPlan()) {
                    checkActionPlan(parentLocator, handler, master, master.getActionPlan());
                }
            } 
        }

        /**
         * ActionPlan may be empty and holds at most 5000 characters. A 5001-character value gives
         * TooLongProblem with length 5001 and bound 5000.
         */
        public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioActionPlanType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 5000) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 5000);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only exact members of minimumStandardsValueSet pass. The event carries that set so the
         * handler can list "Y: Yes" and "N: No".
         */
        public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioActionPlanType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!minimumStandardsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, minimumStandardsValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as MinimumStandards, checked against receivedFindingsValueSet.
         */
        public void checkReceivedFindings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioActionPlanType master, String value)
        {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!receivedFindingsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, receivedFindingsValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. An argument that is not a PortfolioActionPlanType throws
         * ClassCastException at the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, (NACA201111Type.PortfolioActionPlanType) object);
        }

        public void check(ValidationEventHandler handler, Object object)
        {
            // Top-level call with no parent locator, so event locators start at this object.
            check(null, handler, (NACA201111Type.PortfolioActionPlanType) object);
        }

    }

	/**
	 * Checks the five yes/no answers of a PrimaryMarketType. Each one must match one of its
	 * allowed strings exactly, and each mismatch becomes its own event.
	 */
	@SuppressWarnings("unused")
	public static class PrimaryMarketTypeVerifier implements ObjectVerifier {
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master) {
			// Only fields that are set are checked, so an absent answer produces no event. Events
			// reach the handler in the order QID80, QID81, QID84, QID82, QID83. Checking goes on
			// after each event whatever handleEvent returns.
			if (null != master.getQID80() && null != master.getQID80()) {
				checkQID80(parentLocator, handler, master, master.getQID80());
			}
			if (null != master.getQID81() && null != master.getQID81()) {
				checkQID81(parentLocator, handler, master, master.getQID81());
			}
			if (null != master.getQID84() && null != master.getQID84()) {
				checkQID84(parentLocator, handler, master, master.getQID84());
			}
			if (null != master.getQID82() && null != master.getQID82()) {
				checkQID82(parentLocator, handler, master, master.getQID82());
			}
			if (null != master.getQID83() && null != master.getQID83()) {
				checkQID83(parentLocator, handler, master, master.getQID83());
			}
		}

		public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				// Matching is exact and case-sensitive: "Y: Yes" passes, but "Yes", "y: yes" or
				// "Y: Yes " with a trailing space is reported. An EnumerationProblem carries the
				// rejected string and the allowed set.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem) {
					// The locator puts the field name under parentLocator, so the handler can
					// trace the problem from the root object down to this answer.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values = new Object[]{"N: No", "Y: Yes"};

		/**
		 * Field initializers run in the order they are written, so this set is built only after
		 * values above has been filled. If it were moved above values, Arrays.asList would get a
		 * null array and construction would fail.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

		public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values0 = new Object[]{"N: No", "Y: Yes"};

		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

		public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values1 = new Object[]{"N: No", "Y: Yes"};

		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

		public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet2);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values2 = new Object[]{"N: No", "Y: Yes"};

		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

		public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PrimaryMarketType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet3);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values3 = new Object[]{"N: No", "Y: Yes"};

		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

		/**
		 * A non-null object of any other class makes this cast throw ClassCastException rather
		 * than report a problem.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA201111Type.PrimaryMarketType) object);
		}

		/**
		 * With a null parent locator, this object becomes the root of every reported path.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA201111Type.PrimaryMarketType) object);
		}
	}

	/**
	 * Checks a PortfolioQualityType by handing each nested part that is present to its own
	 * verifier. Every problem found there is located under this object and the part's field name.
	 */
	@SuppressWarnings("unused")
	public static class PortfolioQualityTypeVerifier implements ObjectVerifier {
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType master) {
			// Absent parts are skipped without an event. Parts are checked in the order Item1,
			// OptionalProductA, OptionalProductB.
			if (null != master.getItem1() && null != master.getItem1()) {
				checkItem1(parentLocator, handler, master, master.getItem1());
			}
			if (null != master.getOptionalProductA() && null != master.getOptionalProductA()) {
				checkOptionalProductA(parentLocator, handler, master, master.getOptionalProductA());
			}
			if (null != master.getOptionalProductB() && null != master.getOptionalProductB()) {
				checkOptionalProductB(parentLocator, handler, master, master.getOptionalProductB());
			}
		}

		public void checkItem1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType master, NACA201111PortfolioDataType value) {
			if (value instanceof NACA201111PortfolioDataType) {
				NACA201111PortfolioDataType realValue = (NACA201111PortfolioDataType) value;
				// A new verifier is made for each call, so no state is carried between checks. Its
				// events are located under "Item1".
				NACA201111PortfolioDataTypeVerifier verifier = new NACA201111PortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "Item1"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item1"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkOptionalProductB(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType master, NACA201111Type.PortfolioQualityType.OptionalProductBType value) {
			if (value instanceof NACA201111Type.PortfolioQualityType.OptionalProductBType) {
				NACA201111Type.PortfolioQualityType.OptionalProductBType realValue = (NACA201111Type.PortfolioQualityType.OptionalProductBType) value;
				// Problems inside the optional product are reported under "OptionalProductB", one
				// level below this object.
				OptionalProductBTypeVerifier verifier = new OptionalProductBTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkOptionalProductA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType master, NACA201111Type.PortfolioQualityType.OptionalProductAType value) {
			if (value instanceof NACA201111Type.PortfolioQualityType.OptionalProductAType) {
				NACA201111Type.PortfolioQualityType.OptionalProductAType realValue = (NACA201111Type.PortfolioQualityType.OptionalProductAType) value;
				// Problems inside the optional product are reported under "OptionalProductA", one
				// level below this object.
				OptionalProductATypeVerifier verifier = new OptionalProductATypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * A non-null object of any other class makes this cast throw ClassCastException rather
		 * than report a problem.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA201111Type.PortfolioQualityType) object);
		}

		/**
		 * With a null parent locator, this object becomes the root of every reported path.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA201111Type.PortfolioQualityType) object);
		}

		/**
		 * Checks optional product B: the length of its description and its nested portfolio data,
		 * which is checked the same way as Item1.
		 */
		public static class OptionalProductBTypeVerifier implements ObjectVerifier {
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductBType master) {
				// The description is checked before Item3, so a long description is reported ahead
				// of any nested problem.
				if (null != master.getProductDescription() && null != master.getProductDescription()) {
					checkProductDescription(parentLocator, handler, master, master.getProductDescription());
				}
				if (null != master.getItem3() && null != master.getItem3()) {
					checkItem3(parentLocator, handler, master, master.getItem3());
				}
			}

			public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductBType master, String value) {
				if (value instanceof String) {
					String realValue = (String) value;
					Object o = null;
					if ((null == realValue ? 0 : realValue.length()) < 0) {
						o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
					}
					// A description longer than 80 characters gives a TooLongProblem with the
					// actual length and the limit. For example, 81 characters gives length 81 and
					// limit 80. Exactly 80 passes, and so does an empty string.
					if ((null == realValue ? 0 : realValue.length()) > 80) {
						o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 80);
					}
					// At most one event is raised per description.
					if (null != o) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), (Problem) o));
					}
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
				}
			}

			public void checkItem3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductBType master, NACA201111PortfolioDataType value) {
				if (value instanceof NACA201111PortfolioDataType) {
					NACA201111PortfolioDataType realValue = (NACA201111PortfolioDataType) value;
					NACA201111PortfolioDataTypeVerifier verifier = new NACA201111PortfolioDataTypeVerifier();
					// Nested portfolio data is checked by the same verifier used for Item1 and
					// Item2, so the same rules apply at every level.
					verifier.check(new VerificationEventLocator(parentLocator, master, "Item3"), handler, realValue);
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item3"), new NonExpectedClassProblem(value.getClass())));
				}
			}

			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, (NACA201111Type.PortfolioQualityType.OptionalProductBType) object);
			}

			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, (NACA201111Type.PortfolioQualityType.OptionalProductBType) object);
			}
		}

		/**
		 * Checks optional product A in the same way as product B: description length first, then
		 * its nested portfolio data under "Item2".
		 */
		public static class OptionalProductATypeVerifier implements ObjectVerifier {
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductAType master) {
				// The description is checked before Item2, so a long description is reported ahead
				// of any nested problem.
				if (null != master.getProductDescription() && null != master.getProductDescription()) {
					checkProductDescription(parentLocator, handler, master, master.getProductDescription());
				}
				if (null != master.getItem2() && null != master.getItem2()) {
					checkItem2(parentLocator, handler, master, master.getItem2());
				}
			}

			public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductAType master, String value) {
				if (value instanceof String) {
					String realValue = (String) value;
					Object o = null;
					if ((null == realValue ? 0 : realValue.length()) < 0) {
						o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
					}
					// The limit is 80 characters counted by String.length(). Text of more than 80
					// characters gives a TooLongProblem carrying both numbers, such as 95 and 80.
					if ((null == realValue ? 0 : realValue.length()) > 80) {
						o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 80);
					}
					if (null != o) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), (Problem) o));
					}
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
				}
			}

			public void checkItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PortfolioQualityType.OptionalProductAType master, NACA201111PortfolioDataType value) {
				if (value instanceof NACA201111PortfolioDataType) {
					NACA201111PortfolioDataType realValue = (NACA201111PortfolioDataType) value;
					NACA201111PortfolioDataTypeVerifier verifier = new NACA201111PortfolioDataTypeVerifier();
					verifier.check(new VerificationEventLocator(parentLocator, master, "Item2"), handler, realValue);
				} else if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item2"), new NonExpectedClassProblem(value.getClass())));
				}
			}

			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, (NACA201111Type.PortfolioQualityType.OptionalProductAType) object);
			}

			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, (NACA201111Type.PortfolioQualityType.OptionalProductAType) object);
			}
		}
	}

    public static class PriorAwardsTableTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Allowed AwardType codes. Order is irrelevant, since they are only looked up through
         * valueSet.
         */
        protected Object[] values = 
        {
        "NMTC", "FA", "NACA", "CMF", "Other", "BEA", "TA", 
        }

        ;
        /**
         * This set must stay declared after values, because instance fields initialise in textual
         * order; moved above it, values would still be null and Arrays.asList would throw during
         * construction.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Null fields are skipped without an event, so this verifier never reports a missing
         * value. Fields are checked in this order, which is also the order in which their events
         * reach the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master) {
            if (((null!= master.getOrganizationName())&&(null!= master.getOrganizationName()))) {
                checkOrganizationName(parentLocator, handler, master,master.getOrganizationName());
            }
            if (((null!= master.getEIN())&&(null!= master.getEIN()))) {
                checkEIN(parentLocator, handler, master,master.getEIN());
            }
            if (((null!= master.getControlNumber())&&(null!= master.getControlNumber()))) {
                checkControlNumber(parentLocator, handler, master,master.getControlNumber());
            }
            // TotalAward has no null guard, unlike the other fields. It is wrapped in a new
            // Integer first, so checkTotalAward always receives a non-null value from here.
            checkTotalAward(parentLocator, handler, master,new java.lang.Integer(master.getTotalAward()));
            if (((null!= master.getAwardType())&&(null!= master.getAwardType()))) {
                checkAwardType(parentLocator, handler, master,master.getAwardType());
            }
        }

        /**
         * Accepts 1 to 999999999 inclusive. For example, 0 gives a LessProblem with bound 1, and
         * 1000000000 gives a GreaterProblem with bound 999999999. No value can fail both tests, so
         * at most one event is raised.
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Problem o = null;
                // Comparison is by compareTo on boxed values, which gives the same ordering as a
                // numeric comparison of the ints.
                if (realValue.compareTo(new java.lang.Integer(1)) < 0) {
                    o = new LessProblem(realValue, new java.lang.Integer(1));
                }
                if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                    o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
                }
                if (null!= o) {
                    // The boolean returned by handleEvent is ignored, so checking of the remaining
                    // fields continues whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), o));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A ControlNumber longer than 12 characters is reported. A 13-character value yields
         * TooLongProblem(value, 13, 12).
         */
        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 0);
                }
                // Length is counted in UTF-16 chars, so a character outside the BMP counts as two
                // toward the 12-character limit.
                if (((null == realValue)?0:realValue.length()) > 12) {
                    o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 12);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), o));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An EIN must be 9 to 30 characters long. For example, an 8-character value yields
         * TooShortProblem(value, 8, 9), and a 31-character one yields TooLongProblem(value, 31,
         * 30).
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem o = null;
                // A value that is too short and one that is too long are exclusive cases, so o is
                // assigned at most once.
                if (((null == realValue)?0:realValue.length()) < 9) {
                    o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 9);
                }
                // Because o is tested after both bounds, only one problem per field is ever
                // reported.
                if (((null == realValue)?0:realValue.length()) > 30) {
                    o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), o));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AwardType must equal one of the seven codes exactly. Matching is by String.equals, so
         * "fa" or "FA " is rejected. The problem carries the whole allowed set so the report can
         * list the choices.
         */
        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // A null realValue cannot occur here, because the instanceof test above has
                // already excluded it.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                }
            } else {
                // A declared String parameter only reaches this branch as null, and the null test
                // then suppresses any event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An OrganizationName longer than 30 characters is reported with its actual length and the
         * limit of 30.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), o));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not a PriorAwardsTableType. A
         * null object gets past the cast, but fails on the first getter in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.PriorAwardsTableType) object));
        }

        /**
         * With no parent locator, events are located relative to this object alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.PriorAwardsTableType) object));
        }

    }

    /**
     * Checks a ProductsOfferedType. The pairing of set to field does not follow declaration order:
     * valueSet is IndividualDevelopmentAccounts, valueSet0 LoansToBuild, valueSet1 NoCostAccounts,
     * valueSet2 EquityInvestments, valueSet3 QID56, valueSet4 ShortTerm, valueSet5
     * ServicesToDisabled, valueSet6 LoansToRefinance and valueSet7 QID62.
     */
    public static class ProductsOfferedTypeVerifier
        implements ObjectVerifier
    {
        /**
         * The stored strings are the full labels, so a bare "Y" or "Yes" is not a member and is
         * reported as an enumeration problem.
         */
        protected Object[] values = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        /**
         * Each set is built from the array declared just above it, so every values/valueSet pair
         * must keep that order or construction fails on a null array.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /**
         * Nine optional yes/no fields are each checked against their own set, and only when
         * present. Events arrive in the order of the calls below.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master) {
            if (((null!= master.getIndividualDevelopmentAccounts())&&(null!= master.getIndividualDevelopmentAccounts()))) {
                checkIndividualDevelopmentAccounts(parentLocator, handler, master,master.getIndividualDevelopmentAccounts());
            }
            if (((null!= master.getNoCostAccounts())&&(null!= master.getNoCostAccounts()))) {
                checkNoCostAccounts(parentLocator, handler, master,master.getNoCostAccounts());
            }
            if (((null!= master.getLoansToRefinance())&&(null!= master.getLoansToRefinance()))) {
                checkLoansToRefinance(parentLocator, handler, master,master.getLoansToRefinance());
            }
            if (((null!= master.getLoansToBuild())&&(null!= master.getLoansToBuild()))) {
                checkLoansToBuild(parentLocator, handler, master,master.getLoansToBuild());
            }
            if (((null!= master.getShortTerm())&&(null!= master.getShortTerm()))) {
                checkShortTerm(parentLocator, handler, master,master.getShortTerm());
            }
            if (((null!= master.getQID56())&&(null!= master.getQID56()))) {
                checkQID56(parentLocator, handler, master,master.getQID56());
            }
            if (((null!= master.getQID62())&&(null!= master.getQID62()))) {
                checkQID62(parentLocator, handler, master,master.getQID62());
            }
            if (((null!= master.getServicesToDisabled())&&(null!= master.getServicesToDisabled()))) {
                checkServicesToDisabled(parentLocator, handler, master,master.getServicesToDisabled());
            }
            if (((null!= master.getEquityInvestments())&&(null!= master.getEquityInvestments()))) {
                checkEquityInvestments(parentLocator, handler, master,master.getEquityInvestments());
            }
        }

        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership uses equals, so any change in case or spacing from the stored label
                // fails.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // QID56 is looked up in valueSet3, not in the set that follows it in check order.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // QID62 is looked up in valueSet7, the last set declared.
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as the other nested verifiers: a wrong type fails at the cast, and null
         * fails inside check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.ProductsOfferedType) object));
        }

        /**
         * Passes a null parent locator, so the event path starts at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.ProductsOfferedType) object));
        }

    }

    /**
     * Checks a QID58Type. The set pairing is valueSet for MinorUrban, valueSet0 for Rural and
     * valueSet1 for MajorUrban, so changing one list affects only that field.
     */
    public static class QID58TypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Each of the three optional fields is checked only when non-null. An absent field raises
         * no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.QID58Type master) {
            if (((null!= master.getMajorUrban())&&(null!= master.getMajorUrban()))) {
                checkMajorUrban(parentLocator, handler, master,master.getMajorUrban());
            }
            if (((null!= master.getMinorUrban())&&(null!= master.getMinorUrban()))) {
                checkMinorUrban(parentLocator, handler, master,master.getMinorUrban());
            }
            if (((null!= master.getRural())&&(null!= master.getRural()))) {
                checkRural(parentLocator, handler, master,master.getRural());
            }
        }

        public void checkMinorUrban(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.QID58Type master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // MinorUrban uses the first set, even though MajorUrban is checked first in check.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorUrban"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorUrban"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRural(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.QID58Type master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rural"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rural"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMajorUrban(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.QID58Type master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // MajorUrban is validated against valueSet1.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorUrban"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorUrban"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast fails for anything other than a QID58Type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.QID58Type) object));
        }

        /**
         * Starts the event path at this object by passing a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.QID58Type) object));
        }

    }

    public static class QuantitativeDistressTypeVerifier implements ObjectVerifier
    {


        /**
         * aMaster must not be null, because the first getter call would throw. A missing
         * DistressItem list is reported as EmptyFieldProblem, and FinalScore is still checked
         * after that. A list longer than 7 is reported once with TooManyElementsProblem, and every
         * entry is still verified on its own. For example, 9 entries give one
         * TooManyElementsProblem(9, 7) plus any problems in each of the 9 entries.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, NACA201111Type.QuantitativeDistressType aMaster) {
            if (null== aMaster.getDistressItem()) {
                aHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, aMaster, "DistressItem"), new EmptyFieldProblem()));
            } else {
                if (aMaster.getDistressItem().size()<0) {
                    aHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, aMaster, "DistressItem"), new TooFewElementsProblem(aMaster.getDistressItem().size(), 0)));
                }
                if (aMaster.getDistressItem().size()>7) {
                    aHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, aMaster, "DistressItem"), new TooManyElementsProblem(aMaster.getDistressItem().size(), 7)));
                }
                checkDistressItem(parentLocator, aHandler, aMaster, aMaster.getDistressItem());
            }
            // The Integer built here is never null, so checkFinalScore always applies its range
            // test on this path.
            checkFinalScore(parentLocator, aHandler, aMaster, new Integer(aMaster.getFinalScore()));
        }

        /**
         * The allowed range is 0 to 5 inclusive: -1 gives LessProblem(-1, 0), 6 gives
         * GreaterProblem(6, 5), and 0 and 5 pass. An int cannot be both below 0 and above 5, so at
         * most one problem is reported. A null value reports nothing.
         */
        public void checkFinalScore(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0))<0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5))>0) {
                    o = new GreaterProblem(realValue, new Integer(5));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinalScore"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinalScore"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Each entry is checked with its list index, so a reported problem points at that entry
         * and not just at the list.
         */
        public void checkDistressItem(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkDistressItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A null entry is skipped silently. An entry of any type other than DistressItemType is
         * reported as NonExpectedClassProblem with its runtime class and is not checked further. A
         * new DistressItemTypeVerifier is built for each entry, so no state carries over from one
         * entry to the next.
         */
        public void checkDistressItem(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType master, int index, Object value) {
            if (value instanceof NACA201111Type.QuantitativeDistressType.DistressItemType) {
                NACA201111Type.QuantitativeDistressType.DistressItemType realValue = ((NACA201111Type.QuantitativeDistressType.DistressItemType) value);
                DistressItemTypeVerifier verifier = new DistressItemTypeVerifier();
                // The EntryLocator wraps the index under "DistressItem", so events from inside the
                // entry are located at that element.
                verifier.check(new EntryLocator(parentLocator, master, "DistressItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DistressItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if aMaster is not a QuantitativeDistressType, and
         * nothing is reported to the handler in that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
            check(parentLocator, aHandler, ((NACA201111Type.QuantitativeDistressType) aMaster));
        }

        /**
         * Passes a null parent locator, so reported locations start at this object.
         */
        public void check(javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
            check(null, aHandler, ((NACA201111Type.QuantitativeDistressType) aMaster));
        }

        public static class DistressItemTypeVerifier implements ObjectVerifier
        {


            /**
             * CountyServed and StateServed are required: null gives EmptyFieldProblem and skips
             * the length check. Score is always checked, because the boxed value built here is
             * never null. aMaster must not be null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, NACA201111Type.QuantitativeDistressType.DistressItemType aMaster) {
                if (null== aMaster.getCountyServed()) {
                    aHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, aMaster, "CountyServed"), new EmptyFieldProblem()));
                } else {
                    checkCountyServed(parentLocator, aHandler, aMaster, aMaster.getCountyServed());
                }
                if (null== aMaster.getStateServed()) {
                    aHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, aMaster, "StateServed"), new EmptyFieldProblem()));
                } else {
                    checkStateServed(parentLocator, aHandler, aMaster, aMaster.getStateServed());
                }
                checkScore(parentLocator, aHandler, aMaster, new Integer(aMaster.getScore()));
            }

            /**
             * A value of up to 30 characters passes, including the empty string. A value of 31
             * characters gives TooLongProblem(value, 31, 30). Length is counted in UTF-16 code
             * units as String.length returns it, so a character outside the basic plane counts as
             * 2.
             */
            public void checkCountyServed(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType.DistressItemType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        o = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    if (((null == realValue)?0:realValue.length())>30) {
                        o = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountyServed"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountyServed"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same limits as CountyServed: up to 30 characters pass, and more gives TooLongProblem
             * with the actual length and the limit of 30.
             */
            public void checkStateServed(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType.DistressItemType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        o = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    if (((null == realValue)?0:realValue.length())>30) {
                        o = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateServed"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateServed"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same range as FinalScore, 0 to 5 inclusive. 7 gives GreaterProblem(7, 5), and -2
             * gives LessProblem(-2, 0).
             */
            public void checkScore(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType.DistressItemType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(5))>0) {
                        o = new GreaterProblem(realValue, new Integer(5));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Score"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Score"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type instead of reporting an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
                check(parentLocator, aHandler, ((NACA201111Type.QuantitativeDistressType.DistressItemType) aMaster));
            }

            /**
             * Passes a null parent locator, so reported locations start at this item.
             */
            public void check(javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
                check(null, aHandler, ((NACA201111Type.QuantitativeDistressType.DistressItemType) aMaster));
            }

        }

    }

    /**
     * Verifies the ten optional yes/no answers of a questionnaire. Each answer must be exactly "N:
     * No" or "Y: Yes". Each field has its own value set even though all the sets hold the same two
     * strings, so the allowed values of one field can change without touching the others.
     */
    public static class QuestionnaireTypeVerifier implements ObjectVerifier
        {

            protected Object[] values = new Object[] {
                "N: No" , "Y: Yes"
            };
            /**
             * A field initializer runs in declaration order, so each values array must stay above
             * the set built from it. If a set is moved above its array, Arrays.asList gets null
             * and construction fails with a NullPointerException. The HashSet copies the elements,
             * so writing into the array later does not change the set.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
            protected Object[] values1 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            protected Object[] values2 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
            protected Object[] values3 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
            protected Object[] values4 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
            protected Object[] values5 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
            protected Object[] values6 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
            protected Object[] values7 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
            protected Object[] values8 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

            /**
             * Every questionnaire field is optional. A null field is skipped with no
             * EmptyFieldProblem, unlike CountyServed and StateServed in a distress item. Fields
             * are checked in a fixed order, so events reach the handler in that order. aMaster
             * must not be null, because the first getter would throw.
             */
            public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, NACA201111Type.QuestionnaireType aMaster) {
                if ((null!= aMaster.getFederalLegislation())&&(null!= aMaster.getFederalLegislation())) {
                    checkFederalLegislation(parentLocator, aHandler, aMaster, aMaster.getFederalLegislation());
                }
                if ((null!= aMaster.getFederalRule())&&(null!= aMaster.getFederalRule())) {
                    checkFederalRule(parentLocator, aHandler, aMaster, aMaster.getFederalRule());
                }
                if ((null!= aMaster.getFederalProgram())&&(null!= aMaster.getFederalProgram())) {
                    checkFederalProgram(parentLocator, aHandler, aMaster, aMaster.getFederalProgram());
                }
                if ((null!= aMaster.getNomination())&&(null!= aMaster.getNomination())) {
                    checkNomination(parentLocator, aHandler, aMaster, aMaster.getNomination());
                }
                if ((null!= aMaster.getBackgroundWork())&&(null!= aMaster.getBackgroundWork())) {
                    checkBackgroundWork(parentLocator, aHandler, aMaster, aMaster.getBackgroundWork());
                }
                if ((null!= aMaster.getFederalLegislation2())&&(null!= aMaster.getFederalLegislation2())) {
                    checkFederalLegislation2(parentLocator, aHandler, aMaster, aMaster.getFederalLegislation2());
                }
                if ((null!= aMaster.getFederalRule2())&&(null!= aMaster.getFederalRule2())) {
                    checkFederalRule2(parentLocator, aHandler, aMaster, aMaster.getFederalRule2());
                }
                if ((null!= aMaster.getFederalProgram2())&&(null!= aMaster.getFederalProgram2())) {
                    checkFederalProgram2(parentLocator, aHandler, aMaster, aMaster.getFederalProgram2());
                }
                if ((null!= aMaster.getNomination2())&&(null!= aMaster.getNomination2())) {
                    checkNomination2(parentLocator, aHandler, aMaster, aMaster.getNomination2());
                }
                if ((null!= aMaster.getBackgroundWork2())&&(null!= aMaster.getBackgroundWork2())) {
                    checkBackgroundWork2(parentLocator, aHandler, aMaster, aMaster.getBackgroundWork2());
                }
            }

            /**
             * Matching is exact and case-sensitive through String.equals: "Y: Yes" passes, while
             * "Y", "yes" or "Y:Yes" are reported as an EnumerationProblem. This field uses
             * valueSet. The set names do not follow the field names, so look up the set in its
             * method before changing a field's allowed values.
             */
            public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet0. A non-String value gives NonExpectedClassProblem, and
             * null reports nothing.
             */
            public void checkNomination(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet1.
             */
            public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet2.
             */
            public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet3.
             */
            public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet4.
             */
            public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet4.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet4);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet5.
             */
            public void checkFederalRule(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet5.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet5);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet6.
             */
            public void checkNomination2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet6.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet6);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet7.
             */
            public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet7.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet7);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet8.
             */
            public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet8.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet8);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException if aMaster is not a QuestionnaireType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
                check(parentLocator, aHandler, ((NACA201111Type.QuestionnaireType) aMaster));
            }

            /**
             * Passes a null parent locator, so reported locations start at the questionnaire.
             */
            public void check(javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
                check(null, aHandler, ((NACA201111Type.QuestionnaireType) aMaster));
            }

        }


    /**
     * Verifier for the banks ratio section. Each field check builds its own locator and passes the
     * value to NACA201111RatiosBanksDataTypeVerifier, so all ten bank fields are checked by the
     * same rules.
     */
    public static class RatiosBanksTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the ten bank ratio fields in a fixed order, so the handler gets their events in
         * that order. A null field is skipped and raises no event, so an absent ratio passes.
         * master itself must not be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master) {
            if (null!= master.getNetInterestIncome()&&(null!= master.getNetInterestIncome())) {
                checkNetInterestIncome(parentLocator, handler, master, master.getNetInterestIncome());
            }
            if (null!= master.getNetIncome()&&(null!= master.getNetIncome())) {
                checkNetIncome(parentLocator, handler, master, master.getNetIncome());
            }
            if (null!= master.getEarningAssets()&&(null!= master.getEarningAssets())) {
                checkEarningAssets(parentLocator, handler, master, master.getEarningAssets());
            }
            if (null!= master.getInterestEarnAssets()&&(null!= master.getInterestEarnAssets())) {
                checkInterestEarnAssets(parentLocator, handler, master, master.getInterestEarnAssets());
            }
            if (null!= master.getAssetsLiabilities()&&(null!= master.getAssetsLiabilities())) {
                checkAssetsLiabilities(parentLocator, handler, master, master.getAssetsLiabilities());
            }
            if (null!= master.getTierOneCapital()&&(null!= master.getTierOneCapital())) {
                checkTierOneCapital(parentLocator, handler, master, master.getTierOneCapital());
            }
            if (null!= master.getTotalAssets()&&(null!= master.getTotalAssets())) {
                checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
            }
            if (null!= master.getTotalEquityCapital()&&(null!= master.getTotalEquityCapital())) {
                checkTotalEquityCapital(parentLocator, handler, master, master.getTotalEquityCapital());
            }
            if (null!= master.getEfficiencyRatio()&&(null!= master.getEfficiencyRatio())) {
                checkEfficiencyRatio(parentLocator, handler, master, master.getEfficiencyRatio());
            }
            if (null!= master.getTotalLoans()&&(null!= master.getTotalLoans())) {
                checkTotalLoans(parentLocator, handler, master, master.getTotalLoans());
            }
        }

        /**
         * Checks the EfficiencyRatio value of master, reported under the step name
         * "EfficiencyRatio".
         */
        public void checkEfficiencyRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                // A new verifier is made for each field check, and nothing is shared between
                // fields here.
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                // The locator joins the parent path, the owning section and the step name
                // "EfficiencyRatio". Every event from the nested verifier is reported under that
                // name, so the string must stay in step with the getter this method is called for.
                verifier.check(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks EarningAssets the same way as checkEfficiencyRatio, reported under
         * "EarningAssets".
         */
        public void checkEarningAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TotalAssets the same way as checkEfficiencyRatio, reported under "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NetInterestIncome the same way as checkEfficiencyRatio, reported under
         * "NetInterestIncome".
         */
        public void checkNetInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TotalEquityCapital the same way as checkEfficiencyRatio, reported under
         * "TotalEquityCapital".
         */
        public void checkTotalEquityCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AssetsLiabilities the same way as checkEfficiencyRatio, reported under
         * "AssetsLiabilities".
         */
        public void checkAssetsLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NetIncome the same way as checkEfficiencyRatio, reported under "NetIncome".
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TierOneCapital the same way as checkEfficiencyRatio, reported under
         * "TierOneCapital".
         */
        public void checkTierOneCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks InterestEarnAssets the same way as checkEfficiencyRatio, reported under
         * "InterestEarnAssets".
         */
        public void checkInterestEarnAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TotalLoans the same way as checkEfficiencyRatio, reported under "TotalLoans".
         */
        public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosBanksType master, NACA201111RatiosBanksDataType value) {
            if (value instanceof NACA201111RatiosBanksDataType) {
                NACA201111RatiosBanksDataType realValue = value;
                NACA201111RatiosBanksDataTypeVerifier verifier = new NACA201111RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry used when this section sits inside a larger form. The parent
         * locator is passed on, so every field event carries the path down to this section. The
         * cast rules are the same as in the handler-only overload.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.RatiosBanksType) object));
        }

        /**
         * Entry point for checking a banks ratio section on its own. It passes a null parent
         * locator, so each field locator starts at this section with no enclosing path. An object
         * that is not a RatiosBanksType fails the cast with ClassCastException. A null object
         * passes the cast and then throws NullPointerException on the first getter in check.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.RatiosBanksType) object));
        }

    }

    /**
     * Verifier for the credit unions ratio section. Each field check builds its own locator and
     * passes the value to NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier, so all eight
     * fields are checked by the same rules.
     */
    public static class RatiosCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the eight credit union ratio fields in a fixed order, so the handler gets their
         * events in that order. A null field is skipped and raises no event, so an absent ratio
         * passes. master itself must not be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master) {
            if (null!= master.getNetWorth()&&(null!= master.getNetWorth())) {
                checkNetWorth(parentLocator, handler, master, master.getNetWorth());
            }
            if (null!= master.getReturnAverageAssets()&&(null!= master.getReturnAverageAssets())) {
                checkReturnAverageAssets(parentLocator, handler, master, master.getReturnAverageAssets());
            }
            if (null!= master.getYieldAverageLoans()&&(null!= master.getYieldAverageLoans())) {
                checkYieldAverageLoans(parentLocator, handler, master, master.getYieldAverageLoans());
            }
            if (null!= master.getLongTermAssets()&&(null!= master.getLongTermAssets())) {
                checkLongTermAssets(parentLocator, handler, master, master.getLongTermAssets());
            }
            if (null!= master.getMembers()&&(null!= master.getMembers())) {
                checkMembers(parentLocator, handler, master, master.getMembers());
            }
            if (null!= master.getBorrowers()&&(null!= master.getBorrowers())) {
                checkBorrowers(parentLocator, handler, master, master.getBorrowers());
            }
            if (null!= master.getNetWorthGrowth()&&(null!= master.getNetWorthGrowth())) {
                checkNetWorthGrowth(parentLocator, handler, master, master.getNetWorthGrowth());
            }
            if (null!= master.getMembershipGrowth()&&(null!= master.getMembershipGrowth())) {
                checkMembershipGrowth(parentLocator, handler, master, master.getMembershipGrowth());
            }
        }

        /**
         * Checks the NetWorthGrowth value of master, reported under the step name
         * "NetWorthGrowth".
         */
        public void checkNetWorthGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                // A new verifier is made for each field check, and nothing is shared between
                // fields here.
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                // The locator joins the parent path, the owning section and the step name
                // "NetWorthGrowth". Every event from the nested verifier is reported under that
                // name, so the string must stay in step with the getter this method is called for.
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReturnAverageAssets the same way as checkNetWorthGrowth, reported under
         * "ReturnAverageAssets".
         */
        public void checkReturnAverageAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks LongTermAssets the same way as checkNetWorthGrowth, reported under
         * "LongTermAssets".
         */
        public void checkLongTermAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks YieldAverageLoans the same way as checkNetWorthGrowth, reported under
         * "YieldAverageLoans".
         */
        public void checkYieldAverageLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NetWorth the same way as checkNetWorthGrowth, reported under "NetWorth".
         */
        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Borrowers the same way as checkNetWorthGrowth, reported under "Borrowers".
         */
        public void checkBorrowers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Borrowers"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Borrowers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Members the same way as checkNetWorthGrowth, reported under "Members".
         */
        public void checkMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Members"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Members"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks MembershipGrowth the same way as checkNetWorthGrowth, reported under
         * "MembershipGrowth".
         */
        public void checkMembershipGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosCreditUnionsType master, NACA201111RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA201111RatiosCreditUnionsDataTypeDataType) {
                NACA201111RatiosCreditUnionsDataTypeDataType realValue = value;
                NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry used when this section sits inside a larger form. The parent
         * locator is passed on, so every field event carries the path down to this section. The
         * cast rules are the same as in the handler-only overload.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.RatiosCreditUnionsType) object));
        }

        /**
         * Entry point for checking a credit unions ratio section on its own. It passes a null
         * parent locator, so each field locator starts at this section with no enclosing path. An
         * object that is not a RatiosCreditUnionsType fails the cast with ClassCastException. A
         * null object passes the cast and then throws NullPointerException on the first getter in
         * check.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.RatiosCreditUnionsType) object));
        }

    }

    /**
     * Verifies the ratio block of the form. Each present ratio is passed to the verifier for its
     * data type.
     */
    public static class RatiosNonRegulatedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Every field here is optional. A null field is skipped without an EmptyFieldProblem, and
         * a present one is handed to its own check method. The order of these calls sets the order
         * in which the handler sees events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master) {
            if (null!= master.getNetAssetRatio()) {
                if (null!= master.getNetAssetRatio()) {
                    checkNetAssetRatio(parentLocator, handler, master, master.getNetAssetRatio());
                }
            }
            if (null!= master.getTotalFinancingCapital()) {
                if (null!= master.getTotalFinancingCapital()) {
                    checkTotalFinancingCapital(parentLocator, handler, master, master.getTotalFinancingCapital());
                }
            }
            if (null!= master.getDeploymentRatio()) {
                if (null!= master.getDeploymentRatio()) {
                    checkDeploymentRatio(parentLocator, handler, master, master.getDeploymentRatio());
                }
            }
            if (null!= master.getNetIncome()) {
                if (null!= master.getNetIncome()) {
                    checkNetIncome(parentLocator, handler, master, master.getNetIncome());
                }
            }
            if (null!= master.getEarningsRatio()) {
                if (null!= master.getEarningsRatio()) {
                    checkEarningsRatio(parentLocator, handler, master, master.getEarningsRatio());
                }
            }
            if (null!= master.getSelfSufficiencyRatio()) {
                if (null!= master.getSelfSufficiencyRatio()) {
                    checkSelfSufficiencyRatio(parentLocator, handler, master, master.getSelfSufficiencyRatio());
                }
            }
            if (null!= master.getOperatingLiquidityRatio()) {
                if (null!= master.getOperatingLiquidityRatio()) {
                    checkOperatingLiquidityRatio(parentLocator, handler, master, master.getOperatingLiquidityRatio());
                }
            }
            if (null!= master.getCurrentRatio()) {
                if (null!= master.getCurrentRatio()) {
                    checkCurrentRatio(parentLocator, handler, master, master.getCurrentRatio());
                }
            }
        }

        public void checkOperatingLiquidityRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                // A new nested verifier is made for each call. The locator names the field under
                // master, so events raised inside the nested check report the path down to that
                // field.
                verifier.check(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    // This is reached only when the value is a different class. A null value
                    // reports nothing.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalFinancingCapital and NetIncome use the "2" data type and its verifier. The other
         * six ratios use the plain data type, so swapping the two types breaks the signatures.
         */
        public void checkTotalFinancingCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulated2DataType value) {
            if (value instanceof NACA201111RatiosNonRegulated2DataType) {
                NACA201111RatiosNonRegulated2DataType realValue = ((NACA201111RatiosNonRegulated2DataType) value);
                NACA201111RatiosNonRegulated2DataTypeVerifier verifier = new NACA201111RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSelfSufficiencyRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarningsRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulated2DataType value) {
            if (value instanceof NACA201111RatiosNonRegulated2DataType) {
                NACA201111RatiosNonRegulated2DataType realValue = ((NACA201111RatiosNonRegulated2DataType) value);
                NACA201111RatiosNonRegulated2DataTypeVerifier verifier = new NACA201111RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCurrentRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDeploymentRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNetAssetRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when the object is of another type. A null object
         * fails as soon as the first getter is called on it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NACA201111Type.RatiosNonRegulatedType) object));
        }

        /**
         * With no parent locator, this object is the root of every path reported in its events.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.RatiosNonRegulatedType) object));
        }

    }

    /**
     * Verifies six Y/N fields of the secondary business block against fixed lists of allowed
     * strings.
     */
    public static class SecondaryBusinessTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each field has its own array and matching read-only set. The set gives the membership
         * test, and the same set is reported back when a value is rejected.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * These sets are built from the arrays above them as the fields initialise, in the order
         * they are written. Each valueSet must therefore stay below its values array. If it moved
         * above, Arrays.asList would get a null array and construction would fail.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master) {
            if (null!= master.getAffordableHousing()) {
                if (null!= master.getAffordableHousing()) {
                    checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
                }
            }
            if (null!= master.getConsumerFinance()) {
                if (null!= master.getConsumerFinance()) {
                    checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
                }
            }
            if (null!= master.getMicroenterprise()) {
                if (null!= master.getMicroenterprise()) {
                    checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
                }
            }
            if (null!= master.getSmallBusiness()) {
                if (null!= master.getSmallBusiness()) {
                    checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
                }
            }
            if (null!= master.getCommercial()) {
                if (null!= master.getCommercial()) {
                    checkCommercial(parentLocator, handler, master, master.getCommercial());
                }
            }
            if (null!= master.getRetail()) {
                if (null!= master.getRetail()) {
                    checkRetail(parentLocator, handler, master, master.getRetail());
                }
            }
        }

        public void checkCommercial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            // The parameter is declared String, so this test fails only for null. The else branch
            // also ignores null, so a null value produces no event here. check() only calls this
            // method with a non-null value anyway.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive String equality. "Y: Yes" passes, but
                // "Yes", "Y" or "y: yes" raise an EnumerationProblem. Each field checks its own
                // set, so editing one list leaves the other fields alone.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected text and the full allowed set, so the
                    // handler can report what was expected.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsumerFinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSmallBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMicroenterprise(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAffordableHousing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point used through ObjectVerifier. It narrows the object to the concrete type
         * before the typed check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NACA201111Type.SecondaryBusinessType) object));
        }

        /**
         * Checks without a parent locator. Events then locate fields relative to this object
         * alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.SecondaryBusinessType) object));
        }

    }

    /**
     * Verifies the staff list: the field must be present, hold at most five members, and each
     * member must pass the member data verifier.
     */
    public static class StaffMembersTypeVerifier
        implements ObjectVerifier
    {

        /**
         * StaffMember is required. A null list reports an EmptyFieldProblem and skips the
         * per-member checks entirely. A non-null empty list raises no count event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.StaffMembersType master) {
            if (null == master.getStaffMember()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new EmptyFieldProblem()));
            } else {
                if (master.getStaffMember().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooFewElementsProblem(master.getStaffMember().size(), 0)));
                }
                // Five is the upper bound. A list of 7 raises one TooManyElementsProblem(7, 5),
                // and all 7 members are still checked one by one afterwards.
                if (master.getStaffMember().size() >5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooManyElementsProblem(master.getStaffMember().size(), 5)));
                }
                // The element checks run after the count checks, so count events reach the handler
                // before any event about a single member.
                checkStaffMember(parentLocator, handler, master, master.getStaffMember());
            }
        }

        /**
         * Walks the list by index from zero, so each event can carry the member's position.
         */
        public void checkStaffMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.StaffMembersType master, List values) {
            for (int index = 0; index < values.size(); index += 1) {
                Object item = values.get(index);
                checkStaffMember(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one staff entry. Each entry gets a fresh member verifier, and any events it
         * raises go to the same handler.
         */
        public void checkStaffMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.StaffMembersType master, int index, Object value) {
            if (value instanceof NACA201111MemberDataType) {
                NACA201111MemberDataType realValue = ((NACA201111MemberDataType) value);
                NACA201111MemberDataTypeVerifier verifier = new NACA201111MemberDataTypeVerifier();
                // EntryLocator adds the zero-based list position to the field name, so events
                // point to one member rather than the whole list.
                verifier.check(new EntryLocator(parentLocator, master, "StaffMember", index), handler, realValue);
            } else {
                // A null entry in the list is skipped without an event. Only an entry of another
                // class is reported.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "StaffMember", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same narrowing as the other verifiers. Passing a different type throws rather than
         * reporting an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NACA201111Type.StaffMembersType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.StaffMembersType) object));
        }

    }

    /**
     * Verifies the technical assistance request summary: six optional cost parts and a total that
     * is always checked.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The six parts above are optional and are only checked when present. An absent part
         * raises no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master) {
            if (null!= master.getPersonnel()) {
                if (null!= master.getPersonnel()) {
                    checkPersonnel(parentLocator, handler, master, master.getPersonnel());
                }
            }
            if (null!= master.getTraining()) {
                if (null!= master.getTraining()) {
                    checkTraining(parentLocator, handler, master, master.getTraining());
                }
            }
            if (null!= master.getTravel()) {
                if (null!= master.getTravel()) {
                    checkTravel(parentLocator, handler, master, master.getTravel());
                }
            }
            if (null!= master.getProfessionalServices()) {
                if (null!= master.getProfessionalServices()) {
                    checkProfessionalServices(parentLocator, handler, master, master.getProfessionalServices());
                }
            }
            if (null!= master.getMSE()) {
                if (null!= master.getMSE()) {
                    checkMSE(parentLocator, handler, master, master.getMSE());
                }
            }
            if (null!= master.getOther()) {
                if (null!= master.getOther()) {
                    checkOther(parentLocator, handler, master, master.getOther());
                }
            }
            // Unlike the six optional parts, TotalTARequest has no null guard and is always
            // checked, wrapped in an Integer.
            checkTotalTARequest(parentLocator, handler, master, new Integer(master.getTotalTARequest()));
        }
    public void checkTotalTARequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, Integer value)
    {
      // TotalTARequest must lie in 0..150000 inclusive. The two bounds cannot both fail, so at
      // most one event is raised: -1 gives LessProblem, 150000 passes, 150001 gives
      // GreaterProblem. A null value raises nothing.
      if (value instanceof Integer) {
        Integer realValue = value;
        Object o = null;
        if (realValue.compareTo(new Integer(0)) < 0)
          o = new LessProblem(realValue, new Integer(0));
        if (realValue.compareTo(new Integer(150000)) > 0)
          o = new GreaterProblem(realValue, new Integer(150000));
        if (null != o)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), (Problem)o));
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Travel, like the other nested sections below, is optional: null raises nothing, and a
     * present value is handed to its own verifier under a locator naming the field, so its events
     * nest beneath this summary.
     */
    public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.TravelType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.TravelType) {
        NACA201111Type.TARequestSummaryType.TravelType realValue = value;
        TravelTypeVerifier verifier = new TravelTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkProfessionalServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.ProfessionalServicesType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.ProfessionalServicesType) {
        NACA201111Type.TARequestSummaryType.ProfessionalServicesType realValue = value;
        ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.TrainingType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.TrainingType) {
        NACA201111Type.TARequestSummaryType.TrainingType realValue = value;
        TrainingTypeVerifier verifier = new TrainingTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Training"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Training"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.PersonnelType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.PersonnelType) {
        NACA201111Type.TARequestSummaryType.PersonnelType realValue = value;
        PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.OtherType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.OtherType) {
        NACA201111Type.TARequestSummaryType.OtherType realValue = value;
        OtherTypeVerifier verifier = new OtherTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Other"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkMSE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.MSEType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.MSEType) {
        NACA201111Type.TARequestSummaryType.MSEType realValue = value;
        MSETypeVerifier verifier = new MSETypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "MSE"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSE"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * ObjectVerifier entry point. The cast throws ClassCastException when given any other type;
     * null passes the cast.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
      check(parentLocator, handler, (NACA201111Type.TARequestSummaryType)object);
    }

    /**
     * Starts the locator chain with a null parent, so paths in raised events begin at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
      check(null, handler, (NACA201111Type.TARequestSummaryType)object);
    }

    /**
     * Verifies the MSE section: the item list, with up to 5 entries, and its SubTotal.
     */
    public static class MSETypeVerifier
      implements ObjectVerifier
    {
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType master)
      {
        // A null list raises EmptyFieldProblem and skips the count and item checks; SubTotal is
        // still checked below in both cases.
        if (null == master.getMSEItem()) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new EmptyFieldProblem()));
        }
        else
        {
          // More than 5 entries raises TooManyElementsProblem, but every entry is still checked
          // below, so an over-long list also yields per-item events.
          if (master.getMSEItem().size() < 0)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new TooFewElementsProblem(master.getMSEItem().size(), 0)));
          if (master.getMSEItem().size() > 5)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new TooManyElementsProblem(master.getMSEItem().size(), 5)));
          checkMSEItem(parentLocator, handler, master, master.getMSEItem());
        }

        // SubTotal is boxed so it can share the Integer range check used by the other numeric
        // fields.
        checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
      }

      /**
       * SubTotal must lie in 0..150000 inclusive; at most one of LessProblem or GreaterProblem is
       * raised.
       */
      public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType master, Integer value)
      {
        if (value instanceof Integer) {
          Integer realValue = value;
          Object o = null;
          if (realValue.compareTo(new Integer(0)) < 0)
            o = new LessProblem(realValue, new Integer(0));
          if (realValue.compareTo(new Integer(150000)) > 0)
            o = new GreaterProblem(realValue, new Integer(150000));
          if (null != o)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem)o));
        }
        else if (null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
        }
      }

      public void checkMSEItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType master, List values)
      {
        // Walks by index rather than by iterator so each entry's locator can record its position
        // in the list.
        for (int index = 0; index < values.size(); ++index) {
          Object item = values.get(index);
          checkMSEItem(parentLocator, handler, master, index, item);
        }
      }

      /**
       * Entries of the item type go to a fresh MSEItemTypeVerifier under an EntryLocator that
       * carries the list position. A null entry raises nothing, and any other type raises
       * NonExpectedClassProblem at that index.
       */
      public void checkMSEItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType master, int index, Object value)
      {
        if (value instanceof NACA201111Type.TARequestSummaryType.MSEType.MSEItemType) {
          NACA201111Type.TARequestSummaryType.MSEType.MSEItemType realValue = (NACA201111Type.TARequestSummaryType.MSEType.MSEItemType)value;
          MSEItemTypeVerifier verifier = new MSEItemTypeVerifier();
          verifier.check(new EntryLocator(parentLocator, master, "MSEItem", index), handler, realValue);
        }
        else if (null != value) {
          handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MSEItem", index), new NonExpectedClassProblem(value.getClass())));
        }
      }

      /**
       * ObjectVerifier entry point for the MSE section; the cast throws ClassCastException for any
       * other type.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
      {
        check(parentLocator, handler, (NACA201111Type.TARequestSummaryType.MSEType)object);
      }

      /**
       * Null parent locator makes the MSE section the root of reported paths.
       */
      public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NACA201111Type.TARequestSummaryType.MSEType)object);
      }

      /**
       * Verifies one MSE item. Its text fields are limited by length and its numbers by inclusive
       * ranges.
       */
      public static class MSEItemTypeVerifier
        implements ObjectVerifier
      {
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master)
        {
          // Category and Description are optional here: each is checked only when present. Cost,
          // Units and Total are always checked.
          if (null != master.getCategory() && null != master.getCategory()) {
            checkCategory(parentLocator, handler, master, master.getCategory());
          }
          if (null != master.getDescription() && null != master.getDescription()) {
            checkDescription(parentLocator, handler, master, master.getDescription());
          }
          checkCost(parentLocator, handler, master, new Integer(master.getCost()));
          checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
          checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
        }

        /**
         * Cost must lie in 0..100000 inclusive; 100000 passes, 100001 raises GreaterProblem naming
         * the value and the bound.
         */
        public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value)
        {
          if (value instanceof Integer) {
            Integer realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0)
              o = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(100000)) > 0)
              o = new GreaterProblem(realValue, new Integer(100000));
            if (null != o)
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), (Problem)o));
          }
          else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
          }
        }

        /**
         * Description may be at most 30 characters as counted by String.length(); a 31-character
         * value raises TooLongProblem with the actual length and the limit 30.
         */
        public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master, String value)
        {
          if (value instanceof String) {
            String realValue = value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < 0)
              o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
            if ((null == realValue ? 0 : realValue.length()) > 30)
              o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            if (null != o)
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), (Problem)o));
          }
          else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
          }
        }

        /**
         * Category follows the same 30-character limit as Description.
         */
        public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master, String value)
        {
          if (value instanceof String) {
            String realValue = value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < 0)
              o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
            if ((null == realValue ? 0 : realValue.length()) > 30)
              o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            if (null != o)
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), (Problem)o));
          }
          else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
          }
        }

        /**
         * Units has the same 0..100000 inclusive range as Cost, checked on its own.
         */
        public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value)
        {
          if (value instanceof Integer) {
            Integer realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0)
              o = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(100000)) > 0)
              o = new GreaterProblem(realValue, new Integer(100000));
            if (null != o)
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), (Problem)o));
          }
          else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
          }
        }

        /**
         * Total allows a higher ceiling than Cost and Units: 0..150000 inclusive, the same range
         * as SubTotal and TotalTARequest.
         */
        public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value)
        {
          if (value instanceof Integer) {
            Integer realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0)
              o = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(150000)) > 0)
              o = new GreaterProblem(realValue, new Integer(150000));
            if (null != o)
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem)o));
          }
          else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
          }
        }

        /**
         * ObjectVerifier entry point for a single item; the cast throws ClassCastException for any
         * other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
          check(parentLocator, handler, (NACA201111Type.TARequestSummaryType.MSEType.MSEItemType)object);
        }

        /**
         * Null parent locator makes this item the root of reported paths, with no list index.
         */
        public void check(ValidationEventHandler handler, Object object) {
          check(null, handler, (NACA201111Type.TARequestSummaryType.MSEType.MSEItemType)object);
        }
      }
    }

        /**
         * This checks a personnel section: at most 5 items, each item's fields, and the section
         * SubTotal.
         */
        public static class PersonnelTypeVerifier
            implements ObjectVerifier
        {

            /**
             * This checks one personnel line: the name length and the ranges of salary, fringe,
             * workload, years and total.
             */
            public static class PersonnelItemTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Fringe must lie in 0..100 inclusive. For example, 0 and 100 pass, 101 gives
                 * GreaterProblem(101, 100) and -1 gives LessProblem(-1, 0). At most one event is
                 * raised, because a value cannot break both bounds.
                 */
                public void checkFringe(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 100));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Fringe"), ((Problem) problem)));
                        }
                    } else {
                        // Since the parameter is declared Integer, this branch is reached only for
                        // null, and a null value raises no event.
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Fringe"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Workload must lie in 0..100 inclusive. For example, 100 passes and 150 gives
                 * GreaterProblem(150, 100).
                 */
                public void checkWorkload(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 100));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Workload"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Workload"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Years must lie in 1..3 inclusive, so zero is rejected here, unlike the other
                 * numeric fields. For example, 0 gives LessProblem(0, 1) and 4 gives
                 * GreaterProblem(4, 3).
                 */
                public void checkYears(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 1)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 1));
                        }
                        if (realValue.compareTo(new Integer((int) 3)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 3));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Years"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Years"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Salary must lie in 0..999999 inclusive. For example, 1000000 gives
                 * GreaterProblem(1000000, 999999).
                 */
                public void checkSalary(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 999999)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 999999));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Salary"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Salary"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The name may be at most 30 characters. An empty string passes. A 31-character
                 * name gives TooLongProblem(name, 31, 30).
                 */
                public void checkPositionEmployeeName(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object problem = null;
                        if ((null == realValue?0 :realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                        }
                        if ((null == realValue?0 :realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PositionEmployeeName"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PositionEmployeeName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The item total must lie in 0..150000 inclusive, which is the same ceiling as the
                 * section SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 150000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Total"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException if master is not a PersonnelItemType.
                 */
                public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object master) {
                    check(locator, handler, ((NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType) master));
                }

                /**
                 * Passing a null locator places the reported events relative to master itself.
                 */
                public void check(ValidationEventHandler handler, Object master) {
                    check(null, handler, ((NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType) master));
                }

                /**
                 * Problems go to the handler rather than being thrown, so one call can report
                 * several fields. They arrive in this order: name, salary, fringe, workload,
                 * years, total. A null master throws NullPointerException on the first getter. The
                 * name is optional and only checked when present. The numeric fields are always
                 * boxed and checked.
                 */
                public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType master) {
                    if (null!= master.getPositionEmployeeName()) {
                        if (null!= master.getPositionEmployeeName()) {
                            checkPositionEmployeeName(locator, handler, master, master.getPositionEmployeeName());
                        }
                    }
                    checkSalary(locator, handler, master, new Integer((int) master.getSalary()));
                    checkFringe(locator, handler, master, new Integer((int) master.getFringe()));
                    checkWorkload(locator, handler, master, new Integer((int) master.getWorkload()));
                    checkYears(locator, handler, master, new Integer((int) master.getYears()));
                    checkTotal(locator, handler, master, new Integer((int) master.getTotal()));
                }

            }

            /**
             * SubTotal must lie in 0..150000 inclusive. For example, 150001 gives
             * GreaterProblem(150001, 150000).
             */
            public void checkSubTotal(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if (realValue.compareTo(new Integer((int) 0)) < 0) {
                        problem = new LessProblem(realValue, new Integer((int) 0));
                    }
                    if (realValue.compareTo(new Integer((int) 150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer((int) 150000));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SubTotal"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Each element gets a fresh item verifier. The EntryLocator carries the index so
             * events point at the exact list entry. An element of another class is reported as
             * NonExpectedClassProblem. A null element fails the instanceof test and is skipped
             * without any event.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType master, int index, Object value) {
                if (value instanceof NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType) {
                    NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType realValue = ((NACA201111Type.TARequestSummaryType.PersonnelType .PersonnelItemType) value);
                    NACA201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier verifier = new NACA201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier();
                    verifier.check(new EntryLocator(locator, master, "PersonnelItem", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(locator, master, "PersonnelItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Elements are visited in list order with 0-based indexes. An empty list produces no
             * events. A null list throws NullPointerException, which is why check tests for null
             * before calling this.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType master, List values) {
                for (int index = 0; index < values.size(); index++) {
                    Object value = values.get(index);
                    checkPersonnelItem(locator, handler, master, index, value);
                }
            }

            /**
             * The cast throws ClassCastException if master is not a PersonnelType.
             */
            public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object master) {
                check(locator, handler, ((NACA201111Type.TARequestSummaryType.PersonnelType) master));
            }

            /**
             * Passing a null locator places the reported events relative to master itself.
             */
            public void check(ValidationEventHandler handler, Object master) {
                check(null, handler, ((NACA201111Type.TARequestSummaryType.PersonnelType) master));
            }

            /**
             * A null item list is reported as an empty field and the items are skipped, but
             * SubTotal is still checked afterwards. A list longer than 5 is reported once, and
             * every item is still verified one by one, so six items give one
             * TooManyElementsProblem(6, 5) plus any problems inside each item.
             */
            public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.PersonnelType master) {
                if (null == master.getPersonnelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PersonnelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getPersonnelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PersonnelItem"), new TooFewElementsProblem(master.getPersonnelItem().size(), 0)));
                    }
                    if (master.getPersonnelItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PersonnelItem"), new TooManyElementsProblem(master.getPersonnelItem().size(), 5)));
                    }
                    checkPersonnelItem(locator, handler, master, master.getPersonnelItem());
                }
                checkSubTotal(locator, handler, master, new Integer((int) master.getSubTotal()));
            }

        }

        /**
         * This checks an other-cost section: at most 5 items, each item's fields, and the section
         * SubTotal.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {

            /**
             * This checks one other-cost line: the description length and the ranges of cost,
             * units and total.
             */
            public static class OtherItemTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Cost must lie in 0..100000 inclusive. For example, 100001 gives
                 * GreaterProblem(100001, 100000).
                 */
                public void checkCost(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType .OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Cost"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The description may be at most 30 characters. An empty string passes. 31
                 * characters gives TooLongProblem(text, 31, 30).
                 */
                public void checkDescription(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType .OtherItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object problem = null;
                        if ((null == realValue?0 :realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                        }
                        if ((null == realValue?0 :realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Description"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Units must lie in 0..100000 inclusive, the same range as Cost.
                 */
                public void checkUnits(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType .OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Units"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The item total must lie in 0..150000 inclusive, which is wider than the 100000
                 * limit on Cost and Units.
                 */
                public void checkTotal(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType .OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object problem = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            problem = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer((int) 150000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Total"), ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException if master is not an OtherItemType.
                 */
                public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object master) {
                    check(locator, handler, ((NACA201111Type.TARequestSummaryType.OtherType .OtherItemType) master));
                }

                /**
                 * Passing a null locator places the reported events relative to master itself.
                 */
                public void check(ValidationEventHandler handler, Object master) {
                    check(null, handler, ((NACA201111Type.TARequestSummaryType.OtherType .OtherItemType) master));
                }

                /**
                 * Problems go to the handler rather than being thrown. They arrive in this order:
                 * description, cost, units, total. A null master throws NullPointerException. The
                 * description is optional and only checked when present. The numeric fields are
                 * always boxed and checked.
                 */
                public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType .OtherItemType master) {
                    if (null!= master.getDescription()) {
                        if (null!= master.getDescription()) {
                            checkDescription(locator, handler, master, master.getDescription());
                        }
                    }
                    checkCost(locator, handler, master, new Integer((int) master.getCost()));
                    checkUnits(locator, handler, master, new Integer((int) master.getUnits()));
                    checkTotal(locator, handler, master, new Integer((int) master.getTotal()));
                }

            }

            /**
             * SubTotal must lie in 0..150000 inclusive. For example, -5 gives LessProblem(-5, 0).
             */
            public void checkSubTotal(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if (realValue.compareTo(new Integer((int) 0)) < 0) {
                        problem = new LessProblem(realValue, new Integer((int) 0));
                    }
                    if (realValue.compareTo(new Integer((int) 150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer((int) 150000));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SubTotal"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Each element gets a fresh item verifier. The EntryLocator carries the index so
             * events point at the exact list entry. An element of another class is reported as
             * NonExpectedClassProblem. A null element fails the instanceof test and is skipped
             * without any event.
             */
            public void checkOtherItem(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType master, int index, Object value) {
                if (value instanceof NACA201111Type.TARequestSummaryType.OtherType .OtherItemType) {
                    NACA201111Type.TARequestSummaryType.OtherType .OtherItemType realValue = ((NACA201111Type.TARequestSummaryType.OtherType .OtherItemType) value);
                    NACA201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier verifier = new NACA201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier();
                    verifier.check(new EntryLocator(locator, master, "OtherItem", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(locator, master, "OtherItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Elements are visited in list order with 0-based indexes. An empty list produces no
             * events. A null list throws NullPointerException, which is why check tests for null
             * before calling this.
             */
            public void checkOtherItem(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType master, List values) {
                for (int index = 0; index < values.size(); index++) {
                    Object value = values.get(index);
                    checkOtherItem(locator, handler, master, index, value);
                }
            }

            /**
             * The cast throws ClassCastException if master is not an OtherType.
             */
            public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object master) {
                check(locator, handler, ((NACA201111Type.TARequestSummaryType.OtherType) master));
            }

            /**
             * Passing a null locator places the reported events relative to master itself.
             */
            public void check(ValidationEventHandler handler, Object master) {
                check(null, handler, ((NACA201111Type.TARequestSummaryType.OtherType) master));
            }

            /**
             * A null item list is reported as an empty field and the items are skipped, but
             * SubTotal is still checked afterwards. More than 5 items is reported once, and each
             * item is still verified, so a bad list can produce both a count problem and per-item
             * problems.
             */
            public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.OtherType master) {
                if (null == master.getOtherItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "OtherItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getOtherItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "OtherItem"), new TooFewElementsProblem(master.getOtherItem().size(), 0)));
                    }
                    if (master.getOtherItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "OtherItem"), new TooManyElementsProblem(master.getOtherItem().size(), 5)));
                    }
                    checkOtherItem(locator, handler, master, master.getOtherItem());
                }
                checkSubTotal(locator, handler, master, new Integer((int) master.getSubTotal()));
            }

        }


        public static class ProfessionalServicesTypeVerifier implements ObjectVerifier {

            protected Object[] values = new Object[] {
                "Internal","Federal"
            };
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Entry point for one ProfessionalServices block. A null item list is reported as an
             * empty field and its items are skipped. SubTotal and ProcurementPolicies are still
             * checked afterwards, so one call can raise several events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType master) {
                if (null == master.getProfessionalServicesItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getProfessionalServicesItem().size() <0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooFewElementsProblem((master.getProfessionalServicesItem().size()), 0)));
                    }
                    // More than five items is reported, but the item checks below still run for
                    // every entry. With seven items, this gives one TooManyElementsProblem plus
                    // events from all seven items.
                    if (master.getProfessionalServicesItem().size() >5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooManyElementsProblem((master.getProfessionalServicesItem().size()), 5)));
                    }
                    checkProfessionalServicesItem(parentLocator, handler, master, master.getProfessionalServicesItem());
                }
                // SubTotal is boxed from the getter's value, so the Integer passed on is never
                // null and the type branch in checkSubTotal always holds here.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
                // ProcurementPolicies is optional: a null value is not reported, and only a
                // present value must match the allowed set.
                if ((null!= master.getProcurementPolicies() )
                    && (null!= master.getProcurementPolicies() )) {
                    checkProcurementPolicies(parentLocator, handler, master, master.getProcurementPolicies());
                }
            }

            /**
             * Accepts 0 to 150000 inclusive. At most one bound can fail, so this raises at most
             * one event: 150000 passes, while 150001 gives a GreaterProblem carrying 150000 as the
             * limit. A null argument raises nothing.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(150000))>0) {
                        o = new GreaterProblem(realValue, new Integer(150000));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Walks the list in order so each event carries the element's position. A problem in
             * the third item is located at index 2.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType master, List values) {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkProfessionalServicesItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Each item gets a fresh ProfessionalServicesItemTypeVerifier whose locator is the
             * indexed entry under this block, so nested events point at that item. A null element
             * is skipped without an event. Any other non-item object is reported as a
             * NonExpectedClassProblem.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType master, int index, Object value) {
                if (value instanceof NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) {
                    NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = ((NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) value);
                    ProfessionalServicesItemTypeVerifier verifier = new ProfessionalServicesItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Matching is exact and case-sensitive against "Internal" and "Federal", so "internal"
             * raises an EnumerationProblem. The event lists the allowed set.
             */
            public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException if the object is not a ProfessionalServicesType.
             * No event is sent in that case.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NACA201111Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Root form: the null parent locator makes this block the top of every locator chain
             * it produces.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NACA201111Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Checks one row of professional services. Here valueSet holds the ContractType
             * choices and valueSet0 holds the CostType choices. Each instance builds its own sets.
             */
            public static class ProfessionalServicesItemTypeVerifier implements ObjectVerifier {

                protected Object[] values = new Object[] {
                    "Contractor/Competitive Bid","Consultant/Sole Source"
                };
                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
                protected Object[] values0 = new Object[] {
                    "Hourly","Per Task"
                };
                protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

                /**
                 * Order of events follows field order: Service, Provider, ContractType, CostType,
                 * Hours, HourlyRate, ProjectedCost, Total. The string fields and HourlyRate are
                 * checked only when present. The three int fields are always checked.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master) {
                    if ((null!= master.getService() )
                        && (null!= master.getService() )) {
                        checkService(parentLocator, handler, master, master.getService());
                    }
                    if ((null!= master.getProvider() )
                        && (null!= master.getProvider() )) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    if ((null!= master.getContractType() )
                        && (null!= master.getContractType() )) {
                        checkContractType(parentLocator, handler, master, master.getContractType());
                    }
                    if ((null!= master.getCostType() )
                        && (null!= master.getCostType() )) {
                        checkCostType(parentLocator, handler, master, master.getCostType());
                    }
                    checkHours(parentLocator, handler, master, new Integer(master.getHours()));
                    if ((null!= master.getHourlyRate() )
                        && (null!= master.getHourlyRate() )) {
                        checkHourlyRate(parentLocator, handler, master, master.getHourlyRate());
                    }
                    checkProjectedCost(parentLocator, handler, master, new Integer(master.getProjectedCost()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Limit of 30 characters counted as String.length(), which counts UTF-16 units. A
                 * 31-character value gives a TooLongProblem with length 31 and limit 30. The empty
                 * string passes.
                 */
                public void checkService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 :realValue .length() ) < 0) {
                            o = new TooShortProblem(realValue, ((null == realValue?0 :realValue .length() )), 0);
                        }
                        if ((null == realValue?0 :realValue .length() ) > 30) {
                            o = new TooLongProblem(realValue, ((null == realValue?0 :realValue .length() )), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Only "Contractor/Competitive Bid" or "Consultant/Sole Source" are accepted, by
                 * exact match.
                 */
                public void checkContractType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Range 0 to 100000 inclusive, a lower cap than Total's 150000.
                 */
                public void checkProjectedCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))>0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Range 0 to 9999 inclusive: 9999 passes and 10000 gives a GreaterProblem.
                 */
                public void checkHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(9999))>0) {
                            o = new GreaterProblem(realValue, new Integer(9999));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Uses valueSet0, so only "Hourly" or "Per Task" are accepted.
                 */
                public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet0.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet0);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * BigDecimal.compareTo ignores scale, so "999.990" equals the cap and passes,
                 * while "1000.00" fails. "0.00" passes and "-0.01" gives a LessProblem against 0.
                 */
                public void checkHourlyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        Object o = null;
                        if (realValue.compareTo(new BigDecimal("0"))<0) {
                            o = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999.99"))>0) {
                            o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Same 30-character limit as Service. A null value is not reported.
                 */
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 :realValue .length() ) < 0) {
                            o = new TooShortProblem(realValue, ((null == realValue?0 :realValue .length() )), 0);
                        }
                        if ((null == realValue?0 :realValue .length() ) > 30) {
                            o = new TooLongProblem(realValue, ((null == realValue?0 :realValue .length() )), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Range 0 to 150000 inclusive, the same bounds as the block SubTotal. Values are
                 * only range-checked on their own and are not compared with other fields.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(150000))>0) {
                            o = new GreaterProblem(realValue, new Integer(150000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

                /**
                 * Root form with a null parent locator. It is used when an item is verified on its
                 * own rather than through the enclosing block.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

            }

        }

        /**
         * Checks the training section of the request summary: the item list, each item, and the
         * subtotal.
         */
        public static class TrainingTypeVerifier implements ObjectVerifier {

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType master) {
                // A null list reports EmptyFieldProblem and skips the per-item checks. An empty
                // list reports nothing.
                if (null == master.getTrainingItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getTrainingItem().size()<0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooFewElementsProblem(master.getTrainingItem().size(), 0)));
                    }
                    // More than 5 items is reported, but every item is still checked below, so one
                    // call can yield this event plus events for each item.
                    if (master.getTrainingItem().size()>5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooManyElementsProblem(master.getTrainingItem().size(), 5)));
                    }
                    checkTrainingItem(parentLocator, handler, master, master.getTrainingItem());
                }
                // SubTotal is checked even when TrainingItem is null. Its range is 0 to 150000.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }
            
            /**
             * Visits entries in list order, so events come out in that order. The list must not be
             * null; check() only calls this after its null test.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType master, List values) {
                for (int index = 0; index < values.size(); index ++) {
                    Object item = (Object) values.get(index);
                    checkTrainingItem(parentLocator, handler, master, index, item);
                }
            }
            
            /**
             * Null entries are skipped without an event. An entry of any other class reports
             * NonExpectedClassProblem. EntryLocator carries the index, so the event names the
             * exact list position.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType master, int index, Object value) {
                if (value instanceof NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType) {
                    NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = (NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType) value;
                    // A fresh verifier per item; it keeps no state between calls.
                    TrainingItemTypeVerifier verifier = new TrainingItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "TrainingItem", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TrainingItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            
            /**
             * A null value reports nothing; neither branch fires.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    // The two bounds cannot both fail, so at most one problem is reported. Both
                    // bounds are inclusive: 0 and 150000 pass, -1 gives LessProblem(-1, 0) and
                    // 150001 gives GreaterProblem(150001, 150000).
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(150000))>0) {
                        o = new GreaterProblem(realValue, new Integer(150000));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem)o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            
            /**
             * Throws ClassCastException if the object is not a TrainingType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (NACA201111Type.TARequestSummaryType.TrainingType) object);
            }

            /**
             * A null parent locator makes this object the root of every reported location.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (NACA201111Type.TARequestSummaryType.TrainingType) object);
            }

            /**
             * Checks one training item: two optional text fields and three bounded whole numbers.
             */
            public static class TrainingItemTypeVerifier implements ObjectVerifier {

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master) {
                    // The text fields are checked only when present, so a missing course name or
                    // provider never produces an event.
                    if ((null != master.getCourseNameDescription())&&(null != master.getCourseNameDescription())) {
                        checkCourseNameDescription(parentLocator, handler, master, master.getCourseNameDescription());
                    }
                    if ((null != master.getProvider())&&(null != master.getProvider())) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    // Each number is checked only against its own range: Attendees 0 to 999,
                    // CostPerPerson 0 to 100000, Total 0 to 150000. Nothing here compares Total
                    // with Attendees times CostPerPerson, so 10 attendees at 100 each with a Total
                    // of 5 passes.
                    checkAttendees(parentLocator, handler, master, new Integer(master.getAttendees()));
                    checkCostPerPerson(parentLocator, handler, master, new Integer(master.getCostPerPerson()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }
                
                public void checkCostPerPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // CostPerPerson has a lower upper bound than Total: 100001 gives
                        // GreaterProblem(100001, 100000).
                        if (realValue.compareTo(new Integer(100000))>0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), (Problem)o));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
                
                public void checkCourseNameDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        Object o = null;
                        if ((null==realValue?0:realValue.length())<0) {
                            o = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 0);
                        }
                        // The limit is 30 UTF-16 code units from String.length(), and exactly 30
                        // passes. A 31-character name gives TooLongProblem(name, 31, 30).
                        if ((null==realValue?0:realValue.length())>30) {
                            o = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 30);
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), (Problem)o));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
                
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        Object o = null;
                        if ((null==realValue?0:realValue.length())<0) {
                            o = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 0);
                        }
                        // Same 30-unit limit as the course name.
                        if ((null==realValue?0:realValue.length())>30) {
                            o = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 30);
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), (Problem)o));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
                
                
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(150000))>0) {
                            o = new GreaterProblem(realValue, new Integer(150000));
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem)o));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
                public void checkAttendees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Attendees is capped at 999 inclusive; 1000 gives GreaterProblem(1000,
                        // 999).
                        if (realValue.compareTo(new Integer(999))>0) {
                            o = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), (Problem)o));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
                
                /**
                 * Throws ClassCastException if the object is not a TrainingItemType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, (NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
                }

                /**
                 * Uses a null parent locator, so the item is the root of every reported location.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, (NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
                }

            }
        }

        /// class that verifies sublevel object TravelType
        public static class TravelTypeVerifier
            implements ObjectVerifier {

            //class fields
            // Internal -> Federal
            protected Object[] values = {
                "Internal",
                "Federal"
            };
            /// set view array for fast contains search
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            //method fields
            /// verifies the object with the verifier and reports violations to the handler
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType master) {
                //cardinality of TravelItem
                if (null == master.getTravelItem()) {
                    //a missing list is reported as an empty field
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new EmptyFieldProblem()));
                }
                else {
                    //check the size of the list
                    if (master.getTravelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooFewElementsProblem(master.getTravelItem().size(), 0)));
                    }
                    // More than five entries is reported, but every entry is still verified below.
                    // For example, seven items give one TooManyElementsProblem(7, 5) plus any
                    // events for the individual items.
                    if (master.getTravelItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooManyElementsProblem(master.getTravelItem().size(), 5)));
                    }
                    //now check each item inside the list
                    checkTravelItem(parentLocator, handler, master, master.getTravelItem());
                }
                //range of SubTotal
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));                //cardinality of TravelPolicies
                // TravelPolicies is optional. When it is null, the enumeration check is skipped
                // and nothing is reported for it.
                if ((null != master.getTravelPolicies()) && (null != master.getTravelPolicies())) {
                    //we have (maybe) something to check
                    checkTravelPolicies(parentLocator, handler, master, master.getTravelPolicies());
                }
            }

            /// checks range and type of item SubTotal
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType master, Integer value) {
                //type: Integer
                //check the data range/length
                if (value instanceof Integer) {
                    // value is integer: check range of item
                    Integer realValue = ((Integer) value);
                    // Holds at most one problem, so each field reports no more than one event. A
                    // later bound check would overwrite an earlier one, but with bounds 0 and
                    // 150000 only one can apply.
                    Object o = null;
                    //range of item
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    // Both bounds are inclusive. 0 and 150000 pass, while 150001 reports
                    // GreaterProblem(150001, 150000) and -1 reports LessProblem(-1, 0).
                    if (realValue.compareTo(new Integer(150000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(150000));
                    }
                    //report errors
                    if (null != o) {
                        // o is only ever assigned a LessProblem or a GreaterProblem, and both are
                        // handed on here as a Problem.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem) o));
                    }
                }
                else {
                    // A null value reports nothing.
                    if (null != value) {
                        //invalid type: report about invalid type
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /// checks each entry of the TravelItem list
            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType master, List values) {
                //type: TravelItemType
                Object item;
                //check the data range/length
                for (int index = 0; index < values.size(); index++) {
                    // Entries are read by position, so the index given to the entry check matches
                    // the entry's place in the list.
                    item = values.get(index);
                    // A null entry reports nothing. An entry of another class reports
                    // NonExpectedClassProblem, and a TravelItemType entry is verified field by
                    // field.
                    checkTravelItem(parentLocator, handler, master, index, item);
                }
            }

            /// checks type of one TravelItem entry and verifies its content
            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType master, int index, Object value) {
                //type: TravelItemType
                //normal item: just parse lower level
                if (value instanceof NACA201111Type.TARequestSummaryType.TravelType.TravelItemType) {
                    // value is the correct type: check sub level
                    NACA201111Type.TARequestSummaryType.TravelType.TravelItemType realValue = ((NACA201111Type.TARequestSummaryType.TravelType.TravelItemType) value);
                    // TravelItemTypeVerifier has no fields, so a new instance per entry carries no
                    // state from one entry to the next.
                    TravelItemTypeVerifier verifier = new TravelItemTypeVerifier();
                    // EntryLocator carries the index, so a problem inside an entry points to that
                    // entry, for example TravelItem entry 2, and not just to the list.
                    verifier.check(new EntryLocator(parentLocator, master, "TravelItem", index), handler, realValue);
                }
                else {
                    if (null != value) {
                        //invalid type: report about invalid type
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TravelItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /// checks that TravelPolicies is one of the allowed values
            public void checkTravelPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType master, String value) {
                //type: String
                //check the data range/length
                if (value instanceof String) {
                    // value is String: check range
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // The match is exact and case-sensitive through String.equals. "Internal" and
                    // "Federal" pass, while "internal" or "Federal " with a trailing space are
                    // reported.
                    if (!valueSet.contains(realValue)) {
                        // The problem carries the whole allowed set, so the event can list the
                        // accepted values.
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    // problem is non-null exactly when the value is not in valueSet.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), problem));
                    }
                }
                else {
                    if (null != value) {
                        //invalid type: report about invalid type
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /// verifies the object with the verifier and reports violations to the handler
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // A non-TravelType object throws ClassCastException here. A null object reaches
                // check, which dereferences master and throws NullPointerException.
                check(parentLocator, handler, ((NACA201111Type.TARequestSummaryType.TravelType) object));
            }

            /// verifies the object with the verifier and reports violations to the handler
            public void check(ValidationEventHandler handler, Object object) {
                // A null parent locator makes this object the root of every reported location.
                check(null, handler, ((NACA201111Type.TARequestSummaryType.TravelType) object));
            }

            /// class that verifies sublevel object TravelItemType
            public static class TravelItemTypeVerifier
                implements ObjectVerifier {

                //method fields
                /// verifies the object with the verifier and reports violations to the handler
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master) {
                    //length of TripName
                    if ((null != master.getTripName()) && (null != master.getTripName())) {
                        //we have (maybe) something to check
                        checkTripName(parentLocator, handler, master, master.getTripName());
                    }
                    //length of Location
                    if ((null != master.getLocation()) && (null != master.getLocation())) {
                        //we have (maybe) something to check
                        checkLocation(parentLocator, handler, master, master.getLocation());
                    }
                    //range of People
                    checkPeople(parentLocator, handler, master, new Integer(master.getPeople()));                    //range of Transportation
                    // Each amount is range-checked on its own with its own limit. No relation
                    // between Total and the other amounts is checked here.
                    checkTransportation(parentLocator, handler, master, new Integer(master.getTransportation()));                    //range of Lodging
                    checkLodging(parentLocator, handler, master, new Integer(master.getLodging()));                    //range of Total
                    // Total allows up to 150000, which is more than the 100000 limit on
                    // Transportation and on Lodging.
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /// checks range and type of item Total
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    //type: Integer
                    //check the data range/length
                    if (value instanceof Integer) {
                        // value is integer: check range of item
                        Integer realValue = ((Integer) value);
                        // Holds at most one problem, so Total reports no more than one event.
                        Object o = null;
                        //range of item
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Inclusive. A Total of 150000 passes and 150001 reports
                        // GreaterProblem(150001, 150000).
                        if (realValue.compareTo(new Integer(150000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(150000));
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem) o));
                        }
                    }
                    else {
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// checks range and type of item People
                public void checkPeople(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    //type: Integer
                    //check the data range/length
                    if (value instanceof Integer) {
                        // value is integer: check range of item
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        //range of item
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Inclusive range 0..999. 999 passes and 1000 reports GreaterProblem(1000,
                        // 999).
                        if (realValue.compareTo(new Integer(999)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(999));
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), (Problem) o));
                        }
                    }
                    else {
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// checks length and type of item TripName
                public void checkTripName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    //type: String
                    //check the data range/length
                    if (value instanceof String) {
                        // value is String: check range of item
                        String realValue = ((String) value);
                        Object o = null;
                        //range of item
                        if (((null == realValue) ? 0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                        }
                        // More than 30 characters is reported and exactly 30 passes. The length is
                        // String.length(), which counts UTF-16 units, so a character outside the
                        // basic plane counts as two. An empty string passes.
                        if (((null == realValue) ? 0 : realValue.length()) > 30) {
                            // The problem records the string, its actual length and the limit. For
                            // example, a 35-character name gives TooLongProblem(name, 35, 30).
                            o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), (Problem) o));
                        }
                    }
                    else {
                        // A null TripName reports nothing. check already skips the call when
                        // TripName is null.
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// checks range and type of item Lodging
                public void checkLodging(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    //type: Integer
                    //check the data range/length
                    if (value instanceof Integer) {
                        // value is integer: check range of item
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        //range of item
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Inclusive. A Lodging of 100000 passes and 100001 reports
                        // GreaterProblem(100001, 100000).
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), (Problem) o));
                        }
                    }
                    else {
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// checks range and type of item Transportation
                public void checkTransportation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    //type: Integer
                    //check the data range/length
                    if (value instanceof Integer) {
                        // value is integer: check range of item
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        //range of item
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Inclusive. A Transportation of 100000 passes and 100001 reports
                        // GreaterProblem(100001, 100000).
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), (Problem) o));
                        }
                    }
                    else {
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// checks length and type of item Location
                public void checkLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    //type: String
                    //check the data range/length
                    if (value instanceof String) {
                        // value is String: check range of item
                        String realValue = ((String) value);
                        Object o = null;
                        //range of item
                        if (((null == realValue) ? 0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                        }
                        // Same 30-character rule as TripName. Exactly 30 passes and 31 reports
                        // TooLongProblem(location, 31, 30).
                        if (((null == realValue) ? 0 : realValue.length()) > 30) {
                            o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
                        }
                        //report errors
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), (Problem) o));
                        }
                    }
                    else {
                        // A null Location reports nothing. check already skips the call when
                        // Location is null.
                        if (null != value) {
                            //invalid type: report about invalid type
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /// verifies the object with the verifier and reports violations to the handler
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    // A non-TravelItemType object throws ClassCastException here instead of being
                    // reported as a problem.
                    check(parentLocator, handler, ((NACA201111Type.TARequestSummaryType.TravelType.TravelItemType) object));
                }

                /// verifies the object with the verifier and reports violations to the handler
                public void check(ValidationEventHandler handler, Object object) {
                    // A null parent locator makes this entry the root of every reported location,
                    // with no list index attached.
                    check(null, handler, ((NACA201111Type.TARequestSummaryType.TravelType.TravelItemType) object));
                }

            }

        }

    }

}
