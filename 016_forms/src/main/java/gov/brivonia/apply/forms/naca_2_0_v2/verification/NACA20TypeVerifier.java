package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the NACA 2.0 form. Holds the allowed-value sets and the
 * top-level check that reports missing required fields and delegates each
 * populated field to its own check method.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

    /**
     * These are the allowed certification statuses that checkCertificationStatus tests against.
     */
    protected Object[] values = {"Not Certified", "CDFI Certified"};
    /**
     * Each valueSetN is built from the valuesN array on the line above it. The HashSet copies the
     * elements when the verifier is constructed, so changing an array afterwards does not change
     * its set. The set is wrapped as unmodifiable, so an add or remove on it throws
     * UnsupportedOperationException. Change the allowed values by editing the array literal.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
    protected Object[] values0 = {"FA", "FA-HFFI", "TA"};
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
    /**
     * These dates are matched as plain text without a year, so "03/31" or "3/31/2020" does not
     * match "3/31".
     */
    protected Object[] values1 = {"3/31", "6/30", "9/30", "12/31"};
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
    /**
     * The yes/no sets hold the full labels with their prefix. A field checked against one of them
     * must contain "N: No" or "Y: Yes" exactly; a bare "Y" or "Yes" is rejected. Each field has
     * its own set, so one field's choices can change without affecting the others.
     */
    protected Object[] values2 = {"N: No", "Y: Yes"};
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
    protected Object[] values3 = {"N: No", "Y: Yes"};
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
    protected Object[] values4 = {"N: No", "Y: Yes"};
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
    protected Object[] values5 = {"NACA", "CDFI"};
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
    /**
     * Membership is by exact string. The array order does not matter, and the order in which the
     * allowed values appear in a reported problem follows the HashSet, not this array.
     */
    protected Object[] values6 = {"Bank Holding Company", "Loan Fund", "Other", "Bank or Thrift", "Credit Union", "Venture Capital"};
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
    protected Object[] values7 = {"N: No", "Y: Yes"};
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
    /**
     * Years are stored as strings, so a field checked against this set must hold the four-digit
     * text, for example "2020". The array order has no effect, because lookup goes through the
     * HashSet.
     */
    protected Object[] values8 = {"2017", "2018", "2019", "2013", "2014", "2015", "2016", "2021", "2012", "2020"};
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
    protected Object[] values9 = {"N: No", "Y: Yes"};
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
    protected Object[] values10 = {"N: No", "Y: Yes"};
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));
    protected Object[] values11 = {"OCC", "NCUA", "FDIC", "Federal Reserve", "Other"};
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values11)));
    protected Object[] values12 = {"Small Business", "Affordable Housing", "Commercial", "Retail", "Microenterprise", "Consumer Finance"};
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values12)));
    protected Object[] values13 = {"N: No", "Y: Yes"};
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values13)));
    protected Object[] values14 = {"Other Non-Profit", "For-Profit", "Tribal or Village Government", "501(c)(4)"};
    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values14)));
    protected Object[] values15 = {"Minor Urban", "Major Urban", "Rural"};
    protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values15)));

    /**
     * Walks every field of the form in a fixed order and reports each problem to the handler
     * without stopping, so one call can raise many events, in this order. A required field that is
     * null gets an EmptyFieldProblem and its own check is skipped. An optional field that is null
     * is passed over with no event. master must not be null, because every branch calls its
     * getters.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master) {
        // Process field FormVersion
        if (null == master.getFormVersion()) {
            // The field's own check is skipped when it is missing, so a null field produces
            // exactly one event.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // The field check receives the form's parentLocator and master, not a locator for the
            // field. Each check method builds its own locator named after the field.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Process field Organization
        if (null == master.getOrganization()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new EmptyFieldProblem()));
        } else {
            checkOrganization(parentLocator, handler, master, master.getOrganization());
        }
        // Process field AuthorizedRep
        if (null == master.getAuthorizedRep()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRep(parentLocator, handler, master, master.getAuthorizedRep());
        }
        // Process field ApplicationPOC
        if ((null != master.getApplicationPOC()) && (null != master.getApplicationPOC())) {
            // ApplicationPOC is optional, so a null value is accepted without any event.
            checkApplicationPOC(parentLocator, handler, master, master.getApplicationPOC());
        }
        // Process field OrganizationalProfile
        if (null == master.getOrganizationalProfile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new EmptyFieldProblem()));
        } else {
            checkOrganizationalProfile(parentLocator, handler, master, master.getOrganizationalProfile());
        }
        // Process field FY
        if (null == master.getFY()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FY"), new EmptyFieldProblem()));
        } else {
            checkFY(parentLocator, handler, master, master.getFY());
        }
        // Process field Application
        if (null == master.getApplication()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Application"), new EmptyFieldProblem()));
        } else {
            checkApplication(parentLocator, handler, master, master.getApplication());
        }
        // Process field TypeAssistance
        if (null == master.getTypeAssistance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new EmptyFieldProblem()));
        } else {
            checkTypeAssistance(parentLocator, handler, master, master.getTypeAssistance());
        }
        // Process field FARequestedAmount
        if ((null != master.getFARequestedAmount()) && (null != master.getFARequestedAmount())) {
            // Each amount field is checked on its own. Nothing in this method ties the amount that
            // is present to the TypeAssistance value.
            checkFARequestedAmount(parentLocator, handler, master, master.getFARequestedAmount());
        }
        // Process field TARequestSummary
        if ((null != master.getTARequestSummary()) && (null != master.getTARequestSummary())) {
            checkTARequestSummary(parentLocator, handler, master, master.getTARequestSummary());
        }
        // Process field HFFIFARequestedAmount
        if ((null != master.getHFFIFARequestedAmount()) && (null != master.getHFFIFARequestedAmount())) {
            checkHFFIFARequestedAmount(parentLocator, handler, master, master.getHFFIFARequestedAmount());
        }
        // Process field OtherFunds
        if (null == master.getOtherFunds()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new EmptyFieldProblem()));
        } else {
            checkOtherFunds(parentLocator, handler, master, master.getOtherFunds());
        }
        // Process field OtherFundsTable
        if (null == master.getOtherFundsTable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new EmptyFieldProblem()));
        } else {
            // The lower bound is zero, so an empty OtherFundsTable list is accepted. Only a null
            // list counts as missing.
            if (master.getOtherFundsTable().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooFewElementsProblem(master.getOtherFundsTable().size(), 0)));
            }
            // OtherFundsTable holds at most 5 entries. With 7 entries the event carries
            // TooManyElementsProblem(7, 5), which gives the actual count and the limit.
            if (master.getOtherFundsTable().size() > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooManyElementsProblem(master.getOtherFundsTable().size(), 5)));
            }
            // The entries are still checked after a count problem, so an oversized table can also
            // report problems in its individual rows.
            checkOtherFundsTable(parentLocator, handler, master, master.getOtherFundsTable());
        }
        // Process field PriorAwardsTable
        if (null == master.getPriorAwardsTable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new EmptyFieldProblem()));
        } else {
            if (master.getPriorAwardsTable().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooFewElementsProblem(master.getPriorAwardsTable().size(), 0)));
            }
            // PriorAwardsTable holds at most 10 entries. With 11 entries the event carries
            // TooManyElementsProblem(11, 10).
            if (master.getPriorAwardsTable().size() > 10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooManyElementsProblem(master.getPriorAwardsTable().size(), 10)));
            }
            // As with OtherFundsTable, the rows are checked even when the count is over the limit.
            checkPriorAwardsTable(parentLocator, handler, master, master.getPriorAwardsTable());
        }
        // Process field InstitutionType
        if (null == master.getInstitutionType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), new EmptyFieldProblem()));
        } else {
            // InstitutionType is required, while RegulatoryBody, FDICCertification and
            // CharterNumber further down are optional. None of them are checked against each other
            // here.
            checkInstitutionType(parentLocator, handler, master, master.getInstitutionType());
        }
        // Process field OrganizationStructure
        if ((null != master.getOrganizationStructure()) && (null != master.getOrganizationStructure())) {
            checkOrganizationStructure(parentLocator, handler, master, master.getOrganizationStructure());
        }
        // Process field Native
        if ((null != master.getNative()) && (null != master.getNative())) {
            checkNative(parentLocator, handler, master, master.getNative());
        }
        // Process field SponsoringEntity
        if (null == master.getSponsoringEntity()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), new EmptyFieldProblem()));
        } else {
            checkSponsoringEntity(parentLocator, handler, master, master.getSponsoringEntity());
        }
        // Process field QID65
        if (null == master.getQID65()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new EmptyFieldProblem()));
        } else {
            checkQID65(parentLocator, handler, master, master.getQID65());
        }
        // Process field DateofIncorporation
        if (null == master.getDateofIncorporation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new EmptyFieldProblem()));
        } else {
            checkDateofIncorporation(parentLocator, handler, master, master.getDateofIncorporation());
        }
        // Process field DateStarted
        if (null == master.getDateStarted()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), new EmptyFieldProblem()));
        } else {
            checkDateStarted(parentLocator, handler, master, master.getDateStarted());
        }
        // Process field CongressionalDistrictApplicant
        if (null == master.getCongressionalDistrictApplicant()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new EmptyFieldProblem()));
        } else {
            checkCongressionalDistrictApplicant(parentLocator, handler, master, master.getCongressionalDistrictApplicant());
        }
        // Process field QID42
        if (null == master.getQID42()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new EmptyFieldProblem()));
        } else {
            checkQID42(parentLocator, handler, master, master.getQID42());
        }
        // Process field QID66
        if (null == master.getQID66()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new EmptyFieldProblem()));
        } else {
            checkQID66(parentLocator, handler, master, master.getQID66());
        }
        // Process field TotalFTEs
        checkTotalFTEs(parentLocator, handler, master, new java.lang.Integer(master.getTotalFTEs()));
        // Process field RegulatoryBody
        if ((null != master.getRegulatoryBody()) && (null != master.getRegulatoryBody())) {
            checkRegulatoryBody(parentLocator, handler, master, master.getRegulatoryBody());
        }
        // Process field OtherRegulatoryBody
        if ((null != master.getOtherRegulatoryBody()) && (null != master.getOtherRegulatoryBody())) {
            checkOtherRegulatoryBody(parentLocator, handler, master, master.getOtherRegulatoryBody());
        }
        // Process field FDICCertification
        if ((null != master.getFDICCertification()) && (null != master.getFDICCertification())) {
            checkFDICCertification(parentLocator, handler, master, master.getFDICCertification());
        }
        // Process field CharterNumber
        if ((null != master.getCharterNumber()) && (null != master.getCharterNumber())) {
            checkCharterNumber(parentLocator, handler, master, master.getCharterNumber());
        }
        // Process field MinorityDepository
        if ((null != master.getMinorityDepository()) && (null != master.getMinorityDepository())) {
            checkMinorityDepository(parentLocator, handler, master, master.getMinorityDepository());
        }
        // Process field CertificationStatus
        if (null == master.getCertificationStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new EmptyFieldProblem()));
        } else {
            // CertificationStatus is required. CDFICertificationNumber, CertificationPending and
            // SubmissionDate are optional, and they are checked the same way whatever the status
            // is.
            checkCertificationStatus(parentLocator, handler, master, master.getCertificationStatus());
        }
        // Process field CDFICertificationNumber
        if ((null != master.getCDFICertificationNumber()) && (null != master.getCDFICertificationNumber())) {
            checkCDFICertificationNumber(parentLocator, handler, master, master.getCDFICertificationNumber());
        }
        // Process field CertificationPending
        if ((null != master.getCertificationPending()) && (null != master.getCertificationPending())) {
            checkCertificationPending(parentLocator, handler, master, master.getCertificationPending());
        }
        // Process field SubmissionDate
        if ((null != master.getSubmissionDate()) && (null != master.getSubmissionDate())) {
            checkSubmissionDate(parentLocator, handler, master, master.getSubmissionDate());
        }
        // Process field CertificationChecklist
        if ((null != master.getCertificationChecklist()) && (null != master.getCertificationChecklist())) {
            checkCertificationChecklist(parentLocator, handler, master, master.getCertificationChecklist());
        }
        // Process field QID58
        if (null == master.getQID58()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new EmptyFieldProblem()));
        } else {
            checkQID58(parentLocator, handler, master, master.getQID58());
        }
        // Process field PrimaryMarket
        if ((null != master.getPrimaryMarket()) && (null != master.getPrimaryMarket())) {
            checkPrimaryMarket(parentLocator, handler, master, master.getPrimaryMarket());
        }
        // Process field GeographicMarketServed
        if ((null != master.getGeographicMarketServed()) && (null != master.getGeographicMarketServed())) {
            checkGeographicMarketServed(parentLocator, handler, master, master.getGeographicMarketServed());
        }
        // Process field PrimaryBusiness
        if (null == master.getPrimaryBusiness()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new EmptyFieldProblem()));
        } else {
            checkPrimaryBusiness(parentLocator, handler, master, master.getPrimaryBusiness());
        }
        // Process field SecondaryBusiness
        if ((null != master.getSecondaryBusiness()) && (null != master.getSecondaryBusiness())) {
            checkSecondaryBusiness(parentLocator, handler, master, master.getSecondaryBusiness());
        }
        // Process field ProductsOffered
        if ((null != master.getProductsOffered()) && (null != master.getProductsOffered())) {
            checkProductsOffered(parentLocator, handler, master, master.getProductsOffered());
        }
        // Process field CustomerProfile
        if ((null != master.getCustomerProfile()) && (null != master.getCustomerProfile())) {
            checkCustomerProfile(parentLocator, handler, master, master.getCustomerProfile());
        }
        // Process field MatchingFunds
        if ((null != master.getMatchingFunds()) && (null != master.getMatchingFunds())) {
            checkMatchingFunds(parentLocator, handler, master, master.getMatchingFunds());
        }
        // Process field EarningsNonRegulated
        if ((null != master.getEarningsNonRegulated()) && (null != master.getEarningsNonRegulated())) {
            checkEarningsNonRegulated(parentLocator, handler, master, master.getEarningsNonRegulated());
        }
        // Process field EarningsCreditUnions
        if ((null != master.getEarningsCreditUnions()) && (null != master.getEarningsCreditUnions())) {
            checkEarningsCreditUnions(parentLocator, handler, master, master.getEarningsCreditUnions());
        }
        // Process field EarningsBanks
        if ((null != master.getEarningsBanks()) && (null != master.getEarningsBanks())) {
            checkEarningsBanks(parentLocator, handler, master, master.getEarningsBanks());
        }
        // Process field FinancialProductsSheet
        if ((null != master.getFinancialProductsSheet()) && (null != master.getFinancialProductsSheet())) {
            checkFinancialProductsSheet(parentLocator, handler, master, master.getFinancialProductsSheet());
        }
        // Process field FinancialServicesSheet
        if ((null != master.getFinancialServicesSheet()) && (null != master.getFinancialServicesSheet())) {
            checkFinancialServicesSheet(parentLocator, handler, master, master.getFinancialServicesSheet());
        }
        // Process field FinancialActivities
        if ((null != master.getFinancialActivities()) && (null != master.getFinancialActivities())) {
            checkFinancialActivities(parentLocator, handler, master, master.getFinancialActivities());
        }
        // Process field BoardMembers
        if (null == master.getBoardMembers()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMembers"), new EmptyFieldProblem()));
        } else {
            checkBoardMembers(parentLocator, handler, master, master.getBoardMembers());
        }
        // Process field StaffMembers
        if (null == master.getStaffMembers()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMembers"), new EmptyFieldProblem()));
        } else {
            checkStaffMembers(parentLocator, handler, master, master.getStaffMembers());
        }
        // Process field FinancialNonRegulated
        if ((null != master.getFinancialNonRegulated()) && (null != master.getFinancialNonRegulated())) {
            checkFinancialNonRegulated(parentLocator, handler, master, master.getFinancialNonRegulated());
        }
        // Process field FinancialCreditUnions
        if ((null != master.getFinancialCreditUnions()) && (null != master.getFinancialCreditUnions())) {
            checkFinancialCreditUnions(parentLocator, handler, master, master.getFinancialCreditUnions());
        }
        // Process field FinancialBanks
        if ((null != master.getFinancialBanks()) && (null != master.getFinancialBanks())) {
            checkFinancialBanks(parentLocator, handler, master, master.getFinancialBanks());
        }
        // Process field RatiosNonRegulated
        if ((null != master.getRatiosNonRegulated()) && (null != master.getRatiosNonRegulated())) {
            checkRatiosNonRegulated(parentLocator, handler, master, master.getRatiosNonRegulated());
        }
        // Process field RatiosCreditUnions
        if ((null != master.getRatiosCreditUnions()) && (null != master.getRatiosCreditUnions())) {
            checkRatiosCreditUnions(parentLocator, handler, master, master.getRatiosCreditUnions());
        }
        // Process field RatiosBanks
        if ((null != master.getRatiosBanks()) && (null != master.getRatiosBanks())) {
            checkRatiosBanks(parentLocator, handler, master, master.getRatiosBanks());
        }
        // Process field FinancialActionPlan
        if (null == master.getFinancialActionPlan()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), new EmptyFieldProblem()));
        } else {
            checkFinancialActionPlan(parentLocator, handler, master, master.getFinancialActionPlan());
        }
        // Process field PortfolioQuality
        if ((null != master.getPortfolioQuality()) && (null != master.getPortfolioQuality())) {
            checkPortfolioQuality(parentLocator, handler, master, master.getPortfolioQuality());
        }
        // Process field LoanLossReserves with type gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type$LoanLossReservesType
        if ((null != master.getLoanLossReserves()) && (null != master.getLoanLossReserves())) {
            // LoanLossReserves is the only field here whose nested type is handed to a separate
            // verifier class inside its check method, which is shown below.
            checkLoanLossReserves(parentLocator, handler, master, master.getLoanLossReserves());
        }
        // Process field EquityInvestmentPortfolio
        if ((null != master.getEquityInvestmentPortfolio()) && (null != master.getEquityInvestmentPortfolio())) {
            checkEquityInvestmentPortfolio(parentLocator, handler, master, master.getEquityInvestmentPortfolio());
        }
        // Process field PortfolioActionPlan
        if (null == master.getPortfolioActionPlan()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), new EmptyFieldProblem()));
        } else {
            checkPortfolioActionPlan(parentLocator, handler, master, master.getPortfolioActionPlan());
        }
        // Process field QID24
        checkQID24(parentLocator, handler, master, new java.lang.Integer(master.getQID24()));
        // Process field AssurancesCertifications
        if (null == master.getAssurancesCertifications()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new EmptyFieldProblem()));
        } else {
            checkAssurancesCertifications(parentLocator, handler, master, master.getAssurancesCertifications());
        }
        // Process field Details
        if ((null != master.getDetails()) && (null != master.getDetails())) {
            checkDetails(parentLocator, handler, master, master.getDetails());
        }
        // Process field Questionnaire
        if ((null != master.getQuestionnaire()) && (null != master.getQuestionnaire())) {
            checkQuestionnaire(parentLocator, handler, master, master.getQuestionnaire());
        }
        // Process field EnvironmentalReview
        if (null == master.getEnvironmentalReview()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new EmptyFieldProblem()));
        } else {
            checkEnvironmentalReview(parentLocator, handler, master, master.getEnvironmentalReview());
        }
        // Process field ApplicationChecklist
        if (null == master.getApplicationChecklist()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new EmptyFieldProblem()));
        } else {
            checkApplicationChecklist(parentLocator, handler, master, master.getApplicationChecklist());
        }
    }

    /**
     * Hands the nested LoanLossReservesType to its own verifier. A null value raises nothing here;
     * the caller decides whether a missing value matters, and LoanLossReserves is optional.
     */
    public void checkLoanLossReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.LoanLossReservesType value) {
        // Process a object of class NACA20Type$LoanLossReservesType
        if ((value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.LoanLossReservesType)) {
            gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.LoanLossReservesType realValue = value;
            // A new verifier is created on every call, so nothing is shared between calls through
            // this class.
            gov.brivonia.apply.forms.naca_2_0_v2.verification.LoanLossReservesTypeVerifier verifier = new gov.brivonia.apply.forms.naca_2_0_v2.verification.LoanLossReservesTypeVerifier();
            // The locator is extended with "LoanLossReserves", so any problem found inside the
            // nested object is reported under this field of the form.
            verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserves"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserves"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The value must equal one of the strings in valueSet exactly, which is either "Not Certified"
     * or "CDFI Certified". HashSet.contains uses String.equals, so the match is case- and
     * space-sensitive. For example, "CDFI certified" or "Not Certified " is rejected. A null value
     * raises no event here, because check() reports a missing CertificationStatus before this
     * method is called.
     */
    public void checkCertificationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.lang.String value) {
        // Value must be one of the allowed certification statuses
        if ((value instanceof java.lang.String)) {
            java.lang.String realValue = value;
            // problem stays null when the value matches, so at most one event is raised for this
            // field per call.
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                // The whole allowed set goes into the problem, so the handler can report the
                // rejected value next to the values that would have been accepted.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                // The locator names "CertificationStatus" under parentLocator and master, so the
                // event points at this field and not at the form as a whole.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}
