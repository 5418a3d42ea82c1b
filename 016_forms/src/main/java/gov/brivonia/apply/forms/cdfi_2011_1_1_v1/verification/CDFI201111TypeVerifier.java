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

}
