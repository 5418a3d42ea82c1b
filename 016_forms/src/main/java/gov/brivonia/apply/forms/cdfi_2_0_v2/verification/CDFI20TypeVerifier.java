package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a CDFI20Type form object against the constraints of its schema. Missing required
 * elements, too many table rows and values outside the enumerated lists are reported through a
 * ValidationEventHandler rather than thrown. Nested types are handed to their own verifiers.
 */
public class CDFI20TypeVerifier
    implements ObjectVerifier
{

    // Allowed values of the enumerated fields
    protected Object[] values = {
        "Not Certified", "CDFI Certified"
    };
    /**
     * Built once, when the object is created, from a copy of the current contents of values. Later
     * changes to the values array, or assigning a new array, do not change what this set accepts.
     * Each values array must be declared before its set, because field initializers run in
     * declaration order.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * The allowed strings for enumerated form fields. Every entry must match the form data
     * exactly, including prefixes such as "N: " and "Y: ".
     */
    protected Object[] values0 = {
        "FA", "FA-HFFI", "TA"
    };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    protected Object[] values1 = {
        "3/31", "6/30", "9/30", "12/31"
    };
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    protected Object[] values2 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    protected Object[] values3 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    protected Object[] values4 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    protected Object[] values5 = {
        "Bank Holding Company", "Loan Fund", "Bank or Thrift", "Credit Union", "Venture Capital"
    };
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    /**
     * Membership is tested through a set, so the order of these years has no effect on which ones
     * are accepted.
     */
    protected Object[] values6 = {
        "2017", "2018", "2019", "2013", "2014", "2015", "2016", "2021", "2012", "2020"
    };
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    protected Object[] values7 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    protected Object[] values8 = {
        "OCC", "NCUA", "FDIC", "Federal Reserve", "Other"
    };
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    protected Object[] values9 = {
        "Small Business", "Affordable Housing", "Commercial", "Retail", "Microenterprise", "Consumer Finance"
    };
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    protected Object[] values10 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    protected Object[] values11 = {
        "Other Non-Profit", "For-Profit", "501(c)(4)"
    };
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
    protected Object[] values12 = {
        "SECA", "Core"
    };
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
    protected Object[] values13 = {
        "Minor Urban", "Major Urban", "Rural"
    };
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

    /**
     * Checks every element of master against the form's structure and reports each problem to
     * handler as its own VerificationEvent. Nothing returns early, so one call can report many
     * problems. Events arrive in the order of the statements below. A required element that is
     * null gets an EmptyFieldProblem and is not checked further. An optional element that is null
     * is skipped with no event. Every locator is built from parentLocator, master and the element
     * name, so that name string is what appears in reported paths.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master) {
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
        // ApplicationPOC is optional, so a null value is accepted with no event. Every optional
        // element below follows the same rule.
        if ((null!= master.getApplicationPOC())) {
            if (null!= master.getApplicationPOC()) {
                checkApplicationPOC(parentLocator, handler, master, master.getApplicationPOC());
            }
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
        if ((null!= master.getFARequestedAmount())) {
            if (null!= master.getFARequestedAmount()) {
                checkFARequestedAmount(parentLocator, handler, master, master.getFARequestedAmount());
            }
        }
        if ((null!= master.getTARequestSummary())) {
            if (null!= master.getTARequestSummary()) {
                checkTARequestSummary(parentLocator, handler, master, master.getTARequestSummary());
            }
        }
        if ((null!= master.getHFFIFARequestedAmount())) {
            if (null!= master.getHFFIFARequestedAmount()) {
                checkHFFIFARequestedAmount(parentLocator, handler, master, master.getHFFIFARequestedAmount());
            }
        }
        if ((null!= master.getFAApplicantCategory())) {
            if (null!= master.getFAApplicantCategory()) {
                checkFAApplicantCategory(parentLocator, handler, master, master.getFAApplicantCategory());
            }
        }
        if (null == master.getOtherFunds()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new EmptyFieldProblem()));
        } else {
            checkOtherFunds(parentLocator, handler, master, master.getOtherFunds());
        }
        // OtherFundsTable is required. A null list is reported as empty, while a non-null list
        // with no rows passes the size checks.
        if (null == master.getOtherFundsTable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new EmptyFieldProblem()));
        } else {
            if (master.getOtherFundsTable().size()<0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooFewElementsProblem(master.getOtherFundsTable().size(), 0)));
            }
            // A table over its limit is reported but still passed on to checkOtherFundsTable, so
            // its rows are verified as well. For example, 6 rows raise TooManyElementsProblem(6,
            // 5) and then all 6 rows are checked.
            if (master.getOtherFundsTable().size()>5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooManyElementsProblem(master.getOtherFundsTable().size(), 5)));
            }
            // Rows are checked even when the count is over the limit, so size problems and row
            // problems can both appear for the same table.
            checkOtherFundsTable(parentLocator, handler, master, master.getOtherFundsTable());
        }
        if (null == master.getPriorAwardsTable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new EmptyFieldProblem()));
        } else {
            if (master.getPriorAwardsTable().size()<0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooFewElementsProblem(master.getPriorAwardsTable().size(), 0)));
            }
            // PriorAwardsTable allows up to 10 rows, twice the OtherFundsTable limit. With 11 rows
            // the handler gets TooManyElementsProblem(11, 10) and the rows are still checked
            // below.
            if (master.getPriorAwardsTable().size()>10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooManyElementsProblem(master.getPriorAwardsTable().size(), 10)));
            }
            checkPriorAwardsTable(parentLocator, handler, master, master.getPriorAwardsTable());
        }
        if (null == master.getInstitutionType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), new EmptyFieldProblem()));
        } else {
            checkInstitutionType(parentLocator, handler, master, master.getInstitutionType());
        }
        if ((null!= master.getOrganizationStructure())) {
            if (null!= master.getOrganizationStructure()) {
                checkOrganizationStructure(parentLocator, handler, master, master.getOrganizationStructure());
            }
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
        if ((null!= master.getRegulatoryBody())) {
            if (null!= master.getRegulatoryBody()) {
                checkRegulatoryBody(parentLocator, handler, master, master.getRegulatoryBody());
            }
        }
        if ((null!= master.getOtherRegulatoryBody())) {
            if (null!= master.getOtherRegulatoryBody()) {
                checkOtherRegulatoryBody(parentLocator, handler, master, master.getOtherRegulatoryBody());
            }
        }
        if ((null!= master.getFDICCertification())) {
            if (null!= master.getFDICCertification()) {
                checkFDICCertification(parentLocator, handler, master, master.getFDICCertification());
            }
        }
        if ((null!= master.getCharterNumber())) {
            if (null!= master.getCharterNumber()) {
                checkCharterNumber(parentLocator, handler, master, master.getCharterNumber());
            }
        }
        if ((null!= master.getMinorityDepository())) {
            if (null!= master.getMinorityDepository()) {
                checkMinorityDepository(parentLocator, handler, master, master.getMinorityDepository());
            }
        }
        if (null == master.getCertificationStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new EmptyFieldProblem()));
        } else {
            checkCertificationStatus(parentLocator, handler, master, master.getCertificationStatus());
        }
        if ((null!= master.getCDFICertificationNumber())) {
            if (null!= master.getCDFICertificationNumber()) {
                checkCDFICertificationNumber(parentLocator, handler, master, master.getCDFICertificationNumber());
            }
        }
        if ((null!= master.getCertificationPending())) {
            if (null!= master.getCertificationPending()) {
                checkCertificationPending(parentLocator, handler, master, master.getCertificationPending());
            }
        }
        if ((null!= master.getSubmissionDate())) {
            if (null!= master.getSubmissionDate()) {
                checkSubmissionDate(parentLocator, handler, master, master.getSubmissionDate());
            }
        }
        if ((null!= master.getCertificationChecklist())) {
            if (null!= master.getCertificationChecklist()) {
                checkCertificationChecklist(parentLocator, handler, master, master.getCertificationChecklist());
            }
        }
        if (null == master.getQID58()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new EmptyFieldProblem()));
        } else {
            checkQID58(parentLocator, handler, master, master.getQID58());
        }
        if ((null!= master.getPrimaryMarket())) {
            if (null!= master.getPrimaryMarket()) {
                checkPrimaryMarket(parentLocator, handler, master, master.getPrimaryMarket());
            }
        }
        if ((null!= master.getGeographicMarketServed())) {
            if (null!= master.getGeographicMarketServed()) {
                checkGeographicMarketServed(parentLocator, handler, master, master.getGeographicMarketServed());
            }
        }
        if (null == master.getPrimaryBusiness()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new EmptyFieldProblem()));
        } else {
            checkPrimaryBusiness(parentLocator, handler, master, master.getPrimaryBusiness());
        }
        if ((null!= master.getSecondaryBusiness())) {
            if (null!= master.getSecondaryBusiness()) {
                checkSecondaryBusiness(parentLocator, handler, master, master.getSecondaryBusiness());
            }
        }
        if ((null!= master.getProductsOffered())) {
            if (null!= master.getProductsOffered()) {
                checkProductsOffered(parentLocator, handler, master, master.getProductsOffered());
            }
        }
        if ((null!= master.getCustomerProfile())) {
            if (null!= master.getCustomerProfile()) {
                checkCustomerProfile(parentLocator, handler, master, master.getCustomerProfile());
            }
        }
        if ((null!= master.getMatchingFunds())) {
            if (null!= master.getMatchingFunds()) {
                checkMatchingFunds(parentLocator, handler, master, master.getMatchingFunds());
            }
        }
        if ((null!= master.getEarningsNonRegulated())) {
            if (null!= master.getEarningsNonRegulated()) {
                checkEarningsNonRegulated(parentLocator, handler, master, master.getEarningsNonRegulated());
            }
        }
        if ((null!= master.getEarningsCreditUnions())) {
            if (null!= master.getEarningsCreditUnions()) {
                checkEarningsCreditUnions(parentLocator, handler, master, master.getEarningsCreditUnions());
            }
        }
        if ((null!= master.getEarningsBanks())) {
            if (null!= master.getEarningsBanks()) {
                checkEarningsBanks(parentLocator, handler, master, master.getEarningsBanks());
            }
        }
        if ((null!= master.getFinancialProductsSheet())) {
            if (null!= master.getFinancialProductsSheet()) {
                checkFinancialProductsSheet(parentLocator, handler, master, master.getFinancialProductsSheet());
            }
        }
        if ((null!= master.getFinancialServicesSheet())) {
            if (null!= master.getFinancialServicesSheet()) {
                checkFinancialServicesSheet(parentLocator, handler, master, master.getFinancialServicesSheet());
            }
        }
        if ((null!= master.getFinancialActivities())) {
            if (null!= master.getFinancialActivities()) {
                checkFinancialActivities(parentLocator, handler, master, master.getFinancialActivities());
            }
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
        if ((null!= master.getFinancialNonRegulated())) {
            if (null!= master.getFinancialNonRegulated()) {
                checkFinancialNonRegulated(parentLocator, handler, master, master.getFinancialNonRegulated());
            }
        }
        if ((null!= master.getFinancialCreditUnions())) {
            if (null!= master.getFinancialCreditUnions()) {
                checkFinancialCreditUnions(parentLocator, handler, master, master.getFinancialCreditUnions());
            }
        }
        if ((null!= master.getFinancialBanks())) {
            if (null!= master.getFinancialBanks()) {
                checkFinancialBanks(parentLocator, handler, master, master.getFinancialBanks());
            }
        }
        if ((null!= master.getRatiosNonRegulated())) {
            if (null!= master.getRatiosNonRegulated()) {
                checkRatiosNonRegulated(parentLocator, handler, master, master.getRatiosNonRegulated());
            }
        }
        if ((null!= master.getRatiosCreditUnions())) {
            if (null!= master.getRatiosCreditUnions()) {
                checkRatiosCreditUnions(parentLocator, handler, master, master.getRatiosCreditUnions());
            }
        }
        if ((null!= master.getRatiosBanks())) {
            if (null!= master.getRatiosBanks()) {
                checkRatiosBanks(parentLocator, handler, master, master.getRatiosBanks());
            }
        }
        if (null == master.getFinancialActionPlan()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), new EmptyFieldProblem()));
        } else {
            checkFinancialActionPlan(parentLocator, handler, master, master.getFinancialActionPlan());
        }
        if ((null!= master.getPortfolioQuality())) {
            if (null!= master.getPortfolioQuality()) {
                checkPortfolioQuality(parentLocator, handler, master, master.getPortfolioQuality());
            }
        }
        if ((null!= master.getLoanLossReserves())) {
            if (null!= master.getLoanLossReserves()) {
                checkLoanLossReserves(parentLocator, handler, master, master.getLoanLossReserves());
            }
        }
        if ((null!= master.getEquityInvestmentPortfolio())) {
            if (null!= master.getEquityInvestmentPortfolio()) {
                checkEquityInvestmentPortfolio(parentLocator, handler, master, master.getEquityInvestmentPortfolio());
            }
        }
        if (null == master.getPortfolioActionPlan()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), new EmptyFieldProblem()));
        } else {
            checkPortfolioActionPlan(parentLocator, handler, master, master.getPortfolioActionPlan());
        }
        // QID24 is read as a primitive int, so it has no null case and no EmptyFieldProblem. It is
        // boxed here because the check method takes an object, and it is always checked, even when
        // it holds the default 0.
        checkQID24(parentLocator, handler, master, new Integer(master.getQID24()));
        if (null == master.getAssurancesCertifications()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new EmptyFieldProblem()));
        } else {
            checkAssurancesCertifications(parentLocator, handler, master, master.getAssurancesCertifications());
        }
        if ((null!= master.getDetails())) {
            if (null!= master.getDetails()) {
                checkDetails(parentLocator, handler, master, master.getDetails());
            }
        }
        if ((null!= master.getQuestionnaire())) {
            if (null!= master.getQuestionnaire()) {
                checkQuestionnaire(parentLocator, handler, master, master.getQuestionnaire());
            }
        }
        if (null == master.getEnvironmentalReview()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new EmptyFieldProblem()));
        } else {
            checkEnvironmentalReview(parentLocator, handler, master, master.getEnvironmentalReview());
        }
        if ((null!= master.getNarratives())) {
            if (null!= master.getNarratives()) {
                checkNarratives(parentLocator, handler, master, master.getNarratives());
            }
        }
        if (null == master.getApplicationChecklist()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new EmptyFieldProblem()));
        } else {
            checkApplicationChecklist(parentLocator, handler, master, master.getApplicationChecklist());
        }
    }

    /**
     * Checks a LoanLossReserves element by handing it to the nested LoanLossReservesTypeVerifier.
     * A null value reports nothing. check() only calls this method when the element is present.
     */
    public void checkLoanLossReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.LoanLossReservesType value) {
        if (value instanceof CDFI20Type.LoanLossReservesType) {
            CDFI20Type.LoanLossReservesType realValue = value;
            // A new nested verifier is created on each call, so no state carries over between
            // checks.
            CDFI20TypeVerifier.LoanLossReservesTypeVerifier verifier = new CDFI20TypeVerifier.LoanLossReservesTypeVerifier();
            // The child verifier's events are nested under a locator named "LoanLossReserves", so
            // their paths lead back to this element of master.
            verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserves"), handler, realValue);
        } else {
            // Guards getClass() below. A null value falls through instanceof into this branch and
            // must not be dereferenced.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserves"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that CertificationStatus is one of the values in valueSet. A null value produces no
     * event here. The caller reports a null CertificationStatus as an EmptyFieldProblem before
     * this method would be reached.
     */
    public void checkCertificationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            // The match is exact and case-sensitive, using String.equals through the HashSet.
            // "CDFI Certified" passes, while "cdfi certified" or "CDFI Certified " with a trailing
            // space fails.
            if (!valueSet.contains(realValue)) {
                // The whole allowed set goes into the problem, so the event can list the accepted
                // values next to the rejected one.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), problem));
            }
        } else {
            // Reached for null too, because instanceof is false for null. This guard keeps a null
            // value silent here instead of calling getClass() on it.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
