package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MemberDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsChangeDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsCreditUnionsItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType;
import java.math.BigDecimal;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111ActivityItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111ProductItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111ServiceItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesRatioDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsTotalDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulated2DataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType;

/**
 * Verifies a CDFI201111Type form: reports missing required fields and
 * dispatches each present field to its own checker.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values for CertificationStatus, checked by checkCertificationStatus. The array and
     * its set form one pair. Adding a value to one without the other changes either what is
     * accepted or what is listed in the EnumerationProblem.
     */
    protected Object[] values = {
        "Not Certified",
        "CDFI Certified" };
    /**
     * The HashSet copies the array's elements when the verifier is built, so later writes to
     * values do not reach valueSet. The unmodifiable wrapper blocks add and remove through the set
     * itself.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    protected Object[] values0 = {
        "FA",
        "FA-HFFI",
        "TA" };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    protected Object[] values1 = {
        "3/31",
        "6/30",
        "9/30",
        "12/31" };
    /**
     * Entries are plain strings matched by equals, so a value is accepted only in exactly this
     * spelling. For example, "03/31" does not equal "3/31".
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    protected Object[] values2 = {
        "N: No",
        "Y: Yes" };
    /**
     * valueSet2, valueSet3, valueSet4, valueSet7 and valueSet10 hold the same two strings but are
     * separate objects. Editing one leaves the others unchanged.
     */
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    protected Object[] values3 = {
        "N: No",
        "Y: Yes" };
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    protected Object[] values4 = {
        "N: No",
        "Y: Yes" };
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    protected Object[] values5 = {
        "Bank Holding Company",
        "Loan Fund",
        "Bank or Thrift",
        "Credit Union",
        "Venture Capital" };
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    /**
     * The order in the array has no effect on membership tests. Every entry is a four-digit year
     * string from "2012" to "2021", and "2011" is not among them.
     */
    protected Object[] values6 = {
        "2017",
        "2018",
        "2019",
        "2013",
        "2014",
        "2015",
        "2016",
        "2021",
        "2012",
        "2020" };
    /**
     * As with the other sets, a value is matched as a String. A year supplied in any other form
     * does not equal these entries.
     */
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    protected Object[] values7 = {
        "N: No",
        "Y: Yes" };
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    protected Object[] values8 = {
        "OCC",
        "NCUA",
        "FDIC",
        "Federal Reserve",
        "Other",
        "OTS" };
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    protected Object[] values9 = {
        "Small Business",
        "Affordable Housing",
        "Commercial",
        "Retail",
        "Microenterprise",
        "Consumer Finance" };
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    protected Object[] values10 = {
        "N: No",
        "Y: Yes" };
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    protected Object[] values11 = {
        "Other Non-Profit",
        "For-Profit",
        "501(c)(4)" };
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

    /**
     * Runs every field check in declaration order and never stops early. Each problem goes to the
     * handler as its own event, and the boolean that handleEvent returns is ignored, so
     * verification continues whatever the handler answers. A null master throws
     * NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master) {
        // Required field: when null, an EmptyFieldProblem is reported under the field name and
        // that field's own checker is skipped.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getOrganization()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new EmptyFieldProblem()));
        } else {
            checkOrganization(parentLocator, handler, master, master.getOrganization());
        }
        if (null == master.getAuthorizedRep()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRep(parentLocator, handler, master, master.getAuthorizedRep());
        }
        // Optional field: absence is never reported, and the checker runs only when a value is
        // present.
        if ((null!= master.getApplicationPOC())&&(null!= master.getApplicationPOC())) {
            checkApplicationPOC(parentLocator, handler, master, master.getApplicationPOC());
        }
        if (null == master.getOrganizationalProfile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new EmptyFieldProblem()));
        } else {
            checkOrganizationalProfile(parentLocator, handler, master, master.getOrganizationalProfile());
        }
        if (null == master.getFY()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FY"), new EmptyFieldProblem()));
        } else {
            checkFY(parentLocator, handler, master, master.getFY());
        }
        if (null == master.getTypeAssistance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new EmptyFieldProblem()));
        } else {
            checkTypeAssistance(parentLocator, handler, master, master.getTypeAssistance());
        }
        if ((null!= master.getFARequestedAmount())&&(null!= master.getFARequestedAmount())) {
            checkFARequestedAmount(parentLocator, handler, master, master.getFARequestedAmount());
        }
        if ((null!= master.getTARequestSummary())&&(null!= master.getTARequestSummary())) {
            checkTARequestSummary(parentLocator, handler, master, master.getTARequestSummary());
        }
        if ((null!= master.getHFFIFARequestedAmount())&&(null!= master.getHFFIFARequestedAmount())) {
            checkHFFIFARequestedAmount(parentLocator, handler, master, master.getHFFIFARequestedAmount());
        }
        if (null == master.getOtherFunds()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new EmptyFieldProblem()));
        } else {
            checkOtherFunds(parentLocator, handler, master, master.getOtherFunds());
        }
        // Only a null table counts as empty. An empty list passes this test and goes on to the row
        // checks.
        if (null == master.getOtherFundsTable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new EmptyFieldProblem()));
        } else {
            if (master.getOtherFundsTable().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooFewElementsProblem(master.getOtherFundsTable().size(), 0)));
            }
            // More than 5 rows is reported as TooManyElementsProblem, but the rows are still
            // passed to checkOtherFundsTable below, so one oversized table can yield both the
            // count event and per-row events.
            if (master.getOtherFundsTable().size() > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooManyElementsProblem(master.getOtherFundsTable().size(), 5)));
            }
            checkOtherFundsTable(parentLocator, handler, master, master.getOtherFundsTable());
        }
        if (null == master.getPriorAwardsTable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new EmptyFieldProblem()));
        } else {
            if (master.getPriorAwardsTable().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooFewElementsProblem(master.getPriorAwardsTable().size(), 0)));
            }
            // Same rule as OtherFundsTable, with a ceiling of 10 rows. For example, 12 rows report
            // TooManyElementsProblem(12, 10) and all 12 are still checked.
            if (master.getPriorAwardsTable().size() > 10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooManyElementsProblem(master.getPriorAwardsTable().size(), 10)));
            }
            checkPriorAwardsTable(parentLocator, handler, master, master.getPriorAwardsTable());
        }
        if (null == master.getInstitutionType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), new EmptyFieldProblem()));
        } else {
            checkInstitutionType(parentLocator, handler, master, master.getInstitutionType());
        }
        if ((null!= master.getOrganizationStructure())&&(null!= master.getOrganizationStructure())) {
            checkOrganizationStructure(parentLocator, handler, master, master.getOrganizationStructure());
        }
        if (null == master.getQID65()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new EmptyFieldProblem()));
        } else {
            checkQID65(parentLocator, handler, master, master.getQID65());
        }
        if (null == master.getDateofIncorporation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new EmptyFieldProblem()));
        } else {
            checkDateofIncorporation(parentLocator, handler, master, master.getDateofIncorporation());
        }
        if (null == master.getDateStarted()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), new EmptyFieldProblem()));
        } else {
            checkDateStarted(parentLocator, handler, master, master.getDateStarted());
        }
        if (null == master.getCongressionalDistrictApplicant()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new EmptyFieldProblem()));
        } else {
            checkCongressionalDistrictApplicant(parentLocator, handler, master, master.getCongressionalDistrictApplicant());
        }
        if (null == master.getQID42()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new EmptyFieldProblem()));
        } else {
            checkQID42(parentLocator, handler, master, master.getQID42());
        }
        if (null == master.getQID66()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new EmptyFieldProblem()));
        } else {
            checkQID66(parentLocator, handler, master, master.getQID66());
        }
        if ((null!= master.getRegulatoryBody())&&(null!= master.getRegulatoryBody())) {
            checkRegulatoryBody(parentLocator, handler, master, master.getRegulatoryBody());
        }
        if ((null!= master.getOtherRegulatoryBody())&&(null!= master.getOtherRegulatoryBody())) {
            checkOtherRegulatoryBody(parentLocator, handler, master, master.getOtherRegulatoryBody());
        }
        if ((null!= master.getFDICCertification())&&(null!= master.getFDICCertification())) {
            checkFDICCertification(parentLocator, handler, master, master.getFDICCertification());
        }
        if ((null!= master.getCharterNumber())&&(null!= master.getCharterNumber())) {
            checkCharterNumber(parentLocator, handler, master, master.getCharterNumber());
        }
        if ((null!= master.getMinorityDepository())&&(null!= master.getMinorityDepository())) {
            checkMinorityDepository(parentLocator, handler, master, master.getMinorityDepository());
        }
        if (null == master.getCertificationStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new EmptyFieldProblem()));
        } else {
            checkCertificationStatus(parentLocator, handler, master, master.getCertificationStatus());
        }
        if ((null!= master.getCDFICertificationNumber())&&(null!= master.getCDFICertificationNumber())) {
            checkCDFICertificationNumber(parentLocator, handler, master, master.getCDFICertificationNumber());
        }
        if ((null!= master.getCertificationPending())&&(null!= master.getCertificationPending())) {
            checkCertificationPending(parentLocator, handler, master, master.getCertificationPending());
        }
        if ((null!= master.getSubmissionDate())&&(null!= master.getSubmissionDate())) {
            checkSubmissionDate(parentLocator, handler, master, master.getSubmissionDate());
        }
        if ((null!= master.getCertificationChecklist())&&(null!= master.getCertificationChecklist())) {
            checkCertificationChecklist(parentLocator, handler, master, master.getCertificationChecklist());
        }
        if (null == master.getQID58()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new EmptyFieldProblem()));
        } else {
            checkQID58(parentLocator, handler, master, master.getQID58());
        }
        if ((null!= master.getPrimaryMarket())&&(null!= master.getPrimaryMarket())) {
            checkPrimaryMarket(parentLocator, handler, master, master.getPrimaryMarket());
        }
        if ((null!= master.getGeographicMarketServed())&&(null!= master.getGeographicMarketServed())) {
            checkGeographicMarketServed(parentLocator, handler, master, master.getGeographicMarketServed());
        }
        if (null == master.getMarketProfile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), new EmptyFieldProblem()));
        } else {
            checkMarketProfile(parentLocator, handler, master, master.getMarketProfile());
        }
        if ((null!= master.getQuantitativeDistress())&&(null!= master.getQuantitativeDistress())) {
            checkQuantitativeDistress(parentLocator, handler, master, master.getQuantitativeDistress());
        }
        if (null == master.getPrimaryBusiness()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new EmptyFieldProblem()));
        } else {
            checkPrimaryBusiness(parentLocator, handler, master, master.getPrimaryBusiness());
        }
        if ((null!= master.getSecondaryBusiness())&&(null!= master.getSecondaryBusiness())) {
            checkSecondaryBusiness(parentLocator, handler, master, master.getSecondaryBusiness());
        }
        if ((null!= master.getProductsOffered())&&(null!= master.getProductsOffered())) {
            checkProductsOffered(parentLocator, handler, master, master.getProductsOffered());
        }
        if ((null!= master.getCustomerProfile())&&(null!= master.getCustomerProfile())) {
            checkCustomerProfile(parentLocator, handler, master, master.getCustomerProfile());
        }
        if ((null!= master.getMatchingFunds())&&(null!= master.getMatchingFunds())) {
            checkMatchingFunds(parentLocator, handler, master, master.getMatchingFunds());
        }
        if ((null!= master.getEarningsNonRegulated())&&(null!= master.getEarningsNonRegulated())) {
            checkEarningsNonRegulated(parentLocator, handler, master, master.getEarningsNonRegulated());
        }
        if ((null!= master.getEarningsCreditUnions())&&(null!= master.getEarningsCreditUnions())) {
            checkEarningsCreditUnions(parentLocator, handler, master, master.getEarningsCreditUnions());
        }
        if ((null!= master.getEarningsBanks())&&(null!= master.getEarningsBanks())) {
            checkEarningsBanks(parentLocator, handler, master, master.getEarningsBanks());
        }
        if ((null!= master.getFinancialProductsSheet())&&(null!= master.getFinancialProductsSheet())) {
            checkFinancialProductsSheet(parentLocator, handler, master, master.getFinancialProductsSheet());
        }
        if ((null!= master.getFinancialServicesSheet())&&(null!= master.getFinancialServicesSheet())) {
            checkFinancialServicesSheet(parentLocator, handler, master, master.getFinancialServicesSheet());
        }
        if ((null!= master.getFinancialActivities())&&(null!= master.getFinancialActivities())) {
            checkFinancialActivities(parentLocator, handler, master, master.getFinancialActivities());
        }
        if (null == master.getBoardMembers()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMembers"), new EmptyFieldProblem()));
        } else {
            checkBoardMembers(parentLocator, handler, master, master.getBoardMembers());
        }
        if (null == master.getStaffMembers()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMembers"), new EmptyFieldProblem()));
        } else {
            checkStaffMembers(parentLocator, handler, master, master.getStaffMembers());
        }
        if ((null!= master.getFinancialNonRegulated())&&(null!= master.getFinancialNonRegulated())) {
            checkFinancialNonRegulated(parentLocator, handler, master, master.getFinancialNonRegulated());
        }
        if ((null!= master.getFinancialCreditUnions())&&(null!= master.getFinancialCreditUnions())) {
            checkFinancialCreditUnions(parentLocator, handler, master, master.getFinancialCreditUnions());
        }
        if ((null!= master.getFinancialBanks())&&(null!= master.getFinancialBanks())) {
            checkFinancialBanks(parentLocator, handler, master, master.getFinancialBanks());
        }
        if ((null!= master.getRatiosNonRegulated())&&(null!= master.getRatiosNonRegulated())) {
            checkRatiosNonRegulated(parentLocator, handler, master, master.getRatiosNonRegulated());
        }
        if ((null!= master.getRatiosCreditUnions())&&(null!= master.getRatiosCreditUnions())) {
            checkRatiosCreditUnions(parentLocator, handler, master, master.getRatiosCreditUnions());
        }
        if ((null!= master.getRatiosBanks())&&(null!= master.getRatiosBanks())) {
            checkRatiosBanks(parentLocator, handler, master, master.getRatiosBanks());
        }
        if (null == master.getFinancialActionPlan()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), new EmptyFieldProblem()));
        } else {
            checkFinancialActionPlan(parentLocator, handler, master, master.getFinancialActionPlan());
        }
        if ((null!= master.getPortfolioQuality())&&(null!= master.getPortfolioQuality())) {
            checkPortfolioQuality(parentLocator, handler, master, master.getPortfolioQuality());
        }
        if ((null!= master.getLoanLossReserves())&&(null!= master.getLoanLossReserves())) {
            checkLoanLossReserves(parentLocator, handler, master, master.getLoanLossReserves());
        }
        if ((null!= master.getEquityInvestmentPortfolio())&&(null!= master.getEquityInvestmentPortfolio())) {
            checkEquityInvestmentPortfolio(parentLocator, handler, master, master.getEquityInvestmentPortfolio());
        }
        if (null == master.getPortfolioActionPlan()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), new EmptyFieldProblem()));
        } else {
            checkPortfolioActionPlan(parentLocator, handler, master, master.getPortfolioActionPlan());
        }
        // Unlike every other field, QID24 has no null branch and no EmptyFieldProblem. It is
        // always checked after being wrapped in an Integer.
        this.checkQID24(parentLocator, handler, master, new Integer(master.getQID24()));
        if (null == master.getAssurancesCertifications()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new EmptyFieldProblem()));
        } else {
            checkAssurancesCertifications(parentLocator, handler, master, master.getAssurancesCertifications());
        }
        if ((null!= master.getDetails())&&(null!= master.getDetails())) {
            checkDetails(parentLocator, handler, master, master.getDetails());
        }
        if ((null!= master.getQuestionnaire())&&(null!= master.getQuestionnaire())) {
            checkQuestionnaire(parentLocator, handler, master, master.getQuestionnaire());
        }
        if (null == master.getEnvironmentalReview()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new EmptyFieldProblem()));
        } else {
            checkEnvironmentalReview(parentLocator, handler, master, master.getEnvironmentalReview());
        }
        if (null == master.getNarratives()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Narratives"), new EmptyFieldProblem()));
        } else {
            checkNarratives(parentLocator, handler, master, master.getNarratives());
        }
        if (null == master.getApplicationChecklist()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new EmptyFieldProblem()));
        } else {
            checkApplicationChecklist(parentLocator, handler, master, master.getApplicationChecklist());
        }
    }

    /**
     * Delegates to a new LoanLossReservesTypeVerifier per call. Its events are located under
     * "LoanLossReserves" beneath the parent locator, so nested problems carry the full field path.
     */
    public void checkLoanLossReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.LoanLossReservesType value) {
        // instanceof is false for null, so a null value drops into the else branch. There the null
        // guard means nothing is reported.
        if (value instanceof CDFI201111Type.LoanLossReservesType) {
            CDFI201111Type.LoanLossReservesType realValue = value;
            LoanLossReservesTypeVerifier verifier = new LoanLossReservesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserves"), handler, realValue);
        } else {
            // This guard prevents a NullPointerException from value.getClass() when the value is
            // absent.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserves"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * check() reports a missing CertificationStatus before it gets here. If this method is called
     * directly with null, it reports nothing.
     */
    public void checkCertificationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            // The match is exact and case-sensitive through HashSet.contains. For example, "cdfi
            // certified" or "CDFI Certified " with a trailing space is rejected. At most one
            // EnumerationProblem is raised per call, and it carries the full allowed set.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // problem stays null when the value is in valueSet, so a valid status produces no
            // event at all.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes a non-null QuantitativeDistress element to a new nested verifier. The locator adds
     * "QuantitativeDistress" under ctx, so nested problems point at this field. A null value
     * produces no event, so a missing element is not flagged here.
     */
    public void checkQuantitativeDistress(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.QuantitativeDistressType datatypeInstanceRaw) {
        // The parameter already has this type, so this test passes for every non-null value and
        // only null reaches the else branch.
        if (datatypeInstanceRaw instanceof CDFI201111Type.QuantitativeDistressType) {
            CDFI201111Type.QuantitativeDistressType datatypeInstance = ((CDFI201111Type.QuantitativeDistressType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.QuantitativeDistressTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.QuantitativeDistressTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "QuantitativeDistress"), eventHandler, datatypeInstance);
        } else {
            // Only a non-null value of another class would be reported as NonExpectedClassProblem.
            // Null is skipped without an event.
            if (null!= datatypeInstanceRaw) {
                // The boolean returned by handleEvent is ignored, so checking goes on whatever the
                // handler answers.
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "QuantitativeDistress"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * OtherRegulatoryBody may be 0 to 40 characters long, both ends included. An empty string
     * passes, 40 characters pass, and 41 characters give TooLongProblem(value, 41, 40). Null
     * produces no event.
     */
    public void checkOtherRegulatoryBody(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            Problem problem = null;
            // The length is String.length(), counted in UTF-16 units, so a character outside the
            // Basic Multilingual Plane counts as two toward the limit.
            int datatypeInstanceLength = ((null == datatypeInstance)?0 :datatypeInstance.length());
            if (datatypeInstanceLength < 0) {
                problem = new TooShortProblem(datatypeInstance, datatypeInstanceLength, 0);
            }
            // This second test overwrites any earlier problem, so a call reports at most one
            // event. With the minimum at or below the maximum, both tests can never hold at once.
            if (datatypeInstanceLength > 40) {
                problem = new TooLongProblem(datatypeInstance, datatypeInstanceLength, 40);
            }
            // The event is located at OtherRegulatoryBody under ctx, not at ctx itself.
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OtherRegulatoryBody"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OtherRegulatoryBody"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null SecondaryBusiness element to its nested verifier under the locator
     * "SecondaryBusiness". Null produces no event.
     */
    public void checkSecondaryBusiness(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.SecondaryBusinessType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.SecondaryBusinessType) {
            CDFI201111Type.SecondaryBusinessType datatypeInstance = ((CDFI201111Type.SecondaryBusinessType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.SecondaryBusinessTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.SecondaryBusinessTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "SecondaryBusiness"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "SecondaryBusiness"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null PrimaryMarket element to its nested verifier under "PrimaryMarket". Null
     * produces no event.
     */
    public void checkPrimaryMarket(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.PrimaryMarketType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.PrimaryMarketType) {
            CDFI201111Type.PrimaryMarketType datatypeInstance = ((CDFI201111Type.PrimaryMarketType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.PrimaryMarketTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.PrimaryMarketTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "PrimaryMarket"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "PrimaryMarket"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null Organization element to its nested verifier under "Organization". Null
     * produces no event.
     */
    public void checkOrganization(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.OrganizationType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.OrganizationType) {
            CDFI201111Type.OrganizationType datatypeInstance = ((CDFI201111Type.OrganizationType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.OrganizationTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.OrganizationTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "Organization"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "Organization"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * OrganizationalProfile must be 1 to 1500 characters long. An empty string gives
     * TooShortProblem(value, 0, 1), 1500 characters pass, and 1501 give TooLongProblem(value,
     * 1501, 1500). Null still produces no event, so only an empty string, not a missing value,
     * fails the minimum.
     */
    public void checkOrganizationalProfile(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            Problem problem = null;
            int datatypeInstanceLength = ((null == datatypeInstance)?0 :datatypeInstance.length());
            // This minimum of 1 is what makes an empty string a problem here, unlike the fields
            // whose minimum is 0.
            if (datatypeInstanceLength < 1) {
                problem = new TooShortProblem(datatypeInstance, datatypeInstanceLength, 1);
            }
            if (datatypeInstanceLength > 1500) {
                problem = new TooLongProblem(datatypeInstance, datatypeInstanceLength, 1500);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OrganizationalProfile"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OrganizationalProfile"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * TypeAssistance must be one of valueSet0. A value outside the set gives one
     * EnumerationProblem that carries the whole allowed set. Null never reaches the contains call
     * and produces no event.
     */
    public void checkTypeAssistance(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            EnumerationProblem problem = null;
            // Membership uses String.equals, so a value that differs from a listed entry only in
            // case or in surrounding spaces is reported.
            if (!valueSet0 .contains(datatypeInstance)) {
                problem = new EnumerationProblem(datatypeInstance, valueSet0);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "TypeAssistance"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "TypeAssistance"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null PortfolioActionPlan element to its nested verifier under
     * "PortfolioActionPlan". Null produces no event.
     */
    public void checkPortfolioActionPlan(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.PortfolioActionPlanType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.PortfolioActionPlanType) {
            CDFI201111Type.PortfolioActionPlanType datatypeInstance = ((CDFI201111Type.PortfolioActionPlanType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.PortfolioActionPlanTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.PortfolioActionPlanTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "PortfolioActionPlan"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "PortfolioActionPlan"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null PortfolioQuality element to its nested verifier under "PortfolioQuality".
     * Null produces no event.
     */
    public void checkPortfolioQuality(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.PortfolioQualityType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.PortfolioQualityType) {
            CDFI201111Type.PortfolioQualityType datatypeInstance = ((CDFI201111Type.PortfolioQualityType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.PortfolioQualityTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.PortfolioQualityTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "PortfolioQuality"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "PortfolioQuality"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * CharterNumber may be 0 to 15 characters long. An empty string passes, 15 characters pass,
     * and 16 give TooLongProblem(value, 16, 15). Null produces no event.
     */
    public void checkCharterNumber(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            Problem problem = null;
            int datatypeInstanceLength = ((null == datatypeInstance)?0 :datatypeInstance.length());
            if (datatypeInstanceLength < 0) {
                problem = new TooShortProblem(datatypeInstance, datatypeInstanceLength, 0);
            }
            if (datatypeInstanceLength > 15) {
                problem = new TooLongProblem(datatypeInstance, datatypeInstanceLength, 15);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "CharterNumber"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "CharterNumber"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null HFFIFARequestedAmount element to its nested verifier under
     * "HFFIFARequestedAmount". Null produces no event.
     */
    public void checkHFFIFARequestedAmount(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.HFFIFARequestedAmountType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.HFFIFARequestedAmountType) {
            CDFI201111Type.HFFIFARequestedAmountType datatypeInstance = ((CDFI201111Type.HFFIFARequestedAmountType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.HFFIFARequestedAmountTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.HFFIFARequestedAmountTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "HFFIFARequestedAmount"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "HFFIFARequestedAmount"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null FinancialActivities element to its nested verifier under
     * "FinancialActivities". Null produces no event.
     */
    public void checkFinancialActivities(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.FinancialActivitiesType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.FinancialActivitiesType) {
            CDFI201111Type.FinancialActivitiesType datatypeInstance = ((CDFI201111Type.FinancialActivitiesType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.FinancialActivitiesTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.FinancialActivitiesTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "FinancialActivities"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FinancialActivities"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null CertificationChecklist element to its nested verifier under
     * "CertificationChecklist". Null produces no event.
     */
    public void checkCertificationChecklist(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.CertificationChecklistType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.CertificationChecklistType) {
            CDFI201111Type.CertificationChecklistType datatypeInstance = ((CDFI201111Type.CertificationChecklistType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.CertificationChecklistTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.CertificationChecklistTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "CertificationChecklist"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "CertificationChecklist"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null EquityInvestmentPortfolio element to its nested verifier under
     * "EquityInvestmentPortfolio". Null produces no event.
     */
    public void checkEquityInvestmentPortfolio(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.EquityInvestmentPortfolioType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.EquityInvestmentPortfolioType) {
            CDFI201111Type.EquityInvestmentPortfolioType datatypeInstance = ((CDFI201111Type.EquityInvestmentPortfolioType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.EquityInvestmentPortfolioTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.EquityInvestmentPortfolioTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "EquityInvestmentPortfolio"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "EquityInvestmentPortfolio"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * QID42 must be one of valueSet1, using an exact, case-sensitive match. A value outside the
     * set gives one EnumerationProblem, and null produces no event.
     */
    public void checkQID42(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            EnumerationProblem problem = null;
            if (!valueSet1 .contains(datatypeInstance)) {
                problem = new EnumerationProblem(datatypeInstance, valueSet1);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "QID42"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "QID42"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null FinancialNonRegulated element to its nested verifier under
     * "FinancialNonRegulated". Null produces no event.
     */
    public void checkFinancialNonRegulated(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.FinancialNonRegulatedType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.FinancialNonRegulatedType) {
            CDFI201111Type.FinancialNonRegulatedType datatypeInstance = ((CDFI201111Type.FinancialNonRegulatedType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.FinancialNonRegulatedTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.FinancialNonRegulatedTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "FinancialNonRegulated"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FinancialNonRegulated"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null MatchingFunds element to its nested verifier under "MatchingFunds". Null
     * produces no event.
     */
    public void checkMatchingFunds(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.MatchingFundsType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.MatchingFundsType) {
            CDFI201111Type.MatchingFundsType datatypeInstance = ((CDFI201111Type.MatchingFundsType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.MatchingFundsTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.MatchingFundsTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "MatchingFunds"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "MatchingFunds"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null Questionnaire element to its nested verifier under "Questionnaire". Null
     * produces no event.
     */
    public void checkQuestionnaire(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.QuestionnaireType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.QuestionnaireType) {
            CDFI201111Type.QuestionnaireType datatypeInstance = ((CDFI201111Type.QuestionnaireType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.QuestionnaireTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.QuestionnaireTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "Questionnaire"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "Questionnaire"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null FinancialCreditUnions element to its nested verifier under
     * "FinancialCreditUnions". Null produces no event.
     */
    public void checkFinancialCreditUnions(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.FinancialCreditUnionsType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.FinancialCreditUnionsType) {
            CDFI201111Type.FinancialCreditUnionsType datatypeInstance = ((CDFI201111Type.FinancialCreditUnionsType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.FinancialCreditUnionsTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.FinancialCreditUnionsTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "FinancialCreditUnions"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FinancialCreditUnions"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * AssurancesCertifications must be one of valueSet2, using an exact match. A value outside the
     * set gives one EnumerationProblem, and null produces no event.
     */
    public void checkAssurancesCertifications(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            EnumerationProblem problem = null;
            if (!valueSet2 .contains(datatypeInstance)) {
                problem = new EnumerationProblem(datatypeInstance, valueSet2);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "AssurancesCertifications"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "AssurancesCertifications"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null ProductsOffered element to its nested verifier under "ProductsOffered".
     * Null produces no event.
     */
    public void checkProductsOffered(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.ProductsOfferedType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.ProductsOfferedType) {
            CDFI201111Type.ProductsOfferedType datatypeInstance = ((CDFI201111Type.ProductsOfferedType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.ProductsOfferedTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.ProductsOfferedTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "ProductsOffered"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "ProductsOffered"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * OtherFunds must be one of valueSet3, using an exact match. A value outside the set gives one
     * EnumerationProblem, and null produces no event.
     */
    public void checkOtherFunds(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            EnumerationProblem problem = null;
            if (!valueSet3 .contains(datatypeInstance)) {
                problem = new EnumerationProblem(datatypeInstance, valueSet3);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OtherFunds"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OtherFunds"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * MinorityDepository must be one of valueSet4, using an exact match. A value outside the set
     * gives one EnumerationProblem, and null produces no event.
     */
    public void checkMinorityDepository(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            EnumerationProblem problem = null;
            if (!valueSet4 .contains(datatypeInstance)) {
                problem = new EnumerationProblem(datatypeInstance, valueSet4);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "MinorityDepository"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "MinorityDepository"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null FinancialProductsSheet element to its nested verifier under
     * "FinancialProductsSheet". Null produces no event.
     */
    public void checkFinancialProductsSheet(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.FinancialProductsSheetType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.FinancialProductsSheetType) {
            CDFI201111Type.FinancialProductsSheetType datatypeInstance = ((CDFI201111Type.FinancialProductsSheetType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.FinancialProductsSheetTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.FinancialProductsSheetTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "FinancialProductsSheet"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FinancialProductsSheet"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null FinancialActionPlan element to its nested verifier under
     * "FinancialActionPlan". Null produces no event.
     */
    public void checkFinancialActionPlan(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.FinancialActionPlanType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.FinancialActionPlanType) {
            CDFI201111Type.FinancialActionPlanType datatypeInstance = ((CDFI201111Type.FinancialActionPlanType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.FinancialActionPlanTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.FinancialActionPlanTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "FinancialActionPlan"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FinancialActionPlan"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * FDICCertification has the same 0 to 15 character range as CharterNumber. An empty string
     * passes and 16 characters give TooLongProblem(value, 16, 15). Null produces no event.
     */
    public void checkFDICCertification(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            Problem problem = null;
            int datatypeInstanceLength = ((null == datatypeInstance)?0 :datatypeInstance.length());
            if (datatypeInstanceLength < 0) {
                problem = new TooShortProblem(datatypeInstance, datatypeInstanceLength, 0);
            }
            // The upper bound is inclusive, so exactly 15 characters produce no event.
            if (datatypeInstanceLength > 15) {
                problem = new TooLongProblem(datatypeInstance, datatypeInstanceLength, 15);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FDICCertification"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FDICCertification"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    public void checkApplicationPOC(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.ApplicationPOCType value) {
        if (value instanceof CDFI201111Type.ApplicationPOCType) {
            final CDFI201111Type.ApplicationPOCType realValue = value;
            // A new verifier is made on every call, so no state carries over between forms. Its
            // events nest under the ApplicationPOC locator.
            final ApplicationPOCTypeVerifier verifier = new ApplicationPOCTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkMarketProfile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            Problem problem = null;
            // length() counts UTF-16 units, so a character outside the Basic Multilingual Plane
            // counts as two toward the limit. The accepted length is 1 to 1000, and an empty
            // string gives a TooShortProblem.
            if (((null == realValue)?0 :(realValue.length()))<1) {
                problem = new TooShortProblem(realValue, (null == realValue)?0 :(realValue.length()), 1);
            }
            // This runs after the lower-bound test and would replace its problem. The two cannot
            // both hold, so only one event is ever sent per value.
            if (((null == realValue)?0 :(realValue.length()))>1000) {
                problem = new TooLongProblem(realValue, (null == realValue)?0 :(realValue.length()), 1000);
            }
            // The problem goes to the handler rather than being thrown, so one pass can collect
            // problems from every field of the form.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialServicesSheet(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.FinancialServicesSheetType value) {
        if (value instanceof CDFI201111Type.FinancialServicesSheetType) {
            final CDFI201111Type.FinancialServicesSheetType realValue = value;
            // The nested sheet is checked by its own verifier. Its problems are reported beneath
            // the FinancialServicesSheet locator.
            final FinancialServicesSheetTypeVerifier verifier = new FinancialServicesSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDateStarted(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final Calendar value) {
        // Only the runtime type is tested, and no range applies, so any Calendar passes.
        if (value instanceof Calendar) {
            final Calendar realValue = value;
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkInstitutionType(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            EnumerationProblem problem = null;
            // Any string not in valueSet5 is reported, and the full allowed set is attached so the
            // event can list the valid choices.
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkRatiosBanks(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.RatiosBanksType value) {
        if (value instanceof CDFI201111Type.RatiosBanksType) {
            final CDFI201111Type.RatiosBanksType realValue = value;
            // The RatiosBanks, RatiosCreditUnions and RatiosNonRegulated blocks are each checked
            // separately whenever they are present. This method does not require that only one of
            // them is filled.
            final RatiosBanksTypeVerifier verifier = new RatiosBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCongressionalDistrictApplicant(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            Problem problem = null;
            // The accepted length is 1 to 6 characters. "" is too short, and seven characters are
            // too long.
            if (((null == realValue)?0 :(realValue.length()))<1) {
                problem = new TooShortProblem(realValue, (null == realValue)?0 :(realValue.length()), 1);
            }
            if (((null == realValue)?0 :(realValue.length()))>6) {
                problem = new TooLongProblem(realValue, (null == realValue)?0 :(realValue.length()), 6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBoardMembers(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.BoardMembersType value) {
        if (value instanceof CDFI201111Type.BoardMembersType) {
            final CDFI201111Type.BoardMembersType realValue = value;
            final BoardMembersTypeVerifier verifier = new BoardMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BoardMembers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMembers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDetails(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            Problem problem = null;
            if (((null == realValue)?0 :(realValue.length()))<0) {
                problem = new TooShortProblem(realValue, (null == realValue)?0 :(realValue.length()), 0);
            }
            // Only a length over 4000 is reported here. A string of 4000 characters passes, and so
            // does an empty string.
            if (((null == realValue)?0 :(realValue.length()))>4000) {
                problem = new TooLongProblem(realValue, (null == realValue)?0 :(realValue.length()), 4000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkRatiosCreditUnions(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.RatiosCreditUnionsType value) {
        if (value instanceof CDFI201111Type.RatiosCreditUnionsType) {
            final CDFI201111Type.RatiosCreditUnionsType realValue = value;
            final RatiosCreditUnionsTypeVerifier verifier = new RatiosCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarratives(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.NarrativesType value) {
        if (value instanceof CDFI201111Type.NarrativesType) {
            final CDFI201111Type.NarrativesType realValue = value;
            final NarrativesTypeVerifier verifier = new NarrativesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Narratives"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Narratives"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTARequestSummary(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.TARequestSummaryType value) {
        if (value instanceof CDFI201111Type.TARequestSummaryType) {
            final CDFI201111Type.TARequestSummaryType realValue = value;
            final TARequestSummaryTypeVerifier verifier = new TARequestSummaryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicationChecklist(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.ApplicationChecklistType value) {
        if (value instanceof CDFI201111Type.ApplicationChecklistType) {
            final CDFI201111Type.ApplicationChecklistType realValue = value;
            final ApplicationChecklistTypeVerifier verifier = new ApplicationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkEnvironmentalReview(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.EnvironmentalReviewType value) {
        if (value instanceof CDFI201111Type.EnvironmentalReviewType) {
            final CDFI201111Type.EnvironmentalReviewType realValue = value;
            final EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCustomerProfile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.CustomerProfileType value) {
        if (value instanceof CDFI201111Type.CustomerProfileType) {
            final CDFI201111Type.CustomerProfileType realValue = value;
            final CustomerProfileTypeVerifier verifier = new CustomerProfileTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CustomerProfile"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CustomerProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFormVersion(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            Problem problem = null;
            // The accepted length is 1 to 30 characters, and the empty string is reported as too
            // short.
            if (((null == realValue)?0 :(realValue.length()))<1) {
                problem = new TooShortProblem(realValue, (null == realValue)?0 :(realValue.length()), 1);
            }
            if (((null == realValue)?0 :(realValue.length()))>30) {
                problem = new TooLongProblem(realValue, (null == realValue)?0 :(realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFY(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            EnumerationProblem problem = null;
            // FY is checked the same way against valueSet6. Only exact members pass.
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FY"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FY"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkQID24(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = value;
            Problem problem = null;
            // Inclusive range 0 to 9999. For example, -1 gives a LessProblem, 10000 gives a
            // GreaterProblem, and 0 and 9999 pass. Only one bound can fail, so at most one problem
            // is sent.
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999))>0) {
                problem = new GreaterProblem(realValue, new Integer(9999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkRatiosNonRegulated(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.RatiosNonRegulatedType value) {
        if (value instanceof CDFI201111Type.RatiosNonRegulatedType) {
            final CDFI201111Type.RatiosNonRegulatedType realValue = value;
            final RatiosNonRegulatedTypeVerifier verifier = new RatiosNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkGeographicMarketServed(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.GeographicMarketServedType value) {
        if (value instanceof CDFI201111Type.GeographicMarketServedType) {
            final CDFI201111Type.GeographicMarketServedType realValue = value;
            final GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPriorAwardsTable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final List values) {
        // values must not be null, because size() is called on it with no guard. An empty list
        // reports nothing. Each row is checked on its own, so one bad row does not stop the rest.
        for (int index = 0; (index<values.size()); index ++) {
            final Object item = values.get(index);
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * The list is raw, so items arrive as Object and this type test also guards the cast below.
     * EntryLocator carries the index, so a bad third row is reported at index 2 rather than
     * against the whole table. A null row is skipped with no event.
     */
    public void checkPriorAwardsTable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final int index, final Object value) {
        if (value instanceof CDFI201111Type.PriorAwardsTableType) {
            final CDFI201111Type.PriorAwardsTableType realValue = ((CDFI201111Type.PriorAwardsTableType)value);
            final PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                // The event reports the value's actual runtime class, so the message shows what
                // was found in place of a PriorAwardsTableType.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkQID66(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final BigInteger value) {
        if (value instanceof BigInteger) {
            final BigInteger realValue = value;
            Problem problem = null;
            // The bounds are BigInteger, so values wider than a long still compare correctly. The
            // range is inclusive: 999999999999 and -999999999999 pass, while 1000000000000 gives a
            // GreaterProblem.
            if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-999999999999"));
            }
            if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkAuthorizedRep(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.AuthorizedRepType value) {
        if (value instanceof CDFI201111Type.AuthorizedRepType) {
            final CDFI201111Type.AuthorizedRepType realValue = value;
            final AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOtherFundsTable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final List values) {
        for (int index = 0; (index<values.size()); index ++) {
            final Object item = values.get(index);
            checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Same per-row rules as PriorAwardsTable: the type test guards the cast, the index goes into
     * the locator, and null rows are skipped.
     */
    public void checkOtherFundsTable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final int index, final Object value) {
        if (value instanceof CDFI201111Type.OtherFundsTableType) {
            final CDFI201111Type.OtherFundsTableType realValue = ((CDFI201111Type.OtherFundsTableType)value);
            final OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                // The actual class of the unexpected row is reported at its index.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkQID65(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            EnumerationProblem problem = null;
            // QID65 is checked against valueSet7. A value outside the set produces an
            // EnumerationProblem that carries the set.
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only the class of the date is examined: any Calendar is accepted with no range rule, and a
     * null date produces no event, leaving required-ness to the caller.
     */
    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a new nested verifier on every call. The locator adds "EarningsCreditUnions"
     * under the parent, so problems found inside are reported at that path. A null value reports
     * nothing here.
     */
    public void checkEarningsCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.EarningsCreditUnionsType value) {
        if (value instanceof CDFI201111Type.EarningsCreditUnionsType) {
            CDFI201111Type.EarningsCreditUnionsType realValue = ((CDFI201111Type.EarningsCreditUnionsType) value);
            EarningsCreditUnionsTypeVerifier verifier = new EarningsCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership uses HashSet.contains, so any difference in case, spacing or punctuation is
     * reported as an EnumerationProblem that carries the full allowed set. A null value falls
     * through both branches and sends no event.
     */
    public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet8.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checked the same way as RegulatoryBody, against its own allowed set, with null sending no
     * event.
     */
    public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet9.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nested values are checked by their own verifier under the "EarningsNonRegulated" locator. A
     * null value is not reported here.
     */
    public void checkEarningsNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.EarningsNonRegulatedType value) {
        if (value instanceof CDFI201111Type.EarningsNonRegulatedType) {
            CDFI201111Type.EarningsNonRegulatedType realValue = ((CDFI201111Type.EarningsNonRegulatedType) value);
            EarningsNonRegulatedTypeVerifier verifier = new EarningsNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * As with SubmissionDate, any Calendar passes and null is silent, so no date range is enforced
     * at this level.
     */
    public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.FinancialBanksType value) {
        if (value instanceof CDFI201111Type.FinancialBanksType) {
            CDFI201111Type.FinancialBanksType realValue = ((CDFI201111Type.FinancialBanksType) value);
            FinancialBanksTypeVerifier verifier = new FinancialBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The reported EnumerationProblem lists every accepted answer, so the handler can show the
     * user the valid choices.
     */
    public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet10.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet11.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet11);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Each nested block gets a fresh verifier, so no state carries over between forms or between
     * calls.
     */
    public void checkEarningsBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.EarningsBanksType value) {
        if (value instanceof CDFI201111Type.EarningsBanksType) {
            CDFI201111Type.EarningsBanksType realValue = ((CDFI201111Type.EarningsBanksType) value);
            EarningsBanksTypeVerifier verifier = new EarningsBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.FARequestedAmountType value) {
        if (value instanceof CDFI201111Type.FARequestedAmountType) {
            CDFI201111Type.FARequestedAmountType realValue = ((CDFI201111Type.FARequestedAmountType) value);
            FARequestedAmountTypeVerifier verifier = new FARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkStaffMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.StaffMembersType value) {
        if (value instanceof CDFI201111Type.StaffMembersType) {
            CDFI201111Type.StaffMembersType realValue = ((CDFI201111Type.StaffMembersType) value);
            StaffMembersTypeVerifier verifier = new StaffMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StaffMembers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMembers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.QID58Type value) {
        if (value instanceof CDFI201111Type.QID58Type) {
            CDFI201111Type.QID58Type realValue = ((CDFI201111Type.QID58Type) value);
            QID58TypeVerifier verifier = new QID58TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "QID58"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts up to 15 characters. A 16-character number yields TooLongProblem(value, 16, 15), and
     * an empty string passes.
     */
    public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) <0) {
                problem = new TooShortProblem(realValue,(null == realValue? 0 :realValue.length()), 0);
            }
            // Each rule assigns to the same variable, so at most one event is sent per call, and a
            // later rule replaces an earlier one.
            if ((null == realValue? 0 :realValue.length()) >15) {
                problem = new TooLongProblem(realValue,(null == realValue? 0 :realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for any object that is not a CDFI201111Type, before any
     * event reaches the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((CDFI201111Type) object));
    }

    /**
     * A null parent locator makes every reported path start at this form as the root.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((CDFI201111Type) object));
    }

    /**
     * Verifies the application checklist, where every entry is answered "N: No" or "Y: Yes".
     * SF424, EINDocumentation, FinancialStatements, Resumes and OrganizationalChart are required,
     * and the HFFI narrative and matching funds entries are optional.
     */
    public static class ApplicationChecklistTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each checklist answer has its own array and set even though the literals are the same,
         * so the allowed answers for one entry can change without affecting the others.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Must stay below values: instance fields initialize in textual order, and a forward
         * reference by simple name here would not compile.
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
        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /**
         * A missing required entry gets an EmptyFieldProblem and skips the value check. A present
         * entry is matched against its set. Events are sent in the order of the statements below,
         * and one bad entry does not stop the checks that follow.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master) {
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
            // Optional entry: when it is absent no event is sent, unlike the required entries
            // around it.
            if ((null!= master.getHFFIApplicationNarrative())&&(null!= master.getHFFIApplicationNarrative())) {
                checkHFFIApplicationNarrative(parentLocator, handler, master, master.getHFFIApplicationNarrative());
            }
            if (null == master.getFinancialStatements()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), new EmptyFieldProblem()));
            } else {
                checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
            }
            // Optional like the HFFI narrative, so a missing answer is accepted silently.
            if ((null!= master.getMatchingFundsDocumentation())&&(null!= master.getMatchingFundsDocumentation())) {
                checkMatchingFundsDocumentation(parentLocator, handler, master, master.getMatchingFundsDocumentation());
            }
            // Resumes is required: null is reported as empty here, before checkResumes would
            // silently skip it.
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
         * Checked against valueSet. A null value sends no event here, because check already
         * reports a missing required entry as empty.
         */
        public void checkResumes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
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
         * Called from check only when the narrative is present, so the null path here is reached
         * only by direct callers.
         */
        public void checkHFFIApplicationNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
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

        public void checkMatchingFundsDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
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
         * Uses valueSet2. Each method is tied to its set by name, so renaming or reordering the
         * sets means updating these references.
         */
        public void checkEINDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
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
         * Any answer other than the exact literals "N: No" or "Y: Yes", for example "Yes" or "Y",
         * is reported as an EnumerationProblem.
         */
        public void checkSF424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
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

        public void checkOrganizationalChart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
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

        public void checkFinancialStatements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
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
         * The cast throws ClassCastException for anything that is not an ApplicationChecklistType.
         * A null object passes the cast and then fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((CDFI201111Type.ApplicationChecklistType) object));
        }

        /**
         * A null parent locator roots the reported paths at the checklist itself rather than at an
         * enclosing form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((CDFI201111Type.ApplicationChecklistType) object));
        }

    }

    /**
     * Verifies the application point-of-contact block. Each field has its own length range, or for
     * State a fixed list of allowed values.
     */
    public static class ApplicationPOCTypeVerifier implements
      ObjectVerifier {

      /**
       * Each entry is a two-letter code, a colon, a space and the full name. The order has no
       * effect, because only valueSet is used for lookups.
       */
      protected Object[] values = new Object[] { "MQ: Midway Islands",
        "MO: Missouri", "RI: Rhode Island", "KY: Kentucky",
        "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire",
        "GA: Georgia", "MS: Mississippi",
        "AE: APO/FPO Europe, Middle East, and Africa",
        "DE: Delaware", "VA: Virginia", "IN: Indiana",
        "OK: Oklahoma", "WA: Washington", "OH: Ohio",
        "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll",
        "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah",
        "GU: Guam", "MA: Massachusetts", "TN: Tennessee",
        "NC: North Carolina", "AK: Alaska",
        "AP: APO/FPO Korea, Japan, Philippines, Other Pacific",
        "IA: Iowa", "AL: Alabama",
        "FM: Federated States of Micronesia", "WQ: Wake Island",
        "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut",
        "AZ: Arizona", "MP: Northern Mariana Islands",
        "MN: Minnesota", "CO: Colorado", "AS: American Samoa",
        "AR: Arkansas", "PW: Palau", "PR: Puerto Rico",
        "PS: Trust Territory of Pacific", "OR: Oregon",
        "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana",
        "TX: Texas", "WY: Wyoming", "HQ: Howard Island",
        "MT: Montana", "HI: Hawaii", "KS: Kansas",
        "NJ: New Jersey", "ID: Idaho", "NM: New Mexico",
        "MI: Michigan", "SD: South Dakota", "SC: South Carolina",
        "VT: Vermont", "DC: District of Columbia", "ME: Maine",
        "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska",
        "CA: California",
        "AA: APO/FPO Central and South America",
        "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin",
        "NY: New York" };
      /**
       * The set is built once per verifier instance from the array above and wrapped unmodifiable,
       * so state lookups are hash-based and cannot be altered through this field. A match needs
       * the whole entry: "TX: Texas" passes, while "TX" or "tx: texas" do not.
       */
      protected Set valueSet = Collections
        .unmodifiableSet(new HashSet(Arrays.asList(values)));

      public void check(AbstractVerificationEventLocator parentLocator,
              ValidationEventHandler handler,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master)
      {

        // A field is only checked when its getter returns non-null, so absent fields raise no
        // events. Events reach the handler in the order of the checks below, starting with Prefix
        // and ending with ZipCode.
        if (null != master.getPrefix() && null != master.getPrefix()) {
          checkPrefix(parentLocator, handler, master, master
            .getPrefix());
        }
        if (null != master.getFirstName()
          && null != master.getFirstName()) {
          checkFirstName(parentLocator, handler, master, master
            .getFirstName());
        }
        if (null != master.getLastName()
          && null != master.getLastName()) {
          checkLastName(parentLocator, handler, master, master
            .getLastName());
        }
        if (null != master.getTitle() && null != master.getTitle()) {
          checkTitle(parentLocator, handler, master, master
            .getTitle());
        }
        if (null != master.getEmail() && null != master.getEmail()) {
          checkEmail(parentLocator, handler, master, master
            .getEmail());
        }
        if (null != master.getPhone() && null != master.getPhone()) {
          checkPhone(parentLocator, handler, master, master
            .getPhone());
        }
        if (null != master.getFax() && null != master.getFax()) {
          checkFax(parentLocator, handler, master, master.getFax());
        }
        if (null != master.getStreet1()
          && null != master.getStreet1()) {
          checkStreet1(parentLocator, handler, master, master
            .getStreet1());
        }
        if (null != master.getStreet2()
          && null != master.getStreet2()) {
          checkStreet2(parentLocator, handler, master, master
            .getStreet2());
        }
        if (null != master.getCity() && null != master.getCity()) {
          checkCity(parentLocator, handler, master, master
            .getCity());
        }
        if (null != master.getState() && null != master.getState()) {
          checkState(parentLocator, handler, master, master
            .getState());
        }
        if (null != master.getZipCode()
          && null != master.getZipCode()) {
          checkZipCode(parentLocator, handler, master, master
            .getZipCode());
        }
      }

            /**
             * Checks the phone length against 1 to 25 chars and reports a failure at the "Phone"
             * locator.
             */
            public void checkPhone(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                // Length is taken as 0 for null and otherwise counts UTF-16 chars. With a minimum
                // of 1, an empty string yields TooShortProblem("", 0, 1).
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                // The allowed phone range is 1 to 25 chars. A 26-char value gives
                // TooLongProblem(value, 26, 25). Both checks cannot fire together, so assigning
                // here never hides a too-short result.
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (25)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (25));
                }

                // At most one event is sent per field. If no problem was set, the handler hears
                // nothing for this field.
                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "Phone"),
                      problem));
                }

              } else if (null != value) {
                // A non-String value is reported as a class mismatch, and its length or set
                // membership is not checked. A null value falls through both branches and reports
                // nothing.
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Phone"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks that the state is one of the entries in valueSet and reports a failure at the
             * "State" locator.
             */
            public void checkState(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                EnumerationProblem problem = null;
                // Membership is exact and case-sensitive, so extra spaces or a bare two-letter
                // code fail. The problem carries the full allowed set so the handler can report
                // the permitted choices.
                if (!valueSet.contains(realValue)) {
                  problem = new EnumerationProblem(realValue,
                    valueSet);
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "State"),
                      problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "State"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the email length against 1 to 60 chars. Only length is checked here, with no
             * check of the address format.
             */
            public void checkEmail(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                // A 61-char address gives TooLongProblem(value, 61, 60).
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (60)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (60));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "Email"),
                      problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Email"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the fax length against 1 to 25 chars, the same range used for Phone.
             */
            public void checkFax(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (25)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (25));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "Fax"),
                      problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Fax"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the first name length against 1 to 35 chars.
             */
            public void checkFirstName(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (35)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (35));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "FirstName"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "FirstName"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the prefix length against 1 to 10 chars. For example, an 11-char prefix is
             * reported as length 11 against a limit of 10.
             */
            public void checkPrefix(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (10)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (10));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "Prefix"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Prefix"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the second street line against 1 to 55 chars, the same range as Street1. It
             * is only reached when the value is non-null, so an empty string still counts as too
             * short.
             */
            public void checkStreet2(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (55)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (55));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "Street2"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Street2"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the last name length against 1 to 60 chars, which is longer than the 35
             * allowed for FirstName.
             */
            public void checkLastName(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (60)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (60));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "LastName"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "LastName"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the zip code length against 1 to 30 chars. Only length is checked here, so
             * letters or spaces pass if the length fits.
             */
            public void checkZipCode(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (30)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (30));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "ZipCode"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "ZipCode"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the first street line against 1 to 55 chars.
             */
            public void checkStreet1(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (55)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (55));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "Street1"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Street1"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the city length against 1 to 35 chars.
             */
            public void checkCity(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (35)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (35));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "City"),
                      problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "City"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the title length against 1 to 45 chars.
             */
            public void checkTitle(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (45)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (45));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "Title"),
                      problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Title"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

      /**
       * The object must be a non-null ApplicationPOCType. Any other type fails the cast with
       * ClassCastException, and null fails on the first getter call.
       */
      public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,
          (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType) object);
      }

      /**
       * Passing a null parent locator makes this object the root of every reported location.
       */
      public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,
          (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType) object);
      }
    }


    /**
     * Verifies an authorized representative by checking required fields, length bounds on
     * free-text fields, and State against a fixed list. Problems go to the handler as events, and
     * nothing is thrown for invalid data.
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each entry is the complete "CODE: Name" text that the State field must equal. Order does
         * not matter, because the entries are copied into a HashSet, and a duplicate would
         * collapse into one member.
         */
        protected Object[] values = {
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
         * The set is built once per verifier instance from values, so values must stay declared
         * above this line; field initializers run top to bottom, and reordering them would hand
         * Arrays.asList a null array. Reassigning values later has no effect on the set.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

        @SuppressWarnings("static-access")
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master) {
            if (null != master.getPrefix()) {
                if (null != master.getPrefix()) {
                    this.checkPrefix(parentLocator, handler, master, master.getPrefix());
                }
            }
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            } else {
                this.checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            } else {
                this.checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            } else {
                this.checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                this.checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                this.checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if (null != master.getFax()) {
                if (null != master.getFax()) {
                    this.checkFax(parentLocator, handler, master, master.getFax());
                }
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                this.checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if (null != master.getStreet2()) {
                if (null != master.getStreet2()) {
                    this.checkStreet2(parentLocator, handler, master, master.getStreet2());
                }
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                this.checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            } else {
                this.checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                this.checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            // The parameter is typed String, so instanceof fails only for null. A null reaching
            // this method is ignored here; reporting missing required fields is left to check().
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                // Both bounds are tested in turn and the later match overwrites problem, so at
                // most one event is raised per field. Length is String.length(), counted in UTF-16
                // chars, and the allowed range is 1 to 25. An empty string gives
                // TooShortProblem(value, 0, 1), and a 26-char number gives TooLongProblem(value,
                // 26, 25).
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        @SuppressWarnings("static-access")
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email accepts 1 to 60 chars. Its content is not checked for any address format, only its
         * length, so a 61-char value gives TooLongProblem(value, 61, 60).
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax uses the same 1 to 25 bounds as Phone. It is called only when Fax is non-null, so an
         * absent fax never raises an event.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FirstName accepts 1 to 35 chars, and an empty string counts as too short rather than as
         * an empty field.
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Prefix accepts 1 to 10 chars, so an 11-char value such as "Honorables" plus one char is
         * reported as too long.
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 shares Street1's 55-char limit, but unlike Street1 it is optional, so a null is
         * never reported.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LastName accepts 1 to 60 chars, which is longer than FirstName's 35.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ZipCode is checked only for length (1 to 30 chars), with no check on digits or pattern.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 accepts 1 to 55 chars.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City accepts 1 to 35 chars.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title accepts 1 to 45 chars.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when the object is not an AuthorizedRepType. A null
         * object passes the cast and then fails on the first getter in check().
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CDFI201111Type.AuthorizedRepType) object));
        }

        /**
         * The parent locator is null, so events are located with this object as the root rather
         * than nested under a parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CDFI201111Type.AuthorizedRepType) object));
        }

    }

    /**
     * Verifies the board member list as a whole, then hands each entry to the member verifier.
     */
    public static class BoardMembersTypeVerifier
        implements ObjectVerifier
    {


        @SuppressWarnings("static-access")
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.BoardMembersType master) {
            if (null == master.getBoardMember()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new EmptyFieldProblem()));
            } else {
                if (master.getBoardMember().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooFewElementsProblem(master.getBoardMember().size(), 0)));
                }
                if (master.getBoardMember().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooManyElementsProblem(master.getBoardMember().size(), 5)));
                }
                this.checkBoardMember(parentLocator, handler, master, master.getBoardMember());
            }
        }

        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.BoardMembersType master, List values) {
            // The list is walked by index rather than by iterator so that each entry's position
            // can be passed into its locator.
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                this.checkBoardMember(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each member is checked by a fresh CDFI201111MemberDataTypeVerifier. Its events are
         * nested under an EntryLocator that records the zero-based position, so the third member's
         * problems carry index 2. A null entry is skipped without an event, and an entry of any
         * other class raises NonExpectedClassProblem.
         */
        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.BoardMembersType master, int index, Object value) {
            if (value instanceof CDFI201111MemberDataType) {
                CDFI201111MemberDataType realValue = ((CDFI201111MemberDataType) value);
                CDFI201111MemberDataTypeVerifier verifier = new CDFI201111MemberDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "BoardMember", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "BoardMember", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when the object is not a BoardMembersType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CDFI201111Type.BoardMembersType) object));
        }

        /**
         * The parent locator is null, so member events are located relative to this list as the
         * root.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CDFI201111Type.BoardMembersType) object));
        }

    }

    public static class CertificationChecklistTypeVerifier implements ObjectVerifier {

        public void check(ValidationEventHandler handler, Object object) {
            // Entry point for a top-level object: a null parent locator means events are located
            // relative to this object alone. Passing anything other than a
            // CertificationChecklistType throws ClassCastException from the cast.
            this.check(null, handler, ((CDFI201111Type.CertificationChecklistType) object));
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CDFI201111Type.CertificationChecklistType) object));
        }

        /**
         * All five fields are required. A null field yields EmptyFieldProblem and skips its value
         * check, but the remaining fields are still checked, in this fixed order. The boolean
         * returned by handleEvent is ignored, so checking never stops early.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master) {
            if (null == master.getPrimaryMissionRequirement()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                this.checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
            }
            if (null == master.getTargetMarketRequirement()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                this.checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
            }
            if (null == master.getDevelopmentServicesRequirement()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                this.checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
            }
            if (null == master.getAccountabilityRequirement()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                this.checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
            }
            if (null == master.getNonGovernmentEntityRequirement()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                this.checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
            }
        }
        protected Object[]values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Each check method has its own allowed-value set, built once per verifier instance. The
         * set is handed to every EnumerationProblem, so it is wrapped read-only to keep reports
         * from changing the allowed values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Matching is exact and case-sensitive, prefix included. "Y: Yes" passes, while "Yes" or
         * "y: yes" yields an EnumerationProblem naming the allowed set. A null value reports
         * nothing here, because check() has already reported it as empty.
         */
        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // A value that is not in the set produces at most one event per call.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        protected Object[]values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Same rule as checkDevelopmentServicesRequirement, using valueSet0.
         */
        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        protected Object[]values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Same rule as checkDevelopmentServicesRequirement, using valueSet1.
         */
        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        protected Object[]values2 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Same rule as checkDevelopmentServicesRequirement, using valueSet2.
         */
        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet2);
                }
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        protected Object[]values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Same rule as checkDevelopmentServicesRequirement, using valueSet3.
         */
        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet3);
                }
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

    }


    public static class CustomerProfileTypeVerifier implements ObjectVerifier {

        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CDFI201111Type.CustomerProfileType) object));
        }

        /**
         * Used when nested under a parent object, so reported paths start from parentLocator. A
         * wrong object type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CDFI201111Type.CustomerProfileType) object));
        }

        /**
         * OtherDescription and AllActivities may be absent: a null value is skipped without an
         * event. OptionalProduct is different, because a null list is reported as an empty field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType master) {
            if (null!= master.getOtherDescription()) {
                if (null!= master.getOtherDescription()) {
                    this.checkOtherDescription(parentLocator, handler, master, master.getOtherDescription());
                }
            }
            if (null!= master.getAllActivities()) {
                if (null!= master.getAllActivities()) {
                    this.checkAllActivities(parentLocator, handler, master, master.getAllActivities());
                }
            }
            // An empty list passes. Only a null list counts as missing here.
            if (null == master.getOptionalProduct()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                if (master.getOptionalProduct().size() < 0) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new TooFewElementsProblem(master.getOptionalProduct().size(), 0));
                    handler.handleEvent(currentVerificationEvent);
                }
                // The upper bound is 3 entries. A list of 4 yields TooManyElementsProblem(4, 3),
                // and its entries are still checked one by one afterwards, so an item problem can
                // follow the count problem.
                if (master.getOptionalProduct().size() > 3) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new TooManyElementsProblem(master.getOptionalProduct().size(), 3));
                    handler.handleEvent(currentVerificationEvent);
                }
                this.checkOptionalProduct(parentLocator, handler, master, master.getOptionalProduct());
            }
        }

        /**
         * Walks by index so that each item's events carry its position in the list.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType master, List values) {
            for (int index = 0; index < values.size(); index += 1) {
                Object item = values.get(index);
                checkOptionalProduct(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each entry is located by an EntryLocator holding its index. A problem in the third
         * entry, for example, points at OptionalProduct index 2. Valid entries get a fresh
         * OptionalProductTypeVerifier.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType master, int index, Object value) {
            if (value instanceof CDFI201111Type.CustomerProfileType.OptionalProductType) {
                CDFI201111Type.CustomerProfileType.OptionalProductType realValue = ((CDFI201111Type.CustomerProfileType.OptionalProductType) value);
                OptionalProductTypeVerifier verifier = new OptionalProductTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "OptionalProduct", index), handler, realValue);
            } else {
                // Null entries are skipped silently. An entry of any other class is reported with
                // that class at its index.
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new EntryLocator(parentLocator, master, "OptionalProduct", index), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        /**
         * Nested checking is delegated to AllActivitiesTypeVerifier under the "AllActivities"
         * locator, so its events nest below this object.
         */
        public void checkAllActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType master, CDFI201111Type.CustomerProfileType.AllActivitiesType value) {
            if (value instanceof CDFI201111Type.CustomerProfileType.AllActivitiesType) {
                CDFI201111Type.CustomerProfileType.AllActivitiesType realValue = value;
                AllActivitiesTypeVerifier verifier = new AllActivitiesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllActivities"), handler, realValue);
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllActivities"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        /**
         * Only the upper bound can trigger here: the limit is 30 characters, counted by
         * String.length() in UTF-16 units. A 31-character value yields TooLongProblem(value, 31,
         * 30). A 30-character value passes.
         */
        public void checkOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 0);
                }
                if ((null == realValue? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
                }
                // At most one event is sent per call. If both length tests set a problem, the
                // later one wins.
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDescription"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDescription"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        /**
         * This class holds no fields. All state arrives through the parameters, so one instance
         * can check any number of objects.
         */
        public static class AllActivitiesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * This checks all ten fields in a fixed order, each against the same inclusive 0 to
             * 100 range. Events reach the handler in that order, and a bad field does not stop the
             * later ones. Each getter result is wrapped in a new Integer, so the per-field methods
             * get a non-null value.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master) {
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
             * This checks one field and reports any problem under "ExtremelyLowIncome". The other
             * per-field methods below differ only in the field name they report.
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                // A null value fails this test and reaches the else branch, where it is dropped
                // without any event. check() always passes a newly built Integer, so it never
                // sends null.
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    // Both bounds are inclusive. For example, 0 and 100 pass, -1 yields a
                    // LessProblem against 0, and 101 yields a GreaterProblem against 100. No value
                    // can break both bounds, so at most one problem is built.
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    // This raises at most one event per field. The boolean returned by handleEvent
                    // is ignored, so the remaining fields are still checked even if the handler
                    // returns false to stop.
                    if (null!= problem) {
                        // The locator chains the parent locator, the object being checked and the
                        // field name, so the reported path ends at this field.
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule as checkExtremelyLowIncome, and any
             * problem is reported under "NativeAmerican".
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NativeAmerican")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NativeAmerican")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "LowIncome".
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LowIncome")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LowIncome")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "Area".
             */
            public void checkArea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Area")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Area")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "Other".
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Other")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Other")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "AfricanAmerican".
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AfricanAmerican")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AfricanAmerican")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "Hispanic".
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Hispanic")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Hispanic")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "ModerateIncome".
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ModerateIncome")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ModerateIncome")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "VeryLowIncome".
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "VeryLowIncome")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "VeryLowIncome")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "FemaleHeaded".
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FemaleHeaded")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FemaleHeaded")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The object must be a non-null AllActivitiesType. Any other type throws
             * ClassCastException here. A null passes the cast but fails when the first getter is
             * called.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.CustomerProfileType.AllActivitiesType) object));
            }

            /**
             * This is the entry point without a parent. Passing null as the parent locator roots
             * every reported locator at this object.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.CustomerProfileType.AllActivitiesType) object));
            }

        }

        /**
         * Verifies one optional product entry of a customer profile: the product name against a
         * fixed list and each count field against 0 to 100.
         */
        public static class OptionalProductTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Allowed product values. Spacing and punctuation are part of each value and must
             * match the submitted text exactly.
             */
            protected Object[] values = {
                "Development Services", "Savings/Share Accounts", "Checking/Draft Accounts", "Real Estate - Affordable Housing", "Home Improvement/ Rehab", "Real Estate - Commercial", "Business Loans - Non-Micro", "Real Estate - Community Facilities", "Consumer Loans", "Business Loans - Microenterprise", 
                "Business - Equity Investments", "Other Financial Products/ Services", "Home Mortgage"
            };
            /**
             * Field initializers run in declaration order, so values must stay above this line;
             * moved below it, Arrays.asList would get null and construction would throw. The set
             * is unmodifiable, and membership is an exact, case-sensitive string match, so "home
             * mortgage" or "Home Improvement/Rehab" without the space is rejected.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

            /**
             * Checks every field of one optional product entry and reports each failure through
             * the handler instead of throwing. master must not be null, since its getters are
             * called unguarded.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master)
            {
                // Product is optional: when it is null no enumeration check runs and no event is
                // reported for it. The numeric fields below are always checked.
                if ((null != master.getProduct()) && (null != ((String) master.getProduct()))) {
                    checkProduct(parentLocator, handler, master,((String) master.getProduct()));
                }
                // Each numeric field is boxed and checked against the same inclusive range of 0 to
                // 100. Events reach the handler in the order of these calls, one at most per
                // field, and a failing field does not stop the later checks.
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
             * Reports ExtremelyLowIncome outside 0 to 100; null reports nothing.
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    // Both bounds are inclusive: 0 and 100 pass, -1 yields a LessProblem against
                    // 0, and 101 yields a GreaterProblem against 100. The two ranges cannot
                    // overlap, so at most one problem is set.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        // The locator chains to parentLocator and names the field, so the handler
                        // can tell which property of which entry failed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), ((Problem) o)));
                    }
                } else {
                    // A null value fails the instanceof test and then fails this test too, so null
                    // reports nothing.
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports NativeAmerican outside 0 to 100; null reports nothing.
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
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

            /**
             * Reports an EnumerationProblem when the product text is not one of the allowed
             * values; null reports nothing.
             */
            public void checkProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, String value)
            {
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;
                    // The problem carries the whole allowed set, so the handler can list the
                    // accepted values.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports LowIncome outside 0 to 100; null reports nothing.
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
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

            /**
             * Reports Area outside 0 to 100; null reports nothing.
             */
            public void checkArea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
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

            /**
             * Reports Other outside 0 to 100; null reports nothing.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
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

            /**
             * Reports AfricanAmerican outside 0 to 100; null reports nothing.
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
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

            /**
             * Reports Hispanic outside 0 to 100; null reports nothing.
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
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

            /**
             * Reports ModerateIncome outside 0 to 100; null reports nothing.
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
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

            /**
             * Reports VeryLowIncome outside 0 to 100; null reports nothing.
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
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

            /**
             * Reports FemaleHeaded outside 0 to 100; null reports nothing.
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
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
             * The cast throws ClassCastException for any object that is not an optional product
             * entry; nothing is reported to the handler in that case.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler,((CDFI201111Type.CustomerProfileType.OptionalProductType) object));
            }

            public void check(ValidationEventHandler handler, Object object)
            {
                // Top-level entry point: with no parent locator, the locator of each reported
                // event starts at this entry.
                check(null, handler,((CDFI201111Type.CustomerProfileType.OptionalProductType) object));
            }
        }


    }

    
    /**
     * Checks one EarningsBanksType and sends every problem it finds to the handler. The boolean
     * returned by handleEvent is never read, so a handler cannot stop the walk early. Events
     * arrive in the order the properties are checked below.
     */
    public static class EarningsBanksTypeVerifier implements ObjectVerifier {


        /**
         * A single property that is null is skipped without an event, so it counts as optional.
         * The two item lists are handled differently: a null list is reported as
         * EmptyFieldProblem.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target) {

            // check "CDFI201111Type.EarningsBanksType/Earnings" (property)
 if ((null != target.getEarnings())&&(null!= target.getEarnings())) {
                checkEarnings(parentLocator, vel, target, target.getEarnings());
            }
            // check "CDFI201111Type.EarningsBanksType/Accumulated" (property)
 if ((null != target.getAccumulated())&&(null!= target.getAccumulated())) {
                checkAccumulated(parentLocator, vel, target, target.getAccumulated());
            }
            // check "CDFI201111Type.EarningsBanksType/Noninterest" (property)
 if ((null != target.getNoninterest())&&(null!= target.getNoninterest())) {
                checkNoninterest(parentLocator, vel, target, target.getNoninterest());
            }
            // check "CDFI201111Type.EarningsBanksType/Federal" (property)
 if ((null != target.getFederal())&&(null!= target.getFederal())) {
                checkFederal(parentLocator, vel, target, target.getFederal());
            }
            // For a null list only the EmptyFieldProblem is sent and no elements are checked. An
            // empty list passes with no event.
            if (null == target.getFederalItem()) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (target.getFederalItem().size() < (0)) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "FederalItem"), new TooFewElementsProblem(target.getFederalItem().size(), (0))));
                }
                // More than four entries raises TooManyElementsProblem; five entries, for example,
                // report (5, 4). Every entry is still verified on the next line, so an oversized
                // list with bad entries yields several events.
                if (target.getFederalItem().size() > (4)) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "FederalItem"), new TooManyElementsProblem(target.getFederalItem().size(), (4))));
                }
                checkFederalItem(parentLocator, vel, target, target.getFederalItem());
            }
            // check "CDFI201111Type.EarningsBanksType/Matching" (property)
 if ((null != target.getMatching())&&(null!= target.getMatching())) {
                checkMatching(parentLocator, vel, target, target.getMatching());
            }
            // Same null and size rules as FederalItem, with the same limit of four entries.
            if (null == target.getMatchingItem()) {
                vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (target.getMatchingItem().size() < (0)) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "MatchingItem"), new TooFewElementsProblem(target.getMatchingItem().size(), (0))));
                }
                if (target.getMatchingItem().size() > (4)) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "MatchingItem"), new TooManyElementsProblem(target.getMatchingItem().size(), (4))));
                }
                checkMatchingItem(parentLocator, vel, target, target.getMatchingItem());
            }
            // check "CDFI201111Type.EarningsBanksType/EligibleEarnings" (property)
 if ((null != target.getEligibleEarnings())&&(null!= target.getEligibleEarnings())) {
                checkEligibleEarnings(parentLocator, vel, target, target.getEligibleEarnings());
            }
            // check "CDFI201111Type.EarningsBanksType/RetainedEarningsIncrease" (property)
 if ((null != target.getRetainedEarningsIncrease())&&(null!= target.getRetainedEarningsIncrease())) {
                checkRetainedEarningsIncrease(parentLocator, vel, target, target.getRetainedEarningsIncrease());
            }
            // check "CDFI201111Type.EarningsBanksType/ThreeYearAverage" (property)
 if ((null != target.getThreeYearAverage())&&(null!= target.getThreeYearAverage())) {
                checkThreeYearAverage(parentLocator, vel, target, target.getThreeYearAverage());
            }
        }

        /**
         * Walks the list by index so each entry's event carries its position through EntryLocator;
         * the third entry, for example, is reported at position 2.
         */
        public void checkFederalItem(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, java.util.List values) {
            for (int i = 0; i <values.size(); i ++) {
                java.lang.Object o = values.get(i);
                checkFederalItem(parentLocator, vel, target, i, o);
            }
        }

        /**
         * A null entry is ignored without an event. Any other object that is not a
         * CDFI201111EarningsBanksItemDataType is reported as NonExpectedClassProblem with its
         * runtime class, and its contents are not checked.
         */
        public void checkFederalItem(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, int pos, java.lang.Object value) {
            
            // check "FederalItem" (property)
 if (value instanceof CDFI201111EarningsBanksItemDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType) value);
                CDFI201111EarningsBanksItemDataTypeVerifier _CDFI201111EarningsBanksItemDataTypeVerifier = new CDFI201111EarningsBanksItemDataTypeVerifier();
                _CDFI201111EarningsBanksItemDataTypeVerifier.check(new EntryLocator(parentLocator, target, "FederalItem", pos), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, target, "FederalItem", pos), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The parameter is already typed, so any non-null value passes the instanceof test and is
         * delegated to the data-type verifier. A null value falls through to the else branch and
         * is ignored. The same holds for Accumulated, EligibleEarnings, Federal, Earnings and
         * Matching.
         */
        public void checkNoninterest(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "Noninterest" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "Noninterest"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "Noninterest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Inclusive range check from -999,999,999,999 to 999,999,999,999. Both bounds themselves
         * are accepted.
         */
        public void checkThreeYearAverage(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, java.math.BigInteger value) {

            // check "ThreeYearAverage" (property)
 if (value instanceof java.math.BigInteger) {
                java.math.BigInteger _value = ((java.math.BigInteger) value);
                de.fzi.dbs.verification.event.Problem p = null;
                // The bound is compared against the value, so a positive result means the value is
                // below the minimum. For example, -1,000,000,000,000 gives 1 and a LessProblem.
                // BigInteger compares values of any size, so inputs beyond the range of long are
                // still caught.
                int minInclusiveValue = (new java.math.BigInteger((-999999999999L +""))).compareTo(_value);
                if (0 <minInclusiveValue) {
                    p = new LessProblem(_value, new java.math.BigInteger((-999999999999L +"")));
                }
                // A negative result means the value is above the maximum. For example,
                // 1,000,000,000,000 gives -1 and a GreaterProblem. A value cannot be both below
                // the minimum and above the maximum, so at most one problem is set and at most one
                // event is sent.
                int maxInclusiveValue = (new java.math.BigInteger((999999999999L +""))).compareTo(_value);
                if (0 >maxInclusiveValue) {
                    p = new GreaterProblem(_value, new java.math.BigInteger((999999999999L +"")));
                }
                // A value inside the range leaves p null, and no event is sent.
                if (null != p) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "ThreeYearAverage"), p));
                }
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEligibleEarnings(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "EligibleEarnings" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "EligibleEarnings"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "EligibleEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccumulated(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "Accumulated" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "Accumulated"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "Accumulated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "Federal" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "Federal"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatchingItem(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, java.util.List values) {
            for (int i = 0; i <values.size(); i ++) {
                java.lang.Object o = values.get(i);
                checkMatchingItem(parentLocator, vel, target, i, o);
            }
        }

        /**
         * Same rules as the FederalItem entry check. Null entries are skipped, and the wrong class
         * is reported with the entry's position.
         */
        public void checkMatchingItem(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, int pos, java.lang.Object value) {
            
            // check "MatchingItem" (property)
 if (value instanceof CDFI201111EarningsBanksItemDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksItemDataType) value);
                CDFI201111EarningsBanksItemDataTypeVerifier _CDFI201111EarningsBanksItemDataTypeVerifier = new CDFI201111EarningsBanksItemDataTypeVerifier();
                _CDFI201111EarningsBanksItemDataTypeVerifier.check(new EntryLocator(parentLocator, target, "MatchingItem", pos), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, target, "MatchingItem", pos), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarnings(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "Earnings" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "Earnings"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "Earnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType value) {
            
            // check "Matching" (property)
 if (value instanceof CDFI201111EarningsBanksDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType _value = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsBanksDataType) value);
                CDFI201111EarningsBanksDataTypeVerifier _CDFI201111EarningsBanksDataTypeVerifier = new CDFI201111EarningsBanksDataTypeVerifier();
                _CDFI201111EarningsBanksDataTypeVerifier.check(new VerificationEventLocator(parentLocator, target, "Matching"), vel, _value);
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive bounds and single-event rule as ThreeYearAverage.
         */
        public void checkRetainedEarningsIncrease(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    CDFI201111Type.EarningsBanksType target, java.math.BigInteger value) {
            
            // check "RetainedEarningsIncrease" (property)
 if (value instanceof java.math.BigInteger) {
                java.math.BigInteger _value = ((java.math.BigInteger) value);
                de.fzi.dbs.verification.event.Problem p = null;
                int minInclusiveValue = (new java.math.BigInteger((-999999999999L +""))).compareTo(_value);
                if (0 <minInclusiveValue) {
                    p = new LessProblem(_value, new java.math.BigInteger((-999999999999L +"")));
                }
                int maxInclusiveValue = (new java.math.BigInteger((999999999999L +""))).compareTo(_value);
                if (0 >maxInclusiveValue) {
                    p = new GreaterProblem(_value, new java.math.BigInteger((999999999999L +"")));
                }
                if (null != p) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "RetainedEarningsIncrease"), p));
                }
            } else {
                if (null!= value) {
                    vel.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when o is not an EarningsBanksType; no event is
         * raised in that case.
         */
        @Override
        public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler vel,
                    java.lang.Object o) {
            check(parentLocator, vel, ((CDFI201111Type.EarningsBanksType) o));
        }

        /**
         * Passes a null parent locator, so every locator built while checking this object has no
         * parent.
         */
        @Override
        public void check(
            ValidationEventHandler vel,
                    java.lang.Object o) {
            check(null, vel, ((CDFI201111Type.EarningsBanksType) o));
        }

    }

    /**
     * Verifies an EarningsCreditUnionsType. Nested data fields go to their own verifiers, list
     * sizes are bounded, and the three BigInteger totals are range-checked.
     */
    public static class EarningsCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are checked in a fixed order, so events reach the handler in that order. Problems
         * go to the handler instead of being thrown, so one call can report several fields. Null
         * single-valued fields are skipped silently.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master) {
            //Property: NetWorth
            if ((null!= master.getNetWorth())&&(null!= master.getNetWorth())) {
                checkNetWorth(parentLocator, handler, master, master.getNetWorth());
            }
            //Property: Uninsured
            if ((null!= master.getUninsured())&&(null!= master.getUninsured())) {
                checkUninsured(parentLocator, handler, master, master.getUninsured());
            }
            //Property: SubtotalEarnings
            if ((null!= master.getSubtotalEarnings())&&(null!= master.getSubtotalEarnings())) {
                checkSubtotalEarnings(parentLocator, handler, master, master.getSubtotalEarnings());
            }
            //Property: Federal
            if ((null!= master.getFederal())&&(null!= master.getFederal())) {
                checkFederal(parentLocator, handler, master, master.getFederal());
            }
            //Property: FederalItem
            if (null == master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (master.getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(((int) master.getFederalItem().size()), 0)));
                }
                // More than 4 entries is reported, but checking goes on. For example, 5 entries
                // give TooManyElementsProblem(5, 4), and then all 5 entries are still checked one
                // by one.
                if (master.getFederalItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(((int) master.getFederalItem().size()), 4)));
                }
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            //Property: Matching
            if ((null!= master.getMatching())&&(null!= master.getMatching())) {
                checkMatching(parentLocator, handler, master, master.getMatching());
            }
            //Property: MatchingItem
            if (null == master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (master.getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(((int) master.getMatchingItem().size()), 0)));
                }
                if (master.getMatchingItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(((int) master.getMatchingItem().size()), 4)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            //Property: Adjustments
            if ((null!= master.getAdjustments())&&(null!= master.getAdjustments())) {
                checkAdjustments(parentLocator, handler, master, master.getAdjustments());
            }
            //Property: AdjustedRetained
            if ((null!= master.getAdjustedRetained())&&(null!= master.getAdjustedRetained())) {
                checkAdjustedRetained(parentLocator, handler, master, master.getAdjustedRetained());
            }
            //Property: ChangePrior
            if ((null!= master.getChangePrior())&&(null!= master.getChangePrior())) {
                checkChangePrior(parentLocator, handler, master, master.getChangePrior());
            }
            //Property: RetainedEarningsIncrease
            if ((null!= master.getRetainedEarningsIncrease())&&(null!= master.getRetainedEarningsIncrease())) {
                checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
            }
            //Property: ThreeYearAverage
            if ((null!= master.getThreeYearAverage())&&(null!= master.getThreeYearAverage())) {
                checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
            }
            //Property: EarningsSinceInception
            if ((null!= master.getEarningsSinceInception())&&(null!= master.getEarningsSinceInception())) {
                checkEarningsSinceInception(parentLocator, handler, master, master.getEarningsSinceInception());
            }
        }

        public void checkAdjustments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            // The declared type already matches, so this is false only for null, which the else
            // branch then ignores.
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                // A fresh verifier is made for each call. The locator names the field, so problems
                // found inside are reported under "Adjustments".
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Adjustments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adjustments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkChangePrior(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsChangeDataType value) {
            // Same pattern as checkAdjustments, but with the change data type and its verifier.
            // Nested problems are located under "ChangePrior".
            if (value instanceof CDFI201111EarningsCreditUnionsChangeDataType) {
                CDFI201111EarningsCreditUnionsChangeDataType realValue = ((CDFI201111EarningsCreditUnionsChangeDataType) value);
                CDFI201111EarningsCreditUnionsChangeDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsChangeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ChangePrior"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangePrior"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            // NetWorth, Uninsured, SubtotalEarnings, Federal, Matching, Adjustments and
            // AdjustedRetained all share this nested-verifier pattern. They differ only in the
            // field name carried by the locator.
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, BigInteger value) {
            // The value is declared BigInteger, so instanceof fails only for null. The else branch
            // then reports nothing, because of its own null check.
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                //Check: java.math.BigInteger inclusive: < '-999999999999'
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                //Check: java.math.BigInteger inclusive: > '999999999999'
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // o stays null for an in-range value, so a valid number produces no event.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarningsSinceInception(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                //Check: java.math.BigInteger inclusive: < '-999999999999'
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                //Check: java.math.BigInteger inclusive: > '999999999999'
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAdjustedRetained(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, List values) {
            Object item;
            int index;
            // The loop runs by index so that each entry's position can go into its EntryLocator.
            for (index = 0; index < values.size(); index = (index + 1)) {
                item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one MatchingItem entry. The EntryLocator records both the field name and the
         * index, so a problem points to the exact entry.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, int index, Object value) {
            if (value instanceof CDFI201111EarningsCreditUnionsItemDataType) {
                CDFI201111EarningsCreditUnionsItemDataType realValue = ((CDFI201111EarningsCreditUnionsItemDataType) value);
                CDFI201111EarningsCreditUnionsItemDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                // A null entry is passed over without an event. An entry of any other class raises
                // NonExpectedClassProblem naming that class.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSubtotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                //Check: java.math.BigInteger inclusive: < '-999999999999'
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                //Check: java.math.BigInteger inclusive: > '999999999999'
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkUninsured(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Uninsured"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Uninsured"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, List values) {
            Object item;
            int index;
            // The loop runs by index so that each FederalItem entry is located by its position.
            for (index = 0; index < values.size(); index = (index + 1)) {
                item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one FederalItem entry at the given index. Null entries are silent, and entries of
         * the wrong class raise NonExpectedClassProblem.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, int index, Object value) {
            if (value instanceof CDFI201111EarningsCreditUnionsItemDataType) {
                CDFI201111EarningsCreditUnionsItemDataType realValue = ((CDFI201111EarningsCreditUnionsItemDataType) value);
                CDFI201111EarningsCreditUnionsItemDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsCreditUnionsType master, CDFI201111EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI201111EarningsCreditUnionsDataType) {
                CDFI201111EarningsCreditUnionsDataType realValue = ((CDFI201111EarningsCreditUnionsDataType) value);
                CDFI201111EarningsCreditUnionsDataTypeVerifier verifier = new CDFI201111EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point for ObjectVerifier. The cast throws ClassCastException if object is
         * not an EarningsCreditUnionsType, and a null object reaches the typed check as null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.EarningsCreditUnionsType) object));
        }

        /**
         * Entry point with no parent locator: the locator chain starts from null, as for a
         * top-level object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.EarningsCreditUnionsType) object));
        }

    }


    
    /**
     * Verifies one EarningsNonRegulatedType. Nested amounts go to
     * CDFI201111EarningsNonRegulatedDataTypeVerifier and list entries to
     * CDFI201111EarningsNonRegulatedItemDataTypeVerifier, while the two whole-number totals are
     * range-checked here.
     */
    public static class EarningsNonRegulatedTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Runs every field check in a fixed order, so events reach the handler in this order. The
         * boolean returned by handleEvent is ignored, so verification continues after each
         * reported problem. Scalar fields are only checked when non-null, but a null item list is
         * itself reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master) {
            if (null!= master.getIncome() &&null!= master.getIncome()) {
                checkIncome(parentLocator, handler, master, master.getIncome());
            }
            if (null!= master.getFederal() &&null!= master.getFederal()) {
                checkFederal(parentLocator, handler, master, master.getFederal());
            }
            // A null FederalItem list is reported as EmptyFieldProblem, whereas a null
            // single-valued field such as Federal produces no event at all.
            if (null== master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (master.getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                // Lists may hold at most 3 entries. After the count problem is reported, the
                // entries are still verified one by one, so a list of 5 can yield one
                // TooManyElementsProblem plus per-entry problems.
                if (master.getFederalItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 3)));
                }
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if (null!= master.getMatching() &&null!= master.getMatching()) {
                checkMatching(parentLocator, handler, master, master.getMatching());
            }
            if (null== master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (master.getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                if (master.getMatchingItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 3)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if (null!= master.getSubtotalIncome() &&null!= master.getSubtotalIncome()) {
                checkSubtotalIncome(parentLocator, handler, master, master.getSubtotalIncome());
            }
            if (null!= master.getOperating() &&null!= master.getOperating()) {
                checkOperating(parentLocator, handler, master, master.getOperating());
            }
            if (null!= master.getAssociated() &&null!= master.getAssociated()) {
                checkAssociated(parentLocator, handler, master, master.getAssociated());
            }
            if (null== master.getAssociatedItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new EmptyFieldProblem()));
            } else {
                if (master.getAssociatedItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooFewElementsProblem(master.getAssociatedItem().size(), 0)));
                }
                if (master.getAssociatedItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooManyElementsProblem(master.getAssociatedItem().size(), 3)));
                }
                checkAssociatedItem(parentLocator, handler, master, master.getAssociatedItem());
            }
            if (null!= master.getSubtotalExpenses() &&null!= master.getSubtotalExpenses()) {
                checkSubtotalExpenses(parentLocator, handler, master, master.getSubtotalExpenses());
            }
            if (null!= master.getDividends() &&null!= master.getDividends()) {
                checkDividends(parentLocator, handler, master, master.getDividends());
            }
            if (null!= master.getTotalEarnings() &&null!= master.getTotalEarnings()) {
                checkTotalEarnings(parentLocator, handler, master, master.getTotalEarnings());
            }
            if (null!= master.getRetainedEarnings() &&null!= master.getRetainedEarnings()) {
                checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
            }
            if (null!= master.getThreeYearAverage() &&null!= master.getThreeYearAverage()) {
                checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
            }
        }

        public void checkSubtotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            // A null value fails instanceof and is then skipped without an event. A non-null value
            // is handed to a nested verifier whose events go to the same handler, located under
            // "SubtotalIncome" beneath this object.
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                // The verifier holds no state between calls, so a fresh instance per field is
                // sufficient.
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOperating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Operating"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Operating"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, BigInteger value) {
            // instanceof is false for null, so a null value falls to the else branch and produces
            // no event; an absent total is accepted here.
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                // The accepted range is -999999999999 to 999999999999 inclusive: twelve nines, so
                // 999999999999 passes and 1000000000000 fails. The two tests cannot both be true,
                // so at most one problem is reported per field.
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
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

        public void checkDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Dividends"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSubtotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the raw list by index rather than by iterator so that each entry's position can be
         * passed to the single-entry overload.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * The entry index goes into an EntryLocator, so problems point at the exact list position.
         * Null entries are skipped silently. Entries of another class are reported with their
         * runtime class and are not inspected further.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, int index, Object value) {
            if (value instanceof CDFI201111EarningsNonRegulatedItemDataType) {
                CDFI201111EarningsNonRegulatedItemDataType realValue = ((CDFI201111EarningsNonRegulatedItemDataType) value);
                CDFI201111EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same per-entry walk as MatchingItem, reporting under "AssociatedItem" with the entry
         * index.
         */
        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkAssociatedItem(parentLocator, handler, master, index, item);
            }
        }

        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, int index, Object value) {
            if (value instanceof CDFI201111EarningsNonRegulatedItemDataType) {
                CDFI201111EarningsNonRegulatedItemDataType realValue = ((CDFI201111EarningsNonRegulatedItemDataType) value);
                CDFI201111EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "AssociatedItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "AssociatedItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Income"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Income"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same per-entry walk as MatchingItem, reporting under "FederalItem" with the entry index.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, int index, Object value) {
            if (value instanceof CDFI201111EarningsNonRegulatedItemDataType) {
                CDFI201111EarningsNonRegulatedItemDataType realValue = ((CDFI201111EarningsNonRegulatedItemDataType) value);
                CDFI201111EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAssociated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Associated"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Associated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                // Same inclusive bounds as ThreeYearAverage: -999999999999 to 999999999999, with
                // at most one LessProblem or GreaterProblem reported.
                if (realValue.compareTo(new BigInteger("-999999999999")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EarningsNonRegulatedType master, CDFI201111EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI201111EarningsNonRegulatedDataType) {
                CDFI201111EarningsNonRegulatedDataType realValue = value;
                CDFI201111EarningsNonRegulatedDataTypeVerifier verifier = new CDFI201111EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through ObjectVerifier. The object must be an EarningsNonRegulatedType; any
         * other type throws ClassCastException at the cast, and null fails at the first getter
         * call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (CDFI201111Type.EarningsNonRegulatedType) object);
        }

        /**
         * Passes null as the parent locator, for use when this object is the root of the
         * verification, so produced locators have no parent above it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (CDFI201111Type.EarningsNonRegulatedType) object);
        }

    }

    /**
     * Holds nine pairs of arrays and sets, valuesN with valueSetN, each admitting the same two
     * strings. Every set follows the same declaration-order and copy rules as valueSet.
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Field initializers run in declaration order, so values must stay above this line;
         * otherwise the set would be built from a null array. The HashSet copies the elements, so
         * later changes to entries of values do not change valueSet, and the wrapper rejects
         * modification. Membership uses String.equals, so only the exact strings "N: No" and "Y:
         * Yes" are in the set, with case and spacing as written.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Built from values0 above it, so the pair must stay in this order.
         */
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
        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        /**
         * Must stay above valueSet9: instance field initializers run in declaration order, and
         * naming an array declared further down is an illegal forward reference. values10 through
         * values12 follow the same rule with their sets.
         */
        protected Object[] values9 = new Object[]{
                "N: No",
                "Y: Yes" };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[]{
                "N: No",
                "Y: Yes" };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[]{
                "N: No",
                "Y: Yes" };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[]{
                "N: No",
                "Y: Yes" };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /**
         * Checks the fourteen required members in a fixed order and then the optional narrative.
         * Each problem goes to the handler as soon as it is found, and handleEvent's result is
         * ignored, so one failure never stops the later checks. A null member gets
         * EmptyFieldProblem and its value check is skipped, so each member yields at most one
         * event. The order of these blocks is the order in which the handler sees events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master) {
            if (null == master.getCategoricalExclusion()) {
                // The locator records parentLocator, the object and the member name. This name
                // should match the one used in the member's check method, so that empty-field and
                // wrong-value events for one member point at the same place.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), new EmptyFieldProblem()));
            } else {
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            if (null == master.getEnvironmentalImpact()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), new EmptyFieldProblem()));
            } else {
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            if (null == master.getHistoricalSites()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), new EmptyFieldProblem()));
            } else {
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            if (null == master.getWildernessAreas()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), new EmptyFieldProblem()));
            } else {
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            if (null == master.getScenicRivers()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), new EmptyFieldProblem()));
            } else {
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            if (null == master.getCriticalHabitats()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), new EmptyFieldProblem()));
            } else {
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            if (null == master.getNaturalLandmarks()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), new EmptyFieldProblem()));
            } else {
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            if (null == master.getCostalBarrier()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), new EmptyFieldProblem()));
            } else {
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            if (null == master.getCostalZone()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), new EmptyFieldProblem()));
            } else {
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            if (null == master.getSoleSourceAquifer()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), new EmptyFieldProblem()));
            } else {
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            if (null == master.getWetlands()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), new EmptyFieldProblem()));
            } else {
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            if (null == master.getFloodPlains()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), new EmptyFieldProblem()));
            } else {
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            if (null == master.getPrimeFarmland()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), new EmptyFieldProblem()));
            } else {
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            if (null == master.getEPAList()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), new EmptyFieldProblem()));
            } else {
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // ERNarrative is the only optional member: when it is null, no event is raised. Every
            // member above reports EmptyFieldProblem when null.
            if ((null!= master.getERNarrative())&&(null!= master.getERNarrative())) {
                checkERNarrative(parentLocator, handler, master, master.getERNarrative());
            }
        }

        /**
         * The set index follows neither field order nor check order. PrimeFarmland uses valueSet,
         * SoleSourceAquifer valueSet0, NaturalLandmarks valueSet1, CategoricalExclusion valueSet2,
         * CriticalHabitats valueSet3, EnvironmentalImpact valueSet4, WildernessAreas valueSet5,
         * ScenicRivers valueSet6, CostalZone valueSet7, HistoricalSites valueSet8, Wetlands
         * valueSet9, EPAList valueSet10, CostalBarrier valueSet11 and FloodPlains valueSet12.
         * Renumbering a set means updating its method here.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            // A null value fails instanceof and, through the else branch, raises no event here;
            // only check() reports a missing member. Membership is exact equals() on the whole
            // string, so case, spacing and punctuation must match an entry.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text limited to 5000 by String.length(), which counts UTF-16 code units, so a
         * character outside the Basic Multilingual Plane counts twice. An empty string and exactly
         * 5000 units both pass. 5001 units yields TooLongProblem(value, 5001, 5000).
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0 :realValue.length())< 0) {
                    o = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                }
                // The limit is inclusive: a problem is raised only when the length is strictly
                // greater than 5000.
                if ((null == realValue?0 :realValue.length())> 5000) {
                    o = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ERNarrative")), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ERNarrative")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Wetlands, EPAList, CostalBarrier and FloodPlains accept exactly "N: No" or "Y: Yes". A
         * bare "Y", "Yes" or "yes" becomes an EnumerationProblem listing both accepted strings.
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Bridges the untyped ObjectVerifier call to the typed check, with the same precondition
         * on object. parentLocator is passed through, so events nest under the caller's location.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.EnvironmentalReviewType) object));
        }

        /**
         * Top-level entry: the locator chain starts from a null parent. object must be a non-null
         * EnvironmentalReviewType. Any other type throws ClassCastException, and null throws
         * NullPointerException at the first getter in check().
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.EnvironmentalReviewType) object));
        }
    }

    /**
     * Checks the equity investment portfolio. Four fields are nested portfolio data delegated to
     * their own verifier, and two are decimal rates range-checked in place.
     */
    public static class EquityInvestmentPortfolioTypeVerifier
        implements ObjectVerifier
    {
        /**
         * All seven portfolio fields are optional. A null field is skipped without an event, and
         * each present field is checked in this fixed order, which is also the order events reach
         * the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master) {
            {
                if (null!=master.getTotalInvestments()) {
                    if (null!=master.getTotalInvestments()) {
                        checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
                    }
                }
            }
            {
                if (null!=master.getInvestmentsExited()) {
                    if (null!=master.getInvestmentsExited()) {
                        checkInvestmentsExited(parentLocator, handler, master, master.getInvestmentsExited());
                    }
                }
            }
            {
                if (null!=master.getInvestmentsWrittenOff()) {
                    if (null!=master.getInvestmentsWrittenOff()) {
                        checkInvestmentsWrittenOff(parentLocator, handler, master, master.getInvestmentsWrittenOff());
                    }
                }
            }
            {
                if (null!=master.getUnrealizedGains()) {
                    if (null!=master.getUnrealizedGains()) {
                        checkUnrealizedGains(parentLocator, handler, master, master.getUnrealizedGains());
                    }
                }
            }
            {
                if (null!=master.getRealizedGains()) {
                    if (null!=master.getRealizedGains()) {
                        checkRealizedGains(parentLocator, handler, master, master.getRealizedGains());
                    }
                }
            }
            {
                if (null!=master.getTargetRateReturn()) {
                    if (null!=master.getTargetRateReturn()) {
                        checkTargetRateReturn(parentLocator, handler, master, master.getTargetRateReturn());
                    }
                }
            }
            {
                if (null!=master.getActualRateReturn()) {
                    if (null!=master.getActualRateReturn()) {
                        checkActualRateReturn(parentLocator, handler, master, master.getActualRateReturn());
                    }
                }
            }
        }

        /**
         * The nested portfolio value is validated by a fresh
         * CDFI201111EquityInvestmentPortfolioDataTypeVerifier. Its events are located under this
         * master and the field name "UnrealizedGains", so problems inside the nested value keep
         * their path.
         */
        public void checkUnrealizedGains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, CDFI201111EquityInvestmentPortfolioDataType value) {
            if (value instanceof CDFI201111EquityInvestmentPortfolioDataType) {
                CDFI201111EquityInvestmentPortfolioDataType realValue = ((CDFI201111EquityInvestmentPortfolioDataType) value);
                CDFI201111EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "UnrealizedGains"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "UnrealizedGains"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTargetRateReturn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, BigDecimal value) {
            // A null value fails instanceof and falls to the else branch, where the null test
            // suppresses any event. An absent rate is therefore never reported here.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // Both bounds are inclusive and compareTo ignores scale, so "999.990" passes and
                // "999.991" fails. Since -999.99 < 999.99, at most one of the two tests can match,
                // and the field produces at most one event.
                if (realValue.compareTo(new BigDecimal("-999.99")) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("-999.99"));
                }
                if (realValue.compareTo(new BigDecimal("999.99")) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TargetRateReturn"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TargetRateReturn"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRealizedGains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, CDFI201111EquityInvestmentPortfolioDataType value) {
            if (value instanceof CDFI201111EquityInvestmentPortfolioDataType) {
                CDFI201111EquityInvestmentPortfolioDataType realValue = ((CDFI201111EquityInvestmentPortfolioDataType) value);
                CDFI201111EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RealizedGains"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RealizedGains"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInvestmentsWrittenOff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, CDFI201111EquityInvestmentPortfolioDataType value) {
            if (value instanceof CDFI201111EquityInvestmentPortfolioDataType) {
                CDFI201111EquityInvestmentPortfolioDataType realValue = ((CDFI201111EquityInvestmentPortfolioDataType) value);
                CDFI201111EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, CDFI201111EquityInvestmentPortfolioDataType value) {
            if (value instanceof CDFI201111EquityInvestmentPortfolioDataType) {
                CDFI201111EquityInvestmentPortfolioDataType realValue = ((CDFI201111EquityInvestmentPortfolioDataType) value);
                CDFI201111EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalInvestments"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkActualRateReturn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // Same inclusive range as TargetRateReturn, from -999.99 to 999.99. -1000.00 gives
                // a LessProblem carrying the bound -999.99, and 1000 gives a GreaterProblem
                // carrying 999.99.
                if (realValue.compareTo(new BigDecimal("-999.99")) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("-999.99"));
                }
                if (realValue.compareTo(new BigDecimal("999.99")) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ActualRateReturn"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ActualRateReturn"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInvestmentsExited(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.EquityInvestmentPortfolioType master, CDFI201111EquityInvestmentPortfolioDataType value) {
            if (value instanceof CDFI201111EquityInvestmentPortfolioDataType) {
                CDFI201111EquityInvestmentPortfolioDataType realValue = ((CDFI201111EquityInvestmentPortfolioDataType) value);
                CDFI201111EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI201111EquityInvestmentPortfolioDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InvestmentsExited"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InvestmentsExited"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Bridges the untyped ObjectVerifier interface to the typed check. The cast fails with
         * ClassCastException for any other class.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.EquityInvestmentPortfolioType) object));
        }

        /**
         * Entry point for a root object. The null parent locator marks this master as the top of
         * the event path. A non-matching object fails the cast with ClassCastException, and a null
         * object passes the cast but throws NullPointerException at the first getter.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.EquityInvestmentPortfolioType) object));
        }

    }

    /**
     * Checks the requested amounts. Each is a whole number capped at 2,000,000. Five have a floor
     * of 0 and QID54 has a floor of 1.
     */
    public static class FARequestedAmountTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Unlike the other verifiers, there is no null test before these calls. Every amount is
         * boxed and range-checked on each call, so an absent amount is judged by whatever number
         * its getter returns.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master) {
            {
                // Calls run in field order, so events for Loan always precede those for Grant,
                // Equity and the rest.
                checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            }
            {
                checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            }
            {
                checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            }
            {
                checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            }
            {
                checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            }
            {
                checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
            }
        }

        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // Loan must lie in 0..2,000,000 inclusive. -1 yields a LessProblem and 2,000,001 a
                // GreaterProblem, and only one of them can be set.
                if (realValue.compareTo(new Integer(0)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    // The boolean returned by handleEvent is ignored, so verification goes on with
                    // the remaining fields whatever the handler answers.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // QID54 has a lower bound of 1, while the other requested amounts allow 0. A value
                // of 0 is accepted for Loan but reported here as a LessProblem with bound 1.
                // 2,000,001 gives a GreaterProblem, and 2,000,000 itself passes.
                if (realValue.compareTo(new Integer(1)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID54"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID54"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) >0) {
                    o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(2000000));
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Equity"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.FARequestedAmountType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.FARequestedAmountType) object));
        }

    }

    /**
     * Checks the financial action plan: three required yes/no coded strings plus an optional
     * free-text plan limited by length.
     */
    public static class FinancialActionPlanTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Each array is wrapped once per verifier instance in an unmodifiable HashSet view for
         * constant-time membership tests. The arrays stay the source, so editing one after
         * construction would show through the view.
         */
        protected Object[] yesNoValues = { "N: No", "Y: Yes" };
        protected Set yesNoValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(yesNoValues)));
        protected Object[] minimumStandardsValues = { "N: No", "Y: Yes" };
        protected Set minimumStandardsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(minimumStandardsValues)));
        protected Object[] correctiveActionValues = { "N: No", "Y: Yes" };
        protected Set correctiveActionValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(correctiveActionValues)));

        /**
         * MinimumStandards, CorrectiveAction and ReceivedOpinion are required, and a null one
         * yields an EmptyFieldProblem. Its value check is then skipped, so one field never reports
         * both problems. ActionPlan is optional and a null one is silently skipped.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialActionPlanType master) {
            {
                if (null == master.getMinimumStandards()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MinimumStandards"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
                } else {
                    checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
                }
            }
            {
                if (null == master.getCorrectiveAction()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
                } else {
                    checkCorrectiveAction(parentLocator, handler, master, master.getCorrectiveAction());
                }
            }
            {
                if (null == master.getReceivedOpinion()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
                } else {
                    checkReceivedOpinion(parentLocator, handler, master, master.getReceivedOpinion());
                }
            }
            {
                if (null!=master.getActionPlan()) {
                    if (null!=master.getActionPlan()) {
                        checkActionPlan(parentLocator, handler, master, master.getActionPlan());
                    }
                }
            }
        }

        public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialActionPlanType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    o = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                // The limit is 5000 characters as counted by String.length(). 5000 passes and 5001
                // gives a TooLongProblem. The empty string passes.
                if ((null == realValue? 0 :realValue.length()) >5000) {
                    o = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 5000);
                }
                if (null!= o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ActionPlan"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ActionPlan"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReceivedOpinion is matched against yesNoValueSet, which holds the same two codes as the
         * sets of the other two flags. Changing one set does not change the others.
         */
        public void checkReceivedOpinion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialActionPlanType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // At most one EnumerationProblem is raised per field, and it carries the allowed
                // set so the handler can show the valid choices.
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // Membership is an exact, case-sensitive String.equals test. "Y: Yes" passes, but
                // "Yes", "y: yes" or a value with trailing spaces are reported with the full
                // allowed set.
                if (!yesNoValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, yesNoValueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialActionPlanType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!minimumStandardsValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, minimumStandardsValueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MinimumStandards"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MinimumStandards"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCorrectiveAction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialActionPlanType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!correctiveActionValueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, correctiveActionValueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CorrectiveAction"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.FinancialActionPlanType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.FinancialActionPlanType) object));
        }

    }

    /**
     * Verifies a FinancialActivitiesType. Problems go to the handler as events instead of being
     * thrown. The return value of handleEvent is ignored, so a handler that returns false does not
     * stop the remaining checks.
     */
    public static class FinancialActivitiesTypeVerifier
            implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType master) {
            // A null list is reported as an empty field, and its elements are not visited. The two
            // lists are checked independently, so both can report in one pass.
            if (null == master.getActivityItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new EmptyFieldProblem()));
            } else {
                if (master.getActivityItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new TooFewElementsProblem(master.getActivityItem().size(), 0)));
                }
                // The count limit for ActivityItem is 7. The event carries the actual size and the
                // limit, so 9 items give (9, 7).
                if (master.getActivityItem().size() > 7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new TooManyElementsProblem(master.getActivityItem().size(), 7)));
                }
                // Elements are still verified after a count problem. An over-long list therefore
                // yields the count event plus any per-element events.
                checkActivityItem(parentLocator, handler, master, master.getActivityItem());
            }
            if (null == master.getActivityItem2()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new EmptyFieldProblem()));
            } else {
                if (master.getActivityItem2().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new TooFewElementsProblem(master.getActivityItem2().size(), 0)));
                }
                // ActivityItem2 has a smaller limit of 3. With 5 items the event carries (5, 3).
                if (master.getActivityItem2().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new TooManyElementsProblem(master.getActivityItem2().size(), 3)));
                }
                checkActivityItem2(parentLocator, handler, master, master.getActivityItem2());
            }
        }

        /**
         * Walks the list by index because each element's locator records its position. The list is
         * raw, so elements arrive as Object and are type-checked one by one.
         */
        public void checkActivityItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkActivityItem2(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An element of the expected type is handed to a new
         * CDFI201111ActivityItemDataTypeVerifier. Its EntryLocator names "ActivityItem2" and the
         * index, so nested problems point back to this list entry. A non-null element of any other
         * class is reported with its actual class. A null element produces no event.
         */
        public void checkActivityItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType master, int index, Object value) {
            if (value instanceof CDFI201111ActivityItemDataType) {
                CDFI201111ActivityItemDataType realValue = ((CDFI201111ActivityItemDataType) value);
                CDFI201111ActivityItemDataTypeVerifier verifier = new CDFI201111ActivityItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ActivityItem2", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ActivityItem2", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same walk as checkActivityItem2, but for the ActivityItem list. The index again goes
         * into the locator.
         */
        public void checkActivityItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkActivityItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Same element rule as checkActivityItem2, but under the name "ActivityItem". Keep the two
         * methods in step if the element type changes.
         */
        public void checkActivityItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType master, int index, Object value) {
            if (value instanceof CDFI201111ActivityItemDataType) {
                CDFI201111ActivityItemDataType realValue = ((CDFI201111ActivityItemDataType) value);
                CDFI201111ActivityItemDataTypeVerifier verifier = new CDFI201111ActivityItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ActivityItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ActivityItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. The cast runs before any check, so an object of another
         * class throws ClassCastException and no event is reported. A null object passes the cast
         * but then fails on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType) object));
        }

        /**
         * Top-level entry. Passing a null parent locator makes this object the root of every
         * locator built below it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialActivitiesType) object));
        }

    }

    /**
     * Verifies a FinancialBanksType. Every field here is optional. An absent field produces no
     * event, and each present field is handed to a CDFI201111FinancialDataTypeVerifier.
     */
    public static class FinancialBanksTypeVerifier
            implements ObjectVerifier {

        /**
         * The fields are checked in a fixed order, and the handler receives their events in that
         * same order. Reordering these blocks changes the sequence callers see.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master) {
            // A null Cash is skipped silently, not reported as an empty field as the activity
            // lists are.
            if ((null!= master.getCash())&&(null!= master.getCash())) {
                checkCash(parentLocator, handler, master, master.getCash());
            }
            if ((null!= master.getShortTermInvestments())&&(null!= master.getShortTermInvestments())) {
                checkShortTermInvestments(parentLocator, handler, master, master.getShortTermInvestments());
            }
            if ((null!= master.getTotalInvestments())&&(null!= master.getTotalInvestments())) {
                checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
            }
            if ((null!= master.getLoansLeases())&&(null!= master.getLoansLeases())) {
                checkLoansLeases(parentLocator, handler, master, master.getLoansLeases());
            }
            if ((null!= master.getAllowanceForLosses())&&(null!= master.getAllowanceForLosses())) {
                checkAllowanceForLosses(parentLocator, handler, master, master.getAllowanceForLosses());
            }
            if ((null!= master.getAverageAssets())&&(null!= master.getAverageAssets())) {
                checkAverageAssets(parentLocator, handler, master, master.getAverageAssets());
            }
            if ((null!= master.getLongTermAssets())&&(null!= master.getLongTermAssets())) {
                checkLongTermAssets(parentLocator, handler, master, master.getLongTermAssets());
            }
            if ((null!= master.getTotalAssets())&&(null!= master.getTotalAssets())) {
                checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
            }
            if ((null!= master.getInterestDeposits())&&(null!= master.getInterestDeposits())) {
                checkInterestDeposits(parentLocator, handler, master, master.getInterestDeposits());
            }
            if ((null!= master.getTotalDeposits())&&(null!= master.getTotalDeposits())) {
                checkTotalDeposits(parentLocator, handler, master, master.getTotalDeposits());
            }
            if ((null!= master.getNotesPayable())&&(null!= master.getNotesPayable())) {
                checkNotesPayable(parentLocator, handler, master, master.getNotesPayable());
            }
            if ((null!= master.getNonCoreLiabilities())&&(null!= master.getNonCoreLiabilities())) {
                checkNonCoreLiabilities(parentLocator, handler, master, master.getNonCoreLiabilities());
            }
            if ((null!= master.getOtherLiabilities())&&(null!= master.getOtherLiabilities())) {
                checkOtherLiabilities(parentLocator, handler, master, master.getOtherLiabilities());
            }
            if ((null!= master.getTotalLiabilities())&&(null!= master.getTotalLiabilities())) {
                checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
            }
            if ((null!= master.getPerpetualStock())&&(null!= master.getPerpetualStock())) {
                checkPerpetualStock(parentLocator, handler, master, master.getPerpetualStock());
            }
            if ((null!= master.getCommonStock())&&(null!= master.getCommonStock())) {
                checkCommonStock(parentLocator, handler, master, master.getCommonStock());
            }
            if ((null!= master.getSurplus())&&(null!= master.getSurplus())) {
                checkSurplus(parentLocator, handler, master, master.getSurplus());
            }
            if ((null!= master.getUndividedProfits())&&(null!= master.getUndividedProfits())) {
                checkUndividedProfits(parentLocator, handler, master, master.getUndividedProfits());
            }
            if ((null!= master.getTier1Capital())&&(null!= master.getTier1Capital())) {
                checkTier1Capital(parentLocator, handler, master, master.getTier1Capital());
            }
            if ((null!= master.getTier2Capital())&&(null!= master.getTier2Capital())) {
                checkTier2Capital(parentLocator, handler, master, master.getTier2Capital());
            }
            if ((null!= master.getTotalEquityCapital())&&(null!= master.getTotalEquityCapital())) {
                checkTotalEquityCapital(parentLocator, handler, master, master.getTotalEquityCapital());
            }
            if ((null!= master.getInterestIncome())&&(null!= master.getInterestIncome())) {
                checkInterestIncome(parentLocator, handler, master, master.getInterestIncome());
            }
            if ((null!= master.getInterestExpenses())&&(null!= master.getInterestExpenses())) {
                checkInterestExpenses(parentLocator, handler, master, master.getInterestExpenses());
            }
            if ((null!= master.getProvision())&&(null!= master.getProvision())) {
                checkProvision(parentLocator, handler, master, master.getProvision());
            }
            if ((null!= master.getNonInterestIncome())&&(null!= master.getNonInterestIncome())) {
                checkNonInterestIncome(parentLocator, handler, master, master.getNonInterestIncome());
            }
            if ((null!= master.getNonInterestExpense())&&(null!= master.getNonInterestExpense())) {
                checkNonInterestExpense(parentLocator, handler, master, master.getNonInterestExpense());
            }
            if ((null!= master.getIncomeBefore())&&(null!= master.getIncomeBefore())) {
                checkIncomeBefore(parentLocator, handler, master, master.getIncomeBefore());
            }
            if ((null!= master.getNetIncome())&&(null!= master.getNetIncome())) {
                checkNetIncome(parentLocator, handler, master, master.getNetIncome());
            }
        }

        /**
         * Builds a new verifier for each call, so no state carries over between fields. The
         * locator names "TotalInvestments", so nested problems are reported against this field.
         * The string must match the property name for reports to point at the right field.
         */
        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation as checkTotalInvestments, with the locator naming "Surplus".
         */
        public void checkSurplus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Surplus"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Surplus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "Tier2Capital".
         */
        public void checkTier2Capital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Tier2Capital"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tier2Capital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "OtherLiabilities".
         */
        public void checkOtherLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "ShortTermInvestments".
         */
        public void checkShortTermInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ShortTermInvestments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTermInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "TotalLiabilities".
         */
        public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "CommonStock".
         */
        public void checkCommonStock(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CommonStock"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommonStock"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "NotesPayable".
         */
        public void checkNotesPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NotesPayable"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotesPayable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "Tier1Capital".
         */
        public void checkTier1Capital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Tier1Capital"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tier1Capital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "InterestDeposits".
         */
        public void checkInterestDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestDeposits"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "Cash".
         */
        public void checkCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Cash"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "TotalDeposits".
         */
        public void checkTotalDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalDeposits"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "NonInterestIncome".
         */
        public void checkNonInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation, with the locator naming "UndividedProfits".
         */
        public void checkUndividedProfits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedProfits"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedProfits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the TotalEquityCapital field. A null value raises no event, so an absent field is
         * accepted at this level.
         */
        public void checkTotalEquityCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            // Null fails instanceof, so a missing field skips the nested check and falls through
            // to the else branch.
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                // Each call makes its own nested verifier, so no verifier instance is shared
                // between fields or between calls.
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                // The locator chains the parent locator, the owning object and the field name, so
                // any event raised below names the path down to this field. The name must match
                // the one in the else branch so both kinds of event point to the same field.
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), _handler, realValue);
            } else {
                // This guard keeps a null value out of the unexpected-class report; calling
                // getClass on null would throw NullPointerException.
                if (null != value) {
                    // The boolean returned by handleEvent is ignored, so checking goes on whether
                    // or not the handler asks to stop.
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital: a null value is accepted silently, and events are
         * reported under "Provision".
         */
        public void checkProvision(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                // The field name string is the only link between an event and its field, so
                // renaming the element means changing it here and in the else branch.
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "LoansLeases".
         */
        public void checkLoansLeases(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoansLeases"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansLeases"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "LongTermAssets".
         */
        public void checkLongTermAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "AverageAssets".
         */
        public void checkAverageAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AverageAssets"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "NonCoreLiabilities".
         */
        public void checkNonCoreLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "NetIncome". The credit
         * union verifier uses the same name for its own field, but the master object in the
         * locator tells the two apart.
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "NonInterestExpense".
         */
        public void checkNonInterestExpense(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "PerpetualStock".
         */
        public void checkPerpetualStock(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "AllowanceForLosses".
         */
        public void checkAllowanceForLosses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "IncomeBefore".
         */
        public void checkIncomeBefore(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "InterestIncome".
         */
        public void checkInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkTotalEquityCapital, with events reported under "InterestExpenses".
         */
        public void checkInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialBanksType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point with a known parent location. The object must be a
         * FinancialBanksType, or the cast throws ClassCastException before any event is raised.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, Object object) {
            // The cast picks the check overload by the bank type, so the parent locator reaches
            // every field locator unchanged.
            check(parentLocator, _handler, ((CDFI201111Type.FinancialBanksType) object));
        }

        /**
         * Top-level entry point. It passes a null parent locator, so event locations start at the
         * given object instead of an enclosing one.
         */
        public void check(ValidationEventHandler _handler, Object object) {
            check(null, _handler, ((CDFI201111Type.FinancialBanksType) object));
        }

    }

    /**
     * Verifies a FinancialCreditUnionsType field by field, in the same way as the bank verifier.
     */
    public static class FinancialCreditUnionsTypeVerifier
            implements ObjectVerifier {

        /**
         * Visits the fields in a fixed order, and the handler receives events in that order, not
         * in the order the check methods are declared. Fields whose getter returns null are
         * skipped without an event. master must be non-null, because every getter is called on it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master) {
            // The getter is read again to supply the argument, so it must return the same value on
            // each call for the checked value to be the one tested here.
            if ((null != master.getCashOnHand())&&(null!=master.getCashOnHand())) {
                checkCashOnHand(parentLocator, _handler, master, master.getCashOnHand());
            }
            if ((null != master.getCashOnDeposit())&&(null!=master.getCashOnDeposit())) {
                checkCashOnDeposit(parentLocator, _handler, master, master.getCashOnDeposit());
            }
            if ((null != master.getCashEquivalents())&&(null!=master.getCashEquivalents())) {
                checkCashEquivalents(parentLocator, _handler, master, master.getCashEquivalents());
            }
            if ((null != master.getInvestments1Year())&&(null!=master.getInvestments1Year())) {
                checkInvestments1Year(parentLocator, _handler, master, master.getInvestments1Year());
            }
            if ((null != master.getTotalInvestments())&&(null!=master.getTotalInvestments())) {
                checkTotalInvestments(parentLocator, _handler, master, master.getTotalInvestments());
            }
            if ((null != master.getTotalLoans())&&(null!=master.getTotalLoans())) {
                checkTotalLoans(parentLocator, _handler, master, master.getTotalLoans());
            }
            // AllowanceForLosses also exists on the bank type. Events here carry the credit union
            // object as master, so they do not mix with bank events.
            if ((null != master.getAllowanceForLosses())&&(null!=master.getAllowanceForLosses())) {
                checkAllowanceForLosses(parentLocator, _handler, master, master.getAllowanceForLosses());
            }
            if ((null != master.getTotalAssets())&&(null!=master.getTotalAssets())) {
                checkTotalAssets(parentLocator, _handler, master, master.getTotalAssets());
            }
            if ((null != master.getTotalBorrowings())&&(null!=master.getTotalBorrowings())) {
                checkTotalBorrowings(parentLocator, _handler, master, master.getTotalBorrowings());
            }
            if ((null != master.getAccruedDividends())&&(null!=master.getAccruedDividends())) {
                checkAccruedDividends(parentLocator, _handler, master, master.getAccruedDividends());
            }
            if ((null != master.getAccountsPayable())&&(null!=master.getAccountsPayable())) {
                checkAccountsPayable(parentLocator, _handler, master, master.getAccountsPayable());
            }
            if ((null != master.getTotalLiabilities())&&(null!=master.getTotalLiabilities())) {
                checkTotalLiabilities(parentLocator, _handler, master, master.getTotalLiabilities());
            }
            if ((null != master.getMemberDeposits())&&(null!=master.getMemberDeposits())) {
                checkMemberDeposits(parentLocator, _handler, master, master.getMemberDeposits());
            }
            if ((null != master.getNonMemberDeposits())&&(null!=master.getNonMemberDeposits())) {
                checkNonMemberDeposits(parentLocator, _handler, master, master.getNonMemberDeposits());
            }
            if ((null != master.getTotalSharesDeposits())&&(null!=master.getTotalSharesDeposits())) {
                checkTotalSharesDeposits(parentLocator, _handler, master, master.getTotalSharesDeposits());
            }
            if ((null != master.getUndividedEarnings())&&(null!=master.getUndividedEarnings())) {
                checkUndividedEarnings(parentLocator, _handler, master, master.getUndividedEarnings());
            }
            if ((null != master.getRegularReserves())&&(null!=master.getRegularReserves())) {
                checkRegularReserves(parentLocator, _handler, master, master.getRegularReserves());
            }
            if ((null != master.getAppropriation())&&(null!=master.getAppropriation())) {
                checkAppropriation(parentLocator, _handler, master, master.getAppropriation());
            }
            if ((null != master.getOtherReserves())&&(null!=master.getOtherReserves())) {
                checkOtherReserves(parentLocator, _handler, master, master.getOtherReserves());
            }
            if ((null != master.getUninsuredSecondary())&&(null!=master.getUninsuredSecondary())) {
                checkUninsuredSecondary(parentLocator, _handler, master, master.getUninsuredSecondary());
            }
            // NetIncome and NetIncome2 are separate fields with separate locator names. Each is
            // checked on its own and both may raise events.
            if ((null != master.getNetIncome())&&(null!=master.getNetIncome())) {
                checkNetIncome(parentLocator, _handler, master, master.getNetIncome());
            }
            if ((null != master.getTotalNetWorth())&&(null!=master.getTotalNetWorth())) {
                checkTotalNetWorth(parentLocator, _handler, master, master.getTotalNetWorth());
            }
            if ((null != master.getInterestIncome())&&(null!=master.getInterestIncome())) {
                checkInterestIncome(parentLocator, _handler, master, master.getInterestIncome());
            }
            if ((null != master.getInterestExpenses())&&(null!=master.getInterestExpenses())) {
                checkInterestExpenses(parentLocator, _handler, master, master.getInterestExpenses());
            }
            if ((null != master.getProvision())&&(null!=master.getProvision())) {
                checkProvision(parentLocator, _handler, master, master.getProvision());
            }
            if ((null != master.getNonInterestIncome())&&(null!=master.getNonInterestIncome())) {
                checkNonInterestIncome(parentLocator, _handler, master, master.getNonInterestIncome());
            }
            if ((null != master.getNonInterestExpense())&&(null!=master.getNonInterestExpense())) {
                checkNonInterestExpense(parentLocator, _handler, master, master.getNonInterestExpense());
            }
            // Last field checked, so any events for NetIncome2 reach the handler after all others
            // from this object.
            if ((null != master.getNetIncome2())&&(null!=master.getNetIncome2())) {
                checkNetIncome2(parentLocator, _handler, master, master.getNetIncome2());
            }
        }

        /**
         * Same rule as the bank field checks: a null value is accepted silently, and events are
         * reported under "UndividedEarnings".
         */
        public void checkUndividedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "TotalInvestments".
         */
        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "UninsuredSecondary".
         */
        public void checkUninsuredSecondary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "TotalLiabilities".
         */
        public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "AccruedDividends".
         */
        public void checkAccruedDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "CashOnHand". Calling it
         * directly with a null value does nothing, the same as when check skips the field.
         */
        public void checkCashOnHand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnHand"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnHand"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUndividedEarnings, with events reported under "RegularReserves".
         */
        public void checkRegularReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler _handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RegularReserves"), _handler, realValue);
            } else {
                if (null != value) {
                    _handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegularReserves"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * The parameter is already declared as CDFI201111FinancialDataType, so this instanceof
         * test is false only for null. A null entry is therefore not reported as a problem at this
         * level.
         */
        public void checkNonInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                // A new verifier is made on each call and nothing is kept between entries, so
                // these methods can be called in any order or on their own.
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                // The label string is what identifies this entry in reported events. Changing it
                // changes where a problem appears to come from, not what is checked.
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            } else {
                // value.getClass() below needs a non-null value. For null the method returns
                // without handing any event to handler.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetWorth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCashEquivalents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashEquivalents"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashEquivalents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccountsPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccountsPayable"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountsPayable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkProvision(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This label is distinct from the "NetIncome" label in checkNetIncome. The two entries are
         * checked independently, and their events are told apart only by these strings.
         */
        public void checkNetIncome2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome2"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInvestments1Year(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Investments1Year"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Investments1Year"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMemberDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MemberDeposits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCashOnDeposit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnDeposit"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnDeposit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNonMemberDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAppropriation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Appropriation"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appropriation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNonInterestExpense(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Not the same entry as NetIncome2. Keep the two labels different or their events can no
         * longer be told apart.
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTotalBorrowings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalBorrowings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalBorrowings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAllowanceForLosses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOtherReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherReserves"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherReserves"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialCreditUnionsType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = ((CDFI201111FinancialDataType) value);
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point required by ObjectVerifier. The cast throws ClassCastException if object is
         * any other type. A null object passes the cast unchanged and reaches the typed overload
         * as null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((CDFI201111Type.FinancialCreditUnionsType) object));
        }

        /**
         * Form for a top-level object: no parent locator is supplied. When this object sits inside
         * another, use the three-argument form so its events carry the enclosing locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((CDFI201111Type.FinancialCreditUnionsType) object));
        }

    }


    /**
     * Checks a CDFI201111Type.FinancialNonRegulatedType one entry at a time, in the fixed order
     * written out in check below.
     */
    public static class FinancialNonRegulatedTypeVerifier
        implements ObjectVerifier
    {


        /**
         * master must not be null, because the first getter call would throw NullPointerException.
         * Each entry is optional: an entry whose getter returns null is skipped and raises no
         * event here. Events reach handler in the order of these blocks: cash and loans first,
         * then assets, liabilities and net assets, then off-balance items, then income, with
         * LongTermMaturities last.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master) {
            // The value passed on is read from the getter again rather than kept from the test.
            // This relies on the getter returning the same non-null object on each call.
            if ((null!= master.getTotalCash())&&(null!= master.getTotalCash())) {
                checkTotalCash(parentLocator, handler, master, master.getTotalCash());
            }
            if ((null!= master.getUnrestrictedCash())&&(null!= master.getUnrestrictedCash())) {
                checkUnrestrictedCash(parentLocator, handler, master, master.getUnrestrictedCash());
            }
            if ((null!= master.getCurrentGrossLoans())&&(null!= master.getCurrentGrossLoans())) {
                checkCurrentGrossLoans(parentLocator, handler, master, master.getCurrentGrossLoans());
            }
            if ((null!= master.getTotalCommitments())&&(null!= master.getTotalCommitments())) {
                checkTotalCommitments(parentLocator, handler, master, master.getTotalCommitments());
            }
            if ((null!= master.getTotalCurrentAssets())&&(null!= master.getTotalCurrentAssets())) {
                checkTotalCurrentAssets(parentLocator, handler, master, master.getTotalCurrentAssets());
            }
            if ((null!= master.getNoncurrentGrossLoans())&&(null!= master.getNoncurrentGrossLoans())) {
                checkNoncurrentGrossLoans(parentLocator, handler, master, master.getNoncurrentGrossLoans());
            }
            if ((null!= master.getLoanLossReserve())&&(null!= master.getLoanLossReserve())) {
                checkLoanLossReserve(parentLocator, handler, master, master.getLoanLossReserve());
            }
            if ((null!= master.getTotalOutstanding())&&(null!= master.getTotalOutstanding())) {
                checkTotalOutstanding(parentLocator, handler, master, master.getTotalOutstanding());
            }
            if ((null!= master.getNetUnrealizedLoss())&&(null!= master.getNetUnrealizedLoss())) {
                checkNetUnrealizedLoss(parentLocator, handler, master, master.getNetUnrealizedLoss());
            }
            if ((null!= master.getTotalNetLoans())&&(null!= master.getTotalNetLoans())) {
                checkTotalNetLoans(parentLocator, handler, master, master.getTotalNetLoans());
            }
            if ((null!= master.getTotalAssets())&&(null!= master.getTotalAssets())) {
                checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
            }
            if ((null!= master.getTotalCurrentLiabilities())&&(null!= master.getTotalCurrentLiabilities())) {
                checkTotalCurrentLiabilities(parentLocator, handler, master, master.getTotalCurrentLiabilities());
            }
            if ((null!= master.getTotalNotesPayable())&&(null!= master.getTotalNotesPayable())) {
                checkTotalNotesPayable(parentLocator, handler, master, master.getTotalNotesPayable());
            }
            if ((null!= master.getTotalAdjustedNotes())&&(null!= master.getTotalAdjustedNotes())) {
                checkTotalAdjustedNotes(parentLocator, handler, master, master.getTotalAdjustedNotes());
            }
            if ((null!= master.getTotalLiabilities())&&(null!= master.getTotalLiabilities())) {
                checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
            }
            if ((null!= master.getUnrestrictedNetAssets())&&(null!= master.getUnrestrictedNetAssets())) {
                checkUnrestrictedNetAssets(parentLocator, handler, master, master.getUnrestrictedNetAssets());
            }
            if ((null!= master.getTotalAssetsAvailable())&&(null!= master.getTotalAssetsAvailable())) {
                checkTotalAssetsAvailable(parentLocator, handler, master, master.getTotalAssetsAvailable());
            }
            if ((null!= master.getTotalNetAssets())&&(null!= master.getTotalNetAssets())) {
                checkTotalNetAssets(parentLocator, handler, master, master.getTotalNetAssets());
            }
            if ((null!= master.getOffBalanceAssets())&&(null!= master.getOffBalanceAssets())) {
                checkOffBalanceAssets(parentLocator, handler, master, master.getOffBalanceAssets());
            }
            if ((null!= master.getOffBalanceLiabilities())&&(null!= master.getOffBalanceLiabilities())) {
                checkOffBalanceLiabilities(parentLocator, handler, master, master.getOffBalanceLiabilities());
            }
            if ((null!= master.getInterestPayments())&&(null!= master.getInterestPayments())) {
                checkInterestPayments(parentLocator, handler, master, master.getInterestPayments());
            }
            if ((null!= master.getFeeIncome())&&(null!= master.getFeeIncome())) {
                checkFeeIncome(parentLocator, handler, master, master.getFeeIncome());
            }
            if ((null!= master.getTotalEarnedIncome())&&(null!= master.getTotalEarnedIncome())) {
                checkTotalEarnedIncome(parentLocator, handler, master, master.getTotalEarnedIncome());
            }
            if ((null!= master.getTotalGrants())&&(null!= master.getTotalGrants())) {
                checkTotalGrants(parentLocator, handler, master, master.getTotalGrants());
            }
            if ((null!= master.getTotalIncome())&&(null!= master.getTotalIncome())) {
                checkTotalIncome(parentLocator, handler, master, master.getTotalIncome());
            }
            if ((null!= master.getTotalPreTax())&&(null!= master.getTotalPreTax())) {
                checkTotalPreTax(parentLocator, handler, master, master.getTotalPreTax());
            }
            // Last entry checked. An entry added to FinancialNonRegulatedType needs its own block
            // in this method, or it is never verified.
            if ((null!= master.getLongTermMaturities())&&(null!= master.getLongTermMaturities())) {
                checkLongTermMaturities(parentLocator, handler, master, master.getLongTermMaturities());
            }
        }


        public void checkTotalPreTax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            // The parameter is already declared as CDFI201111FinancialDataType, so this test fails
            // only when value is null. The inner null check then also fails, so a missing value is
            // neither verified nor reported. Every check method below follows this same rule.
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                // A new verifier is built on every call and nothing is kept between calls, so
                // these methods hold no state of their own.
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                // The locator chains parentLocator, master and the field name, so any event raised
                // by the nested verifier points at this field of this master. The name string must
                // match the one in the else branch so both kinds of problem report the same path.
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), handler, realValue);
            } else {
                if (null != value) {
                    // The event carries the runtime class of value, not the declared one, so the
                    // report shows what was actually found.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalNetLoans".
         */
        public void checkTotalNetLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalCommitments".
         */
        public void checkTotalCommitments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "OffBalanceLiabilities".
         */
        public void checkOffBalanceLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "NoncurrentGrossLoans".
         */
        public void checkNoncurrentGrossLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalNotesPayable".
         */
        public void checkTotalNotesPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "LoanLossReserve".
         */
        public void checkLoanLossReserve(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalLiabilities".
         */
        public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "InterestPayments".
         */
        public void checkInterestPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestPayments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalAdjustedNotes".
         */
        public void checkTotalAdjustedNotes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "FeeIncome".
         */
        public void checkFeeIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FeeIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeeIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalGrants".
         */
        public void checkTotalGrants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalGrants"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalGrants"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalCash".
         */
        public void checkTotalCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCash"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalEarnedIncome".
         */
        public void checkTotalEarnedIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalOutstanding".
         */
        public void checkTotalOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "CurrentGrossLoans".
         */
        public void checkCurrentGrossLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "UnrestrictedNetAssets".
         */
        public void checkUnrestrictedNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalIncome".
         */
        public void checkTotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "OffBalanceAssets".
         */
        public void checkOffBalanceAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "LongTermMaturities".
         */
        public void checkLongTermMaturities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalCurrentLiabilities".
         */
        public void checkTotalCurrentLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "NetUnrealizedLoss".
         */
        public void checkNetUnrealizedLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "UnrestrictedCash".
         */
        public void checkUnrestrictedCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalAssetsAvailable".
         */
        public void checkTotalAssetsAvailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalNetAssets".
         */
        public void checkTotalNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkTotalPreTax, under the locator name "TotalCurrentAssets".
         */
        public void checkTotalCurrentAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialNonRegulatedType master, CDFI201111FinancialDataType value) {
            if (value instanceof CDFI201111FinancialDataType) {
                CDFI201111FinancialDataType realValue = value;
                CDFI201111FinancialDataTypeVerifier verifier = new CDFI201111FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast is the only type test on this path. It makes the call bind to the overload
            // for FinancialNonRegulatedType rather than back to this Object overload. An object of
            // any other class throws ClassCastException here instead of being reported as an
            // event; null passes the cast unchanged.
            check(parentLocator, handler, ((CDFI201111Type.FinancialNonRegulatedType) object));
        }

        /**
         * Entry point for a root object. The parent locator is null, so every locator built below
         * starts its path at the object passed in. The same cast rule and ClassCastException apply
         * as in the overload above.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.FinancialNonRegulatedType) object));
        }

    }

    /**
     * Verifies the ProductItem list of a FinancialProductsSheetType. It checks the count, then
     * checks each entry as a CDFI201111ProductItemDataType.
     */
    public static class FinancialProductsSheetTypeVerifier
        implements ObjectVerifier
    {
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialProductsSheetType master) {
            if (null == master.getProductItem()) {
                // A null list is reported as an empty field and no item is visited. An empty list
                // raises no event at all.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"), new EmptyFieldProblem()));
            } else {
                if (master.getProductItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"), new TooFewElementsProblem(master.getProductItem().size(), 0)));
                }
                // At most 7 product items are allowed. With 9 items the event carries the actual
                // count and the limit, as (9, 7).
                if (master.getProductItem().size() > 7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"), new TooManyElementsProblem(master.getProductItem().size(), 7)));
                }
                // Items are still checked after a count problem, so one sheet can report both a
                // count event and events for single items.
                checkProductItem(parentLocator, handler, master, master.getProductItem());
            }
        }

        public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialProductsSheetType master, List values) {
            // The loop walks by index from 0 so each entry's position can go into its locator.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkProductItem(parentLocator, handler, master, index, item);
            }
        }

        public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialProductsSheetType master, int index, Object value) {
            if (value instanceof CDFI201111ProductItemDataType) {
                CDFI201111ProductItemDataType realValue = ((CDFI201111ProductItemDataType) value);
                // A new verifier is made for each item. This verifier keeps no state, so no
                // results carry over between items.
                CDFI201111ProductItemDataTypeVerifier verifier = new CDFI201111ProductItemDataTypeVerifier();
                // The EntryLocator carries the index, so each event from the nested verifier
                // points to the exact list entry under this sheet.
                verifier.check(new EntryLocator(parentLocator, master, "ProductItem", index), handler, realValue);
            } else {
                // A null entry raises no event and is skipped. Only a non-null entry of the wrong
                // class is reported, naming its runtime class, so a list holding nulls can pass
                // with no events.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProductItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Any other type fails the cast with ClassCastException. A null object passes the cast
            // and then fails when its list is read.
            check(parentLocator, handler, ((CDFI201111Type.FinancialProductsSheetType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this sheet the root of every event path reported from
            // it.
            check(null, handler, ((CDFI201111Type.FinancialProductsSheetType) object));
        }
    }

    /**
     * Verifies the ServiceItem list of a FinancialServicesSheetType. It checks the count, then
     * checks each entry as a CDFI201111ServiceItemDataType.
     */
    public static class FinancialServicesSheetTypeVerifier
        implements ObjectVerifier
    {
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialServicesSheetType master) {
            if (null == master.getServiceItem()) {
                // A null list is reported as an empty field and no item is visited. An empty list
                // raises no event.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceItem"), new EmptyFieldProblem()));
            } else {
                if (master.getServiceItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceItem"), new TooFewElementsProblem(master.getServiceItem().size(), 0)));
                }
                // At most 10 service items are allowed. With 12 items the event carries (12, 10).
                if (master.getServiceItem().size() > 10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceItem"), new TooManyElementsProblem(master.getServiceItem().size(), 10)));
                }
                // Items are checked even when the count is over the limit, so count and item
                // events can appear together.
                checkServiceItem(parentLocator, handler, master, master.getServiceItem());
            }
        }

        public void checkServiceItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialServicesSheetType master, List values) {
            // The loop walks by index from 0 so each entry's position can go into its locator.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkServiceItem(parentLocator, handler, master, index, item);
            }
        }

        public void checkServiceItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialServicesSheetType master, int index, Object value) {
            if (value instanceof CDFI201111ServiceItemDataType) {
                CDFI201111ServiceItemDataType realValue = ((CDFI201111ServiceItemDataType) value);
                // A new verifier is made for each item. The EntryLocator carries the index so
                // nested events name their entry.
                CDFI201111ServiceItemDataTypeVerifier verifier = new CDFI201111ServiceItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ServiceItem", index), handler, realValue);
            } else {
                // A null entry raises no event and is skipped. Only a non-null entry of the wrong
                // class is reported, naming its runtime class.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ServiceItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Any other type fails the cast with ClassCastException. A null object passes the cast
            // and then fails when its list is read.
            check(parentLocator, handler, ((CDFI201111Type.FinancialServicesSheetType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this sheet the root of every event path reported from
            // it.
            check(null, handler, ((CDFI201111Type.FinancialServicesSheetType) object));
        }
    }

    /**
     * Each numbered array holds the same two codes, "N: No" and "Y: Yes", with a set built from
     * it. Every array must be declared before its set, because field initializers run in
     * declaration order and Arrays.asList on a null array throws.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * HashSet copies the array's elements when the instance is built, so writing to the array
         * later does not change the set. The unmodifiable wrapper stops callers from adding or
         * removing values through the set.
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
        protected Object[] values2 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[] values51 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[] values52 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[] values53 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Object[] values54 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Object[] values55 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

        /**
         * Runs the check of every state or territory field that is set.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master) {
            // Checks run in this fixed order, and events reach the handler in the same order, one
            // event per failing field. A field left null is skipped, so an element with nothing
            // filled in raises no events. master must not be null, because the first getter
            // dereferences it.
            if (null != master.getAlabama()) {
                if (null!= master.getAlabama()) {
                    checkAlabama(parentLocator, handler, master, master.getAlabama());
                }
            }
            if (null != master.getAlaska()) {
                if (null!= master.getAlaska()) {
                    checkAlaska(parentLocator, handler, master, master.getAlaska());
                }
            }
            if (null != master.getAmericanSamoa()) {
                if (null!= master.getAmericanSamoa()) {
                    checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
                }
            }
            if (null != master.getArizona()) {
                if (null!= master.getArizona()) {
                    checkArizona(parentLocator, handler, master, master.getArizona());
                }
            }
            if (null != master.getArkansas()) {
                if (null!= master.getArkansas()) {
                    checkArkansas(parentLocator, handler, master, master.getArkansas());
                }
            }
            if (null != master.getCalifornia()) {
                if (null!= master.getCalifornia()) {
                    checkCalifornia(parentLocator, handler, master, master.getCalifornia());
                }
            }
            if (null != master.getColorado()) {
                if (null!= master.getColorado()) {
                    checkColorado(parentLocator, handler, master, master.getColorado());
                }
            }
            if (null != master.getConnecticut()) {
                if (null!= master.getConnecticut()) {
                    checkConnecticut(parentLocator, handler, master, master.getConnecticut());
                }
            }
            if (null != master.getDelaware()) {
                if (null!= master.getDelaware()) {
                    checkDelaware(parentLocator, handler, master, master.getDelaware());
                }
            }
            if (null != master.getDistrictofColumbia()) {
                if (null!= master.getDistrictofColumbia()) {
                    checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
                }
            }
            if (null != master.getFederatedStatesofMicronesia()) {
                if (null!= master.getFederatedStatesofMicronesia()) {
                    checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
                }
            }
            if (null != master.getFlorida()) {
                if (null!= master.getFlorida()) {
                    checkFlorida(parentLocator, handler, master, master.getFlorida());
                }
            }
            if (null != master.getGeorgia()) {
                if (null!= master.getGeorgia()) {
                    checkGeorgia(parentLocator, handler, master, master.getGeorgia());
                }
            }
            if (null != master.getGuam()) {
                if (null!= master.getGuam()) {
                    checkGuam(parentLocator, handler, master, master.getGuam());
                }
            }
            if (null != master.getHawaii()) {
                if (null!= master.getHawaii()) {
                    checkHawaii(parentLocator, handler, master, master.getHawaii());
                }
            }
            if (null != master.getIdaho()) {
                if (null!= master.getIdaho()) {
                    checkIdaho(parentLocator, handler, master, master.getIdaho());
                }
            }
            if (null != master.getIllinois()) {
                if (null!= master.getIllinois()) {
                    checkIllinois(parentLocator, handler, master, master.getIllinois());
                }
            }
            if (null != master.getIndiana()) {
                if (null!= master.getIndiana()) {
                    checkIndiana(parentLocator, handler, master, master.getIndiana());
                }
            }
            if (null != master.getIowa()) {
                if (null!= master.getIowa()) {
                    checkIowa(parentLocator, handler, master, master.getIowa());
                }
            }
            if (null != master.getKansas()) {
                if (null!= master.getKansas()) {
                    checkKansas(parentLocator, handler, master, master.getKansas());
                }
            }
            if (null != master.getKentucky()) {
                if (null!= master.getKentucky()) {
                    checkKentucky(parentLocator, handler, master, master.getKentucky());
                }
            }
            if (null != master.getLouisiana()) {
                if (null!= master.getLouisiana()) {
                    checkLouisiana(parentLocator, handler, master, master.getLouisiana());
                }
            }
            if (null != master.getMaine()) {
                if (null!= master.getMaine()) {
                    checkMaine(parentLocator, handler, master, master.getMaine());
                }
            }
            if (null != master.getMaryland()) {
                if (null!= master.getMaryland()) {
                    checkMaryland(parentLocator, handler, master, master.getMaryland());
                }
            }
            if (null != master.getMassachusetts()) {
                if (null!= master.getMassachusetts()) {
                    checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
                }
            }
            if (null != master.getMichigan()) {
                if (null!= master.getMichigan()) {
                    checkMichigan(parentLocator, handler, master, master.getMichigan());
                }
            }
            if (null != master.getMidwayIslands()) {
                if (null!= master.getMidwayIslands()) {
                    checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
                }
            }
            if (null != master.getMinnesota()) {
                if (null!= master.getMinnesota()) {
                    checkMinnesota(parentLocator, handler, master, master.getMinnesota());
                }
            }
            if (null != master.getMississippi()) {
                if (null!= master.getMississippi()) {
                    checkMississippi(parentLocator, handler, master, master.getMississippi());
                }
            }
            if (null != master.getMissouri()) {
                if (null!= master.getMissouri()) {
                    checkMissouri(parentLocator, handler, master, master.getMissouri());
                }
            }
            if (null != master.getMontana()) {
                if (null!= master.getMontana()) {
                    checkMontana(parentLocator, handler, master, master.getMontana());
                }
            }
            if (null != master.getNebraska()) {
                if (null!= master.getNebraska()) {
                    checkNebraska(parentLocator, handler, master, master.getNebraska());
                }
            }
            if (null != master.getNevada()) {
                if (null!= master.getNevada()) {
                    checkNevada(parentLocator, handler, master, master.getNevada());
                }
            }
            if (null != master.getNewHampshire()) {
                if (null!= master.getNewHampshire()) {
                    checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
                }
            }
            if (null != master.getNewJersey()) {
                if (null!= master.getNewJersey()) {
                    checkNewJersey(parentLocator, handler, master, master.getNewJersey());
                }
            }
            if (null != master.getNewMexico()) {
                if (null!= master.getNewMexico()) {
                    checkNewMexico(parentLocator, handler, master, master.getNewMexico());
                }
            }
            if (null != master.getNewYork()) {
                if (null!= master.getNewYork()) {
                    checkNewYork(parentLocator, handler, master, master.getNewYork());
                }
            }
            if (null != master.getNorthCarolina()) {
                if (null!= master.getNorthCarolina()) {
                    checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
                }
            }
            if (null != master.getNorthDakota()) {
                if (null!= master.getNorthDakota()) {
                    checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
                }
            }
            if (null != master.getOhio()) {
                if (null!= master.getOhio()) {
                    checkOhio(parentLocator, handler, master, master.getOhio());
                }
            }
            if (null != master.getOklahoma()) {
                if (null!= master.getOklahoma()) {
                    checkOklahoma(parentLocator, handler, master, master.getOklahoma());
                }
            }
            if (null != master.getOregon()) {
                if (null!= master.getOregon()) {
                    checkOregon(parentLocator, handler, master, master.getOregon());
                }
            }
            if (null != master.getPennsylvania()) {
                if (null!= master.getPennsylvania()) {
                    checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
                }
            }
            if (null != master.getPuertoRico()) {
                if (null!= master.getPuertoRico()) {
                    checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
                }
            }
            if (null != master.getRhodeIsland()) {
                if (null!= master.getRhodeIsland()) {
                    checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
                }
            }
            if (null != master.getSouthCarolina()) {
                if (null!= master.getSouthCarolina()) {
                    checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
                }
            }
            if (null != master.getSouthDakota()) {
                if (null!= master.getSouthDakota()) {
                    checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
                }
            }
            if (null != master.getTennessee()) {
                if (null!= master.getTennessee()) {
                    checkTennessee(parentLocator, handler, master, master.getTennessee());
                }
            }
            if (null != master.getTexas()) {
                if (null!= master.getTexas()) {
                    checkTexas(parentLocator, handler, master, master.getTexas());
                }
            }
            if (null != master.getUSVirginIslands()) {
                if (null!= master.getUSVirginIslands()) {
                    checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
                }
            }
            if (null != master.getUtah()) {
                if (null!= master.getUtah()) {
                    checkUtah(parentLocator, handler, master, master.getUtah());
                }
            }
            if (null != master.getVermont()) {
                if (null!= master.getVermont()) {
                    checkVermont(parentLocator, handler, master, master.getVermont());
                }
            }
            if (null != master.getVirginia()) {
                if (null!= master.getVirginia()) {
                    checkVirginia(parentLocator, handler, master, master.getVirginia());
                }
            }
            if (null != master.getWashington()) {
                if (null!= master.getWashington()) {
                    checkWashington(parentLocator, handler, master, master.getWashington());
                }
            }
            if (null != master.getWestVirginia()) {
                if (null!= master.getWestVirginia()) {
                    checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
                }
            }
            if (null != master.getWisconsin()) {
                if (null!= master.getWisconsin()) {
                    checkWisconsin(parentLocator, handler, master, master.getWisconsin());
                }
            }
            // The last check. When it returns, every populated field has been tested, whatever the
            // handler did with earlier events.
            if (null != master.getWyoming()) {
                if (null!= master.getWyoming()) {
                    checkWyoming(parentLocator, handler, master, master.getWyoming());
                }
            }
        }

        /**
         * Reports at most one event for the WestVirginia field. That event is either an
         * enumeration problem for a string outside valueSet or, for a non-String value, a class
         * problem.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            // A null value fails instanceof and falls to the else branch, where the null guard
            // drops it without raising an event. Because the parameter is typed String, every
            // non-null value takes this first branch.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The set is chosen by field name, not by state. West Virginia is tested against
                // valueSet, Alabama against valueSet0, and so on up to Louisiana against
                // valueSet10. Renaming or reordering these fields silently changes which
                // enumeration a state is held to.
                if (!valueSet.contains(realValue)) {
                    // The rejected string and the whole allowed set travel together in the
                    // problem, so the event holds both the value and what it was compared with.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // problem stays null when the value is allowed, so a valid value produces no call
                // to the handler at all.
                if (null!= problem) {
                    // The boolean that handleEvent returns is discarded. Even if the handler asks
                    // to stop, the caller goes on checking the remaining fields.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                }
            } else {
                if (null!= value) {
                    // The concrete class of the offending value is recorded in place of a value
                    // comparison, since no enumeration test applies to it.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet0 and events are
         * located at "Alabama".
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet1 and events are
         * located at "Florida".
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet2 and events are
         * located at "NewJersey".
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet3 and events are
         * located at "California".
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet4 and events are
         * located at "NewHampshire".
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet5 and events are
         * located at "PuertoRico".
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet6 and events are
         * located at "Massachusetts".
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet7 and events are
         * located at "RhodeIsland".
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet8 and events are
         * located at "Tennessee".
         */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet9 and events are
         * located at "Maryland".
         */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same flow as checkWestVirginia, but the value is tested against valueSet10 and events
         * are located at "Louisiana".
         */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports at most one event per call, tagged with this verifier's locator for the
         * MidwayIslands property. A valid or null value reports nothing.
         */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            // Because value is declared as String, this test is false only for null. Null then
            // falls through to the else branch, where the inner null check keeps it from being
            // reported.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // A value that differs only in case or surrounding spaces from an allowed entry
                // still counts as a mismatch.
                if (!valueSet11 .contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set, so the
                    // handler can show what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    // The property name in the locator must match the bound property's name, or
                    // the event points at the wrong field. The boolean returned by handleEvent is
                    // ignored, so a handler that asks to stop does not stop the later checks.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet12 and the locator name "Ohio".
         */
        public void checkOhio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet13 and the locator name "Idaho".
         */
        public void checkIdaho(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet13 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet14 and the locator name "Virginia".
         */
        public void checkVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet14 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet15 and the locator name "Mississippi".
         */
        public void checkMississippi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet15 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet16. The locator name is
         * "DistrictofColumbia" with a lower-case "of", and it must stay spelled that way to match
         * the property.
         */
        public void checkDistrictofColumbia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet16 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet17 and the locator name "Texas".
         */
        public void checkTexas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet17 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet18 and the locator name "Vermont".
         */
        public void checkVermont(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet18 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet19 and the locator name "NewMexico".
         */
        public void checkNewMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet19 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet20 and the locator name "Wyoming".
         */
        public void checkWyoming(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet20 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet21 and the locator name "NewYork".
         */
        public void checkNewYork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet21 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet22 and the locator name "Kansas".
         */
        public void checkKansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet22 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet23 and the locator name "Guam".
         */
        public void checkGuam(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet23 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet24 and the locator name "SouthCarolina".
         */
        public void checkSouthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet24 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet25 and the locator name "NorthDakota".
         */
        public void checkNorthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet25 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet26 and the locator name "AmericanSamoa".
         */
        public void checkAmericanSamoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet26 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet27 and the locator name "Michigan".
         */
        public void checkMichigan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet27 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet28 and the locator name "NorthCarolina".
         */
        public void checkNorthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet28 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet29 and the locator name "Maine".
         */
        public void checkMaine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet29 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet30 and the locator name "Colorado".
         */
        public void checkColorado(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet31 and the locator name "Pennsylvania".
         */
        public void checkPennsylvania(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet32 and the locator name "Arkansas".
         */
        public void checkArkansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet33 and the locator name "Missouri".
         */
        public void checkMissouri(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkMidwayIslands, using valueSet34 and the locator name "Iowa". This is
         * the last set in the numbered run, so a new property would need both a new set field and
         * a new method of this shape.
         */
        public void checkIowa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Iowa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Iowa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates the FederatedStatesofMicronesia value against valueSet35. A null value reports
         * nothing, so an absent field is accepted. Any other string not in the set yields exactly
         * one event.
         */
        public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            // The parameter is declared String, so this test fails only for null.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    // The membership test is exact. A value that differs from an allowed entry
                    // only in case or surrounding whitespace is rejected.
                    if (valueSet35.contains(realValue)) {
                    } else {
                        // The problem carries both the rejected value and the full allowed set, so
                        // the report can show what would have been accepted.
                        problem = new EnumerationProblem(realValue, valueSet35);
                    }
                }
                if (problem != null) {
                    // The locator chains onto parentLocator and names the failing property, so the
                    // event points at this field of this master object. With a null parentLocator
                    // the path starts at master.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Oregon against valueSet36. It behaves the same as the Micronesia check: null
         * passes silently, and a non-member yields one EnumerationProblem located at "Oregon".
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet36.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet36);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates SouthDakota against valueSet37, with the same null and mismatch handling.
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet37.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet37);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Indiana against valueSet38, with the same null and mismatch handling.
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet38.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet38);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Wisconsin against valueSet39, with the same null and mismatch handling.
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet39.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet39);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Nevada against valueSet40, with the same null and mismatch handling.
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet40.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet40);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Minnesota against valueSet41, with the same null and mismatch handling.
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet41.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet41);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Washington against valueSet42, with the same null and mismatch handling.
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet42.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet42);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Delaware against valueSet43, with the same null and mismatch handling.
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet43.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet43);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Illinois against valueSet44, with the same null and mismatch handling.
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet44.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet44);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Hawaii against valueSet45, with the same null and mismatch handling.
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet45.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet45);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Connecticut against valueSet46, with the same null and mismatch handling.
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet46.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet46);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Montana against valueSet47, with the same null and mismatch handling.
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet47.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet47);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Oklahoma against valueSet48, with the same null and mismatch handling.
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet48.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet48);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates USVirginIslands against valueSet49. The locator name is the exact property
         * string "USVirginIslands", not a display name.
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet49.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet49);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Arizona against valueSet50, with the same null and mismatch handling.
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet50.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet50);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Kentucky against valueSet51, with the same null and mismatch handling.
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet51.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet51);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Alaska against valueSet52, with the same null and mismatch handling.
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet52.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet52);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Utah against valueSet53, with the same null and mismatch handling.
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet53.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet53);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Georgia against valueSet54, with the same null and mismatch handling.
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet54.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet54);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Nebraska against valueSet55, which is the last set. A new field needs its own
         * set, its own check method and its own locator name, all kept in step.
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (problem == null) {
                    if (valueSet55.contains(realValue)) {
                    } else {
                        problem = new EnumerationProblem(realValue, valueSet55);
                    }
                }
                if (problem != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point for the ObjectVerifier interface. The cast throws ClassCastException if
         * object is any other type, and a null object passes through the cast unchanged. Events
         * are reported only through the handler, and nothing is returned.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.GeographicMarketServedType) object));
        }

        /**
         * Root-level entry point. It passes a null parent locator, so the reported paths start at
         * this object rather than at an enclosing one. The same cast rules apply as in the
         * three-argument form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.GeographicMarketServedType) object));
        }
    }


    /**
     * Checks the six requested amounts. Each must lie in an inclusive range: 0 to 5,000,000 for
     * the five components, and 1 to 5,000,000 for TotalHFFIRequest.
     */
    public static class HFFIFARequestedAmountTypeVerifier
        implements ObjectVerifier
    {


        /**
         * All six amounts are checked every time, with no null guard, unlike the other two
         * verifiers here, which skip absent children. Events reach the handler in the order of the
         * calls below, so a consumer that expects Loan first depends on this order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master) {
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
        }

        /**
         * Both bounds are inclusive, because compareTo must be strictly below or above zero to
         * fail. So 0 and 5,000,000 pass, -1 gives LessProblem(-1, 0), and 5,000,001 gives
         * GreaterProblem(5000001, 5000000). At most one event is raised per call, since a value
         * cannot fail both bounds.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                // A null value fails the instanceof test and reaches this branch, which reports
                // nothing for it. So null raises no event at all.
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range as Loan, 0 to 5,000,000. The event is located under the name
         * "Grant".
         */
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The lower bound here is 1, not 0, so a total of 0 is reported as LessProblem(0, 1). A
         * total of 1 passes. The upper bound, 5,000,000, matches the component amounts. The total
         * is not compared with the sum of the components.
         */
        public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(1)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), ((Problem) o)));
                }
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range as Loan, 0 to 5,000,000, reported under "SecondaryCapital".
         */
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range as Loan, 0 to 5,000,000, reported under "SharesDeposits".
         */
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range as Loan, 0 to 5,000,000, reported under "Equity".
         */
        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.HFFIFARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) <(+ 0)) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) >(+ 0)) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null!=(o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point from ObjectVerifier. An object of any other type fails the cast with
         * ClassCastException before any event is raised.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.HFFIFARequestedAmountType) object));
        }

        /**
         * Root entry point. A null parent locator makes this object the top of every event path it
         * reports.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.HFFIFARequestedAmountType) object));
        }

    }

    /**
     * Checks the six loan-loss reserve children by handing each to the verifier for its data type.
     * Absent children are skipped and raise no event.
     */
    public static class LoanLossReservesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The null guards make every child optional. Removing one would send a null into the
         * matching checkX method, which also stays silent on null, so no event would change either
         * way. Children are checked in the order written here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master) {
            if (null!=(master.getPortfolioOutstanding())&&(null!=(master.getPortfolioOutstanding()))) {
                checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
            }
            if (null!=(master.getWriteOffs())&&(null!=(master.getWriteOffs()))) {
                checkWriteOffs(parentLocator, handler, master, master.getWriteOffs());
            }
            if (null!=(master.getNetLoss())&&(null!=(master.getNetLoss()))) {
                checkNetLoss(parentLocator, handler, master, master.getNetLoss());
            }
            if (null!=(master.getLossCash())&&(null!=(master.getLossCash()))) {
                checkLossCash(parentLocator, handler, master, master.getLossCash());
            }
            if (null!=(master.getLossAccrual())&&(null!=(master.getLossAccrual()))) {
                checkLossAccrual(parentLocator, handler, master, master.getLossAccrual());
            }
            if (null!=(master.getLossRatio())&&(null!=(master.getLossRatio()))) {
                checkLossRatio(parentLocator, handler, master, master.getLossRatio());
            }
        }

        /**
         * A new VerificationEventLocator wraps the parent locator with the field name. Events
         * raised by the nested verifier therefore carry the full path down to
         * "PortfolioOutstanding". A fresh nested verifier is built on each call, so no state
         * carries over between fields.
         */
        public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesDataType value) {
            if (value instanceof CDFI201111LoanLossReservesDataType) {
                CDFI201111LoanLossReservesDataType realValue = ((CDFI201111LoanLossReservesDataType) value);
                CDFI201111LoanLossReservesDataTypeVerifier verifier = new CDFI201111LoanLossReservesDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation as PortfolioOutstanding, to the reserves data-type verifier, located
         * under "WriteOffs".
         */
        public void checkWriteOffs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesDataType value) {
            if (value instanceof CDFI201111LoanLossReservesDataType) {
                CDFI201111LoanLossReservesDataType realValue = ((CDFI201111LoanLossReservesDataType) value);
                CDFI201111LoanLossReservesDataTypeVerifier verifier = new CDFI201111LoanLossReservesDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "WriteOffs"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WriteOffs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NetLoss uses the ratio data type and its verifier, not the plain reserves data type.
         * Changing the schema type of this field means changing both the parameter and the
         * verifier here.
         */
        public void checkNetLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesRatioDataType value) {
            if (value instanceof CDFI201111LoanLossReservesRatioDataType) {
                CDFI201111LoanLossReservesRatioDataType realValue = ((CDFI201111LoanLossReservesRatioDataType) value);
                CDFI201111LoanLossReservesRatioDataTypeVerifier verifier = new CDFI201111LoanLossReservesRatioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetLoss"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetLoss"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the reserves data-type verifier under "LossAccrual". A null value raises
         * nothing.
         */
        public void checkLossAccrual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesDataType value) {
            if (value instanceof CDFI201111LoanLossReservesDataType) {
                CDFI201111LoanLossReservesDataType realValue = ((CDFI201111LoanLossReservesDataType) value);
                CDFI201111LoanLossReservesDataTypeVerifier verifier = new CDFI201111LoanLossReservesDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LossAccrual"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossAccrual"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the reserves data-type verifier under "LossCash". A null value raises
         * nothing.
         */
        public void checkLossCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesDataType value) {
            if (value instanceof CDFI201111LoanLossReservesDataType) {
                CDFI201111LoanLossReservesDataType realValue = ((CDFI201111LoanLossReservesDataType) value);
                CDFI201111LoanLossReservesDataTypeVerifier verifier = new CDFI201111LoanLossReservesDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LossCash"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossCash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Like NetLoss, LossRatio goes through the ratio data-type verifier.
         */
        public void checkLossRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.LoanLossReservesType master, CDFI201111LoanLossReservesRatioDataType value) {
            if (value instanceof CDFI201111LoanLossReservesRatioDataType) {
                CDFI201111LoanLossReservesRatioDataType realValue = ((CDFI201111LoanLossReservesRatioDataType) value);
                CDFI201111LoanLossReservesRatioDataTypeVerifier verifier = new CDFI201111LoanLossReservesRatioDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LossRatio"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LossRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point. It casts to LoanLossReservesType and throws ClassCastException for
         * any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.LoanLossReservesType) object));
        }

        /**
         * Root entry point. The null parent locator starts event paths at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.LoanLossReservesType) object));
        }

    }

    /**
     * Checks the seven matching-funds children. Six share CDFI201111MatchingFundsDataType, while
     * Totals has its own total data type and verifier.
     */
    public static class MatchingFundsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Every child is optional: a null child is skipped without an event. Totals is checked
         * last, after the six component rows, so its events follow theirs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master) {
            if (null!=(master.getEquityInvestment())&&(null!=(master.getEquityInvestment()))) {
                checkEquityInvestment(parentLocator, handler, master, master.getEquityInvestment());
            }
            if (null!=(master.getGrant())&&(null!=(master.getGrant()))) {
                checkGrant(parentLocator, handler, master, master.getGrant());
            }
            if (null!=(master.getLoan())&&(null!=(master.getLoan()))) {
                checkLoan(parentLocator, handler, master, master.getLoan());
            }
            if (null!=(master.getSecondaryCapital())&&(null!=(master.getSecondaryCapital()))) {
                checkSecondaryCapital(parentLocator, handler, master, master.getSecondaryCapital());
            }
            if (null!=(master.getSharesDeposits())&&(null!=(master.getSharesDeposits()))) {
                checkSharesDeposits(parentLocator, handler, master, master.getSharesDeposits());
            }
            if (null!=(master.getRetainedEarnings())&&(null!=(master.getRetainedEarnings()))) {
                checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
            }
            if (null!=(master.getTotals())&&(null!=(master.getTotals()))) {
                checkTotals(parentLocator, handler, master, master.getTotals());
            }
        }

        /**
         * A new locator named "Loan" under the parent locator ties nested events to this row. This
         * "Loan" sits under MatchingFundsType, so it is distinct from the requested-amount "Loan"
         * above.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Loan"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the matching-funds data-type verifier, located under "Grant".
         */
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Grant"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the matching-funds data-type verifier, located under "EquityInvestment".
         */
        public void checkEquityInvestment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EquityInvestment"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Totals uses CDFI201111MatchingFundsTotalDataTypeVerifier. Any rule linking the totals to
         * the rows lives in that verifier, if anywhere, and not here.
         */
        public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsTotalDataType value) {
            if (value instanceof CDFI201111MatchingFundsTotalDataType) {
                CDFI201111MatchingFundsTotalDataType realValue = ((CDFI201111MatchingFundsTotalDataType) value);
                CDFI201111MatchingFundsTotalDataTypeVerifier verifier = new CDFI201111MatchingFundsTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Totals"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Totals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the matching-funds data-type verifier, located under "RetainedEarnings".
         */
        public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the matching-funds data-type verifier, located under "SharesDeposits".
         */
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the matching-funds data-type verifier, located under "SecondaryCapital".
         */
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.MatchingFundsType master, CDFI201111MatchingFundsDataType value) {
            if (value instanceof CDFI201111MatchingFundsDataType) {
                CDFI201111MatchingFundsDataType realValue = ((CDFI201111MatchingFundsDataType) value);
                CDFI201111MatchingFundsDataTypeVerifier verifier = new CDFI201111MatchingFundsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), handler, realValue);
            } else {
                if (null!=(value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point. It casts to MatchingFundsType and throws ClassCastException for any
         * other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.MatchingFundsType) object));
        }

        /**
         * Root entry point. The null parent locator starts event paths at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.MatchingFundsType) object));
        }

    }

    // Verifier for the narratives section: checks each narrative field for presence and length.
    public static class NarrativesTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Reports problems for every narrative field in a fixed order, one after another. The
         * return value of handleEvent is ignored, so a handler returning false does not stop the
         * remaining fields from being checked. A null narrativestype fails with a
         * NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype) {
            // Required field: a null value is reported as EmptyFieldProblem, while an empty string
            // reaches checkExecutiveSummary and is reported there as TooShortProblem. Callers can
            // therefore tell "absent" from "present but blank".
            if (null == narrativestype.getExecutiveSummary()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "ExecutiveSummary"), new EmptyFieldProblem()));
            } else {
                checkExecutiveSummary(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getExecutiveSummary());
            }
            // Optional field: when null, nothing is reported and the length check is skipped.
            if ((null!= narrativestype.getHighImpactNarrative())&&((null!= narrativestype.getHighImpactNarrative()))) {
                checkHighImpactNarrative(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getHighImpactNarrative());
            }
            // Optional field. It is checked only when present, with an upper bound of 15000.
            if ((null!= narrativestype.getTechnicalAssistanceProposal())&&((null!= narrativestype.getTechnicalAssistanceProposal()))) {
                checkTechnicalAssistanceProposal(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getTechnicalAssistanceProposal());
            }
            // Required field. Null gives EmptyFieldProblem, and a present value is length-checked
            // against 1 to 15000.
            if (null == narrativestype.getTargetMarketNeeds()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "TargetMarketNeeds"), new EmptyFieldProblem()));
            } else {
                checkTargetMarketNeeds(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getTargetMarketNeeds());
            }
            // Required field. Null gives EmptyFieldProblem, and a present value is length-checked
            // against 1 to 25000.
            if (null == narrativestype.getFinancialProducts()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "FinancialProducts"), new EmptyFieldProblem()));
            } else {
                checkFinancialProducts(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getFinancialProducts());
            }
            // Required field. Null gives EmptyFieldProblem, and a present value is length-checked
            // against 1 to 20000.
            if (null == narrativestype.getServices()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "Services"), new EmptyFieldProblem()));
            } else {
                checkServices(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getServices());
            }
            // Required field. Null gives EmptyFieldProblem, and a present value is length-checked
            // against 1 to 15000.
            if (null == narrativestype.getMarketDemand()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "MarketDemand"), new EmptyFieldProblem()));
            } else {
                checkMarketDemand(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getMarketDemand());
            }
            // Required field. Null gives EmptyFieldProblem, and a present value is length-checked
            // against 1 to 45000.
            if (null == narrativestype.getOrganizationalCapacity()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "OrganizationalCapacity"), new EmptyFieldProblem()));
            } else {
                checkOrganizationalCapacity(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getOrganizationalCapacity());
            }
            // Optional field. It is checked only when present, with an upper bound of 5000.
            if ((null!= narrativestype.getPriorAwardsNarrative())&&((null!= narrativestype.getPriorAwardsNarrative()))) {
                checkPriorAwardsNarrative(abstractverificationeventlocator, validationeventhandler, narrativestype, narrativestype.getPriorAwardsNarrative());
            }
        }

        
        /**
         * Entry point without a parent locator. Events are located only by the narratives object
         * and field name. Passing an object that is not a NarrativesType throws ClassCastException
         * instead of reporting a problem.
         */
        public void check(ValidationEventHandler validationeventhandler, Object object) {
            check(null, validationeventhandler, ((CDFI201111Type.NarrativesType) object));
        }

        /**
         * Same as the typed check, but the cast happens here. A wrong type therefore surfaces as
         * ClassCastException rather than NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, Object object) {
            check(abstractverificationeventlocator, validationeventhandler, ((CDFI201111Type.NarrativesType) object));
        }

        
        /**
         * HighImpactNarrative is optional, so an empty string produces no event. Only values
         * longer than 10000 characters are reported, as TooLongProblem with bound 10000.
         */
        public void checkHighImpactNarrative(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 0) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // The upper bound is inclusive: exactly 10000 characters passes.
                if ((null == realValue?0:realValue.length())> 10000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10000);
                }
                if (null!= detectedProblem) {
                    // The locator names the field as it appears in the form, so that name string
                    // must match the element name reported to users.
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "HighImpactNarrative"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "HighImpactNarrative"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * MarketDemand must hold 1 to 15000 characters. For example, 15000 passes and 15001
         * reports TooLongProblem(value, 15001, 15000).
         */
        public void checkMarketDemand(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())> 15000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "MarketDemand"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "MarketDemand"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * FinancialProducts must hold 1 to 25000 characters. This is the second largest limit
         * after OrganizationalCapacity, so do not copy bounds between fields.
         */
        public void checkFinancialProducts(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())> 25000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "FinancialProducts"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "FinancialProducts"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * Services must hold 1 to 20000 characters. An empty string reports TooShortProblem with
         * actual length 0 and minimum 1.
         */
        public void checkServices(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())> 20000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 20000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "Services"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "Services"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * TargetMarketNeeds must hold 1 to 15000 characters, the same bounds as MarketDemand.
         */
        public void checkTargetMarketNeeds(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())> 15000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "TargetMarketNeeds"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "TargetMarketNeeds"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * OrganizationalCapacity must hold 1 to 45000 characters, the largest limit in this
         * section.
         */
        public void checkOrganizationalCapacity(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())> 45000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 45000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "OrganizationalCapacity"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "OrganizationalCapacity"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * TechnicalAssistanceProposal is optional with no effective minimum, so an empty string
         * passes. Values over 15000 characters report TooLongProblem.
         */
        public void checkTechnicalAssistanceProposal(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 0) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length())> 15000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "TechnicalAssistanceProposal"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "TechnicalAssistanceProposal"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * Each field yields at most one event per call, because detectedProblem holds a single
         * problem. Length is String.length(), counted in UTF-16 code units, so a character outside
         * the Basic Multilingual Plane counts as two. For example, a 5001-character summary
         * reports TooLongProblem(value, 5001, 5000), and "" reports TooShortProblem("", 0, 1).
         */
        public void checkExecutiveSummary(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 1) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // The upper bound is inclusive: exactly 5000 characters passes.
                if ((null == realValue?0:realValue.length())> 5000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 5000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "ExecutiveSummary"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "ExecutiveSummary"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

        /**
         * PriorAwardsNarrative is optional and capped at 5000 characters, the same cap as
         * ExecutiveSummary. Unlike ExecutiveSummary, an empty string passes.
         */
        public void checkPriorAwardsNarrative(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, CDFI201111Type.NarrativesType narrativestype, String realValue) {
            if (realValue instanceof String) {
                Problem detectedProblem = null;
                if ((null == realValue?0:realValue.length())< 0) {
                    detectedProblem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length())> 5000) {
                    detectedProblem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 5000);
                }
                if (null!= detectedProblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "PriorAwardsNarrative"), detectedProblem));
                }
            } else {
                if (null!= realValue) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, narrativestype, "PriorAwardsNarrative"), new NonExpectedClassProblem(realValue.getClass())));
                }
            }
        }

    }

    /**
     * Checks one OrganizationType. Each field is checked on its own, so a single call can report
     * several events, in the order the fields are listed here. Only one event is raised per field.
     */
    public static class OrganizationTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Required fields (OrganizationName, Street1, City, EIN, DUNSNumber) report
         * EmptyFieldProblem when null. Optional ones (Street2, State, ZipCode) are skipped when
         * null and produce no event. An empty string is not null, so a required field set to ""
         * gets a TooShortProblem from its length check instead of EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master) {
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if ((null!= master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if ((null!= master.getState())&&(null!= master.getState())) {
                checkState(parentLocator, handler, master, master.getState());
            }
            if ((null!= master.getZipCode())&&(null!= master.getZipCode())) {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
            if (null == master.getEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),new EmptyFieldProblem()));
            } else {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if (null == master.getDUNSNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),new EmptyFieldProblem()));
            } else {
                checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
            }
        }

        /**
         * The EIN must be 9 to 30 characters long, counted with String.length(). For example,
         * "12-3456789" has length 10 and passes, while "12345678" raises TooShortProblem(value, 8,
         * 9).
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            // The parameter is already typed String, so this branch covers every non-null value. A
            // null value goes to the else branch and is silently ignored there. Calling this
            // method directly with null therefore reports nothing; only check() reports the
            // missing field.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                // The lower and upper bounds cannot both fail, because the minimum is below the
                // maximum. At most one problem is set, and only one event is raised.
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State must equal one entry of valueSet exactly. Entries are whole "code: name" strings,
         * so a bare two-letter code fails. The match is case-sensitive.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The problem carries the full allowed set, so the handler can list the
                    // accepted values.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The DUNSNumber must be 9 to 13 characters long. A 14-character value raises
         * TooLongProblem(value, 14, 13).
         */
        public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
                }
                if (((null == realValue)?0:realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 is optional, but when present it must be 1 to 55 characters long, so "" is
         * rejected.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * When present, ZipCode must be 1 to 30 characters long. Only the length is checked here,
         * not the content.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 must be 1 to 55 characters long, the same limits as Street2.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City must be 1 to 35 characters long.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * OrganizationName must be 1 to 60 characters long.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OrganizationType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This array is the source of valueSet below. It must stay declared above valueSet,
         * because field initializers run in textual order. If the order were swapped,
         * Arrays.asList would get a null array and throw NullPointerException while the verifier
         * is being constructed.
         */
        protected java.lang.Object[] values = new java.lang.Object[]{"MQ: Midway Islands" , "MO: Missouri" , "RI: Rhode Island" , "KY: Kentucky" , "FL: Florida" , "MH: Marshall Islands" , "NH: New Hampshire" , "GA: Georgia" , "MS: Mississippi" , "AE: APO/FPO Europe, Middle East, and Africa" , "DE: Delaware" , "VA: Virginia" , "IN: Indiana" , "OK: Oklahoma" , "WA: Washington" , "OH: Ohio" , "VI: Virgin Islands of the U.S." , "LQ: Palmyra Atoll" , "MD: Maryland" , "JQ: Johnston Atoll" , "UT: Utah" , "GU: Guam" , "MA: Massachusetts" , "TN: Tennessee" , "NC: North Carolina" , "AK: Alaska" , "AP: APO/FPO Korea, Japan, Philippines, Other Pacific" , "IA: Iowa" , "AL: Alabama" , "FM: Federated States of Micronesia" , "WQ: Wake Island" , "FQ: Baker Island" , "ND: North Dakota" , "CT: Connecticut" , "AZ: Arizona" , "MP: Northern Mariana Islands" , "MN: Minnesota" , "CO: Colorado" , "AS: American Samoa" , "AR: Arkansas" , "PW: Palau" , "PR: Puerto Rico" , "PS: Trust Territory of Pacific" , "OR: Oregon" , "WV: West Virginia" , "PA: Pennsylvania" , "LA: Louisiana" , "TX: Texas" , "WY: Wyoming" , "HQ: Howard Island" , "MT: Montana" , "HI: Hawaii" , "KS: Kansas" , "NJ: New Jersey" , "ID: Idaho" , "NM: New Mexico" , "MI: Michigan" , "SD: South Dakota" , "SC: South Carolina" , "VT: Vermont" , "DC: District of Columbia" , "ME: Maine" , "NV: Nevada" , "KQ: Kingman Reef" , "NE: Nebraska" , "CA: California" , "AA: APO/FPO Central and South America" , "BQ: Navassa Island" , "IL: Illinois" , "WI: Wisconsin" , "NY: New York"};
        /**
         * The set is built once per verifier instance and cannot be modified, so the
         * EnumerationProblem instances that share it cannot change the allowed values. Lookup is
         * by equals on the exact string.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

        /**
         * The cast throws ClassCastException for any object that is not an OrganizationType. A
         * null object passes the cast but fails with NullPointerException on the first getter
         * call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI201111Type.OrganizationType) object));
        }

        /**
         * A null parent locator is passed, so each event's locator starts at the checked object
         * itself.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI201111Type.OrganizationType) object));
        }

    }

    /**
     * Checks one OtherFundsTableType. All three fields are required and report EmptyFieldProblem
     * when null.
     */
    public static class OtherFundsTableTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The fields are checked independently, so a row with several bad fields yields one event
         * per bad field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OtherFundsTableType master) {
            if (null == master.getAffiliateName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"),new EmptyFieldProblem()));
            } else {
                checkAffiliateName(parentLocator, handler, master, master.getAffiliateName());
            }
            if (null == master.getAffiliateEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"),new EmptyFieldProblem()));
            } else {
                checkAffiliateEIN(parentLocator, handler, master, master.getAffiliateEIN());
            }
            if (null == master.getCDFIFundProgram()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"),new EmptyFieldProblem()));
            } else {
                checkCDFIFundProgram(parentLocator, handler, master, master.getCDFIFundProgram());
            }
        }

        /**
         * AffiliateEIN uses the same 9 to 30 character limits as the organization's EIN.
         */
        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OtherFundsTableType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AffiliateName is limited to 30 characters. Its value is assigned to the problem only
         * when a limit is crossed.
         */
        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OtherFundsTableType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * These are the accepted CDFIFundProgram values. They are matched as exact, case-sensitive
         * strings. As with the organization state list, this array must precede valueSet.
         */
        protected java.lang.Object[] values = new java.lang.Object[]{"NMTC" , "FA" , "NACA" , "CMF" , "BEA" , "FEC" , "TA"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

        /**
         * The value must be one of the entries in values. Any other string, including "", raises
         * an EnumerationProblem that carries the allowed set.
         */
        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.OtherFundsTableType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to OtherFundsTableType. A mismatched type throws ClassCastException rather than
         * reporting an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI201111Type.OtherFundsTableType) object));
        }

        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI201111Type.OtherFundsTableType) object));
        }

    }

    /**
     * Checks one PortfolioActionPlanType. MinimumStandards and ReceivedFindings are required
     * answers; ActionPlan is optional.
     */
    public static class PortfolioActionPlanTypeVerifier
        implements ObjectVerifier
    {


        /**
         * ActionPlan is checked only when present, so omitting it never raises an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PortfolioActionPlanType master) {
            if (null == master.getMinimumStandards()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"),new EmptyFieldProblem()));
            } else {
                checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
            }
            if (null == master.getReceivedFindings()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"),new EmptyFieldProblem()));
            } else {
                checkReceivedFindings(parentLocator, handler, master, master.getReceivedFindings());
            }
            if ((null!= master.getActionPlan())&&(null!= master.getActionPlan())) {
                checkActionPlan(parentLocator, handler, master, master.getActionPlan());
            }
        }

        /**
         * ActionPlan is free text with an upper limit of 5000 characters. A 5001-character text
         * raises TooLongProblem(value, 5001, 5000).
         */
        public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PortfolioActionPlanType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length()) > 5000) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 5000);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The accepted answers are the full strings "N: No" and "Y: Yes", not single letters. This
         * set serves MinimumStandards only.
         */
        protected java.lang.Object[] values = new java.lang.Object[]{"N: No" , "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

        /**
         * Uses valueSet, not valueSet0. Editing the answer list for this field leaves
         * ReceivedFindings unchanged.
         */
        public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PortfolioActionPlanType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is a separate copy of the yes/no list for ReceivedFindings. Its contents are
         * currently the same as values, but the two lists are maintained independently.
         */
        protected java.lang.Object[] values0 = new java.lang.Object[]{"N: No" , "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));

        /**
         * Validates against valueSet0, so the accepted answers here come from values0 only.
         */
        public void checkReceivedFindings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PortfolioActionPlanType master, String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"),problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"),new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to PortfolioActionPlanType. A null object makes the first getter throw
         * NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI201111Type.PortfolioActionPlanType) object));
        }

        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI201111Type.PortfolioActionPlanType) object));
        }

    }

    /**
     * Verifies the PortfolioQualityType part of the form. It keeps no state, so one instance can
     * be reused across checks.
     */
    public static class PortfolioQualityTypeVerifier
        implements de.fzi.dbs.verification.ObjectVerifier
    {

        /**
         * Walks the portfolio quality part and passes each present child to its own verifier.
         * Every problem goes to the handler rather than being thrown.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType master) {
            // A null field is skipped, so an absent element raises no event. Only present elements
            // are checked, in the order Item1, OptionalProductA, OptionalProductB.
            if (null!= master.getItem1() && null!= master.getItem1()) {
                checkItem1(parentLocator, handler, master, master.getItem1());
            }
            if (null!= master.getOptionalProductA() && null!= master.getOptionalProductA()) {
                checkOptionalProductA(parentLocator, handler, master, master.getOptionalProductA());
            }
            if (null!= master.getOptionalProductB() && null!= master.getOptionalProductB()) {
                checkOptionalProductB(parentLocator, handler, master, master.getOptionalProductB());
            }
        }

        public void checkItem1(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType value) {
            // The parameter already has this type, so the test fails only for null. The else
            // branch then raises nothing, which means a null Item1 is silently accepted.
            if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType realValue = value;
                CDFI201111PortfolioDataTypeVerifier verifier = new CDFI201111PortfolioDataTypeVerifier();
                // A fresh nested verifier is created on every call. The locator chains the parent
                // locator, this object and "Item1", so problems found deeper report the path down
                // to Item1.
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item1"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkItem1. Only a null value reaches the else branch, and it raises
         * nothing. Problems found deeper carry the "OptionalProductB" path.
         */
        public void checkOptionalProductB(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType master, CDFI201111Type.PortfolioQualityType.OptionalProductBType value) {
            if (value instanceof CDFI201111Type.PortfolioQualityType.OptionalProductBType) {
                CDFI201111Type.PortfolioQualityType.OptionalProductBType realValue = value;
                CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier verifier = new CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OptionalProductB"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OptionalProductB"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkItem1. Only a null value reaches the else branch, and it raises
         * nothing. Problems found deeper carry the "OptionalProductA" path.
         */
        public void checkOptionalProductA(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType master, CDFI201111Type.PortfolioQualityType.OptionalProductAType value) {
            if (value instanceof CDFI201111Type.PortfolioQualityType.OptionalProductAType) {
                CDFI201111Type.PortfolioQualityType.OptionalProductAType realValue = value;
                CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier verifier = new CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OptionalProductA"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OptionalProductA"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if the object is not a PortfolioQualityType. A null
         * object makes the typed check fail with NullPointerException when it reads the first
         * field.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.PortfolioQualityType) object));
        }

        /**
         * Starts with a null parent locator, so reported paths begin at this object rather than at
         * an enclosing form.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.PortfolioQualityType) object));
        }

        /**
         * Verifies optional product A. Its description is limited to 80 characters, and its Item2
         * is handed to CDFI201111PortfolioDataTypeVerifier.
         */
        public static class OptionalProductATypeVerifier
            implements de.fzi.dbs.verification.ObjectVerifier
        {

            /**
             * Checks ProductDescription and then Item2. Either one may be null, in which case it
             * is skipped without an event.
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductAType master) {
                if (null!= master.getProductDescription() && null!= master.getProductDescription()) {
                    checkProductDescription(parentLocator, handler, master, master.getProductDescription());
                }
                if (null!= master.getItem2() && null!= master.getItem2()) {
                    checkItem2(parentLocator, handler, master, master.getItem2());
                }
            }

            /**
             * Only a null Item2 reaches the else branch, and it raises no event. Deeper problems
             * are located under "Item2".
             */
            public void checkItem2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductAType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType value) {
                if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType) {
                    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType realValue = value;
                    CDFI201111PortfolioDataTypeVerifier verifier = new CDFI201111PortfolioDataTypeVerifier();
                    verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item2"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Limits the description to at most 80 characters. A null description raises nothing,
             * because the instanceof test fails for null.
             */
            public void checkProductDescription(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductAType master, java.lang.String value) {
                if (value instanceof java.lang.String) {
                    java.lang.String realValue = value;
                    // a too-long result replaces a too-short one, so at most one event is raised
                    Object problem = null;
                    // A length is never negative, so this lower bound of 0 never produces a
                    // TooShortProblem. An empty string passes.
                    if ((((null == realValue)?0 :realValue.length())<0) ) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                    }
                    // The limit is 80 characters, inclusive. An 80-character description passes;
                    // an 81-character one raises a TooLongProblem carrying length 81 and limit 80.
                    if ((((null == realValue)?0 :realValue.length())>80) ) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 80);
                    }
                    // At most one event is raised per description, because both bounds write to
                    // the same problem variable.
                    if (null!= problem) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProductDescription"), ((de.fzi.dbs.verification.event.Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProductDescription"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type. A null object fails with
             * NullPointerException in the typed check.
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.PortfolioQualityType.OptionalProductAType) object));
            }

            /**
             * With no parent locator, reported paths begin at the OptionalProductA object.
             */
            public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.PortfolioQualityType.OptionalProductAType) object));
            }

        }

        /**
         * Verifies optional product B. It has the same description rule as product A, and its
         * Item3 is handed to CDFI201111PortfolioDataTypeVerifier.
         */
        public static class OptionalProductBTypeVerifier
            implements de.fzi.dbs.verification.ObjectVerifier
        {

            /**
             * Checks ProductDescription and then Item3. Either one may be null, in which case it
             * is skipped without an event.
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductBType master) {
                if (null!= master.getProductDescription() && null!= master.getProductDescription()) {
                    checkProductDescription(parentLocator, handler, master, master.getProductDescription());
                }
                if (null!= master.getItem3() && null!= master.getItem3()) {
                    checkItem3(parentLocator, handler, master, master.getItem3());
                }
            }

            /**
             * Limits the description to at most 80 characters, the same rule as in
             * OptionalProductATypeVerifier. A null description raises nothing.
             */
            public void checkProductDescription(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductBType master, java.lang.String value) {
                if (value instanceof java.lang.String) {
                    java.lang.String realValue = value;
                    // a too-long result replaces a too-short one, so at most one event is raised
                    Object problem = null;
                    // A length is never negative, so this lower bound of 0 never produces a
                    // TooShortProblem. An empty description is accepted.
                    if ((((null == realValue)?0 :realValue.length())<0) ) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                    }
                    // The limit is 80 characters, inclusive. At 81 characters a TooLongProblem
                    // with length 81 and limit 80 is raised.
                    if ((((null == realValue)?0 :realValue.length())>80) ) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 80);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProductDescription"), ((de.fzi.dbs.verification.event.Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProductDescription"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only a null Item3 reaches the else branch, and it raises no event. Deeper problems
             * are located under "Item3".
             */
            public void checkItem3(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductBType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType value) {
                if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType) {
                    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType realValue = value;
                    CDFI201111PortfolioDataTypeVerifier verifier = new CDFI201111PortfolioDataTypeVerifier();
                    verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item3"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item3"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type. A null object fails with
             * NullPointerException in the typed check.
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.PortfolioQualityType.OptionalProductBType) object));
            }

            /**
             * With no parent locator, reported paths begin at the OptionalProductB object.
             */
            public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.PortfolioQualityType.OptionalProductBType) object));
            }

        }

    }

    /**
     * Verifies the PrimaryMarketType part. Each QID answer must be exactly one of the strings in
     * its own value set.
     */
    public static class PrimaryMarketTypeVerifier
        implements de.fzi.dbs.verification.ObjectVerifier
    {
        /**
         * Every set in this class currently holds the same two choices, "N: No" and "Y: Yes". Each
         * QID still keeps its own array, so their choices can differ.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Field initializers run in declaration order, so each values array must stay above the
         * set built from it. Otherwise the set would be built from a null array and construction
         * would fail. Each set is built once per verifier instance and cannot be modified
         * afterwards.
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

        /**
         * Fields are checked in the order QID80, QID81, QID84, QID82, QID83, and events reach the
         * handler in that order. A null field raises nothing, so each answer is optional here.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master) {
            if (null!= master.getQID80() && null!= master.getQID80()) {
                checkQID80(parentLocator, handler, master, master.getQID80());
            }
            if (null!= master.getQID81() && null!= master.getQID81()) {
                checkQID81(parentLocator, handler, master, master.getQID81());
            }
            if (null!= master.getQID84() && null!= master.getQID84()) {
                checkQID84(parentLocator, handler, master, master.getQID84());
            }
            if (null!= master.getQID82() && null!= master.getQID82()) {
                checkQID82(parentLocator, handler, master, master.getQID82());
            }
            if (null!= master.getQID83() && null!= master.getQID83()) {
                checkQID83(parentLocator, handler, master, master.getQID83());
            }
        }

        /**
         * Checks QID84 against valueSet. The sets are not paired with the QIDs in numeric order:
         * QID82 uses valueSet0, QID83 valueSet1, QID80 valueSet2 and QID81 valueSet3. Editing one
         * array's choices changes only the field that uses it.
         */
        public void checkQID84(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // The match is exact String equality. "Y: Yes" passes, while "Y", "Yes" or "y:
                // yes" raise an EnumerationProblem that lists the allowed set. A null value never
                // gets here because the instanceof test above fails for null.
                if (!this.valueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID84"), problem));
                }
            } else {
                // The parameter is already a String, so this branch is reached only for null. The
                // null guard then keeps it from raising any event.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID84"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID82(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID82"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID82"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID83(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!this.valueSet1.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID83"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID83"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID80(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!this.valueSet2.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID80"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID80"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID81(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!this.valueSet3.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID81"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID81"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if the object is not a PrimaryMarketType. A null
         * object fails with NullPointerException in the typed check.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.PrimaryMarketType) object));
        }

        /**
         * Starts with a null parent locator, so reported paths begin at the primary market object.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.PrimaryMarketType) object));
        }

    }

    /**
     * Checks one prior-award row. The rules are length limits on the organization name, EIN and
     * control number, a numeric range on the total award and a fixed list of award types.
     */
    public static class PriorAwardsTableTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] awardTypeValues = new Object[]{"NMTC","FA","NACA","CMF","Other","BEA","TA"};

        /**
         * HashSet copies the array's elements when it is built, so later changes to
         * awardTypeValues do not reach the set. The unmodifiable wrapper stops the check methods
         * from altering it.
         */
        protected Set awardTypeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(awardTypeValues)));

        /**
         * Each optional string field is checked only when present, and a null field raises no
         * event. Fields are visited in this order, which is also the order in which their events
         * reach the handler. A null master throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master) {
            if (null == master.getOrganizationName()) {
            } else {
                if (null != master.getOrganizationName()) {
                    checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
                }
            }
            if (null == master.getEIN()) {
            } else {
                if (null != master.getEIN()) {
                    checkEIN(parentLocator, handler, master, master.getEIN());
                }
            }
            if (null == master.getControlNumber()) {
            } else {
                if (null != master.getControlNumber()) {
                    checkControlNumber(parentLocator, handler, master, master.getControlNumber());
                }
            }
            // TotalAward is checked on every call with no null guard, unlike the optional string
            // fields before and after it. The boxed value handed over here is never null, so
            // checkTotalAward always takes its range branch.
            checkTotalAward(parentLocator, handler, master, new Integer(master.getTotalAward()));
            if (null == master.getAwardType()) {
            } else {
                if (null != master.getAwardType()) {
                    checkAwardType(parentLocator, handler, master, master.getAwardType());
                }
            }
        }

        /**
         * Public, so callers may pass a value directly. A null passed this way raises no event.
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // The accepted range is 1 to 999999999 inclusive. A total of 0 yields
                // LessProblem(0, 1) and 1000000000 yields GreaterProblem(1000000000, 999999999).
                // Both bounds cannot fail at once, so at most one event is raised for this field.
                if (realValue.compareTo(new Integer(1)) < 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != o) {
                    // The boolean returned by handleEvent is ignored, so validation goes on after
                    // every reported problem. One call to check can deliver several events, one
                    // per bad field, in the order check visits the fields.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks only the upper length bound of the control number; see the limit below.
         */
        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // Only length is limited here, so any content up to 12 characters passes,
                // including the empty string. A 13-character value gives TooLongProblem(value, 13,
                // 12).
                if ((null == realValue?0:realValue.length()) > 12) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 12);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), ((Problem) o)));
                }
            } else {
                // A null value passed directly raises no event, matching the skip in check.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks both length bounds of the EIN.
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // EIN must be 9 to 30 characters long, counted by String.length. An 8-character
                // value gives TooShortProblem(value, 8, 9) and a 31-character value gives
                // TooLongProblem(value, 31, 30). No format or digit rule is applied, so
                // "12-3456789" (10 characters) passes.
                if ((null == realValue?0:realValue.length()) < 9) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
                }
                if ((null == realValue?0:realValue.length()) > 30) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the award type against the fixed list NMTC, FA, NACA, CMF, Other, BEA and TA.
         */
        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is an exact, case-sensitive equals match against the set, so "fa" or
                // " FA" is rejected while "FA" is accepted. The event carries the whole allowed
                // set so the handler can list the valid choices.
                if (!awardTypeValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, awardTypeValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks only the upper length bound of the organization name.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // The name may be empty; only a length above 30 is reported. For example, 31
                // characters gives TooLongProblem(value, 31, 30).
                if ((null == realValue?0:realValue.length()) > 30) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to the row type, so any other object throws ClassCastException before a rule is
         * checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.PriorAwardsTableType) object));
        }

        /**
         * With no parent locator, event locators start at this object, and reported paths include
         * no enclosing element.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.PriorAwardsTableType) object));
        }

    }

    /**
     * Checks the answers of the products-offered block. Every field accepts only "N: No" or "Y:
     * Yes", and each field has its own set.
     */
    public static class ProductsOfferedTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] individualDevelopmentAccountsValues = new Object[]{"N: No","Y: Yes"};

        protected Set individualDevelopmentAccountsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(individualDevelopmentAccountsValues)));

        protected Object[] loansToBuildValues = new Object[]{"N: No","Y: Yes"};

        protected Set loansToBuildValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(loansToBuildValues)));

        protected Object[] noCostAccountsValues = new Object[]{"N: No","Y: Yes"};

        protected Set noCostAccountsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(noCostAccountsValues)));

        protected Object[] equityInvestmentsValues = new Object[]{"N: No","Y: Yes"};

        protected Set equityInvestmentsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(equityInvestmentsValues)));

        protected Object[] qid56Values = new Object[]{"N: No","Y: Yes"};

        protected Set qid56ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(qid56Values)));

        protected Object[] shortTermValues = new Object[]{"N: No","Y: Yes"};

        protected Set shortTermValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(shortTermValues)));

        protected Object[] servicesToDisabledValues = new Object[]{"N: No","Y: Yes"};

        protected Set servicesToDisabledValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(servicesToDisabledValues)));

        protected Object[] loansToRefinanceValues = new Object[]{"N: No","Y: Yes"};

        protected Set loansToRefinanceValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(loansToRefinanceValues)));

        protected Object[] qid62Values = new Object[]{"N: No","Y: Yes"};

        protected Set qid62ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(qid62Values)));

        /**
         * Nine optional answers, each skipped when null. The check order here differs from the
         * order in which the sets are declared above, and it sets the order of reported events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master) {
            if (null == master.getIndividualDevelopmentAccounts()) {
            } else {
                if (null != master.getIndividualDevelopmentAccounts()) {
                    checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
                }
            }
            if (null == master.getNoCostAccounts()) {
            } else {
                if (null != master.getNoCostAccounts()) {
                    checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
                }
            }
            if (null == master.getLoansToRefinance()) {
            } else {
                if (null != master.getLoansToRefinance()) {
                    checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
                }
            }
            if (null == master.getLoansToBuild()) {
            } else {
                if (null != master.getLoansToBuild()) {
                    checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
                }
            }
            if (null == master.getShortTerm()) {
            } else {
                if (null != master.getShortTerm()) {
                    checkShortTerm(parentLocator, handler, master, master.getShortTerm());
                }
            }
            if (null == master.getQID56()) {
            } else {
                if (null != master.getQID56()) {
                    checkQID56(parentLocator, handler, master, master.getQID56());
                }
            }
            if (null == master.getQID62()) {
            } else {
                if (null != master.getQID62()) {
                    checkQID62(parentLocator, handler, master, master.getQID62());
                }
            }
            if (null == master.getServicesToDisabled()) {
            } else {
                if (null != master.getServicesToDisabled()) {
                    checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
                }
            }
            if (null == master.getEquityInvestments()) {
            } else {
                if (null != master.getEquityInvestments()) {
                    checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
                }
            }
        }

        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The value must be the full label, such as "Y: Yes". A bare "Y" or "Yes" fails
                // and is reported together with the two allowed labels.
                if (!individualDevelopmentAccountsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, individualDevelopmentAccountsValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!loansToBuildValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, loansToBuildValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!noCostAccountsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, noCostAccountsValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!equityInvestmentsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, equityInvestmentsValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!qid56ValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, qid56ValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!shortTermValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, shortTermValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!servicesToDisabledValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, servicesToDisabledValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!loansToRefinanceValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, loansToRefinanceValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!qid62ValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, qid62ValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to the products type, so any other object throws ClassCastException before a rule
         * is checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.ProductsOfferedType) object));
        }

        /**
         * With no parent locator, event locators start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.ProductsOfferedType) object));
        }

    }

    /**
     * Checks the MajorUrban, MinorUrban and Rural answers of a QID58Type. Each is limited to "N:
     * No" or "Y: Yes" and skipped when null.
     */
    public static class QID58TypeVerifier
        implements ObjectVerifier
    {

        protected Object[] minorUrbanValues = new Object[]{"N: No","Y: Yes"};

        protected Set minorUrbanValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(minorUrbanValues)));

        protected Object[] ruralValues = new Object[]{"N: No","Y: Yes"};

        protected Set ruralValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(ruralValues)));

        protected Object[] majorUrbanValues = new Object[]{"N: No","Y: Yes"};

        protected Set majorUrbanValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(majorUrbanValues)));

        /**
         * Fields are visited as MajorUrban, MinorUrban, then Rural, and their events reach the
         * handler in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.QID58Type master) {
            if (null == master.getMajorUrban()) {
            } else {
                if (null != master.getMajorUrban()) {
                    checkMajorUrban(parentLocator, handler, master, master.getMajorUrban());
                }
            }
            if (null == master.getMinorUrban()) {
            } else {
                if (null != master.getMinorUrban()) {
                    checkMinorUrban(parentLocator, handler, master, master.getMinorUrban());
                }
            }
            if (null == master.getRural()) {
            } else {
                if (null != master.getRural()) {
                    checkRural(parentLocator, handler, master, master.getRural());
                }
            }
        }

        public void checkMinorUrban(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.QID58Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!minorUrbanValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, minorUrbanValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorUrban"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorUrban"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRural(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.QID58Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!ruralValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, ruralValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rural"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rural"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMajorUrban(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.QID58Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!majorUrbanValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, majorUrbanValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorUrban"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorUrban"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to QID58Type, so any other object throws ClassCastException before a rule is
         * checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.QID58Type) object));
        }

        /**
         * With no parent locator, event locators start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.QID58Type) object));
        }

    }

    /**
     * custom field verifications
     */
    public static class QuantitativeDistressTypeVerifier
        implements ObjectVerifier {


        /**
         * This verifies one QuantitativeDistressType. A null DistressItem list gives an
         * EmptyFieldProblem and skips the per-item checks, but an empty list passes. FinalScore is
         * boxed and range-checked on every call, so it never reports an empty field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType master) {
            //DistressItem
            if (null == master.getDistressItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistressItem"), new EmptyFieldProblem()));
            } else {
                //cardinality
                if (master.getDistressItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistressItem"), new TooFewElementsProblem(master.getDistressItem().size(), 0)));
                }
                // At most seven DistressItem entries are allowed. With eight entries, one
                // TooManyElementsProblem is reported, carrying the actual count 8 and the limit 7.
                if (master.getDistressItem().size() > 7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistressItem"), new TooManyElementsProblem(master.getDistressItem().size(), 7)));
                }
                //verify elements
                checkDistressItem(parentLocator, handler, master, master.getDistressItem());
            }
            //FinalScore
            checkFinalScore(parentLocator, handler, master, new Integer(master.getFinalScore()));
        }


        /**
         * FinalScore must lie in the inclusive range 0 to 5. For example, -1 gives LessProblem(-1,
         * 0), 6 gives GreaterProblem(6, 5), and 0 and 5 both pass. Only one problem is held in o,
         * so this reports at most one event per call.
         */
        public void checkFinalScore(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                //minIncl
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                //maxIncl
                if (realValue.compareTo(new Integer(5)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5));
                }
                // At most one event is sent for the field. A value cannot be both below 0 and
                // above 5, so the two range checks never compete.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinalScore"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinalScore"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Items are checked in list order, and each item's index is passed on. This lets every
         * event name the exact position of the entry it concerns.
         */
        public void checkDistressItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType master, List values) {
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkDistressItem(parentLocator, handler, master, index, item);
            }
        }


        /**
         * A fresh DistressItemTypeVerifier is made for each entry. Its events are located through
         * an EntryLocator that carries the list index, so nested problems point at the right item.
         * A null entry is skipped silently, and an entry of any other class gives a
         * NonExpectedClassProblem.
         */
        public void checkDistressItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType master, int index, Object value) {
            if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType) value);
                DistressItemTypeVerifier verifier = new DistressItemTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "DistressItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DistressItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * The object must be a QuantitativeDistressType. Any other type makes the cast throw a
         * ClassCastException instead of reporting a problem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType) object));
        }


        /**
         * This entry point is for a top-level object. It passes a null parent locator, so the
         * events it raises carry no enclosing location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType) object));
        }

        /**
         * custom field verifications
         */
        public static class DistressItemTypeVerifier
            implements ObjectVerifier {


            /**
             * This verifies one DistressItemType. CountyServed and StateServed are required, and
             * each gives an EmptyFieldProblem when null. An empty string counts as present and
             * passes. Score is boxed and range-checked on every call.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType master) {
                //CountyServed
                if (null == master.getCountyServed()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountyServed"), new EmptyFieldProblem()));
                } else {
                    //verify elements
                    checkCountyServed(parentLocator, handler, master, master.getCountyServed());
                }
                //StateServed
                if (null == master.getStateServed()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateServed"), new EmptyFieldProblem()));
                } else {
                    //verify elements
                    checkStateServed(parentLocator, handler, master, master.getStateServed());
                }
                //Score
                checkScore(parentLocator, handler, master, new Integer(master.getScore()));
            }


            /**
             * CountyServed may hold at most 30 characters. A 31-character county gives
             * TooLongProblem(value, 31, 30), while 30 characters pass.
             */
            public void checkCountyServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (null == realValue ? false : realValue.length() < 0) {
                        o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    if (null == realValue ? false : realValue.length() > 30) {
                        o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountyServed"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountyServed"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }


            /**
             * StateServed follows the same rule as CountyServed, with at most 30 characters. A
             * 31-character value gives TooLongProblem(value, 31, 30).
             */
            public void checkStateServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (null == realValue ? false : realValue.length() < 0) {
                        o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    if (null == realValue ? false : realValue.length() > 30) {
                        o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateServed"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateServed"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }


            /**
             * Score uses the same inclusive range of 0 to 5 as FinalScore. For example, 7 gives
             * GreaterProblem(7, 5), and -2 gives LessProblem(-2, 0).
             */
            public void checkScore(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    //minIncl
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    //maxIncl
                    if (realValue.compareTo(new Integer(5)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(5));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Score"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Score"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }


            /**
             * The object must be a DistressItemType. Any other type makes the cast throw a
             * ClassCastException rather than being reported.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType) object));
            }


            /**
             * This is the top-level entry point, and it passes a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType) object));
            }

        }

    }

    /**
     * custom field verifications
     */
    public static class QuestionnaireTypeVerifier
        implements ObjectVerifier {

        /**
         * Each array is wrapped in an unmodifiable set just below it when the verifier is built.
         * Because of that, the sets cannot be changed through valueSet, and editing the array
         * after construction does not affect the checks. Each set allows exactly the two strings
         * "N: No" and "Y: Yes".
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };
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

        /**
         * All ten questionnaire answers are optional. A null answer is skipped without an
         * EmptyFieldProblem, and only a present answer is matched against its allowed set. The
         * fields are checked one after another and each reports on its own, so one call can emit
         * up to ten events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master) {
            //FederalLegislation
            if ((null != master.getFederalLegislation()) && (null != master.getFederalLegislation())) {
                //verify elements
                checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
            }
            //FederalRule
            if ((null != master.getFederalRule()) && (null != master.getFederalRule())) {
                //verify elements
                checkFederalRule(parentLocator, handler, master, master.getFederalRule());
            }
            //FederalProgram
            if ((null != master.getFederalProgram()) && (null != master.getFederalProgram())) {
                //verify elements
                checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
            }
            //Nomination
            if ((null != master.getNomination()) && (null != master.getNomination())) {
                //verify elements
                checkNomination(parentLocator, handler, master, master.getNomination());
            }
            //BackgroundWork
            if ((null != master.getBackgroundWork()) && (null != master.getBackgroundWork())) {
                //verify elements
                checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
            }
            //FederalLegislation2
            if ((null != master.getFederalLegislation2()) && (null != master.getFederalLegislation2())) {
                //verify elements
                checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
            }
            //FederalRule2
            if ((null != master.getFederalRule2()) && (null != master.getFederalRule2())) {
                //verify elements
                checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
            }
            //FederalProgram2
            if ((null != master.getFederalProgram2()) && (null != master.getFederalProgram2())) {
                //verify elements
                checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
            }
            //Nomination2
            if ((null != master.getNomination2()) && (null != master.getNomination2())) {
                //verify elements
                checkNomination2(parentLocator, handler, master, master.getNomination2());
            }
            //BackgroundWork2
            if ((null != master.getBackgroundWork2()) && (null != master.getBackgroundWork2())) {
                //verify elements
                checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
            }
        }


        /**
         * The valueSet fields are not paired with the fields by name. FederalLegislation2 uses
         * valueSet, Nomination uses valueSet0, FederalLegislation uses valueSet1, FederalProgram
         * uses valueSet2, BackgroundWork2 uses valueSet3, BackgroundWork uses valueSet4,
         * FederalRule uses valueSet5, Nomination2 uses valueSet6, FederalProgram2 uses valueSet7
         * and FederalRule2 uses valueSet8. Editing one values array changes only the field listed
         * here for it, even though every array holds the same two strings today.
         */
        public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching uses String equality on the whole value, so case and spacing count. "Y:
                // Yes" passes, while "Y", "yes" or "Y: Yes " each give an EnumerationProblem. That
                // problem carries the allowed set, so the handler can show the accepted choices.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkNomination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkFederalRule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkNomination2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * The object must be a QuestionnaireType. Any other type makes the cast throw a
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType) object));
        }


        /**
         * This is the top-level entry point, and it passes a null parent locator, so events have
         * no enclosing location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType) object));
        }

    }

	/**
	 * Walks the bank ratio fields of a RatiosBanksType. It holds no fields of its own, so one
	 * instance can be reused for any number of calls and results depend only on the arguments.
	 */
	public static class RatiosBanksTypeVerifier implements ObjectVerifier {

		/**
		 * Fields are visited in this order, and that is the order their events reach the handler.
		 * It is not the order the check methods are declared in. A field whose getter returns null
		 * is skipped and raises no event, so an absent ratio is never reported here. master must
		 * not be null, or the first getter call throws NullPointerException.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master) {
			// Reordering these blocks changes only the order of reported events, not which events
			// are raised. Each field is checked independently of the others.
			if ((null != master.getNetInterestIncome()) && (null != master.getNetInterestIncome())) {
				checkNetInterestIncome(parentLocator, handler, master, master.getNetInterestIncome());
			}
			if ((null != master.getNetIncome()) && (null != master.getNetIncome())) {
				checkNetIncome(parentLocator, handler, master, master.getNetIncome());
			}
			if ((null != master.getEarningAssets()) && (null != master.getEarningAssets())) {
				checkEarningAssets(parentLocator, handler, master, master.getEarningAssets());
			}
			if ((null != master.getInterestEarnAssets()) && (null != master.getInterestEarnAssets())) {
				checkInterestEarnAssets(parentLocator, handler, master, master.getInterestEarnAssets());
			}
			if ((null != master.getAssetsLiabilities()) && (null != master.getAssetsLiabilities())) {
				checkAssetsLiabilities(parentLocator, handler, master, master.getAssetsLiabilities());
			}
			if ((null != master.getTierOneCapital()) && (null != master.getTierOneCapital())) {
				checkTierOneCapital(parentLocator, handler, master, master.getTierOneCapital());
			}
			if ((null != master.getTotalAssets()) && (null != master.getTotalAssets())) {
				checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
			}
			if ((null != master.getTotalEquityCapital()) && (null != master.getTotalEquityCapital())) {
				checkTotalEquityCapital(parentLocator, handler, master, master.getTotalEquityCapital());
			}
			if ((null != master.getEfficiencyRatio()) && (null != master.getEfficiencyRatio())) {
				checkEfficiencyRatio(parentLocator, handler, master, master.getEfficiencyRatio());
			}
			if ((null != master.getTotalLoans()) && (null != master.getTotalLoans())) {
				checkTotalLoans(parentLocator, handler, master, master.getTotalLoans());
			}
		}

		/**
		 * Shared shape of every per-field method in this class. A non-null value is handed to a
		 * new CDFI201111RatiosBanksDataTypeVerifier with a locator built from the parent locator,
		 * master and the field name. Whatever that verifier finds is reported under that name.
		 */
		public void checkEfficiencyRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			// The declared type of value is already this class, so the test holds for every
			// non-null value and only separates out null. Null then lands in the else branch,
			// which raises nothing for it.
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				// A new verifier is made per call, so nothing carries over between fields or
				// between calls.
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				// The name string is the location the handler sees for this field. Changing it
				// changes reported paths without any compile error, so keep it matched to the
				// getter it belongs to.
				verifier.check(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), handler, realValue);
			} else {
				if (null != value) {
					// The boolean that handleEvent returns is not read. Checking of the remaining
					// fields goes on whatever the handler answers, and any stop decision rests
					// with the handler's caller.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "EarningAssets".
		 */
		public void checkEarningAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "EarningAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "TotalAssets".
		 */
		public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "NetInterestIncome".
		 */
		public void checkNetInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "TotalEquityCapital".
		 */
		public void checkTotalEquityCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "AssetsLiabilities".
		 */
		public void checkAssetsLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "NetIncome".
		 */
		public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "TierOneCapital".
		 */
		public void checkTierOneCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "InterestEarnAssets".
		 */
		public void checkInterestEarnAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkEfficiencyRatio; problems inside the value are located under
		 * "TotalLoans".
		 */
		public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosBanksDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosBanksDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * ObjectVerifier entry point used when walking from an enclosing object. An object of any
		 * other type throws ClassCastException at the cast. A null object passes the cast but
		 * fails with NullPointerException in the typed check.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType)object));
		}

		/**
		 * Top-level entry point. The locator chain starts from null, so events from this call have
		 * nothing above this RatiosBanksType in their location.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosBanksType)object));
		}

	}

	/**
	 * Walks the credit-union ratio fields of a RatiosCreditUnionsType in the same way as
	 * RatiosBanksTypeVerifier. Every field here is passed to
	 * CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier, and the class holds no state between
	 * calls.
	 */
	public static class RatiosCreditUnionsTypeVerifier implements ObjectVerifier {

		/**
		 * Eight fields are visited in this order, which is the order their events reach the
		 * handler. Null fields are skipped without an event. master must not be null, or the first
		 * getter call throws NullPointerException.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master) {
			if ((null != master.getNetWorth()) && (null != master.getNetWorth())) {
				checkNetWorth(parentLocator, handler, master, master.getNetWorth());
			}
			if ((null != master.getReturnAverageAssets()) && (null != master.getReturnAverageAssets())) {
				checkReturnAverageAssets(parentLocator, handler, master, master.getReturnAverageAssets());
			}
			if ((null != master.getYieldAverageLoans()) && (null != master.getYieldAverageLoans())) {
				checkYieldAverageLoans(parentLocator, handler, master, master.getYieldAverageLoans());
			}
			if ((null != master.getLongTermAssets()) && (null != master.getLongTermAssets())) {
				checkLongTermAssets(parentLocator, handler, master, master.getLongTermAssets());
			}
			if ((null != master.getMembers()) && (null != master.getMembers())) {
				checkMembers(parentLocator, handler, master, master.getMembers());
			}
			if ((null != master.getBorrowers()) && (null != master.getBorrowers())) {
				checkBorrowers(parentLocator, handler, master, master.getBorrowers());
			}
			if ((null != master.getNetWorthGrowth()) && (null != master.getNetWorthGrowth())) {
				checkNetWorthGrowth(parentLocator, handler, master, master.getNetWorthGrowth());
			}
			if ((null != master.getMembershipGrowth()) && (null != master.getMembershipGrowth())) {
				checkMembershipGrowth(parentLocator, handler, master, master.getMembershipGrowth());
			}
		}

		/**
		 * Shared shape of every per-field method in this class. A non-null value is checked by a
		 * new verifier under a locator named after the field. A null value fails the instanceof
		 * test and raises nothing.
		 */
		public void checkNetWorthGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				// The field name here is the reported location for everything found inside this
				// value; keep it matched to getNetWorthGrowth.
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), handler, realValue);
			} else {
				if (null != value) {
					// The handler's boolean answer is ignored, so the remaining credit-union
					// fields are still checked.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "ReturnAverageAssets".
		 */
		public void checkReturnAverageAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "LongTermAssets".
		 */
		public void checkLongTermAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "YieldAverageLoans".
		 */
		public void checkYieldAverageLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "NetWorth".
		 */
		public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "Borrowers".
		 */
		public void checkBorrowers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "Borrowers"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Borrowers"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "Members".
		 */
		public void checkMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "Members"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Members"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same shape as checkNetWorthGrowth; problems inside the value are located under
		 * "MembershipGrowth".
		 */
		public void checkMembershipGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType value) {
			if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType) {
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType)value);
				gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification.CDFI201111RatiosCreditUnionsDataTypeDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * ObjectVerifier entry point. Any object other than a RatiosCreditUnionsType throws
		 * ClassCastException here. A null object throws NullPointerException in the typed check.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType)object));
		}

		/**
		 * Top-level entry point with a null parent locator, so reported locations start at this
		 * RatiosCreditUnionsType.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.RatiosCreditUnionsType)object));
		}

	}

    /**
     * Verifies the non-regulated ratios section. Each present field is handed to the verifier for
     * its data type, under a locator that names the field.
     */
    public static class RatiosNonRegulatedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Fields are checked in this fixed order, which is also the order the handler receives
         * their events. A field that is null is skipped and raises no event, so every ratio here
         * is optional.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master) {
            if ((null!= master.getNetAssetRatio())&&(null!= master.getNetAssetRatio())) {
                checkNetAssetRatio(parentLocator, handler, master, master.getNetAssetRatio());
            }
            if ((null!= master.getTotalFinancingCapital())&&(null!= master.getTotalFinancingCapital())) {
                checkTotalFinancingCapital(parentLocator, handler, master, master.getTotalFinancingCapital());
            }
            if ((null!= master.getDeploymentRatio())&&(null!= master.getDeploymentRatio())) {
                checkDeploymentRatio(parentLocator, handler, master, master.getDeploymentRatio());
            }
            if ((null!= master.getNetIncome())&&(null!= master.getNetIncome())) {
                checkNetIncome(parentLocator, handler, master, master.getNetIncome());
            }
            if ((null!= master.getEarningsRatio())&&(null!= master.getEarningsRatio())) {
                checkEarningsRatio(parentLocator, handler, master, master.getEarningsRatio());
            }
            if ((null!= master.getSelfSufficiencyRatio())&&(null!= master.getSelfSufficiencyRatio())) {
                checkSelfSufficiencyRatio(parentLocator, handler, master, master.getSelfSufficiencyRatio());
            }
            if ((null!= master.getOperatingLiquidityRatio())&&(null!= master.getOperatingLiquidityRatio())) {
                checkOperatingLiquidityRatio(parentLocator, handler, master, master.getOperatingLiquidityRatio());
            }
            if ((null!= master.getCurrentRatio())&&(null!= master.getCurrentRatio())) {
                checkCurrentRatio(parentLocator, handler, master, master.getCurrentRatio());
            }
        }


        /**
         * Uses the plain ratio data type. Only TotalFinancingCapital and NetIncome use the "2"
         * variant, so a new field must be paired with the matching verifier.
         */
        public void checkOperatingLiquidityRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            // The parameter is already of this type, so the test fails only for null. A null value
            // therefore falls through and reports nothing. Subclasses of the data type pass and
            // are verified as the base type.
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                // A fresh verifier is made on each call, so nothing carries over between fields or
                // documents.
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                // Events from the nested verifier are located under "OperatingLiquidityRatio"
                // beneath this section. Renaming the string changes the reported path but not what
                // is checked.
                verifier.check(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Uses the "2" variant of the ratio data type and its own verifier.
         */
        public void checkTotalFinancingCapital(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulated2DataType value) {
            if (value instanceof CDFI201111RatiosNonRegulated2DataType) {
                CDFI201111RatiosNonRegulated2DataType realValue = value;
                CDFI201111RatiosNonRegulated2DataTypeVerifier verifier = new CDFI201111RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkSelfSufficiencyRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkEarningsRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Uses the "2" variant, like TotalFinancingCapital.
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulated2DataType value) {
            if (value instanceof CDFI201111RatiosNonRegulated2DataType) {
                CDFI201111RatiosNonRegulated2DataType realValue = value;
                CDFI201111RatiosNonRegulated2DataTypeVerifier verifier = new CDFI201111RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkCurrentRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkDeploymentRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkNetAssetRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a <code>CDFI201111Type.RatiosNonRegulatedType</code> object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The object must be a RatiosNonRegulatedType, or the cast throws ClassCastException.
            // A null object reaches the typed check and fails on its first getter call with a
            // NullPointerException.
            check(parentLocator, handler, ((CDFI201111Type.RatiosNonRegulatedType) object));
        }

        /**
         * Verifies a <code>CDFI201111Type.RatiosNonRegulatedType</code> object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this section the root of every reported path.
            check(null, handler, ((CDFI201111Type.RatiosNonRegulatedType) object));
        }

    }

    /**
     * Verifies the secondary business section. Each present field must be exactly one of the
     * listed strings.
     */
    public static class SecondaryBusinessTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Matching uses String equality, so case, the letter prefix and the spacing after the
         * colon must all match. For example, "Y: Yes" passes while "Y:Yes" and "yes" do not.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * The set is built from the array once, while the instance is being constructed. Replacing
         * the array later does not change what is accepted. Duplicate entries collapse, and the
         * set cannot be modified.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Each field has its own set. Commercial uses valueSet, ConsumerFinance valueSet0,
         * SmallBusiness valueSet1, Retail valueSet2, Microenterprise valueSet3 and
         * AffordableHousing valueSet4. Editing one list affects only that field.
         */
        protected Object[] values0 = {"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
         * Fields are checked in this order, and null fields are skipped without an event. Each
         * field that is present yields at most one event.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master) {
            if ((null!= master.getAffordableHousing())&&(null!= master.getAffordableHousing())) {
                checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
            }
            if ((null!= master.getConsumerFinance())&&(null!= master.getConsumerFinance())) {
                checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
            }
            if ((null!= master.getMicroenterprise())&&(null!= master.getMicroenterprise())) {
                checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
            }
            if ((null!= master.getSmallBusiness())&&(null!= master.getSmallBusiness())) {
                checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
            }
            if ((null!= master.getCommercial())&&(null!= master.getCommercial())) {
                checkCommercial(parentLocator, handler, master, master.getCommercial());
            }
            if ((null!= master.getRetail())&&(null!= master.getRetail())) {
                checkRetail(parentLocator, handler, master, master.getRetail());
            }
        }


        public void checkCommercial(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            // The parameter is a String, so this test fails only for null, and null is never
            // reported here.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The event carries both the rejected value and the full allowed set, so the
                // report can list the choices. The set is shared, not copied, so it stays
                // unmodifiable.
                if (valueSet.contains(realValue)!= true) {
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


        public void checkConsumerFinance(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet0.contains(realValue)!= true) {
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


        public void checkSmallBusiness(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet1.contains(realValue)!= true) {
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


        public void checkRetail(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet2.contains(realValue)!= true) {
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


        public void checkMicroenterprise(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet3.contains(realValue)!= true) {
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


        public void checkAffordableHousing(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet4.contains(realValue)!= true) {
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
         * Verifies a <code>CDFI201111Type.SecondaryBusinessType</code> object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.SecondaryBusinessType) object));
        }

        /**
         * Verifies a <code>CDFI201111Type.SecondaryBusinessType</code> object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.SecondaryBusinessType) object));
        }

    }

    /**
     * Verifies the staff members list. The list must be present, at most 5 entries are allowed,
     * and every entry is checked.
     */
    public static class StaffMembersTypeVerifier
        implements ObjectVerifier
    {

        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.StaffMembersType master) {
            // A null list is reported as an empty field, and the per-entry checks are skipped
            // entirely.
            if (null == master.getStaffMember()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new EmptyFieldProblem()));
            } else {
                if (master.getStaffMember().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooFewElementsProblem(master.getStaffMember().size(), 0)));
                }
                // With 7 members the event is TooManyElementsProblem(7, 5). Checking does not stop
                // here, so all 7 entries are still verified below and can add their own events.
                if (master.getStaffMember().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooManyElementsProblem(master.getStaffMember().size(), 5)));
                }
                checkStaffMember(parentLocator, handler, master, master.getStaffMember());
            }
        }


        /**
         * Walks the list by position so that each event can name the entry it came from.
         */
        public void checkStaffMember(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.StaffMembersType master, List values) {
            // The size is read on each pass. The list must not change while it is being verified.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkStaffMember(parentLocator, handler, master, index, item);
            }
        }


        /**
         * The EntryLocator adds the index to the path. For example, the third member is reported
         * as StaffMember at index 2.
         */
        public void checkStaffMember(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.StaffMembersType master, int index, Object value) {
            // Null entries are skipped silently. Non-null entries of any other class raise
            // NonExpectedClassProblem naming their actual class. Member entries are checked by
            // their own verifier.
            if (value instanceof CDFI201111MemberDataType) {
                CDFI201111MemberDataType realValue = ((CDFI201111MemberDataType) value);
                CDFI201111MemberDataTypeVerifier verifier = new CDFI201111MemberDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "StaffMember", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "StaffMember", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a <code>CDFI201111Type.StaffMembersType</code> object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The object must be a StaffMembersType, or the cast throws ClassCastException.
            check(parentLocator, handler, ((CDFI201111Type.StaffMembersType) object));
        }

        /**
         * Verifies a <code>CDFI201111Type.StaffMembersType</code> object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this list the root of every reported path.
            check(null, handler, ((CDFI201111Type.StaffMembersType) object));
        }

    }

    /**
     * Verifies the TA request summary section. The six amount fields are optional, while the total
     * is checked on every call.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The optional fields are checked in this order and skipped when null, without an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master) {
            if ((null!= master.getPersonnel())&&(null!= master.getPersonnel())) {
                checkPersonnel(parentLocator, handler, master, master.getPersonnel());
            }
            if ((null!= master.getTraining())&&(null!= master.getTraining())) {
                checkTraining(parentLocator, handler, master, master.getTraining());
            }
            if ((null!= master.getTravel())&&(null!= master.getTravel())) {
                checkTravel(parentLocator, handler, master, master.getTravel());
            }
            if ((null!= master.getProfessionalServices())&&(null!= master.getProfessionalServices())) {
                checkProfessionalServices(parentLocator, handler, master, master.getProfessionalServices());
            }
            if ((null!= master.getMSE())&&(null!= master.getMSE())) {
                checkMSE(parentLocator, handler, master, master.getMSE());
            }
            if ((null!= master.getOther())&&(null!= master.getOther())) {
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // The total is wrapped in an Integer and checked with no null guard. Unlike the fields
            // above, it is passed along whether or not a value was entered.
            checkTotalTARequest(parentLocator, handler, master, new Integer(master.getTotalTARequest()));
        }


        /**
         * TotalTARequest uses the same inclusive 0 to 100000 range and is not compared with the
         * section subtotals.
         */
        public void checkTotalTARequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // The allowed range is 0 to 100000 inclusive, so both ends pass. At most one
                // problem is reported, because the second test overwrites o. For example, -5 gives
                // LessProblem(-5, 0) and 100001 gives GreaterProblem(100001, 100000).
                if (realValue.compareTo(new Integer((int) 0)) < 0) {
                    o = new LessProblem(realValue, new Integer((int) 0));
                }
                if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer((int) 100000));
                }
                if (null!= o) {
                    // The handler's boolean result is ignored, so verification goes on after every
                    // event whatever the handler returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), ((Problem) o)));
                }
            } else {
                // The parameter is declared Integer, so instanceof fails only for null, and a null
                // value raises no event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.TravelType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.TravelType) {
                CDFI201111Type.TARequestSummaryType.TravelType realValue = ((CDFI201111Type.TARequestSummaryType.TravelType) value);
                // A fresh verifier per call carries no state between checks, and its events are
                // located under the Travel field of master.
                TravelTypeVerifier verifier = new TravelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkProfessionalServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.ProfessionalServicesType) {
                CDFI201111Type.TARequestSummaryType.ProfessionalServicesType realValue = ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType) value);
                ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.TrainingType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.TrainingType) {
                CDFI201111Type.TARequestSummaryType.TrainingType realValue = ((CDFI201111Type.TARequestSummaryType.TrainingType) value);
                TrainingTypeVerifier verifier = new TrainingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Training"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Training"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.PersonnelType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.PersonnelType) {
                CDFI201111Type.TARequestSummaryType.PersonnelType realValue = ((CDFI201111Type.TARequestSummaryType.PersonnelType) value);
                PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.OtherType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.OtherType) {
                CDFI201111Type.TARequestSummaryType.OtherType realValue = ((CDFI201111Type.TARequestSummaryType.OtherType) value);
                OtherTypeVerifier verifier = new OtherTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Other"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMSE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master, CDFI201111Type.TARequestSummaryType.MSEType value) {
            if (value instanceof CDFI201111Type.TARequestSummaryType.MSEType) {
                CDFI201111Type.TARequestSummaryType.MSEType realValue = ((CDFI201111Type.TARequestSummaryType.MSEType) value);
                MSETypeVerifier verifier = new MSETypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MSE"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast does not test the type first, so an object of another class throws
            // ClassCastException instead of raising an event.
            check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this object the root of every reported path.
            check(null, handler, ((CDFI201111Type.TARequestSummaryType) object));
        }

        /**
         * Checks the MSE section: no more than five items, each item's fields, and the SubTotal
         * range.
         */
        public static class MSETypeVerifier
            implements ObjectVerifier
        {


            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType master) {
                // A null list yields EmptyFieldProblem and skips the per-item checks, but SubTotal
                // below is still checked.
                if (null == master.getMSEItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getMSEItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new TooFewElementsProblem(master.getMSEItem().size(), 0)));
                    }
                    // More than five items raises one TooManyElementsProblem, yet every item is
                    // still verified. With seven items the handler also gets any per-item events
                    // for indexes 0 to 6.
                    if (master.getMSEItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new TooManyElementsProblem(master.getMSEItem().size(), 5)));
                    }
                    checkMSEItem(parentLocator, handler, master, master.getMSEItem());
                }
                // SubTotal has the same 0 to 100000 range as each item's Total, and it is not
                // compared with the sum of the item totals.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer((int) 0)) < 0) {
                        o = new LessProblem(realValue, new Integer((int) 0));
                    }
                    if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer((int) 100000));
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
             * Items are visited in list order, so events arrive with ascending indexes.
             */
            public void checkMSEItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType master, List values) {
                for (int index = 0; index < values.size(); index ++) {
                    Object item = (values.get(index));
                    checkMSEItem(parentLocator, handler, master, index, item);
                }
            }

            public void checkMSEItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType master, int index, Object value) {
                if (value instanceof CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType) {
                    CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType realValue = ((CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType) value);
                    MSEItemTypeVerifier verifier = new MSEItemTypeVerifier();
                    // EntryLocator keeps the list index, so a problem points at the exact item
                    // rather than only at the MSEItem field.
                    verifier.check(new EntryLocator(parentLocator, master, "MSEItem", index), handler, realValue);
                } else {
                    // Null entries are skipped without an event, and any other object that is not
                    // an item is reported as NonExpectedClassProblem.
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MSEItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.MSEType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.TARequestSummaryType.MSEType) object));
            }

            /**
             * Checks one MSE item: Category and Description up to 30 characters when present, and
             * Cost, Units and Total each within 0 to 100000.
             */
            public static class MSEItemTypeVerifier
                implements ObjectVerifier
            {


                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master) {
                    // Category is checked only when present, so an absent Category raises no
                    // event.
                    if ((null!= master.getCategory())&&(null!= master.getCategory())) {
                        checkCategory(parentLocator, handler, master, master.getCategory());
                    }
                    if ((null!= master.getDescription())&&(null!= master.getDescription())) {
                        checkDescription(parentLocator, handler, master, master.getDescription());
                    }
                    // Cost, Units and Total are checked on every item, while Category and
                    // Description above are checked only when set. Total is only range-checked,
                    // and nothing here ties it to Cost times Units.
                    checkCost(parentLocator, handler, master, new Integer(master.getCost()));
                    checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            o = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer((int) 100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        // A null string counts as length 0. Length is measured in UTF-16 code
                        // units, so a 31-character value gives TooLongProblem(value, 31, 30), and
                        // exactly 30 passes.
                        if ((null == realValue? 0 :realValue.length()) < 0) {
                            o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                        }
                        if ((null == realValue? 0 :realValue.length()) > 30) {
                            o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue? 0 :realValue.length()) < 0) {
                            o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                        }
                        if ((null == realValue? 0 :realValue.length()) > 30) {
                            o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            o = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer((int) 100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer((int) 0)) < 0) {
                            o = new LessProblem(realValue, new Integer((int) 0));
                        }
                        if (realValue.compareTo(new Integer((int) 100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer((int) 100000));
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
                    check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI201111Type.TARequestSummaryType.MSEType.MSEItemType) object));
                }

            }

        }


        /**
         * Checks the OtherType block: its OtherItem list (at most 5 entries) and its SubTotal.
         */
        public static class OtherTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A null OtherItem list is reported as EmptyFieldProblem and no item is walked.
             * SubTotal is still checked afterwards, so one call can report both.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType master) {
                if (null == master.getOtherItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getOtherItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherItem"), new TooFewElementsProblem(master.getOtherItem().size(), 0)));
                    }
                    // Six or more entries report TooManyElementsProblem(size, 5), but every entry
                    // is still checked below. So a list of 6 gives one list event plus any item
                    // events.
                    if (master.getOtherItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherItem"), new TooManyElementsProblem(master.getOtherItem().size(), 5)));
                    }
                    checkOtherItem(parentLocator, handler, master, master.getOtherItem());
                }
                // The primitive SubTotal is boxed so it can share the Integer range check. A
                // primitive getter cannot yield null here.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            /**
             * The allowed range is 0 to 100000 inclusive. For example, 100000 passes, 100001
             * reports GreaterProblem(100001, 100000), and -1 reports LessProblem(-1, 0). The two
             * bounds cannot both fail, so at most one event is sent per call.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"),((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Walks the list by index so that each event can name the entry's position. The list
             * must not be null; the caller checks that first.
             */
            public void checkOtherItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType master, List values) {
                for (int index = 0; (index <values.size()); index ++) {
                    Object item = values.get(index);
                    checkOtherItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Each entry gets an EntryLocator carrying its index, so nested events point at that
             * list position. A null entry is passed over without an event. An entry of any other
             * class is reported as NonExpectedClassProblem with its runtime class.
             */
            public void checkOtherItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType master, int index, Object value) {
                if (value instanceof CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType) {
                    CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType realValue = ((CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType) value);
                    CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier verifier = new CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.OtherTypeVerifier.OtherItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "OtherItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Generic ObjectVerifier entry point. The cast throws ClassCastException if the object
             * is not an OtherType. A null object fails with NullPointerException when its list is
             * read.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.OtherType) object));
            }

            /**
             * Top-level entry with no parent locator, so events are located from this object down.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.TARequestSummaryType.OtherType) object));
            }


            /**
             * Checks one OtherItem entry: an optional Description and the Cost, Units and Total
             * amounts. Each field is checked on its own. No relation between Cost, Units and Total
             * is enforced here.
             */
            public static class OtherItemTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * Description is optional. A null Description sends no event, while a present one
                 * is length-checked.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType master) {
                    if ((null!= master.getDescription())&&(null!= master.getDescription())) {
                        checkDescription(parentLocator, handler, master, master.getDescription());
                    }
                    // The checks run, and their events are sent, in this order: Cost, Units,
                    // Total.
                    checkCost(parentLocator, handler, master, new Integer(master.getCost()));
                    checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Cost must lie in 0 to 100000 inclusive. For example, 250000 reports
                 * GreaterProblem(250000, 100000).
                 */
                public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Description may be at most 30 characters. For example, a 31-character text
                 * reports TooLongProblem(text, 31, 30). An empty string passes.
                 */
                public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue,(null == realValue?0 : realValue.length()), 0);
                        }
                        if ((null == realValue?0 : realValue.length()) > 30) {
                            o = new TooLongProblem(realValue,(null == realValue?0 : realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Units share the same 0 to 100000 inclusive range as Cost.
                 */
                public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Total is capped at 100000 like the other amounts. The check does not compare it
                 * with Cost and Units.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI201111Type.TARequestSummaryType.OtherType.OtherItemType) object));
                }

            }

        }


        /**
         * Checks the PersonnelType block: its PersonnelItem list (at most 5 entries) and its
         * SubTotal. It follows the same rules as the OtherType verifier.
         */
        public static class PersonnelTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A null list is reported as EmptyFieldProblem and its items are skipped. SubTotal is
             * checked either way.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType master) {
                if (null == master.getPersonnelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getPersonnelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooFewElementsProblem(master.getPersonnelItem().size(), 0)));
                    }
                    // More than 5 entries are reported once, and all entries are still verified.
                    if (master.getPersonnelItem().size() > 5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooManyElementsProblem(master.getPersonnelItem().size(), 5)));
                    }
                    checkPersonnelItem(parentLocator, handler, master, master.getPersonnelItem());
                }
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            /**
             * The personnel SubTotal range is 0 to 100000 inclusive. For example, 120000 reports
             * GreaterProblem(120000, 100000).
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"),((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType master, List values) {
                for (int index = 0; (index <values.size()); index ++) {
                    Object item = values.get(index);
                    checkPersonnelItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * A null entry is skipped silently. An entry that is not a PersonnelItemType is
             * reported as NonExpectedClassProblem at its index. Valid entries are checked by a
             * fresh PersonnelItemTypeVerifier.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType master, int index, Object value) {
                if (value instanceof CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType) {
                    CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType realValue = ((CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType) value);
                    CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier verifier = new CDFI201111TypeVerifier.TARequestSummaryTypeVerifier.PersonnelTypeVerifier.PersonnelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "PersonnelItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PersonnelItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.PersonnelType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.TARequestSummaryType.PersonnelType) object));
            }


            /**
             * Checks one personnel entry. Each field has its own range, and no field is compared
             * with another.
             */
            public static class PersonnelItemTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * PositionEmployeeName is optional, and only a non-null name is length-checked.
                 * The numeric fields are then checked in the order Salary, Fringe, Workload,
                 * Years, Total.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master) {
                    if ((null!= master.getPositionEmployeeName())&&(null!= master.getPositionEmployeeName())) {
                        checkPositionEmployeeName(parentLocator, handler, master, master.getPositionEmployeeName());
                    }
                    checkSalary(parentLocator, handler, master, new Integer(master.getSalary()));
                    checkFringe(parentLocator, handler, master, new Integer(master.getFringe()));
                    checkWorkload(parentLocator, handler, master, new Integer(master.getWorkload()));
                    checkYears(parentLocator, handler, master, new Integer(master.getYears()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Fringe is limited to 0 to 100 inclusive. For example, 101 reports
                 * GreaterProblem(101, 100).
                 */
                public void checkFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Workload uses the same 0 to 100 inclusive range as Fringe.
                 */
                public void checkWorkload(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Years must be 1 to 3 inclusive, so zero is rejected. For example, 0 reports
                 * LessProblem(0, 1) and 4 reports GreaterProblem(4, 3). A primitive field left at
                 * its default of 0 therefore always fails this check.
                 */
                public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(1)) < 0) {
                            o = new LessProblem(realValue, new Integer(1));
                        }
                        if (realValue.compareTo(new Integer(3)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(3));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Salary allows up to 999999, more than the 100000 cap on this entry's Total. A
                 * salary that passes here can still sit beside a Total that fails.
                 */
                public void checkSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999999)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(999999));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The name may be at most 30 characters. For example, a 35-character name reports
                 * TooLongProblem(name, 35, 30).
                 */
                public void checkPositionEmployeeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue,(null == realValue?0 : realValue.length()), 0);
                        }
                        if ((null == realValue?0 : realValue.length()) > 30) {
                            o = new TooLongProblem(realValue,(null == realValue?0 : realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The personnel Total range is 0 to 100000 inclusive, the same as SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"),((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException if the object is not a PersonnelItemType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }

                /**
                 * Top-level entry with no parent locator.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI201111Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }

            }

        }


        /**
         * Checks the professional services block: item count and each item, the SubTotal range,
         * and the ProcurementPolicies enumeration.
         */
        public static class ProfessionalServicesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Allowed ProcurementPolicies values, copied into an unmodifiable set by the instance
             * initializer below.
             */
            protected Object[] values = {
                "Internal",
                "Federal"
            };
            protected Set valueSet;

            {
                valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType master) {
                // A null list is reported as an empty field and none of its items are checked. An
                // over-long list is reported, but every item is still checked.
                if (null == master.getProfessionalServicesItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new EmptyFieldProblem()));
                } else {
                    if ((master.getProfessionalServicesItem().size() < 0)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooFewElementsProblem(master.getProfessionalServicesItem().size(), 0)));
                    }
                    // Six items produce one TooManyElementsProblem that carries the actual count 6
                    // and the limit 5.
                    if ((master.getProfessionalServicesItem().size() > 5)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooManyElementsProblem(master.getProfessionalServicesItem().size(), 5)));
                    }
                    checkProfessionalServicesItem(parentLocator, handler, master, master.getProfessionalServicesItem());
                }
                // SubTotal is checked even when the item list is missing, so one call can report
                // both.
                checkSubTotal(parentLocator, handler, master, new Integer((master.getSubTotal())));
                if ((null!= master.getProcurementPolicies ())&&(null!= master.getProcurementPolicies ())) {
                    checkProcurementPolicies(parentLocator, handler, master, master.getProcurementPolicies());
                }
            }

            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    // SubTotal uses the same inclusive 0..100000 range as ProjectedCost and Total.
                    // -1 gives a LessProblem, 100001 gives a GreaterProblem, and nothing is
                    // reported in between.
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100000)) > 0)) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if (null!= o) {
                        // The handler's return value is ignored, so the remaining fields are still
                        // checked after a problem is reported.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType master, List values) {
                for (int index = 0; (index<values.size()); index ++) {
                    Object item = values.get(index);
                    checkProfessionalServicesItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * A null entry in the list raises no event. Any other object that is not an item is
             * reported as an unexpected class at its index.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType master, int index, Object value) {
                if (value instanceof CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) {
                    CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) value);
                    // Each item gets a fresh verifier, so its two value sets are rebuilt once per
                    // item.
                    ProfessionalServicesItemTypeVerifier verifier = new ProfessionalServicesItemTypeVerifier();
                    // EntryLocator carries the list index, so a problem in the third item points
                    // at index 2 rather than at the list as a whole.
                    verifier.check(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Membership is an exact, case-sensitive String match, so "internal" or "
                    // Internal" is reported. The problem carries the whole allowed set.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast is unchecked. An object of another type fails with ClassCastException
             * before any event is raised.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Entry point for a top-level object. The null parent locator makes this object the
             * root of every reported location.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType) object));
            }


            /**
             * Checks one professional services row: the enumerated contract and cost types, text
             * lengths, and ranges for hours, rate, projected cost and total.
             */
            public static class ProfessionalServicesItemTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Allowed ContractType values. valueSet is copied from this array when the
                 * instance is created, so changing the array afterwards does not change the check.
                 */
                protected Object[] values = {
                    "Contractor/Competitive Bid",
                    "Consultant/Sole Source"
                };
                protected Set valueSet;
                /**
                 * Allowed CostType values, checked through valueSet0.
                 */
                protected Object[] values0 = {
                    "Hourly",
                    "Per Task"
                };
                protected Set valueSet0;

                {
                    valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
                    valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master) {
                    // Optional fields are checked only when present. A missing Service, Provider,
                    // ContractType, CostType or HourlyRate produces no event.
                    if ((null!= master.getService ())&&(null!= master.getService())) {
                        checkService(parentLocator, handler, master, master.getService());
                    }
                    if ((null!= master.getProvider ())&&(null!= master.getProvider())) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    if ((null!= master.getContractType ())&&(null!= master.getContractType())) {
                        checkContractType(parentLocator, handler, master, master.getContractType());
                    }
                    if ((null!= master.getCostType ())&&(null!= master.getCostType())) {
                        checkCostType(parentLocator, handler, master, master.getCostType());
                    }
                    // Hours, ProjectedCost and Total are boxed and always range-checked, unlike
                    // the optional fields above.
                    checkHours(parentLocator, handler, master, new Integer((master.getHours())));
                    if ((null!= master.getHourlyRate ())&&(null!= master.getHourlyRate())) {
                        checkHourlyRate(parentLocator, handler, master, master.getHourlyRate());
                    }
                    checkProjectedCost(parentLocator, handler, master, new Integer((master.getProjectedCost())));
                    checkTotal(parentLocator, handler, master, new Integer((master.getTotal())));
                }

                public void checkService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if (((null == realValue)?0 :realValue.length())<0) {
                            o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 0);
                        }
                        // Length is counted in UTF-16 chars: 30 characters pass, and 31 yield a
                        // TooLongProblem holding the actual length.
                        if (((null == realValue)?0 :realValue.length())>30) {
                            o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 30);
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

                public void checkContractType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkProjectedCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        // The two range tests cannot both hold, so o carries at most one problem.
                        // Bounds are inclusive: 0 and 100000 pass, and 100001 yields a
                        // GreaterProblem.
                        if ((realValue.compareTo(new Integer(0)) < 0)) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if ((realValue.compareTo(new Integer(100000)) > 0)) {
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

                public void checkHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if ((realValue.compareTo(new Integer(0)) < 0)) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Hours has a lower ceiling than the money fields: 9999 passes and 10000
                        // is reported.
                        if ((realValue.compareTo(new Integer(9999)) > 0)) {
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

                public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet0.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet0);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkHourlyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        Object o = null;
                        if ((realValue.compareTo(new BigDecimal("0")) < 0)) {
                            o = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        // BigDecimal.compareTo ignores scale, so "999.990" equals the bound and
                        // passes while "999.991" is reported. The same holds at zero, where
                        // "-0.00" is not below "0".
                        if ((realValue.compareTo(new BigDecimal("999.99")) > 0)) {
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

                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if (((null == realValue)?0 :realValue.length())<0) {
                            o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 0);
                        }
                        if (((null == realValue)?0 :realValue.length())>30) {
                            o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 30);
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

                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if ((realValue.compareTo(new Integer(0)) < 0)) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if ((realValue.compareTo(new Integer(100000)) > 0)) {
                            o = new GreaterProblem(realValue, new Integer(100000));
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
                    check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

            }

        }


        /**
         * Checks the TrainingItem list, allowing at most 5 entries, then each entry, then
         * SubTotal.
         */
        public static class TrainingTypeVerifier
            implements ObjectVerifier
        {



            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType master) {
                // A null list is reported as an empty field and its items are skipped; SubTotal
                // below is checked either way.
                if (null == master.getTrainingItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getTrainingItem().size()<0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooFewElementsProblem(master.getTrainingItem().size(), 0)));
                    }
                    // Too many items is reported once for the list, and each item is still checked
                    // afterwards. A list of 6 therefore gives one TooManyElementsProblem plus any
                    // problems found in the items themselves.
                    if (master.getTrainingItem().size()>5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooManyElementsProblem(master.getTrainingItem().size(), 5)));
                    }
                    checkTrainingItem(parentLocator, handler, master, master.getTrainingItem());
                }
                // SubTotal is checked after the items, so a handler sees item problems before the
                // subtotal problem.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType master, List values) {
                for (int index = 0; (index<values.size()); index ++) {
                    Object item = values.get(index);
                    checkTrainingItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Checks one list entry. EntryLocator carries the index, so a problem points at the
             * exact position in TrainingItem. Null entries are passed over without an event; an
             * entry of any other class gives NonExpectedClassProblem.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType master, int index, Object value) {
                if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType) {
                    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType) value);
                    // A fresh verifier is made for each entry; it keeps no state between calls.
                    TrainingTypeVerifier.TrainingItemTypeVerifier verifier = new TrainingTypeVerifier.TrainingItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "TrainingItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TrainingItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 0 to 100000 inclusive and sends at most one event, located at the SubTotal
             * field of master.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))< 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    // Upper bound is inclusive: a SubTotal of 100000 passes and 100001 is reported
                    // as a GreaterProblem. Only one problem is held in o, but a value cannot be
                    // both below 0 and above 100000, so nothing is lost.
                    if (realValue.compareTo(new Integer(100000))> 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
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
             * The object must be a TrainingType; anything else fails the cast with
             * ClassCastException before any event is sent.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType) object));
            }

            /**
             * Entry point with no parent locator, so reported locations start at this
             * TrainingType.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType) object));
            }

            /**
             * Checks one training line: two optional text fields of at most 30 characters and
             * three bounded numbers.
             */
            public static class TrainingItemTypeVerifier
                implements ObjectVerifier
            {



                /**
                 * Checks every field and does not stop at the first problem, so one item can raise
                 * several events. Event order is CourseNameDescription, Provider, Attendees,
                 * CostPerPerson, Total.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master) {
                    // The two text fields are optional: when absent, no event is sent for them.
                    if (null!= master.getCourseNameDescription()) {
                        if (null!= master.getCourseNameDescription()) {
                            checkCourseNameDescription(parentLocator, handler, master, master.getCourseNameDescription());
                        }
                    }
                    if (null!= master.getProvider()) {
                        if (null!= master.getProvider()) {
                            checkProvider(parentLocator, handler, master, master.getProvider());
                        }
                    }
                    // The three numeric fields are always checked, whether or not the text fields
                    // were present.
                    checkAttendees(parentLocator, handler, master, new Integer(master.getAttendees()));
                    checkCostPerPerson(parentLocator, handler, master, new Integer(master.getCostPerPerson()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Accepts 0 to 100000 inclusive; -1 gives LessProblem against 0, 100001 gives
                 * GreaterProblem against 100000.
                 */
                public void checkCostPerPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))> 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkCourseNameDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((realValue == null ? 0 : realValue.length())< 0) {
                            o = new TooShortProblem(realValue, (realValue == null?0 :realValue.length()), 0);
                        }
                        // Only strings longer than 30 characters are reported: a 30-character name
                        // passes, a 31-character one gives TooLongProblem(value, 31, 30).
                        if ((realValue == null ? 0 : realValue.length())> 30) {
                            o = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((realValue == null ? 0 : realValue.length())< 0) {
                            o = new TooShortProblem(realValue, (realValue == null?0 :realValue.length()), 0);
                        }
                        // Same 30-character limit as CourseNameDescription; a 31-character
                        // provider is reported with length 31 against 30.
                        if ((realValue == null ? 0 : realValue.length())> 30) {
                            o = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 30);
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
                 * Same 0 to 100000 inclusive range as CostPerPerson and SubTotal. The Total is not
                 * compared with Attendees times CostPerPerson here.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))> 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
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

                public void checkAttendees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Attendees has a tighter cap than the money fields: 999 attendees pass,
                        // 1000 are reported against the limit 999.
                        if (realValue.compareTo(new Integer(999))> 0) {
                            o = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The object must be a TrainingItemType; any other type fails the cast.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType) object));
                }

                /**
                 * Entry point with no parent locator, for checking a single item on its own.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType) object));
                }

            }

        }

        public static class TravelTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Checks one travel section. A null TravelItem list gets a single EmptyFieldProblem
             * and no per-item checks. A list with more than five entries is reported but every
             * entry is still checked, so one call can raise several events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType param) {
                if (null == param.getTravelItem()) {
                    errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TravelItem"), new EmptyFieldProblem()));
                } else {
                    if (param.getTravelItem().size() < 0) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TravelItem"), new TooFewElementsProblem(param.getTravelItem().size(), 0)));
                    }
                    // Five items is allowed; six or more raises TooManyElementsProblem carrying
                    // the actual size and the limit of 5.
                    if (param.getTravelItem().size() > 5) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TravelItem"), new TooManyElementsProblem(param.getTravelItem().size(), 5)));
                    }
                    checkTravelItem(parentLocator, errorHandler, param, param.getTravelItem());
                }
                // SubTotal is a primitive int boxed here, so it is always checked and can never
                // take the null path.
                checkSubTotal(parentLocator, errorHandler, param, new Integer(param.getSubTotal()));
                // TravelPolicies is optional. When it is null nothing is reported; only a present
                // value is checked against the enumeration.
                if (null!= param.getTravelPolicies()) {
                    checkTravelPolicies(parentLocator, errorHandler, param, param.getTravelPolicies());
                }
            }

            /**
             * The accepted range is 0 to 100000 inclusive: 0 and 100000 pass, while -1 and 100001
             * fail. At most one event is raised per call, because the two bounds cannot both be
             * broken.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType param, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0))< 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100000))> 0) {
                        problem = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if (null!= problem) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "SubTotal"), problem));
                    }
                } else {
                    if (null!= value) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "SubTotal"), new NonExpectedClassProblem(value .getClass())));
                    }
                }
            }

            /**
             * Walks the list in order, so events for item 0 come before those for item 1. Each
             * entry's position is passed on so its problems can be located.
             */
            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType param, List items) {
                int index = 0;
                while (index < items .size()) {
                    Object value = items .get(index);
                    checkTravelItem(parentLocator, errorHandler, param, index, value);
                    index += 1;
                }
            }

            /**
             * A null entry is skipped without any event. A non-null entry of another class raises
             * NonExpectedClassProblem. A matching entry is checked by a new item verifier under an
             * EntryLocator that records the list name and index.
             */
            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType param, int index, Object value) {
                if (value instanceof CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType) {
                    CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType realValue = ((CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType) value);
                    TravelItemTypeVerifier verifier = new TravelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, param, "TravelItem", index), errorHandler, realValue);
                } else {
                    if (null!= value) {
                        errorHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, param, "TravelItem", index), new NonExpectedClassProblem(value .getClass())));
                    }
                }
            }

            /**
             * The match is exact and case-sensitive through a HashSet lookup, so "internal" or
             * "Federal " (with a trailing space) raises EnumerationProblem listing the allowed
             * set.
             */
            public void checkTravelPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType param, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TravelPolicies"), problem));
                    }
                } else {
                    if (null!= value) {
                        errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TravelPolicies"), new NonExpectedClassProblem(value .getClass())));
                    }
                }
            }

            /**
             * Entry point for a root element: the parent locator is null. A parentElement that is
             * not a TravelType fails with ClassCastException instead of being reported as a
             * problem.
             */
            public void check(ValidationEventHandler errorHandler, Object parentElement) {
                check(null, errorHandler, ((CDFI201111Type.TARequestSummaryType.TravelType) parentElement));
            }

            /**
             * This array must stay above valueSet. Field initializers run in textual order, and
             * valueSet reads this array when it is built.
             */
            protected Object[] values = new Object[] {
                "Internal",
                "Federal"
            };
            /**
             * The HashSet copies the array when the verifier is constructed, so changing values
             * afterwards does not change what is accepted.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Checks a single travel item. It holds no state, so one instance per item is
             * harmless.
             */
            public static class TravelItemTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Fields are checked in this fixed order, which is also the order events reach the
                 * handler. A null TripName or Location is skipped without any event. The four
                 * numeric fields are primitive ints, so they are always checked.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param) {
                    if (null!= param.getTripName()) {
                        checkTripName(parentLocator, errorHandler, param, param.getTripName());
                    }
                    if (null!= param.getLocation()) {
                        checkLocation(parentLocator, errorHandler, param, param.getLocation());
                    }
                    checkPeople(parentLocator, errorHandler, param, new Integer(param.getPeople()));
                    checkTransportation(parentLocator, errorHandler, param, new Integer(param.getTransportation()));
                    checkLodging(parentLocator, errorHandler, param, new Integer(param.getLodging()));
                    checkTotal(parentLocator, errorHandler, param, new Integer(param.getTotal()));
                }

                /**
                 * Transportation must be between 0 and 100000 inclusive. For example, 100000
                 * passes and 100001 raises GreaterProblem.
                 */
                public void checkTransportation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Transportation"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Transportation"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * Location may be at most 30 characters as counted by String.length() in UTF-16
                 * units. A 30-character value passes and a 31-character value raises
                 * TooLongProblem with length 31 and limit 30.
                 */
                public void checkLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null!= realValue?realValue.length(): 0)< 0) {
                            problem = new TooShortProblem(realValue, (null!= realValue?realValue.length(): 0), 0);
                        }
                        if ((null!= realValue?realValue.length(): 0)> 30) {
                            problem = new TooLongProblem(realValue, (null!= realValue?realValue.length(): 0), 30);
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Location"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Location"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * Lodging uses the same inclusive range of 0 to 100000 as Transportation and
                 * Total.
                 */
                public void checkLodging(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Lodging"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Lodging"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * TripName has the same 30-character limit as Location. An empty string has length
                 * 0 and passes.
                 */
                public void checkTripName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null!= realValue?realValue.length(): 0)< 0) {
                            problem = new TooShortProblem(realValue, (null!= realValue?realValue.length(): 0), 0);
                        }
                        if ((null!= realValue?realValue.length(): 0)> 30) {
                            problem = new TooLongProblem(realValue, (null!= realValue?realValue.length(): 0), 30);
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TripName"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "TripName"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * People has a smaller cap than the money fields: 0 to 999 inclusive, so 1000
                 * raises GreaterProblem.
                 */
                public void checkPeople(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "People"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "People"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * Total is checked only against its own range. Nothing here compares it with
                 * Transportation plus Lodging or with the section SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType param, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Total"), problem));
                        }
                    } else {
                        if (null!= value) {
                            errorHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, param, "Total"), new NonExpectedClassProblem(value .getClass())));
                        }
                    }
                }

                /**
                 * Starts at the root with a null locator. The cast throws ClassCastException if
                 * parentElement is not a TravelItemType.
                 */
                public void check(ValidationEventHandler errorHandler, Object parentElement) {
                    check(null, errorHandler, ((CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType) parentElement));
                }

                /**
                 * Generic ObjectVerifier entry that keeps the caller's locator so events nest
                 * under the enclosing element.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, Object parentElement) {
                    check(parentLocator, errorHandler, ((CDFI201111Type.TARequestSummaryType.TravelType.TravelItemType) parentElement));
                }

            }

            /**
             * Generic ObjectVerifier entry with a caller-supplied locator. The same cast rule
             * applies as in the two-argument form.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler errorHandler, Object parentElement) {
                check(parentLocator, errorHandler, ((CDFI201111Type.TARequestSummaryType.TravelType) parentElement));
            }

        }

    }

}
