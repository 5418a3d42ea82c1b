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
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import java.math.BigInteger;
import java.util.Calendar;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20MemberDataType;
import java.util.List;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsChangeDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EquityInvestmentPortfolioDataType;
import java.math.BigDecimal;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ActivityItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ProductItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ServiceItemDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulated2DataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType;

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
            LoanLossReservesTypeVerifier verifier = new LoanLossReservesTypeVerifier();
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

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#otherRegulatoryBody}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setOtherRegulatoryBody(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getOtherRegulatoryBody()
     */
    public void checkOtherRegulatoryBody(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null value fails the instanceof test and also skips the else branch, so an absent
        // OtherRegulatoryBody reports nothing. Whether the element is required is not checked
        // here.
        if (value instanceof String) {
            // The limit is measured with String.length(), which counts UTF-16 code units. A
            // character outside the Basic Multilingual Plane therefore uses two of the 40.
            final String realValue = (String) value;
            // Only one Problem slot exists, so at most one event is raised per call. The upper
            // bound is 40 characters, inclusive: a 40-character value passes, and a 41-character
            // value yields TooLongProblem with length 41 and limit 40.
            Problem problem = null;
            // check for min length
            if ((null == realValue ? 0 : realValue.length()) < 0)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            // check for max length
            if ((null == realValue ? 0 : realValue.length()) > 40)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 40);
            // no problem, no problem will be reported
            if (null != problem) {
                // The locator chains the parent locator, the owning NACA20Type and the element
                // name, so the event points at this field. The handler's boolean result is not
                // read, and the method returns after this one report either way.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#secondaryBusiness}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setSecondaryBusiness(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getSecondaryBusiness()
     */
    public void checkSecondaryBusiness(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType value) {
        // Null means the element is absent: no nested verifier is created and no event is raised.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType) {
            // The nested checks of SecondaryBusinessType are delegated to its own verifier, which
            // reports through the same handler.
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType
            final SecondaryBusinessTypeVerifier verifier = new SecondaryBusinessTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#primaryMarket}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setPrimaryMarket(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getPrimaryMarket()
     */
    public void checkPrimaryMarket(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType value) {
        // Same pattern as SecondaryBusiness: null is accepted silently, and a present value is
        // handed whole to PrimaryMarketTypeVerifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType
            final PrimaryMarketTypeVerifier verifier = new PrimaryMarketTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#organization}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setOrganization(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getOrganization()
     */
    public void checkOrganization(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType value) {
        // A null Organization raises nothing here; any required-element rule has to be enforced by
        // the caller.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType
            final OrganizationTypeVerifier verifier = new OrganizationTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "Organization"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#organizationalProfile}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setOrganizationalProfile(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getOrganizationalProfile()
     */
    public void checkOrganizationalProfile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // OrganizationalProfile is the only length-checked string here with a lower bound above
        // zero, but null still passes because the instanceof test fails for null.
        if (value instanceof String) {
            final String realValue = (String) value;
            // The allowed range is 1 to 750 characters, inclusive. A zero-length value yields
            // TooShortProblem with length 0 and minimum 1. A 751-character value yields
            // TooLongProblem with 751 and 750. The two ranges cannot overlap, so the later
            // assignment never overwrites an earlier problem.
            Problem problem = null;
            // check for min length
            if ((null == realValue ? 0 : realValue.length()) < 1)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            // check for max length
            if ((null == realValue ? 0 : realValue.length()) > 750)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 750);
            // no problem, no problem will be reported
            if (null != problem) {
                // Exactly one event is raised for an out-of-range profile, carrying whichever of
                // the two problems applied.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#typeAssistance}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setTypeAssistance(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getTypeAssistance()
     */
    public void checkTypeAssistance(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // As elsewhere, a null TypeAssistance is accepted without any membership check.
        if (value instanceof String) {
            final String realValue = (String) value;
            // valueSet0 is built once per verifier instance and wrapped unmodifiable. Handing it
            // to EnumerationProblem therefore cannot change what later calls accept.
            EnumerationProblem problem = null;
            // check the enumeration values
            if (!valueSet0.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet0);
            // no problem, no problem will be reported
            if (null != problem) {
                // The event carries the rejected value together with the full set of allowed
                // values, so the report can list the choices.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#portfolioActionPlan}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setPortfolioActionPlan(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getPortfolioActionPlan()
     */
    public void checkPortfolioActionPlan(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType value) {
        // A null PortfolioActionPlan is skipped; a present one is checked entirely by
        // PortfolioActionPlanTypeVerifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType
            final PortfolioActionPlanTypeVerifier verifier = new PortfolioActionPlanTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#portfolioQuality}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setPortfolioQuality(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getPortfolioQuality()
     */
    public void checkPortfolioQuality(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType value) {
        // A null PortfolioQuality is accepted without creating the nested verifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType
            final PortfolioQualityTypeVerifier verifier = new PortfolioQualityTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioQuality"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioQuality"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#hfFIFARequestedAmount}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setHFFIFARequestedAmount(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getHFFIFARequestedAmount()
     */
    public void checkHFFIFARequestedAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType value) {
        // A null HFFIFARequestedAmount raises nothing. Any numeric range for the amount lives in
        // HFFIFARequestedAmountTypeVerifier, not here.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType
            final HFFIFARequestedAmountTypeVerifier verifier = new HFFIFARequestedAmountTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#charterNumber}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setCharterNumber(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getCharterNumber()
     */
    public void checkCharterNumber(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null CharterNumber passes; only present values are length-checked.
        if (value instanceof String) {
            final String realValue = (String) value;
            // The upper bound is 15 characters, inclusive, so a 16-character charter number yields
            // TooLongProblem with 16 and 15.
            Problem problem = null;
            // check for min length
            if ((null == realValue ? 0 : realValue.length()) < 0)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            // check for max length
            if ((null == realValue ? 0 : realValue.length()) > 15)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 15);
            // no problem, no problem will be reported
            if (null != problem) {
                // At most one event is raised per call, because only one problem can be recorded.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#financialActivities}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFinancialActivities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFinancialActivities()
     */
    public void checkFinancialActivities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType value) {
        // Null FinancialActivities is accepted; a present value is delegated to its own verifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType
            final FinancialActivitiesTypeVerifier verifier = new FinancialActivitiesTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialActivities"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActivities"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#certificationChecklist}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setCertificationChecklist(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getCertificationChecklist()
     */
    public void checkCertificationChecklist(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType value) {
        // A null CertificationChecklist raises nothing, so an unanswered checklist is not flagged
        // by this method.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType
            final CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#equityInvestmentPortfolio}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setEquityInvestmentPortfolio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getEquityInvestmentPortfolio()
     */
    public void checkEquityInvestmentPortfolio(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType value) {
        // Null EquityInvestmentPortfolio is skipped without creating the nested verifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType
            final EquityInvestmentPortfolioTypeVerifier verifier = new EquityInvestmentPortfolioTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#qID42}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setQID42(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getQID42()
     */
    public void checkQID42(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null QID42 is accepted without a membership check.
        if (value instanceof String) {
            final String realValue = (String) value;
            // QID42 is paired with valueSet1. Renumbering the value-set fields means updating the
            // set this method reads as well.
            EnumerationProblem problem = null;
            // check the enumeration values
            if (!valueSet1.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet1);
            // no problem, no problem will be reported
            if (null != problem) {
                // The event carries the rejected value and the whole of valueSet1.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#financialNonRegulated}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFinancialNonRegulated(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFinancialNonRegulated()
     */
    public void checkFinancialNonRegulated(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType value) {
        // A null FinancialNonRegulated is skipped; a present value is delegated in full.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType
            final FinancialNonRegulatedTypeVerifier verifier = new FinancialNonRegulatedTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#matchingFunds}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setMatchingFunds(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getMatchingFunds()
     */
    public void checkMatchingFunds(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType value) {
        // A null MatchingFunds raises nothing here.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType
            final MatchingFundsTypeVerifier verifier = new MatchingFundsTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#questionnaire}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setQuestionnaire(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getQuestionnaire()
     */
    public void checkQuestionnaire(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType value) {
        // A null Questionnaire is accepted; a present one is checked by QuestionnaireTypeVerifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType
            final QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#financialCreditUnions}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFinancialCreditUnions(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFinancialCreditUnions()
     */
    public void checkFinancialCreditUnions(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType value) {
        // A null FinancialCreditUnions raises nothing, and no nested verifier is built.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType
            final FinancialCreditUnionsTypeVerifier verifier = new FinancialCreditUnionsTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#assurancesCertifications}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setAssurancesCertifications(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getAssurancesCertifications()
     */
    public void checkAssurancesCertifications(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null AssurancesCertifications passes without a check.
        if (value instanceof String) {
            final String realValue = (String) value;
            // AssurancesCertifications is paired with valueSet2. Keep the field and this method
            // aligned when either changes.
            EnumerationProblem problem = null;
            // check the enumeration values
            if (!valueSet2.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet2);
            // no problem, no problem will be reported
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#productsOffered}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setProductsOffered(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getProductsOffered()
     */
    public void checkProductsOffered(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType value) {
        // A null ProductsOffered is skipped; a present one is verified in full by its own
        // verifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType
            final ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#otherFunds}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setOtherFunds(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getOtherFunds()
     */
    public void checkOtherFunds(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null OtherFunds is accepted without a membership check.
        if (value instanceof String) {
            final String realValue = (String) value;
            // OtherFunds is checked against valueSet3 only.
            EnumerationProblem problem = null;
            // check the enumeration values
            if (!valueSet3.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet3);
            // no problem, no problem will be reported
            if (null != problem) {
                // The event lists the full valueSet3 alongside the rejected value.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#minorityDepository}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setMinorityDepository(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getMinorityDepository()
     */
    public void checkMinorityDepository(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null MinorityDepository passes silently.
        if (value instanceof String) {
            final String realValue = (String) value;
            // MinorityDepository is checked against valueSet4 only. Each enumerated field has its
            // own set, even where the allowed values might coincide.
            EnumerationProblem problem = null;
            // check the enumeration values
            if (!valueSet4.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet4);
            // no problem, no problem will be reported
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#totalFTEs}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setTotalFTEs(java.lang.Integer)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getTotalFTEs()
     */
    public void checkTotalFTEs(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final Integer value) {
        // A null TotalFTEs is accepted, so the range below applies only when a count is present.
        if (value instanceof Integer) {
            final Integer realValue = (Integer) value;
            // The range is 0 to 100000, both inclusive, so 0 and 100000 pass. A value of -1 yields
            // LessProblem(-1, 0), and 100001 yields GreaterProblem(100001, 100000). The bounds are
            // disjoint, so at most one problem is recorded.
            Problem problem = null;
            // check min inclusive
            if (realValue.compareTo(new Integer(0)) < 0)
                problem = new LessProblem(realValue, new Integer(0));
            // check max inclusive
            if (realValue.compareTo(new Integer(100000)) > 0)
                problem = new GreaterProblem(realValue, new Integer(100000));

            // the problem has been created, report it
            if (null != problem) {
                // One event is raised per out-of-range value; the handler's return value is not
                // consulted.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFTEs"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFTEs"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#financialProductsSheet}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFinancialProductsSheet(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFinancialProductsSheet()
     */
    public void checkFinancialProductsSheet(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType value) {
        // A null FinancialProductsSheet raises nothing here.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType
            final FinancialProductsSheetTypeVerifier verifier = new FinancialProductsSheetTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#financialActionPlan}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFinancialActionPlan(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFinancialActionPlan()
     */
    public void checkFinancialActionPlan(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType value) {
        // A null FinancialActionPlan is skipped without building the nested verifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType
            final FinancialActionPlanTypeVerifier verifier = new FinancialActionPlanTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#fDICCertification}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFDICCertification(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFDICCertification()
     */
    public void checkFDICCertification(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null FDICCertification passes; only present values are length-checked.
        if (value instanceof String) {
            final String realValue = (String) value;
            // The upper bound is 15 characters, inclusive, counted in UTF-16 code units. A
            // 16-character value yields TooLongProblem with 16 and 15.
            Problem problem = null;
            // check for min length
            if ((null == realValue ? 0 : realValue.length()) < 0)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            // check for max length
            if ((null == realValue ? 0 : realValue.length()) > 15)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 15);
            // no problem, no problem will be reported
            if (null != problem) {
                // Only one problem can be recorded, so at most one event is raised per call.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#applicationPOC}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setApplicationPOC(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getApplicationPOC()
     */
    public void checkApplicationPOC(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType value) {
        // A null ApplicationPOC raises nothing; a present one is handed to
        // ApplicationPOCTypeVerifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType
            final ApplicationPOCTypeVerifier verifier = new ApplicationPOCTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks a nested sheet by handing it to its own verifier. The locator names
     * "FinancialServicesSheet", so problems found inside are reported under this element.
     */
    public void checkFinancialServicesSheet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.FinancialServicesSheetType value) {
        if (value instanceof NACA20Type.FinancialServicesSheetType) {
            NACA20Type.FinancialServicesSheetType realValue = value;
            // A new nested verifier is made on each call, so no state carries over between checks.
            FinancialServicesSheetTypeVerifier verifier = new FinancialServicesSheetTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet")), handler, realValue);
        } else {
            // A null value fails the instanceof test and ends up here, but no event is raised, so
            // an absent element is never reported.
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Enumerated field: the value must be an exact member of valueSet5. Matching uses
     * String.equals, so case and surrounding whitespace count.
     */
    public void checkApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            // An empty string is checked like any other value; it passes only if the set holds it.
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Application")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Application")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Any non-null Calendar passes, since no range or value rule is applied to the date here. Only
     * a null goes to the else branch, and that is silent.
     */
    public void checkDateStarted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.util.Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = value;
            // problem stays null on every path, so this block never raises an event.
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateStarted")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateStarted")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Same enumeration rule as Application, against valueSet6.
     */
    public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InstitutionType")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InstitutionType")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Same enumeration rule, against valueSet7.
     */
    public void checkNative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Native")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Native")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkRatiosBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.RatiosBanksType value) {
        if (value instanceof NACA20Type.RatiosBanksType) {
            NACA20Type.RatiosBanksType realValue = value;
            RatiosBanksTypeVerifier verifier = new RatiosBanksTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "RatiosBanks")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosBanks")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Length must be between 1 and 6 inclusive. Only one problem is raised per value. For example,
     * "" gives TooShortProblem(length 0, min 1), and "1234567" gives TooLongProblem(length 7, max
     * 6).
     */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            // Length counts UTF-16 chars, not code points. The null guards give 0 for null, but
            // inside this branch realValue is never null.
            if ((((null == realValue)?0:realValue.length())<1)||(((null == realValue)?0:realValue.length())>6)) {
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // The too-short and too-long tests cannot both hold, so this never replaces a
                // too-short problem.
                if (((null == realValue)?0:realValue.length())>6) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 6);
                }
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkBoardMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.BoardMembersType value) {
        if (value instanceof NACA20Type.BoardMembersType) {
            NACA20Type.BoardMembersType realValue = value;
            BoardMembersTypeVerifier verifier = new BoardMembersTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "BoardMembers")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BoardMembers")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Free-text field capped at 4000 chars. An empty string is accepted.
     */
    public void checkDetails(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            // With a minimum of 0, the too-short branch can never fire, because length() is never
            // negative. Only lengths of 4001 and above are reported, for example
            // TooLongProblem(length 4001, max 4000).
            if ((((null == realValue)?0:realValue.length())<0)||(((null == realValue)?0:realValue.length())>4000)) {
                if (((null == realValue)?0:realValue.length())<0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>4000) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 4000);
                }
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Details")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Details")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkRatiosCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.RatiosCreditUnionsType value) {
        if (value instanceof NACA20Type.RatiosCreditUnionsType) {
            NACA20Type.RatiosCreditUnionsType realValue = value;
            RatiosCreditUnionsTypeVerifier verifier = new RatiosCreditUnionsTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkTARequestSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.TARequestSummaryType value) {
        if (value instanceof NACA20Type.TARequestSummaryType) {
            NACA20Type.TARequestSummaryType realValue = value;
            TARequestSummaryTypeVerifier verifier = new TARequestSummaryTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "TARequestSummary")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TARequestSummary")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkApplicationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.ApplicationChecklistType value) {
        if (value instanceof NACA20Type.ApplicationChecklistType) {
            NACA20Type.ApplicationChecklistType realValue = value;
            ApplicationChecklistTypeVerifier verifier = new ApplicationChecklistTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ApplicationChecklist")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicationChecklist")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.EnvironmentalReviewType value) {
        if (value instanceof NACA20Type.EnvironmentalReviewType) {
            NACA20Type.EnvironmentalReviewType realValue = value;
            EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "EnvironmentalReview")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalReview")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkCustomerProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.CustomerProfileType value) {
        if (value instanceof NACA20Type.CustomerProfileType) {
            NACA20Type.CustomerProfileType realValue = value;
            CustomerProfileTypeVerifier verifier = new CustomerProfileTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "CustomerProfile")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CustomerProfile")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Length must be 1 to 30 inclusive. An empty string is reported as TooShortProblem with min 1,
     * and 31 chars as TooLongProblem with max 30.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            if ((((null == realValue)?0:realValue.length())<1)||(((null == realValue)?0:realValue.length())>30)) {
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Enumerated against valueSet8. The value is matched as a string, not parsed as a number.
     */
    public void checkFY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet8 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FY")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FY")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Both bounds are inclusive: 0 and 9999 pass, -1 gives LessProblem(bound 0), and 10000 gives
     * GreaterProblem(bound 9999).
     */
    public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            // compareTo is called on realValue, which is non-null here because of the instanceof
            // test above.
            if ((realValue.compareTo(new Integer(0))<0)||(realValue.compareTo(new Integer(9999))>0)) {
                if (realValue.compareTo(new Integer(0))<0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(9999))>0) {
                    problem = new GreaterProblem(realValue, new Integer(9999));
                }
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID24")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID24")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkRatiosNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.RatiosNonRegulatedType value) {
        if (value instanceof NACA20Type.RatiosNonRegulatedType) {
            NACA20Type.RatiosNonRegulatedType realValue = value;
            RatiosNonRegulatedTypeVerifier verifier = new RatiosNonRegulatedTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.GeographicMarketServedType value) {
        if (value instanceof NACA20Type.GeographicMarketServedType) {
            NACA20Type.GeographicMarketServedType realValue = value;
            GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "GeographicMarketServed")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GeographicMarketServed")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Checks every entry of a repeated element. values itself must not be null, since size() is
     * called on it. An empty list reports nothing.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.util.List values) {
        // The loop goes by index so that each entry's locator carries its position in the list.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * The parameter is Object because list entries are untyped. Here a non-null entry of another
     * class really can occur, and it is reported as NonExpectedClassProblem.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, int index, Object value) {
        if (value instanceof NACA20Type.PriorAwardsTableType) {
            NACA20Type.PriorAwardsTableType realValue = ((NACA20Type.PriorAwardsTableType) value);
            PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
            // EntryLocator adds the index, so a problem in the third row points at index 2 rather
            // than at the table as a whole.
            verifier.check((new EntryLocator(parentLocator, master, "PriorAwardsTable", index)), handler, realValue);
        } else {
            // A null entry is skipped silently, and the loop in the caller goes on with the next
            // index.
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new EntryLocator(parentLocator, master, "PriorAwardsTable", index)), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * BigInteger is compared without conversion, so values of any size are handled. Both bounds
     * (twelve nines) are inclusive. 999999999999 passes, and 1000000000000 gives GreaterProblem
     * with that bound.
     */
    public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            // The bound BigIntegers are parsed again on each comparison. Only one problem is
            // raised, and the two branches exclude each other.
            if ((realValue.compareTo(new BigInteger("-999999999999"))<0)||(realValue.compareTo(new BigInteger("999999999999"))>0)) {
                if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID66")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID66")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.AuthorizedRepType value) {
        if (value instanceof NACA20Type.AuthorizedRepType) {
            NACA20Type.AuthorizedRepType realValue = value;
            AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "AuthorizedRep")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AuthorizedRep")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Same per-entry pattern as PriorAwardsTable. The list must not be null, and an empty list
     * reports nothing.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.util.List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Entries that are not OtherFundsTableType are reported with their index. Null entries are
     * skipped.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, int index, Object value) {
        if (value instanceof NACA20Type.OtherFundsTableType) {
            NACA20Type.OtherFundsTableType realValue = ((NACA20Type.OtherFundsTableType) value);
            OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
            verifier.check((new EntryLocator(parentLocator, master, "OtherFundsTable", index)), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new EntryLocator(parentLocator, master, "OtherFundsTable", index)), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Enumerated against valueSet9.
     */
    public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet9 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID65")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID65")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Like DateStarted: any Calendar is accepted and no value rule is applied.
     */
    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.util.Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = value;
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SubmissionDate")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SubmissionDate")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Enumerated against valueSet10. A null value is not reported, so the element can be left out.
     */
    public void checkSponsoringEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet10 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SponsoringEntity")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SponsoringEntity")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

	public void checkFinancialBanks(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.FinancialBanksType value) {
		// A null value fails instanceof and is silently accepted. A present value is checked field
		// by field by the nested verifier, under a locator extended with "FinancialBanks".
		if (value instanceof NACA20Type.FinancialBanksType) {
			NACA20Type.FinancialBanksType realValue = value;
			// A fresh verifier is made per call, so no state is shared between checks or threads.
			FinancialBanksTypeVerifier verifier = new FinancialBanksTypeVerifier();
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "FinancialBanks"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"FinancialBanks"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkCertificationPending(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		// A null value fails instanceof and the else branch ignores null, so an absent field
		// raises no event here. Reporting a missing required field is left to the caller.
		if (value instanceof String) {
			String realValue = value;
			EnumerationProblem problem = null;
			// The match is exact and case-sensitive, because HashSet.contains uses String.equals.
			// For example "Y: Yes" passes, while "Yes", "y: yes" or "Y: Yes " with a trailing
			// space raise an EnumerationProblem listing the allowed set.
			if (!valueSet13.contains(realValue)) {
				problem = new EnumerationProblem(realValue,
						valueSet13);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CertificationPending"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CertificationPending"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkOrganizationStructure(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
			EnumerationProblem problem = null;
			if (!valueSet14.contains(realValue)) {
				problem = new EnumerationProblem(realValue,
						valueSet14);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"OrganizationStructure"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"OrganizationStructure"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkEarningsBanks(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.EarningsBanksType value) {
		if (value instanceof NACA20Type.EarningsBanksType) {
			NACA20Type.EarningsBanksType realValue = value;
			EarningsBanksTypeVerifier verifier = new EarningsBanksTypeVerifier();
			// Nested events are located under "EarningsBanks" beneath the parent locator. Keep
			// this name equal to the field name so reported paths stay accurate.
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "EarningsBanks"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"EarningsBanks"), new NonExpectedClassProblem(
								value.getClass())));
			}
		}
	}

	public void checkFARequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.FARequestedAmountType value) {
		if (value instanceof NACA20Type.FARequestedAmountType) {
			NACA20Type.FARequestedAmountType realValue = value;
			FARequestedAmountTypeVerifier verifier = new FARequestedAmountTypeVerifier();
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "FARequestedAmount"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"FARequestedAmount"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkStaffMembers(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.StaffMembersType value) {
		if (value instanceof NACA20Type.StaffMembersType) {
			NACA20Type.StaffMembersType realValue = value;
			StaffMembersTypeVerifier verifier = new StaffMembersTypeVerifier();
			// Problems inside StaffMembers are reported by the nested verifier, not here. This
			// method only adds the "StaffMembers" step to the locator.
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "StaffMembers"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"StaffMembers"), new NonExpectedClassProblem(
								value.getClass())));
			}
		}
	}

	public void checkEarningsCreditUnions(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.EarningsCreditUnionsType value) {
		if (value instanceof NACA20Type.EarningsCreditUnionsType) {
			NACA20Type.EarningsCreditUnionsType realValue = value;
			EarningsCreditUnionsTypeVerifier verifier = new EarningsCreditUnionsTypeVerifier();
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "EarningsCreditUnions"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"EarningsCreditUnions"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkQID58(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
			EnumerationProblem problem = null;
			if (!valueSet15.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet15);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"QID58"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"QID58"), new NonExpectedClassProblem(value
								.getClass())));
			}
		}
	}

	public void checkEarningsNonRegulated(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.EarningsNonRegulatedType value) {
		if (value instanceof NACA20Type.EarningsNonRegulatedType) {
			NACA20Type.EarningsNonRegulatedType realValue = value;
			EarningsNonRegulatedTypeVerifier verifier = new EarningsNonRegulatedTypeVerifier();
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "EarningsNonRegulated"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"EarningsNonRegulated"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkDateofIncorporation(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, Calendar value) {
		if (value instanceof Calendar) {
			Calendar realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"DateofIncorporation"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"DateofIncorporation"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkRegulatoryBody(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
			EnumerationProblem problem = null;
			if (!valueSet11.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet11);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"RegulatoryBody"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"RegulatoryBody"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkPrimaryBusiness(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
			EnumerationProblem problem = null;
			if (!valueSet12.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet12);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"PrimaryBusiness"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"PrimaryBusiness"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkCDFICertificationNumber(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				problem = (new TooShortProblem(realValue,
						(null == realValue ? 0 : realValue.length()), 0));
			}
			// The limit is 15 characters inclusive. A 15-character number passes, and a
			// 16-character one raises TooLongProblem(value, 16, 15).
			if ((null == realValue ? 0 : realValue.length()) > 15) {
				problem = (new TooLongProblem(realValue,
						(null == realValue ? 0 : realValue.length()), 15));
			}
			// problem holds at most one Problem, so this call sends at most one event for the
			// field.
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CDFICertificationNumber"),
						((Problem) problem)));
			}
		} else {

			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CDFICertificationNumber"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Any object that is not a NACA20Type throws ClassCastException before any event is raised. A
	 * null object passes the cast and goes on to the typed overload.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			          Object object) {
		check(parentLocator, handler, ((NACA20Type) object));
	}

	/**
	 * Entry point for a top-level form: a null parent locator makes the events located from this
	 * form as the root.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, ((NACA20Type) object));
	}

	public static class ApplicationChecklistTypeVerifier implements
			ObjectVerifier {

		protected Object[] yesNoValues = { "N: No", "Y: Yes" };
		/**
		 * Only the HFFI narrative accepts "NA: Not Applicable". The other checklist answers accept
		 * just "N: No" and "Y: Yes", so "NA: Not Applicable" sent for any other item is reported
		 * as an EnumerationProblem.
		 */
		protected Object[] hffiNarrativeValues = { "N: No", "NA: Not Applicable",
				"Y: Yes" };
		protected Object[] cdfiNarrativeValues = { "N: No", "Y: Yes" };
		protected Object[] matchingFundsValues = { "N: No", "Y: Yes" };
		protected Object[] einValues = { "N: No", "Y: Yes" };
		protected Object[] sf424Values = { "N: No", "Y: Yes" };
		protected Object[] orgChartValues = { "N: No", "Y: Yes" };
		protected Object[] financialStatementsValues = { "N: No", "Y: Yes" };
		/**
		 * Field initializers run top to bottom, so each set must stay below the array it reads; a
		 * forward reference by simple name will not compile. The HashSet copies the elements, so
		 * writing to the protected arrays later does not change what is accepted.
		 */
		protected Set hffiNarrativeSet = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(hffiNarrativeValues)));
		protected Set cdfiNarrativeSet = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(cdfiNarrativeValues)));
		protected Set matchingFundsSet = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(matchingFundsValues)));
		protected Set einSet = Collections.unmodifiableSet(new HashSet(Arrays
				.asList(einValues)));
		protected Set sf424Set = Collections.unmodifiableSet(new HashSet(Arrays
				.asList(sf424Values)));
		protected Set orgChartSet = Collections.unmodifiableSet(new HashSet(
				Arrays.asList(orgChartValues)));
		protected Set financialStatementsSet = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(financialStatementsValues)));
		protected  Set yesNoSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(yesNoValues)));

		/**
		 * Checks every checklist field in this fixed order, with no early return, so a single pass
		 * reports all problems and the events reach the handler in this order. A null master
		 * throws NullPointerException at the first getter.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master) {

            // Required: a missing SF424 answer is reported as EmptyFieldProblem and its value
            // check is skipped. EINDocumentation, FinancialStatements, Resumes,
            // OrganizationalChart and CDFIApplicationNarrative follow the same rule.
            if(null == master.getSF424()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"),
                                                          new EmptyFieldProblem()));
            }else{
                checkSF424(parentLocator, handler, master, master.getSF424());
            }

            if(null == master.getEINDocumentation()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                                       "EINDocumentation"),
                                                          new EmptyFieldProblem()));
            }else{
                checkEINDocumentation(parentLocator, handler, master, master.getEINDocumentation());
            }

            // Optional: a missing HFFI narrative answer raises no event. Only a present value is
            // checked against its set.
            if(null != master.getHFFIApplicationNarrative()){
                if(null !=  master.getHFFIApplicationNarrative()){
                    checkHFFIApplicationNarrative(parentLocator, handler, master, master.getHFFIApplicationNarrative());
                }
            }

            if(null == master.getFinancialStatements()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                                       "FinancialStatements"),
                                                          new EmptyFieldProblem()));
            }else{
                checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
            }

            // Optional like the HFFI narrative: a null answer raises no event.
            if(null != master.getMatchingFundsDocumentation()){
                if (null != master.getMatchingFundsDocumentation()){
                    checkMatchingFundsDocumentation(parentLocator, handler, master,
                                                    master.getMatchingFundsDocumentation());
                }
            }

            if(null == master.getResumes()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Resumes"),
                                                          new EmptyFieldProblem()));
            }else{
                checkResumes(parentLocator, handler, master, master.getResumes());
            }

            if(null == master.getOrganizationalChart()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                                       "OrganizationalChart"),
                                                          new EmptyFieldProblem()));
            }else{
                checkOrganizationalChart(parentLocator, handler, master, master.getOrganizationalChart());
            }

            if(null == master.getCDFIApplicationNarrative()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                                       "CDFIApplicationNarrative"),
                                                          new EmptyFieldProblem()));
            }else{
                checkCDFIApplicationNarrative(parentLocator, handler, master, master.getCDFIApplicationNarrative());
            }
        }

		/**
		 * Checks one checklist answer against its allowed set. A null value raises nothing here,
		 * since check() has already reported it when the field is required.
		 */
		public void checkResumes(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				// Resumes is matched against yesNoSet, the shared set of the two yes/no codes,
				// rather than a set of its own.
				if (!yesNoSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, yesNoSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"Resumes"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"Resumes"), new NonExpectedClassProblem(value
									.getClass())));
				}
			}
		}

		/**
		 * Accepts three codes, unlike the other checklist answers.
		 */
		public void checkHFFIApplicationNarrative(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!hffiNarrativeSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, hffiNarrativeSet);
				}
				if (null != problem) {
					handler
							.handleEvent(new VerificationEvent(
									new VerificationEventLocator(parentLocator,
											master, "HFFIApplicationNarrative"),
									problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"HFFIApplicationNarrative"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkCDFIApplicationNarrative(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!cdfiNarrativeSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, cdfiNarrativeSet);
				}
				if (null != problem) {
					handler
							.handleEvent(new VerificationEvent(
									new VerificationEventLocator(parentLocator,
											master, "CDFIApplicationNarrative"),
									problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"CDFIApplicationNarrative"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkMatchingFundsDocumentation(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!matchingFundsSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, matchingFundsSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"MatchingFundsDocumentation"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"MatchingFundsDocumentation"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkEINDocumentation(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!einSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, einSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"EINDocumentation"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"EINDocumentation"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * The same exact-match rule applies: "N: No" and "Y: Yes" are the only accepted strings.
		 */
		public void checkSF424(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!sf424Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, sf424Set);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"SF424"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"SF424"), new NonExpectedClassProblem(value
									.getClass())));
				}
			}
		}

		public void checkOrganizationalChart(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!orgChartSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, orgChartSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"OrganizationalChart"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"OrganizationalChart"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFinancialStatements(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!financialStatementsSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue,
							financialStatementsSet);
				}
				if (null != problem) {
					handler
							.handleEvent(new VerificationEvent(
									new VerificationEventLocator(parentLocator,
											master, "FinancialStatements"),
									problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"FinancialStatements"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same contract as the outer check: a wrong type throws ClassCastException, and null is
		 * passed on to the typed check, which then fails at the first getter.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, Object object) {
			check(parentLocator, handler,
					((NACA20Type.ApplicationChecklistType) object));
		}

		/**
		 * Root entry for a checklist checked on its own, with no parent locator.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler,
					((NACA20Type.ApplicationChecklistType) object));
		}

	}

    @SuppressWarnings({
        "RedundantIfStatement"
    })
    public static class ApplicationPOCTypeVerifier
        implements ObjectVerifier
    {
        // Order here does not matter because lookup goes through a hash set. Each entry must keep
        // the exact "XX: Name" form that incoming values are compared against. A repeated entry
        // would simply collapse in the set.
        protected Object[]values = new Object[]{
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
        // Built once per verifier instance from values, so values must stay declared above this
        // line. Field initializers run in text order, and a null array here would throw when the
        // verifier is created. The set is read-only, so the allowed states cannot change after
        // construction.
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        // Each field is checked only when its getter returns non-null, so an unset optional field
        // raises no event. Fields are checked independently in this order, and the handler
        // receives their events in the same order, at most one per field.
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master) {

            if ((null!= master.getPrefix())&&(null!= master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            if ((null!= master.getFirstName())&&(null!= master.getFirstName())) {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if ((null!= master.getLastName())&&(null!= master.getLastName())) {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if ((null!= master.getTitle())&&(null!= master.getTitle())) {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if ((null!= master.getEmail())&&(null!= master.getEmail())) {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if ((null!= master.getPhone())&&(null!= master.getPhone())) {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if ((null!= master.getFax())&&(null!= master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if ((null!= master.getStreet1())&&(null!= master.getStreet1())) {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if ((null!= master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if ((null!= master.getCity())&&(null!= master.getCity())) {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if ((null!= master.getState())&&(null!= master.getState())) {
                checkState(parentLocator, handler, master, master.getState());
            }
            if ((null!= master.getZipCode())&&(null!= master.getZipCode())) {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        // Phone must be 1 to 25 characters. A null value reports nothing here, which matches the
        // non-null guard in check.
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Lengths come from String.length(), so they count UTF-16 code units, and a
                // character outside the Basic Multilingual Plane counts as two. An empty string
                // gives TooShortProblem(value, 0, 1).
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                // The two bounds cannot both fail, so at most one problem is raised. A
                // 26-character number gives TooLongProblem(value, 26, 25), while exactly 25
                // characters passes.
                if ((null == realValue?0 :realValue.length())>25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 25);
                }
                if (null!= problem) {
                    // The return value of handleEvent is ignored, so checking carries on to the
                    // remaining fields even if the handler asks to stop. The locator ties the
                    // event to this object and to the field name "Phone" under the parent path.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        // State must be one of the labels in valueSet. No length bound applies. A null value
        // reports nothing.
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Matching is exact and case-sensitive against the whole label. "MO" or "mo:
                // missouri" fails, and only "MO: Missouri" passes. The full set goes into the
                // problem so the report can list every allowed value.
                if (!valueSet.contains(realValue)) {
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

        // Email must be 1 to 60 characters. Only its length is checked, not its form.
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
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

        // Fax must be 1 to 25 characters, the same bounds as Phone.
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 25);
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

        // FirstName must be 1 to 35 characters. A present but empty name is reported as too short.
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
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

        // Prefix must be 1 to 10 characters. An 11-character value gives TooLongProblem(value, 11,
        // 10).
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 10);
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

        // Street2 must be 1 to 55 characters, the same bounds as Street1, so a present but empty
        // second line is reported.
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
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

        // LastName must be 1 to 60 characters, a wider bound than the 35 allowed for FirstName.
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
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

        // ZipCode must be 1 to 30 characters. Its content is not checked against any pattern, only
        // its length.
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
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

        // Street1 must be 1 to 55 characters.
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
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

        // City must be 1 to 35 characters.
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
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

        // Title must be 1 to 45 characters.
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                }
                if ((null == realValue?0 :realValue.length())>45) {
                    problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 45);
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

        // Entry point for generic callers that already hold a parent location. Any object that is
        // not an ApplicationPOCType throws ClassCastException here.
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.ApplicationPOCType) object));
        }

        // Checks the object as a root, passing no parent locator. A null object throws
        // NullPointerException at the first getter in check, and an object of another type throws
        // ClassCastException before any field is checked.
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.ApplicationPOCType) object));
        }

    }


   /**
    * Checks one authorized representative. Prefix, Fax and Street2 are optional; every other field
    * is required and has a length range, except State, which must match the enumeration below.
    */
   public static class AuthorizedRepTypeVerifier
     implements ObjectVerifier
   {

    /**
     * values for Enumeration
     */
    protected Object[] values = { "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York" };

    /**
     * the enumeration values as an unmodifiable set
     */
    protected Set valueSet =
              Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


        /**
         * Every field is checked in turn with no early return, so one call can raise several
         * events, in field order. A missing required field raises only EmptyFieldProblem and skips
         * its value check. master must not be null, because its getters are called directly.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master){
              // Prefix is optional; an absent Prefix raises no event.
              if((null!= master.getPrefix())&&(null!= master.getPrefix())) {
                  checkPrefix(parentLocator, handler, master, master.getPrefix());
              }
              // A required field that is null raises EmptyFieldProblem at the "FirstName" locator.
              // Its length check runs only when a value is present.
              if(null== master.getFirstName()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
              } else {
                  checkFirstName(parentLocator, handler, master, master.getFirstName());
              }
              if(null== master.getLastName()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
              } else {
                  checkLastName(parentLocator, handler, master, master.getLastName());
              }
              if(null== master.getTitle()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
              } else {
                  checkTitle(parentLocator, handler, master, master.getTitle());
              }
              if(null== master.getEmail()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
              } else {
                  checkEmail(parentLocator, handler, master, master.getEmail());
              }
              if(null== master.getPhone()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
              } else {
                  checkPhone(parentLocator, handler, master, master.getPhone());
              }
              // Fax is optional, like Prefix, and is checked only when set.
              if((null!= master.getFax())&&(null!= master.getFax())) {
                  checkFax(parentLocator, handler, master, master.getFax());
              }
              if(null== master.getStreet1()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
              } else {
                  checkStreet1(parentLocator, handler, master, master.getStreet1());
              }
              // Street2 is optional and is checked only when set; Street1 below is required.
              if((null!= master.getStreet2())&&(null!= master.getStreet2())) {
                  checkStreet2(parentLocator, handler, master, master.getStreet2());
              }
              if(null== master.getCity()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
              } else {
                  checkCity(parentLocator, handler, master, master.getCity());
              }
              if(null== master.getState()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
              } else {
                  checkState(parentLocator, handler, master, master.getState());
              }
              if(null== master.getZipCode()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
              } else {
                  checkZipCode(parentLocator, handler, master, master.getZipCode());
              }
        }

        /**
         * Phone must be 1 to 25 characters. Example: a 26-character value raises
         * TooLongProblem(value, 26, 25), and "" raises TooShortProblem("", 0, 1).
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    // A null value never reaches this branch, because instanceof is false for
                    // null, so the null guard in the length expression always yields
                    // realValue.length(). The two range tests cannot both hold, so each call
                    // raises at most one event.
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 25) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), (Problem) toReport));
                    }
                } else {
                    // The parameter is declared String, so only null reaches this branch, and null
                    // raises nothing here. Missing required fields are reported by check()
                    // instead.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * State must equal one of the "XX: Name" strings exactly, including case. "MO" alone or ""
         * fails with an EnumerationProblem that carries the whole allowed set. valueSet is built
         * from values when the object is constructed, so values must stay declared above it.
         * Otherwise values would still be null when the set is built.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem toReport = null;
                    // There is no length check for State; membership in the set is the only rule.
                    if (!valueSet.contains(realValue)) {
                        toReport = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Email must be 1 to 60 characters. Example: a 61-character address raises
         * TooLongProblem(value, 61, 60). The content itself is not checked.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 60) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Fax must be 1 to 25 characters, the same limit as Phone. An empty string that is present
         * still raises TooShortProblem, even though the field is optional.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 25) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * FirstName must be 1 to 35 characters.
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 35) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Prefix must be 1 to 10 characters. Example: an 11-character value raises
         * TooLongProblem(value, 11, 10).
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 10) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Street2 must be 1 to 55 characters when present.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 55) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * LastName must be 1 to 60 characters, a wider limit than FirstName's 35.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 60) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * ZipCode must be 1 to 30 characters. Only length is checked, so letters and dashes pass.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 30) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Street1 must be 1 to 55 characters, the same limit as Street2.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 55) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * City must be 1 to 35 characters.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 35) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Title must be 1 to 45 characters.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.AuthorizedRepType master, String value){
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object toReport = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        toReport = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 45) {
                        toReport = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                    }
                    if (null != toReport) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), (Problem) toReport));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Generic ObjectVerifier entry point. An object of another type fails with
         * ClassCastException here; no problem event is raised for it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
            check(parentLocator, handler, ((NACA20Type.AuthorizedRepType) object));
        }

        /**
         * Top-level entry point. A null parent locator places the checked object at the root of
         * the event locations.
         */
        public void check(ValidationEventHandler handler, Object object){
            check(null, handler, ((NACA20Type.AuthorizedRepType) object));
        }

    }


   /**
    * Checks the board member list. A null list is an EmptyFieldProblem, an empty list raises no
    * event, and more than 5 entries is too many.
    */
   public static class BoardMembersTypeVerifier
     implements ObjectVerifier
   {


        /**
         * The count check and the per-entry checks both run. For example, a 6-entry list raises
         * TooManyElementsProblem(6, 5) and also checks all 6 entries.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.BoardMembersType master){
              if(null== master.getBoardMember()) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new EmptyFieldProblem()));
              } else {
                  if (master.getBoardMember().size() < 0) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooFewElementsProblem(master.getBoardMember().size(), 0)));
                  }
                  // The upper bound of 5 is inclusive, so exactly 5 entries raise no event.
                  if (master.getBoardMember().size() > 5) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMember"), new TooManyElementsProblem(master.getBoardMember().size(), 5)));
                  }
                  // Entries are still verified after a count problem, so entry-level problems are
                  // reported alongside it.
                  checkBoardMember(parentLocator, handler, master, master.getBoardMember());
              }
        }

        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.BoardMembersType master, List values){
            // The loop is indexed so that each entry's position can go into its EntryLocator.
            for (int i = 0; (i<values.size()); i ++) {
                Object item = values.get(i);
                checkBoardMember(parentLocator, handler, master, i, item);
            }
        }

        /**
         * Each NACA20MemberDataType entry is passed to a new NACA20MemberDataTypeVerifier. An
         * EntryLocator with index i ties nested events to that entry. A null entry is skipped
         * without an event. Any other type raises NonExpectedClassProblem at that index.
         */
        public void checkBoardMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.BoardMembersType master, int i, Object value){
            if (value instanceof NACA20MemberDataType) {
                NACA20MemberDataType realValue = ((NACA20MemberDataType) value);
                NACA20MemberDataTypeVerifier verifier = new NACA20MemberDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "BoardMember", i), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "BoardMember", i), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point. A non-BoardMembersType object throws ClassCastException instead of
         * being reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
            check(parentLocator, handler, ((NACA20Type.BoardMembersType) object));
        }

        /**
         * Top-level entry point with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object){
            check(null, handler, ((NACA20Type.BoardMembersType) object));
        }

    }


    /**
     * Checks the certification checklist, whose seven answers must each be exactly "N: No" or "Y:
     * Yes".
     */
    public static class CertificationChecklistTypeVerifier
        implements ObjectVerifier
    {


        protected Object[] values = { "N: No", "Y: Yes"
        };


        /**
         * Built once per verifier instance from values, so it must stay declared after values.
         * Field initializers run in textual order, and an earlier position would hand a null array
         * to Arrays.asList. Reassigning values later does not change this set, because the
         * elements are copied into the HashSet.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


        protected Object[] values0 = { "N: No", "Y: Yes"
        };


        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));


        protected Object[] values1 = { "N: No", "Y: Yes"
        };


        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));


        protected Object[] values2 = { "N: No", "Y: Yes"
        };


        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));


        protected Object[] values3 = { "N: No", "Y: Yes"
        };


        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));


        protected Object[] values4 = { "N: No", "Y: Yes"
        };


        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));


        protected Object[] values5 = { "N: No", "Y: Yes"
        };


        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));


        /**
         * All seven fields are required. A null field yields an EmptyFieldProblem, and a present
         * one is matched against its label set. Each field is handled independently, so one bad
         * field does not stop the rest, and a single call can raise up to seven events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master) {
            if (null == master.getPrimaryMissionRequirement()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
            }
            if (null == master.getTargetMarketRequirement()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
            }
            if (null == master.getDevelopmentServicesRequirement()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
            }
            if (null == master.getAccountabilityRequirement()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
            }
            if (null == master.getNonGovernmentEntityRequirement()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
            }
            if (null == master.getLegalEntity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkLegalEntity(parentLocator, handler, master, master.getLegalEntity());
            }
            if (null == master.getFinancingEntity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkFinancingEntity(parentLocator, handler, master, master.getFinancingEntity());
            }
        }

        /**
         * FinancingEntity is checked against valueSet, LegalEntity against valueSet0, and so on
         * through TargetMarketRequirement against valueSet5. All seven sets hold the same two
         * labels, so this pairing only matters if one set's contents are changed.
         */
        public void checkFinancingEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is an exact, case-sensitive match. "Y" or "Yes" alone is therefore
                // reported, with an EnumerationProblem that carries the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), problem));
                }
            } else {
                // A null value fails the instanceof test and lands here, where it is passed over.
                // The missing-field event for null is raised by check instead, so calling this
                // method directly with null reports nothing.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLegalEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any other type instead of reporting a problem
            // through the handler.
            check(parentLocator, handler, ((NACA20Type.CertificationChecklistType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // With a null parent locator, the reported locations start at this checklist itself.
            check(null, handler, ((NACA20Type.CertificationChecklistType) object));
        }

    }

    /**
     * Checks the customer profile: a length limit on OtherDescription, a nested check on
     * AllActivities, and a count limit plus per-entry checks on OptionalProduct.
     */
    public static class CustomerProfileTypeVerifier
        implements ObjectVerifier
    {



        /**
         * OtherDescription and AllActivities are optional and are skipped without an event when
         * null. OptionalProduct must be present as a list, though an empty list raises no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType master) {
            if (null != master.getOtherDescription()) {
                if (null != master.getOtherDescription()) {
                    checkOtherDescription(parentLocator, handler, master, master.getOtherDescription());
                }
            }
            if (null != master.getAllActivities()) {
                if (null != master.getAllActivities()) {
                    checkAllActivities(parentLocator, handler, master, master.getAllActivities());
                }
            }
            if (null == master.getOptionalProduct()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                if (master.getOptionalProduct().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new TooFewElementsProblem(master.getOptionalProduct().size(), 0)));
                }
                // At most three entries are allowed. A list of four raises one
                // TooManyElementsProblem, and all four entries are still checked one by one below.
                if (master.getOptionalProduct().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new TooManyElementsProblem(master.getOptionalProduct().size(), 3)));
                }
                checkOptionalProduct(parentLocator, handler, master, master.getOptionalProduct());
            }
        }

        /**
         * Entries are visited in list order, so reported indexes match positions in the list.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkOptionalProduct(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each entry gets an EntryLocator carrying its index, so a problem in the third entry
         * points at OptionalProduct index 2. Null entries are skipped without an event, and an
         * entry of any other class gets a NonExpectedClassProblem.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType master, int index, Object value) {
            if (value instanceof NACA20Type.CustomerProfileType.OptionalProductType) {
                NACA20Type.CustomerProfileType.OptionalProductType realValue = ((NACA20Type.CustomerProfileType.OptionalProductType) value);
                // A fresh verifier is made for every entry and reports through the same handler
                // under the entry's locator.
                OptionalProductTypeVerifier verifier = new OptionalProductTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "OptionalProduct", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OptionalProduct", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAllActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType master, NACA20Type.CustomerProfileType.AllActivitiesType value) {
            if (value instanceof NACA20Type.CustomerProfileType.AllActivitiesType) {
                NACA20Type.CustomerProfileType.AllActivitiesType realValue = ((NACA20Type.CustomerProfileType.AllActivitiesType) value);
                // The nested verifier reports through the same handler, with locations under
                // AllActivities.
                AllActivitiesTypeVerifier verifier = new AllActivitiesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllActivities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllActivities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 0) {
                    {
                        problem = new TooShortProblem(realValue,(null == realValue?0 : realValue.length()),0);
                    }
                }
                // Up to 30 characters passes. A 31-character description raises a TooLongProblem
                // with length 31 and limit 30. At most one event is raised per call, since problem
                // holds a single value.
                if ((null == realValue?0 :realValue.length()) > 30) {
                    {
                        problem = new TooLongProblem(realValue,(null == realValue?0 : realValue.length()),30);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDescription"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDescription"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any other type instead of reporting a problem
            // through the handler.
            check(parentLocator, handler, ((NACA20Type.CustomerProfileType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // With a null parent locator, the reported locations start at this profile itself.
            check(null, handler, ((NACA20Type.CustomerProfileType) object));
        }

        /**
         * Verifier for the all-activities section of the customer profile; each
         * income and population percentage field must lie between 0 and 100.
         */
        public static class AllActivitiesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Fields are checked in this fixed order, and each reports at most one event, so the
             * handler sees problems in this order. The boolean that handleEvent returns is
             * ignored, so later fields are still checked after a problem is reported.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master) {
                // Each getter result is boxed with new Integer, so the value passed to each check
                // method is never null and always an Integer. The null and wrong-class branches in
                // those methods are not taken from this path.
                checkTargetMarket(parentLocator, handler, master, new Integer(master.getTargetMarket()));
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
             * Reports ExtremelyLowIncome outside the inclusive range 0..100 as one event under
             * that field name. A null value reports nothing.
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                // value is declared Integer, so this test fails only for null.
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    // The bounds are inclusive. 0 and 100 pass, -1 gives a LessProblem with limit
                    // 0, and 101 gives a GreaterProblem with limit 100.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    // Since 0 is below 100, at most one of the two tests can hold. So o carries at
                    // most one problem and nothing is overwritten.
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        // The locator chains parentLocator, the section object and the field name,
                        // so the handler can tell which field of which section failed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "TargetMarket".
             */
            public void checkTargetMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarket"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarket"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "NativeAmerican".
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under "LowIncome".
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under "Other".
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "AfricanAmerican".
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under "Hispanic".
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "ModerateIncome".
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "VeryLowIncome".
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "FemaleHeaded".
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entry point for the generic interface. An object of another type fails the cast with
             * ClassCastException before any field is checked. A null object passes the cast, then
             * fails with NullPointerException at the first getter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NACA20Type.CustomerProfileType.AllActivitiesType) object));
            }

            /**
             * Top-level entry. The null parent locator makes each field locator the root of its
             * chain, with no enclosing element above it.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NACA20Type.CustomerProfileType.AllActivitiesType) object));
            }

        }

		public static class OptionalProductTypeVerifier
			implements ObjectVerifier
		{

			/**
			 * The accepted Product strings, spelled exactly as the form expects them. Any edit
			 * here changes which inputs pass checkProduct.
			 */
			protected Object[] values = new Object[] { "Development Services", "Savings/Share Accounts",
					"Checking/Draft Accounts", "Real Estate - Affordable Housing", "Home Improvement/ Rehab",
					"Real Estate - Commercial", "Business Loans - Non-Micro", "Real Estate - Community Facilities",
					"Consumer Loans", "Business Loans - Microenterprise", "Business - Equity Investments",
					"Other Financial Products/ Services", "Home Mortgage" };

			/**
			 * Field initializers run in textual order, so values must stay declared above this
			 * line; otherwise Arrays.asList would see null. The set is unmodifiable because it is
			 * handed to every EnumerationProblem.
			 */
			protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

			/**
			 * Checks every field of one OptionalProductType and reports each failure as its own
			 * event in the order of the calls below. A failure does not stop the later checks, so
			 * one object can raise several events.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master) {
				// Product is the only reference-typed field here. When it is absent, it is skipped
				// without any event rather than reported.
				if (null != master.getProduct()) {
					if (null != ((Object) master.getProduct())) {
						checkProduct(parentLocator, handler, master, master.getProduct());
					}
				}
				// The getters are unboxed into new Integer objects, so the range checks below
				// always receive a non-null Integer from this method.
				this.checkTargetMarket(parentLocator, handler, master, new Integer(master.getTargetMarket()));
				this.checkModerateIncome(parentLocator, handler, master, new Integer(master.getModerateIncome()));
				this.checkLowIncome(parentLocator, handler, master, new Integer(master.getLowIncome()));
				this.checkVeryLowIncome(parentLocator, handler, master, new Integer(master.getVeryLowIncome()));
				this.checkExtremelyLowIncome(parentLocator, handler, master, new Integer(master.getExtremelyLowIncome()));
				this.checkFemaleHeaded(parentLocator, handler, master, new Integer(master.getFemaleHeaded()));
				this.checkAfricanAmerican(parentLocator, handler, master, new Integer(master.getAfricanAmerican()));
				this.checkHispanic(parentLocator, handler, master, new Integer(master.getHispanic()));
				this.checkNativeAmerican(parentLocator, handler, master, new Integer(master.getNativeAmerican()));
				this.checkOther(parentLocator, handler, master, new Integer(master.getOther()));
			}

			/**
			 * Every range check follows the same pattern: bound the value to 0..100 and report it
			 * under its own field name. A null value reports nothing.
			 */
			public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					// The accepted range is 0 to 100 inclusive, so both bounds pass. -5 yields
					// LessProblem(-5, 0), and 150 yields GreaterProblem(150, 100). A value cannot
					// fail both tests, so at most one problem is kept.
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					// A value inside the range leaves p null and sends nothing to the handler, so
					// a clean field produces no event at all.
					if (null!= p){
						// The locator chains the parent locator, this object and the field name,
						// so the handler can tell which of the ten percentage fields failed.
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkTargetMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarket"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarket"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Reports an EnumerationProblem when the string is not one of the allowed product
			 * names. A null value reports nothing.
			 */
			public void checkProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.String value) {
				if (value instanceof java.lang.String) {
					String realValue = ((String) value);
					EnumerationProblem p = null;
					// Matching uses String.equals through the set, so it is exact and case- and
					// space-sensitive: "Home Improvement/ Rehab" passes, but "Home
					// Improvement/Rehab" is reported.
					if (!valueSet.contains(realValue)) {
						// The problem carries the rejected string together with the full allowed
						// set, so the handler can list the valid choices.
						p = new EnumerationProblem(realValue, valueSet);
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Entry point from the generic ObjectVerifier interface. The cast throws
			 * ClassCastException if it is given any other type.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((NACA20Type.CustomerProfileType.OptionalProductType) object));
			}

			/**
			 * Top-level entry with no enclosing object, so the locators built for its events start
			 * from a null parent.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, ((NACA20Type.CustomerProfileType.OptionalProductType) object));
			}

		}

    }

    /**
     * Verifies one NACA20Type.EarningsBanksType and reports every problem to the handler instead
     * of throwing, so one pass can collect several events.
     */
    public static class EarningsBanksTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Fields are checked in a fixed order: Earnings, Accumulated, Noninterest, Federal,
         * FederalItem, Matching, MatchingItem, EligibleEarnings, RetainedEarningsIncrease,
         * ThreeYearAverage. Events reach the handler in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master) {
            // Single-valued fields are optional here: a null field is skipped and raises no event.
            if ((null!= master.getEarnings())&&(null!= master.getEarnings())) {
                checkEarnings(parentLocator, handler, master, master.getEarnings());
            }
            if ((null!= master.getAccumulated())&&(null!= master.getAccumulated())) {
                checkAccumulated(parentLocator, handler, master, master.getAccumulated());
            }
            if ((null!= master.getNoninterest())&&(null!= master.getNoninterest())) {
                checkNoninterest(parentLocator, handler, master, master.getNoninterest());
            }
            if ((null!= master.getFederal())&&(null!= master.getFederal())) {
                checkFederal(parentLocator, handler, master, master.getFederal());
            }
            // The two item lists are the only fields whose absence is reported. A null list gives
            // EmptyFieldProblem and its elements are not visited.
            if (null == master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if ((master.getFederalItem().size()<0)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(),0)));
                }
                // A list longer than 4 is reported once for the list as a whole. Its elements are
                // still verified afterwards, so a list of 6 yields one TooManyElementsProblem plus
                // any per-item events.
                if ((master.getFederalItem().size()>4)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(),4)));
                }
                // Each element is verified even when the size check above has already fired.
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if ((null!= master.getMatching())&&(null!= master.getMatching())) {
                checkMatching(parentLocator, handler, master, master.getMatching());
            }
            // Same rules as FederalItem: null list reported, more than 4 entries reported, every
            // entry checked.
            if (null == master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if ((master.getMatchingItem().size()<0)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(),0)));
                }
                if ((master.getMatchingItem().size()>4)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(),4)));
                }
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if ((null!= master.getEligibleEarnings())&&(null!= master.getEligibleEarnings())) {
                checkEligibleEarnings(parentLocator, handler, master, master.getEligibleEarnings());
            }
            if ((null!= master.getRetainedEarningsIncrease())&&(null!= master.getRetainedEarningsIncrease())) {
                checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
            }
            if ((null!= master.getThreeYearAverage())&&(null!= master.getThreeYearAverage())) {
                checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
            }
        }

        /**
         * Visits entries by position so each event's locator carries the index of the offending
         * entry.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one FederalItem entry. A NACA20EarningsBanksItemDataType is handed to a fresh
         * nested verifier under an EntryLocator for this index. A null entry is skipped silently.
         * Any other class gives NonExpectedClassProblem.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, int index, Object value) {
            if (value instanceof NACA20EarningsBanksItemDataType) {
                NACA20EarningsBanksItemDataType realValue = ((NACA20EarningsBanksItemDataType) value);
                NACA20EarningsBanksItemDataTypeVerifier verifier = new NACA20EarningsBanksItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                // Only non-null values of the wrong class are reported; null passes without an
                // event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to a new NACA20EarningsBanksDataTypeVerifier, whose events are located under
         * the "Noninterest" field of master. The same pattern applies to Earnings, Accumulated,
         * Federal, Matching and EligibleEarnings below.
         */
        public void checkNoninterest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Noninterest"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Noninterest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts whole numbers from -999999999999 to 999999999999 inclusive, twelve nines each
         * way. For example 999999999999 passes, 1000000000000 gives GreaterProblem and
         * -1000000000000 gives LessProblem.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                // A value can break at most one bound, so at most one problem is produced and only
                // one event is sent.
                if ((realValue.compareTo(new BigInteger("-999999999999"))<0)) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if ((realValue.compareTo(new BigInteger("999999999999"))>0)) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // In-range values produce no event; o stays null unless a bound was crossed.
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), ((Problem) o)));
                }
            } else {
                // A null value is not reported, matching the optional handling in check.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEligibleEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccumulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Accumulated"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Accumulated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same per-position walk as checkFederalItem, with locators naming "MatchingItem".
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Same rules as the FederalItem entry check: null entries skipped, wrong classes reported
         * with their index.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, int index, Object value) {
            if (value instanceof NACA20EarningsBanksItemDataType) {
                NACA20EarningsBanksItemDataType realValue = ((NACA20EarningsBanksItemDataType) value);
                NACA20EarningsBanksItemDataTypeVerifier verifier = new NACA20EarningsBanksItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Earnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Earnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, NACA20EarningsBanksDataType value) {
            if (value instanceof NACA20EarningsBanksDataType) {
                NACA20EarningsBanksDataType realValue = ((NACA20EarningsBanksDataType) value);
                NACA20EarningsBanksDataTypeVerifier verifier = new NACA20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range as ThreeYearAverage, -999999999999 to 999999999999, reported under
         * "RetainedEarningsIncrease".
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsBanksType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Object o = null;
                if ((realValue.compareTo(new BigInteger("-999999999999"))<0)) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if ((realValue.compareTo(new BigInteger("999999999999"))>0)) {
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

        /**
         * ObjectVerifier entry point. The argument must be a NACA20Type.EarningsBanksType; any
         * other type fails the cast with ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.EarningsBanksType) object));
        }

        /**
         * Root entry point. A null parent locator makes events point at this object as the top of
         * the path. The same cast rule applies.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.EarningsBanksType) object));
        }

    }


    /**
     * Verifies the EarningsCreditUnionsType nested in NACA20Type. It reports every problem through
     * the handler instead of throwing, so one pass collects all findings for the whole object.
     */
    public static class EarningsCreditUnionsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Fields are checked in a fixed order, so events always reach the handler in that order. A
         * null single-valued field is optional and reports nothing. A null FederalItem or
         * MatchingItem list is reported as an EmptyFieldProblem. Master must not be null, because
         * every step reads from it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master) {
            

            
            // delegate data rule checking
            if (null != master.getNetWorth()) {
                if (null == master.getNetWorth()) {
                } else {
                    checkNetWorth(parentLocator, handler, master, master.getNetWorth());
                };
            };
            if (null != master.getUninsured()) {
                if (null == master.getUninsured()) {
                } else {
                    checkUninsured(parentLocator, handler, master, master.getUninsured());
                };
            };
            if (null != master.getSubtotalEarnings()) {
                if (null == master.getSubtotalEarnings()) {
                } else {
                    checkSubtotalEarnings(parentLocator, handler, master, master.getSubtotalEarnings());
                };
            };
            if (null != master.getFederal()) {
                if (null == master.getFederal()) {
                } else {
                    checkFederal(parentLocator, handler, master, master.getFederal());
                };
            };
            // Unlike the single-valued fields, a missing list counts as a problem rather than an
            // absent optional field.
            if (null == master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if ((master.getFederalItem().size()<0)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                };
                // At most 4 entries are allowed. The item checks still run after an overflow. For
                // example, 5 entries give TooManyElementsProblem(5, 4) and then five per-item
                // checks.
                if ((master.getFederalItem().size()>4)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 4)));
                };
                // delegate data rule checking
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            };
            if (null != master.getMatching()) {
                if (null == master.getMatching()) {
                } else {
                    checkMatching(parentLocator, handler, master, master.getMatching());
                };
            };
            // Same rule as FederalItem: a null list is reported, and the list may hold at most 4
            // entries.
            if (null == master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if ((master.getMatchingItem().size()<0)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                };
                // Exceeding the limit does not stop the per-item checks below.
                if ((master.getMatchingItem().size()>4)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 4)));
                };
                // delegate data rule checking
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            };
            if (null != master.getAdjustments()) {
                if (null == master.getAdjustments()) {
                } else {
                    checkAdjustments(parentLocator, handler, master, master.getAdjustments());
                };
            };
            if (null != master.getAdjustedRetained()) {
                if (null == master.getAdjustedRetained()) {
                } else {
                    checkAdjustedRetained(parentLocator, handler, master, master.getAdjustedRetained());
                };
            };
            if (null != master.getChangePrior()) {
                if (null == master.getChangePrior()) {
                } else {
                    checkChangePrior(parentLocator, handler, master, master.getChangePrior());
                };
            };
            if (null != master.getRetainedEarningsIncrease()) {
                if (null == master.getRetainedEarningsIncrease()) {
                } else {
                    checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
                };
            };
            if (null != master.getThreeYearAverage()) {
                if (null == master.getThreeYearAverage()) {
                } else {
                    checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
                };
            };
            if (null != master.getEarningsSinceInception()) {
                if (null == master.getEarningsSinceInception()) {
                } else {
                    checkEarningsSinceInception(parentLocator, handler, master, master.getEarningsSinceInception());
                };
            };
        }

        /**
         * Nested values are handed to a fresh NACA20EarningsCreditUnionsDataTypeVerifier. Its
         * locator is named "Adjustments", so its events point back to this field. A null value
         * reports nothing.
         */
        public void checkAdjustments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Adjustments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adjustments"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * ChangePrior uses the change data type and its own verifier, unlike the sibling data-type
         * fields.
         */
        public void checkChangePrior(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsChangeDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsChangeDataType) {
                NACA20EarningsCreditUnionsChangeDataType realValue = ((NACA20EarningsCreditUnionsChangeDataType) value);
                NACA20EarningsCreditUnionsChangeDataTypeVerifier verifier = new NACA20EarningsCreditUnionsChangeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ChangePrior"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangePrior"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Same delegation pattern as Adjustments. A new verifier is built per call, so no state is
         * shared between fields.
         */
        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Accepts whole numbers from -999999999999 to 999999999999 inclusive. A null value reports
         * nothing.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem o = null;
                // The two bounds exclude each other, so at most one problem is set. For example,
                // -1000000000000 gives LessProblem, 999999999999 gives none, and 1000000000000
                // gives GreaterProblem.
                if ((realValue.compareTo(new BigInteger("-999999999999")) < 0)) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                };
                if ((realValue.compareTo(new BigInteger("999999999999")) > 0)) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                };
                // Only one event is raised per value, and only when a bound is crossed.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), o));
                };
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Same inclusive range of twelve nines as ThreeYearAverage, reported under the
         * "EarningsSinceInception" locator.
         */
        public void checkEarningsSinceInception(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem o = null;
                if ((realValue.compareTo(new BigInteger("-999999999999")) < 0)) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                };
                if ((realValue.compareTo(new BigInteger("999999999999")) > 0)) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                };
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), o));
                };
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Federal is verified as a whole data type. The FederalItem list is checked separately in
         * check.
         */
        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        public void checkAdjustedRetained(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Visits entries by position so the index can be passed on to each locator. The caller has
         * already made sure the list is not null.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, List values) {
            int index;
            for (index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            };
        }

        /**
         * List entries arrive as Object, so the class test matters here. A non-null entry of any
         * other type raises NonExpectedClassProblem. A null entry is skipped without an event.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, int index, Object value) {
            if (value instanceof NACA20EarningsCreditUnionsItemDataType) {
                NACA20EarningsCreditUnionsItemDataType realValue = ((NACA20EarningsCreditUnionsItemDataType) value);
                NACA20EarningsCreditUnionsItemDataTypeVerifier verifier = new NACA20EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                // EntryLocator carries the index, so each event names the offending position, for
                // example MatchingItem entry 2.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        public void checkSubtotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Same bounds check as ThreeYearAverage, from -999999999999 to 999999999999 inclusive.
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = ((BigInteger) value);
                Problem o = null;
                if ((realValue.compareTo(new BigInteger("-999999999999")) < 0)) {
                    o = new LessProblem(realValue, new BigInteger("-999999999999"));
                };
                if ((realValue.compareTo(new BigInteger("999999999999")) > 0)) {
                    o = new GreaterProblem(realValue, new BigInteger("999999999999"));
                };
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), o));
                };
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        public void checkUninsured(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Uninsured"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Uninsured"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Index-based loop, as in checkMatchingItem, so each entry keeps its position in the
         * reported locator.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, List values) {
            int index;
            for (index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            };
        }

        /**
         * A null entry is skipped silently. Any other non-matching object raises
         * NonExpectedClassProblem at its index.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, int index, Object value) {
            if (value instanceof NACA20EarningsCreditUnionsItemDataType) {
                NACA20EarningsCreditUnionsItemDataType realValue = ((NACA20EarningsCreditUnionsItemDataType) value);
                NACA20EarningsCreditUnionsItemDataTypeVerifier verifier = new NACA20EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsCreditUnionsType master, NACA20EarningsCreditUnionsDataType value) {
            if (value instanceof NACA20EarningsCreditUnionsDataType) {
                NACA20EarningsCreditUnionsDataType realValue = ((NACA20EarningsCreditUnionsDataType) value);
                NACA20EarningsCreditUnionsDataTypeVerifier verifier = new NACA20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                };
            };
        }

        /**
         * Entry point for the generic ObjectVerifier interface. An object that is not an
         * EarningsCreditUnionsType throws ClassCastException before any check runs. A null object
         * fails when check reads its first field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.EarningsCreditUnionsType) object));
        }

        /**
         * Top-level entry point with no parent locator, so all reported locators start at this
         * object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.EarningsCreditUnionsType) object));
        }

    }

	/**
	 * <p>class EarningsNonRegulatedTypeVerifier checks the EarningsNonRegulated field.
	 * </p>
	 */

	public static class EarningsNonRegulatedTypeVerifier implements ObjectVerifier {

		/**
		 * <p>Method check(...) verifies the contents of an instance of EarningsNonRegulatedType.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master) {
		    // Fields are checked in a fixed order, so events reach the handler in that order:
		    // Income, Federal, FederalItem, Matching, MatchingItem, SubtotalIncome, Operating,
		    // Associated, AssociatedItem, SubtotalExpenses, Dividends, TotalEarnings,
		    // RetainedEarnings, ThreeYearAverage. Each problem goes to the handler and checking
		    // carries on, so one call collects every problem instead of stopping at the first.
		    // Single-valued fields are optional and are checked only when non-null, while the
		    // three item lists must be present. master itself must be non-null, since its getters
		    // are called directly.
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getIncome() && null != ((NACA20Type.EarningsNonRegulatedType)master).getIncome()) {
		        checkIncome(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getIncome());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getFederal() && null != ((NACA20Type.EarningsNonRegulatedType)master).getFederal()) {
		        checkFederal(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getFederal());
		    }
		    // A null FederalItem list is reported as an empty field and none of its entries are
		    // checked. An empty list raises no event, and zero to three entries pass the count
		    // checks.
		    if (null == ((NACA20Type.EarningsNonRegulatedType)master).getFederalItem()) {
		        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
		    } else  {
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getFederalItem().size() < 0) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getFederalItem().size(), 0)));
		    	}
		    	// Going over three entries is reported, but the per-entry checks below still run.
		    	// A list of 5 gives one TooManyElementsProblem plus whatever each of the five
		    	// entries reports.
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getFederalItem().size() > 3) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getFederalItem().size(), 3)));
		    	}
		        checkFederalItem(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getFederalItem());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getMatching() && null != ((NACA20Type.EarningsNonRegulatedType)master).getMatching()) {
		        checkMatching(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getMatching());
		    }
		    // A null MatchingItem list is reported as an empty field and its entries are skipped.
		    // More than three entries are reported, yet each entry is still checked.
		    if (null == ((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem()) {
		        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
		    } else  {
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem().size() < 0) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem().size(), 0)));
		    	}
		    	// The upper limit of 3 matches the FederalItem and AssociatedItem lists.
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem().size() > 3) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem().size(), 3)));
		    	}
		        checkMatchingItem(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getMatchingItem());
		    }
		    // Each subtotal and total is checked on its own as a
		    // NACA20EarningsNonRegulatedDataType. No sum over Income, Federal, Matching or the
		    // item lists is compared against it here, so totals that do not add up raise no event
		    // from this method.
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalIncome() && null != ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalIncome()) {
		        checkSubtotalIncome(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalIncome());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getOperating() && null != ((NACA20Type.EarningsNonRegulatedType)master).getOperating()) {
		        checkOperating(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getOperating());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getAssociated() && null != ((NACA20Type.EarningsNonRegulatedType)master).getAssociated()) {
		        checkAssociated(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getAssociated());
		    }
		    // A null AssociatedItem list is reported as an empty field and its entries are
		    // skipped. More than three entries are reported, yet each entry is still checked.
		    if (null == ((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem()) {
		        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new EmptyFieldProblem()));
		    } else  {
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem().size() < 0) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooFewElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem().size(), 0)));
		    	}
		    	// The upper limit of 3 matches the FederalItem and MatchingItem lists.
		    	if (((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem().size() > 3) {
		    		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooManyElementsProblem(((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem().size(), 3)));
		    	}
		        checkAssociatedItem(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getAssociatedItem());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalExpenses() && null != ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalExpenses()) {
		        checkSubtotalExpenses(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getSubtotalExpenses());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getDividends() && null != ((NACA20Type.EarningsNonRegulatedType)master).getDividends()) {
		        checkDividends(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getDividends());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getTotalEarnings() && null != ((NACA20Type.EarningsNonRegulatedType)master).getTotalEarnings()) {
		        checkTotalEarnings(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getTotalEarnings());
		    }
		    if (null != ((NACA20Type.EarningsNonRegulatedType)master).getRetainedEarnings() && null != ((NACA20Type.EarningsNonRegulatedType)master).getRetainedEarnings()) {
		        checkRetainedEarnings(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getRetainedEarnings());
		    }
			// The last check, so any range problem here is the final event raised for this
			// instance.
			if (null != ((NACA20Type.EarningsNonRegulatedType)master).getThreeYearAverage() && null != ((NACA20Type.EarningsNonRegulatedType)master).getThreeYearAverage()) {
		        checkThreeYearAverage(parentLocator, handler, master, ((NACA20Type.EarningsNonRegulatedType)master).getThreeYearAverage());
		    }
		}

		/**
		 * <p>Method checkSubtotalIncome(...) verifies an instance of field SubtotalIncome.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkSubtotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // The parameter is already declared as this type, so instanceof is false only for
		    // null, and a null value raises no event. The nested verifier gets a locator naming
		    // SubtotalIncome under the current parent, so its events are placed beneath this field
		    // of master.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkOperating(...) verifies an instance of field Operating.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkOperating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under Operating.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Operating"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Operating"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkTotalEarnings(...) verifies an instance of field TotalEarnings.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkTotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under TotalEarnings.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkThreeYearAverage(...) verifies an instance of field ThreeYearAverage.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, BigInteger value) {
		    // ThreeYearAverage is a plain integer checked only against its range, not handed to a
		    // nested verifier. A null value raises no event.
		    if (value instanceof BigInteger) {
		        BigInteger realValue = ((BigInteger) value);
		        Problem o = null;
		        // Both bounds are inclusive. -999999999999 and 999999999999 pass, while
		        // -1000000000000 yields a LessProblem and 1000000000000 a GreaterProblem, which
		        // limits the value to at most twelve digits on either side of zero.
		        if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
		            o = new LessProblem(realValue, new BigInteger("-999999999999"));
		        }
		        // This test runs even when the lower bound has already fired. A value cannot be
		        // below the minimum and above the maximum at once, so at most one Problem is
		        // recorded for the field.
		        if (((BigInteger) realValue).compareTo(new BigInteger("999999999999")) > 0) {
		            o = new GreaterProblem(realValue, new BigInteger("999999999999"));
		        }
		        // An out-of-range value raises exactly one event, and an in-range value raises
		        // none.
		        if (null != o) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), o));
		        }
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkDividends(...) verifies an instance of field Dividends.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under Dividends.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Dividends"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dividends"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkFederal(...) verifies an instance of field Federal.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		   // A null value raises no event. Nested events are located under Federal.
		   if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkSubtotalExpenses(...) verifies an instance of field SubtotalExpenses.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkSubtotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under SubtotalExpenses.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkMatchingItem(...) verifies a repeating instance of field MatchingItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param values
		 *            A list of all fields to verify.
		 */
		public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, List values) {
		    // Entries are checked in list order, and each keeps its position so events can name
		    // it. The list must be non-null, which the caller ensures by reporting a null list as
		    // an empty field instead of calling this.
		    for(int index = 0; index < values.size(); index++) {
		        Object internalVariable = values.get(index);
		        checkMatchingItem(parentLocator, handler, master, index, internalVariable);
		    }
		}

		/**
		 * <p>Method checkMatchingItem(...) verifies a single instance of field MatchingItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param index
		 *            The index of the field value.
		 * @param value
		 *            The field to verify.
		 */
		public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, int index, Object value) {
		    // A null entry matches neither branch and is passed over without an event. An entry of
		    // any other class gets a NonExpectedClassProblem located at its index.
		    if (value instanceof NACA20EarningsNonRegulatedItemDataType) {
		        NACA20EarningsNonRegulatedItemDataType realValue = ((NACA20EarningsNonRegulatedItemDataType)value);
		        NACA20EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA20EarningsNonRegulatedItemDataTypeVerifier();
		        // EntryLocator carries the index along with the field name, so events raised by
		        // the nested verifier point to this exact position in MatchingItem.
		        verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, ((NACA20EarningsNonRegulatedItemDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkAssociatedItem(...) verifies a repeating instance of field AssociatedItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param values
		 *            A list of all fields to verify.
		 */
		public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, List values) {
		    // Walks the list in order and hands each entry its index. The caller passes only
		    // non-null lists.
		    for(int index = 0; index < values.size(); index++) {
		        Object internalVariable = values.get(index);
		        checkAssociatedItem(parentLocator, handler, master, index, internalVariable);
		    }
		}

		/**
		 * <p>Method checkAssociatedItem(...) verifies a single instance of field AssociatedItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param index
		 *            The index of the field value.
		 * @param value
		 *            The field to verify.
		 */
		public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, int index, Object value) {
		    // A null entry raises no event, while an entry of any other class is reported at its
		    // index.
		    if (value instanceof NACA20EarningsNonRegulatedItemDataType) {
		        NACA20EarningsNonRegulatedItemDataType realValue = ((NACA20EarningsNonRegulatedItemDataType)value);
		        NACA20EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA20EarningsNonRegulatedItemDataTypeVerifier();
		        // The index travels in the locator, so nested problems identify which
		        // AssociatedItem entry they came from.
		        verifier.check(new EntryLocator(parentLocator, master, "AssociatedItem", index), handler, ((NACA20EarningsNonRegulatedItemDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "AssociatedItem", index), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkIncome(...) verifies an instance of field Income.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under Income.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Income"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Income"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkFederalItem(...) verifies a repeating instance of field FederalItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param values
		 *            A list of all fields to verify.
		 */
		public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, List values) {
		    // Walks the list in order and hands each entry its index. The caller passes only
		    // non-null lists.
		    for(int index = 0; index < values.size(); index++) {
		        Object internalVariable = values.get(index);
		        checkFederalItem(parentLocator, handler, master, index, internalVariable);
		    }
		}

		/**
		 * <p>Method checkFederalItem(...) verifies a single instance of field FederalItem.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param index
		 *            The index of the field value.
		 * @param value
		 *            The field to verify.
		 */
		public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, int index, Object value) {
		    // A null entry raises no event, while an entry of any other class is reported with a
		    // NonExpectedClassProblem at its index.
		    if (value instanceof NACA20EarningsNonRegulatedItemDataType) {
		        NACA20EarningsNonRegulatedItemDataType realValue = ((NACA20EarningsNonRegulatedItemDataType)value);
		        NACA20EarningsNonRegulatedItemDataTypeVerifier verifier = new NACA20EarningsNonRegulatedItemDataTypeVerifier();
		        // Events from the item verifier are located under FederalItem at this index.
		        verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, ((NACA20EarningsNonRegulatedItemDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkAssociated(...) verifies an instance of field Associated.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkAssociated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under Associated.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Associated"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Associated"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkRetainedEarnings(...) verifies an instance of field RetainedEarnings.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, BigInteger value) {
		    // RetainedEarnings is a plain integer checked only against its range. A null value
		    // raises no event.
		    if (value instanceof BigInteger) {
		        BigInteger realValue = ((BigInteger) value);
		        Problem o = null;
		        // Same inclusive range as ThreeYearAverage. For example, 999999999999 passes and
		        // -1000000000000 yields a LessProblem.
		        if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
		            o = new LessProblem(realValue, new BigInteger("-999999999999"));
		        }
		        // Cannot fire together with the lower bound, so o holds at most one Problem.
		        if (((BigInteger) realValue).compareTo(new BigInteger("999999999999")) > 0) {
		            o = new GreaterProblem(realValue, new BigInteger("999999999999"));
		        }
		        if (null != o) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), o));
		        }
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Method checkMatching(...) verifies an instance of field Matching.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param master
		 *            The instance to verify.
		 * @param value
		 *            The field to verify.
		 */
		public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EarningsNonRegulatedType master, NACA20EarningsNonRegulatedDataType value) {
		    // A null value raises no event. Nested events are located under Matching.
		    if (value instanceof NACA20EarningsNonRegulatedDataType) {
		        NACA20EarningsNonRegulatedDataType realValue = ((NACA20EarningsNonRegulatedDataType) value);
		        NACA20EarningsNonRegulatedDataTypeVerifier verifier = new NACA20EarningsNonRegulatedDataTypeVerifier();
		        verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, ((NACA20EarningsNonRegulatedDataType) realValue));
		    } else {
		        if (null != value) {
		            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
		        }
		    }
		}

		/**
		 * <p>Redirect unchecked call of design by contract method <code>check(...)</code> to the appropriate method.
		 * </p>
		 * 
		 * @param parentLocator
		 *            The parent event locator.
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param object
		 *            The instance to verify.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		    // The cast throws ClassCastException for an object of any other class. The object must
		    // also be non-null, because the typed check calls its getters directly.
		    check(parentLocator, handler, ((NACA20Type.EarningsNonRegulatedType) object));
		}

		/**
		 * <p>Redirect unchecked call of design by contract method <code>check(...)</code> to the appropriate method.
		 * </p>
		 * 
		 * @param handler
		 *            Configured event handler collecting all events.
		 * @param object
		 *            The instance to verify.
		 */
		public void check(ValidationEventHandler handler, Object object) {
		    // Entry point without a parent: the locators built below receive null as their parent.
		    // The same cast and non-null rules as the three-argument form apply.
		    check(null, handler, ((NACA20Type.EarningsNonRegulatedType) object));
		}

	}

    /**
     * Verifies {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EnvironmentalReviewType} objects
     */
    public static class EnvironmentalReviewTypeVerifier implements ObjectVerifier {

        /**
         * Each array is paired with the set declared right after it. Java rejects a field
         * initializer that names an instance field declared further down, so an array must stay
         * above the set built from it.
         */
        protected Object[]values = {
            "N: No",
            "Y: Yes",
        };
        /**
         * HashSet copies the array's elements when it is built. Changing an entry of values later
         * does not change valueSet, and the unmodifiable wrapper makes any add or remove on the
         * set throw. To change the accepted values, edit the array literal itself.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[]values0 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[]values1 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[]values2 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[]values3 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[]values4 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[]values5 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[]values6 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[]values7 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[]values8 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[]values9 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[]values10 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[]values11 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[]values12 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /**
         * Verifies an object 
         * @param parentLocator
         * @param handler
         * @param master 
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master) {
            // Every required field gets one of two outcomes: a missing value raises
            // EmptyFieldProblem and skips that field's own check, and a present value is handed to
            // its check method. So a field never raises both. No branch returns early, and the
            // boolean returned by handleEvent is ignored, so all fourteen required fields are
            // always visited in this fixed order whatever the handler answers. master must be
            // non-null, or the first getter call throws NullPointerException.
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
            // ERNarrative is optional
            if ((null != master.getERNarrative())
                    && (null != master.getERNarrative())) {
                checkERNarrative(parentLocator, handler, master, master.getERNarrative());
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            // The parameter is declared as String, so instanceof fails only for null. The inner
            // null test then skips the event, so a null reaching this method raises nothing.
            // Missing values are reported by check() before this method is reached.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // contains relies on String.equals, so matching is exact and case-sensitive. "Y:
                // Yes" passes, while "Yes", "y: yes" or "Y:Yes" each raise an EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set, so the
                    // handler can report what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The locator names the field as it appears in check(), not the set that was
                    // used, so events stay tied to the field the user filled in.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Each property method reads its own numbered set, and the numbering does not
                // follow the field order in check(). SoleSourceAquifer uses valueSet0,
                // NaturalLandmarks uses valueSet1, and so on. Editing one set changes only the
                // field whose method reads it.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                // The narrative's lower bound is 0 characters, so an empty string is accepted.
                if (((null == realValue)?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                // The upper bound is inclusive. A 5000-character narrative passes, and 5001
                // characters raise a TooLongProblem that records length 5001 against limit 5000.
                // length() counts UTF-16 code units, so 2500 characters outside the Basic
                // Multilingual Plane already reach 5000.
                if (((null == realValue)?0:realValue.length()) > 5000) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 5000);
                }
                if (null != problem) {
                    // problem is declared as Object so that either length problem can be stored in
                    // it. The cast to Problem is needed for the VerificationEvent constructor.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // CategoricalExclusion is checked against valueSet2. All thirteen sets hold the
                // same two entries, so today the numbering does not change which values pass.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // WildernessAreas reads valueSet5. Keep the pairing in step with the set
                // declarations if one field's allowed values ever change.
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // EPAList reads valueSet10. The name passed to the locator must match the one used
                // for the empty-field event in check(), so that both kinds of event point to the
                // same field.
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // CostalBarrier reads valueSet11. The spelling "Costal" is used the same way in
                // the getter, the method name and the locator string, so a rename has to change
                // all three together.
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a property of an object 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value 
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // FloodPlains reads valueSet12, the last set declared. PrimeFarmland, although
                // checked later in check(), uses the unnumbered valueSet.
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies an object
         * @param parentLocator
         * @param handler
         * @param object 
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // This is the entry point for the generic ObjectVerifier interface. Passing anything
            // other than an EnvironmentalReviewType throws ClassCastException before any event is
            // raised, and a null object fails with NullPointerException at the first getter in
            // check().
            check(parentLocator, handler, ((NACA20Type.EnvironmentalReviewType) object));
        }

        /**
         * Verifies an object
         * @param handler
         * @param object 
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Passes a null parent locator, so each event's locator starts at this object with no
            // enclosing path. Use the three-argument form when this object is nested inside
            // another one being verified.
            check(null, handler, ((NACA20Type.EnvironmentalReviewType) object));
        }

    }
	
	/**
	 * An implementation of ObjectVerifier for the complexType EquityInvestmentPortfolioType
	 */
	
	public static class EquityInvestmentPortfolioTypeVerifier implements ObjectVerifier {
		
		/**
		 * Every field of the portfolio is optional. A null field is skipped silently, and a
		 * present one is checked in the order listed here, so events arrive in field order.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, NACA20Type.EquityInvestmentPortfolioType master) {
			if (null != master.getTotalInvestments()) {
				if (null != master.getTotalInvestments())
					checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
			}		
			if (null != master.getInvestmentsExited()) {
				if (null != master.getInvestmentsExited())
					checkInvestmentsExited(parentLocator, handler, master, master.getInvestmentsExited());
			}		
			if (null != master.getInvestmentsWrittenOff()) {
				if (null != master.getInvestmentsWrittenOff())
					checkInvestmentsWrittenOff(parentLocator, handler, master, master.getInvestmentsWrittenOff());
			}		
			if (null != master.getUnrealizedGains()) {
				if (null != master.getUnrealizedGains())
					checkUnrealizedGains(parentLocator, handler, master, master.getUnrealizedGains());
			}		
			if (null != master.getRealizedGains()) {
				if (null != master.getRealizedGains())
					checkRealizedGains(parentLocator, handler, master, master.getRealizedGains());
			}		
			if (null != master.getTargetRateReturn()) {
				if (null != master.getTargetRateReturn())
					checkTargetRateReturn(parentLocator, handler, master, master.getTargetRateReturn());
			}		
			if (null != master.getActualRateReturn()) {
				if (null != master.getActualRateReturn())
					checkActualRateReturn(parentLocator, handler, master, master.getActualRateReturn());
			}		
		}
		
		
		public void checkUnrealizedGains(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, NACA20EquityInvestmentPortfolioDataType value) {
			// The nested data type is handed to a fresh
			// NACA20EquityInvestmentPortfolioDataTypeVerifier. Its locator names this master and
			// "UnrealizedGains", so problems found inside are reported under that field's path.
			if (value instanceof NACA20EquityInvestmentPortfolioDataType) {
				NACA20EquityInvestmentPortfolioDataType realValue = (NACA20EquityInvestmentPortfolioDataType) value;
				NACA20EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA20EquityInvestmentPortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), handler, realValue);
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		public void checkTargetRateReturn(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal) value;
				Problem problem = null;
				// The bounds are inclusive and compareTo ignores scale, so "999.990" passes while
				// "1000.00" raises a GreaterProblem. A value can fall below the low bound or above
				// the high bound but never both, so at most one event is sent.
				if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
					problem = new LessProblem(realValue,new BigDecimal("-999.99"));
				if (realValue.compareTo(new BigDecimal("999.99")) > 0)
					problem = new GreaterProblem(realValue,new BigDecimal("999.99"));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		public void checkRealizedGains(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, NACA20EquityInvestmentPortfolioDataType value) {
			// Same delegation as the other data-type fields; only the "RealizedGains" name on the
			// locator differs.
			if (value instanceof NACA20EquityInvestmentPortfolioDataType) {
				NACA20EquityInvestmentPortfolioDataType realValue = (NACA20EquityInvestmentPortfolioDataType) value;
				NACA20EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA20EquityInvestmentPortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "RealizedGains"), handler, realValue);
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RealizedGains"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		public void checkInvestmentsWrittenOff(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, NACA20EquityInvestmentPortfolioDataType value) {
			if (value instanceof NACA20EquityInvestmentPortfolioDataType) {
				NACA20EquityInvestmentPortfolioDataType realValue = (NACA20EquityInvestmentPortfolioDataType) value;
				NACA20EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA20EquityInvestmentPortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), handler, realValue);
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, NACA20EquityInvestmentPortfolioDataType value) {
			if (value instanceof NACA20EquityInvestmentPortfolioDataType) {
				NACA20EquityInvestmentPortfolioDataType realValue = (NACA20EquityInvestmentPortfolioDataType) value;
				NACA20EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA20EquityInvestmentPortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * ActualRateReturn shares the -999.99..999.99 inclusive range of TargetRateReturn.
		 */
		public void checkActualRateReturn(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, BigDecimal value) {
			if (value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal) value;
				Problem problem = null;
				if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
					problem = new LessProblem(realValue,new BigDecimal("-999.99"));
				if (realValue.compareTo(new BigDecimal("999.99")) > 0)
					problem = new GreaterProblem(realValue,new BigDecimal("999.99"));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		public void checkInvestmentsExited(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.EquityInvestmentPortfolioType master, NACA20EquityInvestmentPortfolioDataType value) {
			if (value instanceof NACA20EquityInvestmentPortfolioDataType) {
				NACA20EquityInvestmentPortfolioDataType realValue = (NACA20EquityInvestmentPortfolioDataType) value;
				NACA20EquityInvestmentPortfolioDataTypeVerifier verifier = new NACA20EquityInvestmentPortfolioDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), handler, realValue);
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * The generic entry point casts its argument, so passing anything other than an
		 * EquityInvestmentPortfolioType throws ClassCastException before any check runs.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA20Type.EquityInvestmentPortfolioType) object);
		}
		
		/**
		 * With no parent locator, the locator chain for every event starts at this object.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA20Type.EquityInvestmentPortfolioType) object);
		}
		
	}

	
	/**
	 * An implementation of ObjectVerifier for the complexType FARequestedAmountType
	 */
	
	public static class FARequestedAmountTypeVerifier implements ObjectVerifier {
		
		/**
		 * Verifies the requested financial-assistance amounts, each against its own inclusive
		 * integer range.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, NACA20Type.FARequestedAmountType master) {
			// Every amount is checked unconditionally, in this order, with no null skip. Each one
			// is wrapped in an Integer and range-checked, so events come out in Loan, Grant,
			// Equity, SharesDeposits, SecondaryCapital, QID54 order.
			checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
			checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
			checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
			checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
			checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
			checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
		}
		
		/**
		 * Loan must lie in 0..2000000 inclusive. For example, -1 raises a LessProblem, 2000000
		 * passes and 2000001 raises a GreaterProblem.
		 */
		public void checkLoan(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(0)) < 0)
					problem = new LessProblem(realValue,new Integer(0));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		/**
		 * Grant uses the same 0..2000000 inclusive range as Loan.
		 */
		public void checkGrant(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(0)) < 0)
					problem = new LessProblem(realValue,new Integer(0));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * SecondaryCapital uses the same 0..2000000 inclusive range as Loan.
		 */
		public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(0)) < 0)
					problem = new LessProblem(realValue,new Integer(0));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * SharesDeposits uses the same 0..2000000 inclusive range as Loan.
		 */
		public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(0)) < 0)
					problem = new LessProblem(realValue,new Integer(0));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * QID54 is the only amount here with a lower bound of 1 instead of 0. A value of 0 raises
		 * a LessProblem, and 1 through 2000000 pass.
		 */
		public void checkQID54(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(1)) < 0)
					problem = new LessProblem(realValue,new Integer(1));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * Equity uses the same 0..2000000 inclusive range as Loan.
		 */
		public void checkEquity(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FARequestedAmountType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = (Integer) value;
				Problem problem = null;
				if (realValue.compareTo(new Integer(0)) < 0)
					problem = new LessProblem(realValue,new Integer(0));
				if (realValue.compareTo(new Integer(2000000)) > 0)
					problem = new GreaterProblem(realValue,new Integer(2000000));
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * The generic entry point casts its argument, so a wrong type throws ClassCastException
		 * before any check runs.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA20Type.FARequestedAmountType) object);
		}
		
		/**
		 * With no parent locator, the locator chain for every event starts at this object.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA20Type.FARequestedAmountType) object);
		}
		
	}

	
	/**
	 * An implementation of ObjectVerifier for the complexType FinancialActionPlanType
	 */
	
	public static class FinancialActionPlanTypeVerifier implements ObjectVerifier {
		
		/**
		 * These three sets hold the same two strings, but each enumeration check uses its own set.
		 * ReceivedOpinion uses valueSet, MinimumStandards uses valueSet0 and CorrectiveAction uses
		 * valueSet1, so a change to the allowed answers of one field must go into the matching
		 * set.
		 */
		protected Object[] values = {
			"N: No",
			"Y: Yes"
		};
		/**
		 * The set is wrapped as unmodifiable because it is handed to each EnumerationProblem.
		 * Holders of a problem cannot change what later checks accept.
		 */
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
		
		
		/**
		 * Verifies the yes/no answers of the financial action plan and the optional action-plan
		 * text.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, NACA20Type.FinancialActionPlanType master) {
			// MinimumStandards, CorrectiveAction and ReceivedOpinion are required. A null value
			// reports an EmptyFieldProblem and skips the enumeration check, so the handler never
			// gets two events for one missing field.
			if (null == master.getMinimumStandards())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new EmptyFieldProblem()));
			else
				checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
			if (null == master.getCorrectiveAction())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new EmptyFieldProblem()));
			else
				checkCorrectiveAction(parentLocator, handler, master, master.getCorrectiveAction());
			if (null == master.getReceivedOpinion())
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new EmptyFieldProblem()));
			else
				checkReceivedOpinion(parentLocator, handler, master, master.getReceivedOpinion());
			// ActionPlan is optional: when it is absent, no event is raised at all.
			if (null != master.getActionPlan()) {
				if (null != master.getActionPlan())
					checkActionPlan(parentLocator, handler, master, master.getActionPlan());
			}
		}
		
		
		public void checkActionPlan(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FinancialActionPlanType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Problem problem = null;
				if ((null == realValue ? 0 : realValue.length()) < 0)
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
				// String.length counts UTF-16 units, so the 5000 limit is on those units. A
				// 5001-unit text raises a TooLongProblem, and an empty string passes.
				if ((null == realValue ? 0 : realValue.length()) > 5000)
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 5000);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		public void checkReceivedOpinion(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FinancialActionPlanType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Problem problem = null;
				// The match is exact and case-sensitive, with the code prefix included. "Y: Yes"
				// passes, while "Yes", "Y" or "y: yes" each raise an EnumerationProblem that lists
				// the allowed set.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), (EnumerationProblem) problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FinancialActionPlanType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Problem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				}
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), (EnumerationProblem) problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		public void checkCorrectiveAction(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,  NACA20Type.FinancialActionPlanType master, String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Problem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				}
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), (EnumerationProblem) problem));
			} else
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new NonExpectedClassProblem((Class) value.getClass())));
		}
		
		
		/**
		 * The generic entry point casts its argument, so a wrong type throws ClassCastException
		 * before any check runs.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA20Type.FinancialActionPlanType) object);
		}
		
		/**
		 * With no parent locator, the locator chain for every event starts at this object.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA20Type.FinancialActionPlanType) object);
		}
		
	}

    /**
     * Checks the two activity item lists. A missing list is reported, the entry count is bounded
     * from above, and each entry is checked in turn. ActivityItem allows up to 7 entries and
     * ActivityItem2 up to 3.
     */
    public static class FinancialActivitiesTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The ActivityItem list is handled before ActivityItem2, so events reach the handler in
         * that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialActivitiesType master) {
            // A null list is reported as an EmptyFieldProblem and none of its entries are visited.
            // A non-null empty list raises no event at all.
            if (null == master.getActivityItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new EmptyFieldProblem()));
            } else {
                if (master.getActivityItem().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new TooFewElementsProblem(master.getActivityItem().size(), 0)));
                }
                // The event carries the actual size and the limit. For example, 9 entries give
                // TooManyElementsProblem(9, 7).
                if (master.getActivityItem().size()>7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem"), new TooManyElementsProblem(master.getActivityItem().size(), 7)));
                }
                // Entries are still checked after a count problem. One oversized list can
                // therefore yield a count event plus per-entry events.
                checkActivityItem(parentLocator, handler, master, master.getActivityItem());
            }
            if (null == master.getActivityItem2()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new EmptyFieldProblem()));
            } else {
                if (master.getActivityItem2().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new TooFewElementsProblem(master.getActivityItem2().size(), 0)));
                }
                // The limit here is 3, so 5 entries give TooManyElementsProblem(5, 3).
                if (master.getActivityItem2().size()>3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityItem2"), new TooManyElementsProblem(master.getActivityItem2().size(), 3)));
                }
                // As with ActivityItem, entries are checked whether or not the count check fired.
                checkActivityItem2(parentLocator, handler, master, master.getActivityItem2());
            }
        }

        /**
         * Walks the list by index so each entry's locator records its position. Events follow list
         * order.
         */
        public void checkActivityItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialActivitiesType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkActivityItem2(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one ActivityItem2 entry. A NACA20ActivityItemDataType is handed to its own
         * verifier under an EntryLocator for ("ActivityItem2", index). Any other non-null object
         * is reported with its runtime class.
         */
        public void checkActivityItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialActivitiesType master, int index, Object value) {
            if (value instanceof NACA20ActivityItemDataType) {
                NACA20ActivityItemDataType realValue = ((NACA20ActivityItemDataType) value);
                // A new verifier is built per entry, so no state carries over between entries.
                NACA20ActivityItemDataTypeVerifier verifier = new NACA20ActivityItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ActivityItem2", index), handler, realValue);
            } else {
                // A null entry inside a non-null list raises no event and is skipped.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ActivityItem2", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the ActivityItem list by index so each event points at the entry's position.
         */
        public void checkActivityItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialActivitiesType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkActivityItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one ActivityItem entry. This mirrors the ActivityItem2 variant, but the locator
         * uses "ActivityItem".
         */
        public void checkActivityItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialActivitiesType master, int index, Object value) {
            if (value instanceof NACA20ActivityItemDataType) {
                NACA20ActivityItemDataType realValue = ((NACA20ActivityItemDataType) value);
                NACA20ActivityItemDataTypeVerifier verifier = new NACA20ActivityItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ActivityItem", index), handler, realValue);
            } else {
                // A null entry is skipped without an event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ActivityItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point. A non-FinancialActivitiesType argument fails the cast with
         * ClassCastException. A null argument fails with NullPointerException when its first list
         * is read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.FinancialActivitiesType) object));
        }

        /**
         * Root entry point. A null parent locator makes this object the top of every locator chain
         * built below.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.FinancialActivitiesType) object));
        }

    }

    /**
     * Checks the bank financial fields. Unlike the activity lists, every field here is optional: a
     * null field raises no EmptyFieldProblem and is simply not visited.
     */
    public static class FinancialBanksTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The order of the blocks fixes the order in which field events reach the handler. Keep it
         * when adding fields if consumers depend on that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master) {
            // Only non-null fields are passed on, so each checkX helper receives a value.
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
         * Per-field helper. The value goes to NACA20FinancialDataTypeVerifier under a locator
         * naming "TotalInvestments". The literal must match the field's property name so events
         * point at the right field.
         */
        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                // A fresh NACA20FinancialDataTypeVerifier per field keeps field checks
                // independent.
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else {
                // A null value produces no event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkTotalInvestments, reporting under "Surplus".
         */
        public void checkSurplus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Surplus"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Surplus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "Tier2Capital".
         */
        public void checkTier2Capital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Tier2Capital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tier2Capital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "OtherLiabilities".
         */
        public void checkOtherLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "ShortTermInvestments".
         */
        public void checkShortTermInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ShortTermInvestments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTermInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "TotalLiabilities".
         */
        public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "CommonStock".
         */
        public void checkCommonStock(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CommonStock"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommonStock"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "NotesPayable".
         */
        public void checkNotesPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NotesPayable"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotesPayable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "Tier1Capital".
         */
        public void checkTier1Capital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Tier1Capital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tier1Capital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "InterestDeposits".
         */
        public void checkInterestDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestDeposits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "Cash". This is the first field visited by check.
         */
        public void checkCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Cash"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cash"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "TotalDeposits".
         */
        public void checkTotalDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalDeposits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "NonInterestIncome".
         */
        public void checkNonInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "UndividedProfits".
         */
        public void checkUndividedProfits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedProfits"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedProfits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "TotalEquityCapital".
         */
        public void checkTotalEquityCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, reporting under "Provision".
         */
        public void checkProvision(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * A null value produces no event: instanceof is false for null, and the else branch also
         * requires a non-null value. An absent field is therefore passed over without any report.
         */
        public void checkLoansLeases(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                // A new NACA20FinancialDataTypeVerifier is made on every call, so nothing is
                // carried over from one field to the next.
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                // The locator joins the parent locator, the owning object and the property name.
                // Events raised by the nested verifier are then placed under "LoansLeases" within
                // master.
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoansLeases"), handler, realValue);
            }
            else if (null != value)
            {
                 // The boolean result of handleEvent is discarded, so reporting this problem never
                 // ends the run early.
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansLeases"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkLoansLeases for the LongTermAssets field. The string literal names
         * the property in every event, so it has to match the field this method checks.
         */
        public void checkLongTermAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks AverageAssets. A null value is skipped without an event, and a non-null value is
         * passed to the nested verifier under the "AverageAssets" locator.
         */
        public void checkAverageAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AverageAssets"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageAssets"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks NonCoreLiabilities. Events from the nested verifier are located under
         * "NonCoreLiabilities" within master.
         */
        public void checkNonCoreLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the banks' NetIncome field. The locator uses this owner and the "NetIncome" name,
         * so its events stay apart from the credit unions' NetIncome checks.
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks NonInterestExpense. A null value is skipped without an event.
         */
        public void checkNonInterestExpense(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks PerpetualStock. Problems are located under "PerpetualStock" within master.
         */
        public void checkPerpetualStock(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the banks' AllowanceForLosses. The credit unions verifier has its own method for
         * a field of the same name.
         */
        public void checkAllowanceForLosses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks IncomeBefore. A null value is skipped without an event.
         */
        public void checkIncomeBefore(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks InterestIncome. Problems are located under "InterestIncome" within master.
         */
        public void checkInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks InterestExpenses. A null value is skipped without an event.
         */
        public void checkInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialBanksType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Generic ObjectVerifier entry point. The cast throws ClassCastException for any object
         * that is not a FinancialBanksType, so callers must pass that type. A null object passes
         * the cast unchanged.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, (NACA20Type.FinancialBanksType) object);
        }

        /**
         * Entry point with no enclosing context: the parent locator is null, so the events built
         * below have no parent locator.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler, (NACA20Type.FinancialBanksType) object);
        }

    }
    /**
     * Verifies the financial data fields of a NACA20Type.FinancialCreditUnionsType. The structure
     * matches FinancialBanksTypeVerifier, with one checkX method per field.
     */
    public static class FinancialCreditUnionsTypeVerifier implements ObjectVerifier {
        /**
         * master must be non-null, because its getters are called straight away. Fields are
         * visited in the fixed order below, and the handler receives events in that same order. No
         * handleEvent result is checked, so every present field is visited even after a problem
         * has been reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master) {
            // A field whose getter returns null is passed over. The checkX method is only ever
            // called from here with a non-null value, and a missing field gives no event.
            if (null != master.getCashOnHand()) {
                if (null != master.getCashOnHand()) {
                    checkCashOnHand(parentLocator, handler, master, master.getCashOnHand());
                }
            }
            if (null != master.getCashOnDeposit()) {
                if (null != master.getCashOnDeposit()) {
                    checkCashOnDeposit(parentLocator, handler, master, master.getCashOnDeposit());
                }
            }
            if (null != master.getCashEquivalents()) {
                if (null != master.getCashEquivalents()) {
                    checkCashEquivalents(parentLocator, handler, master, master.getCashEquivalents());
                }
            }
            if (null != master.getInvestments1Year()) {
                if (null != master.getInvestments1Year()) {
                    checkInvestments1Year(parentLocator, handler, master, master.getInvestments1Year());
                }
            }
            if (null != master.getTotalInvestments()) {
                if (null != master.getTotalInvestments()) {
                    checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
                }
            }
            if (null != master.getTotalLoans()) {
                if (null != master.getTotalLoans()) {
                    checkTotalLoans(parentLocator, handler, master, master.getTotalLoans());
                }
            }
            // AllowanceForLosses is checked here under the credit unions owner. Its events are
            // therefore kept apart from the banks field of the same name.
            if (null != master.getAllowanceForLosses()) {
                if (null != master.getAllowanceForLosses()) {
                    checkAllowanceForLosses(parentLocator, handler, master, master.getAllowanceForLosses());
                }
            }
            if (null != master.getTotalAssets()) {
                if (null != master.getTotalAssets()) {
                    checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
                }
            }
            if (null != master.getTotalBorrowings()) {
                if (null != master.getTotalBorrowings()) {
                    checkTotalBorrowings(parentLocator, handler, master, master.getTotalBorrowings());
                }
            }
            if (null != master.getAccruedDividends()) {
                if (null != master.getAccruedDividends()) {
                    checkAccruedDividends(parentLocator, handler, master, master.getAccruedDividends());
                }
            }
            if (null != master.getAccountsPayable()) {
                if (null != master.getAccountsPayable()) {
                    checkAccountsPayable(parentLocator, handler, master, master.getAccountsPayable());
                }
            }
            if (null != master.getTotalLiabilities()) {
                if (null != master.getTotalLiabilities()) {
                    checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
                }
            }
            if (null != master.getMemberDeposits()) {
                if (null != master.getMemberDeposits()) {
                    checkMemberDeposits(parentLocator, handler, master, master.getMemberDeposits());
                }
            }
            if (null != master.getNonMemberDeposits()) {
                if (null != master.getNonMemberDeposits()) {
                    checkNonMemberDeposits(parentLocator, handler, master, master.getNonMemberDeposits());
                }
            }
            if (null != master.getTotalSharesDeposits()) {
                if (null != master.getTotalSharesDeposits()) {
                    checkTotalSharesDeposits(parentLocator, handler, master, master.getTotalSharesDeposits());
                }
            }
            if (null != master.getUndividedEarnings()) {
                if (null != master.getUndividedEarnings()) {
                    checkUndividedEarnings(parentLocator, handler, master, master.getUndividedEarnings());
                }
            }
            if (null != master.getRegularReserves()) {
                if (null != master.getRegularReserves()) {
                    checkRegularReserves(parentLocator, handler, master, master.getRegularReserves());
                }
            }
            if (null != master.getAppropriation()) {
                if (null != master.getAppropriation()) {
                    checkAppropriation(parentLocator, handler, master, master.getAppropriation());
                }
            }
            if (null != master.getOtherReserves()) {
                if (null != master.getOtherReserves()) {
                    checkOtherReserves(parentLocator, handler, master, master.getOtherReserves());
                }
            }
            if (null != master.getUninsuredSecondary()) {
                if (null != master.getUninsuredSecondary()) {
                    checkUninsuredSecondary(parentLocator, handler, master, master.getUninsuredSecondary());
                }
            }
            // NetIncome and NetIncome2 are separate fields with separate getters, and each gets
            // its own check. NetIncome2 comes last, near the end of this sequence.
            if (null != master.getNetIncome()) {
                if (null != master.getNetIncome()) {
                    checkNetIncome(parentLocator, handler, master, master.getNetIncome());
                }
            }
            if (null != master.getTotalNetWorth()) {
                if (null != master.getTotalNetWorth()) {
                    checkTotalNetWorth(parentLocator, handler, master, master.getTotalNetWorth());
                }
            }
            if (null != master.getInterestIncome()) {
                if (null != master.getInterestIncome()) {
                    checkInterestIncome(parentLocator, handler, master, master.getInterestIncome());
                }
            }
            if (null != master.getInterestExpenses()) {
                if (null != master.getInterestExpenses()) {
                    checkInterestExpenses(parentLocator, handler, master, master.getInterestExpenses());
                }
            }
            if (null != master.getProvision()) {
                if (null != master.getProvision()) {
                    checkProvision(parentLocator, handler, master, master.getProvision());
                }
            }
            if (null != master.getNonInterestIncome()) {
                if (null != master.getNonInterestIncome()) {
                    checkNonInterestIncome(parentLocator, handler, master, master.getNonInterestIncome());
                }
            }
            if (null != master.getNonInterestExpense()) {
                if (null != master.getNonInterestExpense()) {
                    checkNonInterestExpense(parentLocator, handler, master, master.getNonInterestExpense());
                }
            }
            // Last field in the sequence. Its events are the last ones this method can send to the
            // handler.
            if (null != master.getNetIncome2()) {
                if (null != master.getNetIncome2()) {
                    checkNetIncome2(parentLocator, handler, master, master.getNetIncome2());
                }
            }
        }

        /**
         * Checks UndividedEarnings. A null value produces no event because instanceof is false for
         * null.
         */
        public void checkUndividedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                // A new nested verifier for each field, the same as in the banks verifier.
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), handler, realValue);
            }
            else if (null != value)
            {
                 // Reports the field's runtime class as an unexpected-class problem, located under
                 // "UndividedEarnings". This branch is taken only for a non-null value.
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks TotalInvestments. Events are located under "TotalInvestments" within master.
         */
        public void checkTotalInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks UninsuredSecondary. A null value is skipped without an event.
         */
        public void checkUninsuredSecondary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks TotalLiabilities. The string literal names the property in every event and must
         * match the field being checked.
         */
        public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks AccruedDividends. Events are located under "AccruedDividends" within master.
         */
        public void checkAccruedDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks TotalAssets. A null value is skipped without an event.
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks CashOnHand, the first field visited by check. Its events reach the handler before
         * those of any other field.
         */
        public void checkCashOnHand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnHand"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnHand"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks RegularReserves. Events are located under "RegularReserves" within master.
         */
        public void checkRegularReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RegularReserves"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegularReserves"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks NonInterestIncome. A null value is skipped without an event.
         */
        public void checkNonInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks TotalNetWorth. Events are located under "TotalNetWorth" within master.
         */
        public void checkTotalNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetWorth"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetWorth"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks CashEquivalents. A null value is skipped, and a non-null one goes to the nested
         * verifier under the "CashEquivalents" locator.
         */
        public void checkCashEquivalents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                final NACA20FinancialDataType realValue = value;
                final NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashEquivalents"), handler, realValue);
            }
            else if (null != value)
            {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashEquivalents"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the AccountsPayable element. The string in both locators is what an event reports
         * as the place of the problem. When copying one of these methods, change both strings, or
         * events will name the wrong element.
         */
        public void checkAccountsPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                // A new verifier is made for each element, so no instance is shared between
                // checks.
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                // The child locator wraps parentLocator, master and the element name. Events
                // raised inside the nested check are therefore placed under this element of
                // master.
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccountsPayable"), handler, realValue);
            } else {
                // null is not an instance of any type, so a missing element reaches this branch
                // and this test drops it without an event.
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountsPayable"), new NonExpectedClassProblem(value.getClass()));
                    // The boolean returned by handleEvent is not consulted, so checking goes on
                    // whatever the handler answers.
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks Provision. A value is verified under "Provision", and null is skipped silently.
         */
        public void checkProvision(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks NetIncome2. It is a separate element from NetIncome, so each keeps its own
         * locator string.
         */
        public void checkNetIncome2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome2"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome2"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks Investments1Year. A value is verified under "Investments1Year", and null yields
         * no event.
         */
        public void checkInvestments1Year(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Investments1Year"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Investments1Year"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks MemberDeposits. A value is verified under "MemberDeposits", and null is skipped.
         */
        public void checkMemberDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MemberDeposits"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberDeposits"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalLoans. A value is verified under "TotalLoans", and null is skipped.
         */
        public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks CashOnDeposit. A value is verified under "CashOnDeposit", and null yields no
         * event.
         */
        public void checkCashOnDeposit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnDeposit"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnDeposit"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks NonMemberDeposits. It is kept apart from MemberDeposits by its own locator
         * string.
         */
        public void checkNonMemberDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonMemberDeposits"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks Appropriation. A value is verified under "Appropriation", and null is skipped.
         */
        public void checkAppropriation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Appropriation"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appropriation"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks NonInterestExpense. A value is verified under "NonInterestExpense", and null is
         * skipped.
         */
        public void checkNonInterestExpense(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalSharesDeposits. A value is verified under "TotalSharesDeposits", and null
         * yields no event.
         */
        public void checkTotalSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSharesDeposits"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks NetIncome. A value is verified under "NetIncome", and null is skipped.
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalBorrowings. A value is verified under "TotalBorrowings", and null is
         * skipped.
         */
        public void checkTotalBorrowings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalBorrowings"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalBorrowings"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks AllowanceForLosses. A value is verified under "AllowanceForLosses", and null
         * yields no event.
         */
        public void checkAllowanceForLosses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks OtherReserves. A value is verified under "OtherReserves", and null is skipped.
         */
        public void checkOtherReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherReserves"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherReserves"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks InterestIncome. A value is verified under "InterestIncome", and null is skipped.
         */
        public void checkInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks InterestExpenses. A value is verified under "InterestExpenses", and null yields
         * no event.
         */
        public void checkInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialCreditUnionsType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Generic ObjectVerifier entry point. A non-null object of any other class fails the cast
         * with ClassCastException before any event is raised. A null object passes the cast
         * unchanged.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA20Type.FinancialCreditUnionsType) object);
        }

        /**
         * Same as the three-argument form but with no parent locator. Any locator built below
         * starts with a null parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NACA20Type.FinancialCreditUnionsType) object);
        }

    }

    /**
     * Verifier for NACA20Type.FinancialNonRegulatedType. Its per-element checks follow the same
     * pattern as the credit-union verifier above.
     */
    public static class FinancialNonRegulatedTypeVerifier implements ObjectVerifier {
        /**
         * Visits each financial element of master in a fixed order, which is also the order in
         * which events reach the handler. master must not be null, or the first getter call throws
         * NullPointerException. Null elements are skipped, so a master with every element absent
         * produces no events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master) {
            // Absent elements are dropped here, before any locator or nested verifier is created.
            // Each getter is called again to obtain the value that is passed on.
            if ((null != master.getTotalCash()) && (null != master.getTotalCash())) {
                checkTotalCash(parentLocator, handler, master, master.getTotalCash());
            }
            if ((null != master.getUnrestrictedCash()) && (null != master.getUnrestrictedCash())) {
                checkUnrestrictedCash(parentLocator, handler, master, master.getUnrestrictedCash());
            }
            if ((null != master.getCurrentGrossLoans()) && (null != master.getCurrentGrossLoans())) {
                checkCurrentGrossLoans(parentLocator, handler, master, master.getCurrentGrossLoans());
            }
            if ((null != master.getTotalCommitments()) && (null != master.getTotalCommitments())) {
                checkTotalCommitments(parentLocator, handler, master, master.getTotalCommitments());
            }
            if ((null != master.getTotalCurrentAssets()) && (null != master.getTotalCurrentAssets())) {
                checkTotalCurrentAssets(parentLocator, handler, master, master.getTotalCurrentAssets());
            }
            if ((null != master.getNoncurrentGrossLoans()) && (null != master.getNoncurrentGrossLoans())) {
                checkNoncurrentGrossLoans(parentLocator, handler, master, master.getNoncurrentGrossLoans());
            }
            if ((null != master.getLoanLossReserve()) && (null != master.getLoanLossReserve())) {
                checkLoanLossReserve(parentLocator, handler, master, master.getLoanLossReserve());
            }
            if ((null != master.getTotalOutstanding()) && (null != master.getTotalOutstanding())) {
                checkTotalOutstanding(parentLocator, handler, master, master.getTotalOutstanding());
            }
            if ((null != master.getNetUnrealizedLoss()) && (null != master.getNetUnrealizedLoss())) {
                checkNetUnrealizedLoss(parentLocator, handler, master, master.getNetUnrealizedLoss());
            }
            if ((null != master.getTotalNetLoans()) && (null != master.getTotalNetLoans())) {
                checkTotalNetLoans(parentLocator, handler, master, master.getTotalNetLoans());
            }
            if ((null != master.getTotalAssets()) && (null != master.getTotalAssets())) {
                checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
            }
            if ((null != master.getTotalCurrentLiabilities()) && (null != master.getTotalCurrentLiabilities())) {
                checkTotalCurrentLiabilities(parentLocator, handler, master, master.getTotalCurrentLiabilities());
            }
            if ((null != master.getTotalNotesPayable()) && (null != master.getTotalNotesPayable())) {
                checkTotalNotesPayable(parentLocator, handler, master, master.getTotalNotesPayable());
            }
            if ((null != master.getTotalAdjustedNotes()) && (null != master.getTotalAdjustedNotes())) {
                checkTotalAdjustedNotes(parentLocator, handler, master, master.getTotalAdjustedNotes());
            }
            if ((null != master.getEquityEquivalentLiabilities()) && (null != master.getEquityEquivalentLiabilities())) {
                checkEquityEquivalentLiabilities(parentLocator, handler, master, master.getEquityEquivalentLiabilities());
            }
            if ((null != master.getTotalLiabilities()) && (null != master.getTotalLiabilities())) {
                checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities());
            }
            if ((null != master.getUnrestrictedNetAssets()) && (null != master.getUnrestrictedNetAssets())) {
                checkUnrestrictedNetAssets(parentLocator, handler, master, master.getUnrestrictedNetAssets());
            }
            if ((null != master.getTotalAssetsAvailable()) && (null != master.getTotalAssetsAvailable())) {
                checkTotalAssetsAvailable(parentLocator, handler, master, master.getTotalAssetsAvailable());
            }
            if ((null != master.getTotalNetAssets()) && (null != master.getTotalNetAssets())) {
                checkTotalNetAssets(parentLocator, handler, master, master.getTotalNetAssets());
            }
            if ((null != master.getOffBalanceAssets()) && (null != master.getOffBalanceAssets())) {
                checkOffBalanceAssets(parentLocator, handler, master, master.getOffBalanceAssets());
            }
            if ((null != master.getOffBalanceLiabilities()) && (null != master.getOffBalanceLiabilities())) {
                checkOffBalanceLiabilities(parentLocator, handler, master, master.getOffBalanceLiabilities());
            }
            if ((null != master.getInterestPayments()) && (null != master.getInterestPayments())) {
                checkInterestPayments(parentLocator, handler, master, master.getInterestPayments());
            }
            if ((null != master.getFeeIncome()) && (null != master.getFeeIncome())) {
                checkFeeIncome(parentLocator, handler, master, master.getFeeIncome());
            }
            if ((null != master.getTotalEarnedIncome()) && (null != master.getTotalEarnedIncome())) {
                checkTotalEarnedIncome(parentLocator, handler, master, master.getTotalEarnedIncome());
            }
            if ((null != master.getTotalGrants()) && (null != master.getTotalGrants())) {
                checkTotalGrants(parentLocator, handler, master, master.getTotalGrants());
            }
            if ((null != master.getTotalIncome()) && (null != master.getTotalIncome())) {
                checkTotalIncome(parentLocator, handler, master, master.getTotalIncome());
            }
            if ((null != master.getTotalInterestExpenses()) && (null != master.getTotalInterestExpenses())) {
                checkTotalInterestExpenses(parentLocator, handler, master, master.getTotalInterestExpenses());
            }
            if ((null != master.getTotalPreTax()) && (null != master.getTotalPreTax())) {
                checkTotalPreTax(parentLocator, handler, master, master.getTotalPreTax());
            }
            if ((null != master.getLongTermMaturities()) && (null != master.getLongTermMaturities())) {
                checkLongTermMaturities(parentLocator, handler, master, master.getLongTermMaturities());
            }
        }

        /**
         * Checks EquityEquivalentLiabilities. A value is verified under
         * "EquityEquivalentLiabilities", and null yields no event.
         */
        public void checkEquityEquivalentLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
            // Like the credit-union checks, a null value never reaches the nested verifier. The
            // caller has already filtered it, and this test would skip it anyway.
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EquityEquivalentLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityEquivalentLiabilities"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalPreTax. A value is verified under "TotalPreTax", and null is skipped.
         */
        public void checkTotalPreTax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalPreTax"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalNetLoans. A value is verified under "TotalNetLoans", and null is skipped.
         */
        public void checkTotalNetLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetLoans"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

        /**
         * Checks TotalCommitments. A value is verified under "TotalCommitments", and null yields
         * no event.
         */
        public void checkTotalCommitments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
            if (value instanceof NACA20FinancialDataType) {
                NACA20FinancialDataType realValue = ((NACA20FinancialDataType) value);
                NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }

		/*
		 * @see
		 * de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler
		 * , java.lang.Object)
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// With no parent locator, events are located from this object as the root. The cast
			// throws ClassCastException before any event is reported if the object is not a
			// FinancialNonRegulatedType.
			check(null, handler, (NACA20Type.FinancialNonRegulatedType) object);
		}

		/**
		 * Verifies value for OffBalanceLiabilities
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkOffBalanceLiabilities(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// The parameter is already declared as NACA20FinancialDataType, so this test passes
			// for any non-null value. A null value fails both this test and the null test below,
			// so an absent OffBalanceLiabilities reports no event.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;

				// A fresh nested verifier is built per call. Its events go to the same handler, so
				// the caller sees one stream of events for the whole tree.
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				// The locator names the field and holds master, so any problem found inside the
				// nested value is reported under OffBalanceLiabilities of this object.
				verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for NoncurrentGrossLoans
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkNoncurrentGrossLoans(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Same rule as OffBalanceLiabilities: null is silently accepted, and a non-null value
			// is checked under the NoncurrentGrossLoans locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalNotesPayable
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalNotesPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalNotesPayable
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for LoanLossReserve
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkLoanLossReserve(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the LoanLossReserve locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalLiabilities
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalLiabilities
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for InterestPayments
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkInterestPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the InterestPayments
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "InterestPayments"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestPayments"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalAdjustedNotes
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalAdjustedNotes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalAdjustedNotes
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalAssets
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalAssets locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for FeeIncome
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkFeeIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the FeeIncome locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "FeeIncome"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeeIncome"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalGrants
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalGrants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalGrants locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalGrants"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalGrants"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalCash
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalCash locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCash"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCash"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalEarnedIncome
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalEarnedIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalEarnedIncome
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalOutstanding
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalOutstanding
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for CurrentGrossLoans
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkCurrentGrossLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the CurrentGrossLoans
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalInterestExpenses
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalInterestExpenses
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInterestExpenses"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInterestExpenses"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalIncome
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalIncome locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalIncome"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIncome"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for UnrestrictedNetAssets
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkUnrestrictedNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the UnrestrictedNetAssets
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for OffBalanceAssets
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkOffBalanceAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the OffBalanceAssets
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for LongTermMaturities
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkLongTermMaturities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the LongTermMaturities
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalCurrentLiabilities
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalCurrentLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalCurrentLiabilities
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for NetUnrealizedLoss
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkNetUnrealizedLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the NetUnrealizedLoss
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for UnrestrictedCash
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkUnrestrictedCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the UnrestrictedCash
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalAssetsAvailable
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalAssetsAvailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalAssetsAvailable
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalNetAssets
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalNetAssets locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Verifies value for TotalCurrentAssets
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param value
		 */
		public void checkTotalCurrentAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialNonRegulatedType master, NACA20FinancialDataType value) {
			// Null reports nothing; a non-null value is checked under the TotalCurrentAssets
			// locator.
			if (value instanceof NACA20FinancialDataType) {
				NACA20FinancialDataType realValue = value;
				NACA20FinancialDataTypeVerifier verifier = new NACA20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/*
		 * @see
		 * de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event
		 * .AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler,
		 * java.lang.Object)
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA20Type.FinancialNonRegulatedType) object);
		}
    }

	/**
	 * Verifies FinancialProductsSheetType objects
	 * 
	 */
	public static class FinancialProductsSheetTypeVerifier implements ObjectVerifier {
		/*
		 * @see
		 * de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler
		 * , java.lang.Object)
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// With no parent locator, events are located from this sheet as the root. The cast
			// throws ClassCastException if the object is not a FinancialProductsSheetType.
			check(null, handler, (NACA20Type.FinancialProductsSheetType) object);
		}

		/*
		 * @see
		 * de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event
		 * .AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler,
		 * java.lang.Object)
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// The cast narrows the argument, so Java picks the typed check overload below rather
			// than calling this method again.
			check(parentLocator, handler, (NACA20Type.FinancialProductsSheetType) object);
		}

		/**
		 * Verifies a FinancialProductsSheetType object
		 * 
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialProductsSheetType master) {
			// A null list is reported as an empty field, and no count or per-item checks run. An
			// empty list is not reported at all, because it passes the count checks and the loop
			// has nothing to visit.
			if (null == master.getProductItem()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"),
						new EmptyFieldProblem()));
			} else {
				if (master.getProductItem().size() < 0) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"),
							new TooFewElementsProblem(master.getProductItem().size(), 0)));
				}

				// At most 7 entries are allowed. For example, 9 entries give one
				// TooManyElementsProblem carrying 9 and 7.
				if (master.getProductItem().size() > 7) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"),
							new TooManyElementsProblem(master.getProductItem().size(), 7)));
				}

				// This runs even after a count problem, so each entry's own problems are still
				// reported. With 9 entries, the one count event is followed by checks on indexes 0
				// through 8.
				checkProductItem(parentLocator, handler, master, master.getProductItem());
			}
		}

        /**
         * Verifies each entry of the ProductItem list
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param values
         */
		public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialProductsSheetType master, List values) {

			// The list is raw, so entries come back as Object and their type is tested per entry.
			// Walking by index keeps the position needed for the entry locator.
			for (int index = 0; index < values.size(); index++) {
				Object item = values.get(index);
				checkProductItem(parentLocator, handler, master, index, item);
			}
		}

		/**
		 * Verifier for ProductItem
		 * 
		 * @param parentLocator
		 * @param handler
		 * @param master
		 * @param index
		 * @param value
		 */
		public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			NACA20Type.FinancialProductsSheetType master, int index, Object value) {
			// Here the value is only known as Object, so this test really filters. A wrong type is
			// reported as NonExpectedClassProblem, while a null entry fails both tests and reports
			// nothing.
			if (value instanceof NACA20ProductItemDataType) {
				NACA20ProductItemDataType realValue = (NACA20ProductItemDataType) value;

				NACA20ProductItemDataTypeVerifier verifier = new NACA20ProductItemDataTypeVerifier();
				// EntryLocator carries the index, so a problem inside the entry at index 3 is
				// attributed to that position of ProductItem rather than to the list as a whole.
				verifier.check(new EntryLocator(parentLocator, master, "ProductItem", index), handler, realValue);
			} else if (null != value) {
				// The event names the actual runtime class of the entry, using the same indexed
				// locator as a well-typed entry.
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProductItem", index),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

	}

	/**
	 * Verifies the ServiceItem list of a financial services sheet and hands each entry to the
	 * service item verifier. The class keeps no state, so one instance can be reused across
	 * documents.
	 */
	public static class FinancialServicesSheetTypeVerifier implements
			ObjectVerifier {

		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.FinancialServicesSheetType master) {
			// A null list is reported once as an empty field, and no per-item checks run. An empty
			// but non-null list raises no event here.
			if (null == master.getServiceItem()) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"ServiceItem"), new EmptyFieldProblem()));
			} else {
				if (master.getServiceItem().size() < 0) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"ServiceItem"), new TooFewElementsProblem(
									master.getServiceItem().size(), 0)));
				}
				// The upper bound is 10 entries. The event carries the actual size and the limit;
				// for example, 12 items gives TooManyElementsProblem(12, 10). Checking continues
				// afterwards, so all 12 entries are still verified individually.
				if (master.getServiceItem().size() > 10) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"ServiceItem"), new TooManyElementsProblem(
									master.getServiceItem().size(), 10)));
				}
				// The outer locator is passed through unchanged. Each entry builds its own
				// EntryLocator, so every reported problem points at one specific index.
				checkServiceItem(parentLocator, handler, master, master.getServiceItem());
			}
		}

		public void checkServiceItem(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.FinancialServicesSheetType master, List values) {
			// Entries are visited in list order, and each entry's position is passed along. A
			// problem in the third item is therefore reported with index 2.
			for (int index = 0; index < values.size(); index++) {
				Object item = values.get(index);
				checkServiceItem(parentLocator, handler, master, index, item);
			}
		}

		public void checkServiceItem(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.FinancialServicesSheetType master, int index,
				Object value) {
			// instanceof is false for null, so a null entry skips both branches and produces no
			// event. An entry of any other type is reported with its runtime class.
			if (value instanceof NACA20ServiceItemDataType) {
				NACA20ServiceItemDataType realValue = (NACA20ServiceItemDataType) value;
				// A fresh verifier is created for every entry, and its events go to the same
				// handler as this sheet's events.
				NACA20ServiceItemDataTypeVerifier verifier = new NACA20ServiceItemDataTypeVerifier();
				verifier.check(new EntryLocator(parentLocator, master,
						"ServiceItem", index), handler, realValue);
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new EntryLocator(parentLocator, master, "ServiceItem",
								index), new NonExpectedClassProblem(value
								.getClass())));
			}
		}

		/**
		 * The object must be a FinancialServicesSheetType. Any other type throws
		 * ClassCastException before anything is reported. A null object passes the cast and then
		 * fails with NullPointerException when the list is read.
		 */
		public void check(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA20Type.FinancialServicesSheetType) object);
		}

		/**
		 * This is the entry point for a sheet checked on its own. It passes null as the parent
		 * locator, so the locators built below have no enclosing path.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA20Type.FinancialServicesSheetType) object);
		}
	}

	/**
	 * Holds one yes/no value set per flag of the geographic market section, numbered from values
	 * to values55. All of them accept the same two literals.
	 */
	public static class GeographicMarketServedTypeVerifier implements
			ObjectVerifier {

		/**
		 * Each array is paired with the set on the next line. Field initializers run in textual
		 * order, so the array must stay above its set. If the set came first, the array would
		 * still be null when Arrays.asList reads it, and construction would fail.
		 */
		protected Object[] values = new Object[] { "N: No", "Y: Yes" };
		/**
		 * The HashSet copies the array's elements when the instance is created, so later writes to
		 * the array do not change the set. The unmodifiable wrapper rejects add and remove calls.
		 * Membership uses String.equals, so "Yes" or "y: yes" would not match "Y: Yes".
		 */
		protected Set valueSet = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
		protected Object[] values0 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet0 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
		protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet1 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
		protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet2 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
		protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet3 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
		protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet4 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
		protected Object[] values5 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet5 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
		protected Object[] values6 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet6 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
		protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet7 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
		protected Object[] values8 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet8 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
		protected Object[] values9 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet9 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
		protected Object[] values10 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet10 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
		protected Object[] values11 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet11 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
		protected Object[] values12 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet12 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));
		protected Object[] values13 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet13 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values13)));
		protected Object[] values14 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet14 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values14)));
		protected Object[] values15 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet15 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values15)));
		protected Object[] values16 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet16 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values16)));
		protected Object[] values17 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet17 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values17)));
		protected Object[] values18 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet18 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values18)));
		protected Object[] values19 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet19 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values19)));
		protected Object[] values20 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet20 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values20)));
		protected Object[] values21 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet21 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values21)));
		protected Object[] values22 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet22 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values22)));
		protected Object[] values23 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet23 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values23)));
		protected Object[] values24 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet24 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values24)));
		protected Object[] values25 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet25 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values25)));
		protected Object[] values26 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet26 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values26)));
		protected Object[] values27 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet27 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values27)));
		protected Object[] values28 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet28 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values28)));
		protected Object[] values29 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet29 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values29)));
		protected Object[] values30 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet30 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values30)));
		protected Object[] values31 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet31 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values31)));
		protected Object[] values32 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet32 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values32)));
		protected Object[] values33 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet33 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values33)));
		protected Object[] values34 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet34 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values34)));
		protected Object[] values35 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet35 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values35)));
		protected Object[] values36 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet36 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values36)));
		protected Object[] values37 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet37 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values37)));
		protected Object[] values38 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet38 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values38)));
		protected Object[] values39 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet39 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values39)));
		protected Object[] values40 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet40 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values40)));
		protected Object[] values41 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet41 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values41)));
		protected Object[] values42 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet42 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values42)));
		protected Object[] values43 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet43 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values43)));
		protected Object[] values44 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet44 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values44)));
		protected Object[] values45 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet45 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values45)));
		protected Object[] values46 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet46 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values46)));
		protected Object[] values47 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet47 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values47)));
		protected Object[] values48 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet48 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values48)));
		protected Object[] values49 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet49 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values49)));
		protected Object[] values50 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet50 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values50)));
		protected Object[] values51 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet51 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values51)));
		protected Object[] values52 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet52 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values52)));
		protected Object[] values53 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet53 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values53)));
		protected Object[] values54 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet54 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values54)));
		protected Object[] values55 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet55 = Collections
				.unmodifiableSet(new HashSet<Object>(Arrays.asList(values55)));

		/**
		 * Checks each state or territory property of master in alphabetical order, so events reach
		 * the handler in that order. A property that is null is skipped and raises no event, so an
		 * empty master produces no events at all. The master itself must not be null, since its
		 * getters are called without a guard.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master) {
			// Only a present value is passed on. The getter is read again for the call, so the
			// value checked is whatever the getter returns at that moment.
			if (null!= master.getAlabama()&&(null!= master.getAlabama())) {
				checkAlabama(parentLocator, handler, master, master.getAlabama());
			}
			if (null!= master.getAlaska()&&(null!= master.getAlaska())) {
				checkAlaska(parentLocator, handler, master, master.getAlaska());
			}
			if (null!= master.getAmericanSamoa()&&(null!= master.getAmericanSamoa())) {
				checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
			}
			if (null!= master.getArizona()&&(null!= master.getArizona())) {
				checkArizona(parentLocator, handler, master, master.getArizona());
			}
			if (null!= master.getArkansas()&&(null!= master.getArkansas())) {
				checkArkansas(parentLocator, handler, master, master.getArkansas());
			}
			if (null!= master.getCalifornia()&&(null!= master.getCalifornia())) {
				checkCalifornia(parentLocator, handler, master, master.getCalifornia());
			}
			if (null!= master.getColorado()&&(null!= master.getColorado())) {
				checkColorado(parentLocator, handler, master, master.getColorado());
			}
			if (null!= master.getConnecticut()&&(null!= master.getConnecticut())) {
				checkConnecticut(parentLocator, handler, master, master.getConnecticut());
			}
			if (null!= master.getDelaware()&&(null!= master.getDelaware())) {
				checkDelaware(parentLocator, handler, master, master.getDelaware());
			}
			if (null!= master.getDistrictofColumbia()&&(null!= master.getDistrictofColumbia())) {
				checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
			}
			if (null!= master.getFederatedStatesofMicronesia()&&(null!= master.getFederatedStatesofMicronesia())) {
				checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
			}
			if (null!= master.getFlorida()&&(null!= master.getFlorida())) {
				checkFlorida(parentLocator, handler, master, master.getFlorida());
			}
			if (null!= master.getGeorgia()&&(null!= master.getGeorgia())) {
				checkGeorgia(parentLocator, handler, master, master.getGeorgia());
			}
			if (null!= master.getGuam()&&(null!= master.getGuam())) {
				checkGuam(parentLocator, handler, master, master.getGuam());
			}
			if (null!= master.getHawaii()&&(null!= master.getHawaii())) {
				checkHawaii(parentLocator, handler, master, master.getHawaii());
			}
			if (null!= master.getIdaho()&&(null!= master.getIdaho())) {
				checkIdaho(parentLocator, handler, master, master.getIdaho());
			}
			if (null!= master.getIllinois()&&(null!= master.getIllinois())) {
				checkIllinois(parentLocator, handler, master, master.getIllinois());
			}
			if (null!= master.getIndiana()&&(null!= master.getIndiana())) {
				checkIndiana(parentLocator, handler, master, master.getIndiana());
			}
			if (null!= master.getIowa()&&(null!= master.getIowa())) {
				checkIowa(parentLocator, handler, master, master.getIowa());
			}
			if (null!= master.getKansas()&&(null!= master.getKansas())) {
				checkKansas(parentLocator, handler, master, master.getKansas());
			}
			if (null!= master.getKentucky()&&(null!= master.getKentucky())) {
				checkKentucky(parentLocator, handler, master, master.getKentucky());
			}
			if (null!= master.getLouisiana()&&(null!= master.getLouisiana())) {
				checkLouisiana(parentLocator, handler, master, master.getLouisiana());
			}
			if (null!= master.getMaine()&&(null!= master.getMaine())) {
				checkMaine(parentLocator, handler, master, master.getMaine());
			}
			if (null!= master.getMaryland()&&(null!= master.getMaryland())) {
				checkMaryland(parentLocator, handler, master, master.getMaryland());
			}
			if (null!= master.getMassachusetts()&&(null!= master.getMassachusetts())) {
				checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
			}
			if (null!= master.getMichigan()&&(null!= master.getMichigan())) {
				checkMichigan(parentLocator, handler, master, master.getMichigan());
			}
			if (null!= master.getMidwayIslands()&&(null!= master.getMidwayIslands())) {
				checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
			}
			if (null!= master.getMinnesota()&&(null!= master.getMinnesota())) {
				checkMinnesota(parentLocator, handler, master, master.getMinnesota());
			}
			if (null!= master.getMississippi()&&(null!= master.getMississippi())) {
				checkMississippi(parentLocator, handler, master, master.getMississippi());
			}
			if (null!= master.getMissouri()&&(null!= master.getMissouri())) {
				checkMissouri(parentLocator, handler, master, master.getMissouri());
			}
			if (null!= master.getMontana()&&(null!= master.getMontana())) {
				checkMontana(parentLocator, handler, master, master.getMontana());
			}
			if (null!= master.getNebraska()&&(null!= master.getNebraska())) {
				checkNebraska(parentLocator, handler, master, master.getNebraska());
			}
			if (null!= master.getNevada()&&(null!= master.getNevada())) {
				checkNevada(parentLocator, handler, master, master.getNevada());
			}
			if (null!= master.getNewHampshire()&&(null!= master.getNewHampshire())) {
				checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
			}
			if (null!= master.getNewJersey()&&(null!= master.getNewJersey())) {
				checkNewJersey(parentLocator, handler, master, master.getNewJersey());
			}
			if (null!= master.getNewMexico()&&(null!= master.getNewMexico())) {
				checkNewMexico(parentLocator, handler, master, master.getNewMexico());
			}
			if (null!= master.getNewYork()&&(null!= master.getNewYork())) {
				checkNewYork(parentLocator, handler, master, master.getNewYork());
			}
			if (null!= master.getNorthCarolina()&&(null!= master.getNorthCarolina())) {
				checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
			}
			if (null!= master.getNorthDakota()&&(null!= master.getNorthDakota())) {
				checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
			}
			if (null!= master.getOhio()&&(null!= master.getOhio())) {
				checkOhio(parentLocator, handler, master, master.getOhio());
			}
			if (null!= master.getOklahoma()&&(null!= master.getOklahoma())) {
				checkOklahoma(parentLocator, handler, master, master.getOklahoma());
			}
			if (null!= master.getOregon()&&(null!= master.getOregon())) {
				checkOregon(parentLocator, handler, master, master.getOregon());
			}
			if (null!= master.getPennsylvania()&&(null!= master.getPennsylvania())) {
				checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
			}
			if (null!= master.getPuertoRico()&&(null!= master.getPuertoRico())) {
				checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
			}
			if (null!= master.getRhodeIsland()&&(null!= master.getRhodeIsland())) {
				checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
			}
			if (null!= master.getSouthCarolina()&&(null!= master.getSouthCarolina())) {
				checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
			}
			if (null!= master.getSouthDakota()&&(null!= master.getSouthDakota())) {
				checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
			}
			if (null!= master.getTennessee()&&(null!= master.getTennessee())) {
				checkTennessee(parentLocator, handler, master, master.getTennessee());
			}
			if (null!= master.getTexas()&&(null!= master.getTexas())) {
				checkTexas(parentLocator, handler, master, master.getTexas());
			}
			if (null!= master.getUSVirginIslands()&&(null!= master.getUSVirginIslands())) {
				checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
			}
			if (null!= master.getUtah()&&(null!= master.getUtah())) {
				checkUtah(parentLocator, handler, master, master.getUtah());
			}
			if (null!= master.getVermont()&&(null!= master.getVermont())) {
				checkVermont(parentLocator, handler, master, master.getVermont());
			}
			if (null!= master.getVirginia()&&(null!= master.getVirginia())) {
				checkVirginia(parentLocator, handler, master, master.getVirginia());
			}
			if (null!= master.getWashington()&&(null!= master.getWashington())) {
				checkWashington(parentLocator, handler, master, master.getWashington());
			}
			if (null!= master.getWestVirginia()&&(null!= master.getWestVirginia())) {
				checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
			}
			if (null!= master.getWisconsin()&&(null!= master.getWisconsin())) {
				checkWisconsin(parentLocator, handler, master, master.getWisconsin());
			}
			if (null!= master.getWyoming()&&(null!= master.getWyoming())) {
				checkWyoming(parentLocator, handler, master, master.getWyoming());
			}
		}

		/**
		 * Reports WestVirginia when its value is not in valueSet. A value in the set raises
		 * nothing, and a null value raises nothing either. At most one event is sent per call.
		 */
		public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				// Membership uses String equality, so the match is exact and case sensitive.
				// Surrounding spaces or different letter case both fail. Duplicate entries in the
				// source array collapse into one member and do not change the result.
				if (!valueSet.contains(realValue)) {
					// The problem carries both the rejected value and the whole allowed set, so
					// the report can list the permitted choices.
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null!= problem) {
					// The property name passed to the locator is the label the handler sees for
					// this field. It must stay in step with the property being checked. The
					// boolean returned by handleEvent is not consulted, so checking always goes on
					// to the next property.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
				}
			} else {
				// Since value is declared as a String, this branch is reached only for null, and
				// null is filtered out here, so this branch sends no event.
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as WestVirginia, checked against valueSet0.
		 */
		public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet1.
		 */
		public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet2.
		 */
		public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet3.
		 */
		public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet4.
		 */
		public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet5.
		 */
		public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet6.
		 */
		public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet7.
		 */
		public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet8.
		 */
		public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet9.
		 */
		public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet10.
		 */
		public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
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
		 * Same rule, checked against valueSet11.
		 */
		public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet11.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet11);
				}
				if (null!= problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

        /**
         * Checks the Ohio value against valueSet12. It returns nothing and throws nothing for a
         * bad value, so callers learn of problems only through events sent to handler.
         */
        public void checkOhio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            // The parameter is declared String, so this test fails only for null. A null value
            // then goes to the else branch, where the null check skips it, so an absent Ohio value
            // never produces an event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HashSet membership uses String.equals, so a value must match exactly, including
                // case. Nothing is trimmed or normalized first, so a value with extra spaces
                // fails.
                if (!valueSet12 .contains(realValue)) {
                    // The whole allowed set goes with the problem, so the report can list which
                    // values would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    // Each call raises at most one event. The name string places the event under
                    // this property of master, so it must stay in step with the property being
                    // checked. The boolean that handleEvent returns is not read, so the call
                    // always returns normally after reporting.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), problem));
                }
            } else {
                // With a String parameter, only null reaches this branch, and null is skipped. The
                // class-mismatch report is for a non-null value whose type is not String.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps as checkOhio, against valueSet13, with events placed under "Idaho".
         */
        public void checkIdaho(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet14, with events placed under "Virginia".
         */
        public void checkVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet15, with events placed under "Mississippi".
         */
        public void checkMississippi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet16. The location name "DistrictofColumbia" has
         * no spaces and must match the property name as written.
         */
        public void checkDistrictofColumbia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet17, with events placed under "Texas".
         */
        public void checkTexas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet18, with events placed under "Vermont".
         */
        public void checkVermont(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet19, with events placed under "NewMexico".
         */
        public void checkNewMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet20, with events placed under "Wyoming".
         */
        public void checkWyoming(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet21, with events placed under "NewYork".
         */
        public void checkNewYork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet22, with events placed under "Kansas".
         */
        public void checkKansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet23, with events placed under "Guam".
         */
        public void checkGuam(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet24, with events placed under "SouthCarolina".
         */
        public void checkSouthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet25, with events placed under "NorthDakota".
         */
        public void checkNorthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet26, with events placed under "AmericanSamoa".
         */
        public void checkAmericanSamoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet27, with events placed under "Michigan".
         */
        public void checkMichigan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet28, with events placed under "NorthCarolina".
         */
        public void checkNorthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet29, with events placed under "Maine".
         */
        public void checkMaine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet30, with events placed under "Colorado".
         */
        public void checkColorado(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet31, with events placed under "Pennsylvania".
         */
        public void checkPennsylvania(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet32, with events placed under "Arkansas".
         */
        public void checkArkansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet33, with events placed under "Missouri".
         */
        public void checkMissouri(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet34, with events placed under "Iowa".
         */
        public void checkIowa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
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
         * Same steps as checkOhio, against valueSet35, the last set in the nested class. The
         * location name "FederatedStatesofMicronesia" is written as one word and must match the
         * property name.
         */
        public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
 
        /**
         * Checks one state value against valueSet36 and reports at most one event under the
         * property name "Oregon". The other check methods follow the same rules and differ only in
         * the set and the property name. The method always returns normally, so one bad value does
         * not stop checks of other properties.
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            // The parameter is declared String, so this test passes for every non-null value. A
            // null value goes to the else branch and produces no event, so an absent state is not
            // reported here.
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String equals and hashCode. Case, surrounding whitespace and the
                // empty string all count, so "oregon" or " Y" fails unless that exact text is in
                // the set.
                if (!valueSet36 .contains(realValue)) {
                    // The problem carries both the rejected value and the whole permitted set, so
                    // a handler can show the allowed choices next to the bad one.
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null != problem) {
                    // The string "Oregon", not the method name, identifies the property in the
                    // event path, so it has to stay in step with the property it names. The
                    // boolean that handleEvent returns is not used, so checking carries on
                    // whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet37 and reported under "SouthDakota", without a
         * space.
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet38 and reported under "Indiana".
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet39 and reported under "Wisconsin".
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet40 and reported under "Nevada".
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet41 and reported under "Minnesota".
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet42 and reported under "Washington".
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet43 and reported under "Delaware".
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet44 and reported under "Illinois".
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet45 and reported under "Hawaii".
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet45 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet46 and reported under "Connecticut".
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet47 and reported under "Montana".
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet48 and reported under "Oklahoma".
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet49 and reported under "USVirginIslands",
         * written exactly so.
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet50 and reported under "Arizona".
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet51 and reported under "Kentucky".
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet52 and reported under "Alaska".
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet53 and reported under "Utah".
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet53 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet54 and reported under "Georgia".
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * Same rules as checkOregon, using valueSet55 and reported under "Nebraska".
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.GeographicMarketServedType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
        /**
         * ObjectVerifier entry point that hands over to the typed overload. The object must be a
         * GeographicMarketServedType: any other class throws ClassCastException before anything is
         * reported. A null object passes the cast and reaches the typed overload as null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.GeographicMarketServedType) object));
        }
 
        /**
         * Entry point for checking an object with no enclosing element. It passes null as the
         * parent locator, so the events it raises have no parent in their location path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.GeographicMarketServedType) object));
        }
	}

/**
 * Range checks for the six requested amount fields. Five share the bounds 0 to 5000000 inclusive;
 * TotalHFFIRequest alone requires at least 1.
 */
public static class HFFIFARequestedAmountTypeVerifier implements ObjectVerifier {

	/**
	 * Events reach the handler in the order of the calls below: Loan, Grant, Equity,
	 * SharesDeposits, SecondaryCapital, TotalHFFIRequest. This is not the order in which the check
	 * methods are declared.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master) {

		// A new Integer is built from the getter result, so the value passed on is never null and
		// every amount here is always range-checked. There is no absent case for these six fields.
		checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));

		checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));

		checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));

		checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));

		checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));

		// TotalHFFIRequest is checked only against its own bounds. Nothing here compares it with
		// the sum of the other five amounts.
		checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
	}

	/**
	 * Reports Loan outside 0..5000000 inclusive. For example, -1 gives LessProblem(-1, 0) and
	 * 5000001 gives GreaterProblem(5000001, 5000000), while 0 and 5000000 pass silently. A null
	 * value reports nothing.
	 */
	public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		// The parameter is already declared Integer, so this test only separates null from
		// non-null values.
		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			// The lower and upper tests cannot both hold for one value, so o ends up holding at
			// most one problem and each field yields at most one event. If the bounds were ever
			// changed to overlap, the upper problem would overwrite the lower one.
			if (realValue.compareTo(new Integer(0)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(0));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			// o stays null for an in-range value, so in-range amounts produce no event at all.
			if (null != o) {
				// The locator places the problem under "Loan" beneath the parent locator, so the
				// handler can tell which amount failed.
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Loan"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Loan"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same 0..5000000 inclusive rule and null handling as checkLoan, reported under "Grant".
	 */
	public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			if (realValue.compareTo(new Integer(0)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(0));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			if (null != o) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Grant"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Grant"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Unlike the other amounts, the lower bound here is 1. A total of 0 is reported as
	 * LessProblem(0, 1), while 1 and 5000000 pass.
	 */
	public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			if (realValue.compareTo(new Integer(1)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(1));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			if (null != o) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "TotalHFFIRequest"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "TotalHFFIRequest"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same 0..5000000 inclusive rule as checkLoan, reported under "SecondaryCapital".
	 */
	public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			if (realValue.compareTo(new Integer(0)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(0));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			if (null != o) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SecondaryCapital"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SecondaryCapital"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same 0..5000000 inclusive rule as checkLoan, reported under "SharesDeposits".
	 */
	public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			if (realValue.compareTo(new Integer(0)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(0));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			if (null != o) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SharesDeposits"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SharesDeposits"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Same 0..5000000 inclusive rule as checkLoan, reported under "Equity".
	 */
	public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.HFFIFARequestedAmountType master, Integer value) {

		if (value instanceof Integer) {

			Integer realValue = value;
			Object o = null;

			if (realValue.compareTo(new Integer(0)) < 0) {
				o = new de.fzi.dbs.verification.event.datatype.LessProblem (realValue, new Integer(0));
			}

			if (realValue.compareTo(new Integer(5000000)) > 0) {
				o = new de.fzi.dbs.verification.event.datatype.GreaterProblem (realValue, new Integer(5000000));
			}

			if (null != o) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Equity"),
					(Problem) o));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Equity"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Entry point used through ObjectVerifier. An object of another type throws ClassCastException
	 * here. A null object passes the cast and then throws NullPointerException on the first getter
	 * call.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		Object object) {

		check(parentLocator, handler, (NACA20Type.HFFIFARequestedAmountType) object);
	}

	/**
	 * Starts a check with no parent locator, for use when this object is the root of verification.
	 */
	public void check(ValidationEventHandler handler, Object object) {

		check(null, handler, (NACA20Type.HFFIFARequestedAmountType) object);
	}
}

/**
 * Hands each of the six loan loss reserve elements to a nested verifier. NetLoss and LossRatio go
 * to the ratio data verifier; the other four go to the plain data verifier.
 */
public static class LoanLossReservesTypeVerifier implements ObjectVerifier {

	/**
	 * Events follow the order of the calls below: PortfolioOutstanding, WriteOffs, NetLoss,
	 * LossCash, LossAccrual, LossRatio.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master) {

		// A null element is skipped, so a missing element is never reported by this verifier. Only
		// elements that are present are checked further.
		if (null != master.getPortfolioOutstanding() && null != master.getPortfolioOutstanding()) {
			checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
		}

		if (null != master.getWriteOffs() && null != master.getWriteOffs()) {
			checkWriteOffs(parentLocator, handler, master, master.getWriteOffs());
		}

		if (null != master.getNetLoss() && null != master.getNetLoss()) {
			checkNetLoss(parentLocator, handler, master, master.getNetLoss());
		}

		if (null != master.getLossCash() && null != master.getLossCash()) {
			checkLossCash(parentLocator, handler, master, master.getLossCash());
		}

		if (null != master.getLossAccrual() && null != master.getLossAccrual()) {
			checkLossAccrual(parentLocator, handler, master, master.getLossAccrual());
		}

		if (null != master.getLossRatio() && null != master.getLossRatio()) {
			checkLossRatio(parentLocator, handler, master, master.getLossRatio());
		}
	}

	/**
	 * A fresh verifier is created on every call. Its locator chains "PortfolioOutstanding" onto
	 * the parent, so problems found inside the element are located under this field.
	 */
	public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType realValue = value;
			NACA20LoanLossReservesDataTypeVerifier verifier = new NACA20LoanLossReservesDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"PortfolioOutstanding"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "PortfolioOutstanding"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkWriteOffs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType realValue = value;
			NACA20LoanLossReservesDataTypeVerifier verifier = new NACA20LoanLossReservesDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"WriteOffs"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "WriteOffs"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * NetLoss is a ratio type and goes to the ratio verifier, not to the data verifier used by
	 * PortfolioOutstanding, WriteOffs, LossCash and LossAccrual.
	 */
	public void checkNetLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType realValue = value;
			NACA20LoanLossReservesRatioDataTypeVerifier verifier = new NACA20LoanLossReservesRatioDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "NetLoss"),
				handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "NetLoss"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkLossAccrual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType realValue = value;
			NACA20LoanLossReservesDataTypeVerifier verifier = new NACA20LoanLossReservesDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"LossAccrual"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "LossAccrual"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkLossCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesDataType realValue = value;
			NACA20LoanLossReservesDataTypeVerifier verifier = new NACA20LoanLossReservesDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"LossCash"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "LossCash"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Like NetLoss, LossRatio is a ratio type and is checked by the ratio verifier. Its problems
	 * are located under "LossRatio".
	 */
	public void checkLossRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.LoanLossReservesType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20LoanLossReservesRatioDataType realValue = value;
			NACA20LoanLossReservesRatioDataTypeVerifier verifier = new NACA20LoanLossReservesRatioDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "LossRatio"),
				handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "LossRatio"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * An object that is not a LoanLossReservesType throws ClassCastException here. A null object
	 * passes the cast and throws NullPointerException on the first getter call.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		Object object) {

		check(parentLocator, handler, (NACA20Type.LoanLossReservesType) object);
	}

	public void check(ValidationEventHandler handler, Object object) {

		check(null, handler, (NACA20Type.LoanLossReservesType) object);
	}
}

/**
 * Hands the seven matching funds elements to nested verifiers. Six share
 * NACA20MatchingFundsDataTypeVerifier, while Totals uses the total data verifier. Missing elements
 * are skipped without an event.
 */
public static class MatchingFundsTypeVerifier implements ObjectVerifier {

	/**
	 * Event order: EquityInvestment, Grant, Loan, SecondaryCapital, SharesDeposits,
	 * RetainedEarnings, Totals. Totals is checked last but on its own; nothing here compares it
	 * with the other rows.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master) {

		if (null != master.getEquityInvestment() && null != master.getEquityInvestment()) {
			checkEquityInvestment(parentLocator, handler, master, master.getEquityInvestment());
		}

		if (null != master.getGrant() && null != master.getGrant()) {
			checkGrant(parentLocator, handler, master, master.getGrant());
		}

		if (null != master.getLoan() && null != master.getLoan()) {
			checkLoan(parentLocator, handler, master, master.getLoan());
		}

		if (null != master.getSecondaryCapital() && null != master.getSecondaryCapital()) {
			checkSecondaryCapital(parentLocator, handler, master, master.getSecondaryCapital());
		}

		if (null != master.getSharesDeposits() && null != master.getSharesDeposits()) {
			checkSharesDeposits(parentLocator, handler, master, master.getSharesDeposits());
		}

		if (null != master.getRetainedEarnings() && null != master.getRetainedEarnings()) {
			checkRetainedEarnings(parentLocator, handler, master, master.getRetainedEarnings());
		}

		if (null != master.getTotals() && null != master.getTotals()) {
			checkTotals(parentLocator, handler, master, master.getTotals());
		}
	}

	public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"Loan"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Loan"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"Grant"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Grant"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkEquityInvestment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"EquityInvestment"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "EquityInvestment"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Totals has its own data type and verifier, separate from the six row elements. Its problems
	 * are located under "Totals".
	 */
	public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsTotalDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsTotalDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsTotalDataType realValue = value;
			NACA20MatchingFundsTotalDataTypeVerifier verifier = new NACA20MatchingFundsTotalDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"Totals"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "Totals"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"RetainedEarnings"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "RetainedEarnings"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"SharesDeposits"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SharesDeposits"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		NACA20Type.MatchingFundsType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType value) {

		if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType) {
			gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType realValue = value;
			NACA20MatchingFundsDataTypeVerifier verifier = new NACA20MatchingFundsDataTypeVerifier();
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master,
				"SecondaryCapital"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator (parentLocator, master, "SecondaryCapital"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * An object that is not a MatchingFundsType throws ClassCastException here. A null object
	 * passes the cast and throws NullPointerException on the first getter call.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
		Object object) {

		check(parentLocator, handler, (NACA20Type.MatchingFundsType) object);
	}

	public void check(ValidationEventHandler handler, Object object) {

		check(null, handler, (NACA20Type.MatchingFundsType) object);
	}
}
	
	public static class OrganizationTypeVerifier implements ObjectVerifier{
		
		protected Object[] values = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
		/**
		 * Membership is an exact, case-sensitive match on the whole entry, code and name together.
		 * "MO: Missouri" passes, while "MO" or "Missouri" alone raises an EnumerationProblem. The
		 * set is built once per verifier instance and cannot be modified, so checkState always
		 * sees the same seventy-one entries.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
		
		
		/**
		 * Checks the given object with respect to the underlying schema definitions. 
		 * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
		 * 
		 * @param parentLocator the locator for the object for this was child-object. 
		 * @param handler the event handler for validation events.
		 * @param master the object to verify.
		 */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master){
	    	
			
			
			// For a required field, null raises EmptyFieldProblem and skips the length check. An
			// empty string is not null, so it reaches checkOrganizationName and is reported there
			// as TooShortProblem instead. Every field is checked even after an earlier failure,
			// and the handler receives events in field order.
			if (null == master.getOrganizationName())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "OrganizationName"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
			
			
			if (null == master.getStreet1())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Street1"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkStreet1(parentLocator, handler, master, master.getStreet1());
			
			
			// Street2 is optional: null produces no event, and a present value must be 1 to 55
			// characters long.
			if (null != master.getStreet2() && null != master.getStreet2())
				checkStreet2(parentLocator, handler, master, master.getStreet2());
			
			
			if (null == master.getCity())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "City"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkCity(parentLocator, handler, master, master.getCity());
			
			
			// State is optional. A present value must be one of the entries in valueSet, so an
			// empty string is rejected as an EnumerationProblem.
			if (null != master.getState() && null != master.getState())
				checkState(parentLocator, handler, master, master.getState());
			
			
			// ZipCode is optional. A present value is limited only by length (1 to 30), not by
			// format.
			if (null != master.getZipCode() && null != master.getZipCode())
				checkZipCode(parentLocator, handler, master, master.getZipCode());
			
			
			if (null == master.getEIN())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "EIN"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkEIN(parentLocator, handler, master, master.getEIN());
			
			
			if (null == master.getDUNSNumber())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DUNSNumber"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
		}
	    
	    public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    // A String-typed parameter fails this test only when it is null. Null then falls through
	    // without any event, because the else-branch requires a non-null value. Callers must
	    // therefore do the required-field null check themselves, as check() does.
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The allowed length is 9 to 30 characters inclusive, counted by String.length(). For
	        // example, "12345678" (8) gets TooShortProblem(…, 8, 9) and a 31-character value gets
	        // TooLongProblem(…, 31, 30). The minimum is below the maximum, so at most one of the
	        // two assignments fires and each call emits at most one event.
	        if ((null == realValue ? 0 : realValue.length()) < 9)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 30)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
	    
	    
	    
	        if (null != problem)
	        {
	            // The locator ties the event to this master object and the field name, nested
	            // under parentLocator.
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "EIN"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "EIN"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            EnumerationProblem problem = null;
	        // The EnumerationProblem carries the whole allowed set, so the handler can show every
	        // permitted value.
	        if (! valueSet.contains(realValue))
	          problem = new EnumerationProblem(realValue, valueSet);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "State"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "State"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The DUNS number must be 9 to 13 characters inclusive. For example, a 14-character
	        // value gets TooLongProblem(…, 14, 13).
	        if ((null == realValue ? 0 : realValue.length()) < 9)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 13)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 13);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "DUNSNumber"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "DUNSNumber"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // An empty string is length 0, so it is reported as TooShortProblem(…, 0, 1). Up to 55
	        // characters are accepted.
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 55)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "Street2"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "Street2"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The allowed length is 1 to 30 characters. Digits, hyphens or any other characters
	        // all count the same.
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 30)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "ZipCode"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "ZipCode"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The allowed length is 1 to 55 characters, the same range as Street2.
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 55)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "Street1"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "Street1"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The allowed length is 1 to 35 characters. For example, a 36-character city gets
	        // TooLongProblem(…, 36, 35).
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 35)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 35);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "City"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "City"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The allowed length is 1 to 60 characters, the widest of the address fields in this
	        // type.
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 60)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "OrganizationName"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "OrganizationName"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the type definition
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param parentLocator the locator for the object for this was child-object. 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
	    	// If object is not an OrganizationType, the cast throws ClassCastException. A null
	    	// object passes the cast but fails on the first getter in check().
	    	check (parentLocator,handler,(NACA20Type.OrganizationType) object);
	    }
		
	
	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the element declaration
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(ValidationEventHandler handler, Object object){
	    	// The top-level entry point passes a null parent locator, so the events it raises have
	    	// no enclosing location.
	    	check(null, handler,(NACA20Type.OrganizationType) object);
	    }

}

	
	/**
	 * This verifier's valueSet holds the program names allowed for CDFIFundProgram. It is separate
	 * from the state list in OrganizationTypeVerifier.
	 */
	public static class OtherFundsTableTypeVerifier implements ObjectVerifier{
		
		protected Object[] values = {"NMTC", "CDFI/NACA", "Other", "BEA"};
		protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
		
		
		/**
		 * Checks the given object with respect to the underlying schema definitions. 
		 * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
		 * 
		 * @param parentLocator the locator for the object for this was child-object. 
		 * @param handler the event handler for validation events.
		 * @param master the object to verify.
		 */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OtherFundsTableType master){
	    	
			
			
			// All three fields of a table row are required, and each null one raises its own
			// EmptyFieldProblem.
			if (null == master.getAffiliateName())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AffiliateName"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkAffiliateName(parentLocator, handler, master, master.getAffiliateName());
			
			
			if (null == master.getAffiliateEIN())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AffiliateEIN"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkAffiliateEIN(parentLocator, handler, master, master.getAffiliateEIN());
			
			
			if (null == master.getCDFIFundProgram())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkCDFIFundProgram(parentLocator, handler, master, master.getCDFIFundProgram());
		}
	    
	    public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OtherFundsTableType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // Same 9-to-30 rule as the organization EIN. For example, "98765432" (8) gets
	        // TooShortProblem(…, 8, 9).
	        if ((null == realValue ? 0 : realValue.length()) < 9)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 30)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OtherFundsTableType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // Only a length over 30 raises a problem here, so an empty AffiliateName is accepted
	        // once it is non-null.
	        if ((null == realValue ? 0 : realValue.length()) < 0)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 30)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "AffiliateName"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "AffiliateName"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OtherFundsTableType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            EnumerationProblem problem = null;
	        // The value must exactly match one of the four program strings, including case and the
	        // slash in "CDFI/NACA".
	        if (! valueSet.contains(realValue))
	          problem = new EnumerationProblem(realValue, valueSet);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the type definition
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param parentLocator the locator for the object for this was child-object. 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
	    	// The cast requires an OtherFundsTableType. Any other type throws ClassCastException
	    	// before any field is checked.
	    	check (parentLocator,handler,(NACA20Type.OtherFundsTableType) object);
	    }
		
	
	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the element declaration
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(ValidationEventHandler handler, Object object){
	    	// This entry point starts a check with no parent locator.
	    	check(null, handler,(NACA20Type.OtherFundsTableType) object);
	    }

}

	
	public static class PortfolioActionPlanTypeVerifier implements ObjectVerifier{
		
		/**
		 * The answers include the code prefix, so "Y" alone or "Yes" alone fails the check and
		 * only "Y: Yes" or "N: No" passes.
		 */
		protected Object[] values = {"N: No", "Y: Yes"};
		protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
		
		
		/**
		 * Checks the given object with respect to the underlying schema definitions. 
		 * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
		 * 
		 * @param parentLocator the locator for the object for this was child-object. 
		 * @param handler the event handler for validation events.
		 * @param master the object to verify.
		 */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioActionPlanType master){
	    	
			
			
			// MinimumStandards and ReceivedFindings are required, and ActionPlan is optional.
			if (null == master.getMinimumStandards())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "MinimumStandards"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
			
			
			if (null == master.getReceivedFindings())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ReceivedFindings"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkReceivedFindings(parentLocator, handler, master, master.getReceivedFindings());
			
			
			// A null ActionPlan produces no event, whatever the answers to the two questions were.
			if (null != master.getActionPlan() && null != master.getActionPlan())
				checkActionPlan(parentLocator, handler, master, master.getActionPlan());
		}
	    
	    public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioActionPlanType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // Only the upper bound of 5000 characters can raise a problem, so an empty action plan
	        // is accepted.
	        if ((null == realValue ? 0 : realValue.length()) < 0)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 5000)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 5000);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "ActionPlan"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "ActionPlan"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioActionPlanType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            EnumerationProblem problem = null;
	        // MinimumStandards is checked against valueSet, and ReceivedFindings against its own
	        // set further down.
	        if (! valueSet.contains(realValue))
	          problem = new EnumerationProblem(realValue, valueSet);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "MinimumStandards"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "MinimumStandards"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    
	    
	    /**
	     * This set has the same contents as valueSet but is held separately. Editing either list
	     * changes only the field that uses it.
	     */
	    protected Object[] receivedFindingsValues = {"N: No", "Y: Yes"};
		protected Set receivedFindingsValueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(receivedFindingsValues)));
		
	    public void checkReceivedFindings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioActionPlanType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            EnumerationProblem problem = null;
	        // The value must be exactly "N: No" or "Y: Yes". Otherwise the event lists the allowed
	        // set.
	        if (! receivedFindingsValueSet.contains(realValue))
	          problem = new EnumerationProblem(realValue, receivedFindingsValueSet);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the type definition
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param parentLocator the locator for the object for this was child-object. 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
	    	// The cast requires a PortfolioActionPlanType. A null object fails on the first getter
	    	// in check().
	    	check (parentLocator,handler,(NACA20Type.PortfolioActionPlanType) object);
	    }
		
	
	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the element declaration
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(ValidationEventHandler handler, Object object){
	    	// This entry point starts a check with no parent locator, for use when the plan is the
	    	// root being verified.
	    	check(null, handler,(NACA20Type.PortfolioActionPlanType) object);
	    }

}

    /**
     * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType</code>.
     */
    public static class PortfolioQualityTypeVerifier implements ObjectVerifier {

        /**
         * Checks the given object instance, starting with class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType</code>.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType master) {
            // Each child is checked only when present. An absent Item1 or optional product raises
            // no event from this verifier.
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

        /**
         * Delegates Item1 to NACA20PortfolioDataTypeVerifier. The locator names "Item1" so that
         * nested events are placed under this element.
         */
        public void checkItem1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType master, NACA20PortfolioDataType value) {
            final Object current = value;

            if (current instanceof NACA20PortfolioDataType) {
                NACA20PortfolioDataType realValue = (NACA20PortfolioDataType)current;
                NACA20PortfolioDataTypeVerifier verifier = new NACA20PortfolioDataTypeVerifier();
                // A new locator wraps the parent locator together with master and the element
                // name. This lets events raised deeper down carry the path through this element.
                verifier.check(new VerificationEventLocator(parentLocator, master, "Item1"), handler, realValue);
            }
            else {
                if (null != value) {
                    // Reports an unexpected value class under "Item1". A null value raises no
                    // event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item1"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Delegates OptionalProductB to its own nested verifier under the element name
         * "OptionalProductB".
         */
        public void checkOptionalProductB(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType master, NACA20Type.PortfolioQualityType.OptionalProductBType value) {
            final Object current = value;

            if (current instanceof NACA20Type.PortfolioQualityType.OptionalProductBType) {
                NACA20Type.PortfolioQualityType.OptionalProductBType realValue = (NACA20Type.PortfolioQualityType.OptionalProductBType)current;
                OptionalProductBTypeVerifier verifier = new OptionalProductBTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), handler, realValue);
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Delegates OptionalProductA to its own nested verifier under the element name
         * "OptionalProductA".
         */
        public void checkOptionalProductA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType master, NACA20Type.PortfolioQualityType.OptionalProductAType value) {
            final Object current = value;

            if (current instanceof NACA20Type.PortfolioQualityType.OptionalProductAType) {
                NACA20Type.PortfolioQualityType.OptionalProductAType realValue = (NACA20Type.PortfolioQualityType.OptionalProductAType)current;
                OptionalProductATypeVerifier verifier = new OptionalProductATypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), handler, realValue);
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * The object must be a non-null PortfolioQualityType. Any other type throws
         * ClassCastException at the cast, and null fails at the first getter call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA20Type.PortfolioQualityType) object);
        }

        /**
         * This is the entry point for a top-level object, so no parent locator is passed down.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NACA20Type.PortfolioQualityType) object);
        }

        /**
         * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.OptionalProductAType</code>.
         */
        public static class OptionalProductATypeVerifier implements ObjectVerifier {

            /**
             * Checks the given object instance, starting with class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.OptionalProductAType</code>.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductAType master) {
                // ProductDescription and Item2 are each checked only when non-null, so an empty
                // optional product raises no event.
                if (null != master.getProductDescription() && null != master.getProductDescription()) {
                    checkProductDescription(parentLocator, handler, master, master.getProductDescription());
                }

                if (null != master.getItem2() && null != master.getItem2()) {
                    checkItem2(parentLocator, handler, master, master.getItem2());
                }
            }

            /**
             * Item2 is verified with the same portfolio-data verifier as Item1 and Item3, but is
             * located under "Item2".
             */
            public void checkItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductAType master, NACA20PortfolioDataType value) {
                final Object current = value;

                if (current instanceof NACA20PortfolioDataType) {
                    NACA20PortfolioDataType realValue = (NACA20PortfolioDataType)current;
                    NACA20PortfolioDataTypeVerifier verifier = new NACA20PortfolioDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Item2"), handler, realValue);
                }
                else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

            public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductAType master, String value) {
                final Object current = value;

                if (current instanceof String) {
                    String realValue = (String)current;
                    Problem problem = null;

                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                    }

                    // ProductDescription is capped at 80 characters. An 81-character description
                    // raises one TooLongProblem.
                    if ((null == realValue ? 0 : realValue.length()) > 80) {
                        problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 80);
                    }

                    // The problem variable holds the last assigned problem, so at most one event
                    // is raised per field per check.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), problem));
                    }
                }
                else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

            /**
             * The object must be a non-null OptionalProductAType. Any other type throws
             * ClassCastException at the cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (NACA20Type.PortfolioQualityType.OptionalProductAType) object);
            }

            /**
             * This is the entry point without a parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (NACA20Type.PortfolioQualityType.OptionalProductAType) object);
            }

        }

        /**
         * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.OptionalProductBType</code>.
         */
        public static class OptionalProductBTypeVerifier implements ObjectVerifier {

            /**
             * Checks the given object instance, starting with class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType.OptionalProductBType</code>.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductBType master) {
                // ProductDescription and Item3 are each checked only when non-null.
                if (null != master.getProductDescription() && null != master.getProductDescription()) {
                    checkProductDescription(parentLocator, handler, master, master.getProductDescription());
                }

                if (null != master.getItem3() && null != master.getItem3()) {
                    checkItem3(parentLocator, handler, master, master.getItem3());
                }
            }

            public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductBType master, String value) {
                final Object current = value;

                if (current instanceof String) {
                    String realValue = (String)current;
                    Problem problem = null;

                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                    }

                    // Same 80-character cap as the ProductDescription of OptionalProductA.
                    // Changing one limit does not change the other.
                    if ((null == realValue ? 0 : realValue.length()) > 80) {
                        problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 80);
                    }

                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), problem));
                    }
                }
                else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

            /**
             * Item3 is verified with the shared portfolio-data verifier and located under "Item3".
             */
            public void checkItem3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioQualityType.OptionalProductBType master, NACA20PortfolioDataType value) {
                final Object current = value;

                if (current instanceof NACA20PortfolioDataType) {
                    NACA20PortfolioDataType realValue = (NACA20PortfolioDataType)current;
                    NACA20PortfolioDataTypeVerifier verifier = new NACA20PortfolioDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Item3"), handler, realValue);
                }
                else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item3"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

            /**
             * The object must be a non-null OptionalProductBType. Any other type throws
             * ClassCastException at the cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (NACA20Type.PortfolioQualityType.OptionalProductBType) object);
            }

            /**
             * This is the entry point without a parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (NACA20Type.PortfolioQualityType.OptionalProductBType) object);
            }

        }

    }
    /**
     * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType</code>.
     */
    public static class PrimaryMarketTypeVerifier implements ObjectVerifier {

        protected Object[] values = new Object[] {"N: No", "Y: Yes"};

        /**
         * The set is built once per verifier instance from the array above. It is wrapped as
         * unmodifiable because the same instance is handed to every EnumerationProblem raised for
         * QID84.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = new Object[] {"N: No", "Y: Yes"};

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 = new Object[] {"N: No", "Y: Yes"};

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Checks the given object instance, starting with class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType</code>.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master) {
            // The fields are checked in the order QID80, QID81, QID84, QID82, QID83, and events
            // reach the handler in that order. A field that is absent is skipped without raising
            // an event.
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

        /**
         * QID84 is checked against valueSet. The pairing of QID fields to value sets does not
         * follow the QID numbers, so edit the set that the method actually reads.
         */
        public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                // Membership uses exact String equality, so the full label including its prefix
                // must match. "Y: Yes" passes, while "Y", "y: yes" or "Y: Yes " raise an
                // EnumerationProblem listing the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * QID82 is checked against valueSet0.
         */
        public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * QID83 is checked against valueSet1.
         */
        public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * QID80 is checked against valueSet2.
         */
        public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * QID81 is checked against valueSet3. All five sets currently hold the same two labels, so
         * editing one set changes only the field that reads it.
         */
        public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PrimaryMarketType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * The object must be a non-null PrimaryMarketType. Any other type throws
         * ClassCastException, and null fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA20Type.PrimaryMarketType) object);
        }

        /**
         * This is the entry point without a parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NACA20Type.PrimaryMarketType) object);
        }

    }
    /**
     * ObjectVerifier implementation for class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PriorAwardsTableType</code>.
     */
    public static class PriorAwardsTableTypeVerifier implements ObjectVerifier {

        /**
         * These are the accepted AwardType codes. Matching is exact and case-sensitive, so "TA"
         * passes and "ta" raises an EnumerationProblem.
         */
        protected Object[] values = new Object[] {"NMTC", "FA", "NACA", "CMF", "Other", "BEA", "TA"};

        /**
         * This is an unmodifiable view built once per verifier. It is passed unchanged into each
         * EnumerationProblem so that the event lists the permitted codes.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks the given object instance, starting with class <code>gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PriorAwardsTableType</code>.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master) {
            // Events follow this order: OrganizationName, EIN, ControlNumber, TotalAward,
            // AwardType. Null string fields are skipped and raise nothing here, but TotalAward is
            // always checked.
            if (null != master.getOrganizationName() && null != master.getOrganizationName()) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }

            if (null != master.getEIN() && null != master.getEIN()) {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }

            if (null != master.getControlNumber() && null != master.getControlNumber()) {
                checkControlNumber(parentLocator, handler, master, master.getControlNumber());
            }

            // TotalAward is boxed and checked on every call instead of being null-tested like the
            // other fields. An unset value that reads as 0 is therefore reported as a LessProblem
            // against the minimum of 1.
            checkTotalAward(parentLocator, handler, master, new java.lang.Integer(master.getTotalAward()));

            if (null != master.getAwardType() && null != master.getAwardType()) {
                checkAwardType(parentLocator, handler, master, master.getAwardType());
            }
        }

        /**
         * Validates TotalAward against a fixed numeric range. Only a non-null Integer is
         * range-checked.
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master, Integer value) {
            final Object current = value;

            if (current instanceof Integer) {
                Integer realValue = (Integer)current;
                Problem problem = null;

                // The range is inclusive: 1 and 999999999 pass, while 0 and 1000000000 each raise
                // exactly one event. A value cannot break both bounds, so the second test never
                // overwrites a problem set by the first.
                if (realValue.compareTo(new Integer(1)) < 0) {
                    problem = new LessProblem(realValue, new Integer(1));
                }

                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), problem));
                }
            }
            else {
                // Reports an unexpected value class. A null value raises no event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                Problem problem = null;

                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }

                // ControlNumber may be at most 12 characters long. A 13-character value raises a
                // TooLongProblem carrying 13 and 12.
                if ((null == realValue ? 0 : realValue.length()) > 12) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 12);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Validates only the EIN length. Its content and format are not inspected, so any
         * characters are accepted within the length bounds.
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                Problem problem = null;

                // EIN must be 9 to 30 characters long. For example, "123456789" (9) passes,
                // "12-3456789" (10) passes, and an 8-character string raises a TooShortProblem
                // carrying length 8 and minimum 9.
                if ((null == realValue ? 0 : realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
                }

                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Validates AwardType against valueSet of this verifier. This set is unrelated to the sets
         * of the same name in PrimaryMarketTypeVerifier.
         */
        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                EnumerationProblem problem = null;

                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PriorAwardsTableType master, String value) {
            final Object current = value;

            if (current instanceof String) {
                String realValue = (String)current;
                Problem problem = null;

                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }

                // OrganizationName may be at most 30 characters long. A 31-character name raises
                // one TooLongProblem.
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            }
            else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * The object must be a non-null PriorAwardsTableType. Any other type throws
         * ClassCastException, and null fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA20Type.PriorAwardsTableType) object);
        }

        /**
         * This is the entry point without a parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NACA20Type.PriorAwardsTableType) object);
        }

    }

    /**
     * Checks the nine yes/no fields of NACA20Type.ProductsOfferedType. Each bad field is reported
     * through the handler rather than thrown, so one call can report several problems.
     */
    public static class ProductsOfferedTypeVerifier implements ObjectVerifier {
        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * The HashSet copies the array's elements when the instance is built, so later writes into
         * the array do not change what is accepted. Each array must stay declared above its set,
         * because Java rejects a forward reference by simple name in a field initializer.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Object[] values0 = {"N: No", "Y: Yes"};
        /**
         * Each set is read by exactly one checker, and the pairing does not follow the order of
         * the calls in check(). valueSet goes with IndividualDevelopmentAccounts, valueSet0 with
         * LoansToBuild, valueSet1 with NoCostAccounts, valueSet2 with EquityInvestments, valueSet3
         * with QID56, valueSet4 with ShortTerm, valueSet5 with ServicesToDisabled, valueSet6 with
         * LoansToRefinance and valueSet7 with QID62. Edit the set that the intended method reads.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
        protected Object[] values1 = {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
        protected Object[] values2 = {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
        protected Object[] values3 = {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
        protected Object[] values4 = {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Object[] values5 = {"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Object[] values6 = {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Object[] values7 = {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));

        @Override
        public void check(ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any other type. A null object passes the cast
            // and then fails with NullPointerException on the first getter.
            check(null, handler, (NACA20Type.ProductsOfferedType) object);
        }

        @Override
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA20Type.ProductsOfferedType) object);
        }

        /**
         * Each field yields at most one event. Bad values never throw here; only a null master
         * does.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master) {
            // A null field is skipped, so an absent optional answer never produces an event.
            // Fields are checked in this order, and events reach the handler in the same order.
            if ((null != master.getIndividualDevelopmentAccounts()) && (null != master.getIndividualDevelopmentAccounts())) {
                checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
            }
            if ((null != master.getNoCostAccounts()) && (null != master.getNoCostAccounts())) {
                checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
            }
            if ((null != master.getLoansToRefinance()) && (null != master.getLoansToRefinance())) {
                checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
            }
            if ((null != master.getLoansToBuild()) && (null != master.getLoansToBuild())) {
                checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
            }
            if ((null != master.getShortTerm()) && (null != master.getShortTerm())) {
                checkShortTerm(parentLocator, handler, master, master.getShortTerm());
            }
            if ((null != master.getQID56()) && (null != master.getQID56())) {
                checkQID56(parentLocator, handler, master, master.getQID56());
            }
            if ((null != master.getQID62()) && (null != master.getQID62())) {
                checkQID62(parentLocator, handler, master, master.getQID62());
            }
            if ((null != master.getServicesToDisabled()) && (null != master.getServicesToDisabled())) {
                checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
            }
            if ((null != master.getEquityInvestments()) && (null != master.getEquityInvestments())) {
                checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
            }
        }

        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            // Because value is typed String, this test fails only for null, and the else branch
            // then emits nothing.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive. "Y: Yes" passes, while "Y", "Yes" or "y:
                // yes" each produce an EnumerationProblem carrying the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }

                if (null != problem) {
                    // The handler's boolean result is ignored, so the remaining fields are still
                    // checked even if the handler asks to stop. The name string identifies the
                    // failing field in the event's locator.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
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

        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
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

        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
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

        public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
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

        public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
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

        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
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

        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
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

        public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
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
    }

    /**
     * Checks each questionnaire answer against its own allowed set and checks Comments for length.
     * Every answer field must be exactly "N: No" or "Y: Yes", and Comments may be at most 4000
     * characters.
     */
    public static class QuestionnaireTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each array is paired with the set of the same suffix. The set used for a field does not
         * follow the field's name: valueSet is used for FederalLegislation2, valueSet0 for
         * Nomination, valueSet1 for FederalLegislation, valueSet2 for FederalProgram, valueSet3
         * for BackgroundWork2, valueSet4 for BackgroundWork, valueSet5 for FederalRule, valueSet6
         * for Nomination2, valueSet7 for FederalProgram2 and valueSet8 for FederalRule2. Keep this
         * mapping when editing one field's values.
         */
        protected Object[] values = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet;
        protected Object[] values0 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet0;
        protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet1;
        protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet2;
        protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet3;
        protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet4;
        protected Object[] values5 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet5;
        protected Object[] values6 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet6;
        protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet7;
        protected Object[] values8 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet8;

        {

            // Instance initializers and field initializers run in textual order. This block must
            // stay below the array declarations, or Arrays.asList would receive null and
            // construction would throw. Wrapping each set as unmodifiable means a set passed into
            // an EnumerationProblem cannot change the allowed values for later checks.
            valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
            valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
            valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
            valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
            valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
            valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
            valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
            valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        }

        /**
         * A field that is null is skipped, so an absent answer raises no event. Each present field
         * is checked on its own, and events reach the handler in the order of these calls. A null
         * master throws NullPointerException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master) {

            if ((null!= master.getFederalLegislation()) && (null!= master.getFederalLegislation())) {
                this.checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
            }
            if ((null!= master.getFederalRule()) && (null!= master.getFederalRule())) {
                this.checkFederalRule(parentLocator, handler, master, master.getFederalRule());
            }
            if ((null!= master.getFederalProgram()) && (null!= master.getFederalProgram())) {
                this.checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
            }
            if ((null!= master.getNomination()) && (null!= master.getNomination())) {
                this.checkNomination(parentLocator, handler, master, master.getNomination());
            }
            if ((null!= master.getBackgroundWork()) && (null!= master.getBackgroundWork())) {
                this.checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
            }
            if ((null!= master.getFederalLegislation2()) && (null!= master.getFederalLegislation2())) {
                this.checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
            }
            if ((null!= master.getFederalRule2()) && (null!= master.getFederalRule2())) {
                this.checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
            }
            if ((null!= master.getFederalProgram2()) && (null!= master.getFederalProgram2())) {
                this.checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
            }
            if ((null!= master.getNomination2()) && (null!= master.getNomination2())) {
                this.checkNomination2(parentLocator, handler, master, master.getNomination2());
            }
            if ((null!= master.getBackgroundWork2()) && (null!= master.getBackgroundWork2())) {
                this.checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
            }
            if ((null!= master.getComments()) && (null!= master.getComments())) {
                this.checkComments(parentLocator, handler, master, master.getComments());
            }
        }

        /**
         * Only null is not an instance of String here, and null falls through the else branch
         * without an event. So a null value passes without a report.
         */
        public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching uses String.equals, so case, spacing and the colon all matter. For
                // example, "Yes" or "y: yes" is reported, and the event carries the full allowed
                // set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The field name in the locator identifies which answer failed. It has to be
                    // updated together with the getter if the field is renamed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Nomination is checked against valueSet0. At most one event is raised for each call.
         */
        public void checkNomination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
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
         * Comments has no allowed-value set, only a length bound. An empty string passes.
         */
        public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                // The limit is inclusive. A 4000-character comment passes, while a 4001-character
                // one produces TooLongProblem(value, 4001, 4000). This assignment replaces any
                // problem set just above, so at most one event is raised.
                if (((null == realValue)?0:realValue.length()) >4000) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 4000);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FederalLegislation is checked against valueSet1, not valueSet.
         */
        public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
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
         * FederalProgram is checked against valueSet2.
         */
        public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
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
         * BackgroundWork2 is checked against valueSet3.
         */
        public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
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
         * BackgroundWork is checked against valueSet4.
         */
        public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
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
         * FederalRule is checked against valueSet5.
         */
        public void checkFederalRule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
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
         * Nomination2 is checked against valueSet6.
         */
        public void checkNomination2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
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
         * FederalProgram2 is checked against valueSet7.
         */
        public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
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
         * FederalRule2 is checked against valueSet8.
         */
        public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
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
         * This is the generic ObjectVerifier entry point. An object that is not a
         * QuestionnaireType throws ClassCastException here rather than being reported as a
         * NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((NACA20Type.QuestionnaireType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // This is a root-level check: the null parent locator means the events carry no
            // enclosing location.
            this.check((AbstractVerificationEventLocator) null, handler, ((NACA20Type.QuestionnaireType) object));
        }

    }
    /**
     * Verifies the bank ratios part of a NACA20Type, one field at a time, delegating each present
     * field to a NACA20RatiosBanksDataTypeVerifier.
     */
    public static class RatiosBanksTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the ten bank ratio fields in a fixed order, so the handler receives events
         * grouped by field in this order. Absent (null) fields are skipped entirely and raise no
         * event. Only present fields reach their per-field check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master) {
            if (null != master.getNetInterestIncome()) {
                if (null != master.getNetInterestIncome()) {
                    checkNetInterestIncome(parentLocator, handler, master, master.getNetInterestIncome());
                }
            }
            if (null != master.getNetIncome()) {
                if (null != master.getNetIncome()) {
                    checkNetIncome(parentLocator, handler, master, master.getNetIncome());
                }
            }
            if (null != master.getEarningAssets()) {
                if (null != master.getEarningAssets()) {
                    checkEarningAssets(parentLocator, handler, master, master.getEarningAssets());
                }
            }
            if (null != master.getInterestEarnAssets()) {
                if (null != master.getInterestEarnAssets()) {
                    checkInterestEarnAssets(parentLocator, handler, master, master.getInterestEarnAssets());
                }
            }
            if (null != master.getAssetsLiabilities()) {
                if (null != master.getAssetsLiabilities()) {
                    checkAssetsLiabilities(parentLocator, handler, master, master.getAssetsLiabilities());
                }
            }
            if (null != master.getTierOneCapital()) {
                if (null != master.getTierOneCapital()) {
                    checkTierOneCapital(parentLocator, handler, master, master.getTierOneCapital());
                }
            }
            if (null != master.getTotalAssets()) {
                if (null != master.getTotalAssets()) {
                    checkTotalAssets(parentLocator, handler, master, master.getTotalAssets());
                }
            }
            if (null != master.getTotalEquityCapital()) {
                if (null != master.getTotalEquityCapital()) {
                    checkTotalEquityCapital(parentLocator, handler, master, master.getTotalEquityCapital());
                }
            }
            if (null != master.getEfficiencyRatio()) {
                if (null != master.getEfficiencyRatio()) {
                    checkEfficiencyRatio(parentLocator, handler, master, master.getEfficiencyRatio());
                }
            }
            if (null != master.getTotalLoans()) {
                if (null != master.getTotalLoans()) {
                    checkTotalLoans(parentLocator, handler, master, master.getTotalLoans());
                }
            }
        }

        /**
         * Checks one bank ratio field. A value of the expected data type is verified recursively
         * under its own locator. Any other non-null value is reported as an unexpected class.
         */
        public void checkEfficiencyRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                // A new nested verifier is created on every call, once per field checked.
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                // The locator chains this master object and the literal field name onto the parent
                // path, so every nested problem is reported under "EfficiencyRatio". The string
                // must match the field it labels, or events will point at the wrong element.
                verifier.check(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), handler, realValue);
            } else {
                // A null value raises no event here, so a missing field is never treated as a
                // problem by this verifier.
                if (null != value) {
                    // Reports the runtime class of the value rather than throwing, so verification
                    // carries on with the remaining fields and the handler decides whether to
                    // stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "EarningAssets".
         */
        public void checkEarningAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "TotalAssets".
         */
        public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "NetInterestIncome".
         */
        public void checkNetInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "TotalEquityCapital".
         */
        public void checkTotalEquityCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "AssetsLiabilities".
         */
        public void checkAssetsLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "NetIncome".
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "TierOneCapital".
         */
        public void checkTierOneCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "InterestEarnAssets".
         */
        public void checkInterestEarnAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEfficiencyRatio, with events located under "TotalLoans".
         */
        public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosBanksType master, NACA20RatiosBanksDataType value) {
            if (value instanceof NACA20RatiosBanksDataType) {
                NACA20RatiosBanksDataType realValue = ((NACA20RatiosBanksDataType) value);
                NACA20RatiosBanksDataTypeVerifier verifier = new NACA20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Adapts the untyped ObjectVerifier call to the typed check below. A null object passes
         * the cast but then fails with a NullPointerException on the first getter, so callers must
         * pass a non-null RatiosBanksType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.RatiosBanksType) object));
        }

        /**
         * Entry point for a top-level object. The null parent locator makes this object the root
         * of every event location reported beneath it. A non-null object of any other class fails
         * the cast with a ClassCastException before any field is examined.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.RatiosBanksType) object));
        }

    }
    /**
     * Verifies the credit union ratios part of a NACA20Type, delegating each present field to a
     * NACA20RatiosCreditUnionsDataTypeDataTypeVerifier.
     */
    public static class RatiosCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the eight credit union ratio fields in a fixed order, so events reach the handler
         * in this order. Null fields are skipped and raise no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master) {
            if (null != master.getNetWorth()) {
                if (null != master.getNetWorth()) {
                    checkNetWorth(parentLocator, handler, master, master.getNetWorth());
                }
            }
            if (null != master.getReturnAverageAssets()) {
                if (null != master.getReturnAverageAssets()) {
                    checkReturnAverageAssets(parentLocator, handler, master, master.getReturnAverageAssets());
                }
            }
            if (null != master.getYieldAverageLoans()) {
                if (null != master.getYieldAverageLoans()) {
                    checkYieldAverageLoans(parentLocator, handler, master, master.getYieldAverageLoans());
                }
            }
            if (null != master.getLongTermAssets()) {
                if (null != master.getLongTermAssets()) {
                    checkLongTermAssets(parentLocator, handler, master, master.getLongTermAssets());
                }
            }
            if (null != master.getMembers()) {
                if (null != master.getMembers()) {
                    checkMembers(parentLocator, handler, master, master.getMembers());
                }
            }
            if (null != master.getBorrowers()) {
                if (null != master.getBorrowers()) {
                    checkBorrowers(parentLocator, handler, master, master.getBorrowers());
                }
            }
            if (null != master.getNetWorthGrowth()) {
                if (null != master.getNetWorthGrowth()) {
                    checkNetWorthGrowth(parentLocator, handler, master, master.getNetWorthGrowth());
                }
            }
            if (null != master.getMembershipGrowth()) {
                if (null != master.getMembershipGrowth()) {
                    checkMembershipGrowth(parentLocator, handler, master, master.getMembershipGrowth());
                }
            }
        }

        /**
         * Checks one credit union ratio field. A value of the expected data type is verified
         * recursively. Any other non-null value is reported as an unexpected class, and a null
         * value is ignored.
         */
        public void checkNetWorthGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                // Nested problems are reported under "NetWorthGrowth". The name must match the
                // field being checked for the event location to be accurate.
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), handler, realValue);
            } else {
                if (null != value) {
                    // Reports the runtime class instead of throwing, so the remaining fields are
                    // still checked.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "ReturnAverageAssets".
         */
        public void checkReturnAverageAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "LongTermAssets".
         */
        public void checkLongTermAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "YieldAverageLoans".
         */
        public void checkYieldAverageLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "NetWorth".
         */
        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "Borrowers".
         */
        public void checkBorrowers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Borrowers"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Borrowers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "Members".
         */
        public void checkMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Members"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Members"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkNetWorthGrowth, with events located under "MembershipGrowth".
         */
        public void checkMembershipGrowth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosCreditUnionsType master, NACA20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof NACA20RatiosCreditUnionsDataTypeDataType) {
                NACA20RatiosCreditUnionsDataTypeDataType realValue = ((NACA20RatiosCreditUnionsDataTypeDataType) value);
                NACA20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new NACA20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Adapts the untyped ObjectVerifier call to the typed check. A null object passes the cast
         * but then fails with a NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.RatiosCreditUnionsType) object));
        }

        /**
         * Entry point for a top-level object. The null parent locator makes this object the root
         * of every reported location. A non-null object of any other class fails the cast with a
         * ClassCastException.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.RatiosCreditUnionsType) object));
        }

    }

    /**
     * Checks the ratio elements of RatiosNonRegulatedType by handing each present one to the
     * verifier for its data type; this class adds no value checks of its own.
     */
    public static class RatiosNonRegulatedTypeVerifier
            implements ObjectVerifier {

        /**
         * Every ratio element is optional: a null one is skipped without an event. Non-null
         * elements are checked in the order written here, which is also the order their events
         * reach the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master) {
            if (null != master.getNetAssetRatio()) {
                if (null != master.getNetAssetRatio()) {
                    checkNetAssetRatio(parentLocator, handler, master, master.getNetAssetRatio());
                }
            }
            if (null != master.getTotalFinancingCapital()) {
                if (null != master.getTotalFinancingCapital()) {
                    checkTotalFinancingCapital(parentLocator, handler, master, master.getTotalFinancingCapital());
                }
            }
            if (null != master.getDeploymentRatio()) {
                if (null != master.getDeploymentRatio()) {
                    checkDeploymentRatio(parentLocator, handler, master, master.getDeploymentRatio());
                }
            }
            if (null != master.getNetIncome()) {
                if (null != master.getNetIncome()) {
                    checkNetIncome(parentLocator, handler, master, master.getNetIncome());
                }
            }
            if (null != master.getEarningsRatio()) {
                if (null != master.getEarningsRatio()) {
                    checkEarningsRatio(parentLocator, handler, master, master.getEarningsRatio());
                }
            }
            if (null != master.getSelfSufficiencyRatio()) {
                if (null != master.getSelfSufficiencyRatio()) {
                    checkSelfSufficiencyRatio(parentLocator, handler, master, master.getSelfSufficiencyRatio());
                }
            }
            if (null != master.getOperatingLiquidityRatio()) {
                if (null != master.getOperatingLiquidityRatio()) {
                    checkOperatingLiquidityRatio(parentLocator, handler, master, master.getOperatingLiquidityRatio());
                }
            }
            if (null != master.getCurrentRatio()) {
                if (null != master.getCurrentRatio()) {
                    checkCurrentRatio(parentLocator, handler, master, master.getCurrentRatio());
                }
            }
        }

        public void checkOperatingLiquidityRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                // A fresh verifier is made for each field, so no state carries from one field to
                // the next. The locator names the element, so problems found inside it are
                // reported under "OperatingLiquidityRatio".
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * TotalFinancingCapital and NetIncome take NACA20RatiosNonRegulated2DataType and its
         * verifier; the six other ratio fields use NACA20RatiosNonRegulatedDataType. The parameter
         * types keep these pairings fixed.
         */
        public void checkTotalFinancingCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulated2DataType value) {
            if (value instanceof NACA20RatiosNonRegulated2DataType) {
                NACA20RatiosNonRegulated2DataType realValue = (NACA20RatiosNonRegulated2DataType) value;
                NACA20RatiosNonRegulated2DataTypeVerifier verifier = new NACA20RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSelfSufficiencyRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkEarningsRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulated2DataType value) {
            if (value instanceof NACA20RatiosNonRegulated2DataType) {
                NACA20RatiosNonRegulated2DataType realValue = (NACA20RatiosNonRegulated2DataType) value;
                NACA20RatiosNonRegulated2DataTypeVerifier verifier = new NACA20RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkCurrentRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkDeploymentRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNetAssetRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for an object of any other type; no
         * NonExpectedClassProblem is raised at this level.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.RatiosNonRegulatedType) object));
        }

        /**
         * A null parent locator makes this object the start of the locator chain for every event
         * it raises.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.RatiosNonRegulatedType) object));
        }

    }

    /**
     * Checks six yes/no flags of SecondaryBusinessType; each present flag must equal one of the
     * exact strings "N: No" or "Y: Yes".
     */
    public static class SecondaryBusinessTypeVerifier
            implements ObjectVerifier {

        /**
         * The field-to-set pairing follows neither declaration order nor check order: Commercial
         * uses valueSet, ConsumerFinance valueSet0, SmallBusiness valueSet1, Retail valueSet2,
         * Microenterprise valueSet3 and AffordableHousing valueSet4. Editing one array changes
         * only the field paired with it.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * Each set is built once per verifier instance from the array just above it, so the set
         * must stay below its array; Java rejects a field initializer that reads a field declared
         * later. The sets are unmodifiable, so the set handed to an EnumerationProblem cannot be
         * altered through it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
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
         * Each flag is optional and a null one raises nothing. Present flags are checked in this
         * order, which fixes the order of their events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master) {
            if (null != master.getAffordableHousing()) {
                if (null != master.getAffordableHousing()) {
                    checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
                }
            }
            if (null != master.getConsumerFinance()) {
                if (null != master.getConsumerFinance()) {
                    checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
                }
            }
            if (null != master.getMicroenterprise()) {
                if (null != master.getMicroenterprise()) {
                    checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
                }
            }
            if (null != master.getSmallBusiness()) {
                if (null != master.getSmallBusiness()) {
                    checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
                }
            }
            if (null != master.getCommercial()) {
                if (null != master.getCommercial()) {
                    checkCommercial(parentLocator, handler, master, master.getCommercial());
                }
            }
            if (null != master.getRetail()) {
                if (null != master.getRetail()) {
                    checkRetail(parentLocator, handler, master, master.getRetail());
                }
            }
        }

        public void checkCommercial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                // problem stays null for an allowed value, and only a non-null problem produces an
                // event.
                Problem problem = null;
                // contains relies on String.equals, so matching is exact and case-sensitive. "Y:
                // Yes" passes, while "Y", "y: yes" or "Y: Yes " each raise an EnumerationProblem
                // carrying the rejected string and the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkConsumerFinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSmallBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkRetail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkMicroenterprise(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkAffordableHousing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for an object of any other type instead of reporting
         * a problem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.SecondaryBusinessType) object));
        }

        /**
         * A null parent locator makes this object the start of the locator chain for every event
         * it raises.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.SecondaryBusinessType) object));
        }

    }

    /**
     * Requires the StaffMember list, allows at most five entries, and checks each entry as
     * NACA20MemberDataType.
     */
    public static class StaffMembersTypeVerifier
            implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.StaffMembersType master) {
            // A null list is reported as EmptyFieldProblem and no entries are visited; an empty
            // list raises no events.
            if (null == master.getStaffMember()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new EmptyFieldProblem()));
            } else {
                if (master.getStaffMember().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooFewElementsProblem(master.getStaffMember().size(), 0)));
                }
                // Exceeding five entries is reported once for the whole list, and the entries are
                // still checked one by one afterwards. A six-entry list therefore gives
                // TooManyElementsProblem(6, 5) plus any problems found inside the entries.
                if (master.getStaffMember().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooManyElementsProblem(master.getStaffMember().size(), 5)));
                }
                checkStaffMember(parentLocator, handler, master, master.getStaffMember());
            }
        }

        public void checkStaffMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.StaffMembersType master, List values) {
            // Each entry is checked with its position so that its events can be placed in the
            // list; an empty list visits nothing.
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkStaffMember(parentLocator, handler, master, index, item);
            }
        }

        public void checkStaffMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.StaffMembersType master, int index, Object value) {
            if (value instanceof NACA20MemberDataType) {
                NACA20MemberDataType realValue = ((NACA20MemberDataType) value);
                NACA20MemberDataTypeVerifier verifier = new NACA20MemberDataTypeVerifier();
                // EntryLocator records the zero-based index, so a problem inside the third staff
                // member is reported against StaffMember entry 2.
                verifier.check(new EntryLocator(parentLocator, master, "StaffMember", index), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "StaffMember", index), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for an object of any other type instead of reporting
         * a problem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.StaffMembersType) object));
        }

        /**
         * A null parent locator makes this object the start of the locator chain for every event
         * it raises.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.StaffMembersType) object));
        }

    }

    /**
     * Passes each present cost item to its own check and keeps TotalTARequest within 0 to 150000.
     */
    public static class TARequestSummaryTypeVerifier
            implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType master) {
            if (null != master.getPersonnel()) {
                if (null != master.getPersonnel()) {
                    checkPersonnel(parentLocator, handler, master, master.getPersonnel());
                }
            }
            if (null != master.getTraining()) {
                if (null != master.getTraining()) {
                    checkTraining(parentLocator, handler, master, master.getTraining());
                }
            }
            if (null != master.getTravel()) {
                if (null != master.getTravel()) {
                    checkTravel(parentLocator, handler, master, master.getTravel());
                }
            }
            if (null != master.getProfessionalServices()) {
                if (null != master.getProfessionalServices()) {
                    checkProfessionalServices(parentLocator, handler, master, master.getProfessionalServices());
                }
            }
            if (null != master.getEquipment()) {
                if (null != master.getEquipment()) {
                    checkEquipment(parentLocator, handler, master, master.getEquipment());
                }
            }
            // new Integer never yields null, so checkTotalTARequest always takes the range branch
            // for this field. Unlike the optional items above, TotalTARequest is checked on every
            // call.
            checkTotalTARequest(parentLocator, handler, master, new Integer(master.getTotalTARequest()));
        }

        public void checkTotalTARequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                // o holds the single range problem, if any; a value within range leaves it null
                // and no event is sent.
                Problem o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                // Both bounds are inclusive: 0 and 150000 pass, -1 raises LessProblem(-1, 0) and
                // 150001 raises GreaterProblem(150001, 150000). The two conditions exclude each
                // other, so at most one event is sent per call.
                if (realValue.compareTo(new Integer(150000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(150000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Each call builds a fresh TravelTypeVerifier, so nothing carries over between checks.
         */
        public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TravelType value) {
            Problem problem = null;
            // The parameter already has this static type, so this branch is taken for any non-null
            // value and a null Travel produces no event.
            if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TravelType) {
                gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TravelType realValue = value;
                TravelTypeVerifier verifier = new TravelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
            } else if( null != value ) {
                problem = new NonExpectedClassProblem(value.getClass());
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), problem));
            }
        }
        
        public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType value) {
            Problem problem = null;
            if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType) {
                gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType realValue = value;
                EquipmentTypeVerifier verifier = new EquipmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
            } else if( null != value ) {
                problem = new NonExpectedClassProblem(value.getClass());
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), problem));
            }
        }
        
        public void checkProfessionalServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.ProfessionalServicesType value) {
            Problem problem = null;
            if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.ProfessionalServicesType) {
                gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.ProfessionalServicesType realValue = value;
                ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), handler, realValue);
            } else if( null != value ) {
                problem = new NonExpectedClassProblem(value.getClass());
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), problem));
            }
        }
        
        public void checkTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TrainingType value) {
            Problem problem = null;
            if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TrainingType) {
                gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TrainingType realValue = value;
                TrainingTypeVerifier verifier = new TrainingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Training"), handler, realValue);
            } else if( null != value ) {
                problem = new NonExpectedClassProblem(value.getClass());
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Training"), problem));
            }
        }
        
        public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.PersonnelType value) {
            Problem problem = null;
            if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.PersonnelType) {
                gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.PersonnelType realValue = value;
                PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
            } else if( null != value ) {
                problem = new NonExpectedClassProblem(value.getClass());
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), problem));
            }
        }
        
        /**
         * The object must be a non-null TARequestSummaryType; any other type makes the cast throw
         * ClassCastException instead of reporting an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType)object);
        }
        
        /**
         * Entry point for a top-level check: a null parent locator makes this object the root of
         * every reported path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType)object);
        }
        
        /**
         * Checks the equipment list's size and each entry, then the subtotal's range.
         */
        public static class EquipmentTypeVerifier implements ObjectVerifier {
            /**
             * master must be non-null, because its getters are called without a guard.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType master) {
                
                // A null list is reported as an empty field, and the per-item checks are skipped.
                // An empty list raises no event here.
                if( null == master.getEquipmentItem() ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new EmptyFieldProblem()));
                } else {
                    if( master.getEquipmentItem().size() < 0 ) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new TooFewElementsProblem(master.getEquipmentItem().size(), 0)));
                    }
                    
                    // Eleven items give TooManyElementsProblem(11, 10), and all eleven are still
                    // checked one by one below.
                    if( master.getEquipmentItem().size() > 10 ) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new TooManyElementsProblem(master.getEquipmentItem().size(), 10)));
                    } 
                    
                    // The parent locator is passed on unchanged; checkEquipmentItem adds the field
                    // name and index to each entry's locator.
                    checkEquipmentItem(parentLocator, handler, master, master.getEquipmentItem());
                    
                }
                // SubTotal is checked even when the list is null. It is boxed from a primitive, so
                // it is never null here.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }
            
            /**
             * Accepts 0 to 150000 inclusive. For example, 150001 reports GreaterProblem(150001,
             * 150000).
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType master, Integer value) {
                Problem problem = null;
                if( value instanceof Integer ) {
                    Integer realValue = value;
                    
                    // The bounds are disjoint, so at most one of the two problems is set, and one
                    // event is sent at most.
                    if(realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(150000));
                    }
                    
                    // Values in range send nothing; the handler only hears about failures.
                    if(problem != null) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else if( null != value ) {
                    problem = new NonExpectedClassProblem(value.getClass());
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                }
            }
            
            /**
             * Walks the list in order so that each entry's index matches its position in the
             * reported locator.
             */
            public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType master, List values) {
                for( int index = 0; index < values.size(); index++ ) {
                    Object item = values.get(index);
                    
                    checkEquipmentItem(parentLocator, handler, master, index, item);
                }
            }
            
            /**
             * A null entry is passed over silently; an entry of another class yields
             * NonExpectedClassProblem at its index.
             */
            public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType master, int index, Object value) {
                Problem problem = null;
                if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType) {
                    gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)value;
                    EquipmentItemTypeVerifier verifier = new EquipmentItemTypeVerifier();
                    // EntryLocator records the index, so a finding on the third item points at
                    // EquipmentItem[2] and not at the list as a whole.
                    verifier.check(new EntryLocator(parentLocator, master, "EquipmentItem", index), handler, realValue);
                } else if( null != value ) {
                    problem = new NonExpectedClassProblem(value.getClass());
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentItem", index), problem));
                }
            }
            
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType)object);
            }
            
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType)object);
            }
            
            /**
             * Checks the fields of one equipment line: Category and Description by length, and
             * Cost, Units and Total by numeric range.
             */
            public static class EquipmentItemTypeVerifier implements ObjectVerifier {
                /**
                 * master must be non-null. Category and Description are only checked when present,
                 * so a missing one raises no event.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master) {
                    
                    if( null != master.getCategory() && null != master.getCategory() ) {
                        checkCategory(parentLocator, handler, master, master.getCategory());
                    }
                    if( null != master.getDescription() && null != master.getDescription() ) {
                        checkDescription(parentLocator, handler, master, master.getDescription());
                    }
                    // The numeric fields are boxed from primitives, so every line always gets its
                    // three range checks.
                    checkCost(parentLocator, handler, master, new Integer(master.getCost()));
                    checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
                    // Total is range-checked on its own; it is not compared with Cost times Units.
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }
                
                /**
                 * Accepts 0 to 100000 inclusive. For example, 100000 passes and -1 reports
                 * LessProblem(-1, 0).
                 */
                public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
                    Problem problem = null;
                    if( value instanceof Integer ) {
                        Integer realValue = value;
                        
                        if(realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        // The upper bound is lower than for Total and SubTotal (150000), so a line
                        // can pass Cost but still be limited by Total.
                        if(realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        
                        if(problem != null) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));
                        }
                    } else if( null != value ) {
                        problem = new NonExpectedClassProblem(value.getClass());
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));
                    }
                }
                
                /**
                 * Length is counted in UTF-16 chars. A 31-char description reports
                 * TooLongProblem(value, 31, 30).
                 */
                public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, String value) {
                    Problem problem = null;
                    if( value instanceof String ) {
                        String realValue = value;
                        if((null == realValue ? 0 : realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                        }
                        // Only the upper limit of 30 can fail, because a length is never negative.
                        if((null == realValue ? 0 : realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                        }
                        if(problem != null) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), problem));
                        }
                    } else if( null != value ) {
                        problem = new NonExpectedClassProblem(value.getClass());
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), problem));
                    }
                }
                
                /**
                 * Same 30-char limit as Description. The locator is labelled "Category" so the
                 * event names the right field.
                 */
                public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, String value) {
                    Problem problem = null;
                    if( value instanceof String ) {
                        String realValue = value;
                        if((null == realValue ? 0 : realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                        }
                        if((null == realValue ? 0 : realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                        }
                        if(problem != null) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
                        }
                    } else if( null != value ) {
                        problem = new NonExpectedClassProblem(value.getClass());
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
                    }
                }
                
                /**
                 * Units share Cost's range of 0 to 100000 inclusive. For example, 100001 reports
                 * GreaterProblem(100001, 100000).
                 */
                public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
                    Problem problem = null;
                    if( value instanceof Integer ) {
                        Integer realValue = value;
                        
                        if(realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if(realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        
                        if(problem != null) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), problem));
                        }
                    } else if( null != value ) {
                        problem = new NonExpectedClassProblem(value.getClass());
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), problem));
                    }
                }
                
                /**
                 * The line total accepts 0 to 150000 inclusive, the same range as the equipment
                 * SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
                    Problem problem = null;
                    if( value instanceof Integer ) {
                        Integer realValue = value;
                        
                        if(realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        // A total of exactly 150000 passes, because only values strictly above the
                        // bound fail.
                        if(realValue.compareTo(new Integer(150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(150000));
                        }
                        
                        if(problem != null) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else if( null != value ) {
                        problem = new NonExpectedClassProblem(value.getClass());
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                    }
                }
                
                /**
                 * The object must be a non-null EquipmentItemType; otherwise the cast or the first
                 * getter throws instead of reporting.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)object);
                }
                
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)object);
                }
            }
        }

        public static class PersonnelTypeVerifier
            implements ObjectVerifier
        {
            
            /**
             * A null PersonnelItem list gives an EmptyFieldProblem and skips the per-item checks.
             * SubTotal is checked either way.
             */
            public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType master) {
                if (null == master.getPersonnelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getPersonnelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooFewElementsProblem(master.getPersonnelItem().size(), 0)));
                    }
                    // With 11 items this reports TooManyElementsProblem(11, 10). The items are
                    // still checked one by one, so an oversized list can raise item-level events
                    // too.
                    if (master.getPersonnelItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooManyElementsProblem(master.getPersonnelItem().size(), 10)));
                    }
                    checkPersonnelItem(parentLocator, handler, master, master.getPersonnelItem());
                }
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

           
            /**
             * The allowed range is 0 to 150000 inclusive. For example, 150000 passes and 150001
             * gives GreaterProblem(150001, 150000). Both bounds cannot fail at once, so at most
             * one event is raised per call.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType master, final Integer value) {
                // A null value fails this instanceof test and is passed over without any event.
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(150000));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

           
            /**
             * Items are checked in list order, so their events come out in the same order. An
             * empty list raises nothing here.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType master, final List values) {
                for (int count = 0; count < values.size(); count ++) {
                    Object next = values.get(count);
                    checkPersonnelItem(parentLocator, handler, master, count, next);
                }
            }

           
            /**
             * The zero-based position goes into the EntryLocator so an event points at the exact
             * list entry. Elements of another class give NonExpectedClassProblem, and null
             * elements are skipped with no event.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType master, final int position, final Object value) {
                if (value instanceof NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) {
                    NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType realValue = ((NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) value);
                    // A new item verifier is made for each entry. It holds no state, so nothing
                    // carries over between items.
                    PersonnelItemTypeVerifier verifier = new PersonnelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "PersonnelItem", position), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PersonnelItem", position), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException if the object is not a PersonnelType; no
             * verification event is raised for that.
             */
            public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
                check(parentLocator, handler, ((NACA20Type.TARequestSummaryType.PersonnelType) object));
            }

            /**
             * A null parent locator makes this object the root of every locator built below it.
             */
            public void check(final ValidationEventHandler handler, final Object object) {
                check(null, handler, ((NACA20Type.TARequestSummaryType.PersonnelType) object));
            }

            public static class PersonnelItemTypeVerifier
                implements ObjectVerifier
            {
                
                /**
                 * The name is checked only when it is present. All five numeric fields are always
                 * checked, in the order Salary, Fringe, Workload, Years, Total, and events arrive
                 * in that order.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master) {
                    if (null!= master.getPositionEmployeeName() && (null!= master.getPositionEmployeeName())) {
                        checkPositionEmployeeName(parentLocator, handler, master, master.getPositionEmployeeName());
                    }
                    checkSalary(parentLocator, handler, master, new Integer(master.getSalary()));
                    checkFringe(parentLocator, handler, master, new Integer(master.getFringe()));
                    checkWorkload(parentLocator, handler, master, new Integer(master.getWorkload()));
                    checkYears(parentLocator, handler, master, new Integer(master.getYears()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                    
                }

               
                /**
                 * Fringe must lie between 0 and 100 inclusive. For example, 101 gives
                 * GreaterProblem(101, 100) and -1 gives LessProblem(-1, 0).
                 */
                public void checkFringe(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), problem));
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
                public void checkWorkload(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

               
                /**
                 * Years has a lower bound of 1, not 0. A value of 0 gives LessProblem(0, 1), and 4
                 * gives GreaterProblem(4, 3).
                 */
                public void checkYears(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(1)) < 0) {
                            problem = new LessProblem(realValue, new Integer(1));
                        }
                        if (realValue.compareTo(new Integer(3)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(3));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

               
                /**
                 * Salary allows 0 to 999999 inclusive, a wider ceiling than the 150000 used for
                 * Total and SubTotal. A salary above 150000 therefore passes here while the Total
                 * check may still fail.
                 */
                public void checkSalary(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999999)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(999999));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

               
                /**
                 * Only the upper length limit of 30 characters can be reported. A 31-character
                 * name gives TooLongProblem(name, 31, 30). A null name is counted as length 0 by
                 * the ternaries, but the caller never passes one.
                 */
                public void checkPositionEmployeeName(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final String value) {
                    if (value instanceof String) {
                        String realValue = value;
                        Problem problem = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                        }
                        if ((null == realValue ? 0 : realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

               
                /**
                 * Total shares the 0 to 150000 inclusive range with the parent SubTotal. Each item
                 * is bounded on its own; nothing here compares the item Totals with SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(150000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException for any object that is not a
                 * PersonnelItemType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
                    check(parentLocator, handler, ((NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }

                /**
                 * The parent locator is null, so the events raised here are located relative to
                 * this item alone.
                 */
                public void check(final ValidationEventHandler handler, final Object object) {
                    check(null, handler, ((NACA20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }
            }

        }
		


		/**
		 * Verifies the professional services block: the item list, its size limit, the subtotal
		 * and the optional procurement policy. Each item is passed on to
		 * ProfessionalServicesItemTypeVerifier.
		 */
		public static class ProfessionalServicesTypeVerifier implements ObjectVerifier{
			
			protected Object[] values = {"Internal", "Federal",};

		    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


		
			/**
			 * Problems go to the handler in a fixed order: list emptiness or size, then each item,
			 * then the subtotal, then procurement policies. Checking continues after each report
			 * rather than stopping at the first.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, 
								ValidationEventHandler handler, 
								NACA20Type.TARequestSummaryType.ProfessionalServicesType master){
				// at most 10 professional services items are allowed
				if(null == master.getProfessionalServicesItem()){
					// A null list reports an EmptyFieldProblem and skips the per-item checks. An
					// empty list passes with no event.
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), 
						new EmptyFieldProblem()));

				} else {
					if(master.getProfessionalServicesItem().size() < 0){
						handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), 
							new TooFewElementsProblem(master.getProfessionalServicesItem().size(), 0)));
					}

					// An over-long list is reported but not cut short. The call below still checks
					// every item, so 11 items give one TooManyElementsProblem plus any per-item
					// events for all 11.
					if(master.getProfessionalServicesItem().size() > 10){
						handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), 
							new TooManyElementsProblem(master.getProfessionalServicesItem().size(), 10)));
					}
					checkProfessionalServicesItem(parentLocator, handler, master, master.getProfessionalServicesItem());
				}

				// The subtotal is wrapped in an Integer and checked every time. Unlike the
				// optional string fields, it has no null guard.
				checkSubTotal(parentLocator, handler, master , new Integer(master.getSubTotal()));
				// Procurement policies are optional. When absent, no check runs and no event is
				// raised.
				if((null != master.getProcurementPolicies()) && (null != master.getProcurementPolicies())){
					checkProcurementPolicies(parentLocator, handler, master , master.getProcurementPolicies());
				}
			}
		
			/**
			 * Validates the supplied subTotal on the ProfessionalServicesType 
			 * @param parentLocator a locator reference to the master object
			 * @param handler a call back that will be called by the verification event
			 * @param master the instance of the ProfessionalServicesType 
			 * @param value the subTotal to be checked
			 */
			public void checkSubTotal(AbstractVerificationEventLocator parentLocator, 
										ValidationEventHandler handler, 
										NACA20Type.TARequestSummaryType.ProfessionalServicesType master, 
										Integer value){
				if(value instanceof Integer){
					// value is non-null here because instanceof fails on null.
					Integer realValue = (Integer)value;
				
					Object error = null;
			
					// The range is inclusive, 0 to 150000. A value can't break both bounds, so at
					// most one problem is reported: 150000 passes and 150001 yields a
					// GreaterProblem.
					if(realValue.compareTo(new Integer(0)) < 0){
						error = new LessProblem(realValue, new Integer(0));
					}
					if(realValue.compareTo(new Integer(150000)) > 0){
						error = new GreaterProblem(realValue, new Integer(150000));
					}
					if(null != error){
						// The locator names the field "SubTotal", so handlers can tell this event
						// apart from item-level events.
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem)error));
					}
				} else {
					if(null != value){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
		
			/**
			 * Validates each supplied professionalServicesItem on the ProfessionalServicesType 
			 * @param parentLocator a locator reference to the master object
			 * @param handler a call back that will be called by the verification event
			 * @param master the instance of the ProfessionalServicesType 
			 * @param items the items to be checked
			 */
			public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, 
										ValidationEventHandler handler, 
										NACA20Type.TARequestSummaryType.ProfessionalServicesType master, 
										List items){
				for(int index = 0; index < items.size(); index++){
					// Items are read by index so that the same index can go into the EntryLocator.
					Object item = items.get(index);
					checkProfessionalServicesItem(parentLocator, handler, master, index, item);
				}
			}
		
			public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, 
										ValidationEventHandler handler, 
										NACA20Type.TARequestSummaryType.ProfessionalServicesType master, int index,
										Object value){
				if(value instanceof NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType){
					NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = (NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType)value;
				
					ProfessionalServicesItemTypeVerifier verifier = new ProfessionalServicesItemTypeVerifier();
		
					// The EntryLocator carries the list index, so each event names the exact item
					// that failed. A fresh item verifier is made for every entry.
					verifier.check(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), handler, realValue);
				} else {
					// Null entries in the list are skipped silently. Any other non-item object is
					// reported at its index as a NonExpectedClassProblem.
					if(null != value){
						handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
		
			/**
			 * Validates the supplied procurementPolicies on the ProfessionalServicesType 
			 * @param parentLocator a locator reference to the master object
			 * @param handler a call back that will be called by the verification event
			 * @param master the instance of the ProfessionalServicesType 
			 * @param value the procurementPolicies to be checked
			 */
			public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator, 
										ValidationEventHandler handler, 
										NACA20Type.TARequestSummaryType.ProfessionalServicesType master, 
										String value){
				if(value instanceof String){
					String realValue = (String)value;
			
					EnumerationProblem problem = null;
					// The match is exact and case-sensitive through equals on the set, so
					// "federal" or "Internal " is reported with the allowed set attached.
					if(!valueSet.contains(realValue)){
						problem = new EnumerationProblem(realValue, valueSet);
					}
					if(null != problem){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), problem));
					}
				} else {
					if(null != value){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
		
			/**
			 * Validates the supplied object as an instance of ProfessionalServicesType. 
			 * @param parentLocator a locator reference to the master object
			 * @param handler a call back that will be called by the verification event
			 * @param object the instance of the ProfessionalServicesType to be checked 
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
												Object object){
				// The cast throws ClassCastException if the object is not a
				// ProfessionalServicesType, and a null object fails on the first getter call.
				check(parentLocator, handler, (NACA20Type.TARequestSummaryType.ProfessionalServicesType)object);
			}
		
			/**
			 * Validates the supplied object as an instance of ProfessionalServicesType. 
			 * @param handler a call back that will be called by the verification event
			 * @param object the instance of the ProfessionalServicesType to be checked 
			 */
			public void check(ValidationEventHandler handler, Object object){
				// A null parent locator makes this object the root of every event path it reports.
				check(null, handler, (NACA20Type.TARequestSummaryType.ProfessionalServicesType)object);
			}

			
			/**
			 * Verifies a single professional services item. Its valueSet and valueSet0 are its own
			 * fields, separate from the sets of the enclosing verifiers.
			 */
			public static class ProfessionalServicesItemTypeVerifier implements ObjectVerifier{
				
			protected Object[] values = {"Contractor/Competitive Bid", "Consultant/Sole Source",};
			
		    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
			
			protected Object[] values0 = {"Hourly", "Per Task",};
			
		    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

			
				/**
				 * Fields are checked in this order, and each failure is reported as its own event
				 * under the field name.
				 */
				public void check(AbstractVerificationEventLocator parentLocator, 
									ValidationEventHandler handler, 
									NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master){
					// Optional fields: a null service, provider, contract type, cost type or
					// hourly rate is skipped without any event.
					if((null != master.getService()) && (null != master.getService())){
						checkService(parentLocator, handler, master , master.getService());
					}
					if((null != master.getProvider()) && (null != master.getProvider())){
						checkProvider(parentLocator, handler, master , master.getProvider());
					}
					if((null != master.getContractType()) && (null != master.getContractType())){
						checkContractType(parentLocator, handler, master , master.getContractType());
					}
					if((null != master.getCostType()) && (null != master.getCostType())){
						checkCostType(parentLocator, handler, master , master.getCostType());
					}
					// Hours, projected cost and total are wrapped in Integers and always checked.
					// The string and decimal fields above and below are checked only when present.
					checkHours(parentLocator, handler, master , new Integer(master.getHours()));
					if((null != master.getHourlyRate()) && (null != master.getHourlyRate())){
						checkHourlyRate(parentLocator, handler, master , master.getHourlyRate());
					}
					checkProjectedCost(parentLocator, handler, master , new Integer(master.getProjectedCost()));
					checkTotal(parentLocator, handler, master , new Integer(master.getTotal()));
				}
			
				/**
				 * Validates the supplied service on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the service to be checked
				 */
				public void checkService(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											String value){
					if(value instanceof String){
						String realValue = (String)value;
					
						Object error = null;
				
						if((null == realValue ? 0 : realValue.length()) < 0){
							error = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
						}
						// At most 30 characters: a 30-character service passes, and 31 yields a
						// TooLongProblem carrying the actual length.
						if((null == realValue ? 0 : realValue.length()) > 30){
							error = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied contractType on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the contractType to be checked
				 */
				public void checkContractType(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											String value){
					if(value instanceof String){
						String realValue = (String)value;
				
						EnumerationProblem problem = null;
						// Contract types are checked against valueSet, and cost types below use
						// valueSet0. Renaming or swapping these fields would mix up the two
						// allowed lists.
						if(!valueSet.contains(realValue)){
							problem = new EnumerationProblem(realValue, valueSet);
						}
						if(null != problem){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), problem));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied projectedCost on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the projectedCost to be checked
				 */
				public void checkProjectedCost(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											Integer value){
					if(value instanceof Integer){
						Integer realValue = (Integer)value;
					
						Object error = null;
				
						if(realValue.compareTo(new Integer(0)) < 0){
							error = new LessProblem(realValue, new Integer(0));
						}
						// Projected cost is capped at 100000, while total is capped at 150000.
						// Each amount, along with hours and hourly rate, is range-checked on its
						// own, and no relation between them is checked here.
						if(realValue.compareTo(new Integer(100000)) > 0){
							error = new GreaterProblem(realValue, new Integer(100000));
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied hours on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the hours to be checked
				 */
				public void checkHours(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											Integer value){
					if(value instanceof Integer){
						Integer realValue = (Integer)value;
					
						Object error = null;
				
						if(realValue.compareTo(new Integer(0)) < 0){
							error = new LessProblem(realValue, new Integer(0));
						}
						// Hours must lie in 0 to 9999 inclusive, so 9999 passes and 10000 yields a
						// GreaterProblem.
						if(realValue.compareTo(new Integer(9999)) > 0){
							error = new GreaterProblem(realValue, new Integer(9999));
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied costType on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the costType to be checked
				 */
				public void checkCostType(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											String value){
					if(value instanceof String){
						String realValue = (String)value;
				
						EnumerationProblem problem = null;
						// Cost type must be exactly "Hourly" or "Per Task".
						if(!valueSet0.contains(realValue)){
							problem = new EnumerationProblem(realValue, valueSet0);
						}
						if(null != problem){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), problem));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied hourlyRate on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the hourlyRate to be checked
				 */
				public void checkHourlyRate(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											BigDecimal value){
					if(value instanceof BigDecimal){
						BigDecimal realValue = (BigDecimal)value;
					
						Object error = null;
				
						// BigDecimal.compareTo ignores scale, so "999.990" equals the cap and
						// passes. 1000.00 yields a GreaterProblem, and -0.01 yields a LessProblem.
						if(realValue.compareTo(new BigDecimal("0")) < 0){
							error = new LessProblem(realValue, new BigDecimal("0"));
						}
						if(realValue.compareTo(new BigDecimal("999.99")) > 0){
							error = new GreaterProblem(realValue, new BigDecimal("999.99"));
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied provider on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the provider to be checked
				 */
				public void checkProvider(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											String value){
					if(value instanceof String){
						String realValue = (String)value;
					
						Object error = null;
				
						if((null == realValue ? 0 : realValue.length()) < 0){
							error = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
						}
						// Provider follows the same 30-character limit as service.
						if((null == realValue ? 0 : realValue.length()) > 30){
							error = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied total on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the total to be checked
				 */
				public void checkTotal(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											Integer value){
					if(value instanceof Integer){
						Integer realValue = (Integer)value;
					
						Object error = null;
				
						// Total uses the same inclusive 0 to 150000 range as the subtotal.
						if(realValue.compareTo(new Integer(0)) < 0){
							error = new LessProblem(realValue, new Integer(0));
						}
						if(realValue.compareTo(new Integer(150000)) > 0){
							error = new GreaterProblem(realValue, new Integer(150000));
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied object as an instance of ProfessionalServicesItemType. 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param object the instance of the ProfessionalServicesItemType to be checked 
				 */
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
													Object object){
					// Same cast rule as the enclosing verifier: any other type throws
					// ClassCastException.
					check(parentLocator, handler, (NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType)object);
				}
			
				/**
				 * Validates the supplied object as an instance of ProfessionalServicesItemType. 
				 * @param handler a call back that will be called by the verification event
				 * @param object the instance of the ProfessionalServicesItemType to be checked 
				 */
				public void check(ValidationEventHandler handler, Object object){
					// With no parent locator, item events are rooted at the item itself rather
					// than at its list entry.
					check(null, handler, (NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType)object);
				}

			}

		}
    
/**
 * Checks a TrainingType: the TrainingItem list (at most 10 entries, each verified) and the
 * SubTotal range.
 */
public static class TrainingTypeVerifier implements ObjectVerifier {
    

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType master) {
        // A null list gives EmptyFieldProblem and skips the per-item checks entirely.
        if (null == master.getTrainingItem()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new EmptyFieldProblem())); 
        } else  {
            if (master.getTrainingItem().size() < 0 ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooFewElementsProblem(master.getTrainingItem().size(),  0))); 
                }

                // The limit is inclusive: 10 entries pass and 11 give TooManyElementsProblem(11,
                // 10).
                if (master.getTrainingItem().size() > 10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooManyElementsProblem(master.getTrainingItem().size(), 10))); 
                }
        // Each entry is still verified when the list has more than 10 entries. One oversized list
        // yields a TooManyElementsProblem plus any per-item events.
        checkTrainingItem(parentLocator, handler, master, master.getTrainingItem());
        }
    
        // SubTotal is checked even when the TrainingItem list is null, so a missing list and a bad
        // subtotal are both reported. The int is boxed here, so the non-Integer branch is never
        // reached from this call.
        checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
    } 

    public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = (Object) values.get(index);
            checkTrainingItem(parentLocator, handler, master, index, item);
        }
    } 

    /**
     * Null entries are skipped without an event. Any other non-TrainingItemType entry is reported
     * with an EntryLocator carrying its index, so the event points at that position.
     */
    public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType master, int index, Object value) { 
        if (value instanceof NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType) { 
            NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = (NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType) value; 
            // A fresh verifier is made per entry. Its events nest under an entry locator rather
            // than the list's locator.
            TrainingItemTypeVerifier verifier = new TrainingItemTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "TrainingItem", index), handler, realValue); 
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TrainingItem", index), new NonExpectedClassProblem(value.getClass())));
        } 
    } 
     
    /**
     * A null value is ignored silently, because neither branch fires.
     */
    public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType master, Integer value) { 
        if (value instanceof Integer) { 
            Integer realValue = (Integer) value; 
            Problem problem = null;

                // Only one problem is reported per field. The bounds 0 and 150000 are inclusive,
                // so -1 gives LessProblem(-1, 0) and 150001 gives GreaterProblem(150001, 150000).
                if (realValue.compareTo(new Integer(0)) < 0 ) {
                    problem = new LessProblem(realValue, new Integer(0));
                }

                if (realValue.compareTo(new Integer(150000)) > 0 ) {
                problem = new GreaterProblem(realValue, new Integer(150000));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

    /**
     * This is the untyped entry point. An object of another type fails the cast with
     * ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NACA20Type.TARequestSummaryType.TrainingType) object);
    } 

    /**
     * A null parent locator makes this object the root of the reported locator path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NACA20Type.TARequestSummaryType.TrainingType) object);
    } 

/**
 * Checks one training item: text lengths for CourseNameDescription and Provider, and ranges for
 * Attendees, CostPerPerson and Total.
 */
public static class TrainingItemTypeVerifier implements ObjectVerifier {
    

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master) {
        // The text fields are only length-checked when present, so a null CourseNameDescription or
        // Provider raises no event.
        if (null != master.getCourseNameDescription()) { 
            if (null != master.getCourseNameDescription()) {
                checkCourseNameDescription(parentLocator, handler, master, master.getCourseNameDescription());
            }
        }
        if (null != master.getProvider()) { 
            if (null != master.getProvider()) {
                checkProvider(parentLocator, handler, master, master.getProvider());
            }
        }
    
        // The three numeric fields are boxed from the getters, so each is always range-checked.
        // Each one reports independently of the others.
        checkAttendees(parentLocator, handler, master, new Integer(master.getAttendees()));
        checkCostPerPerson(parentLocator, handler, master, new Integer(master.getCostPerPerson()));
        checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
    } 

    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) { 
        if (value instanceof Integer) { 
            Integer realValue = (Integer) value; 
            Problem problem = null;

                if (realValue.compareTo(new Integer(0)) < 0 ) {
                    problem = new LessProblem(realValue, new Integer(0));
                }

                // Total shares SubTotal's upper bound of 150000, inclusive.
                if (realValue.compareTo(new Integer(150000)) > 0 ) {
                problem = new GreaterProblem(realValue, new Integer(150000));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

    public void checkAttendees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) { 
        if (value instanceof Integer) { 
            Integer realValue = (Integer) value; 
            Problem problem = null;

                if (realValue.compareTo(new Integer(0)) < 0 ) {
                    problem = new LessProblem(realValue, new Integer(0));
                }

                // Attendees must lie in 0..999 inclusive; 1000 gives GreaterProblem(1000, 999).
                if (realValue.compareTo(new Integer(999)) > 0 ) {
                problem = new GreaterProblem(realValue, new Integer(999));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

    /**
     * This is the untyped entry point. An object of another type fails the cast with
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
    } 

    /**
     * A null parent locator treats this item as the root of the reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
    } 

    public void checkCostPerPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) { 
        if (value instanceof Integer) { 
            Integer realValue = (Integer) value; 
            Problem problem = null;

                if (realValue.compareTo(new Integer(0)) < 0 ) {
                    problem = new LessProblem(realValue, new Integer(0));
                }

                // CostPerPerson must lie in 0..100000 inclusive.
                if (realValue.compareTo(new Integer(100000)) > 0 ) {
                problem = new GreaterProblem(realValue, new Integer(100000));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

    public void checkCourseNameDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) { 
        if (value instanceof String) { 
            String realValue = (String) value; 
            Problem problem = null;

                if ((null == realValue ? 0 : realValue.length()) < 0 ) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }

                // Anything longer than 30 characters fails. A 31-character string gives
                // TooLongProblem(value, 31, 30), and exactly 30 passes.
                if ((null == realValue ? 0 : realValue.length()) > 30 ){
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

    public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) { 
        if (value instanceof String) { 
            String realValue = (String) value; 
            Problem problem = null;

                if ((null == realValue ? 0 : realValue.length()) < 0 ) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 30 ){
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), problem)); 
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
        } 
    } // end of check method

}
    

}

        public static class TravelTypeVerifier implements ObjectVerifier {

            protected Object[] values = new Object[]{"Internal", "Federal"};

            /**
             * Field initializers run in declaration order, so values must stay above this line or
             * the set would be built from null. The set is unmodifiable because the same instance
             * is handed to every EnumerationProblem.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Checks run in a fixed order: the TravelItem list and its size, then each item, then
             * SubTotal, then TravelPolicies. A null TravelItem list is reported as an
             * EmptyFieldProblem, and item checks are skipped. TravelPolicies is optional and is
             * checked only when present.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType master) {
                if (null == master.getTravelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getTravelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooFewElementsProblem(master.getTravelItem().size(), 0)));
                    }
                    // More than ten items is reported once, with the actual count and the limit.
                    // For example, 12 items gives TooManyElementsProblem(12, 10).
                    if (master.getTravelItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooManyElementsProblem(master.getTravelItem().size(), 10)));
                    }
                    // Every item is still verified when the count is over the limit, so one pass
                    // can report both the count and problems inside individual items.
                    checkTravelItem(parentLocator, handler, master, master.getTravelItem());
                }
                // The subtotal is boxed from the getter's value, so a null never reaches
                // checkSubTotal from here.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));

                if (null != master.getTravelPolicies()) {
                    if (null != master.getTravelPolicies()) {
                        checkTravelPolicies(parentLocator, handler, master, master.getTravelPolicies());
                    }
                }
            }

            /**
             * Accepts 0 to 150000 inclusive. A value cannot be both below 0 and above 150000, so
             * at most one event is raised per call. A null value reports nothing.
             */
            public void checkSubTotal(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType master, final Integer value) {
                if (value instanceof Integer) {
                    final Integer realValue = value;
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(150000));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The list is walked by index so that each entry's position can be carried into its
             * locator.
             */
            public void checkTravelItem(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType master, final List values) {
                for (int index = 0; index < values.size(); index++) {
                    final Object value = values.get(index);
                    checkTravelItem(parentLocator, handler, master, index, value);
                }
            }

            /**
             * A fresh TravelItemTypeVerifier is made per entry. The EntryLocator carries the
             * index, so nested problems point at TravelItem[index] rather than the list as a
             * whole. A null entry reports nothing. Any other non-TravelItemType entry is reported
             * with its actual class.
             */
            public void checkTravelItem(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType master, final int index, final Object value) {
                if (value instanceof NACA20Type.TARequestSummaryType.TravelType.TravelItemType) {
                    final NACA20Type.TARequestSummaryType.TravelType.TravelItemType realValue = (NACA20Type.TARequestSummaryType.TravelType.TravelItemType) value;
                    final TravelItemTypeVerifier verifier = new TravelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "TravelItem", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TravelItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports an EnumerationProblem carrying the full allowed set when the value is not
             * one of the permitted policy strings. A null value reports nothing.
             */
            public void checkTravelPolicies(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType master, final String value) {
                if (value instanceof String) {
                    final String realValue = value;
                    EnumerationProblem problem = null;
                    // Matching uses HashSet lookup with String.equals, so case and surrounding
                    // spaces matter. For example, "federal" or "Federal " is reported, and only
                    // "Internal" or "Federal" passes.
                    if (!this.valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, this.valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any object that is not a TravelType, so
             * callers must route only matching objects here.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
                check(parentLocator, handler, (NACA20Type.TARequestSummaryType.TravelType) object);
            }

            /**
             * Entry point without a parent locator. A null parent makes the travel section the
             * root of every reported location.
             */
            public void check(final ValidationEventHandler handler, final Object object) {
                check(null, handler, (NACA20Type.TARequestSummaryType.TravelType) object);
            }

            /**
             * Verifies one travel item. TripName and Location are optional and checked only when
             * set. People, Transportation, Lodging and Total are read from the item through boxing
             * and are always range-checked.
             */
            public static class TravelItemTypeVerifier implements ObjectVerifier {

                public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master) {
                    if (null != master.getTripName()) {
                        if (null != master.getTripName()) {
                            checkTripName(parentLocator, handler, master, master.getTripName());
                        }
                    }
                    if (null != master.getLocation()) {
                        if (null != master.getLocation()) {
                            checkLocation(parentLocator, handler, master, master.getLocation());
                        }
                    }
                    checkPeople(parentLocator, handler, master, new Integer(master.getPeople()));
                    checkTransportation(parentLocator, handler, master, new Integer(master.getTransportation()));
                    checkLodging(parentLocator, handler, master, new Integer(master.getLodging()));
                    // Each amount is checked against its own range only. No comparison with
                    // Transportation plus Lodging is made here.
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Accepts 0 to 100000 inclusive. For example, 100000 passes and 100001 gives
                 * GreaterProblem(100001, 100000).
                 */
                public void checkTransportation(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        final Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The length limit is 30 as counted by String.length(), which is UTF-16 code
                 * units. A character outside the Basic Multilingual Plane therefore counts as two.
                 * A 31-unit value gives TooLongProblem(value, 31, 30).
                 */
                public void checkLocation(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final String value) {
                    if (value instanceof String) {
                        final String realValue = value;
                        Problem problem = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                        }
                        if ((null == realValue ? 0 : realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Same 0 to 100000 inclusive range as Transportation.
                 */
                public void checkLodging(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        final Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Same 30-unit length limit as Location, reported under the TripName field.
                 */
                public void checkTripName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final String value) {
                    if (value instanceof String) {
                        final String realValue = value;
                        Problem problem = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                        }
                        if ((null == realValue ? 0 : realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Accepts 0 to 999 inclusive. For example, 1000 people gives GreaterProblem(1000,
                 * 999), and zero people is accepted.
                 */
                public void checkPeople(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        final Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Accepts 0 to 150000 inclusive, the same upper bound as the section SubTotal.
                 */
                public void checkTotal(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type.TARequestSummaryType.TravelType.TravelItemType master, final Integer value) {
                    if (value instanceof Integer) {
                        final Integer realValue = value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(150000));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException for any object that is not a TravelItemType.
                 */
                public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
                    check(parentLocator, handler, (NACA20Type.TARequestSummaryType.TravelType.TravelItemType) object);
                }

                /**
                 * Entry point without a parent locator, so locations start at the travel item
                 * itself.
                 */
                public void check(final ValidationEventHandler handler, final Object object) {
                    check(null, handler, (NACA20Type.TARequestSummaryType.TravelType.TravelItemType) object);
                }
            }
        }

    }
}
